/*
 * Getters for a user, an employee code and a report format, in the same shape as ITOEmpregadores.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOEmpregados {

	public String getUsuario();
	public String getCodEmpregado();
	public String getFormatoRelatorio();

	}
