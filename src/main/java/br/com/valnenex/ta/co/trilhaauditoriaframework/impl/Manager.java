/*
 * Builds the component manager by wrapping itself in a Facade. It publishes that Facade as the
 * provided IEBDataBaseMgr interface and declares the required IEBDataBaseMgr type by class name. A
 * missing class surfaces as a RuntimeException from the constructor.
 */
package br.com.valnenex.ta.co.trilhaauditoriaframework.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {
	
	public Manager() {
		
		Facade facade = new Facade( this);
		
		setProvidedInterface( "IEBDataBaseMgr", facade );
		
		try {
			
			setRequiredInterfaceType( "IEBDataBaseMgr", "br.com.valnenex.framework.spec.prov.IEBDataBaseMgr" );

		} catch( ClassNotFoundException e) {
			
			throw new RuntimeException( "Erro na instanciacao do Manager", e);
		}
	}
}
