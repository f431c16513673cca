package br.com.valnenex.fw.pool.impl;

import br.com.valnenex.fw.impl.AObjectFactory;

/**
 * Classe possui métodos de criação de objetos (factory methods).
 * Ela deve ser a única classe do pacote a instanciar objetos.
 * Dessa forma, torna-se mais fácil realizar mudanças em algumas
 * implementações.
 *
 * 
 */

public class ObjectFactory extends AObjectFactory {

  public Facade getFacade(Manager manager) {
    return new Facade(manager, this);
  }

  public FacadeSB getFacadeSB(Manager manager, IPoolImp poolImp) {
    return new FacadeSB(manager, this, poolImp);
  }

  /**
   * The pool over the JNDI DataSources and the UserTransaction.
   */
  public IPoolImp getIPoolImp() {
    return new PoolImp();
  }
}
