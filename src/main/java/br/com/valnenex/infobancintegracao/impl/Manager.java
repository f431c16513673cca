/*
 * Builds a composite component that wires three subcomponents together and exposes them through a
 * dynamic proxy. The constructor registers the provided and required interface types and publishes
 * the proxy. On its first call, instantiateComponents creates the parts, connects their required
 * interfaces either to each other or to a shared ProxySubReq, starts them, and caches the
 * resulting part list.
 */
package br.com.valnenex.infobancintegracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManagerComposite;
import br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

/**
 * Gerenciador de operacoes para o componente composto.
 */
class Manager extends AManagerComposite implements IManager {
    /**
     * Later calls return the cached partMgr without recreating or restarting any part.
     */
    public final ArrayList instantiateComponents() {
        if (instantiated)
            return partMgr;

        IManager ebintegracao = br.com.valnenex.ib.eb.integracao.impl.ComponentFactory.createInstance();
        IManager sbintegracao = br.com.valnenex.ib.sb.integracao.impl.ComponentFactory.createInstance();
        IManager sbintegracaoebintegracao = br.com.valnenex.ib.co.sbintegracaoebintegracao.impl.ComponentFactory.createInstance();

        // conexao entre os componentes

        sbintegracaoebintegracao.setRequiredInterface("IEBIntegracaoMgr",
                ebintegracao.getProvidedInterface("IEBIntegracaoMgr"));
        // sbintegracao reaches IEBIntegracaoMgr through the connector component rather than
        // directly from ebintegracao.
        sbintegracao.setRequiredInterface("IEBIntegracaoMgr",
                sbintegracaoebintegracao.getProvidedInterface("IEBIntegracaoMgr"));

        ObjectFactory objectFactory = new ObjectFactory();

        // One ProxySubReq, bound to this manager, serves every data-base and file interface that
        // the parts require.
        ProxySubReq proxySubReq = objectFactory.getProxySubReq(this);

        ebintegracao.setRequiredInterface("IEBDataBaseMgr", proxySubReq);

        sbintegracao.setRequiredInterface("IManipulaArquivoMgr", proxySubReq);
        sbintegracao.setRequiredInterface("ISBDataBaseMgr", proxySubReq);

        // Parts are started only after all their required interfaces have been set.
        ebintegracao.start();
        sbintegracao.start();
        sbintegracaoebintegracao.start();

        instantiated = true;

        // Only sbintegracao is added to the part list.
        partMgr.add(sbintegracao);

        return partMgr;
    }

    /**
     * Construtor
     */
    public Manager() {
        setProvidedInterfaceType("ISBIntegracaoMgr", ISBIntegracaoMgr.class);
        
        try {
            setRequiredInterfaceType("IEBDataBaseMgr", "br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr");
            setRequiredInterfaceType("IManipulaArquivoMgr", "br.com.valnenex.infobancintegracao.spec.req.IManipulaArquivoMgr");
            setRequiredInterfaceType("ISBDataBaseMgr", "br.com.valnenex.infobancintegracao.spec.req.ISBDataBaseMgr");
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Erro na instanciacao do Manager", e);
        }

        String[] intNameProvs = listProvidedInterfaces();
        Class[] interfaces = new Class[intNameProvs.length];
        
        for (int i = 0; i < intNameProvs.length; i++) {
            interfaces[i] = getProvidedInterfaceType(intNameProvs[i]);
        }
        
        // Facade receives every call made on the provided interfaces; the proxy's interface list
        // is built from the types registered above.
        Object facade = Proxy.newProxyInstance(getClass().getClassLoader(), interfaces, new Facade(this, true));

        setProvidedInterface("ISBIntegracaoMgr", facade);
    }
}
