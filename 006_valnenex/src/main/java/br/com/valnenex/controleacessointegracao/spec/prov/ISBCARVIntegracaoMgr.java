package br.com.valnenex.controleacessointegracao.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;

/**
 * Provided contract for reading revenda users and configuration.
 */
public interface ISBCARVIntegracaoMgr {

    ITOConfiguracoes getConfiguracoesRevenda();

    ITOUsuarioRevenda[] listarUsuarioRevenda(String codRevenda);

    /**
     * Lists the revendas of one user, given by name.
     */
    ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String nomeUsuario);

    ITOUsuarioRevenda getUsuarioRevenda(String nomeUsuario);

}
