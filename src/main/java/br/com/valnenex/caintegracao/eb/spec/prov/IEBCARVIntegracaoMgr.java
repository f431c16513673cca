/*
 * Declares resale-side lookups: one configuration getter, a single resale user by name, and arrays
 * of resale users or user-system links by user code.
 */
package br.com.valnenex.caintegracao.eb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;

public interface IEBCARVIntegracaoMgr {
	ITOConfiguracoes getConfiguracoesRevenda();
	ITOUsuarioRevenda getUsuarioRevenda(String nomeUsuario);
	ITOUsuarioRevenda[] listarUsuarioRevenda(String codigoUsuario);
	ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String codigoUsuario);
}
