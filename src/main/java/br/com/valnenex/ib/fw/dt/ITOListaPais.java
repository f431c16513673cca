/*
 * Serializable list of ITOPais items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaPais extends Serializable {

	public ITOPais getPais(int indice);

	public int getQtdPais();

}
