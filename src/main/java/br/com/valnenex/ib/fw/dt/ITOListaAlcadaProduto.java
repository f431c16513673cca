/*
 * Serializable list of ITOAlcadaProduto items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaAlcadaProduto extends Serializable {

	public ITOAlcadaProduto getAlcadaProduto(int indice);

	public int getQtdAlcadaProduto();

}
