package br.com.valnenex.caintegracao.sb.carvintegracao.impl;

import br.com.valnenex.fw.dt.IManager;

/**
 * Classe que materializa o componente de framework.
 */
public class ComponentFactory {
    /**
     * Each call builds a new Manager, so every caller gets its own component with its own facade.
     */
    public static IManager createInstance() {
        return new Manager();
    }
}
