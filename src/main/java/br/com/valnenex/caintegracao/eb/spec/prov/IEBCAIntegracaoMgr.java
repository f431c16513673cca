/*
 * Declares lookups for users, systems, groups and configuration, returned as single objects or
 * arrays keyed by a name or code string.
 */
package br.com.valnenex.caintegracao.eb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuario2;
import br.com.valnenex.ca.fw.dt.ITOUsuario3;

public interface IEBCAIntegracaoMgr {
	ITOUsuario2 getUsuario(String nomeUsuario);
	boolean existeUsuario(String login);
	ITOUsuario2[] listarUsuario(String codigoUsuario);
	/**
	 * Takes the same user-name key as getUsuario but returns the ITOUsuario3 type instead of
	 * ITOUsuario2.
	 */
	ITOUsuario3 getUsuario3(String nomeUsuario);
	ITOSistema getSistema(String codigoSistema);
	ITOConfiguracoes getConfiguracoes();
	ITOGrupo[] listarGrupo(String codigoGrupo);
}
