package br.com.valnenex.fw.pool.impl;

import br.com.valnenex.fw.dt.IManager;

/**
 *    Cria o gerenciador do componente Pool.<br>
 **/

public class ComponentFactory {

     /**
      * Each call returns a new, independent Pool manager.
      */
     public static IManager createInstance()
            {
                    return new Manager();
            }
}
