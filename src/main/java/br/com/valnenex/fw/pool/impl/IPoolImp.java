package br.com.valnenex.fw.pool.impl;

import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Especificação das implementações do Pool (PoolImp e PoolOldImp). Os métodos com ObjectFactory
 * devolvem o resultado em ITORetorno (IPoolMgr); os demais lançam SQLException (ISBPoolMgr).
 */
interface IPoolImp {

	/**
	 * This overload and the release below report failures by throwing SQLException. The
	 * ObjectFactory overloads instead return an ITORetorno built by that factory.
	 */
	public Connection acquireConnection(ITOTransacaoPool dadosTransacao) throws SQLException;

	public void releaseConnection(Connection con) throws SQLException;

	public ITORetorno acquireConnection(ObjectFactory objectFactory, ITOTransacaoPool dadosTransacao);

	public ITORetorno releaseConnection(ObjectFactory objectFactory, Connection con);

	/**
	 * The transaction is identified by dadosTransacao, so commitTrans and rollBackTrans must
	 * receive an equivalent object to find what beginTrans stored.
	 */
	public ITORetorno beginTrans(ObjectFactory objectFactory, ITOTransacaoPool dadosTransacao);

	public ITORetorno commitTrans(ObjectFactory objectFactory, ITOTransacaoPool dadosTransacao);

	public ITORetorno rollBackTrans(ObjectFactory objectFactory, ITOTransacaoPool dadosTransacao);

}
