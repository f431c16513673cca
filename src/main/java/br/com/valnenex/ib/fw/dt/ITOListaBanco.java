/*
 * Serializable list of ITOBanco items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaBanco extends Serializable {

	public ITOBanco getBanco(int indice);

	public int getQtdBanco();

}
