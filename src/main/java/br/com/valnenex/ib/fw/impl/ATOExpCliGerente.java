/*
 * Holds one client record for export as eighteen String fields. The fields are protected and
 * readable through getters, with no setters, so after construction they change only through
 * subclasses or classes in the same package. The class is abstract and Serializable; a concrete
 * subclass fills the fields either through the full constructor or by assigning them after the
 * empty one. Nothing is validated or converted: each value, null included, is stored and returned
 * exactly as given.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * <p><b>Title:</b> ATOExpCliGerente.java</p>
 * <b>Description:</b><br>
 * Classe usada para exportar dados de clientes<br>
 */
public abstract class ATOExpCliGerente implements Serializable {

	// Propriedades
	protected String codCliente;
	protected String cgcCpf;
	protected String nome;
	protected String email;
	protected String endereco;
	protected String complemento;
	protected String bairro;
	protected String cidade;
	protected String cep;
	protected String uf;
	protected String telefone;
	protected String tipoPessoa;
	protected String codGerente;
	protected String status;
	protected String tipoInstituicao;
	protected String indInvestInstit;
	protected String codAgencia;
	protected String contato;				
	
	/**
	 * Leaves every field null; a subclass using this constructor has to assign the fields itself,
	 * since the class offers no setters.
	 */
	protected ATOExpCliGerente() {
		super();
	}
	
	// Getters
	public String getCodCliente() {
		// Each getter returns the stored reference unchanged, which is null when the field was
		// never set.
		return codCliente;
	}
	public String getCgcCpf() {
		return cgcCpf;
	}
	public String getNome() {
		return nome;
	}
	public String getEmail() {
		return email;
	}
	public String getEndereco() {
		return endereco;
	}
	public String getComplemento() {
		return complemento;
	}
	public String getBairro() {
		return bairro;
	}
	public String getCidade() {
		return cidade;
	}
	public String getCep() {
		return cep;
	}
	public String getUf() {
		return uf;
	}
	public String getTelefone() {
		return telefone;
	}
	public String getTipoPessoa() {
		return tipoPessoa;
	}
	public String getCodGerente() {
		return codGerente;
	}
	public String getStatus() {
		return status;
	}
	public String getTipoInstituicao() {
		return tipoInstituicao;
	}
	public String getIndInvestInstit() {
		return indInvestInstit;
	}
	public String getCodAgencia() {
		return codAgencia;
	}
	public String getContato() {
		return contato;
	}
	
	/**
	 * Construtor padrão que inicializa todos os atributos.
	 */
	protected ATOExpCliGerente(
			 String codCliente
			,String cgcCpf  
			,String nome
			,String email
			,String endereco
			,String complemento
			,String bairro  
			,String cidade  
			,String cep
			,String uf
			,String telefone
			,String tipoPessoa
			,String codGerente
			,String status
			,String tipoInstituicao
			,String indInvestInstit
			,String codAgencia
			,String contato) {
		super();
		
		// Parameters are taken positionally in the same order as the field declarations; because
		// all eighteen are Strings, swapping two arguments still compiles, so callers must keep
		// this order.
		this.codCliente = codCliente;
		this.cgcCpf = cgcCpf;
		this.nome = nome;
		this.email = email;
		this.endereco = endereco;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cidade = cidade;
		this.cep = cep;
		this.uf = uf;
		this.telefone = telefone;
		this.tipoPessoa = tipoPessoa;
		this.codGerente = codGerente;
		this.status = status;
		this.tipoInstituicao = tipoInstituicao;
		this.indInvestInstit = indInvestInstit;
		this.codAgencia = codAgencia;
		this.contato = contato;
	}
	
	
	/**
	 * Retorna o código de hash
	 */
	public int hashCode() {
		int result = 1;

		return result;
	}
}
