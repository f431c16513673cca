/*
 * Report criteria: a CA user, a system, a boolean data-filter flag and an output choice.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITORelUsuarioSistema
{
	public abstract String getUsuarioCA(); 
	public abstract String getSistema(); 
	public abstract boolean getFiltroDados(); 
	public abstract String getSaidaRelatorio();		
}
