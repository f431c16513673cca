/*
 * Wraps an ITOBancoAgencia array. The field is protected, so a subclass may replace it, after
 * which both methods read the new array.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOBancoAgencia;

import java.io.Serializable;

public abstract class ATOListaBancoAgencia  implements Serializable 
{
    protected ITOBancoAgencia[] bancoAgencia;
    
    public ATOListaBancoAgencia(ITOBancoAgencia[] bancoAgencia) {
    	super();
    	this.bancoAgencia = bancoAgencia;
    }
    
    /**
     * Out-of-range indices throw ArrayIndexOutOfBoundsException.
     */
    public ITOBancoAgencia getBancoAgencia(int indice) {
    	return bancoAgencia[indice]; 
    }
    
    public int getQtdBancoAgencia() {
    	return bancoAgencia.length;
    }
  
}
