/*
 * Declares one no-argument lookup that returns an ITOParametro.
 */
package br.com.valnenex.portal2comum.spec.req;

import br.com.valnenex.ca.fw.dt.ITOParametro;

public interface ISBCAIntegracaoMgr {

	public abstract ITOParametro consultarParametro();

}
