/*
 * Nature key built from validity date and nature code, in that order, typed by the key interface.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITONaturezaPK;
import br.com.valnenex.ib.fw.impl.ATONatureza;

import java.util.Date;

class TONatureza extends ATONatureza implements ITONaturezaPK {

	/**
	 * @param datVigencia
	 * @param strCodNatureza
	 */
	public TONatureza(Date datVigencia, String strCodNatureza) {
		super(datVigencia, strCodNatureza);
	}

}
