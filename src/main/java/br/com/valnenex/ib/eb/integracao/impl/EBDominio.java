package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.DominioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITODominio;
import br.com.valnenex.ib.fw.dt.ITODominioCodPesq;
import br.com.valnenex.ib.fw.dt.ITODominioDataPesq;
import br.com.valnenex.ib.fw.dt.ITODominioPesq;
import br.com.valnenex.ib.fw.dt.ITODominioRet;
import br.com.valnenex.ib.fw.dt.ITODominioVrsManualPesq;
import br.com.valnenex.ib.fw.dt.NenhumDominioCadastradoException;

/**
 * Each operation delegates to the IDBDominio taken from the factory. The two
 * listarDominioIntegracao overloads differ only by search-object type, so the declared type of the
 * argument picks the delegate method at compile time. Note that the tag search returns
 * ITODominio[], while the others return ITODominioRet[].
 */
class EBDominio implements IEBDominio {

	/**
	 * Retorna um Dominio, com base no codigo de dominio, versao do manual e
	 * tipo de pessoa informado.
	 * 
	 * @param objectFactory
	 *            Instancia uma classe ObjectFactory
	 * @param facadeEBDataBase
	 *            Instancia uma classe IEBDataBaseMgr
	 * @param toDominioCodPesq
	 *            Transit Object IDominioCodPesq
	 * @return Retorna um objeto ITODominioRet.
	 * @exception DominioNaoCadastradoException
	 *                {@link DominioNaoCadastradoException}
	 * @see br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr
	 */
	public ITODominioRet getDominioIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITODominioCodPesq toDominioCodPesq) throws DominioNaoCadastradoException {
		// Recebe o Objeto da Classe IDBDominio
		IDBDominio dbDominio = objectFactory.getIDBDominio();
		// Invoca o metodo da classe IDBDominio e retorna
		return dbDominio.getDominioIntegracao(objectFactory, facadeEBDataBase, toDominioCodPesq);

	}

	/**
	 * Retorna todos Dominio, com base na data, versao do manual e tipo de
	 * pessoa informado.
	 * 
	 * @param objectFactory
	 *            Instancia uma classe ObjectFactory
	 * @param facadeEBDataBase
	 *            Instancia uma classe IEBDataBaseMgr
	 * @param toDominioDataPesq
	 *            Transit Object IDominioDataPesq
	 * @return Retorna um objeto {@link ITODominioRet}.
	 * @exception NenhumDominioCadastradoException
	 *                {@link NenhumDominioCadastradoException}
	 * @see br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr
	 */
	public ITODominioRet[] listarDominioIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITODominioDataPesq toDominioDataPesq) throws NenhumDominioCadastradoException {
		// Recebe o Objeto da Classe IDBDominio
		IDBDominio dbDominio = objectFactory.getIDBDominio();
		// Invoca o metodo da classe IDBDominio e retorna
		return dbDominio.listarDominioIntegracao(objectFactory, facadeEBDataBase, toDominioDataPesq);
	}

	/**
	 * Retorna todos Dominio, com base no ITODominioPesq passado como parametro.
	 * 
	 * @param objectFactory
	 *            Instancia uma classe ObjectFactory
	 * @param facadeEBDataBase
	 *            Instancia uma classe IEBDataBaseMgr
	 * @param toDominioPesq
	 *            Transit Object IDominioPesq
	 * @return Retorna um objeto {@link ITODominioRet}.
	 * @exception NenhumDominioCadastradoException
	 *                {@link NenhumDominioCadastradoException}
	 * @see br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr
	 */
	public ITODominioRet[] listarDominioIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITODominioPesq toDominioPesq) throws NenhumDominioCadastradoException {
		// Recebe o Objeto da Classe IDBDominio
		IDBDominio dbDominio = objectFactory.getIDBDominio();
		// Invoca o metodo da classe IDBDominio e retorna
		return dbDominio.listarDominioIntegracao(objectFactory, facadeEBDataBase, toDominioPesq);
	}

	/**
	 * Retorna todos Dominio, com base tag, codigoDominio e descricao..
	 * 
	 * @param objectFactory
	 *            Instancia uma classe ObjectFactory
	 * @param facadeEBDataBase
	 *            Instancia uma classe IEBDataBaseMgr
	 * @param toDominio
	 *            Transit Object ITODominio
	 * @return Retorna um array de {@link ITODominio}.
	 * @exception NenhumDominioCadastradoException
	 *                {@link NenhumDominioCadastradoException}
	 * @see br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr
	 */
	public ITODominio[] listarDominioPorTagIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITODominio toDominio) throws NenhumDominioCadastradoException {
		// Recebe o Objeto da Classe IDBDominio
		IDBDominio dbDominio = objectFactory.getIDBDominio();
		// Invoca o metodo da classe IDBDominio e retorna
		return dbDominio.listarDominioPorTagIntegracao(objectFactory, facadeEBDataBase, toDominio);
	}

	/**
	 * Listar Dominio por tag e Numero do Manual
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBaseMgr
	 * @param toDominioVrsManualPesq
	 * @return ITODominioRet[]
	 * @throws NenhumDominioCadastradoException
	 */
	public ITODominioRet[] listarDominioPorTagVrsManualIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBaseMgr, ITODominioVrsManualPesq toDominioVrsManualPesq)
			throws NenhumDominioCadastradoException {
		// Recebe o Objeto da Classe IDBDominio
		IDBDominio dbDominio = objectFactory.getIDBDominio();
		// Invoca o metodo da classe IDBDominio e retorna
		return dbDominio.listarDominioPorTagVrsManualIntegracao(objectFactory, facadeEBDataBaseMgr,
				toDominioVrsManualPesq);
	}

}
