package br.com.valnenex.infobancintegracao.impl;

import br.com.valnenex.fw.impl.ADynInterfaceAdaptor;
import br.com.valnenex.fw.impl.AManagerComposite;

import java.lang.reflect.InvocationHandler;

/**
 * Fachada do componente para Dinamicidade da API de chamadas
 */
class Facade extends ADynInterfaceAdaptor implements InvocationHandler {
    /**
     * Construtor da fachada dinamica
     * 
     * @param compositeMgr Manager raiz
     * @param firstCallInstanciate repassado ao adaptador dinamico
     */
    public Facade(AManagerComposite compositeMgr, boolean firstCallInstanciate) {
        // The proxy built in Manager routes every call on ISBIntegracaoMgr through this handler,
        // which resolves it against the composite manager.
        super(compositeMgr, firstCallInstanciate);
    }
}
