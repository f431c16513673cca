/*
 * Entry point that builds and returns a wired Manager for the given configuration name.
 */
package br.com.valnenex.ca.eb.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

  public static IManager createInstance(final String config) {

    return new Manager(config);
  }

}
