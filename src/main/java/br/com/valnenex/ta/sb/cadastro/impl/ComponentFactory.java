/*
 * Creates a fresh Manager on each call, seen only as IManager.
 */
package br.com.valnenex.ta.sb.cadastro.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory{
  
  public static IManager createInstance()
  {
    return new Manager();
  }
}
