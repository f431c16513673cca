/*
 * Serializable ITOPais built from codPais and nome, with a toString that reads the inherited
 * fields directly.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPais;
import br.com.valnenex.ib.fw.impl.ATOPais;

import java.io.Serializable;

class TOPais extends ATOPais implements ITOPais, Serializable
{
  TOPais( String codPais, String nome)
  {
    super( codPais, nome);
  }

  /**
   * When nome is null this yields "[TOPais: codPais=X nome=null]", because StringBuffer appends a
   * null String as the text "null".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer( "[TOPais:");
    sb.append( " codPais=");
    sb.append( codPais);
    sb.append( " nome=");
    sb.append( nome);
    sb.append("]");

    return sb.toString();
  }
}
