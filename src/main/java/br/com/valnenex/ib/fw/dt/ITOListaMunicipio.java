/*
 * Serializable list of ITOMunicipio items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaMunicipio extends Serializable {

	public ITOMunicipio getMunicipio(int indice);

	public int getQtdMunicipio();

}
