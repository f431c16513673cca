/*
 * Static entry points that return a new Manager on each call, built with or without a string
 * argument.
 */
package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

 public static IManager createInstance() {
    return new Manager();
 }

 public static IManager createInstance( String szPOT_ID ) {
    return new Manager(szPOT_ID);
 }

}
