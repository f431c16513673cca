/*
 * Builds a new Manager for the given version on every call.
 */
package br.com.valnenex.ca.sb.permissoes.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

	public static IManager createInstance(String version) {
    return new Manager(version);
  }
}
