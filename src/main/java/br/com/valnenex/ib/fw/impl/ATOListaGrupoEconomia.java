/*
 * Wraps an ITOGrupoEconomia array; elements are read by index and counted by length.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOGrupoEconomia;

import java.io.Serializable;

public abstract class ATOListaGrupoEconomia implements Serializable {
    protected ITOGrupoEconomia[] grupoEconomia;
    
    public ATOListaGrupoEconomia(ITOGrupoEconomia[] grupoEconomia) {
    	super();
    	this.grupoEconomia = grupoEconomia;
    }
    
    /**
     * For an array of length 2, indices 0 and 1 are valid and 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public ITOGrupoEconomia getGrupoEconomia(int indice) {
    	return grupoEconomia[indice]; 
    }
    
    public int getQtdGrupoEconomia() {
    	return grupoEconomia.length;
    }
  
}
