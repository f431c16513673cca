/*
 * Return object carrying vrs_tag, cod_rej_oper and padrao, handed unchanged to ATODeParaSgrRet.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODeParaSgrRet;
import br.com.valnenex.ib.fw.impl.ATODeParaSgrRet;

class TODeParaSgrRet extends ATODeParaSgrRet implements ITODeParaSgrRet {

	public TODeParaSgrRet(String vrs_tag, String cod_rej_oper, String padrao) {
		super(vrs_tag, cod_rej_oper, padrao);
	}
}
