/*
 * Modality key from validity date then code, with a package-private constructor limiting creation
 * to this package.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOModalidadePK;
import br.com.valnenex.ib.fw.impl.ATOModalidade;

import java.util.Date;

class TOModalidade extends ATOModalidade implements ITOModalidadePK {

	TOModalidade(Date datVigencia, String strCodModalidade) {
		super(datVigencia, strCodModalidade);
	}

}
