package br.com.valnenex.fw.pool.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

/**
 *  Classe gerenciadora do componente Pool.<br>
 *   Fornece "IPoolMgr" (retornos em ITORetorno) e "IPoolSBMgr"/"ISBPoolMgr"
 *   (para os Session Beans), todos sobre a mesma implementação do Pool.<br>
 **/
class Manager extends AManager implements IManager {
    private Facade facade;
    private FacadeSB facadeSB;


    /**
     * Any other name returns null.
     */
    public Object getProvidedInterface(String intName) {
        if (intName.equals("IPoolMgr"))
        	return facade;

        if (intName.equals("IPoolSBMgr") || intName.equals("ISBPoolMgr"))
        	return facadeSB;

        return null;
    }

    /**
     * Both facades share the facade's pool, so a transaction begun through one can be ended
     * through the other.
     */
    public Manager() {
        ObjectFactory objectFactory = new ObjectFactory();
        facade = objectFactory.getFacade(this);
        facadeSB = objectFactory.getFacadeSB(this, facade.getIPoolImp());
    }
}
