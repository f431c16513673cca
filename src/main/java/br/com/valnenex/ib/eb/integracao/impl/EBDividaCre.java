package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODividaCre;
import br.com.valnenex.ib.fw.dt.ITODividaCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

/**
 * Every operation here fetches an IDBDividaCre from the object factory and hands the call straight
 * on with the same factory and database manager. This class adds no logic, opens no connection and
 * catches nothing. Whatever the delegate throws reaches the caller unchanged, including the "not
 * found" exceptions declared on the get and list methods. The two existence checks both take an
 * ITODividaCrePK but call different delegate methods, so they are not interchangeable.
 */
class EBDividaCre implements IEBDividaCre {

	/**
	 * Operação de Incluir uma DividaCre
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBaseMgr
	 *            Instancia a classe FacadeEBDataBaseMgr
	 * @param toDividaCre
	 *            ITODividaCre
	 * @see br.com.valnenex.ib.eb.integracao.spec.req
	 */
	public void incluirDividaCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr,
			ITODividaCre toDividaCre) {
		// Retorna a instancia da classe IDBDividaCre
		IDBDividaCre idbDividaCre = objectFactory.getIDBDividaCre();
		// Executa o metodo de Incluir um DividaCre da classe IDBDividaCre
		idbDividaCre.incluirDividaCreIntegracao(objectFactory, facadeEBDataBaseMgr, toDividaCre);
	}

	/**
	 * Operação de Alterar uma DividaCre
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBaseMgr
	 *            Instancia a classe FacadeEBDataBaseMgr
	 * @param toDividaCre
	 *            ITODividaCre
	 * @see br.com.valnenex.ib.eb.integracao.spec.req
	 */
	public void alterarDividaCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr,
			ITODividaCre toDividaCre) {
		// Retorna a instancia da classe IDBDividaCre
		IDBDividaCre idbDividaCre = objectFactory.getIDBDividaCre();
		// Executa o metodo de Alterar uma DividaCre da classe IDBDividaCre
		idbDividaCre.alterarDividaCreIntegracao(objectFactory, facadeEBDataBaseMgr, toDividaCre);
	}

	/**
	 * Operação de Excluir uma DividaCre
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBaseMgr
	 *            Instancia a classe FacadeEBDataBaseMgr
	 * @param toDividaCrePK
	 *            ITODividaCrePK
	 * @see br.com.valnenex.ib.eb.integracao.spec.req
	 */
	public void excluirDividaCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr,
			ITODividaCrePK toDividaCrePK) {
		// Retorna a instancia da classe IDBDividaCre
		IDBDividaCre idbDividaCre = objectFactory.getIDBDividaCre();
		// Executa o metodo de Excluir uma DividaCre da classe IDBDividaCre
		idbDividaCre.excluirDividaCreIntegracao(objectFactory, facadeEBDataBaseMgr, toDividaCrePK);
	}

	/**
	 * Operação de Consultar a existencia de uma Divida Cre com base numa chave.
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBaseMgr
	 *            Instancia a classe FacadeEBDataBaseMgr
	 * @param toDividaCrePK
	 *            ITODividaCrePK
	 * @return true ou false
	 */
	public boolean existeDividaCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr,
			ITODividaCrePK toDividaCrePK) {
		// Retorna a instancia da classe IDBDividaCre
		IDBDividaCre idbDividaCre = objectFactory.getIDBDividaCre();
		// Invoca o metodo da classe IDBDividaCre e retorna
		return idbDividaCre.existeDividaCreIntegracao(objectFactory, facadeEBDataBaseMgr, toDividaCrePK);
	}

	/**
	 * Operação de Consultar a existencia de uma Divida Cre com base numa chave.
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBaseMgr
	 *            Instancia a classe FacadeEBDataBaseMgr
	 * @param toDividaCrePK
	 *            ITODividaCrePK
	 * @return true ou false
	 */
	public boolean existeTipRegCIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr,
			ITODividaCrePK toDividaCrePK) {
		// Retorna a instancia da classe IDBDividaCre
		IDBDividaCre idbDividaCre = objectFactory.getIDBDividaCre();
		// Invoca o metodo da classe IDBDividaCre e retorna
		return idbDividaCre.existeTipRegCIntegracao(objectFactory, facadeEBDataBaseMgr, toDividaCrePK);
	}

	/**
	 * Operação de Selecionar uma DividaCre
	 * 
	 * @param objectFactory
	 *            ObjectFactory
	 * @param facadeEBDataBaseMgr
	 *            IEBDataBaseMgr
	 * @param toDividaCrePK
	 *            ITODividaCrePK
	 * @return ITODividaCre
	 */
	public ITODividaCre getDividaCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr,
			ITODividaCrePK toDividaCrePK) throws RegistroNaoCadastradoException {
		// Retorna a instancia da classe IDBDividaCre
		IDBDividaCre idbDividaCre = objectFactory.getIDBDividaCre();
		// Invoca o metodo da classe IDBDividaCre e retorna
		return idbDividaCre.getDividaCreIntegracao(objectFactory, facadeEBDataBaseMgr, toDividaCrePK);
	}

	/**
	 * Operção de listar as ITODividaCre de um CGC/CPF
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBaseMgr
	 *            Instancia a classe FacadeEBDataBaseMgr
	 * @param cgcCpf
	 *            String
	 * @return ITODividaCre[]
	 */
	public ITODividaCre[] listarDividaCrePorCgcCpfIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBaseMgr, String cgcCpf) throws NenhumRegistroCadastradoException {
		// Retorna a instancia da classe IDBDividaCre
		IDBDividaCre idbDividaCre = objectFactory.getIDBDividaCre();
		// Invoca o metodo da classe IDBDividaCre e retorna
		return idbDividaCre.listarDividaCrePorCgcCpfIntegracao(objectFactory, facadeEBDataBaseMgr, cgcCpf);
	}

	/**
	 * Operção de listar as ITODividaCre de uma data de vigencia
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBaseMgr
	 *            Instancia a classe FacadeEBDataBaseMgr
	 * @param dataVigencia
	 *            Date
	 * @return ITODividaCre[]
	 */
	public ITODividaCre[] listarDividaCrePorDataVigenciaIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBaseMgr, Date dataVigencia) throws NenhumRegistroCadastradoException {
		// Retorna a instancia da classe IDBDividaCre
		IDBDividaCre idbDividaCre = objectFactory.getIDBDividaCre();
		// Invoca o metodo da classe IDBDividaCre e retorna
		return idbDividaCre.listarDividaCrePorDataVigenciaIntegracao(objectFactory, facadeEBDataBaseMgr, dataVigencia);
	}

	/**
	 * Operção de listar todos as ITODividaCre
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBaseMgr
	 *            Instancia a classe FacadeEBDataBaseMgr
	 * @return ITODividaCre[]
	 */
	public ITODividaCre[] listarDividaCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr)
			throws NenhumRegistroCadastradoException {
		// Retorna a instancia da classe IDBDividaCre
		IDBDividaCre idbDividaCre = objectFactory.getIDBDividaCre();
		// Invoca o metodo da classe IDBDividaCre e retorna
		return idbDividaCre.listarDividaCreIntegracao(objectFactory, facadeEBDataBaseMgr);
	}

	/**
	 * Operção de listar as ITODividaCre de um CGC/CPF e data de vigencia
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBaseMgr
	 *            Instancia a classe FacadeEBDataBaseMgr
	 * @param cgcCpf
	 *            String
	 * @param dataVigencia
	 *            Date
	 * @return ITODividaCre[]
	 */
	public ITODividaCre[] listarDividaCreParametroIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBaseMgr, String cgcCpf, Date dataVigencia)
			throws NenhumRegistroCadastradoException {
		// Retorna a instancia da classe IDBDividaCre
		IDBDividaCre idbDividaCre = objectFactory.getIDBDividaCre();
		// Invoca o metodo da classe IDBDividaCre e retorna
		return idbDividaCre.listarDividaCreParametroIntegracao(objectFactory, facadeEBDataBaseMgr, cgcCpf,
				dataVigencia);
	}

	/**
	 * Verifica se existe dívida de CRE ou PESQ para o cliente, para data e tipo
	 * de registro informados
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBaseMgr
	 * @param toExisteCrePesq
	 *            ITOExisteCrePesq
	 */
	public boolean existeDividaCrePesqIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr,
			ITOExisteCrePesq toExisteCrePesq) {
		// Retorna a instancia da classe IDBDividaCre
		IDBDividaCre idbDividaCre = objectFactory.getIDBDividaCre();
		// The result comes straight from the delegate; no connection or exception handling is
		// added at this level.
		return idbDividaCre.existeDividaCrePesqIntegracao(objectFactory, facadeEBDataBaseMgr, toExisteCrePesq);
	}

}
