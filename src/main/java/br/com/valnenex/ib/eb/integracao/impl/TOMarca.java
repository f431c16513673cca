/*
 * Public brand object whose constructor passes a code and a description to ATOMarca and adds
 * nothing else.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOMarca;
import br.com.valnenex.ib.fw.impl.ATOMarca;

public class TOMarca
  extends ATOMarca
  implements ITOMarca
{

  public TOMarca(final java.lang.String codMarca,
                                 final java.lang.String desMarca )
  {
    super(codMarca,desMarca);
  }
}
