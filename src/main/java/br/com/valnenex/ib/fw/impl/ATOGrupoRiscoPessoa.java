package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * codGrupo with cgcCpf form the key, as the two-argument constructor notes. Each of the many
 * constructors sets its own subset of fields and leaves the rest null.
 */
public abstract class ATOGrupoRiscoPessoa implements Serializable {
	
	protected String codGrupo;
	protected String cgcCpf;
	protected String tipoPessoa;
	protected Date dataInicio;
	protected Date dataDesligamento;
	protected String status;
	protected Date dataAtualizacao;
	protected String nomeUsuario;
	protected String nome;
	protected String nomeFantasia;
	protected String codCliente;
	protected String observacoes;
	
		public ATOGrupoRiscoPessoa() {
		// default constructor
	}
		

	/**
	 * Construtor com 2 argumentos (Key)
	 * @param codGrupo
	 * @param cgcCpf
	 **/
	public ATOGrupoRiscoPessoa(String codGrupo, String cgcCpf) {
		this.codGrupo = codGrupo;
		this.cgcCpf = cgcCpf;
	}

	/**
	 * Construtor com um argumento
	 * @param status
	 * */
	public ATOGrupoRiscoPessoa(String status) {
		this.status = status;
	}

	/**
	 * Construtor COMPLETO
	 * @param codGrupo
	 * @param cgcCpf
	 * @param tipoPessoa
	 * @param dataInicio
	 * @param dataDesligamento
	 * @param status
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 */
	public ATOGrupoRiscoPessoa(String codGrupo, String cgcCpf,
			                   String tipoPessoa, Date dataInicio,
			                   Date dataDesligamento, String status,
			                   Date dataAtualizacao, String nomeUsuario) {
		this.codGrupo = codGrupo;
		this.cgcCpf = cgcCpf;
		this.tipoPessoa = tipoPessoa;
		this.dataInicio = dataInicio;
		this.dataDesligamento = dataDesligamento;
		this.status = status;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
	}

/**
 * Construtor com Observacoes
 * @param codGrupo
 * @param cgcCpf
 * @param tipoPessoa
 * @param dataInicio
 * @param dataDesligamento
 * @param status
 * @param dataAtualizacao
 * @param nomeUsuario
 * @param observacoes
 */
	public ATOGrupoRiscoPessoa(String codGrupo, String cgcCpf,
			                   String tipoPessoa, Date dataInicio,
								Date dataDesligamento, String status,
								Date dataAtualizacao, String nomeUsuario,
								String observacoes) {
		this.codGrupo = codGrupo;
		this.cgcCpf = cgcCpf;
		this.tipoPessoa = tipoPessoa;
		this.dataInicio = dataInicio;
		this.dataDesligamento = dataDesligamento;
		this.status = status;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.observacoes = observacoes;
	}
	
	/**
	 * Contrutor com o nome do usuario
	 * @param codGrupo
	 * @param cgcCpf
	 * @param tipoPessoa
	 * @param dataInicio
	 * @param dataDesligamento
	 * @param status
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param nome
	 * @param nomeFantasia
	 */
	public ATOGrupoRiscoPessoa(String codGrupo, String cgcCpf,
			                   String tipoPessoa, Date dataInicio,
			                   Date dataDesligamento, String status,
			                   Date dataAtualizacao, String nomeUsuario, 
			                   String nome, String nomeFantasia) {
		this.codGrupo = codGrupo;
		this.cgcCpf = cgcCpf;
		this.tipoPessoa = tipoPessoa;
		this.dataInicio = dataInicio;
		this.dataDesligamento = dataDesligamento;
		this.status = status;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.nome = nome;
		this.nomeFantasia = nomeFantasia;
	}	
	
	/**
	 * Construtor com o codigo do cliente
	 * @param codGrupo
	 * @param cgcCpf
	 * @param codCliente
	 * @param tipoPessoa
	 * @param dataInicio
	 * @param dataDesligamento
	 * @param status
	 */
	public ATOGrupoRiscoPessoa(String codGrupo, String cgcCpf, String codCliente,
			String tipoPessoa, Date dataInicio, Date dataDesligamento,
			String status) {
		this.codGrupo = codGrupo;
		this.cgcCpf = cgcCpf;
		this.codCliente = codCliente;
		this.tipoPessoa = tipoPessoa;
		this.dataInicio = dataInicio;
		this.dataDesligamento = dataDesligamento;
		this.status = status;
	}	
	
	/**
	 * Construtor sem o usuário e a data de atualização
	 * @param codgrupo
	 * @param cgcCpf
	 * @param tipoPessoa
	 * @param dataInicio
	 * @param dataDesligamento
	 * @param status
	 */
	public ATOGrupoRiscoPessoa(String codgrupo, String cgcCpf,
			String tipoPessoa, Date dataInicio, Date dataDesligamento,
			String status) {
		this.codGrupo = codgrupo;
		this.cgcCpf = cgcCpf;
		this.tipoPessoa = tipoPessoa;
		this.dataInicio = dataInicio;
		this.dataDesligamento = dataDesligamento;
		this.status = status;
	}

	/**
	 * This form sets no dataDesligamento, so it stays null; dataAtualizacao and nomeUsuario stay
	 * null too.
	 */
	public ATOGrupoRiscoPessoa(String codgrupo, String cgcCpf,
			String tipoPessoa, Date dataInicio, String status) {
		this.codGrupo = codgrupo;
		this.cgcCpf = cgcCpf;
		this.tipoPessoa = tipoPessoa;
		this.dataInicio = dataInicio;
		this.status = status;
	}

	/**
	 * Construtor para observacoes
	 * @param codgrupo
	 * @param cgcCpf
	 * @param observacoes
	 */
	public ATOGrupoRiscoPessoa(String codgrupo, String cgcCpf, String observacoes) {
		super();
		this.codGrupo = codgrupo;
		this.cgcCpf = cgcCpf;
		this.observacoes = observacoes;
	}

	/**
	 * Construtor COMPLETO + OBSERVACOES
	 * @param codGrupo
	 * @param cgcCpf
	 * @param tipoPessoa
	 * @param dataInicio
	 * @param dataDesligamento
	 * @param status
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param nome
	 * @param nomeFantasia
	 * @param observacoes
	 */
	public ATOGrupoRiscoPessoa(String codGrupo, String cgcCpf,
			                   String tipoPessoa, Date dataInicio,
			                   Date dataDesligamento, String status,
			                   Date dataAtualizacao, String nomeUsuario, 
			                   String nome, String nomeFantasia,
			                   String observacoes) {
		this.codGrupo = codGrupo;
		this.cgcCpf = cgcCpf;
		this.tipoPessoa = tipoPessoa;
		this.dataInicio = dataInicio;
		this.dataDesligamento = dataDesligamento;
		this.status = status;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.nome = nome;
		this.nomeFantasia = nomeFantasia;
		this.observacoes = observacoes;
	}	
	
	public String getCgcCpf() {
		return cgcCpf;
	}
	public String getCodCliente() {
		return codCliente;
	}
	public String getCodGrupo() {
		return codGrupo;
	}
	public Date getDataDesligamento() {
		return dataDesligamento;
	}
	public Date getDataInicio() {
		return dataInicio;
	}
	public String getStatus() {
		return status;
	}
	public String getTipoPessoa() {
		return tipoPessoa;
	}
	/**
	 * @return Returns the dataAtualizacao.
	 */
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}
	/**
	 * @return Returns the nomeUsuario.
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}
	
	/**
	 * @return Returns the nome.
	 */
	public String getNome() {
		return nome;
	}
	/**
	 * @return Returns the nomeFantasia.
	 */
	public String getNomeFantasia() {
		return nomeFantasia;
	}
	
	/**
	 * @return Returns the observacoes.
	 */
	public String getObservacoes() {
		return observacoes;
	}
}
