package br.com.valnenex.ca.sb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuario2;

/**
 * Declares queries returning the configuration, whether a user exists by cpf, a user record by
 * cpf, and the users listed for a profile string.
 */
public interface ISBCAIntegracaoMgr {

	public abstract ITOConfiguracoes getConfiguracoes();

	public abstract boolean existeUsuario(String aCpf);

	public abstract ITOUsuario2 getUsuario(String aCpf);

	public abstract ITOUsuario2[] listarUsuario(String aPerfil);

}
