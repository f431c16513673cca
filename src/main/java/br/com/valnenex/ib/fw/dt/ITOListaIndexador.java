/*
 * Serializable list of ITOIndexador items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaIndexador extends Serializable {

	public ITOIndexador getIndexador(int indice);

	public int getQtdIndexador();

}
