package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract holder for a provisional index entry with its action, status and done/checked audit
 * trail. Only hashCode is overridden here, so equality uses Object identity unless a subclass
 * defines equals.
 */
public abstract class ATOIndiceProvisorio {

// Begin Fields ********************************************************************************************************************************************* //
	
	/** Identify the attribute: "Identificador" */
	protected BigDecimal identificador;
	
	/**
	 * Set by every constructor except the no-argument one.
	 */
	protected String codIndice;

	/** Identify the key: "DataVigencia" */
	protected Date dataVigencia;
	
	protected Date dataVigencia2;

	/** Identify the attribute: "Value" */
	protected BigDecimal valor;

	/** Identify the attribute: "Accum" */
	protected BigDecimal acumulado;
	
	/** Identify the attribute: "Modo" */
	protected String modo;
	
	/** Identify the attribute: "DATA_ATUALIZACAO" */
	protected Date dataAtualizacao;

	/** Identify the attribute: "NomeUsuario" */
	protected String nomeUsuario;

	/** Identify the attribute: "DataInclusao" */
	protected Date dataInclusao;

	/** Identify the attribute: "UsuarioInclusao" */
	protected String usuarioInclusao;
	
	/** Identify the attribute: "Acao" */
	protected String acao;

	/** Identify the attribute: "Status" */
	protected String status;

	/** Identify the attribute: "DataFeito" */
	protected Date dataFeito;
	
	/** Identify the attribute: "UsuarioFeito" */
	protected String usuarioFeito;

	/** Identify the attribute: "DataConferido" */
	protected Date dataConferido;
	
	/** Identify the attribute: "UsuarioConferido" */
	protected String usuarioConferido;

// Finish Fields ******************************************************************************************************************************************* //

// Begin Constructors *************************************************************************************************************************************** //
	
	protected ATOIndiceProvisorio() {
		super();
	}

	/**
	 * Minimal constructor of a ATOIndiceProvisorio
	 * 
	 * @param identificador identificador
	 * @param codIndice codIndice
	 * @param dataVigencia dataVigencia
	 * @param dataVigencia2 dataVigencia2
	 * @param acao acao
	 */
	protected ATOIndiceProvisorio(BigDecimal identificador, String codIndice, Date dataVigencia, Date dataVigencia2, String acao) {
		// Minimal form: sets exactly the five fields that hashCode uses, so instances built this
		// way have a fully determined hash.
		super();
		this.identificador = identificador;
		this.codIndice = codIndice;
		this.dataVigencia = dataVigencia;
		this.dataVigencia2 = dataVigencia2;
		this.acao = acao;
	}

	
	/**
	 * Complete constructor w/ all attributes of a ATOIndiceProvisorio
	 * 
	 * @param codIndice codIndice
	 * @param dataVigencia dataVigencia
	 * @param dataVigencia2 dataVigencia2
	 * @param valor valor
	 * @param acumulado acumulado
	 * @param modo modo
	 * @param dataInclusao dataInclusao
	 * @param usuarioInclusao usuarioInclusao
	 * @param acao acao
	 * @param status status
	 * @param dataConferido dataConferido
	 * @param usuarioConferido usuarioConferido
	 * @param dataAtualizacao dataAtualizacao
	 * @param nomeUsuario nomeUsuario
	 */
	protected ATOIndiceProvisorio(String codIndice, Date dataVigencia, Date dataVigencia2, BigDecimal valor, BigDecimal acumulado, String modo, Date dataInclusao, String usuarioInclusao, String acao, String status, Date dataConferido, String usuarioConferido, Date dataAtualizacao, String nomeUsuario) { //NOSONAR - ignoring "Constructor has 8 parameters, which is greater than 7 authorized."
		// Sets neither identificador nor the feito fields, so identificador contributes zero to
		// hashCode for instances built this way.
		this.codIndice = codIndice;
		this.dataVigencia = dataVigencia;
		this.dataVigencia2 = dataVigencia2;
		this.valor = valor;
		this.acumulado = acumulado;
		this.modo = modo;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.acao = acao;
		this.status = status;
		this.dataConferido = dataConferido;
		this.usuarioConferido = usuarioConferido;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
	}

	/**
	 * Complete constructor w/ all attributes of a ATOIndiceProvisorio
	 * 
	 * @param codIndice codIndice
	 * @param dataVigencia dataVigencia
	 * @param dataVigencia2 dataVigencia2
	 * @param valor valor
	 * @param acumulado acumulado
	 * @param modo modo
	 * @param acao acao
	 * @param status status
	 * @param dataFeito dataFeito
	 * @param usuarioFeito usuarioFeito
	 * @param dataAtualizacao dataAtualizacao
	 * @param nomeUsuario nomeUsuario
	 * @param dataInclusao dataInclusao
	 * @param usuarioInclusao usuarioInclusao
	 * @param dataConferido dataConferido
	 * @param usuarioConferido usuarioConferido
	 */
	protected ATOIndiceProvisorio(String codIndice, Date dataVigencia, Date dataVigencia2, BigDecimal valor, BigDecimal acumulado, String modo, //NOSONAR
								  String acao, String status, Date dataFeito, String usuarioFeito, //NOSONAR
								  Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao, //NOSONAR
								  Date dataConferido, String usuarioConferido) { //NOSONAR
		// Parameter order differs from the other full constructors, with acao and status right
		// after modo and the inclusion fields near the end; check the order when choosing between
		// these overloads.
		this.codIndice = codIndice;
		this.dataVigencia = dataVigencia;
		this.dataVigencia2 = dataVigencia2;
		this.valor = valor;
		this.acumulado = acumulado;
		this.modo = modo;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.acao = acao;
		this.status = status;
		this.dataConferido = dataConferido;
		this.usuarioConferido = usuarioConferido;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataFeito = dataFeito;
		this.usuarioFeito = usuarioFeito;
	}

	/**
	 * Complete constructor w/ additional attributes of a ATOIndiceProvisorio
	 * 
	 * @param codIndice codIndice
	 * @param dataVigencia dataVigencia
	 * @param dataVigencia2 dataVigencia2
	 * @param valor valor
	 * @param acumulado acumulado
	 * @param modo modo
	 * @param dataInclusao dataInclusao
	 * @param usuarioInclusao usuarioInclusao
	 * @param acao acao
	 * @param status status
	 * @param dataConferido dataConferido
	 * @param usuarioConferido usuarioConferido
	 * @param dataAtualizacao dataAtualizacao
	 * @param nomeUsuario nomeUsuario
	 * @param identificador identificador
	 */
	protected ATOIndiceProvisorio(String codIndice, Date dataVigencia, Date dataVigencia2, BigDecimal valor, BigDecimal acumulado, String modo, //NOSONAR
								  Date dataInclusao, String usuarioInclusao, String acao, String status, //NOSONAR
								  Date dataConferido, String usuarioConferido, Date dataAtualizacao, String nomeUsuario, //NOSONAR
								  BigDecimal identificador) { //NOSONAR
		// Same as the fourteen-argument form with identificador added last; the feito fields stay
		// null.
		this.codIndice = codIndice;
		this.dataVigencia = dataVigencia;
		this.dataVigencia2 = dataVigencia2;
		this.valor = valor;
		this.acumulado = acumulado;
		this.modo = modo;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.acao = acao;
		this.status = status;
		this.dataConferido = dataConferido;
		this.usuarioConferido = usuarioConferido;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.identificador = identificador;
	}

	/**
	 * Complete constructor w/ additional attributes of a ATOIndiceProvisorio
	 * 
	 * @param codIndice codIndice
	 * @param dataVigencia dataVigencia
	 * @param dataVigencia2 dataVigencia2
	 * @param valor valor
	 * @param acumulado acumulado
	 * @param modo modo
	 * @param dataInclusao dataInclusao
	 * @param usuarioInclusao usuarioInclusao
	 * @param acao acao
	 * @param status status
	 * @param dataConferido dataConferido
	 * @param usuarioConferido usuarioConferido
	 * @param dataAtualizacao dataAtualizacao
	 * @param nomeUsuario nomeUsuario
	 * @param identificador identificador
	 * @param dataFeito dataFeito
	 * @param usuarioFeito usuarioFeito
	 */
	protected ATOIndiceProvisorio(String codIndice, Date dataVigencia, Date dataVigencia2, BigDecimal valor, BigDecimal acumulado, String modo, //NOSONAR
								  Date dataInclusao, String usuarioInclusao, String acao, String status, //NOSONAR
								  Date dataConferido, String usuarioConferido, Date dataAtualizacao, String nomeUsuario, //NOSONAR
								  BigDecimal identificador, Date dataFeito, String usuarioFeito) { //NOSONAR
		// The only constructor that sets every field, including both identificador and the feito
		// pair.
		this.codIndice = codIndice;
		this.dataVigencia = dataVigencia;
		this.dataVigencia2 = dataVigencia2;
		this.valor = valor;
		this.acumulado = acumulado;
		this.modo = modo;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.acao = acao;
		this.status = status;
		this.dataConferido = dataConferido;
		this.usuarioConferido = usuarioConferido;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.identificador = identificador;
		this.dataFeito = dataFeito;
		this.usuarioFeito = usuarioFeito;
	}

// Finish Constructors ************************************************************************************************************************************** //

// Begin Getters ******************************************************************************************************************************************** //

	/**
	 * Returns the IndiceProvisorio.Identificador attribute.
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getIdentificador() {
		return this.identificador;
	}

	/**
	 * Returns the IndiceProvisorio.CodIndice attribute.
	 * 
	 * @return String
	 */
	public String getCodIndice() {
		return this.codIndice;
	}

	/**
	 * Returns the IndiceProvisorio.DataVigencia attribute.
	 * 
	 * @return Date
	 */
	public Date getDataVigencia() {
		return this.dataVigencia;
	}

	/**
	 * Returns the IndiceProvisorio.DataVigencia2 attribute.
	 * 
	 * @return Date
	 */
	public Date getDataVigencia2() {
		return this.dataVigencia2;
	}

	/**
	 * Returns the IndiceProvisorio.Valor attribute.
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getValor() {
		return this.valor;
	}

	/**
	 * Returns the IndiceProvisorio.Acumulado attribute.
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getAcumulado() {
		return this.acumulado;
	}

	/**
	 * Returns the IndiceProvisorio.Modo attribute.
	 * 
	 * @return String
	 */
	public String getModo() {
		return this.modo;
	}

	/**
	 * Returns the IndiceProvisorio.DataAtualizacao attribute.
	 * 
	 * @return Date
	 */
	public Date getDataAtualizacao() {
		return this.dataAtualizacao;
	}

	/**
	 * Returns the IndiceProvisorio.NomeUsuario attribute.
	 * 
	 * @return String
	 */
	public String getNomeUsuario() {
		return this.nomeUsuario;
	}

	/**
	 * Returns the IndiceProvisorio.DataInclusao attribute.
	 * 
	 * @return Date
	 */
	public Date getDataInclusao() {
		return this.dataInclusao;
	}

	/**
	 * Returns the IndiceProvisorio.UsuarioInclusao attribute.
	 * 
	 * @return String
	 */
	public String getUsuarioInclusao() {
		return this.usuarioInclusao;
	}

	/**
	 * Returns the IndiceProvisorio.Acao attribute.
	 * 
	 * @return String
	 */
	public String getAcao() {
		return this.acao;
	}

	/**
	 * Returns the IndiceProvisorio.Status attribute.
	 * 
	 * @return String
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * Returns the IndiceProvisorio.DataFeito attribute.
	 * 
	 * @return Date
	 */
	public Date getDataFeito() {
		return this.dataFeito;
	}

	/**
	 * Returns the IndiceProvisorio.UsuarioFeito attribute.
	 * 
	 * @return String
	 */
	public String getUsuarioFeito() {
		return this.usuarioFeito;
	}

	/**
	 * Returns the IndiceProvisorio.DataConferido attribute.
	 * 
	 * @return Date
	 */
	public Date getDataConferido() {
		return this.dataConferido;
	}

	/**
	 * Returns the IndiceProvisorio.UsuarioConferido attribute.
	 * 
	 * @return String
	 */
	public String getUsuarioConferido() {
		return this.usuarioConferido;
	}

// Finish Getters ******************************************************************************************************************************************* //

	public int hashCode() {
		// Standard 31-multiplier hash over identificador, codIndice, both dates and acao only; a
		// null field contributes zero. Valor, status and the audit fields do not affect the hash,
		// so two entries differing only in those get equal hashes.
		final int prime = 31;
		int result = 1;
		// Order matters: moving these lines changes every hash value, which breaks any hashes
		// already stored or compared.
		result = prime * result + ((identificador == null) ? 0 : identificador.hashCode());
		result = prime * result + ((codIndice == null) ? 0 : codIndice.hashCode());
		result = prime * result + ((dataVigencia == null) ? 0 : dataVigencia.hashCode());
		result = prime * result + ((dataVigencia2 == null) ? 0 : dataVigencia2.hashCode());
		result = prime * result + ((acao == null) ? 0 : acao.hashCode());
		return result;
	}
}
