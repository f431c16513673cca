package br.com.valnenex.fw.manipuladata.spec.req;

import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.sql.Connection;

/**
 * Pool operations used by the date routines of fw.manipuladata; results come back inside
 * ITORetorno (tipo 0 with the java.sql.Connection, or the error) instead of being thrown.
 */
public interface IPoolMgr {

	public ITORetorno acquireConnection(ITOTransacaoPool dadosTransacao);

	/**
	 * Pairs with acquireConnection. A failed release is reported in the ITORetorno, not thrown.
	 */
	public ITORetorno releaseConnection(Connection con);

}
