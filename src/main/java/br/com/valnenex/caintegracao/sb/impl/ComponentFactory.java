/*
 * Creates a new Manager, whose constructor builds, wires and starts the component.
 */
package br.com.valnenex.caintegracao.sb.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory
{
	public static IManager createInstance()
	{
		return new Manager();
	}
}
