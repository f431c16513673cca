package br.com.valnenex.fw.database.spec.prov;

import br.com.valnenex.fw.dt.ConexaoEmTransacaoException;
import br.com.valnenex.fw.dt.FalhaJOTMException;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.RecursoInvalidoException;

/**
 * Interfaces de objetos de banco de dados. O acesso a objetos de banco de dados
 * persistentes sera feito atraves destas interfaces.
 */
public interface ISBDataBaseMgr {

    /**
     * Iniciar uma transacao para uma connection pool logica especicicada.
     */
    void beginTrans(ITOTransacaoPool a_TOTransReq) throws ConexaoEmTransacaoException, FalhaJOTMException,
                    RecursoInvalidoException;

    /**
     * Finaliza os pontos/eventos de commit para o contexto de transacao
     * especificado.
     */
    public void commitTrans(ITOTransacaoPool a_TOTransReq) throws FalhaJOTMException;

    /**
     * Finalizar pontos/eventos de rollBack para o contexto de transacao
     * especificado.
     */
    public void rollBackTrans(ITOTransacaoPool a_TOTransReq) throws FalhaJOTMException;

}
