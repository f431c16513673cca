/*
 * Version getters: system, jar file name, version, version date.
 */
package br.com.valnenex.fw.dt;

public interface ITOVersaoSistema
{
	public String getSistema();
	
	public String getJarFileName();

	public String getVersao();
	
	public String getDataVersao();
}
