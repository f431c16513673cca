package br.com.valnenex.fw.dblog.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

/**
 *  Classe gerenciadora do componente DBLog.<br>
 *   Atualmente tem a fachada do DBLog para a funcionalidade de
 * 	 Registrar as alterações em atributos de um EntityBean, em uma
 *   tabela de Log criada exclusivamente para esse fim.<br>
 *    
 *    
 **/
class Manager extends AManager implements IManager {
    private Facade facade;


    /**
     * Only "IDBLogMgr" is served; any other name returns null.
     */
    public Object getProvidedInterface(String intName) {
        if (intName.equals("IDBLogMgr"))
        	return facade;

        return null;
    }

    /**
     * A single factory builds the facade, and the facade keeps it for creating return objects.
     */
    public Manager() {
        ObjectFactory objectFactory = new ObjectFactory();
        facade = objectFactory.getFacade(this);
    }
}
