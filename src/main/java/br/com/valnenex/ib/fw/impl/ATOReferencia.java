package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract base for a reference record keyed by cgcCpf, sequencia and codReferencia. Fields are
 * protected and have getters only, so values are set once through a constructor or changed by a
 * subclass.
 */
public abstract class ATOReferencia {

	//chave primária
	protected String cgcCpf;
	/**
	 * The three fields above form the key; hashCode reads only these, so two references with the
	 * same key share a hash whatever their other attributes hold.
	 */
	protected String sequencia;
	protected String codReferencia;

	//atributos da referência
	protected String nome;
	protected String tipoReferencia;
	protected String endereco;
	protected String complemento;
	protected String bairro;
	protected String cidade;
	protected String uf;
	protected String cep;
	protected String telefone;
	protected String ramal;
	protected String fax;
	protected String codCompensacao;
	protected String codAgencia;
	protected String numCartao;
	/**
	 * BigDecimal keeps the card limit exact; compare such values with compareTo, since equals also
	 * weighs the scale (10.0 and 10.00 differ).
	 */
	protected BigDecimal limiteCartao;
	protected Date validadeCartao;
	protected String contato;
	protected String nomePessoa;
	protected String bandeira;
	protected String clienteDesde;
	protected String tipo;
	protected String cnpj;
	protected BigDecimal percentual;
	
	/**
	 * Empty constructor leaves every field null; hashCode still works because each key field is
	 * null-checked.
	 */
	protected ATOReferencia() {
		
	}
	

	/**
	 * @return Returns the cgcCpf.
	 */
	public String getCgcCpf() {
		return cgcCpf;
	}

	/**
	 * @return Returns the sequencia.
	 */
	public String getSequencia() {
		return sequencia;
	}

	
	/**
	 * @return Returns the codReferencia.
	 */
	public String getCodReferencia() {
		return codReferencia;
	}

	/**
	 * @return Returns the nome.
	 */
	public String getNome() {
		return nome;
	}

	
	/**
	 * @return Returns the tipoReferencia.
	 */
	public String getTipoReferencia() {
		return tipoReferencia;
	}

	/**
	 * @return Returns the endereco.
	 */
	public String getEndereco() {
		return endereco;
	}


	/**
	 * @return Returns the complemento.
	 */
	public String getComplemento() {
		return complemento;
	}

	
	/**
	 * @return Returns the bairro.
	 */
	public String getBairro() {
		return bairro;
	}

	
	/**
	 * @return Returns the cidade.
	 */
	public String getCidade() {
		return cidade;
	}

	
	/**
	 * @return Returns the uf.
	 */
	public String getUf() {
		return uf;
	}

	
	/**
	 * @return Returns the cep.
	 */
	public String getCep() {
		return cep;
	}

	
	/**
	 * @return Returns the telefone.
	 */
	public String getTelefone() {
		return telefone;
	}

	
	/**
	 * @return Returns the ramal.
	 */
	public String getRamal() {
		return ramal;
	}

	
	/**
	 * @return Returns the fax.
	 */
	public String getFax() {
		return fax;
	}

	
	/**
	 * @return Returns the codCompensacao.
	 */
	public String getCodCompensacao() {
		return codCompensacao;
	}

	
	/**
	 * @return Returns the codAgencia.
	 */
	public String getCodAgencia() {
		return codAgencia;
	}

	
	/**
	 * Método para retornar o percentual da referência
	 * 
	 * @return Returns the percentual.
	 */
	public BigDecimal getPercentual() {
		return percentual;
	}

	
	/**
	 * @return Returns the numCartao.
	 */
	public String getNumCartao() {
		return numCartao;
	}

	
	/**
	 * @return Returns the limiteCartao.
	 */
	public BigDecimal getLimiteCartao() {
		return limiteCartao;
	}


	/**
	 * @return Returns the validadeCartao.
	 */
	public Date getValidadeCartao() {
		return validadeCartao;
	}


	/**
	 * @return Returns the contato.
	 */
	public String getContato() {
		return contato;
	}


	/**
	 * @return Returns the nomePessoa.
	 */
	public String getNomePessoa() {
		return nomePessoa;
	}


	/**
	 * @return Returns the bandeira.
	 */
	public String getBandeira() {
		return bandeira;
	}
		
	/**
	 * @return Returns the clienteDesde.
	 */
	public String getClienteDesde() {
		return clienteDesde;
	}

	/**
	 * @return Returns the tipo.
	 */
	public String getTipo() {
		return tipo;
	}
	
	/**
	 * @return Returns the CNPJ.
	 */
	public String getCnpj() {
		return cnpj;
	}
	
	/**
	 * Combines the three key fields in a fixed order with multiplier 31, a null field counting as
	 * 0. Example: all three null gives 31*(31*(31*1+0)+0)+0 = 29791. Reordering the lines changes
	 * every hash.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((cgcCpf == null) ? 0 : cgcCpf.hashCode());
		result = PRIME * result + ((sequencia == null) ? 0 : sequencia.hashCode());
		result = PRIME * result + ((codReferencia == null) ? 0 : codReferencia.hashCode());
		return result;
	}

	/**
	 * Construtor básico 1.
	 * 
	 * @param cgcCpf
	 * @param sequencia
	 * @param codReferencia
	 * @param nome
	 * @param tipoReferencia
	 * @param endereco
	 * @param complemento
	 * @param bairro
	 * @param cidade
	 * @param uf
	 * @param cep
	 * @param telefone
	 * @param ramal
	 * @param fax
	 * @param codCompensacao
	 * @param codAgencia
	 * @param numCartao
	 * @param limiteCartao
	 * @param validadeCartao
	 * @param contato
	 * @param bandeira
	 * @param tipo
	 * @param cnpj
	 * @param clienteDesde
	 * @param percentual
	 */
	protected ATOReferencia(String cgcCpf, String sequencia, String codReferencia, String nome,
			String tipoReferencia, String endereco, String complemento, String bairro, String cidade,
			String uf, String cep, String telefone, String ramal, String fax,
			String codCompensacao, String codAgencia, String numCartao, BigDecimal limiteCartao, 
			Date validadeCartao, String contato, String bandeira, String tipo, String cnpj,
			String clienteDesde, BigDecimal percentual) {
		// Fills every field except nomePessoa, which stays null; use the second full constructor
		// when the person name is needed.
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codReferencia = codReferencia;
		this.nome = nome;
		this.tipoReferencia = tipoReferencia;
		this.endereco = endereco;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cidade = cidade;
		this.uf = uf;
		this.cep = cep;
		this.telefone = telefone;
		this.ramal = ramal;
		this.fax = fax;
		this.codCompensacao = codCompensacao;
		this.codAgencia = codAgencia;
		this.numCartao = numCartao;
		this.limiteCartao = limiteCartao;
		this.validadeCartao = validadeCartao;
		this.contato = contato;
		this.bandeira = bandeira;
		this.tipo = tipo;
		this.cnpj = cnpj;
		this.clienteDesde = clienteDesde;
		this.percentual = percentual;
	}

	/**
	 * Construtor básico 2
	 * 
	 * @param cgcCpf
	 * @param sequencia
	 * @param codReferencia
	 * @param nome
	 * @param tipoReferencia
	 * @param endereco
	 * @param complemento
	 * @param bairro
	 * @param cidade
	 * @param uf
	 * @param cep
	 * @param telefone
	 * @param ramal
	 * @param fax
	 * @param codCompensacao
	 * @param codAgencia
	 * @param numCartao
	 * @param limiteCartao
	 * @param validadeCartao
	 * @param contato
	 * @param nomePessoa
	 * @param bandeira
	 * @param tipo
	 * @param cnpj
	 * @param clienteDesde
	 * @param percentual
	 */
	protected ATOReferencia(String cgcCpf, String sequencia, String codReferencia, String nome,
			String tipoReferencia, String endereco, String complemento, String bairro, String cidade,
			String uf, String cep, String telefone, String ramal, String fax,
			String codCompensacao, String codAgencia, String numCartao, BigDecimal limiteCartao,
			Date validadeCartao, String contato, String nomePessoa, String bandeira, String tipo,
			String cnpj, String clienteDesde, BigDecimal percentual) {
		// Same as the first full constructor, with nomePessoa between contato and bandeira in the
		// argument list.
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codReferencia = codReferencia;
		this.nome = nome;
		this.tipoReferencia = tipoReferencia;
		this.endereco = endereco;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cidade = cidade;
		this.uf = uf;
		this.cep = cep;
		this.telefone = telefone;
		this.ramal = ramal;
		this.fax = fax;
		this.codCompensacao = codCompensacao;
		this.codAgencia = codAgencia;
		this.numCartao = numCartao;
		this.limiteCartao = limiteCartao;
		this.validadeCartao = validadeCartao;
		this.contato = contato;
		this.nomePessoa = nomePessoa;
		this.bandeira = bandeira;
		this.tipo = tipo;
		this.cnpj = cnpj;
		this.clienteDesde = clienteDesde;
		this.percentual = percentual;
	}

	/**
	 * Construtor mínimo com a chave completa
	 * 
	 * @param cgcCpf
	 * @param sequencia
	 * @param codReferencia
	 */
	protected ATOReferencia(String cgcCpf, String sequencia,
			String codReferencia) {
		// Sets only the key; all descriptive fields stay null.
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codReferencia = codReferencia;
	}
	
	/**
	 * Construtor mínimo sem o código da referência
	 * 
	 * @param cgcCpf
	 * @param sequencia
	 */
	protected ATOReferencia(String cgcCpf, String sequencia) {
		// codReferencia stays null here, so it adds 0 to the hash.
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
	}

}
