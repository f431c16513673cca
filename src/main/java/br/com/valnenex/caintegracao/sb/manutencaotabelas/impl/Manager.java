/*
 * Wires the component during construction: registers the provided interface type, builds the
 * facade through a new ObjectFactory and publishes it, then declares the required interface type.
 */
package br.com.valnenex.caintegracao.sb.manutencaotabelas.impl;

import br.com.valnenex.caintegracao.sb.manutencaotabelas.spec.prov.ISBManutencaoTabelasMgr;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager
{

    public Manager() 
    {
        super.setProvidedInterfaceType("ISBManutencaoTabelasMgr",ISBManutencaoTabelasMgr.class);
        ObjectFactory factory = new ObjectFactory();
        // The facade gets this manager before the required type is declared; that works because
        // Facade resolves it only when a method is called.
        Facade facade = factory.getFacade(this);
        super.setProvidedInterface("ISBManutencaoTabelasMgr",facade);
        try 
        {
            // Given by class name, so loading can fail; the ClassNotFoundException is rethrown
            // unchecked and construction aborts.
            super.setRequiredInterfaceType("IEBManutencaoTabelasMgr","br.com.valnenex.caintegracao.sb.manutencaotabelas.spec.req.IEBManutencaoTabelasMgr");
        } 
        catch (ClassNotFoundException e) 
        {
            throw new RuntimeException("Erro na instanciacao do Manager", e);
        }
    }

}
