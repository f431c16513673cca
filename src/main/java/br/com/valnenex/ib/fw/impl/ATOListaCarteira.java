/*
 * Holds an ITOCarteira array and reads it by position.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOCarteira;

import java.io.Serializable;

public abstract class ATOListaCarteira implements Serializable 
{
    /**
     * Java serialization writes this array with the object, so each element's runtime class must
     * be Serializable or writing fails.
     */
    protected ITOCarteira[] carteira;
    
    public ATOListaCarteira(ITOCarteira[] carteira) {
    	super();
    	this.carteira = carteira;
    }
    
    public ITOCarteira getCarteira(int indice) {
    	return carteira[indice]; 
    }
    
    public int getQtdCarteira() {
    	return carteira.length;
    }
  
}
