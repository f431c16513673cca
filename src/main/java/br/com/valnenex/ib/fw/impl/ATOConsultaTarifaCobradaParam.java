package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Portadora abstrata de valores de objetos de transferencia.
 */
public abstract class ATOConsultaTarifaCobradaParam {
	/**
	 * Fields are private with no setters, so values are fixed once the constructor runs.
	 */
	private String codCliente;
	private String tipoTarifa;
	private String codCarteira;
	private Date   dataCobranca;
	
	/**
	 * This is the only constructor, so all four values must be supplied. Nulls are accepted and
	 * returned as they are by the getters.
	 */
	public ATOConsultaTarifaCobradaParam(String codCliente, String tipoTarifa ,String codCarteira ,Date dataCobranca){
		this.codCliente = codCliente;
		this.tipoTarifa = tipoTarifa;
		this.codCarteira = codCarteira;
		this.dataCobranca = dataCobranca;
	}
/**
 * @return Retorna o codCarteira.
 */
public String getCodCarteira() {
	return codCarteira;
}
/**
 * @return Retorna o codCliente.
 */
public String getCodCliente() {
	return codCliente;
}
/**
 * @return Retorna o dataCobranca.
 */
public Date getDataCobranca() {
	return dataCobranca;
}
/**
 * @return Retorna o tipoTarifa.
 */
public String getTipoTarifa() {
	return tipoTarifa;
}

}
