/*
 * Serializable read-only record with code, names, CGC, two ISPB codes and inclusion and update
 * audit fields, without a separate key interface.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOBanco extends Serializable
{
	public String getCodBanco();

	public String getNome();

	public String getNomeFantasia();

	public String getCgc();

	public String getCodIspb();

	public String getCodIspbLiq();

	public Date getDataAtualizacao();

	public String getNomeUsuario();

	public Date getDataInclusao();

	public String getUsuarioInclusao();
}
