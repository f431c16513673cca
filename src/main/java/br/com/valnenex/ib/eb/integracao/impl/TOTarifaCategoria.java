/*
 * Package-private ITOTarifaCategoria implementation whose only constructor forwards codCategoria,
 * codTarifa and the BigDecimal perIncidencia unchanged, in that order, to ATOTarifaCategoria.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTarifaCategoria;
import br.com.valnenex.ib.fw.impl.ATOTarifaCategoria;

import java.math.BigDecimal;

class TOTarifaCategoria extends ATOTarifaCategoria implements
		ITOTarifaCategoria {

	/**
	 * Construtor de TOTarifaCategoria.
	 * 
	 * @param codCategoria
	 * @param codTarifa
	 * @param perIncidencia
	 */
	public TOTarifaCategoria(String codCategoria, String codTarifa,
			BigDecimal perIncidencia) {
		// Nothing is checked here, so any null is passed on to the superclass.
		super(codCategoria, codTarifa, perIncidencia);
	}

}
