package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.fw.dt.IManager;

/**
 * Component factory for class IManager.
 */
public class ComponentFactory {

	/**
	 * Each call builds a new Manager with its own object factory.
	 */
	public static IManager createInstance(String config) {
		return new Manager(config);
	}
}
