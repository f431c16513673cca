/*
 * Two-String key in which getSistema comes before getCodCarteira; ITOCarteira has no getSistema.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCarteiraRiscoPK
{
	String getSistema();
	
	String getCodCarteira();
}
