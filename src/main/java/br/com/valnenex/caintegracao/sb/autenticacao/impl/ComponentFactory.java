/*
 * Creates a new Manager on each call and returns it as IManager.
 */
package br.com.valnenex.caintegracao.sb.autenticacao.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

	public static IManager createInstance() {
		return new Manager();
	}

}
