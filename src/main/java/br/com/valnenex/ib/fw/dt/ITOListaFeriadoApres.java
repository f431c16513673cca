/*
 * Serializable list of ITOFeriadoApres items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaFeriadoApres extends Serializable {

	public ITOFeriadoApres getFeriadoApres(int indice);

	public int getQtdFeriadoApres();

}
