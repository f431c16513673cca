/*
 * Hands out a brand-new Manager, typed as IManager, on each createInstance call.
 */
package br.com.valnenex.trilhaauditoria.impl;

import br.com.valnenex.fw.dt.IManager;

/**
 * Component Factory
 */
 
public class ComponentFactory {

	public static IManager componentInstance = null;

	public static IManager createInstance() {
		return new Manager();
	}
}
