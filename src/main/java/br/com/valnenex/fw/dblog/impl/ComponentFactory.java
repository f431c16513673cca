package br.com.valnenex.fw.dblog.impl;

import br.com.valnenex.fw.dt.IManager;

/**
 *    Cria o gerenciador do componente DBLog.<br>
 **/

public class ComponentFactory {

     /**
      * Each call returns a new, independent DBLog manager.
      */
     public static IManager createInstance()
            {
                    return new Manager();
            }
}
