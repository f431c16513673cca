package br.com.valnenex.ta.sb.cadastro.impl;

import br.com.valnenex.fw.impl.AObjectFactory;

/**
 * Builds the Facade, handing it this factory, and returns a new SBSistema or SBUsuario on every
 * call.
 */
class ObjectFactory extends AObjectFactory
{
  public ObjectFactory() {
  }
  public Facade getFacade(Manager manager)
  {
    return new Facade(manager, this);
  } 
  
  public ISBSistema getSBSistema() {
    return new SBSistema();
  }  
  public ISBUsuario getSBUsuario() {
    return new SBUsuario();
  }
}
