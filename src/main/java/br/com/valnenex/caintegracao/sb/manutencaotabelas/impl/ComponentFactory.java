/*
 * Builds a new Manager on every call and hands it back as an IManager.
 */
package br.com.valnenex.caintegracao.sb.manutencaotabelas.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory
{
    public static IManager createInstance() 
    {
        return new Manager();
    }
}
