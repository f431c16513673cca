package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Each constructor fills a different subset of fields; any field not passed stays null, and no
 * setter exists to fill it later.
 */
public abstract class ATOPessoaSuspeitaOperacao {

	private BigDecimal sequenciador;
	private Date dataOperacao;
	private String operacao;
	private String cgcCpf;
	private String nome;
	private String tipoCoincidencia;
	private String indAutoriza;
	private String justificativa;
	private Date dataAutoriza;
	private String usuarioAutoriza;
	private String usuarioOperacao;
	/**
	 * Only the two twelve- and eleven-argument constructors that list indAutorizaOficial set it;
	 * in all others it stays null.
	 */
	private String indAutorizaOficial;
	
	public ATOPessoaSuspeitaOperacao() {
		super();
	}

	/**
	 * @return the cgcCpf
	 */
	public String getCgcCpf() {
		return cgcCpf;
	}

	/**
	 * @return the dataAutoriza
	 */
	public Date getDataAutoriza() {
		return dataAutoriza;
	}

	/**
	 * @return the dataOperacao
	 */
	public Date getDataOperacao() {
		return dataOperacao;
	}

	/**
	 * @return the indAutoriza
	 */
	public String getIndAutoriza() {
		return indAutoriza;
	}

	/**
	 * @return the justificativa
	 */
	public String getJustificativa() {
		return justificativa;
	}

	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * @return the operacao
	 */
	public String getOperacao() {
		return operacao;
	}

	/**
	 * @return the sequenciador
	 */
	public BigDecimal getSequenciador() {
		return sequenciador;
	}

	/**
	 * @return the tipoCoincidencia
	 */
	public String getTipoCoincidencia() {
		return tipoCoincidencia;
	}

	/**
	 * @return the usuarioAutoriza
	 */
	public String getUsuarioAutoriza() {
		return usuarioAutoriza;
	}

	/**
	 * @return the usuarioOperacao
	 */
	public String getUsuarioOperacao() {
		return usuarioOperacao;
	}
	

	/**
	 * @return the indAutorizaOficial
	 */
	public String getIndAutorizaOficial() {
		return indAutorizaOficial;
	}

	/**
	 * @param sequenciador
	 * @param dataOperacao
	 * @param operacao
	 * @param cgcCpf
	 * @param nome
	 * @param tipoCoincidencia
	 * @param indAutoriza
	 * @param justificativa
	 * @param dataAutoriza
	 * @param usuarioAutoriza
	 * @param usuarioOperacao
	 */
	public ATOPessoaSuspeitaOperacao(BigDecimal sequenciador, Date dataOperacao,
			String operacao, String cgcCpf, String nome,
			String tipoCoincidencia, String indAutoriza, String justificativa,
			Date dataAutoriza, String usuarioAutoriza, String usuarioOperacao) {
		super();
		this.sequenciador = sequenciador;
		this.dataOperacao = dataOperacao;
		this.operacao = operacao;
		this.cgcCpf = cgcCpf;
		this.nome = nome;
		this.tipoCoincidencia = tipoCoincidencia;
		this.indAutoriza = indAutoriza;
		this.justificativa = justificativa;
		this.dataAutoriza = dataAutoriza;
		this.usuarioAutoriza = usuarioAutoriza;
		this.usuarioOperacao = usuarioOperacao;
	}
	
	/**
	 * @param dataOperacao
	 * @param operacao
	 * @param cgcCpf
	 * @param nome
	 * @param tipoCoincidencia
	 * @param indAutoriza
	 * @param justificativa
	 * @param dataAutoriza
	 * @param usuarioAutoriza
	 * @param usuarioOperacao
	 */
	public ATOPessoaSuspeitaOperacao(Date dataOperacao,
			String operacao, String cgcCpf, String nome,
			String tipoCoincidencia, String indAutoriza, String justificativa,
			Date dataAutoriza, String usuarioAutoriza, String usuarioOperacao) {
		super();
		this.dataOperacao = dataOperacao;
		this.operacao = operacao;
		this.cgcCpf = cgcCpf;
		this.nome = nome;
		this.tipoCoincidencia = tipoCoincidencia;
		this.indAutoriza = indAutoriza;
		this.justificativa = justificativa;
		this.dataAutoriza = dataAutoriza;
		this.usuarioAutoriza = usuarioAutoriza;
		this.usuarioOperacao = usuarioOperacao;
	}

	/**
	 * @param dataOperacao
	 * @param operacao
	 * @param cgcCpf
	 * @param nome
	 * @param tipoCoincidencia
	 * @param indAutoriza
	 * @param justificativa
	 * @param dataAutoriza
	 * @param usuarioAutoriza
	 * @param usuarioOperacao
	 * @param indAutorizaOficial
	 */
	public ATOPessoaSuspeitaOperacao(Date dataOperacao, String operacao,
			String cgcCpf, String nome, String tipoCoincidencia,
			String indAutoriza, String justificativa, Date dataAutoriza,
			String usuarioAutoriza, String usuarioOperacao,
			String indAutorizaOficial) {
		super();
		this.dataOperacao = dataOperacao;
		this.operacao = operacao;
		this.cgcCpf = cgcCpf;
		this.nome = nome;
		this.tipoCoincidencia = tipoCoincidencia;
		this.indAutoriza = indAutoriza;
		this.justificativa = justificativa;
		this.dataAutoriza = dataAutoriza;
		this.usuarioAutoriza = usuarioAutoriza;
		this.usuarioOperacao = usuarioOperacao;
		this.indAutorizaOficial = indAutorizaOficial;
	}

	/**
	 * @param sequenciador
	 * @param dataOperacao
	 * @param operacao
	 * @param cgcCpf
	 * @param nome
	 * @param tipoCoincidencia
	 * @param indAutoriza
	 * @param justificativa
	 * @param dataAutoriza
	 * @param usuarioAutoriza
	 * @param usuarioOperacao
	 * @param indAutorizaOficial
	 */
	public ATOPessoaSuspeitaOperacao(BigDecimal sequenciador,
			Date dataOperacao, String operacao, String cgcCpf, String nome,
			String tipoCoincidencia, String indAutoriza, String justificativa,
			Date dataAutoriza, String usuarioAutoriza, String usuarioOperacao,
			String indAutorizaOficial) {
		super();
		this.sequenciador = sequenciador;
		this.dataOperacao = dataOperacao;
		this.operacao = operacao;
		this.cgcCpf = cgcCpf;
		this.nome = nome;
		this.tipoCoincidencia = tipoCoincidencia;
		this.indAutoriza = indAutoriza;
		this.justificativa = justificativa;
		this.dataAutoriza = dataAutoriza;
		this.usuarioAutoriza = usuarioAutoriza;
		this.usuarioOperacao = usuarioOperacao;
		this.indAutorizaOficial = indAutorizaOficial;
	}

	/**
	 * Minimal form: only dataOperacao and nome are set; every other getter returns null.
	 */
	public ATOPessoaSuspeitaOperacao(Date dataOperacao,String nome) {
		super();
		this.dataOperacao = dataOperacao;
		this.nome = nome;
	}

	/**
	 * Sets only date, document, name and operating user; the authorization fields stay null.
	 */
	public ATOPessoaSuspeitaOperacao(Date dataOperacao,String cgcCpf,String nome,String usuarioOperacao) {
		super();
		this.dataOperacao = dataOperacao;
		this.cgcCpf = cgcCpf;
		this.nome = nome;
		this.usuarioOperacao = usuarioOperacao;
	}

}
