/*
 * Assembles this component from three sub-components: cadastro, integracao and relatorio. The
 * constructor builds them and creates the proxies and the facade. It then publishes the facade
 * under four provided-interface names, declares the required interface types, and points the
 * sub-components' required interfaces at the outgoing proxy before finally starting them.
 */
package br.com.valnenex.ta.sb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {
	
	public Manager() {
		//Criando os coordenadores
		IManager cadastro = br.com.valnenex.ta.sb.cadastro.impl.ComponentFactory.createInstance();
		IManager integracao = br.com.valnenex.ta.sb.integracao.impl.ComponentFactory.createInstance();
		IManager relatorio = br.com.valnenex.ta.sb.relatorio.impl.ComponentFactory.createInstance();
		
		ObjectFactory objectFactory = new ObjectFactory();
		
		//Criando os proxys
		ProxySubReq proxySubReq = objectFactory.getProxySubReq(this);
		ProxySubProv proxySubProv = objectFactory.getProxySubProv(this, cadastro, integracao, relatorio);
		
		//Criando o facade
		Facade facade = objectFactory.getFacade(this, proxySubProv);
		
		//Setando as interfaces providas
		this.setProvidedInterface("ISBRelatorioMgr", facade);
		this.setProvidedInterface("ISBSistemaMgr", facade);
		this.setProvidedInterface("ISBTAIntegracaoMgr", facade);
		this.setProvidedInterface("ISBUsuarioMgr", facade);
		
		//Setando as interfaces requeridas desse manager
		try {
			// Required types are given as class-name strings; the checked ClassNotFoundException
			// these calls declare is rethrown unchecked, so such a failure aborts construction.
			this.setRequiredInterfaceType("IEBDataBaseMgr", "br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr");
			this.setRequiredInterfaceType("IEBSistemaMgr", "br.com.valnenex.ta.sb.spec.req.IEBSistemaMgr");
			this.setRequiredInterfaceType("IEBTAIntegracaoMgr", "br.com.valnenex.ta.sb.spec.req.IEBTAIntegracaoMgr");
			this.setRequiredInterfaceType("IEBUsuarioMgr", "br.com.valnenex.ta.sb.spec.req.IEBUsuarioMgr");
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Erro na instanciacao do Manager", e);
		}
		
		//Setando as interfaces requeridas dos sub componentes
		integracao.setRequiredInterface("IEBTAIntegracaoMgr", proxySubReq);
		// All four sub-component requirements are served by the same proxySubReq instance, and
		// this wiring is finished before any start() call below.
		cadastro.setRequiredInterface("IEBUsuarioMgr", proxySubReq);
		integracao.setRequiredInterface("IEBDataBaseMgr", proxySubReq);
		cadastro.setRequiredInterface("IEBSistemaMgr", proxySubReq);
		
		//Iniciando os componentes
		cadastro.start();
		integracao.start();
		relatorio.start();
	}
}
