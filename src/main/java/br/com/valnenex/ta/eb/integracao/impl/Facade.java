/*
 * Adapts the provided IEBTAIntegracaoMgr interface onto DBIntegracao. Each gravaLog call fetches
 * the required IEBDataBaseMgr from the manager and a new DBIntegracao from the object factory,
 * then forwards its own arguments together with both.
 */
package br.com.valnenex.ta.eb.integracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.ta.eb.integracao.spec.prov.IEBTAIntegracaoMgr;
import br.com.valnenex.ta.eb.integracao.spec.req.IEBDataBaseMgr;

import java.util.ArrayList;
import java.util.Map;

class Facade implements IEBTAIntegracaoMgr {
    private IManager manager;
    private ObjectFactory objectFactory;
    public Facade(final IManager manager, final ObjectFactory objectFactory) {
    	this.manager = manager;
    	this.objectFactory = objectFactory;
    }
    /**
     * Looked up by name on every call rather than stored in a field; the cast fails if the bound
     * object is not an IEBDataBaseMgr.
     */
    private IEBDataBaseMgr getIEBDataBaseMgr() {
    	return (IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
    }
	/**
	 * The result string from DBIntegracao is passed back unchanged.
	 */
	public String gravaLog(String cTipo, String xmlCabecalho, ArrayList Lista, String simbSistema) {
		return this.objectFactory.getIDBIntegracao().gravaLog(cTipo, xmlCabecalho, Lista, simbSistema, this.getIEBDataBaseMgr(), this.objectFactory);
	}
	public String gravaLog(String cTipo, Map cabecalho, ArrayList Lista, String simbSistema) {
		return this.objectFactory.getIDBIntegracao().gravaLog(cTipo, cabecalho, Lista, simbSistema, this.getIEBDataBaseMgr(), this.objectFactory);
	}
}
