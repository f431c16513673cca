/*
 * Serializable index-value record that layers value semantics over ATOIndice. Two constructors
 * fill either all ten values or only the code and the two validity dates. equals compares all ten
 * values through the ITOIndice getters. clone rebuilds the record through the private no-argument
 * constructor, making its Dates and Strings separate instances, and toString lists the ten fields.
 * When a field is added, equals, clone and toString each need the same change.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOIndice;
import br.com.valnenex.ib.fw.impl.ATOIndice;

class TOIndice
  extends ATOIndice
  implements ITOIndice, java.io.Serializable
{

  /**
   * Private, so only clone can make an empty instance before filling its inherited fields.
   */
  private TOIndice(){
    super();
  }

  public TOIndice( final java.lang.String codIndice,
                   final java.util.Date dataVigencia,
                   final java.util.Date dataVigencia2,
                   final java.lang.String modo,
                   final java.math.BigDecimal valor,
                   final java.math.BigDecimal acumulado,
                   final java.util.Date dataAtualizacao,
                   final java.lang.String nomeUsuario,
                   final java.util.Date dataInclusao,
                   final java.lang.String usuarioInclusao)
   {
    super( codIndice,
           dataVigencia,
           dataVigencia2,
           modo,
           valor,
           acumulado,
           dataAtualizacao,
           nomeUsuario,
           dataInclusao,
           usuarioInclusao);
  }

  /**
   * Three-value form with codIndice and the two validity dates; every other value stays as
   * ATOIndice leaves it.
   */
  public TOIndice( final java.lang.String codIndice,
                   final java.util.Date dataVigencia,
                   final java.util.Date dataVigencia2)
   {
    super( codIndice,
           dataVigencia,
           dataVigencia2);
  }

  /**
   * Accepts any ITOIndice implementation and compares through getters, with a null matching only
   * another null.
   */
  public boolean equals(Object obj) {
  if ( obj == null )  {
     return false;
  } else if ( obj == this ) {
    return true;
  }else if ( !(obj instanceof ITOIndice) ){
    return false;
  }
    ITOIndice other = (ITOIndice) obj;
  // BigDecimal.equals also compares scale, so a valor of 1.0 and one of 1.00 make two otherwise
  // identical records unequal. Date.equals compares exact milliseconds, so two dates on the same
  // day at different times also differ.
  return
       (
         this.getCodIndice() == null ? other.getCodIndice() == null
           : this.getCodIndice().equals( other.getCodIndice() )
       ) &&
       (
         this.getDataVigencia() == null ? other.getDataVigencia() == null
           : this.getDataVigencia().equals( other.getDataVigencia() )
       ) &&
       (
         this.getDataVigencia2() == null ? other.getDataVigencia2() == null
           : this.getDataVigencia2().equals( other.getDataVigencia2() )
       ) &&
       (
         this.getValor() == null ? other.getValor() == null
           : this.getValor().equals( other.getValor() )
       ) &&
       (
         this.getAcumulado() == null ? other.getAcumulado() == null
           : this.getAcumulado().equals( other.getAcumulado() )
       ) &&
       (
         this.getModo() == null ? other.getModo() == null
           : this.getModo().equals( other.getModo() )
       ) &&
       (
         this.getDataAtualizacao() == null ? other.getDataAtualizacao() == null
           : this.getDataAtualizacao().equals( other.getDataAtualizacao() )
       ) &&
       (
         this.getNomeUsuario() == null ? other.getNomeUsuario() == null
           : this.getNomeUsuario().equals( other.getNomeUsuario() )
       ) &&
       (
         this.getDataInclusao() == null ? other.getDataInclusao() == null
           : this.getDataInclusao().equals( other.getDataInclusao() )
       ) &&
       (
         this.getUsuarioInclusao() == null ? other.getUsuarioInclusao() == null
           : this.getUsuarioInclusao().equals( other.getUsuarioInclusao() )
       );
  }

  public Object clone()
  {
    TOIndice inst = new TOIndice();
    inst.codIndice = this.codIndice == null ? null : new java.lang.String( this.codIndice );
    // Date is mutable, so each date is cloned; changing the copy's dates leaves this object's
    // dates intact.
    inst.dataVigencia = this.dataVigencia == null ? null : (java.util.Date) this.dataVigencia.clone();
    inst.dataVigencia2 = this.dataVigencia2 == null ? null : (java.util.Date) this.dataVigencia2.clone();
    // BigDecimal is immutable, so the copy shares the same valor and acumulado instances.
    inst.valor = this.valor == null ? null : this.valor;
    inst.acumulado = this.acumulado == null ? null : this.acumulado;
    // Strings are wrapped in new String instances, giving the copy distinct but equal objects.
    inst.modo = this.modo == null ? null : new java.lang.String( this.modo );
    inst.dataAtualizacao = this.dataAtualizacao == null ? null : (java.util.Date) this.dataAtualizacao.clone();
    inst.nomeUsuario = this.nomeUsuario == null ? null : new java.lang.String( this.nomeUsuario );
    inst.dataInclusao = this.dataInclusao == null ? null : (java.util.Date) this.dataInclusao.clone();
    inst.usuarioInclusao = this.usuarioInclusao == null ? null : new java.lang.String( this.usuarioInclusao );
    return inst;
  }

  /**
   * Dates print through Date.toString, and null fields print as the text null.
   */
  public java.lang.String toString()
  {
    StringBuffer sb = new StringBuffer( "[" );
    sb.append( "TOIndice" ).append( ":" );
    sb.append( " codIndice=" ).append( this.codIndice );
    sb.append( " dataVigencia=" ).append( this.dataVigencia );
    sb.append( " dataVigencia2=" ).append( this.dataVigencia2 );
    sb.append( " valor=" ).append( this.valor );
    sb.append( " acumulado=" ).append( this.acumulado );
    sb.append( " modo=" ).append( this.modo );
    sb.append( " dataAtualizacao=" ).append( this.dataAtualizacao );
    sb.append( " nomeUsuario=" ).append( this.nomeUsuario );
    sb.append( " dataInclusao=" ).append( this.dataInclusao );
    sb.append( " usuarioInclusao=" ).append( this.usuarioInclusao );
    sb.append( "]" );
    return sb.toString();
  }

}
