/*
 * Serializable list of ITOBancoAgencia items read by index, with a count.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOListaBancoAgencia extends Serializable {

	public ITOBancoAgencia getBancoAgencia(int indice);

	public int getQtdBancoAgencia();

}
