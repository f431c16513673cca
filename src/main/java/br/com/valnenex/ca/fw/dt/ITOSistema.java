/*
 * Adds a system name, an update date and three log settings, returned as Strings, to the symbol
 * from ITOSistemaPK.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITOSistema extends ITOSistemaPK
{
	public abstract String getNomeSistema();

	public abstract Date getDataAtuSistema();

	public abstract java.lang.String getLogCadParam();

	public abstract java.lang.String getLogOperMov();

	public abstract java.lang.String getLogProcessos();
}
