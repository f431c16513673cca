/*
 * Declares nine methods, most keyed by a user code or system code, returning a boolean or user,
 * system, group, configuration or parameter objects. getSistema is overloaded to take either a
 * String code or an ITOSistemaPK. IEBCAIntegracaoMgr declares seven of these with identical
 * signatures; it lacks consultarParametro and the ITOSistemaPK overload.
 */
package br.com.valnenex.caintegracao.sb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuario2;
import br.com.valnenex.ca.fw.dt.ITOUsuario3;

public interface ISBCAIntegracaoMgr {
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
     * Consultar Parametro
     */
    ITOParametro consultarParametro();

    /**
     * Get Sistema
     */
    ITOSistema getSistema(ITOSistemaPK id);

    /**
     * Listar Grupo
     */
    ITOGrupo[] listarGrupo(String codSistema);

}
