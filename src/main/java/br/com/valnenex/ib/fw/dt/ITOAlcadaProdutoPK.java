/*
 * Three String parts: level, product code and guarantee type.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOAlcadaProdutoPK extends Serializable
{
	public String getCodNivel();

	public String getCodProduto();

	public String getTipoGarantia();
}
