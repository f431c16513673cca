package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOCamara;
import br.com.valnenex.ib.fw.impl.ATOCamara;

/**
 * <p>
 * TO (Transfer Object) que representa dados sobre Cï¿½mara/Banco/Municipio/UF.
 * </p>
 * 
 * 
 */
class TOCamara extends ATOCamara implements ITOCamara {

	/**
	 * 
	 * @param codCamara
	 * @param cidade
	 * @param uf
	 * @param indCapital
	 */
	public TOCamara(String codCamara, String cidade, String uf,
			String indCapital) {
		// indCapital is passed as a String indicator, not a boolean.
		super(codCamara, cidade, uf, indCapital);
	}
}
