/*
 * Registers one Facade as the provider of all three portal interfaces and declares which
 * access-control provider types must be bound under the same three keys.
 */
package br.com.valnenex.pg.co.portal2comumcontroleacesso.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager
{

    public Manager()
    {
        // The Facade receives this manager so its per-call lookups hit the required bindings
        // declared below; the one instance serves all three keys.
        Facade facade = new Facade(this);
        this.setProvidedInterface("ISBAutenticacaoMgr",facade);
        this.setProvidedInterface("ISBCAAuditoriaMgr", facade);
        this.setProvidedInterface("ISBCAIntegracaoMgr", facade);

		try {
			this.setRequiredInterfaceType("ISBAutenticacaoMgr","br.com.valnenex.controleacesso.spec.prov.ISBAutenticacaoMgr2");
			this.setRequiredInterfaceType("ISBCAAuditoriaMgr", "br.com.valnenex.controleacesso.spec.prov.ISBCAAuditoriaMgr");
			this.setRequiredInterfaceType("ISBCAIntegracaoMgr","br.com.valnenex.controleacesso.spec.prov.ISBCAIntegracaoMgr2");
		} catch ( ClassNotFoundException e ) {
			// setRequiredInterfaceType can throw the checked ClassNotFoundException for an unknown
			// type name; it is wrapped unchecked because createInstance declares no checked
			// exceptions.
			throw new RuntimeException("Erro na instanciacao do Manager", e );
		}
	}
}
