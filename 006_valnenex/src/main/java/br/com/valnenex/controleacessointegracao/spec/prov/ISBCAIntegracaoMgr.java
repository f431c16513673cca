package br.com.valnenex.controleacessointegracao.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuario2;

public interface ISBCAIntegracaoMgr {

	public abstract ITOConfiguracoes getConfiguracoes();

	/**
	 * Lets callers test whether a user is known before calling getUsuario.
	 */
	public abstract boolean existeUsuario(String nomeUsuario);

	public abstract ITOUsuario2 getUsuario(String nomeUsuario);

	/**
	 * Lists the users whose name contains the given text.
	 */
	public abstract ITOUsuario2[] listarUsuario(String nomeUsuario);

}
