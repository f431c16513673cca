/*
 * Filter criteria for an administrator log report: user, form, operation and two Dates, getDataDe
 * and getDataAte.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITORelLogAdministrador {
	public abstract String getUsuario(); 
	public abstract String getFormulario(); 
	public abstract Date   getDataDe(); 
	public abstract Date   getDataAte(); 
	public abstract String getOperacao(); 
}
