package br.com.valnenex.ib.sb.integracao.spec.req;

import br.com.valnenex.fw.dt.ITOTransacaoPool;

/**
 * Transaction control required by the sb integration component; callers pair beginTrans with
 * exactly one commitTrans or rollBackTrans on the same pool.
 */
public interface ISBDataBaseMgr {
    /**
     * Inicia uma transacao de pool
     */
    public void beginTrans(ITOTransacaoPool transacaoPool);

    /**
     * Commita uma transacao de pool
     */
    public void commitTrans(ITOTransacaoPool transacaoPool);

    /**
     * Desfaz uma transacao de pool
     */
    public void rollBackTrans(ITOTransacaoPool transacaoPool);
}
