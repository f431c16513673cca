package br.com.valnenex.controleacessointegracao.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOGrupo;

/**
 * Adds only the group listing per system on top of ISBCAIntegracaoMgr3.
 */
public interface ISBCAIntegracaoMgr4 extends ISBCAIntegracaoMgr3 {

	/**
	 * Lists the groups of one system.
	 */
	public abstract ITOGrupo[] listarGrupo(String simbSistema);

}
