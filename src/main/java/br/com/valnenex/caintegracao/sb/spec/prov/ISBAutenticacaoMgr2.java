/*
 * Extends ISBAutenticacaoMgr with one method returning an ITOPerfil for a user code and system
 * code.
 */
package br.com.valnenex.caintegracao.sb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOPerfil;

public interface ISBAutenticacaoMgr2 extends ISBAutenticacaoMgr{

    /**
     * Consultar Perfil
     */
    ITOPerfil consultarPerfil(String codUsuario, String codSistema);

}
