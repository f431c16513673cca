/*
 * Serializable list of ITOCCusto items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaCCusto extends Serializable {

	public ITOCCusto getCCusto(int indice);

	public int getQtdCCusto();

}
