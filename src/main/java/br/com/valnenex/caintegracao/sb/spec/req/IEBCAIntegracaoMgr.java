/*
 * Declares seven methods whose signatures match their counterparts in ISBCAIntegracaoMgr. It has
 * no consultarParametro, and only the String-code form of getSistema is available here, not the
 * ITOSistemaPK overload.
 */
package br.com.valnenex.caintegracao.sb.spec.req;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuario2;
import br.com.valnenex.ca.fw.dt.ITOUsuario3;

public interface IEBCAIntegracaoMgr {
    /**
     * Existe Usuario
     */
    boolean existeUsuario(String usuario);

    /**
     * Get Configuracoes
     */
    ITOConfiguracoes getConfiguracoes();

    /**
     * Get Usuario
     */
    ITOUsuario2 getUsuario(String codUsuario);

    /**
     * Listar Usuario
     */
    ITOUsuario2[] listarUsuario(String codSistema);

    /**
     * Get Sistema
     */
    ITOSistema getSistema(String codSistema);

    /**
     * Get Usuario3
     */
    ITOUsuario3 getUsuario3(String codUsuario);

    /**
     * Listar Grupo
     */
    ITOGrupo[] listarGrupo(String codSistema);

}
