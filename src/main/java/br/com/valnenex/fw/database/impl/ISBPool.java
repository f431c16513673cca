/*
 * Transaction control over an ITOTransacaoPool: beginTrans opens a transaction, and commitTrans or
 * rollBackTrans ends it. Only those last two take the ObjectFactory.
 */
package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.ConexaoEmTransacaoException;
import br.com.valnenex.fw.dt.FalhaJOTMException;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.RecursoInvalidoException;

interface ISBPool {
    void beginTrans(ITOTransacaoPool param)
    throws ConexaoEmTransacaoException, RecursoInvalidoException,
    FalhaJOTMException;

    void commitTrans(ITOTransacaoPool param, ObjectFactory objectFactory) throws FalhaJOTMException;

    void rollBackTrans(ITOTransacaoPool param, ObjectFactory objectFactory) throws FalhaJOTMException;
}
