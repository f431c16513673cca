package br.com.valnenex.fw.pool.spec.prov;

import br.com.valnenex.fw.dt.ITOTransacaoPool;

/**
 * 
 * Interface que serve para as implementações dos Session Beans.
 * 
 */
public interface IPoolSBMgr {

	/**
	 * Inicia Transação no banco
	 * @param dadosTransacao
	 */
	public void beginTrans(ITOTransacaoPool dadosTransacao);

	/**
	 * Confirma transação.
	 * @param dadosTransacao
	 */
	public void commitTrans(ITOTransacaoPool dadosTransacao);

	/**
	 * Executa rollback na transação.
	 * @param dadosTransacao
	 */
	public void rollBackTrans(ITOTransacaoPool dadosTransacao);

}
