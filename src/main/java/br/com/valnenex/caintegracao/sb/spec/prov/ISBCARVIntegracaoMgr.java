/*
 * Declares four methods: a no-argument getter returning ITOConfiguracoes, two methods returning
 * arrays for a codRevenda, and one returning a single ITOUsuarioRevenda for a user.
 */
package br.com.valnenex.caintegracao.sb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;

public interface ISBCARVIntegracaoMgr {

    ITOConfiguracoes getConfiguracoesRevenda();

    ITOUsuarioRevenda[] listarUsuarioRevenda(String codRevenda);

    ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String codRevenda);

    ITOUsuarioRevenda getUsuarioRevenda(String usuario);

}
