/*
 * Declares only getters. getDataHoraAtu returns a Date; every other getter returns a String.
 */
package br.com.valnenex.ta.fw.dt;

import java.util.Date;

public interface ITOSistema {
	public String getCodSistema();
	public String getNomeSistema();
	public String getNomeDB();
	public String getServidorDB();
	public String getUsuario();
	public Date   getDataHoraAtu();
}
