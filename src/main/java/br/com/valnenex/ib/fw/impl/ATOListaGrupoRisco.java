/*
 * Wraps an ITOGrupoRisco array for indexed reads and a count.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOGrupoRisco;

import java.io.Serializable;

public abstract class ATOListaGrupoRisco implements Serializable 
{
    protected ITOGrupoRisco[] grupoRisco;
    
    public ATOListaGrupoRisco(ITOGrupoRisco[] grupoRisco) {
    	super();
    	this.grupoRisco = grupoRisco;
    }
    
    public ITOGrupoRisco getGrupoRisco(int indice) {
    	return grupoRisco[indice]; 
    }
    
    /**
     * The count is named just getQtd; it returns the array length and throws NullPointerException
     * on a null array.
     */
    public int getQtd() {
    	return grupoRisco.length;
    }
  
}
