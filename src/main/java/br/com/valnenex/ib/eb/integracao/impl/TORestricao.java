/*
 * Describes one restricao by codRestricao, nome, tipoRestricao, five indicator Strings, two int
 * prazo values and an optional grauPEP, with the data stored in ATORestricao fields. The two
 * public constructors differ only in whether grauPEP is supplied, and a private no-argument
 * constructor serves clone. equals is a null-tolerant comparison through ITORestricao getters,
 * clone copies into new String objects, and toString gives a bracketed field dump. clone copies
 * grauPEP, but grauPEP takes no part in equals or toString, so restrictions that differ only there
 * compare equal and print the same.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITORestricao;
import br.com.valnenex.ib.fw.impl.ATORestricao;

import java.io.Serializable;

class TORestricao extends ATORestricao implements ITORestricao, Serializable {

    /**
     * Reachable only from clone inside this class, which fills the blank instance field by field.
     */
    private TORestricao() {
        super();
    }

    /**
     * Eleven-argument form, with grauPEP last after indReceita.
     */
    public TORestricao(String codRestricao, String nome, String tipoRestricao,
                       String indAutomatica, String indDocumento, String indValor,
                       int prazoValidade, int prazoPermanencia, String indGeraBacen,
                       String indReceita, String grauPEP) {
        super(codRestricao, nome, tipoRestricao, indAutomatica, indDocumento,
              indValor, prazoValidade, prazoPermanencia, indGeraBacen, indReceita, grauPEP);
    }

    /**
     * Ten-argument form without grauPEP; this class sets no grauPEP in this case.
     */
    public TORestricao(String codRestricao, String nome, String tipoRestricao,
                       String indAutomatica, String indDocumento, String indValor,
                       int prazoValidade, int prazoPermanencia, String indGeraBacen,
                       String indReceita) {
        super(codRestricao, nome, tipoRestricao, indAutomatica, indDocumento,
              indValor, prazoValidade, prazoPermanencia, indGeraBacen, indReceita);
    }

    /**
     * Equality covers the ten getters from getCodRestricao through getIndReceita. The two int
     * prazo values compare with ==, every String with equals, and a null String matches only null.
     * The other side can be any ITORestricao implementation, read through its getters.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ITORestricao)) {
            return false;
        }
        ITORestricao other = (ITORestricao) obj;
        return (((this.getCodRestricao() == null) ? other.getCodRestricao() == null : this.getCodRestricao().equals(other.getCodRestricao()))
                && ((this.getNome() == null) ? other.getNome() == null : this.getNome().equals(other.getNome()))
                && ((this.getTipoRestricao() == null) ? other.getTipoRestricao() == null : this.getTipoRestricao().equals(other.getTipoRestricao()))
                && ((this.getIndAutomatica() == null) ? other.getIndAutomatica() == null : this.getIndAutomatica().equals(other.getIndAutomatica()))
                && ((this.getIndDocumento() == null) ? other.getIndDocumento() == null : this.getIndDocumento().equals(other.getIndDocumento()))
                && ((this.getIndValor() == null) ? other.getIndValor() == null : this.getIndValor().equals(other.getIndValor()))
                && (this.getPrazoValidade() == other.getPrazoValidade())
                && (this.getPrazoPermanencia() == other.getPrazoPermanencia())
                && ((this.getIndGeraBacen() == null) ? other.getIndGeraBacen() == null : this.getIndGeraBacen().equals(other.getIndGeraBacen()))
                && ((this.getIndReceita() == null) ? other.getIndReceita() == null : this.getIndReceita().equals(other.getIndReceita())));
    }

    /**
     * Builds the copy field by field through the private constructor, grauPEP included.
     */
    public Object clone() {
        TORestricao inst = new TORestricao();
        inst.codRestricao = this.codRestricao == null ? null : new String(this.codRestricao);
        inst.nome = this.nome == null ? null : new String(this.nome);
        inst.tipoRestricao = this.tipoRestricao == null ? null : new String(this.tipoRestricao);
        inst.indAutomatica = this.indAutomatica == null ? null : new String(this.indAutomatica);
        inst.indDocumento = this.indDocumento == null ? null : new String(this.indDocumento);
        inst.indValor = this.indValor == null ? null : new String(this.indValor);
        // Primitive ints are copied by value, so no new object is created.
        inst.prazoValidade = this.prazoValidade;
        inst.prazoPermanencia = this.prazoPermanencia;
        inst.indGeraBacen = this.indGeraBacen == null ? null : new String(this.indGeraBacen);
        inst.indReceita = this.indReceita == null ? null : new String(this.indReceita);
        inst.grauPEP = this.grauPEP == null ? null : new String(this.grauPEP);

        return inst;
    }

    /**
     * Prints the ten fields that equals compares: ints as decimal digits and null Strings as
     * "null". For example, prazoValidade 30 appears as " prazoValidade=30".
     */
    public String toString() {
        StringBuffer temp = new StringBuffer("[TORestricao:");
        temp.append(" codRestricao=");
        temp.append(this.codRestricao);
        temp.append(" nome=");
        temp.append(this.nome);
        temp.append(" tipoRestricao=");
        temp.append(this.tipoRestricao);
        temp.append(" indAutomatica=");
        temp.append(this.indAutomatica);
        temp.append(" indDocumento=");
        temp.append(this.indDocumento);
        temp.append(" indValor=");
        temp.append(this.indValor);
        temp.append(" prazoValidade=");
        temp.append(this.prazoValidade);
        temp.append(" prazoPermanencia=");
        temp.append(this.prazoPermanencia);
        temp.append(" indGeraBacen=");
        temp.append(this.indGeraBacen);
        temp.append(" indReceita=");
        temp.append(this.indReceita);
        temp.append("]");

        return temp.toString();
    }
}
