/*
 * Declares the four operations the component provides; Facade implements each by calling the
 * method of the same name on IEBCARVIntegracaoMgr, and Manager registers it as
 * ISBCARVIntegracaoMgr.
 */
package br.com.valnenex.caintegracao.sb.carvintegracao.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;

/**
  * Interface dos Serviços Basicos de integracao com a CAR Virtual.
  */
public abstract interface ISBCARVIntegracaoMgr {
	public ITOConfiguracoes getConfiguracoesRevenda();

	public ITOUsuarioRevenda getUsuarioRevenda(String nomeUsuario);

	public ITOUsuarioRevenda[] listarUsuarioRevenda(String codRevenda);

	public ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(
			String nomeUsuario);
	
}
