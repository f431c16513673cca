/*
 * Registers the component's provided interface ISBTabelasMgr, backed by a Facade, and its required
 * interface IEBTabelasMgr through the inherited AManager setters.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {
	
	public Manager(String config) {
		super();
		setProvidedInterfaceType("ISBTabelasMgr", br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr.class);
        ObjectFactory fac = new ObjectFactory(config);
        // The Facade receives this Manager while the Manager is still being constructed.
        Facade entityMgr = fac.getFacade(this);
        setProvidedInterface("ISBTabelasMgr", entityMgr);
        try {
            // The required type is named by a string, so a missing class only surfaces here at
            // runtime, wrapped in a RuntimeException.
            setRequiredInterfaceType("IEBTabelasMgr",
            "br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr");
        } catch (java.lang.ClassNotFoundException e) {
            throw new RuntimeException("Erro na instanciacao do Manager", e);
        }
	}

}
