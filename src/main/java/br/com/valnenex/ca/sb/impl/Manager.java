/*
 * Builds a composite manager for one system string, entirely within the constructor. It creates
 * three sub-managers, puts them behind a provider proxy and a single facade, and publishes that
 * facade under three provided interface names. It then hands a requirer proxy to two of the
 * sub-managers and starts all three before returning.
 */
package br.com.valnenex.ca.sb.impl;

import br.com.valnenex.ca.sb.spec.prov.ISBPermissoesMgr;
import br.com.valnenex.ca.sb.spec.prov.ISBRelatoriosMgr;
import br.com.valnenex.ca.sb.spec.prov.ISBTabelasMgr;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {

	public Manager(String aSistema) {
		super();

		// All three sub-managers receive the same system string that was passed to this
		// constructor.
		IManager aManagerSBPermissoes = br.com.valnenex.ca.sb.permissoes.impl.ComponentFactory.createInstance(aSistema);
		IManager aManagerSBRelatorios = br.com.valnenex.ca.sb.relatorios.impl.ComponentFactory.createInstance(aSistema);
		IManager aManagerSBTabelas = br.com.valnenex.ca.sb.tabelas.impl.ComponentFactory.createInstance(aSistema);

		ObjectFactory aObjectFactory = new ObjectFactory();

		ProxySubReq aProxySubReq = aObjectFactory.getProxySubReq(this);
		ProxySubProv aProxySubProv = aObjectFactory.getProxySubProv(this, 
			aManagerSBPermissoes,
			aManagerSBRelatorios,
			aManagerSBTabelas);
		Facade aFacade = aObjectFactory.getFacade(this, aProxySubProv);

		this.setProvidedInterfaceType("ISBPermissoesMgr", ISBPermissoesMgr.class);
		this.setProvidedInterfaceType("ISBRelatoriosMgr", ISBRelatoriosMgr.class);
		this.setProvidedInterfaceType("ISBTabelasMgr", ISBTabelasMgr.class);
		// One facade object serves all three provided names, each paired with the type registered
		// just above.
		this.setProvidedInterface("ISBPermissoesMgr", aFacade);
		this.setProvidedInterface("ISBRelatoriosMgr", aFacade);
		this.setProvidedInterface("ISBTabelasMgr", aFacade);

		// Required types are resolved from class names, and a ClassNotFoundException is rethrown
		// unchecked, so construction fails outright.
		try {
			this.setRequiredInterfaceType("IEBPermissoesMgr", "br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr");
			this.setRequiredInterfaceType("IEBTabelasMgr", "br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr");
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Erro na instanciacao do Manager", e);
		}

		// Only the tabelas and permissoes sub-managers get the requirer proxy; relatorios receives
		// no required interface here.
		aManagerSBTabelas.setRequiredInterface("IEBTabelasMgr", aProxySubReq);
		aManagerSBPermissoes.setRequiredInterface("IEBPermissoesMgr", aProxySubReq);

		// Each sub-manager is started only after its required interface has been set.
		aManagerSBPermissoes.start();
		aManagerSBRelatorios.start();
		aManagerSBTabelas.start();
	}

}
