package br.com.valnenex.caintegracao.eb.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory  {

  /**
   * Each call builds a new Manager, so every call wires and starts its own set of subcomponents.
   */
  public static IManager createInstance() {
    return new Manager();
  } // end of createInstance()

} // end of class ComponentFactory
