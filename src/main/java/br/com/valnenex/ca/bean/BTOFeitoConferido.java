/*
 * Serializable record of when and by whom something was done and when and by whom it was checked,
 * with dates kept as strings, plus a Boolean cancelamento flag.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;

public class BTOFeitoConferido implements Serializable
{
	private String dataFeito;
	private String usrFeito;
	private String dataConferido;
	private String usrConferido;
	private Boolean cancelamento;

	/**
	 * Both constructors start cancelamento at Boolean.FALSE, so getCancelamento returns null only
	 * after setCancelamento(null).
	 */
	public BTOFeitoConferido()
	{
		cancelamento = Boolean.FALSE;
	}
	
	/**
	 * @return Returns the cancelamento.
	 */
	public Boolean getCancelamento() {
		return cancelamento;
	}
	/**
	 * @param isCancelamento The cancelamento to set.
	 */
	public void setCancelamento(Boolean isCancelamento) {
		this.cancelamento = isCancelamento;
	}
	
	public BTOFeitoConferido(String dataFeito, String usrFeito, String dataConf, String usrConf) 
	{
		this.dataFeito = dataFeito;
		this.usrFeito = usrFeito;
		this.dataConferido = dataConf;
		this.usrConferido = usrConf;
		
		cancelamento = Boolean.FALSE;
	}
	public String getDataConferido() {
		return dataConferido;
	}
	public void setDataConferido(String dataConferido) {
		this.dataConferido = dataConferido;
	}
	public String getDataFeito() {
		return dataFeito;
	}
	public void setDataFeito(String dataFeito) {
		this.dataFeito = dataFeito;
	}
	/**
	 * The usuario accessors read and write the usrConferido and usrFeito fields, so their property
	 * names differ from the field names.
	 */
	public String getUsuarioConferido() {
		return usrConferido;
	}
	public void setUsuarioConferido(String usuarioConferido) {
		this.usrConferido = usuarioConferido;
	}
	public String getUsuarioFeito() {
		return usrFeito;
	}
	public void setUsuarioFeito(String usuarioFeito) {
		this.usrFeito = usuarioFeito;
	}
}
