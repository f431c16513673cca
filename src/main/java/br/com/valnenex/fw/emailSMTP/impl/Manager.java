package br.com.valnenex.fw.emailSMTP.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

/**
 * Componente Manager
 */
class Manager extends AManager implements IManager {
	
	/**
	 * Construtor Padrao
	 */
	Manager() {
		/* Define as interfaces */
		setProvidedInterface("IEnviaEmailMgr", new Facade(this));
	}
}
