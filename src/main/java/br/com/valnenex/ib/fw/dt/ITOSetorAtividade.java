/*
 * Minimal sector code and description pair, not typed as an ITOSetor.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOSetorAtividade
{
	public String getCodSetor();
	public String getDescricao();
}
