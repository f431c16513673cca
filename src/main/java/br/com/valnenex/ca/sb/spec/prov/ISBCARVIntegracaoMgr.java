package br.com.valnenex.ca.sb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;

/**
 * Declares a configuration getter and three lookups keyed by aCnpj. getUsuarioRevenda returns a
 * single record, while the two listar methods return arrays of user and user-system records.
 */
public interface ISBCARVIntegracaoMgr {

	public abstract ITOConfiguracoes getConfiguracoesRevenda();
	
	public abstract ITOUsuarioRevenda getUsuarioRevenda(String aCnpj);

	public abstract ITOUsuarioRevenda[] listarUsuarioRevenda(String aCnpj);

	public abstract ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String aCnpj);

}
