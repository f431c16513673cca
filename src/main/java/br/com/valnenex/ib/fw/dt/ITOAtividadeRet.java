/*
 * Reduced result: code and name only.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAtividadeRet
{
	public String getCodAtividade();

	public String getNome();
}
