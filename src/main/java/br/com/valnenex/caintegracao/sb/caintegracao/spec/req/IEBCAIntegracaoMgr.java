/*
 * Declares the operations this component needs from outside. Facade forwards each call of the
 * provided interface to the method of the same name here, with the same arguments and result type.
 */
package br.com.valnenex.caintegracao.sb.caintegracao.spec.req;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuario2;
import br.com.valnenex.ca.fw.dt.ITOUsuario3;

/**
 * 'IEBCAIntegracaoMgr' -> ExtBus External Interface
 */
public interface IEBCAIntegracaoMgr {

	public boolean existeUsuario(String nomeUsuario);

	public ITOConfiguracoes getConfiguracoes();

	public ITOUsuario2 getUsuario(String nomeUsuario);

    public ITOUsuario2[] listarUsuario(String nomeUsuario);

	public ITOSistema getSistema(String simbSistema);

	public ITOUsuario3 getUsuario3(String nomeUsuario);

    public ITOGrupo[] listarGrupo(String simbSistema);

}
