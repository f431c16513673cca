/*
 * Entry point of the component: each createInstance call builds a new Manager and returns it as
 * IManager.
 */
package br.com.valnenex.caintegracao.eb.caintegracao.impl;

import br.com.valnenex.fw.dt.IManager;

/**
 * COMPONENTE: CAIntegracao
 */
public class ComponentFactory {

    public static IManager createInstance() {
        return new Manager();
    }
}
