/*
 * Declares the same four methods, with the same signatures, as ISBCARVIntegracaoMgr: a no-argument
 * ITOConfiguracoes getter, two array listings by codRevenda and a single-user lookup.
 */
package br.com.valnenex.caintegracao.sb.spec.req;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;

public interface IEBCARVIntegracaoMgr {

    ITOConfiguracoes getConfiguracoesRevenda();

    ITOUsuarioRevenda[] listarUsuarioRevenda(String codRevenda);

    ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String codRevenda);

    ITOUsuarioRevenda getUsuarioRevenda(String usuario);

}
