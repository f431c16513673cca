/*
 * Declares a package-private class whose constructor and getProxySubReq method both throw
 * java.lang.Error immediately, so it never hands out a ProxySubReq.
 */
package src.br.com.valnenex.controleacessointegracao.impl;

import unnamed.IManager;

class ObjectFactory {
	
	ObjectFactory() {
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"br.com.valnenex.controleacessointegracao.impl\" does not match the expected package \"src.br.com.valnenex.controleacessointegracao.impl\"\n\tThe import br.com cannot be resolved\n\tbr cannot be resolved to a type\n\tIManager cannot be resolved to a type\n");
	}
	
	/**
	 * The IManager argument is ignored, and no ProxySubReq is built or returned.
	 */
	public ProxySubReq getProxySubReq(IManager t) {
		throw new Error("Unresolved compilation problem: \n\tIManager cannot be resolved to a type\n");
	}
	
	

}
