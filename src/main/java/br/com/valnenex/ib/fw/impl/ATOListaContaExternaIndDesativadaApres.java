/*
 * Holds the given ITOContaExternaIndDesativadaApres array and exposes one element at a time by
 * index, together with the array length.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOContaExternaIndDesativadaApres;

import java.io.Serializable;

public abstract class ATOListaContaExternaIndDesativadaApres	implements Serializable 
{
    protected ITOContaExternaIndDesativadaApres[] contaExternaIndDesativadaApres;
    
    public ATOListaContaExternaIndDesativadaApres(ITOContaExternaIndDesativadaApres[] contaExternaIndDesativadaApres) {
    	super();
    	this.contaExternaIndDesativadaApres = contaExternaIndDesativadaApres;
    }
    
    /**
     * Valid indices run from 0 to getQtdContaExternaIndDesativadaApres() minus 1; any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    public ITOContaExternaIndDesativadaApres getContaExternaIndDesativadaApres(int indice) {
    	return contaExternaIndDesativadaApres[indice]; 
    }
    
    public int getQtdContaExternaIndDesativadaApres() {
    	return contaExternaIndDesativadaApres.length;
    }    
}
