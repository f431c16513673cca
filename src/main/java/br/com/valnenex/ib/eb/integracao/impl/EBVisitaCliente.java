/*
 * Gives access to client-visit data: visits matching a given transfer object, a single visit by
 * key, the participants of a visit, and an information domain by code. Every method gets the
 * IDBVisitaCliente object from the ObjectFactory and passes the same factory and database manager
 * through with its argument. It returns the delegate's result, and the checked exceptions declared
 * here come from that delegate.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODominioInformacao;
import br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaCliente;
import br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaClientePK;
import br.com.valnenex.ib.fw.dt.ITOVisitaCliente;
import br.com.valnenex.ib.fw.dt.ITOVisitaClientePK;
import br.com.valnenex.ib.fw.dt.NenhumParticipanteVisitaClienteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumaVisitaClienteCadastradaException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.VisitaClienteNaoCadastradoException;

/**
 * Declared public, so code outside this package can use it directly and not only through
 * IEBVisitaCliente.
 */
public class EBVisitaCliente implements IEBVisitaCliente {

    /**
     * @param facadeEBDatabase
     * @param toVisitaCliente
     * @return
     * @throws NenhumaVisitaClienteCadastradaException
     */
    public ITOVisitaCliente[] listarVisitaClienteIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDatabase, ITOVisitaCliente toVisitaCliente) throws NenhumaVisitaClienteCadastradaException {
        IDBVisitaCliente dbVisitaCliente = (IDBVisitaCliente)objectFactory.getIDBVisitaCliente();
        return dbVisitaCliente.listarVisitaClienteIntegracao(objectFactory,facadeEBDatabase, toVisitaCliente);
    }



    /**
     * @param facadeEBDatabase
     * @param toVisitaClientePK
     * @return
     * @throws VisitaClienteNaoCadastradoException
     */
    public ITOVisitaCliente getVisitaCliente(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDatabase, ITOVisitaClientePK toVisitaClientePK) throws VisitaClienteNaoCadastradoException {
        IDBVisitaCliente dbVisitaCliente = (IDBVisitaCliente)objectFactory.getIDBVisitaCliente();
        return dbVisitaCliente.getVisitaCliente(objectFactory,facadeEBDatabase, toVisitaClientePK);
    }



    /**
     * @param facadeEBDatabase
     * @param toParticipantesVisitaClientePK
     * @return
     */
    public ITOParticipantesVisitaCliente[] listarParticipantesVisitaCliente(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDatabase, ITOParticipantesVisitaClientePK toParticipantesVisitaClientePK) throws NenhumParticipanteVisitaClienteCadastradoException {
        IDBVisitaCliente dbVisitaCliente = (IDBVisitaCliente)objectFactory.getIDBVisitaCliente();
        return dbVisitaCliente.listarParticipantesVisitaCliente(objectFactory,facadeEBDatabase, toParticipantesVisitaClientePK);
    }


    /**
     * The domain lookup also goes through the visit data-access object, and
     * RegistroNaoCadastradoException from it propagates as is.
     */
    public ITODominioInformacao getDominioInformacao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String codDominio ) throws RegistroNaoCadastradoException {

        IDBVisitaCliente dbVisitaCliente = (IDBVisitaCliente)objectFactory.getIDBVisitaCliente();
        return dbVisitaCliente.getDominioInformacao(objectFactory,facadeEBDataBase, codDominio );

    }


}
