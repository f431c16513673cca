/*
 * Declares the operations the component requires, with the same signatures as
 * ISBCARVIntegracaoMgr; Manager declares it as required and Facade fetches its implementation by
 * name.
 */
package br.com.valnenex.caintegracao.sb.carvintegracao.spec.req;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;

public abstract interface IEBCARVIntegracaoMgr {
	public ITOConfiguracoes getConfiguracoesRevenda();

	public ITOUsuarioRevenda getUsuarioRevenda(String nomeUsuario);

	public ITOUsuarioRevenda[] listarUsuarioRevenda(String codRevenda);

	public ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(
			String nomeUsuario);
	
}
