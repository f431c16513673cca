/*
 * Serves session-bean callers over the IPoolImp that Manager shares with Facade. Connection
 * acquire and release go straight to the overloads that throw SQLException. Begin, commit and
 * rollback use the ITORetorno overloads and pass each result to verificaRetorno, so a transaction
 * call either returns normally or throws.
 */
package br.com.valnenex.fw.pool.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.pool.spec.prov.IPoolSBMgr;
import br.com.valnenex.fw.pool.spec.prov.ISBPoolMgr;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Fachada das interfaces providas IPoolSBMgr e ISBPoolMgr. As falhas de transação, que o Pool
 * devolve em ITORetorno, são lançadas como RecoveredFailureException (código 29).
 */

class FacadeSB implements IPoolSBMgr, ISBPoolMgr {
    private IManager      manager;
    private IPoolImp      poolImp;
    private ObjectFactory objectFactory;


    public FacadeSB(IManager manager, ObjectFactory objectFactory, IPoolImp poolImp) {
        this.manager = manager;
        this.objectFactory = objectFactory;
        this.poolImp = poolImp;
    }

    public Connection acquireConnection(ITOTransacaoPool dadosTransacao) throws SQLException {
        return poolImp.acquireConnection(dadosTransacao);
    }

    public void releaseConnection(Connection con) throws SQLException {
        poolImp.releaseConnection(con);
    }

    public void beginTrans(ITOTransacaoPool dadosTransacao) {
        verificaRetorno(poolImp.beginTrans(this.objectFactory, dadosTransacao), "beginTrans()");
    }

    public void commitTrans(ITOTransacaoPool dadosTransacao) {
        verificaRetorno(poolImp.commitTrans(this.objectFactory, dadosTransacao), "commitTrans()");
    }

    public void rollBackTrans(ITOTransacaoPool dadosTransacao) {
        verificaRetorno(poolImp.rollBackTrans(this.objectFactory, dadosTransacao), "rollBackTrans()");
    }

    /**
     * The pool returns the caught exception as the content of a non-zero return.
     */
    private void verificaRetorno(ITORetorno retorno, String metodo) {
        // Any tipo other than SUCESSO throws. For example, a failed commit gives code 29, the
        // argument "commitTrans()" and the returned content as the cause. That content must be a
        // Throwable, or the cast throws ClassCastException.
        if (retorno.getTipo() != ITORetorno.SUCESSO)
            throw new RecoveredFailureException(29, new Object[]{metodo}, (Throwable) retorno.getConteudo(), getClass());
    }

	/**
	 * Adds nothing to the framework exception it extends, so callers may catch either type.
	 */
	class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {
		public RecoveredFailureException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
			super(codErroMsg, argMsg, exception, classe);
		}
	}
}
