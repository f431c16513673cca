/*
 * Describes the initialization composite: initialize fills the inherited fields with the IniFw
 * class, the names of its four public components, six provided interfaces and no required ones.
 * Each Class is resolved by name once and cached in a static field for later calls.
 */
package br.com.valnenex.dg.inifw.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManagerIni;

class Manager extends AManagerIni implements IManager {
	
	/**
	 * Stay null until initialize first loads them; the ternaries reuse them afterwards.
	 */
	private static Class	iniFwClass;
	private static Class	idbLogMgrClass;
	private static Class	iManipulaDataMgrClass;
	private static Class	iPoolMgrClass;
	private static Class	iPoolSBMgrClass;
	private static Class	iSBPoolMgrClass;
	private static Class	iXmlDomMgrClass;
	
	public void initialize(){		
				
		iniClass = iniFwClass == null ? iniFwClass = Manager.loadClass("br.com.valnenex.dg.inifw.impl.IniFw")			: iniFwClass;		
		
		partName = new String[]{"fwdblog", "fwmanipuladata", "fwpool", "fwxmldom"};
		// Paired by index with provType, so both arrays must keep the same order and length.
		provName = new String[]{"IDBLogMgr", "IManipulaDataMgr", "IPoolMgr", "IPoolSBMgr", "ISBPoolMgr", "IXmlDomMgr"};
		provType = new Class[] {
				idbLogMgrClass == null ? idbLogMgrClass = Manager.loadClass("br.com.valnenex.dg.inifw.spec.prov.IDBLogMgr")	:	idbLogMgrClass,
				iManipulaDataMgrClass == null ? iManipulaDataMgrClass = Manager.loadClass("br.com.valnenex.dg.inifw.spec.prov.IManipulaDataMgr")	:	iManipulaDataMgrClass,
				iPoolMgrClass == null ? iPoolMgrClass = Manager.loadClass("br.com.valnenex.dg.inifw.spec.prov.IPoolMgr")	:	iPoolMgrClass,
				iPoolSBMgrClass == null ? iPoolSBMgrClass = Manager.loadClass("br.com.valnenex.dg.inifw.spec.prov.IPoolSBMgr")	:	iPoolSBMgrClass,
				iSBPoolMgrClass == null ? iSBPoolMgrClass = Manager.loadClass("br.com.valnenex.dg.inifw.spec.prov.ISBPoolMgr")	:	iSBPoolMgrClass,
				iXmlDomMgrClass == null ? iXmlDomMgrClass = Manager.loadClass("br.com.valnenex.dg.inifw.spec.prov.IXmlDomMgr")	:	iXmlDomMgrClass
		};
		
		// Empty: this composite declares no required interfaces.
		reqName = new String[]{};
		reqType = new Class[] {
		};		
	}	
	
	/**
	 * Carrega a classe pelo nome, convertendo ClassNotFoundException em NoClassDefFoundError
	 */
	static Class loadClass(String name){
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, hence the cast back to NoClassDefFoundError.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
