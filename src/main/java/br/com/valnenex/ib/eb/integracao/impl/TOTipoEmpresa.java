/*
 * Package-private ITOTipoEmpresa implementation whose sole constructor forwards codTipoEmpresa and
 * descricao unchanged to ATOTipoEmpresa; there is no empty form.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTipoEmpresa;
import br.com.valnenex.ib.fw.impl.ATOTipoEmpresa;

class TOTipoEmpresa extends ATOTipoEmpresa implements ITOTipoEmpresa {

	/**
	 * TOtipoEmpresa
	 * @param codTipoEmpresa
	 * @param descricao
	 */
	public TOTipoEmpresa(String codTipoEmpresa, String descricao) {
		super(codTipoEmpresa, descricao);
	}

}
