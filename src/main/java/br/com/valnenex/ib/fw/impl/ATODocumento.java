package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Abstract holder for a client document; identity for hashing is codCliente plus numDocumento
 * only.
 */
public abstract class ATODocumento {

	// Atributos
	protected String codCliente;
	protected String numDocumento;
	protected String codDocumento;
	protected Date dataCadastro;
	protected Date dataInicioValidade;
	protected Date dataFimValidade;
	protected String observacoes;
	protected String indVenceIndeterminado;
	protected String indDesabilitado;
	protected Date dataAtualizacao;
	/**
	 * mandatoDiretoria and mandatoConselho are int, so they read 0, not null, when a constructor
	 * does not set them.
	 */
	protected String nomeUsuario;
	protected String documentoEntregue;
	protected String cartorio;
	protected String livro;
	protected String folha;
	protected String registro;
	protected String usuarioInclusao;
	protected String nome;
	protected String descricao;	
	protected Date dataDesabilitado;
	protected Date dataIniInstituicao;
	protected String informacao;
	protected String indDocObrigatorios;
	protected Date dataCadastroCliente;
	/**
	 * excluirPoderes is set only by the three-argument constructor; every other form leaves it
	 * null.
	 */
	protected String excluirPoderes;
	protected String indRenovacaoAnulada;
	protected int mandatoDiretoria;
	protected int mandatoConselho;


	/**
	 * @param codCliente
	 * @param numDocumento
	 */
	public ATODocumento(String codCliente, String numDocumento) {
		// Key-only form: all other document data stays null, and the two mandato fields stay 0.
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
	}
	
	/**
	 * @param codCliente
	 * @param numDocumento
	 * @param excluirPoderes
	 */
	public ATODocumento(String codCliente, String numDocumento, String excluirPoderes) {
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.excluirPoderes = excluirPoderes;
	}

	/**
	 * 
	 * @param codCliente
	 * @param numDocumento
	 * @param codDocumento
	 * @param dataCadastro
	 * @param dataInicioValidade
	 * @param dataFimValidade
	 * @param observacoes
	 * @param indVenceIndeterminado
	 * @param indDesabilitado
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param documentoEntregue
	 * @param cartorio
	 * @param livro
	 * @param folha
	 * @param registro
	 * @param usuarioInclusao
	 */
	public ATODocumento(String codCliente, String numDocumento,
			String codDocumento, Date dataCadastro, Date dataInicioValidade,
			Date dataFimValidade, String observacoes,
			String indVenceIndeterminado, String indDesabilitado,
			Date dataAtualizacao, String nomeUsuario, String documentoEntregue,
			String cartorio, String livro, String folha, String registro,
			String usuarioInclusao) {
		// Sets audit data (dataAtualizacao, nomeUsuario, usuarioInclusao) but leaves nome,
		// descricao and every later field null or 0.
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.codDocumento = codDocumento;
		this.dataCadastro = dataCadastro;
		this.dataInicioValidade = dataInicioValidade;
		this.dataFimValidade = dataFimValidade;
		this.observacoes = observacoes;
		this.indVenceIndeterminado = indVenceIndeterminado;
		this.indDesabilitado = indDesabilitado;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.documentoEntregue = documentoEntregue;
		this.cartorio = cartorio;
		this.livro = livro;
		this.folha = folha;
		this.registro = registro;
		this.usuarioInclusao = usuarioInclusao;
	}

	/**
	 * 
	 * @param codCliente
	 * @param numDocumento
	 * @param codDocumento
	 * @param dataCadastro
	 * @param dataInicioValidade
	 * @param dataFimValidade
	 * @param observacoes
	 * @param indVenceIndeterminado
	 * @param indDesabilitado
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param documentoEntregue
	 * @param cartorio
	 * @param livro
	 * @param folha
	 * @param registro
	 * @param usuarioInclusao
	 */
	public ATODocumento(String codCliente, String numDocumento,
			String codDocumento, Date dataCadastro, Date dataInicioValidade,
			Date dataFimValidade, String observacoes,
			String indVenceIndeterminado, String indDesabilitado,
			Date dataAtualizacao, String nomeUsuario, String documentoEntregue,
			String cartorio, String livro, String folha, String registro,
			String usuarioInclusao, String nome, String descricao) {
		// Extends the 17-argument form with nome and descricao only; the fields from
		// dataDesabilitado onward stay null or 0.
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.codDocumento = codDocumento;
		this.dataCadastro = dataCadastro;
		this.dataInicioValidade = dataInicioValidade;
		this.dataFimValidade = dataFimValidade;
		this.observacoes = observacoes;
		this.indVenceIndeterminado = indVenceIndeterminado;
		this.indDesabilitado = indDesabilitado;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.documentoEntregue = documentoEntregue;
		this.cartorio = cartorio;
		this.livro = livro;
		this.folha = folha;
		this.registro = registro;
		this.usuarioInclusao = usuarioInclusao;
		
		this.nome = nome;
		this.descricao = descricao;
	}

	/**
	 * @param codCliente
	 * @param numDocumento
	 * @param codDocumento
	 * @param dataCadastro
	 * @param dataInicioValidade
	 * @param dataFimValidade
	 * @param observacoes
	 * @param indVenceIndeterminado
	 * @param indDesabilitado
	 * @param documentoEntregue
	 * @param cartorio
	 * @param livro
	 * @param folha
	 * @param registro
	 */
	public ATODocumento(String codCliente, String numDocumento,
			String codDocumento, Date dataCadastro, Date dataInicioValidade,
			Date dataFimValidade, String observacoes,
			String indVenceIndeterminado, String indDesabilitado,
			String documentoEntregue, String cartorio, String livro,
			String folha, String registro) {
		// Leaves dataAtualizacao, nomeUsuario and usuarioInclusao null, so audit getters return
		// null for objects built here.
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.codDocumento = codDocumento;
		this.dataCadastro = dataCadastro;
		this.dataInicioValidade = dataInicioValidade;
		this.dataFimValidade = dataFimValidade;
		this.observacoes = observacoes;
		this.indVenceIndeterminado = indVenceIndeterminado;
		this.indDesabilitado = indDesabilitado;
		this.documentoEntregue = documentoEntregue;
		this.cartorio = cartorio;
		this.livro = livro;
		this.folha = folha;
		this.registro = registro;
	}

	/**
	 * @param codCliente
	 * @param codDocumento
	 * @param dataCadastro
	 * @param dataInicioValidade
	 * @param dataFimValidade
	 * @param observacoes
	 * @param indVenceIndeterminado
	 * @param indDesabilitado
	 * @param documentoEntregue
	 * @param cartorio
	 * @param livro
	 * @param folha
	 * @param registro
	 */
	public ATODocumento(String codCliente, String codDocumento, Date dataCadastro,
			Date dataInicioValidade, Date dataFimValidade, String observacoes,
			String indVenceIndeterminado, String indDesabilitado,
			String documentoEntregue, String cartorio, String livro,
			String folha, String registro) {
		// Takes no numDocumento, so it stays null; hashCode then depends on codCliente alone and
		// gives the same value for every document of that client.
		super();
		this.codCliente = codCliente;
		this.codDocumento = codDocumento;
		this.dataCadastro = dataCadastro;
		this.dataInicioValidade = dataInicioValidade;
		this.dataFimValidade = dataFimValidade;
		this.observacoes = observacoes;
		this.indVenceIndeterminado = indVenceIndeterminado;
		this.indDesabilitado = indDesabilitado;
		this.documentoEntregue = documentoEntregue;
		this.cartorio = cartorio;
		this.livro = livro;
		this.folha = folha;
		this.registro = registro;
	}

	/**
	 * Leaves every field null or 0, and every such object gets the same hashCode.
	 */
	public ATODocumento() {
		super();		
	}

	/**
	 * @param dataCadastro
	 * @param indVenceIndeterminado
	 * @param indDesabilitado
	 * @param documentoEntregue
	 */
	public ATODocumento(Date dataCadastro, String indVenceIndeterminado,
			String indDesabilitado, String documentoEntregue) {
		// Sets only indicators and dataCadastro; codCliente and numDocumento stay null, so
		// hashCode is the same for every object built this way.
		super();
		this.dataCadastro = dataCadastro;
		this.indVenceIndeterminado = indVenceIndeterminado;
		this.indDesabilitado = indDesabilitado;
		this.documentoEntregue = documentoEntregue;
	}

	/**
	 * 
	 * @param codCliente
	 * @param numDocumento
	 * @param codDocumento
	 * @param dataCadastro
	 * @param dataInicioValidade
	 * @param dataFimValidade
	 * @param observacoes
	 * @param indVenceIndeterminado
	 * @param indDesabilitado
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param documentoEntregue
	 * @param cartorio
	 * @param livro
	 * @param folha
	 * @param registro
	 * @param usuarioInclusao
	 * @param nome
	 * @param descricao
	 * @param dataDesabilitado
	 * @param dataIniInstituicao
	 * @param informacao
	 * @param indDocObrigatorios
	 * @param dataCadastroCliente
	 */
	public ATODocumento(String codCliente, String numDocumento,
			String codDocumento, Date dataCadastro, Date dataInicioValidade,
			Date dataFimValidade, String observacoes,
			String indVenceIndeterminado, String indDesabilitado,
			Date dataAtualizacao, String nomeUsuario, String documentoEntregue,
			String cartorio, String livro, String folha, String registro,
			String usuarioInclusao, String nome, String descricao,
			Date dataDesabilitado, Date dataIniInstituicao, String informacao,
			String indDocObrigatorios, Date dataCadastroCliente) {
		// Fills everything except indRenovacaoAnulada, excluirPoderes and the two mandato counts,
		// which stay null or 0.
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.codDocumento = codDocumento;
		this.dataCadastro = dataCadastro;
		this.dataInicioValidade = dataInicioValidade;
		this.dataFimValidade = dataFimValidade;
		this.observacoes = observacoes;
		this.indVenceIndeterminado = indVenceIndeterminado;
		this.indDesabilitado = indDesabilitado;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.documentoEntregue = documentoEntregue;
		this.cartorio = cartorio;
		this.livro = livro;
		this.folha = folha;
		this.registro = registro;
		this.usuarioInclusao = usuarioInclusao;
		this.nome = nome;
		this.descricao = descricao;
		this.dataDesabilitado = dataDesabilitado;
		this.dataIniInstituicao = dataIniInstituicao;
		this.informacao = informacao;
		this.indDocObrigatorios = indDocObrigatorios;
		this.dataCadastroCliente = dataCadastroCliente;
	}

	public ATODocumento(String codCliente, String numDocumento,
			String codDocumento, Date dataCadastro, Date dataInicioValidade,
			Date dataFimValidade, String observacoes,
			String indVenceIndeterminado, String indDesabilitado,
			Date dataAtualizacao, String nomeUsuario, String documentoEntregue,
			String cartorio, String livro, String folha, String registro,
			String usuarioInclusao, String nome, String descricao,
			Date dataDesabilitado, Date dataIniInstituicao, String informacao,
			String indDocObrigatorios, Date dataCadastroCliente,
			String indRenovacaoAnulada, int mandatoDiretoria, int mandatoConselho) {
		// Widest form; it still leaves excluirPoderes null, since only the three-argument
		// constructor sets it.
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.codDocumento = codDocumento;
		this.dataCadastro = dataCadastro;
		this.dataInicioValidade = dataInicioValidade;
		this.dataFimValidade = dataFimValidade;
		this.observacoes = observacoes;
		this.indVenceIndeterminado = indVenceIndeterminado;
		this.indDesabilitado = indDesabilitado;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.documentoEntregue = documentoEntregue;
		this.cartorio = cartorio;
		this.livro = livro;
		this.folha = folha;
		this.registro = registro;
		this.usuarioInclusao = usuarioInclusao;
		this.nome = nome;
		this.descricao = descricao;
		this.dataDesabilitado = dataDesabilitado;
		this.dataIniInstituicao = dataIniInstituicao;
		this.informacao = informacao;
		this.indDocObrigatorios = indDocObrigatorios;
		this.dataCadastroCliente = dataCadastroCliente;
		this.indRenovacaoAnulada = indRenovacaoAnulada;
		this.mandatoDiretoria = mandatoDiretoria;
		this.mandatoConselho = mandatoConselho;
	}

	// Getters
	/**
	 * @return the cartorio
	 */
	public String getCartorio() {
		return cartorio;
	}

	/**
	 * @return the codCliente
	 */
	public String getCodCliente() {
		return codCliente;
	}

	/**
	 * @return the codDocumento
	 */
	public String getCodDocumento() {
		return codDocumento;
	}

	/**
	 * @return the dataAtualizacao
	 */
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	/**
	 * @return the dataCadastro
	 */
	public Date getDataCadastro() {
		return dataCadastro;
	}

	/**
	 * @return the dataFimValidade
	 */
	public Date getDataFimValidade() {
		return dataFimValidade;
	}

	/**
	 * @return the dataInicioValidade
	 */
	public Date getDataInicioValidade() {
		return dataInicioValidade;
	}

	/**
	 * @return the documentoEntregue
	 */
	public String getDocumentoEntregue() {
		return documentoEntregue;
	}

	/**
	 * @return the folha
	 */
	public String getFolha() {
		return folha;
	}

	/**
	 * @return the indDesabilitado
	 */
	public String getIndDesabilitado() {
		return indDesabilitado;
	}

	/**
	 * @return the indVenceIndeterminado
	 */
	public String getIndVenceIndeterminado() {
		return indVenceIndeterminado;
	}

	/**
	 * @return the livro
	 */
	public String getLivro() {
		return livro;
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
	 * @return the observacoes
	 */
	public String getObservacoes() {
		return observacoes;
	}

	/**
	 * @return the registro
	 */
	public String getRegistro() {
		return registro;
	}

	/**
	 * @return the usuarioInclusao
	 */
	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * @return the dataDesabilitado
	 */
	public Date getDataDesabilitado() {
		return dataDesabilitado;
	}

	/**
	 * @return the dataIniInstituicao
	 */
	public Date getDataIniInstituicao() {
		return dataIniInstituicao;
	}

	/**
	 * @return the informacao
	 */
	public String getInformacoes() {
		return informacao;
	}

	/**
	 * @return the indDocObrigatorios
	 */
	public String getIndDocObrigatorios() {
		return indDocObrigatorios;
	}

	/**
	 * @return the dataCadastroCliente
	 */
	public Date getDataCadastroCliente() {
		return dataCadastroCliente;
	}
	
	/**
	 * Uses only codCliente and numDocumento, null counting as 0; two documents with the same key
	 * hash alike whatever their other fields hold.
	 */
	@Override
	public int hashCode() {
		// Standard 31-multiplier mix; with both keys null the result is 31 * (31 * 1 + 0) + 0 =
		// 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codCliente == null) ? 0 : codCliente.hashCode());
		result = prime * result + ((numDocumento == null) ? 0 : numDocumento.hashCode());
		return result;
	}

	/**
	 * @return the excluirPoderes
	 */
	public String getExcluirPoderes() {
		return excluirPoderes;
	}

	/**
	 * @return the indRenovacaoAnulada
	 */
	public String getIndRenovacaoAnulada() {
		return indRenovacaoAnulada;
	}	

	/**
	 * @return the mandatoDiretoria
	 */
	public int getMandatoDiretoria() {
		return mandatoDiretoria;
	}

	/**
	 * @return the mandatoConselho
	 */
	public int getMandatoConselho() {
		return mandatoConselho;
	}
}
