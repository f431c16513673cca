/*
 * Wraps an ITOColigada array for indexed reads and a count, with no copy taken.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOColigada;

import java.io.Serializable;

public abstract class ATOListaColigada implements Serializable {
    protected ITOColigada[] coligada;
    
    public ATOListaColigada(ITOColigada[] coligada) {
    	super();
    	this.coligada = coligada;
    }
    
    public ITOColigada getColigada(int indice) {
    	return coligada[indice]; 
    }
    
    /**
     * An empty array gives 0; a null one throws NullPointerException.
     */
    public int getQtdColigada() {
    	return coligada.length;
    }
  
}
