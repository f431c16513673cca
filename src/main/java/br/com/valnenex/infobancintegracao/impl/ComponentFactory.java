/*
 * Static entry point that builds a new composite Manager on each createInstance call.
 */
package br.com.valnenex.infobancintegracao.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {
    public static IManager componentInstance = null;
    
    public static IManager createInstance() {
        return new Manager();
    }    
}
