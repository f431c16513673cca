package br.com.valnenex.ca.sb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuario3;

/**
 * Adds a system lookup by aSimbolo, a user lookup by cpf returning the ITOUsuario3 type, and a
 * parameterless query returning one ITOParametro.
 */
public interface ISBCAIntegracaoMgr2 extends ISBCAIntegracaoMgr {

	public abstract ITOSistema getSistema(String aSimbolo);
	
	public abstract ITOUsuario3 getUsuario3(String aCpf);

	public abstract ITOParametro consultarParametro();

}
