/*
 * Creates one instance of each framework component through its factory and keeps it in a public
 * static field. It then wires the pool interface through the connector component. The fields stay
 * null until inicializa runs, and each call replaces all five instances.
 */
package br.com.valnenex.dg;

import br.com.valnenex.fw.dblog.impl.ComponentFactory;
import br.com.valnenex.fw.dt.IManager;

public class IniFw {

	public static IManager fwdblog;
	public static IManager fwmanipuladata;
	public static IManager fwpool;
	public static IManager fwxmldom;
	public static IManager fwmanipuladatafwpool;
	
	public static void inicializa(){
		//simula inicialização do IManager Composite com componentes
		
		fwdblog=ComponentFactory.createInstance();
		
		fwmanipuladata=br.com.valnenex.fw.manipuladata.impl.ComponentFactory.createInstance();
		
		fwpool=br.com.valnenex.fw.pool.impl.ComponentFactory.createInstance();
		
		fwxmldom = br.com.valnenex.fw.xmldom.impl.ComponentFactory.createInstance();
		
		fwmanipuladatafwpool = br.com.valnenex.fw.co.fwmanipuladatafwpool.impl.ComponentFactory.createInstance();
		
		//liga interfaces
		fwmanipuladatafwpool.setRequiredInterface("IPoolMgr", fwpool.getProvidedInterface("IPoolMgr"));
		// fwmanipuladata gets its IPoolMgr from the connector, not from fwpool directly.
		fwmanipuladata.setRequiredInterface("IPoolMgr", fwmanipuladatafwpool.getProvidedInterface("IPoolMgr"));
	}
	
}
