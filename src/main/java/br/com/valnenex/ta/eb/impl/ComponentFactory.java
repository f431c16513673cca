/*
 * Creates a new Manager on every call, exposed only as IManager.
 */
package br.com.valnenex.ta.eb.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory
{

  public static IManager createInstance()
  {
    return new Manager();
  }

}
