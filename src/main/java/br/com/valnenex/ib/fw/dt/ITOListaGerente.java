/*
 * Serializable list of ITOGerente items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaGerente extends Serializable {

	public ITOGerente getGerente(int indice);

	public int getQtdGerente();

}
