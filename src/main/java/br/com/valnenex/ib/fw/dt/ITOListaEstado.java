/*
 * Serializable list of ITOEstado items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaEstado extends Serializable {

	public ITOEstado getEstado(int indice);

	public int getQtdEstado();

}
