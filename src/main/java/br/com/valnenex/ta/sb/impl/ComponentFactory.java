/*
 * Builds a Manager, whose constructor wires and starts the sub-components, and returns it as
 * IManager.
 */
package br.com.valnenex.ta.sb.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {
	 public static IManager createInstance() {
		  Manager manager = new Manager() ;
		  return manager ;
	 }	
}
