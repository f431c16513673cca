package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract to ito provisório de cliente
 */
public class ATOClienteProvisorio {

	protected BigDecimal identificador;
	protected String codCliente;
	protected String acao;
	protected String nomeCampo;
	protected String valor;
	protected String status;
	protected Date dataFeito;
	protected String usuarioFeito; 
	protected Date dataConferido;
	protected String usuarioConferido;
	/**
	 * Kept and returned as given; this class does not apply it to valor.
	 */
	protected String aspas;
		
	/**
	 * 
	 * @param identificador
	 * @param codCliente
	 * @param nomeCliente
	 * @param nomeCampo
	 * @param valor
	 * @param acao
	 * @param status
	 * @param dataFeito
	 * @param usuarioFeito
	 * @param dataConferido
	 * @param usuarioConferido
	 * @param aspas
	 */
	public ATOClienteProvisorio(BigDecimal identificador, String codCliente, String nomeCliente,
			String nomeCampo, String valor, String acao, String status, 
			Date dataFeito, String usuarioFeito, Date dataConferido, String usuarioConferido, 
		  String aspas) {
		super();
		// Assigned in a different order from the parameters; each value still goes to the field of
		// the same name.
		this.nomeCampo = nomeCampo;
		this.valor = valor;
		this.status = status;
		this.dataFeito = dataFeito;
		this.usuarioFeito = usuarioFeito;
		this.dataConferido = dataConferido;
		this.usuarioConferido = usuarioConferido;			
		this.identificador = identificador;
		this.codCliente = codCliente;	
		this.acao = acao;		
		this.aspas = aspas;
	}

	/**
	 * Construtor para Conferencia
	 * 
	 * @param nomeCampo
	 * @param valor
	 * @param aspas
	 */
	public ATOClienteProvisorio(String nomeCampo, String valor, String aspas) {
		super();
		this.nomeCampo = nomeCampo;
		this.valor = valor;
		this.aspas = aspas;
	}

	/**
	 * Construtor para DesConferencia
	 * 
	 * @param identificador
	 * @param codCliente
	 * @param acao
	 */
	public ATOClienteProvisorio(BigDecimal identificador, String codCliente, String acao) {
		super();
		this.identificador = identificador;
		this.codCliente = codCliente;
		this.acao = acao;
	}

	// Getters

	public Date getDataConferido() {
		return dataConferido;
	}
	
	public Date getDataFeito() {
		return dataFeito;
	}
	
	public String getNomeCampo() {
		return nomeCampo;
	}
	
	public String getStatus() {
		return status;
	}
	
	public String getUsuarioConferido() {
		return usuarioConferido;
	}
	
	public String getUsuarioFeito() {
		return usuarioFeito;
	}
	
	public String getValor() {
		return valor;
	}

	public String getAcao() {
		return acao;
	}

	public String getCodCliente() {
		return codCliente;
	}

	public BigDecimal getIdentificador() {
		return identificador;
	}
	
	public String getAspas() {
		return aspas;
	}

}
