/*
 * Serves client visit queries by passing each request straight to the integration facade. The four
 * queries are: visits matching a sample record, one visit by key, a visit's participants by key,
 * and an information domain by type. No method checks or changes its argument, so null or empty
 * values reach the facade as given.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODominioInformacao;
import br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaCliente;
import br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaClientePK;
import br.com.valnenex.ib.fw.dt.ITOVisitaCliente;
import br.com.valnenex.ib.fw.dt.ITOVisitaClientePK;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

public class SBVisitaCliente implements ISBVisitaCliente { //NOPMD

    /**
     * The caller's record is passed on unchanged as the query, and the array the facade builds is
     * returned as is.
     */
    public ITOVisitaCliente[] listarVisitaClienteIntegracao(
            IEBIntegracaoMgr facadeEBIntegracao, ITOVisitaCliente toVisitaCliente) {

        	return facadeEBIntegracao.listarVisitaClienteIntegracao(toVisitaCliente);
        }

    public ITOVisitaCliente getVisitaCliente(IEBIntegracaoMgr facadeEBIntegracao, ITOVisitaClientePK toVisitaClientePK) 
    {
        return facadeEBIntegracao.getVisitaCliente(toVisitaClientePK);
    }

    public ITOParticipantesVisitaCliente[] listarParticipantesVisitaCliente(
            IEBIntegracaoMgr facadeEBIntegracao, ITOParticipantesVisitaClientePK toParticipantesVisitaClientePK) {
        	return facadeEBIntegracao.listarParticipantesVisitaCliente(toParticipantesVisitaClientePK);
    }

    /**
     * Unlike the other methods, this one takes a plain type string instead of a transfer object.
     */
    public ITODominioInformacao getDominioInformacao(IEBIntegracaoMgr facadeEBIntegracao, String tipoDominio) {
        	return facadeEBIntegracao.getDominioInformacao(tipoDominio);
    }
}
