/*
 * Serves as the single object behind both provided interfaces, IEBSistemaMgr and IEBUsuarioMgr. It
 * forwards each call to the EBSistema or EBUsuario handler. The handler receives the database
 * manager and this component's ObjectFactory with each call.
 */
package br.com.valnenex.ta.eb.cadastro.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.ta.eb.cadastro.spec.prov.IEBSistemaMgr;
import br.com.valnenex.ta.eb.cadastro.spec.prov.IEBUsuarioMgr;
import br.com.valnenex.ta.eb.cadastro.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;

class Facade implements IEBSistemaMgr, IEBUsuarioMgr {
	/**
	 * Holds the Manager used to resolve the required database interface at call time.
	 */
	private IManager manager;
	/**
	 * The factory that built this Facade; it also provides the handlers and is passed on to them.
	 */
	private ObjectFactory objectFactory;
	
	/**
	 * Classes internas para tratamento de requisicoes
	 */
	private IEBSistema ebSistema;
	private IEBUsuario ebUsuario;

	public Facade(IManager manager, ObjectFactory objectFactory) {
		this.manager = manager;
		this.objectFactory = objectFactory;

		// The handlers must exist before any forwarded call, since the methods below use them
		// without checks.
		instanciaClasses();
	}

	private void instanciaClasses() {
		ebSistema = objectFactory.getEBSistema();
		ebUsuario = objectFactory.getEBUsuario();
	}
	
	/**
	 * Looked up on every call rather than cached, so the binding made on the Manager after
	 * construction is what gets used.
	 */
	private IEBDataBaseMgr getIEBDataBaseMgr() {
		
		return (IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
	}

	public ITOSistema alteraSistema(ITOSistema toSistema) {

		return ebSistema.alteraSistema(getIEBDataBaseMgr(), toSistema, objectFactory);
	}

	public void excluiSistema(ITOSistemaPK toSistemaPK) {
		
		ebSistema.excluiSistema(getIEBDataBaseMgr(), toSistemaPK, objectFactory);
	}

	public ITOSistema[] getSistemas(String nome) {
		
		return ebSistema.getSistemas(getIEBDataBaseMgr(), nome, objectFactory);
	}

	public ITOSistema incluiSistema(ITOSistema toSistema) {

		return ebSistema.incluiSistema(getIEBDataBaseMgr(), toSistema, objectFactory);
	}

	public String[][] listaUsuarios() {
		
		return ebUsuario.listaUsuarios(getIEBDataBaseMgr(), objectFactory);
	}

}
