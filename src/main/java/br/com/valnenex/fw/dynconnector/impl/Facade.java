/*
 * Invocation handler behind ComponentFactory proxies. start ignores its list argument and only
 * triggers the inherited binding, which gets the managers from the composite.
 */
package br.com.valnenex.fw.dynconnector.impl;

import br.com.valnenex.fw.impl.ADynInterfaceAdaptor;
import br.com.valnenex.fw.impl.AManagerComposite;

import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;

class Facade extends ADynInterfaceAdaptor implements InvocationHandler
{
    public Facade(AManagerComposite compositeMgr, boolean firstCallInstanciate)
    {
        super(compositeMgr, firstCallInstanciate);
    }
    
    public void start(ArrayList serverMgr)
    {
        instantiate();
    }
}
