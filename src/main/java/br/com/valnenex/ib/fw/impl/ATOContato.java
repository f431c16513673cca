/*
 * Abstract contact record keyed by cnpj, sequencia and codContato, carrying phone and fax with
 * extensions, e-mail, department, role, notes, audit dates and users, and a contact type. Five
 * constructors fill nested subsets of these fields, from the key alone up to all seventeen, and
 * anything a constructor omits stays null. hashCode combines only the three key fields, so
 * instances built with different constructors but the same key hash alike.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOContato {

	protected String cnpj;
	protected String sequencia;
	protected String codContato;
	protected String nomeContato;
	protected String telefone;
	protected String ramalTelefone;
	protected String fax;
	protected String ramalFax;
	protected String email;
	protected String departamento;
	protected String funcao;
	protected String observacao;
	protected Date dataAtualizacao;
	protected String nomeUsuario;
	protected Date dataInclusao;
	protected String usuarioInclusao;
	protected String tipoContato;

	/**
	 * Leaves all fields null, for subclasses that assign them directly.
	 */
	protected ATOContato() {
	}

	public String getCnpj() {
		return cnpj;
	}

	public String getSequencia() {
		return sequencia;
	}

	public String getCodContato() {
		return codContato;
	}

	public String getNomeContato() {
		return nomeContato;
	}

	public String getTelefone() {
		return telefone;
	}

	public String getRamalTelefone() {
		return ramalTelefone;
	}

	public String getFax() {
		return fax;
	}

	public String getRamalFax() {
		return ramalFax;
	}

	public String getEmail() {
		return email;
	}

	public String getDepartamento() {
		return departamento;
	}

	public String getFuncao() {
		return funcao;
	}

	public String getObservacao() {
		return observacao;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	/**
	 * Sets the key and descriptive fields only; dataAtualizacao, nomeUsuario, dataInclusao,
	 * usuarioInclusao and tipoContato stay null.
	 */
	protected ATOContato(String cnpj, String sequencia, String codContato, String nomeContato, String telefone,
			String ramalTelefone, String fax, String ramalFax, String email, String departamento, String funcao,
			String observacao) {

		this.cnpj = cnpj;
		this.sequencia = sequencia;
		this.codContato = codContato;
		this.nomeContato = nomeContato;
		this.telefone = telefone;
		this.ramalTelefone = ramalTelefone;
		this.fax = fax;
		this.ramalFax = ramalFax;
		this.email = email;
		this.departamento = departamento;
		this.funcao = funcao;
		this.observacao = observacao;

	}
	
	/**
	 * Adds the four audit fields to the twelve-argument form but still leaves tipoContato null;
	 * only the seventeen-argument constructor sets it.
	 */
	protected ATOContato(String cnpj, String sequencia, String codContato, String nomeContato, String telefone,
			String ramalTelefone, String fax, String ramalFax, String email, String departamento, String funcao,
			String observacao, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao) {

		this.cnpj = cnpj;
		this.sequencia = sequencia;
		this.codContato = codContato;
		this.nomeContato = nomeContato;
		this.telefone = telefone;
		this.ramalTelefone = ramalTelefone;
		this.fax = fax;
		this.ramalFax = ramalFax;
		this.email = email;
		this.departamento = departamento;
		this.funcao = funcao;
		this.observacao = observacao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;

	}
	

	/**
	 * Key-only form; the instance gets the same hashCode as a fully filled one with equal cnpj,
	 * sequencia and codContato.
	 */
	protected ATOContato(String cnpj, String sequencia, String codContato) {

		this.cnpj = cnpj;
		this.sequencia = sequencia;
		this.codContato = codContato;
		

	}

	/**
	 * Folds the three key fields with multiplier 31, counts a null field as 0 and lets int
	 * overflow wrap. With all three null the steps are 31*1 = 31, 31*31 = 961 and 31*961 = 29791.
	 * Changing a key field after the object is put in a hash-based collection changes this value,
	 * so the key should stay fixed while the object is stored.
	 */
	public int hashCode() {
		int hashCode = 1;
		hashCode = 31 * hashCode + ((cnpj == null) ? 0 : cnpj.hashCode());
		hashCode = 31 * hashCode + ((sequencia == null) ? 0 : sequencia.hashCode());
		hashCode = 31 * hashCode + ((codContato == null) ? 0 : codContato.hashCode());
		return hashCode;
	}

	/**
	 * Null unless the seventeen-argument constructor was used.
	 */
	public String getTipoContato() {
		return tipoContato;
	}

	/**
	 * @param cnpj
	 * @param sequencia
	 * @param codContato
	 * @param nomeContato
	 * @param telefone
	 * @param ramalTelefone
	 * @param fax
	 * @param ramalFax
	 * @param email
	 * @param departamento
	 * @param funcao
	 * @param observacao
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param dataInclusao
	 * @param usuarioInclusao
	 * @param tipoContato
	 */
	protected ATOContato(String cnpj, String sequencia, String codContato, String nomeContato, String telefone,
			String ramalTelefone, String fax, String ramalFax, String email, String departamento, String funcao,
			String observacao, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao,
			String tipoContato) {

		this.cnpj = cnpj;
		this.sequencia = sequencia;
		this.codContato = codContato;
		this.nomeContato = nomeContato;
		this.telefone = telefone;
		this.ramalTelefone = ramalTelefone;
		this.fax = fax;
		this.ramalFax = ramalFax;
		this.email = email;
		this.departamento = departamento;
		this.funcao = funcao;
		this.observacao = observacao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.tipoContato = tipoContato;

	}

}
