/*
 * Built from a group-modality code and validity date, in that order, and typed by the key
 * interface.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOGrupoModalidadePK;
import br.com.valnenex.ib.fw.impl.ATOGrupoModalidade;

import java.util.Date;

class TOGrupoModalidade extends ATOGrupoModalidade implements ITOGrupoModalidadePK {

	/**
	 * @param strCodGrpModalidade
	 * @param datVigencia
	 */
	public TOGrupoModalidade(String strCodGrpModalidade, Date datVigencia) {
		super(strCodGrpModalidade, datVigencia);
	}
}
