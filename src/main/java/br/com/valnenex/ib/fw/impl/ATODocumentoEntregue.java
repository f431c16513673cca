package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Abstract holder for a delivered document keyed by cgcCpf, sequencia and codDocumento; dataBase,
 * classificacao and nomeUsuario can be changed after construction through setters.
 */
public abstract class ATODocumentoEntregue {
	
	protected String cgcCpf;
	protected String sequencia;
	protected String codDocumento;
	protected String entregue;
	protected String observacoes;
	protected String descricao;
	protected Date dataFimValidade;
	protected Date dataBase;
	protected String classificacao;
	protected String nomeUsuario;
	protected String nomeArquivo;
	
	/**
	 * Constructors are protected, so only subclasses and classes in this package create instances.
	 */
	protected ATODocumentoEntregue() {
		super();
	}

	/**
	 * @param cgcCpf
	 * @param sequencia
	 * @param codDocumento
	 * @param entregue
	 * @param observacoes
	 * @param descricao
	 * @param dataFimValidade
	 */
	protected ATODocumentoEntregue(String cgcCpf, String sequencia,
			String codDocumento, String entregue, String observacoes,
			String descricao, Date dataFimValidade) {
		// Leaves dataBase, classificacao, nomeUsuario and nomeArquivo null.
		super();
		
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codDocumento = codDocumento;
		this.entregue = entregue;
		this.observacoes = observacoes;
		this.descricao = descricao;
		this.dataFimValidade = dataFimValidade;
	}

	/**
	 * @param cgcCpf
	 * @param sequencia
	 * @param codDocumento
	 * @param entregue
	 * @param observacoes
	 * @param descricao
	 * @param dataFimValidade
	 * @param dataBase
	 */
	protected ATODocumentoEntregue(String cgcCpf, String sequencia,
			String codDocumento, String entregue, String observacoes,
			String descricao, Date dataFimValidade, Date dataBase) {
		super();
		
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codDocumento = codDocumento;
		this.entregue = entregue;
		this.observacoes = observacoes;
		this.descricao = descricao;
		this.dataFimValidade = dataFimValidade;
		this.dataBase = dataBase;
	}

	
	
	/**
	 * @param cgcCpf
	 * @param sequencia
	 * @param codDocumento
	 * @param entregue
	 * @param observacoes
	 * @param descricao
	 * @param dataFimValidade
	 * @param dataBase
	 * @param classificacao
	 */
	protected ATODocumentoEntregue(String cgcCpf, String sequencia,
			String codDocumento, String entregue, String observacoes,
			String descricao, Date dataFimValidade, Date dataBase,
			String classificacao) {
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codDocumento = codDocumento;
		this.entregue = entregue;
		this.observacoes = observacoes;
		this.descricao = descricao;
		this.dataFimValidade = dataFimValidade;
		this.dataBase = dataBase;
		this.classificacao = classificacao;
	}

	
	
	/**
	 * @param cgcCpf
	 * @param sequencia
	 * @param codDocumento
	 * @param entregue
	 * @param observacoes
	 * @param descricao
	 * @param dataFimValidade
	 * @param dataBase
	 * @param classificacao
	 * @param nomeUsuario
	 * @param nomeArquivo
	 */
	protected ATODocumentoEntregue(String cgcCpf, String sequencia,
			String codDocumento, String entregue, String observacoes,
			String descricao, Date dataFimValidade, Date dataBase,
			String classificacao, String nomeUsuario, String nomeArquivo) {
		// The only constructor that sets nomeArquivo; nomeArquivo has no setter, so other forms
		// keep it null for good.
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codDocumento = codDocumento;
		this.entregue = entregue;
		this.observacoes = observacoes;
		this.descricao = descricao;
		this.dataFimValidade = dataFimValidade;
		this.dataBase = dataBase;
		this.classificacao = classificacao;
		this.nomeUsuario = nomeUsuario;
		this.nomeArquivo = nomeArquivo;
	}
	
	
	/**
	 * @param cgcCpf
	 * @param sequencia
	 * @param codDocumento
	 */
	protected ATODocumentoEntregue(String cgcCpf, String sequencia,
			String codDocumento) {
		// Key-only form, enough for hashCode; every descriptive field stays null.
		super();
		
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codDocumento = codDocumento;
	}

	// Getters
	/**
	 * @return the cgcCpf
	 */
	public String getCgcCpf() {
		return cgcCpf;
	}

	/**
	 * @return the sequencia
	 */
	public String getSequencia() {
		return sequencia;
	}

	/**
	 * @return the codDocumento
	 */
	public String getCodDocumento() {
		return codDocumento;
	}

	/**
	 * @return the entregue
	 */
	public String getEntregue() {
		return entregue;
	}

	/**
	 * @return the observacoes
	 */
	public String getObservacoes() {
		return observacoes;
	}

	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		return descricao;
	}
	
	/**
	 * @return the nomeArquivo
	 */
	public String getNomeArquivo() {
		return nomeArquivo;
	}

	/**
	 * @return the dataFimValidade
	 */
	public Date getDataFimValidade() {
		return dataFimValidade;
	}

	/**
	 * Hash over the three key fields, null taken as 0; the setters change no key field, so the
	 * hash stays the same after a setter call.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((cgcCpf == null) ? 0 : cgcCpf.hashCode());
		result = prime * result
				+ ((sequencia == null) ? 0 : sequencia.hashCode());
		result = prime * result
				+ ((codDocumento == null) ? 0 : codDocumento.hashCode());
		return result;
	}

	/**
	 * Equality over the same three key fields used by hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		ATODocumentoEntregue other = (ATODocumentoEntregue) obj;
		return (cgcCpf == null ? other.cgcCpf == null : cgcCpf.equals(other.cgcCpf))
				&& (sequencia == null ? other.sequencia == null : sequencia.equals(other.sequencia))
				&& (codDocumento == null ? other.codDocumento == null : codDocumento.equals(other.codDocumento));
	}

	/**
	 * @return the dataBase
	 */
	public Date getDataBase() {
		return dataBase;
	}

	/**
	 * @param dataBase the dataBase to set
	 */
	public void setDataBase(Date dataBase) {
		this.dataBase = dataBase;
	}

	/**
	 * @return the classificacao
	 */
	public String getClassificacao() {
		return classificacao;
	}

	/**
	 * @param classificacao the classificacao to set
	 */
	public void setClassificacao(String classificacao) {
		this.classificacao = classificacao;
	}

	/**
	 * @return the nomeUsuario
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}

	/**
	 * @param nomeUsuario the nomeUsuario to set
	 */
	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

}
