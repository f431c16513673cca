package br.com.valnenex.framework.spec.prov;

import br.com.valnenex.fw.dt.ConexaoEmTransacaoException;
import br.com.valnenex.fw.dt.FalhaJOTMException;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.RecursoInvalidoException;

/**
 * Transaction control over an ITOTransacaoPool; begin, commit and rollback all take the same pool
 * instance.
 */
public interface ISBDataBaseMgr {
    
    /**
     * Inicia transacao
     * @param pool : ITOTransacaoPool
     * @throws ConexaoEmTransacaoException
     * @throws FalhaJOTMException
     * @throws RecursoInvalidoException
     */
    public void beginTrans(ITOTransacaoPool pool) throws ConexaoEmTransacaoException, FalhaJOTMException, RecursoInvalidoException; 
   
    /**
     * Comita transacao
     * @param pool : ITOTransacaoPool
     * @throws FalhaJOTMException
     */
    public void commitTrans(ITOTransacaoPool pool) throws FalhaJOTMException;
    
    /**
     * Rolla back transacao
     * @param pool: ITOTransacaoPool
     * @throws FalhaJOTMException
     */
    public void rollBackTrans(ITOTransacaoPool pool) throws FalhaJOTMException;


}
