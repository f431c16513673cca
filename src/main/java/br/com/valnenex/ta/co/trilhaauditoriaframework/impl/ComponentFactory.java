/*
 * Supplies the component's entry point: each call returns a fresh Manager typed as IManager.
 */
package br.com.valnenex.ta.co.trilhaauditoriaframework.impl;

import br.com.valnenex.fw.dt.IManager;

/**
 * ComponentFactory class.
 */
public class ComponentFactory {

	public static IManager createInstance() {
		return new Manager();

	}
}
