/*
 * Static entry point that hands out this component's Manager typed as IManager.
 */
package br.com.valnenex.caintegracao.co.controleacessointegracaoframework.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

    public static IManager createInstance() {
        // Each call builds a new Manager; none is cached or shared.
        return new Manager();
    }

}
