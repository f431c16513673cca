/*
 * Creates the facade bound to a manager, and a new SBSistema on each getISBSistema call.
 */
package br.com.valnenex.caintegracao.sb.manutencaotabelas.impl;

import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory
{
    public Facade getFacade(Manager manager) 
    {
        return new Facade(manager, this);
    }
    
    public ISBSistema getISBSistema()
    {
        return new SBSistema();    
    }

}
