/*
 * Holiday value object built by ObjectFactory; the date string and description are handed to
 * ATOFeriado.
 */
package br.com.valnenex.fw.manipuladata.impl;

import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.fw.manipuladata.fw.impl.ATOFeriado;

public class TOFeriado extends ATOFeriado implements ITOFeriado {

	public TOFeriado(String p_dataFeriado, String p_descricaoFeriado) {
		super(p_dataFeriado, p_descricaoFeriado);
	}

}
