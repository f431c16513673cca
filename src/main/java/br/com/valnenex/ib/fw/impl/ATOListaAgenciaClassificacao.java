/*
 * Wraps an ITOAgenciaClassificacao array, giving indexed access and a count; the array is kept as
 * passed, with no copy made.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOAgenciaClassificacao;

import java.io.Serializable;

public abstract class ATOListaAgenciaClassificacao implements Serializable 
{
    protected ITOAgenciaClassificacao[] agenciaClassificacao;
    
    public ATOListaAgenciaClassificacao(ITOAgenciaClassificacao[] agenciaClassificacao) {
    	super();
    	this.agenciaClassificacao = agenciaClassificacao;
    }
    
    /**
     * An index below 0, or at or past the count, throws ArrayIndexOutOfBoundsException; a null
     * array makes both methods throw NullPointerException.
     */
    public ITOAgenciaClassificacao getAgenciaClassificacao(int indice) {
    	return agenciaClassificacao[indice]; 
    }
    
    public int getQtdAgenciaClassificacao() {
    	return agenciaClassificacao.length;
    }
  
}
