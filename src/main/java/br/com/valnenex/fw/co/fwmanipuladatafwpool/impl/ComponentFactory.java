/*
 * Exposes a static factory that builds this component's manager, a Manager instance.
 */
package br.com.valnenex.fw.co.fwmanipuladatafwpool.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

     public static IManager createInstance()
            {
                    return new Manager();
            }
}
