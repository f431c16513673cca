/*
 * Creates a new Manager on each call; its constructor builds the facade for IXmlDomMgr.
 */
package br.com.valnenex.fw.xmldom.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {
    
    public static IManager createInstance() {
        return new Manager();
    }
    
}
