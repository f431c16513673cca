/*
 * Builds a new Manager on each createInstance call and returns it as an IManager.
 */
package br.com.valnenex.pg.co.portal2comumcontroleacessoextintegracao.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory
{

	public static IManager componentInstance = null;
	

    public static IManager createInstance()
    {
        return new Manager();
    }
    


}
