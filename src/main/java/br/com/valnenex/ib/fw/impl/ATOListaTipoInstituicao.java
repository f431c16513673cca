/*
 * Abstract serializable holder for an ITOTipoInstituicao array, read by zero-based position and
 * counted by length, keeping the caller's array reference rather than a copy.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOTipoInstituicao;

import java.io.Serializable;

public abstract class ATOListaTipoInstituicao implements Serializable
{
	protected ITOTipoInstituicao tipoInstituicao[];

	public ATOListaTipoInstituicao(ITOTipoInstituicao[] tipoInstituicao)
	{
		this.tipoInstituicao = tipoInstituicao;
	}
	
    public ITOTipoInstituicao getTipoInstituicao(int indice)
    {
        return this.tipoInstituicao[indice];
    }
    
    public int getQtdTipoInstituicao()
    {
        // Throws NullPointerException if the constructor was given null.
        return this.tipoInstituicao.length;
    }

}
