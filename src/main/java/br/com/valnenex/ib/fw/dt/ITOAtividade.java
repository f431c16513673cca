/*
 * Read-only record of code, name, person type, consolidating level and sector type, with inclusion
 * and update audit fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAtividade
{
	public String getCodAtividade();

	public String getNome();

	public String getTipoPessoa();

	public String getNivelConsolidador();

	public Date getDataAtualizacao();

	public String getNomeUsuario();

	public Date getDataInclusao();

	public String getUsuarioInclusao();

	public String getTipoSetor();
}
