/*
 * Index key holding an index code with a start and an end validity date, or nothing when built
 * empty.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOIndicePK;
import br.com.valnenex.ib.fw.impl.ATOIndice;

import java.util.Date;

class TOIndicePK extends ATOIndice implements ITOIndicePK {
	public TOIndicePK(){}
	public TOIndicePK(String strCodIndice, Date datVigencia, Date datVigencia_Ate) {
		super(strCodIndice, datVigencia, datVigencia_Ate);
	}

}
