/*
 * Three-string key of affiliate, agency and department codes.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODepartamentoPK {
	
	public String getCodColigada();
	public String getCodAgencia();
	public String getCodDepartamento();
}
