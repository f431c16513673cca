/*
 * Registers one Facade as the provider of all three portal interfaces and declares the
 * extintegracao provider types required under the same three keys, typing authentication as
 * ISBAutenticacaoMgr3.
 */
package br.com.valnenex.pg.co.portal2comumcontroleacessoextintegracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager
{

    public Manager()
    {
        // The Facade receives this manager so its per-call lookups hit the required bindings
        // declared below; one instance serves all three keys.
        Facade facade = new Facade(this);
        this.setProvidedInterface("ISBAutenticacaoMgr",facade);
        this.setProvidedInterface("ISBCAAuditoriaMgr", facade);
        this.setProvidedInterface("ISBCAIntegracaoMgr", facade);

		try {
			// Declared as ISBAutenticacaoMgr3 because Facade casts this binding to that type for
			// login and ultimoLogin.
			this.setRequiredInterfaceType("ISBAutenticacaoMgr","br.com.valnenex.controleacessoextintegracao.spec.prov.ISBAutenticacaoMgr3");
			this.setRequiredInterfaceType("ISBCAAuditoriaMgr", "br.com.valnenex.controleacessoextintegracao.spec.prov.ISBCAAuditoriaMgr");
			this.setRequiredInterfaceType("ISBCAIntegracaoMgr","br.com.valnenex.controleacessoextintegracao.spec.prov.ISBCAIntegracaoMgr2");
		} catch ( ClassNotFoundException e ) {
			// A ClassNotFoundException for any type name is wrapped unchecked because
			// createInstance declares no checked exceptions.
			throw new RuntimeException("Erro na instanciacao do Manager", e );
		}
	}
}
