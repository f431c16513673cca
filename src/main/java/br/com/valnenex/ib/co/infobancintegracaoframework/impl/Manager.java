/*
 * Sets up one Facade as the implementation of three named interfaces: IEBDataBaseMgr,
 * IManipulaArquivoMgr and ISBDataBaseMgr. Each name is then given a required interface type,
 * looked up by class name. A ClassNotFoundException from those lookups is rethrown as an unchecked
 * RuntimeException, so factory callers never handle a checked exception.
 */
package br.com.valnenex.ib.co.infobancintegracaoframework.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager
    implements IManager
{

    public Manager()
    {
        Facade facade = new Facade(this);
        setProvidedInterface("IEBDataBaseMgr", facade);
        setProvidedInterface("IManipulaArquivoMgr", facade);
        setProvidedInterface("ISBDataBaseMgr", facade);
        try
        {
            setRequiredInterfaceType("IEBDataBaseMgr", "br.com.valnenex.framework.spec.prov.IEBDataBaseMgr");
            setRequiredInterfaceType("IManipulaArquivoMgr", "br.com.valnenex.framework.spec.prov.IManipulaArquivoMgr");
            setRequiredInterfaceType("ISBDataBaseMgr", "br.com.valnenex.framework.spec.prov.ISBDataBaseMgr");
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Erro na instanciacao do Manager", e);
        }
    }
}
