/*
 * Agency transfer object that passes both codes to the ATOAgencia constructor and adds nothing
 * else.
 */
package br.com.valnenex.ib.bean;

import br.com.valnenex.ib.fw.dt.ITOAgencia;
import br.com.valnenex.ib.fw.impl.ATOAgencia;

public class TOAgencia extends ATOAgencia implements ITOAgencia {
	public TOAgencia(String codcolidada, String codagencia) {
		super(codcolidada, codagencia);
	}
}
