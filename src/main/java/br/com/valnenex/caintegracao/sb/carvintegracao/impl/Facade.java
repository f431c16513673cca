/*
 * Exposes the provided interface ISBCARVIntegracaoMgr by passing each of its four calls, with the
 * same arguments and result, to the object the manager has bound under the required name
 * IEBCARVIntegracaoMgr. The lookup runs again on every call, so the required implementation only
 * needs to be bound before the first call, not when the facade is built.
 */
package br.com.valnenex.caintegracao.sb.carvintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;
import br.com.valnenex.caintegracao.sb.carvintegracao.spec.prov.ISBCARVIntegracaoMgr;
import br.com.valnenex.caintegracao.sb.carvintegracao.spec.req.IEBCARVIntegracaoMgr;
import br.com.valnenex.fw.dt.IManager;

/**
 * Fachada da Camada de Serviços Básicos da Integracao com a CAR Virtual
 */
class Facade implements ISBCARVIntegracaoMgr {
    private IManager manager;
    
    /**
     * Construtor da Fachada.
     */
    public Facade(IManager manager, ObjectFactory objectFactory) {
        this.manager = manager;
    }
    
    /**
     * The cast throws ClassCastException if the bound object does not implement
     * IEBCARVIntegracaoMgr.
     */
    private IEBCARVIntegracaoMgr getIEBCARVIntegracaoMgr() {
	return (IEBCARVIntegracaoMgr)manager.getRequiredInterface("IEBCARVIntegracaoMgr");
    }

    
    public ITOConfiguracoes getConfiguracoesRevenda() {
	return getIEBCARVIntegracaoMgr().getConfiguracoesRevenda();
    }
    
    public ITOUsuarioRevenda getUsuarioRevenda(String nomeUsuario) {
	return getIEBCARVIntegracaoMgr().getUsuarioRevenda(nomeUsuario);
    }
    
    public ITOUsuarioRevenda[] listarUsuarioRevenda(String codRevenda) {
	return getIEBCARVIntegracaoMgr().listarUsuarioRevenda(codRevenda);
    }
    
    public ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String nomeUsuario) {
	return getIEBCARVIntegracaoMgr().listarUsuarioSistemaRevenda(nomeUsuario);
    }
	
	
}
