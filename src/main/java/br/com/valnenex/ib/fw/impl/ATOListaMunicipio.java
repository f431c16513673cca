/*
 * Abstract serializable holder for an ITOMunicipio array, read by zero-based position and counted
 * by length; the caller's array is stored as is.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOMunicipio;

import java.io.Serializable;

public abstract class ATOListaMunicipio implements Serializable
{
	protected ITOMunicipio municipio[];
	
	public ATOListaMunicipio(ITOMunicipio[] municipio)
    {
        this.municipio = municipio;
    }
    
	
	public ITOMunicipio getMunicipio(int indice)
    {
        // An out-of-range index throws ArrayIndexOutOfBoundsException.
        return this.municipio[indice];
    }
	
	public int getQtdMunicipio()
    {
        return this.municipio.length;
    }
}
