/*
 * Static factory that returns a new Manager for this package, typed as IManager.
 */
package br.com.valnenex.ib.co.sbintegracaoebintegracao.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory
{
    public static IManager createInstance()
    {
        return new Manager();
    }

    public ComponentFactory()
    {
    }
}
