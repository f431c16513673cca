/*
 * Serializable list whose getSetor returns ITOSetorApres items, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaSetor extends Serializable {

	public ITOSetorApres getSetor(int indice);

	public int getQtdSetor();

}
