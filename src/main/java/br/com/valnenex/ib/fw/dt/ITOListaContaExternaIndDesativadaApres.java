/*
 * Serializable list of ITOContaExternaIndDesativadaApres items read by int index, with a count
 * getter.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaContaExternaIndDesativadaApres extends Serializable {

	public ITOContaExternaIndDesativadaApres getContaExternaIndDesativadaApres(int indice);

	public int getQtdContaExternaIndDesativadaApres();

}
