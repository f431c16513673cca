package br.com.valnenex.caintegracao.co.casbintegracaocaebintegracao.impl;

import br.com.valnenex.fw.dt.IManager;

/**
 * Factory do component.
 *
 */
public class ComponentFactory {
    /**
     * Cria uma instância do componente.
     *
     * @return O componente.
     */
    public static IManager createInstance() {
        // Each call builds a new Manager, so every caller gets its own facade and its own set of
        // registered interfaces.
        return new Manager();
    }
}
