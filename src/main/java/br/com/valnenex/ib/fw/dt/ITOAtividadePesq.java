/*
 * Search filter by person type, consolidating level and sector type.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAtividadePesq
{
	public String getTipoPessoa();

	public String getNivelConsolidador();

	public String getTipoSetor();
}
