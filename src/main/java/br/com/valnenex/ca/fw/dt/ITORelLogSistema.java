/*
 * Filter criteria for a system log report: user, system, operation and two Dates, getDataDe and
 * getDataAte.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITORelLogSistema {
	public abstract String getUsuario(); 
	public abstract String getSistema(); 
	public abstract String getOperacao(); 
	public abstract Date getDataDe();
    public abstract Date getDataAte();
}
