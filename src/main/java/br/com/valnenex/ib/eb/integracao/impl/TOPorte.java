/*
 * ITOPorte implementation whose three constructors forward nothing, porte alone, or porte with
 * descricao to ATOPorte.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPorte;
import br.com.valnenex.ib.fw.impl.ATOPorte;

class TOPorte extends ATOPorte implements ITOPorte
{
  public TOPorte( String porte)
  {
    super( porte);
  }

  public TOPorte( String porte, String descricao)
  {
    super( porte, descricao);
  }

  public TOPorte()
  {
    super();
  }
}
