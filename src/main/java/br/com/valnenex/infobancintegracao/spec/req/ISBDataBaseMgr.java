/*
 * Declares begin, commit and rollback, each taking the ITOTransacaoPool that
 * IEBDataBaseMgr.acquireConnection also takes.
 */
package br.com.valnenex.infobancintegracao.spec.req;

import br.com.valnenex.fw.dt.ITOTransacaoPool;

public abstract interface ISBDataBaseMgr
{
  public abstract void beginTrans(ITOTransacaoPool transacaoPool);

  public abstract void commitTrans(ITOTransacaoPool transacaoPool);

  public abstract void rollBackTrans(ITOTransacaoPool transacaoPool);
}
