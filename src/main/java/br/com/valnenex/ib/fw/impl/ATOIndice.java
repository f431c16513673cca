package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract holder for one index value keyed by codIndice and dataVigencia. It is Serializable
 * without a declared serialVersionUID, so field changes alter the default computed one.
 */
public abstract class ATOIndice implements Serializable {
	
	protected String codIndice;

	/** Identify the key: "DataVigencia" */
	protected Date dataVigencia;
	
	/**
	 * Second date; only the constructors that take it set it, otherwise it stays null.
	 */
	protected Date dataVigencia2;
	
	protected String modo;

	/** Identify the attribute: "Valor" */
	protected BigDecimal valor;
	
	/** Identify the attribute: "ValorAcumulado" */
	protected BigDecimal acumulado;

	/** Identify the attribute: "DataAtualizacao" */
	protected Date dataAtualizacao;

	/** Identify the attribute: "NomeUsuario" */
	protected String nomeUsuario;

	/** Identify the attribute: "DataInclusao" */
	protected Date dataInclusao;

	/** Identify the attribute: "UsuarioInclusao" */
	protected String usuarioInclusao;
	
	/**
	 * Set only by the eleven-argument constructor that ends with a String; every other constructor
	 * leaves it null.
	 */
	protected String tipoCalculo;
	
	/** Identify the attribute: "conferindo" */
	protected boolean conferindo;
	
	/** Identify the attribute: "nome" */
	protected String nome;
	
	
	/**
	 * The only constructor that sets nome; acumulado and the audit fields stay null.
	 */
	public ATOIndice(String codIndice, Date dataVigencia, BigDecimal valor, String nome) {
		super();
		this.codIndice = codIndice;
		this.dataVigencia = dataVigencia;
		this.valor = valor;
		this.nome = nome;
	}

	/**
	 * No audit data, tipoCalculo or nome is set here; conferindo stays false.
	 */
	public ATOIndice(String codIndice, Date dataVigencia, Date dataVigencia2, String modo, BigDecimal valor, BigDecimal acumulado) {
		super();

		this.codIndice = codIndice;
		this.dataVigencia = dataVigencia;
		this.dataVigencia2 = dataVigencia2;
		this.modo = modo;
		this.valor = valor;
		this.acumulado = acumulado;
	}

	/**
	 * Minimal constructor for ATOIndice
	 * 
	 * @param codIndice
	 *            String - Codigo do Indice
	 * @param dataVigencia
	 *            Date - data de vigencia
	 * @param dataVigencia2
	 *            Date - segunda data
	 */
	public ATOIndice(String codIndice, Date dataVigencia, Date dataVigencia2) {
		super();
		this.codIndice = codIndice;
		this.dataVigencia = dataVigencia;
		this.dataVigencia2 = dataVigencia2;
	}

	public ATOIndice() {
		super();
	}
	
	/**
	 * Minimal constructor for ATOIndice
	 * 
	 * @param codIndice
	 *            String - Codigo do Indice
	 * @param valor
	 *            BigDecimal - valor
	 * @param acumulado
	 *            BigDecimal - valor acumulado
	 */
	public ATOIndice(String codIndice, BigDecimal valor, BigDecimal acumulado) {
		// No date is set, so both dataVigencia fields stay null.
		super();
		this.codIndice = codIndice;
		this.valor = valor;
		this.acumulado = acumulado;
	}

	/**
	 * Minimal constructor for ATOIndice
	 * 
	 * @param codIndice
	 *            String - Codigo do Indice
	 * @param dataVigencia
	 *            Date - data de vigencia
	 * @param valor
	 *            BigDecimal - valor
	 * @param acumulado
	 *            BigDecimal - valor acumulado
	 */
	public ATOIndice(String codIndice, Date dataVigencia, BigDecimal valor, BigDecimal acumulado) {
		super();
		this.codIndice = codIndice;
		this.dataVigencia = dataVigencia;
		this.valor = valor;
		this.acumulado = acumulado;
	}
	
	/**
	 * Complete constructor for ATOIndice
	 * 
	 * @param codIndice
	 *            String - Codigo do Indice
	 * @param dataVigencia
	 *            Date - data de vigencia
	 * @param dataVigencia2
	 *            Date - segunda data
	 */
	public ATOIndice(String codIndice, Date dataVigencia, Date dataVigencia2, String modo, BigDecimal valor, BigDecimal acumulado, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao) { //NOSONAR - ignoring "Constructor has 8 parameters, which is greater than 7 authorized."
		// Audit fields are set but conferindo stays false and tipoCalculo stays null.
		super();
		this.codIndice = codIndice;
		this.dataVigencia = dataVigencia;
		this.dataVigencia2 = dataVigencia2;
		this.modo = modo;
		this.valor = valor;
		this.acumulado = acumulado;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
	}

	/**
	 * Complete constructor for ATOIndice with the conferindo flag
	 * 
	 * @param codIndice
	 *            String - Codigo do Indice
	 * @param dataVigencia
	 *            Date - data de vigencia
	 * @param dataVigencia2
	 *            Date - segunda data
	 * @param dataAtualizacao
	 *            Date - datatualizacao
	 * @param nomeUsuario
	 *            String - nomeusuario
	 */
	public ATOIndice(String codIndice, Date dataVigencia, Date dataVigencia2, String modo,
			BigDecimal valor, BigDecimal acumulado, Date dataAtualizacao, String nomeUsuario,
			Date dataInclusao, String usuarioInclusao, boolean conferindo) { //NOSONAR - ignoring "Constructor has 8 parameters, which is greater than 7 authorized."
		// The only constructor that sets conferindo to a caller value.
		super();
		this.codIndice = codIndice;
		this.dataVigencia = dataVigencia;
		this.dataVigencia2 = dataVigencia2;
		this.modo = modo;
		this.valor = valor;
		this.acumulado = acumulado;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.conferindo = conferindo;
	}
	
	/**
	 * @param codIndice String
	 * @param dataVigencia Date
	 * @param dataVigencia2 Date
	 * @param modo String
	 * @param valor BigDecimal
	 * @param acumulado BigDecimal
	 * @param dataAtualizacao Date
	 * @param nomeUsuario String
	 * @param dataInclusao Date
	 * @param usuarioInclusao String
	 * @param tipoCalculo String
	 */
	public ATOIndice(String codIndice, Date dataVigencia, Date dataVigencia2, String modo, //NOSONAR
			BigDecimal valor, BigDecimal acumulado, Date dataAtualizacao, String nomeUsuario,
			Date dataInclusao, String usuarioInclusao, String tipoCalculo) {
		
		// Same as the ten-argument form plus tipoCalculo. It differs from the conferindo form only
		// in the type of the last argument, so passing a boolean or a String selects the overload.
		this.codIndice = codIndice;
		this.dataVigencia = dataVigencia;
		this.dataVigencia2 = dataVigencia2;
		this.modo = modo;
		this.valor = valor;
		this.acumulado = acumulado;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.tipoCalculo = tipoCalculo;
	}

	/**
	 * Gets the Indice.Acumulado attribute.
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getAcumulado() {
		return this.acumulado;
	}

	/**
	 * Gets the Indice.CodIndice attribute.
	 * 
	 * @return String
	 */
	public String getCodIndice() {
		return this.codIndice;
	}

	/**
	 * Gets the Indice.DataVigencia attribute.
	 * 
	 * @return Date
	 */
	public Date getDataVigencia() {
		return this.dataVigencia;
	}

	/**
	 * Gets the indice.DataVigencia2 attribute.
	 * 
	 * @return Date
	 */
	public Date getDataVigencia2() {
		return this.dataVigencia2;
	}

	/**
	 * Gets the Indice.Modo attribute.
	 * 
	 * @return String
	 */
	public String getModo() {
		return this.modo;
	}

	/**
	 * Gets the Indice.Valor attribute.
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getValor() {
		return this.valor;
	}
	
	/**
	 * Gets the DataAtualizacao attribute.
	 * 
	 * @return Date
	 */
	public Date getDataAtualizacao() {
		return this.dataAtualizacao;
	}
	
	/**
	 * Gets the DataInclusao attribute.
	 * 
	 * @return Date
	 */
	public Date getDataInclusao() {
		return this.dataInclusao;
	}
	
	/**
	 * Gets the NomeUsuario attribute.
	 * 
	 * @return String
	 */
	public String getNomeUsuario() {
		return this.nomeUsuario;
	}
	
	
	/**
	 * Gets the UsuarioInclusao attribute.
	 * 
	 * @return String
	 */
	public String getUsuarioInclusao() {
		return this.usuarioInclusao;
	}
	
	/**
	 * Gets the TipoCalculo attribbute.
	 * 
	 * @return String
	 */
	public String getTipoCalculo() {
		return this.tipoCalculo;
	}
	
	/**
	 * Gets the Conferindo attribbute.
	 * 
	 * @return boolean
	 */
	public boolean getConferindo() {
		return this.conferindo;
	}
	
	/**
	 * Gets the Nome attribbute.
	 * 
	 * @return String
	 */
	public String getNome() {
		return this.nome;
	}
}
