/*
 * Registers one Facade, handed this manager, under three provided interface names, and binds the
 * same names to required types given as class names. The Facade looks these names up on each call,
 * so the strings here must match its lookups. A missing type class stops construction with an
 * unchecked exception.
 */
package br.com.valnenex.pg.co.portal2comumcontroleacessointegracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {
	public Manager() {
		
		Facade facade = new Facade(this);		

		super.setProvidedInterface("ISBAutenticacaoMgr", facade);
		super.setProvidedInterface("ISBCAAuditoriaMgr", facade);
		super.setProvidedInterface("ISBCAIntegracaoMgr", facade);		
		
		try {
			super.setRequiredInterfaceType("ISBAutenticacaoMgr", "br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr3");
			super.setRequiredInterfaceType("ISBCAAuditoriaMgr", "br.com.valnenex.controleacessointegracao.spec.prov.ISBCAAuditoriaMgr");
			super.setRequiredInterfaceType("ISBCAIntegracaoMgr", "br.com.valnenex.controleacessointegracao.spec.prov.ISBCAIntegracaoMgr2");
	
			
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Erro na instanciacao do Manager", e);
		}
	}
}
