/*
 * Component manager that, on construction, builds its own ObjectFactory and Facade, publishes the
 * facade as "IEBManutencaoTabelasMgr" and declares "IEBDataBaseMgr" as a required interface by
 * class name.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager {
    
    public Manager() {
        ObjectFactory objectFactory = new ObjectFactory();
        Facade facade = objectFactory.getFacade( this );
        setProvidedInterface( "IEBManutencaoTabelasMgr", facade );
        try {
            setRequiredInterfaceType( "IEBDataBaseMgr",
                    "br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr" );
        } catch ( ClassNotFoundException cnfe ) {
            // A missing interface class aborts construction with an unchecked exception.
            throw new RuntimeException( "Erro na instanciacao do Manager", cnfe );
        }
    }
}
