package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTipoControle;
import br.com.valnenex.ib.fw.impl.ATOTipoControle;

/**
 * TO de tipo de controle.
 */
class TOTipoControle extends ATOTipoControle implements ITOTipoControle {

	/**
	 * @param datVigencia
	 * @param codControle
	 * @param desControle
	 * @param datInclusao
	 * @param usuarioInclusao
	 * @param datAtualiza
	 * @param usuarioAtualiza
	 */
	TOTipoControle(java.util.Date datVigencia, String codControle,
			String desControle, java.util.Date datInclusao,
			String usuarioInclusao, java.util.Date datAtualiza,
			String usuarioAtualiza) {
		// The vigencia date comes first, ahead of the code, unlike the other classes in this
		// package; keep call sites in this order.
		super(datVigencia, codControle, desControle, datInclusao,
				usuarioInclusao, datAtualiza, usuarioAtualiza);
	}

}
