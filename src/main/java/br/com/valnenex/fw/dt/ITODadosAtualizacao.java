/*
 * Getter-only record of an update: user name and date.
 */
package br.com.valnenex.fw.dt;

import java.util.Date;

public interface ITODadosAtualizacao
{
	public String getNomeUsuario();

	public Date getDataAtu();
}
