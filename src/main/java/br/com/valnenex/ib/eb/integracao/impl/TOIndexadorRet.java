/*
 * Package-private index object carrying three values; its only constructor passes the code, name
 * and calculation type straight to ATOIndexadorRet.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOIndexadorRet;
import br.com.valnenex.ib.fw.impl.ATOIndexadorRet;

class TOIndexadorRet
  extends ATOIndexadorRet
  implements ITOIndexadorRet
{
  public TOIndexadorRet( final String codIndice,
                         final String nome,
                         final String tipoCalculo)
   {
    super( codIndice,
           nome,
           tipoCalculo);
  }

}
