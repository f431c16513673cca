package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * Parâmetros para o método de Cancelamento de tarifas cobradas
 *
 */
public abstract class ATOCancelaTarifaCobradaParam {
	
	/**
	 * Código da carteira
	 */
	private String codCarteira;
	
	/**
	 * Sequenciador do débito ou credito em CC
	 */
	private BigDecimal sequenciador;
	
	/**
	 * Data do estorno que será processado pelo cancelamento
	 */
	private Date dataEstorno;
	
	
	/**
	 * Usuário
	 */
	private String usuario;
	

	/**
	 * @return the codCarteira
	 */
	public String getCodCarteira() {
		return codCarteira;
	}
	
	/**
	 * @return the dataEstorno
	 */
	public Date getDataEstorno() {
		return dataEstorno;
	}
	
	
	/**
	 * @return the sequenciador
	 */
	public BigDecimal getSequenciador() {
		return sequenciador;
	}
	
	/**
	 * @return the usuario
	 */
	public String getUsuario() {
		return usuario;
	}


	/**
	 * @param codCarteira
	 * @param sequenciador
	 * @param dataEstorno
	 * @param usuario
	 */
	public ATOCancelaTarifaCobradaParam(String codCarteira, BigDecimal sequenciador, Date dataEstorno, String usuario) {
		// Date and BigDecimal references are stored as given, without copying.
		this.codCarteira = codCarteira;
		this.sequenciador = sequenciador;
		this.dataEstorno = dataEstorno;
		this.usuario = usuario;
	}



}
