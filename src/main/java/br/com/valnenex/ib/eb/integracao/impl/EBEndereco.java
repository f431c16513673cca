package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.EnderecoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.dt.ITOEnderecoPK;
import br.com.valnenex.ib.fw.dt.ITOEnderecoPesq;
import br.com.valnenex.ib.fw.dt.ITOEnderecoRet;
import br.com.valnenex.ib.fw.dt.NenhumEnderecoCadastradoException;

/**
 * Entity Bean para acesso a dados de endereço
 * 
 * @see IEBEndereco
 */
class EBEndereco implements IEBEndereco {

	/**
	 * Operação da EB para verificar a existência de um endereço
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBase
	 *            Instancia a classe FacadeEBDataBase
	 * @param toEnderecoPK
	 *            Instancia a classe ITOEnderecoPK
	 * @return boolean
	 */
	public boolean existeEnderecoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOEnderecoPK toEnderecoPK) {
		// Recebe o Objeto da Classe IDBEndereco
		IDBEndereco dbEndereco = objectFactory.getIDBEndereco();
		// Invoca o metodo da classe IDBEndereco e retorna
		return dbEndereco.existeEnderecoIntegracao(objectFactory, facadeEBDataBase, toEnderecoPK);
	}

	/**
	 * Operação da EB para obter detalhes sobre o endereço
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBase
	 *            Instancia a classe FacadeEBDataBase
	 * @param toEnderecoPK
	 *            Instancia a classe ITOEnderecoPK
	 * @return ITOEndereco
	 */
	public ITOEndereco getEnderecoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOEnderecoPK toEnderecoPK) throws EnderecoNaoCadastradoException {
		// Recebe o Objeto da Classe IDBEndereco
		IDBEndereco dbEndereco = objectFactory.getIDBEndereco();
		// Invoca o metodo da classe IDBEndereco e retorna
		return dbEndereco.getEnderecoIntegracao(objectFactory, facadeEBDataBase, toEnderecoPK);
	}

	/**
	 * Operação para consultar os endereços de uma pesssoas
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBase
	 *            Instancia a classe FacadeEBDataBase
	 * @param toEnderecoPesq
	 *            Instancia da classe ITOEnderecoPesq
	 * @return [ITOEnderecoRet]
	 */
	public ITOEnderecoRet[] listarEndereco(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOEnderecoPesq toEnderecoPesq) throws NenhumEnderecoCadastradoException {
		// Recebe o Objeto da Classe IDBEndereco
		IDBEndereco dbEndereco = objectFactory.getIDBEndereco();
		// Invoca o metodo da classe IDBEndereco e retorna
		return dbEndereco.listarEndereco(objectFactory, facadeEBDataBase, toEnderecoPesq);
	}

	/**
	 * Exclui os endereços de uma pessoa
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBase
	 *            Instancia a classe FacadeEBDataBase
	 * @param toEnderecoPesq
	 *            ITOEnderecoPesq
	 */
	public void excluirEnderecosIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOEnderecoPesq toEnderecoPesq) {
		// Recebe o Objeto da Classe IDBEndereco
		IDBEndereco dbEndereco = objectFactory.getIDBEndereco();
		// Invoca o metodo da classe IDBEndereco para excluir os enderecos
		dbEndereco.excluirEnderecosIntegracao(objectFactory, facadeEBDataBase, toEnderecoPesq);
	}

	/**
	 * Operação da EB para incluir um endereço
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBase
	 *            Instancia a classe FacadeEBDataBase
	 * @param toEndereco
	 *            Instancia a classe ITOEndereco
	 */
	public void incluirEnderecoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOEndereco toEndereco) {
		// Recebe o Objeto da Classe IDBEndereco
		IDBEndereco dbEndereco = objectFactory.getIDBEndereco();
		// Invoca o metodo da classe IDBEndereco para incluir dados
		dbEndereco.incluirEnderecoIntegracao(objectFactory, facadeEBDataBase, toEndereco);
	}

	/**
	 * Gera o próximo código de endereço de uma pessoa
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param toEnderecoPesq
	 *            Instancia a classe ITOEnderecoPesq
	 * @return String
	 */
	public String geraCodEnderecoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOEnderecoPesq toEnderecoPesq) {
		// Recebe o Objeto da Classe IDBEndereco
		IDBEndereco dbEndereco = objectFactory.getIDBEndereco();
		// The next address code is produced entirely by the delegate; this class neither checks
		// nor reserves it. Every other operation here also delegates unchanged to the IDBEndereco
		// from the factory. Only getEnderecoIntegracao and listarEndereco declare "not found"
		// exceptions, and listarEnderecos declares none.
		return dbEndereco.geraCodEnderecoIntegracao(objectFactory, facadeEBDataBase, toEnderecoPesq);
	}

	/**
	 * Altera os dados referente a um endereço
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBase
	 *            Instancia a classe FacadeEBDataBase
	 * @param toEndereco
	 *            Instancia a classe ITOEndereco
	 */
	public void alterarEndereco(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOEndereco toEndereco) {
		// Recebe o Objeto da Classe IDBEndereco
		IDBEndereco dbEndereco = objectFactory.getIDBEndereco();
		// Invoca o metodo da classe IDBEndereco para alterar dados
		dbEndereco.alterarEndereco(objectFactory, facadeEBDataBase, toEndereco);
	}

	/**
	 * Exclui um endereço
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBase
	 *            Instancia a classe FacadeEBDataBaseMgr
	 * @param toEnderecoPK
	 *            Instancia a classe ITOEnderecoPK
	 */
	public void excluirEndereco(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOEnderecoPK toEnderecoPK) {
		// Recebe o Objeto da Classe IDBEndereco
		IDBEndereco dbEndereco = objectFactory.getIDBEndereco();
		// Invoca o metodo da classe IDBEndereco para excluir o endereco
		dbEndereco.excluirEndereco(objectFactory, facadeEBDataBase, toEnderecoPK);
	}

	/**
	 * Operação para consultar os endereços de uma pessoa.
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param toEnderecoPesq
	 * @return ITOEndereco[]
	 */
	public ITOEndereco[] listarEnderecos(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOEnderecoPesq toEnderecoPesq) {
		// Recebe o Objeto da Classe IDBEndereco
		IDBEndereco dbEndereco = objectFactory.getIDBEndereco();
		// Invoca o metodo da classe IDBEndereco e retorna
		return dbEndereco.listarEnderecos(objectFactory, facadeEBDataBase, toEnderecoPesq);
	}
	
}
