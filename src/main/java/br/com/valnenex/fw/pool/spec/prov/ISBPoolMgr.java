package br.com.valnenex.fw.pool.spec.prov;

import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Throwing variant, used where the caller handles SQLException directly.
 */
public interface ISBPoolMgr {

	/**
	 * Solicitação de conexão com o Banco de Dados
	 * 
	 * @param dadosTransacao
	 * @return Objeto java.sql.Connection que irá representar a conexão com o banco de dados.
	 * @throws SQLException Se não for possível obter a conexão.
	 */
	public Connection acquireConnection(ITOTransacaoPool dadosTransacao) throws SQLException;

	/**
	 * Libera conexão para o banco de dados
	 * 
	 * @param con Conexão a ser liberada
	 * @throws SQLException
	 */
	public void releaseConnection(Connection con) throws SQLException;

}
