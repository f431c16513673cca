/*
 * Abstract serializable holder for an ITOParticipacaoApres array, read by zero-based position and
 * counted by length; the stored array is the caller's own reference, so later changes to it show
 * through.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOParticipacaoApres;

import java.io.Serializable;

public abstract class ATOListaParticipacaoApres implements Serializable
{
	protected ITOParticipacaoApres participacaoApres[];

    public ATOListaParticipacaoApres(ITOParticipacaoApres[] participacaoApres)
    {
        this.participacaoApres = participacaoApres;
    }

    public ITOParticipacaoApres getParticipacaoApres(int indice)
    {
        // Valid positions run from zero to getQtdParticipacaoApres() minus one.
        return this.participacaoApres[indice];
    }
    
    public int getQtdParticipacaoApres()
    {
        return this.participacaoApres.length;
    }
}
