package br.com.valnenex.fw.pool.spec.prov;

import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.sql.Connection;

/**
 * Result-wrapping variant: failures come back inside ITORetorno instead of being thrown.
 */
public interface IPoolMgr {

	/**
	 * Solicitação de conexão com o Banco de Dados
	 * 
	 * @param dadosTransacao
	 * @return Objeto ITO contendo um Objeto java.sql.Connection que irá representar a conexão com o banco de dados. Deve também ser verificado o sucesso da execução do métdo através do campo retorno. De acordo com o valor campo retorno o campo objeto terá valores específicos. AUT_RETORNO - Objeto do tipo java.sql.Connection AUT_EXCECAO - Objeto do tipo AutException AUT_NEGOCIO - Objeto do tipo AutException AUT_MENSAGEM - Objeto do tipo String para exibir mensagem para o usuário AUT_ERRO - Descrição da exceção AUT_INEXISTENTE - Null
	 */
	public ITORetorno acquireConnection(ITOTransacaoPool dadosTransacao);

	/**
	 * Inicia Transação no banco
	 * @param dadosTransacao
	 * @return Objeto ITO contendo a situação da  execução. De acordo com o valor campo retorno o campo objeto terá valores específicos. AUT_RETORNO - Null AUT_EXCECAO - Objeto do tipo AutException AUT_NEGOCIO - Objeto do tipo AutException AUT_MENSAGEM - Objeto do tipo String para exibir mensagem para o usuário AUT_ERRO - Descrição da exceção AUT_INEXISTENTE - Null
	 */
	public ITORetorno beginTrans(ITOTransacaoPool dadosTransacao);

	/**
	 * Confirma transação.
	 * @param dadosTransacao
	 * @return Objeto ITO contendo a situação da  execução. De acordo com o valor campo retorno o campo objeto terá valores específicos. AUT_RETORNO - Null AUT_EXCECAO - Objeto do tipo AutException AUT_NEGOCIO - Objeto do tipo AutException AUT_MENSAGEM - Objeto do tipo String para exibir mensagem para o usuário AUT_ERRO - Descrição da exceção AUT_INEXISTENTE - Null
	 */
	public ITORetorno commitTrans(ITOTransacaoPool dadosTransacao);

	/**
	 * Libera conexão para o banco de dados
	 * 
	 * @param con
	 *            Conexão a ser liberada
	 * @return ITORetorno Pacote Retorno
	 * @see br.com.valnenex.fw.pool.spec.prov.ISBPoolMgr#releaseConnection(java.sql.Connection)
	 */
	public ITORetorno releaseConnection(
		Connection con);

	/**
	 * Executa rollback na transação.
	 * @param dadosTransacao
	 * @return Objeto ITO contendo a situação da  execução. De acordo com o valor campo retorno o campo objeto terá valores específicos. AUT_RETORNO - Null AUT_EXCECAO - Objeto do tipo AutException AUT_NEGOCIO - Objeto do tipo AutException AUT_MENSAGEM - Objeto do tipo String para exibir mensagem para o usuário AUT_ERRO - Descrição da exceção AUT_INEXISTENTE - Null
	 */
	public ITORetorno rollBackTrans(ITOTransacaoPool dadosTransacao);

}
