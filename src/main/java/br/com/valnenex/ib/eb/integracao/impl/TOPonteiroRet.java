/*
 * ITOPonteiroRet implementation that forwards codColigada, codAgencia, conta, tipoConta,
 * tributaCPMF, situacao, titularidade and an ITOTitulares array to ATOPonteiroRet.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPonteiroRet;
import br.com.valnenex.ib.fw.dt.ITOTitulares;
import br.com.valnenex.ib.fw.impl.ATOPonteiroRet;

class TOPonteiroRet extends ATOPonteiroRet implements ITOPonteiroRet
{
  /**
   * titulares is passed on as the same array reference. This class adds no check for null or for
   * whether its length agrees with titularidade.
   */
  public TOPonteiroRet( String        codColigada,
                        String        codAgencia,
                        String        conta,
                        String        tipoConta,
                        String        tributaCPMF,
                        String        situacao,
                        int           titularidade,
                        ITOTitulares[] titulares
                      )
  {
    super(codColigada, codAgencia, conta, tipoConta, tributaCPMF, situacao, titularidade, titulares);
  }
}
