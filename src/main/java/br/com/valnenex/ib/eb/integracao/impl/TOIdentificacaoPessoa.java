/*
 * Serializable identification record for a person that adds value semantics over
 * ATOIdentificacaoPessoa. Three constructors pass either full or key-only data to the superclass.
 * equals compares five identifying values through the interface getters, and clone builds a copy
 * through the private no-argument constructor. toString prints the same five fields. Those fields
 * are read and written directly on the superclass, so they must stay visible to this package.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
import br.com.valnenex.ib.fw.impl.ATOIdentificacaoPessoa;

class TOIdentificacaoPessoa extends ATOIdentificacaoPessoa
  implements ITOIdentificacaoPessoa, java.io.Serializable {

  /**
   * Private, so only clone can create an empty instance, which it then fills field by field.
   */
  private TOIdentificacaoPessoa(){
    super();
  }

  public TOIdentificacaoPessoa(java.lang.String codIdentifica,
                               java.lang.String cgcCpf,
                               java.lang.String sequencia,
                               java.lang.String tpoPessoa,
                               java.lang.String nroIdentifica,
                               java.lang.String emissor,
                                java.util.Date dataEmissao) {
    super(codIdentifica,
          cgcCpf,
          sequencia,
          tpoPessoa,
          nroIdentifica,
          emissor,
          dataEmissao);
  }
    /**
     * Differs from the seven-argument constructor only by descricao, placed between nroIdentifica
     * and emissor. Every argument except the trailing date is a String, so swapping two positions
     * compiles without any error.
     */
    public TOIdentificacaoPessoa(java.lang.String codIdentifica,
                                java.lang.String cgcCpf,
                                java.lang.String sequencia,
                                java.lang.String tpoPessoa,
                                java.lang.String nroIdentifica,
                                java.lang.String descricao,
                                java.lang.String emissor,
                                java.util.Date dataEmissao) {
        super(codIdentifica,
              cgcCpf,
              sequencia,
              tpoPessoa,
              nroIdentifica,
              descricao,
              emissor,
              dataEmissao);
    }


    /**
     * Three-value form holding codIdentifica, cgcCpf and sequencia; every other value is left as
     * the superclass constructor sets it.
     */
    public TOIdentificacaoPessoa(java.lang.String codIdentifica,
                               java.lang.String cgcCpf,
                               java.lang.String sequencia) {
    super(codIdentifica, cgcCpf, sequencia);
  }

  /**
   * Accepts any ITOIdentificacaoPessoa, not only this class, and compares through getters, so two
   * implementations with the same five values match. descricao, emissor and dataEmissao play no
   * part, so records that differ only in those fields are equal.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj == this) {
      return true;
    } else if (!(obj instanceof ITOIdentificacaoPessoa)) {
      return false;
    }
    ITOIdentificacaoPessoa other = (ITOIdentificacaoPessoa) obj;
    // Each term treats two nulls as equal and a null against a non-null as unequal, which avoids
    // calling equals on a null reference.
    return
        ( this.getCodIdentifica() == null ? other.getCodIdentifica() == null : this.getCodIdentifica().equals(other.getCodIdentifica())
      ) &&
        ( this.getCgcCpf() == null ? other.getCgcCpf() == null : this.getCgcCpf().equals(other.getCgcCpf())
      ) &&
        ( this.getSequencia() == null ? other.getSequencia() == null : this.getSequencia().equals(other.getSequencia())
      ) &&
        ( this.getTpoPessoa() == null ? other.getTpoPessoa() == null : this.getTpoPessoa().equals(other.getTpoPessoa())
      ) &&
        ( this.getNroIdentifica() == null ? other.getNroIdentifica() == null :  this.getNroIdentifica().equals(other.getNroIdentifica())
      );
  }

  /**
   * Copies the same five fields that equals compares. Each non-null String is wrapped in a new
   * String instance, and nulls stay null.
   */
  public Object clone() {
    TOIdentificacaoPessoa inst = new TOIdentificacaoPessoa();
    inst.codIdentifica = this.codIdentifica == null ? null : new java.lang.String(this.codIdentifica);
    inst.cgcCpf = this.cgcCpf == null ? null : new java.lang.String(this.cgcCpf);
    inst.sequencia = this.sequencia == null ? null : new java.lang.String(this.sequencia);
    inst.tpoPessoa = this.tpoPessoa == null ? null : new java.lang.String(this.tpoPessoa);
    inst.nroIdentifica = this.nroIdentifica == null ? null : new java.lang.String(this.nroIdentifica);
    return inst;
  }

  /**
   * Output looks like [TOIdentificacaoPessoa: codIdentifica=... cgcCpf=...], with a null field
   * printed as the text null.
   */
  public java.lang.String toString() {
    StringBuffer sb = new StringBuffer("[");
    sb.append("TOIdentificacaoPessoa").append(":");
    sb.append(" codIdentifica=").append(codIdentifica);
    sb.append(" cgcCpf=").append(cgcCpf);
    sb.append(" sequencia=").append(sequencia);
    sb.append(" tpoPessoa=").append(tpoPessoa);
    sb.append(" nroIdentifica=").append(nroIdentifica);
    sb.append("]");
    return sb.toString();
  }

}
