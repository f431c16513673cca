/*
 * Builds the same five components as the top-level IniFw and wires fwmanipuladata to the pool
 * through the connector, but keeps the connector in a private field. The four public fields match
 * the names Manager lists in partName.
 */
package br.com.valnenex.dg.inifw.impl;

import br.com.valnenex.fw.dt.IManager;

class IniFw {

	public static IManager fwdblog;
	public static IManager fwmanipuladata;
	public static IManager fwpool;
	public static IManager fwxmldom;
	
	/**
	 * Private, so only the wiring below reaches it.
	 */
	private static IManager fwmanipuladatafwpool;
	
	public static void inicializa(IManager compositeManager){
		
		//Instancia os componentes
		fwdblog=br.com.valnenex.fw.dblog.impl.ComponentFactory.createInstance();
		
		fwmanipuladata = br.com.valnenex.fw.manipuladata.impl.ComponentFactory.createInstance();
		
		fwpool = br.com.valnenex.fw.pool.impl.ComponentFactory.createInstance();
		
		fwxmldom = br.com.valnenex.fw.xmldom.impl.ComponentFactory.createInstance();
		
		fwmanipuladatafwpool = br.com.valnenex.fw.co.fwmanipuladatafwpool.impl.ComponentFactory.createInstance();
		
		//liga as interfaces
		fwmanipuladatafwpool.setRequiredInterface("IPoolMgr", fwpool.getProvidedInterface("IPoolMgr"));
		fwmanipuladata.setRequiredInterface("IPoolMgr", fwmanipuladatafwpool.getProvidedInterface("IPoolMgr"));
	}
	
}
