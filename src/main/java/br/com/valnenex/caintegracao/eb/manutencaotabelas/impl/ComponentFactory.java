/*
 * Supplies the IManager implementation by building a new Manager on each createInstance call.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

    /**
     * @return IManager
     */
    public static IManager createInstance() {
        return new Manager();
    }
}
