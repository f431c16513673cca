/*
 * Declares a package-private class whose only constructor throws java.lang.Error before touching
 * its arguments, so no instance can be created.
 */
package src.br.com.valnenex.controleacessointegracao.impl;

import unnamed.AManagerComposite;


class Facade {

	/**
	 * Neither the AManagerComposite nor the boolean flag is stored or read.
	 */
	public Facade(AManagerComposite mgr, boolean paFlag) {
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"br.com.valnenex.controleacessointegracao.impl\" does not match the expected package \"src.br.com.valnenex.controleacessointegracao.impl\"\n\tThe import br.com cannot be resolved\n\tbr cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tAManagerComposite cannot be resolved to a type\n");
	}
	
	
}
