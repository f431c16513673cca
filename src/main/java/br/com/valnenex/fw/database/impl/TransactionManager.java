package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.util.Map;

/**
 * Realizar execucoes de Servicos Transacionais
 * 
 */
public class TransactionManager {

	/**
	 * Eagerly created singleton; its constructor fetches the pool once from the factory, so every
	 * caller shares one ISBPool.
	 */
	private static TransactionManager instance = new TransactionManager();

	private ISBPool sbPoolImpl;

	/**
	 * Fabrica do pool transacional e dos dados de transacao
	 */
	private ObjectFactory objectFactory = new ObjectFactory();

	/**
	 * Retorna a unica instancia
	 * 
	 * @return unica instancia
	 */
	public static TransactionManager getInstance() {
		return instance;
	}

	private TransactionManager() {
		sbPoolImpl = objectFactory.getISBPool();
	}

	/**
	 * Realiza em uma mesma transacao os procedimentos de
	 * 
	 *  1. Inicia nova transacao 
	 *  2. Delega chamada ao UseCase do ITransaction passado como argumento 
	 *  3. Confirma ou cancela transacao caso exista excessao
	 * 
	 * @param sigla
	 * @param reqCtxParamMap
	 * @param transaction
	 */
	public void execute(String sigla, Map reqCtxParamMap, ITransaction transaction) {

		ITOTransacaoPool dadosTransacao = objectFactory.getITOTransacaoPool(sigla);
		
		try {
			// Set only after the commit succeeds, so a failure in begin, execute or commit leads
			// to rollback in the finally block.
			boolean ok = false;
			try {

				sbPoolImpl.beginTrans(dadosTransacao);
	
				transaction.execute(reqCtxParamMap);

				sbPoolImpl.commitTrans(dadosTransacao, objectFactory);
				ok = true;

			} finally {
				if(!ok) {
					// If begin itself failed, no entry exists and this rollback throws its own
					// error, which replaces the original exception.
					sbPoolImpl.rollBackTrans(dadosTransacao,objectFactory);
				}
			} 			
		}
		catch(Exception e) {
			// Checked and unchecked failures alike are wrapped, so callers always get a
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}
}
