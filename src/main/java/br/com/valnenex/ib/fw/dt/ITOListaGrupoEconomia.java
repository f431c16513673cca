/*
 * Serializable list of ITOGrupoEconomia items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaGrupoEconomia extends Serializable {

	public ITOGrupoEconomia getGrupoEconomia(int indice);

	public int getQtdGrupoEconomia();

}
