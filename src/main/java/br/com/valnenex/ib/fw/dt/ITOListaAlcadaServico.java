/*
 * Serializable list of ITOAlcadaServico items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaAlcadaServico extends Serializable {

	public ITOAlcadaServico getAlcadaServico(int indice);

	public int getQtdAlcadaServico();

}
