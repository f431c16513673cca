/*
 * Getters for a user, an employer code and a report format, all Strings.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOEmpregadores {

	public String getUsuario();
	public String getCodEmpregador();
	public String getFormatoRelatorio();
	}
