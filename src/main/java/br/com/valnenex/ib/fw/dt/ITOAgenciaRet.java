/*
 * Minimal result shape: the inherited two-part key plus a name.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAgenciaRet extends ITOAgenciaPK
{
	public String getNome();
}
