/*
 * Read-only service code with its description and the date and user of the last update.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOServico
{
	public String getCodServico();
	public String getDescricao();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
}
