/*
 * Serializable municipality record that adds value semantics over ATOMunicipio. Its constructors
 * fill either all eleven values or only the state and the municipality code. equals compares the
 * first seven values through the ITOMunicipio getters. clone rebuilds those seven through the
 * private no-argument constructor, and toString prints them.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOMunicipio;
import br.com.valnenex.ib.fw.impl.ATOMunicipio;

class TOMunicipio extends ATOMunicipio
  implements ITOMunicipio, java.io.Serializable {

  /**
   * Private, so only clone can create an empty instance before filling its inherited fields.
   */
  private TOMunicipio() {
    super();
  }

  public TOMunicipio(final java.lang.String uf,
                     final java.lang.String codMunicipio,
                     final java.lang.String nome,
                     final java.util.Date datInclusao,
                     final java.lang.String usuarioInclusao,
                     final java.util.Date dataAtualizacao,
                     final java.lang.String nomeUsuario,
                     final java.lang.String nomeAcentuado,
                     final java.lang.String codMunicipioUnicad,
                     final java.lang.String codMunicipioBndes,
                     final java.lang.String codMunicipioGravame) {
    super(uf,
          codMunicipio,
          nome,
          datInclusao,
          usuarioInclusao,
          dataAtualizacao,
          nomeUsuario,
          nomeAcentuado,
          codMunicipioUnicad,
          codMunicipioBndes,
          codMunicipioGravame);
  }

  /**
   * Two-value form with uf and codMunicipio; the rest stays as ATOMunicipio leaves it.
   */
  public TOMunicipio(final java.lang.String uf,
                     final java.lang.String codMunicipio) {
    super(uf, codMunicipio);
  }

  /**
   * Accepts any ITOMunicipio and compares through getters. nomeAcentuado and the
   * codMunicipioUnicad, codMunicipioBndes and codMunicipioGravame codes are not compared, so two
   * records that differ only there are equal.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj == this) {
      return true;
    } else if (!(obj instanceof ITOMunicipio)) {
      return false;
    }
    ITOMunicipio other = (ITOMunicipio) obj;
    // In each term a null matches only another null. Dates compare by exact millisecond, so a
    // datInclusao at 10:00 and one at 10:01 on the same day make the records unequal.
    return

    (this.getUf() == null ? other.getUf() == null : this.getUf().equals(other.
     getUf()))
    &&
    (this.getCodMunicipio() == null ? other.getCodMunicipio() == null : this.
     getCodMunicipio().equals(other.getCodMunicipio()))
    &&
    (this.getNome() == null ? other.getNome() == null : this.getNome().equals(
    other.getNome()))
    &&
    (this.getDatInclusao() == null ? other.getDatInclusao() == null : this.
     getDatInclusao().equals(other.getDatInclusao()))
    &&
    (this.getUsuarioInclusao() == null ? other.getUsuarioInclusao() == null :
     this.getUsuarioInclusao().equals(other.getUsuarioInclusao()))
    &&
    (this.getDataAtualizacao() == null ? other.getDataAtualizacao() == null :
     this.getDataAtualizacao().equals(other.getDataAtualizacao()))
    &&
    (this.getNomeUsuario() == null ? other.getNomeUsuario() == null : this.
     getNomeUsuario().equals(other.getNomeUsuario()));
  }

  /**
   * Copies the same seven fields that equals compares. Strings become new instances and Dates are
   * cloned, so changing a copied Date leaves this record unchanged.
   */
  public Object clone() {
    TOMunicipio inst = new TOMunicipio();
    inst.uf = this.uf == null ? null : new java.lang.String(this.uf);
    inst.codMunicipio = this.codMunicipio == null ? null :
        new java.lang.String(this.codMunicipio);
    inst.nome = this.nome == null ? null : new java.lang.String(this.nome);
    inst.datInclusao = this.datInclusao == null ? null : (java.util.Date)
        this.datInclusao.clone();
    inst.usuarioInclusao = this.usuarioInclusao == null ? null :
        new java.lang.String(this.usuarioInclusao);
    inst.dataAtualizacao = this.dataAtualizacao == null ? null : (java.util.Date)
        this.dataAtualizacao.clone();
    inst.nomeUsuario = this.nomeUsuario == null ? null :
        new java.lang.String(this.nomeUsuario);
    return inst;
  }

  /**
   * The printed label is TOMunicipios, so any search of logged output must use that text.
   */
  public java.lang.String toString() {
    StringBuffer sb = new StringBuffer("[");
    sb.append("TOMunicipios").append(":");
    sb.append(" uf=").append(uf);
    sb.append(" codMunicipio=").append(codMunicipio);
    sb.append(" nome=").append(nome);
    sb.append(" datInclusao=").append(datInclusao);
    sb.append(" usuarioInclusao=").append(usuarioInclusao);
    sb.append(" dataAtualizacao=").append(dataAtualizacao);
    sb.append(" nomeUsuario=").append(nomeUsuario);
    sb.append("]");
    return sb.toString();
  }

}
