/*
 * Stores the caller's ITOAlcadaServico array and offers indexed reads plus its length.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOAlcadaServico;

import java.io.Serializable;

public abstract class ATOListaAlcadaServico implements Serializable {
    protected ITOAlcadaServico[] alcadaServico;
    
    public ATOListaAlcadaServico(ITOAlcadaServico[] alcadaServico) {
    	super();
    	this.alcadaServico = alcadaServico;
    }
    
    /**
     * Valid indices run from 0 to getQtdAlcadaServico() minus 1; for a length of 3, index 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public ITOAlcadaServico getAlcadaServico(int indice) {
    	return alcadaServico[indice]; 
    }
    
    public int getQtdAlcadaServico() {
    	return alcadaServico.length;
    }
  
}
