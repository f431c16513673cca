/*
 * Stores an ITOFeriadoApres array in the field feriado and reads it through getFeriadoApres and
 * getQtdFeriadoApres.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOFeriadoApres;

import java.io.Serializable;

public abstract class ATOListaFeriadoApres implements Serializable 
{
    protected ITOFeriadoApres[] feriado;
    
    public ATOListaFeriadoApres(ITOFeriadoApres[] feriado) {
    	super();
    	this.feriado = feriado;
    }
    
    public ITOFeriadoApres getFeriadoApres(int indice) {
    	return feriado[indice]; 
    }
    
    /**
     * Reports the array length as given, including any null slots.
     */
    public int getQtdFeriadoApres() {
    	return feriado.length;
    }
  
}
