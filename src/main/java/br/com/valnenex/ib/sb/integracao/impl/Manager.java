/*
 * Component manager that, when constructed, registers the ISBIntegracaoMgr interface it provides,
 * backed by a Facade from a new ObjectFactory, and declares three required interfaces by class
 * name.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {
	
	
	public Manager() {
		
		setProvidedInterfaceType("ISBIntegracaoMgr", br.com.valnenex.ib.sb.integracao.spec.prov.ISBIntegracaoMgr.class);
		ObjectFactory objectFactory = new ObjectFactory();
		// The Facade is obtained with this manager passed in, while the constructor is still
		// running.
		Facade serviceProviderMgr = objectFactory.getFacade(this);
		setProvidedInterface("ISBIntegracaoMgr" , serviceProviderMgr);

		// Required types are given as class-name strings, so a ClassNotFoundException is rethrown
		// unchecked and fails construction.
		try {
			setRequiredInterfaceType( "IEBIntegracaoMgr" , "br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr" );
			setRequiredInterfaceType( "IManipulaArquivoMgr" , "br.com.valnenex.ib.sb.integracao.spec.req.IManipulaArquivoMgr" );
			setRequiredInterfaceType( "ISBDataBaseMgr" , "br.com.valnenex.ib.sb.integracao.spec.req.ISBDataBaseMgr" );
		} catch ( ClassNotFoundException e ) {
			throw new RuntimeException("Erro na instanciacao do Manager", e);
		}
	}

}
