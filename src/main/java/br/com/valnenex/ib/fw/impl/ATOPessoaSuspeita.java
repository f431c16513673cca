package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fields are private with no setters, so a subclass can fill them only through a constructor.
 */
public abstract class ATOPessoaSuspeita {

	private BigDecimal sequenciador;
	private String nome;
	private String tipoPessoa;
	private String numDocumento;
	private String tipoDocumento;
	private String tipoCadastro;
	private String codOrigem;
	private Date dataListaDe;
	private Date dataListaAte;
	private Date dataAtualizacao;
	private String nomeUsuario;
	
	public ATOPessoaSuspeita() {
		super();
	}


	/**
	 * @param sequenciador
	 * @param nome
	 * @param tipoPessoa
	 * @param numDocumento
	 * @param tipoDocumento
	 * @param tipoCadastro
	 * @param codOrigem
	 * @param dataListaDe
	 * @param dataListaAte
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 */
	public ATOPessoaSuspeita(BigDecimal sequenciador, String nome,
			String tipoPessoa, String numDocumento, String tipoDocumento,
			String tipoCadastro, String codOrigem, Date dataListaDe,
			Date dataListaAte, Date dataAtualizacao, String nomeUsuario) {
		super();
		this.sequenciador = sequenciador;
		this.nome = nome;
		this.tipoPessoa = tipoPessoa;
		this.numDocumento = numDocumento;
		this.tipoDocumento = tipoDocumento;
		this.tipoCadastro = tipoCadastro;
		this.codOrigem = codOrigem;
		this.dataListaDe = dataListaDe;
		this.dataListaAte = dataListaAte;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
	}
	
	
	/**
	 * @param sequenciador
	 * @param nome
	 * @param codOrigem
	 * @param dataListaDe
	 * @param dataListaAte
	 */
	public ATOPessoaSuspeita(BigDecimal sequenciador, String nome,
			String codOrigem, Date dataListaDe,
			Date dataListaAte) {
		super();
		this.sequenciador = sequenciador;
		this.nome = nome;
		this.codOrigem = codOrigem;
		this.dataListaDe = dataListaDe;
		this.dataListaAte = dataListaAte;
	}


	/**
	 * @return the codOrigem
	 */
	public String getCodOrigem() {
		return codOrigem;
	}


	/**
	 * @return the dataAtualizacao
	 */
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}


	/**
	 * @return the dataListaAte
	 */
	public Date getDataListaAte() {
		return dataListaAte;
	}


	/**
	 * @return the dataListaDe
	 */
	public Date getDataListaDe() {
		return dataListaDe;
	}


	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}


	/**
	 * @return the nomeUsuario
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}


	/**
	 * @return the numDocumento
	 */
	public String getNumDocumento() {
		return numDocumento;
	}


	/**
	 * @return the sequenciador
	 */
	public BigDecimal getSequenciador() {
		return sequenciador;
	}


	/**
	 * @return the tipoCadastro
	 */
	public String getTipoCadastro() {
		return tipoCadastro;
	}


	/**
	 * @return the tipoDocumento
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}


	/**
	 * @return the tipoPessoa
	 */
	public String getTipoPessoa() {
		return tipoPessoa;
	}	
	
}
