package br.com.valnenex.controleacessointegracao.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPK;

/**
 * Adds only the key-based system lookup on top of ISBCAIntegracaoMgr2.
 */
public interface ISBCAIntegracaoMgr3 extends ISBCAIntegracaoMgr2 {

	/**
	 * Looks up a system by its key.
	 */
	public abstract ITOSistema getSistema(ITOSistemaPK pk);

}
