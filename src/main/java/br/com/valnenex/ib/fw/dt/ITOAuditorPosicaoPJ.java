/*
 * Adds an end date, an address code, an email and inclusion and update audit fields to a five-part
 * key.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAuditorPosicaoPJ extends ITOAuditorPosicaoPJPK
{
	public Date getVigenciaAte();

	public String getCodEndereco();

	public Date getDataInclusao();

	public String getUsuarioInclusao();

	public Date getDataAtualizacao();

	public String getNomeUsuario();

	public String getEmail();
}
