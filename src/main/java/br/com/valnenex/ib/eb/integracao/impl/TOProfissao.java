/*
 * Serializable ITOProfissao holding codProfissao and nome. It adds value equality, a copying clone
 * and a readable toString, all of which work on the fields inherited from ATOProfissao.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOProfissao;
import br.com.valnenex.ib.fw.impl.ATOProfissao;

import java.io.Serializable;

class TOProfissao extends ATOProfissao implements ITOProfissao, Serializable
{
  /**
   * Private, so only clone uses it; clone fills the fields afterwards.
   */
  private TOProfissao()
  {
    super();
  }

  public TOProfissao( String codProfissao, String nome )
  {
    super( codProfissao, nome);
  }

  /**
   * Accepts any ITOProfissao, not only this class. Both fields are compared through getters and
   * null-safely, so two objects with equal codProfissao and nome null on both sides are equal.
   */
  public boolean equals( final Object obj )
  {
    if (obj == null )
      return false;

    if (obj == this )
      return true;

    if (! ( obj instanceof ITOProfissao ))
      return false;

    final ITOProfissao other = (ITOProfissao) obj;

    return  (getCodProfissao() == null ? other.getCodProfissao() == null : getCodProfissao().equals( other.getCodProfissao()))
         && (getNome() == null ? other.getNome() == null : getNome().equals( other.getNome()));
  }

  /**
   * Builds the copy through the private constructor instead of super.clone, so only codProfissao
   * and nome are copied, each into a new String object.
   */
  public Object clone()
  {
    final TOProfissao inst = new TOProfissao();

    inst.codProfissao = this.codProfissao == null ? null : new String( this.codProfissao);
    inst.nome = this.nome == null ? null : new String( this.nome);

    return inst;
  }

  /**
   * Output looks like "[TOProfissao: codProfissao=X nome=null]", where a null field prints as the
   * text "null".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer( "[TOProfissao:");
    sb.append( " codProfissao=");
    sb.append( codProfissao);
    sb.append( " nome=");
    sb.append( nome);
    sb.append("]");

    return sb.toString();
  }

}
