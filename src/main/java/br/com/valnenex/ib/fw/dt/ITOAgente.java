/*
 * Read-only agent record with its own code, name and type, plus manager, responsible-agent and
 * office codes and inclusion and update audit fields; it has no key interface.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAgente
{
	public String getCodAgente();

	public String getNome();

	public String getTipoAgente();

	public String getCodGerente();

	public String getCodAgenteResp();

	public String getCodEscritorio();

	public Date getDataInclusao();

	public String getUsuarioInclusao();

	public Date getDataAtualizacao();

	public String getNomeUsuario();
}
