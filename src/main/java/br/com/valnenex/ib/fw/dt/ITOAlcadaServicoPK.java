/*
 * Two String parts, level and service code; Serializable like the product key.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOAlcadaServicoPK extends Serializable
{
	public String getCodNivel();

	public String getCodServico();

}
