/*
 * Wires the component: it builds an ObjectFactory and a Facade, publishes the Facade as
 * ISBAutenticacaoMgr, and declares the IEBManutencaoTabelasMgr interface it requires.
 */
package br.com.valnenex.caintegracao.sb.autenticacao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager 
		extends AManager 
		implements IManager {

	public Manager() {
		super();

		ObjectFactory objectFactory = new ObjectFactory();
		Facade facade = objectFactory.getFacade(this);
		
		setProvidedInterface("ISBAutenticacaoMgr", facade);
	
		try {
			// If this class lookup fails, construction stops with a RuntimeException.
			setRequiredInterfaceType("IEBManutencaoTabelasMgr","br.com.valnenex.caintegracao.sb.autenticacao.spec.req.IEBManutencaoTabelasMgr");

		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Erro na instanciacao do Manager",e);
			}
		}
}
