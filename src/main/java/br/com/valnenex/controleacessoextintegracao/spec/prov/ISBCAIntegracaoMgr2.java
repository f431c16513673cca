package br.com.valnenex.controleacessoextintegracao.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.ITOSistema;

/**
 * Parameter lookup of the external access-control integration.
 */
public interface ISBCAIntegracaoMgr2 {

	/**
	 * Takes no arguments, so the result cannot vary by user or system.
	 */
	public abstract ITOParametro consultarParametro();

	/**
	 * Looks up a system by its symbol.
	 */
	public abstract ITOSistema getSistema(String simbSistema);

}
