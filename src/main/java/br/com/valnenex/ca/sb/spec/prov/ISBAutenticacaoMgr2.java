/*
 * Extends the authentication contract with a profile lookup by cpf and sistema.
 */
package br.com.valnenex.ca.sb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOPerfil;

public interface ISBAutenticacaoMgr2 extends ISBAutenticacaoMgr {

	public abstract ITOPerfil consultarPerfil(String cpf, String sistema);

}
