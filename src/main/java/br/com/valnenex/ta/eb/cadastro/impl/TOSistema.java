package br.com.valnenex.ta.eb.cadastro.impl;

import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.impl.ATOSistema;

import java.util.Date;

/**
 * Holds the values as they were read; all field storage is in ATOSistema.
 */
class TOSistema extends ATOSistema implements ITOSistema {

	private static final long serialVersionUID = -5472500863002473226L;
	
	/**
	 * Construtor
	 * 
	 * @param codSistema
	 * @param nomeSistema
	 * @param nomeDB
	 * @param servidorDB
	 * @param usuario
	 * @param dataHoraAtu
	 */
	public TOSistema(
			String codSistema,
			String nomeSistema,
			String nomeDB,
			String servidorDB,
			String usuario,
			Date dataHoraAtu
	) {
		// Arguments go in the same order as the columns in the SELECT statements of EBSistema.
		super(codSistema, nomeSistema, nomeDB, servidorDB, usuario, dataHoraAtu);
	}

}
