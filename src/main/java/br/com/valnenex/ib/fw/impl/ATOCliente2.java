/*
 * Serializable base holding one client's identification, document and registration-origin data,
 * read through getters. No setters are declared, so after construction only subclasses or classes
 * in this package can change the protected fields. Both constructors are protected, so instances
 * come only from subclasses.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOCliente2 implements Serializable {

	protected String codCliente;

	protected String cgcCpf;

	protected String sequencia;

	protected String nome;

	protected String tipoPessoa;

	protected String status;

	protected String numDocumento;

	protected String tipoDocumento;

	protected String orgaoExpedidor;

	protected String ufOrgaoExpedidor;

	protected Date dataDocumento;

	/**
	 * The lowercase v carries into getDatavencimento, so bean-style introspection sees the
	 * property as datavencimento.
	 */
	protected Date datavencimento;

	protected String origemCadastro;

    protected String indAlteracao;

	protected ATOCliente2() {
		super();
	}

	public String getCodCliente() {
		return codCliente;
	}

	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getSequencia() {
		return sequencia;
	}

	public String getNome() {
		return nome;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public String getStatus() {
		return status;
	}

	public String getNumDocumento() {
		return numDocumento;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public String getOrgaoExpedidor() {
		return orgaoExpedidor;
	}

	public String getUfOrgaoExpedidor() {
		return ufOrgaoExpedidor;
	}

	public Date getDataDocumento() {
		return dataDocumento;
	}

	public Date getDatavencimento() {
		return datavencimento;
	}

    public String getOrigemCadastro() {
        return origemCadastro;
    }

    public String getIndAlteracao() {
        return indAlteracao;
    }

	/**
	 * Copies each argument into the field of the same name with no checks. Every parameter except
	 * dataDocumento and datavencimento is a String, so the compiler cannot catch arguments given
	 * in the wrong order.
	 */
	protected ATOCliente2(String codCliente, String cgcCpf, String sequencia, String nome, String tipoPessoa, String status, String numDocumento,
			String tipoDocumento, String orgaoExpedidor, String ufOrgaoExpedidor, Date dataDocumento, Date datavencimento, String origemCadastro, String indAlteracao) {
		this.codCliente = codCliente;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.nome = nome;
		this.tipoPessoa = tipoPessoa;
		this.status = status;
		this.numDocumento = numDocumento;
		this.tipoDocumento = tipoDocumento;
		this.orgaoExpedidor = orgaoExpedidor;
		this.ufOrgaoExpedidor = ufOrgaoExpedidor;
		this.dataDocumento = dataDocumento;
		this.datavencimento = datavencimento;
		this.origemCadastro = origemCadastro;
        this.indAlteracao = indAlteracao;
	}

	public int hashCode() {
		int result = 1;
		return result;
	}
}
