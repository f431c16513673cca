/*
 * Abstract holder for one client's full registration record: identification codes, personal and
 * document data, tax fields and flags, and a single address. Every field is a String, dates
 * included, and nothing here parses or checks them. The one constructor takes all 31 values in a
 * fixed order and stores them unchanged. No no-argument constructor is declared, so every subclass
 * constructor has to pass all 31 through super. The fields are protected, so subclasses can also
 * overwrite them, and each getter returns the current field.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOClienteEndereco {
	
	
	/**
	 * Identification block. codCliente is filled from the constructor parameter spelled
	 * codcliente.
	 */
	protected String codCliente;
	protected String cgcCpf;
	protected String nome;
	protected String tipoPessoa;
	protected String codCategoria;
	protected String codAtividade;
	protected String codGerente;
	protected String nomeFantasia;
	protected String indCgcCpf;
	
	/**
	 * Personal and document data. dataNascimento and dataDocumento are Strings, so their format is
	 * whatever the caller passed.
	 */
	protected String dataNascimento;
	protected String tipoDocumento;
	protected String numDocumento;
	protected String orgaoExpedidor;
	protected String ufOrgaoExpedidor;
	protected String dataDocumento;
	protected String codProfissao;
	protected String estCivil;
	protected String sexo;
	protected String nacionalidade;
	protected String indFuncionario;
	protected String tipoTributacao;
	protected String controleAcionario;
	
	/**
	 * One address per object. Each part is kept as the text given, cep included.
	 */
	protected String endereco;
	protected String codEndereco;
	protected String complemento;
	protected String bairro;
	protected String cidade;
	protected String cep;
	protected String uf;
	
	/**
	 * Filled from the last two constructor arguments, which come after uf.
	 */
	protected String indFactoring;         
	protected String regimeTributacao;

	/**
	 * Construtor
	 * @param codcliente
	 * @param cgcCpf
	 * @param nome
	 * @param tipoPessoa
	 * @param codCategoria
	 * @param codAtividade
	 * @param codGerente
	 * @param nomeFantasia
	 * @param indCgcCpf
	 * @param dataNascimento
	 * @param tipoDocumento
	 * @param numDocumento
	 * @param orgaoExpedidor
	 * @param ufOrgaoExpedidor
	 * @param dataDocumento
	 * @param codProfissao
	 * @param estCivil
	 * @param sexo
	 * @param nacionalidade
	 * @param indFuncionario
	 * @param tipoTributacao
	 * @param controleAcionario
	 * @param endereco
	 * @param codEndereco
	 * @param complemento
	 * @param bairro
	 * @param cidade
	 * @param cep
	 * @param uf
	 * @param indFactoring
	 * @param regimeTributacao
	 */
	public ATOClienteEndereco( String codcliente,
			String cgcCpf, String nome, String tipoPessoa,
			String codCategoria, String codAtividade, String codGerente,
			String nomeFantasia, String indCgcCpf, String dataNascimento,
			String tipoDocumento, String numDocumento, String orgaoExpedidor,
			String ufOrgaoExpedidor, String dataDocumento,
			String codProfissao, String estCivil, String sexo,
			String nacionalidade, String indFuncionario, String tipoTributacao,
			String controleAcionario, String endereco, String codEndereco, String complemento, String bairro,
			String cidade, String cep, String uf, String indFactoring,
			String regimeTributacao) {
		// All 31 parameters are Strings, so the compiler cannot catch two swapped arguments. Each
		// value reaches its field only by position: codEndereco comes right after endereco, and
		// cep comes before uf.
		super();
		this.codCliente = codcliente;
		this.cgcCpf = cgcCpf;
		this.nome = nome;
		this.tipoPessoa = tipoPessoa;
		this.codCategoria = codCategoria;
		this.codAtividade = codAtividade;
		this.codGerente = codGerente;
		this.nomeFantasia = nomeFantasia;
		this.indCgcCpf = indCgcCpf;
		this.dataNascimento = dataNascimento;
		this.tipoDocumento = tipoDocumento;
		this.numDocumento = numDocumento;
		this.orgaoExpedidor = orgaoExpedidor;
		this.ufOrgaoExpedidor = ufOrgaoExpedidor;
		this.dataDocumento = dataDocumento;
		this.codProfissao = codProfissao;
		this.estCivil = estCivil;
		this.sexo = sexo;
		this.nacionalidade = nacionalidade;
		this.indFuncionario = indFuncionario;
		this.tipoTributacao = tipoTributacao;
		this.controleAcionario = controleAcionario;
		this.endereco = endereco;
		this.codEndereco = codEndereco;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cidade = cidade;
		this.cep = cep;
		this.uf = uf;
		this.indFactoring = indFactoring;
		this.regimeTributacao = regimeTributacao;
	}
	
	//	GETTERs

	public String getCodCliente() {
		// Each getter returns the stored String as is, so a value passed as null or blank comes
		// back null or blank.
		return codCliente;
	}

	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getNome() {
		return nome;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public String getCodCategoria() {
		return codCategoria;
	}

	public String getCodAtividade() {
		return codAtividade;
	}

	public String getCodGerente() {
		return codGerente;
	}

	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public String getIndCgcCpf() {
		return indCgcCpf;
	}

	/**
	 * Returned as the raw String given to the constructor; any date parsing is left to the caller.
	 */
	public String getDataNascimento() {
		return dataNascimento;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public String getNumDocumento() {
		return numDocumento;
	}

	public String getOrgaoExpedidor() {
		return orgaoExpedidor;
	}

	public String getUfOrgaoExpedidor() {
		return ufOrgaoExpedidor;
	}

	public String getDataDocumento() {
		return dataDocumento;
	}

	public String getCodProfissao() {
		return codProfissao;
	}

	public String getEstCivil() {
		return estCivil;
	}

	public String getSexo() {
		return sexo;
	}

	public String getNacionalidade() {
		return nacionalidade;
	}

	public String getIndFuncionario() {
		return indFuncionario;
	}

	public String getTipoTributacao() {
		return tipoTributacao;
	}

	public String getControleAcionario() {
		return controleAcionario;
	}

	public String getEndereco() {
		return endereco;
	}

	public String getCodEndereco() {
		return codEndereco;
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

	public String getIndFactoring() {
		return indFactoring;
	}

	public String getRegimeTributacao() {
		return regimeTributacao;
	}

}
