/*
 * Wraps an ITOGerente array for indexed reads and a count.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOGerente;

import java.io.Serializable;

public abstract class ATOListaGerente implements Serializable 
{
    protected ITOGerente[] gerente;
    
    public ATOListaGerente(ITOGerente[] gerente) {
    	super();
    	this.gerente = gerente;
    }
    
    /**
     * Returns the stored element reference, not a copy.
     */
    public ITOGerente getGerente(int indice) {
    	return gerente[indice]; 
    }
    
    public int getQtdGerente() {
    	return gerente.length;
    }
  
}
