package br.com.valnenex.fw.dblog.impl;

import br.com.valnenex.fw.impl.AObjectFactory;

/**
 * Classe possui métodos de criação de objetos (factory methods).
 * Ela deve ser a única classe do pacote a instanciar objetos.
 * Dessa forma, torna-se mais fácil realizar mudanças em algumas
 * implementações.
 *
 * 
 */

class ObjectFactory extends AObjectFactory {
  /**
   * Creates the facade bound to this factory.
   */
  public Facade getFacade(Manager manager) {
    return new Facade(manager,this);
  }

  /**
   * A new DBLog each call; it keeps no state between inserts.
   */
  public IDBLog getIDBLog() {
      return new DBLog();
  }
}
