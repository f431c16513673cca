/*
 * Wraps an ITOGrupoRiscoPessoaApres array. The class name and the element type differ, and the
 * getter is named after the element type.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOGrupoRiscoPessoaApres;

import java.io.Serializable;

public abstract class ATOListaGrupoRiscoPessoa implements Serializable 
{
    protected ITOGrupoRiscoPessoaApres[] grupoRiscoPessoaApres;
    
    public ATOListaGrupoRiscoPessoa(ITOGrupoRiscoPessoaApres[] grupoRiscoPessoaApres) {
    	super();
    	this.grupoRiscoPessoaApres = grupoRiscoPessoaApres;
    }
    
    public ITOGrupoRiscoPessoaApres getGrupoRiscoPessoaApres(int indice) {
    	return grupoRiscoPessoaApres[indice]; 
    }
    
    /**
     * Returns the array length; valid indices for getGrupoRiscoPessoaApres run from 0 to this
     * value minus 1.
     */
    public int getQtd() {
    	return grupoRiscoPessoaApres.length;
    }
  
}
