/*
 * Turns a configuration string into an IManager by returning a new Manager built from it on each
 * call.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {
   public static IManager createInstance(final String config) {
      return new Manager(config);
   };
}
