/*
 * Serializable person-identification record over an abstract base, adding value equality, copying
 * and a readable form. equals, clone and toString all work on the same five fields: identification
 * code, CNPJ/CPF, sequence, person type and identification number; issuer and issue date take no
 * part in any of them.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
import br.com.valnenex.ib.fw.impl.ATOIdentificacaoPessoa;

import java.io.Serializable;
import java.util.Date;

class TOIdentificacaoPessoa extends ATOIdentificacaoPessoa implements ITOIdentificacaoPessoa, Serializable{
	/**
	 * The private no-argument constructor is used by clone to obtain an instance it then fills
	 * field by field.
	 */
	private TOIdentificacaoPessoa(){}public TOIdentificacaoPessoa(String strCodIdentifica, String strCgcCpf, String strSequencia, String strTpoPessoa, String strNroIdentifica, String strEmissor, Date datEmissao) {
		super(strCodIdentifica, strCgcCpf, strSequencia, strTpoPessoa, strNroIdentifica, strEmissor, datEmissao);
	}

	/**
	 * @param strCodIdentifica
	 * @param strCgcCpf
	 * @param strSequencia
	 */
	public TOIdentificacaoPessoa(String strCodIdentifica, String strCgcCpf, String strSequencia) {
		super(strCodIdentifica, strCgcCpf, strSequencia);
	}

	public TOIdentificacaoPessoa(String strCgcCpf, String strSequencia) {
		super(strCgcCpf, strSequencia);
	}

	public boolean equals(Object obj) {
		if (null == obj) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Any ITOIdentificacaoPessoa implementation can compare equal, not just this class, as
		// long as the five getters match.
		if (!(obj instanceof ITOIdentificacaoPessoa)) {
			return false;
		}
		ITOIdentificacaoPessoa other = (ITOIdentificacaoPessoa) obj;
		
		// Each field counts as equal when both sides are null or equals holds, so a null on one
		// side only gives false.
		return ((getCodIdentifica() == null) ? (other.getCodIdentifica() == null) : (getCodIdentifica().equals(other.getCodIdentifica())))
			&& ((getCgcCpf() == null) ? (other.getCgcCpf() == null) : (getCgcCpf().equals(other.getCgcCpf())))
			&& ((getSequencia() == null) ? (other.getSequencia() == null) : (getSequencia().equals(other.getSequencia())))
			&& ((getTpoPessoa() == null) ? (other.getTpoPessoa() == null) : (getTpoPessoa().equals(other.getTpoPessoa())))
			&& ((getNroIdentifica() == null) ? (other.getNroIdentifica() == null) : (getNroIdentifica().equals(other.getNroIdentifica())))

;
	}

	/**
	 * Copies only the five compared fields into a fresh instance, each through new String, so the
	 * copy shares no string objects; super.clone is not called.
	 */
	public Object clone() {		TOIdentificacaoPessoa inst = new TOIdentificacaoPessoa();
		inst.codIdentifica = (codIdentifica == null ? null : new String(codIdentifica));
		inst.cgcCpf = (cgcCpf == null ? null : new String(cgcCpf));
		inst.sequencia = (sequencia == null ? null : new String(sequencia));
		inst.tpoPessoa = (tpoPessoa == null ? null : new String(tpoPessoa));
		inst.nroIdentifica = (nroIdentifica == null ? null : new String(nroIdentifica));
		return inst;
	}
	public String toString() {
		// A null field is appended as the text null.
		StringBuffer sb = new StringBuffer("[TOIdentificacaoPessoa:");
		sb.append(" codIdentifica=").append(codIdentifica);
		sb.append(" cgcCpf=").append(cgcCpf);
		sb.append(" sequencia=").append(sequencia);
		sb.append(" tpoPessoa=").append(tpoPessoa);
		sb.append(" nroIdentifica=").append(nroIdentifica);
		sb.append("]");		return sb.toString();
	}


}
