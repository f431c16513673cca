/*
 * Serializable transfer object built through ATODocumentoEntregue from a three-key, seven-value or
 * nine-value constructor. equals, clone and toString cover only the five fields cgcCpf, sequencia,
 * codDocumento, entregue and observacoes. equals reads them through getters, while clone and
 * toString use the inherited fields directly.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODocumentoEntregue;
import br.com.valnenex.ib.fw.impl.ATODocumentoEntregue;

import java.io.Serializable;
import java.util.Date;

class TODocumentoEntregue extends ATODocumentoEntregue implements ITODocumentoEntregue, Serializable {


    /**
     * Private, so outside code must supply at least the three keys; clone uses it to get a blank
     * instance.
     */
    private TODocumentoEntregue() {
        super();
    }

    public TODocumentoEntregue(
        String cgc_cpf,
        String sequencia,
        String cod_documento,
        String entregue,
        String observacoes,
        String descricao,
        Date data_fim_validade) {
        super(cgc_cpf,
              sequencia,
              cod_documento,
              entregue,
              observacoes,
              descricao,
              data_fim_validade);
    }

    /**
     * Key-only form; descriptive fields stay as the base three-argument constructor leaves them.
     */
    public TODocumentoEntregue(
        String cgc_cpf,
        String sequencia,
        String cod_documento) {
        super(cgc_cpf,
              sequencia,
              cod_documento);
    }


    /**
     * The seven-value form plus data_base and classificacao.
     */
    public TODocumentoEntregue(
        String cgc_cpf,
        String sequencia,
        String cod_documento,
        String entregue,
        String observacoes,
        String descricao,
        Date data_fim_validade,
        Date data_base,
        String classificacao) {

        super(cgc_cpf,
              sequencia,
              cod_documento,
              entregue,
              observacoes,
              descricao,
              data_fim_validade,
              data_base,
              classificacao);

    }

	/**
	 * Accepts any ITODocumentoEntregue implementation. descricao, data_fim_validade, data_base and
	 * classificacao are not compared, so two objects that differ only in those fields are equal.
	 */
	public boolean equals(Object that) {
		if (that == null)
			return false;

		if (that == this)
			return true;

		if (!(that instanceof ITODocumentoEntregue))
			return false;

		ITODocumentoEntregue tha = (ITODocumentoEntregue)that;

		// Each term counts two nulls as equal and a null against a value as unequal. For example,
		// cgcCpf null vs null passes, while null vs "1" fails and skips the remaining terms.
		return (this.getCgcCpf() == null ? tha.getCgcCpf() == null : this.getCgcCpf().equals(tha.getCgcCpf())) &&
			(this.getSequencia() == null ? tha.getSequencia() == null : this.getSequencia().equals(tha.getSequencia())) &&
			(this.getCodDocumento() == null ? tha.getCodDocumento() == null : this.getCodDocumento().equals(tha.getCodDocumento())) &&
			(this.getEntregue() == null ? tha.getEntregue() == null : this.getEntregue().equals(tha.getEntregue())) &&
			(this.getObservacoes() == null ? tha.getObservacoes() == null : this.getObservacoes().equals(tha.getObservacoes()));
	}

	public Object clone() {
		TODocumentoEntregue inst = new TODocumentoEntregue();
		// Only the five compared fields are copied, each into a new String, so the copy equals the
		// original under equals above.
		inst.cgcCpf = this.cgcCpf == null ? null : new String(this.cgcCpf);
		inst.sequencia = this.sequencia == null ? null : new String(this.sequencia);
		inst.codDocumento = this.codDocumento == null ? null : new String(this.codDocumento);
		inst.entregue = this.entregue == null ? null : new String(this.entregue);
		inst.observacoes = this.observacoes == null ? null : new String(this.observacoes);
		return inst;
	}

	/**
	 * Null fields print as the text null.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("[TODocumentoEntregue:");
		sb.append(" cgcCpf=");
		sb.append(cgcCpf);
		sb.append(" sequencia=");
		sb.append(sequencia);
		sb.append(" codDocumento=");
		sb.append(codDocumento);
		sb.append(" entregue=");
		sb.append(entregue);
		sb.append(" observacoes=");
		sb.append(observacoes);
		sb.append("]");

		return sb.toString();
	}
}
