/*
 * Municipality identified by state code and municipality code, both handed unchanged to the
 * abstract base.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOMunicipio;
import br.com.valnenex.ib.fw.impl.ATOMunicipio;

class TOMunicipio extends ATOMunicipio implements ITOMunicipio {
	/**
	 * @param strUf
	 * @param strCodMunicipio
	 */
	public TOMunicipio(String strUf, String strCodMunicipio) {
		super(strUf, strCodMunicipio);
	}

}
