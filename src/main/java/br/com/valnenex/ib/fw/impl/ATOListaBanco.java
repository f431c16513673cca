/*
 * Keeps an ITOBanco array and returns either one element by index or the array's length.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOBanco;

import java.io.Serializable;

public abstract class ATOListaBanco implements Serializable 
{
    protected ITOBanco[] banco;
    
    public ATOListaBanco(ITOBanco[] banco) {
    	super();
    	this.banco = banco;
    }
    
    /**
     * Elements may themselves be null; the method returns whatever the slot holds.
     */
    public ITOBanco getBanco(int indice) {
    	return banco[indice]; 
    }
    
    public int getQtdBanco() {
    	return banco.length;
    }
  
}
