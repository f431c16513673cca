/*
 * Builds the registration component. It records the provided interface types and one shared Facade
 * serving both provided interfaces. It then declares the required IEBDataBaseMgr type by name. The
 * Facade is built through a fresh ObjectFactory, which the Facade keeps for creating handlers.
 */
package br.com.valnenex.ta.eb.cadastro.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {
	/**
	 * Class objects are resolved lazily and kept in static fields, so later instances skip
	 * Class.forName.
	 */
	static Class iEBSistemaMgrClass;
	static Class iEBUsuarioMgrClass;
	
	public Manager() {
		
		setProvidedInterfaceType("IEBSistemaMgr", iEBSistemaMgrClass == null ? (iEBSistemaMgrClass = classForName("br.com.valnenex.ta.eb.cadastro.spec.prov.IEBSistemaMgr")) : iEBSistemaMgrClass);

		setProvidedInterfaceType("IEBUsuarioMgr", iEBUsuarioMgrClass == null ? (iEBUsuarioMgrClass = classForName("br.com.valnenex.ta.eb.cadastro.spec.prov.IEBUsuarioMgr")) : iEBUsuarioMgrClass);

		ObjectFactory objectFactory = new ObjectFactory();
		Facade facade = objectFactory.getFacade(this);
		
		// The same Facade instance backs both names, so both interfaces share its handlers.
		setProvidedInterface( "IEBSistemaMgr", facade );
		setProvidedInterface( "IEBUsuarioMgr", facade );
		
		try {
			// A missing class here becomes a RuntimeException that aborts construction.
			setRequiredInterfaceType( "IEBDataBaseMgr", "br.com.valnenex.ta.eb.cadastro.spec.req.IEBDataBaseMgr" );

		} catch( ClassNotFoundException e) {
			
			throw new RuntimeException( "Erro na instanciacao do Manager", e);
		}
	}
	
	/**
	 * Usado para tratar de erros ClassNotFoundException
	 * 
	 * @param className
	 * @return a classe
	 */
	static Class classForName(String className) {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
        // conditional expressions in the constructor need no try block.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

}
