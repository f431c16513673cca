/*
 * Carries one responsible person's identifiers, role, category, status and inclusion date as
 * values fixed at construction. Subclasses must call the single ten-argument constructor, and
 * readers use the getters, since the class has no setters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOResponsavel
{
	protected String cpfResponsavel;
	protected String sequenciaResponsavel;
	protected String tipoPessoa;
	protected String codFuncao;
	protected String codCategoria;
	protected String status;
	protected java.util.Date dataInclusao;
	protected String nomeUsuario;
	protected String nome;
	protected String codPessoa;

	/**
	 * Arguments are matched to fields by name, not by position: nome is the third parameter but is
	 * assigned last, so callers must keep to this parameter order.
	 */
	public ATOResponsavel(String cpfResponsavel, String sequenciaResponsavel, String nome, String tipoPessoa, String codFuncao, String codCategoria, String status,
			java.util.Date dataInclusao, String nomeUsuario, String codPessoa) {
		super();
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.tipoPessoa = tipoPessoa;
		this.codFuncao = codFuncao;
		this.codCategoria = codCategoria;
		this.status = status;
		// Keeps the caller's Date object itself, and getDataInclusao returns that same object, so
		// a change made through either reference is seen through both.
		this.dataInclusao = dataInclusao;
		this.nomeUsuario = nomeUsuario;
		this.codPessoa = codPessoa;
		this.nome = nome;
	}

	public String getCodCategoria() {
		return codCategoria;
	}

	public String getCodFuncao() {
		return codFuncao;
	}

	public String getCodPessoa() {
		return codPessoa;
	}

	public String getCpfResponsavel() {
		return cpfResponsavel;
	}

	public java.util.Date getDataInclusao() {
		return dataInclusao;
	}

	public String getNome() {
		return nome;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public String getSequenciaResponsavel() {
		return sequenciaResponsavel;
	}

	public String getStatus() {
		return status;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}

}
