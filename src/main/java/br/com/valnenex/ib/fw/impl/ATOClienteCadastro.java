/*
 * Abstract registration record for a client: identity, institution flags, manager and sector
 * codes, and an address with bairro and telefone. All values are Strings and are exposed through
 * getters only.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOClienteCadastro {

	protected String codCliente;

	protected String tipoPessoa;

	protected String nome;

	protected String cgcCpf;

	protected String tipoInstituicao;

	protected String indInvestInstit;

	protected String endereco;

	protected String cidade;

	protected String uf;

	protected String cep;

	protected String codGerente;

	protected String codSetor;

	protected String bairro;

	protected String telefone;

	public ATOClienteCadastro() {
		super();
	}

	/**
	 * Stores all fourteen arguments directly with no checks; since they are all Strings, a
	 * misplaced argument still compiles. The order differs from the ATOCliPess address
	 * constructor. Here nome and cgcCpf come before tipoInstituicao and indInvestInstit, while
	 * ATOCliPess takes indInvestInstit and tipoInstituicao before nome.
	 */
	public ATOClienteCadastro(String codCliente, String tipoPessoa, String nome, String cgcCpf, String tipoInstituicao, String indInvestInstit,
			String endereco, String cidade, String uf, String cep, String codGerente, String codSetor, String bairro, String telefone) {
		this.codCliente = codCliente;
		this.tipoPessoa = tipoPessoa;
		this.nome = nome;
		this.cgcCpf = cgcCpf;
		this.tipoInstituicao = tipoInstituicao;
		this.indInvestInstit = indInvestInstit;
		this.endereco = endereco;
		this.cidade = cidade;
		this.uf = uf;
		this.cep = cep;
		this.codGerente = codGerente;
		this.codSetor = codSetor;
		this.bairro = bairro;
		this.telefone = telefone;
	}

	public String getCep() {
		return cep;
	}

	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getCidade() {
		return cidade;
	}

	public String getCodCliente() {
		return codCliente;
	}

	public String getCodGerente() {
		return codGerente;
	}

	public String getEndereco() {
		return endereco;
	}

	public String getIndInvestInstit() {
		return indInvestInstit;
	}

	public String getNome() {
		return nome;
	}

	public String getTipoInstituicao() {
		return tipoInstituicao;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public String getUf() {
		return uf;
	}

	public String getCodSetor() {
		return codSetor;
	}

	public String getBairro() {
		return bairro;
	}

	public String getTelefone() {
		return telefone;
	}
}
