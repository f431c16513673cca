/*
 * Wraps the given ITOAlcadaProduto array and reads it by index; no copy is taken, so later changes
 * a caller makes to that array show through here.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOAlcadaProduto;

import java.io.Serializable;

public abstract class ATOListaAlcadaProduto implements Serializable {
    protected ITOAlcadaProduto[] alcadaProduto;
    
    public ATOListaAlcadaProduto(ITOAlcadaProduto[] alcadaProduto) {
    	super();
    	this.alcadaProduto = alcadaProduto;
    }
    
    public ITOAlcadaProduto getAlcadaProduto(int indice) {
    	return alcadaProduto[indice]; 
    }
    
    /**
     * An empty array gives 0.
     */
    public int getQtdAlcadaProduto() {
    	return alcadaProduto.length;
    }
  
}
