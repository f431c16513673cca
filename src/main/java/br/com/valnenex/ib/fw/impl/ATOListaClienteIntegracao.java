/*
 * Wraps an ITOClienteIntegracao array, giving indexed access and a count without copying it.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteIntegracao;

import java.io.Serializable;

public abstract class ATOListaClienteIntegracao implements Serializable {
    protected ITOClienteIntegracao[] cliente;
    
    public ATOListaClienteIntegracao(ITOClienteIntegracao[] cliente) {
    	super();
    	this.cliente = cliente;
    }
    
    /**
     * Returns null for a slot that holds null; an index outside 0 to length minus 1 throws.
     */
    public ITOClienteIntegracao getCliente(int indice) {
    	return cliente[indice]; 
    }
    
    public int getQtdCliente() {
    	return cliente.length;
    } 
}
