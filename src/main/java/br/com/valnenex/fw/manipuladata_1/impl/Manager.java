/*
 * When constructed, registers one Facade under two provided interface names and declares the
 * IEBDataBaseMgr requirement by class name.
 */
package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager
    implements IManager
{

    public Manager()
    {
        ObjectFactory objectFactory = new ObjectFactory();
        Facade facade = objectFactory.getFacade(this);
        setProvidedInterface("IManipulaDataMgt", facade);
        setProvidedInterface("IOperacoesDataMgr", facade);
        try
        {
            setRequiredInterfaceType("IEBDataBaseMgr", "br.com.valnenex.fw.manipuladata.spec.req.IEBDataBaseMgr");
        }
        catch(ClassNotFoundException e)
        {
            // A ClassNotFoundException is rethrown unchecked, so construction fails outright.
            throw new RuntimeException("Erro na instanciacao do Manager", e);
        }
    }
}
