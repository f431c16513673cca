/*
 * Report criteria by user name, coligada and agency, plus grouping and output choices, all as
 * Strings.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITORelUsuarioAgencia
{
	public abstract String getNomeUsuario();
	public abstract String getColigada();
	public abstract String getAgencia();
	public abstract String getAgruparPor();
	public abstract String getSaidaRelatorio();	
}
