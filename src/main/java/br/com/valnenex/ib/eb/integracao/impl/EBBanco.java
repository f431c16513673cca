/*
 * Delegates Banco lookups to the IDBBanco obtained from the ObjectFactory on each call. Arguments
 * go through unchanged and results come back as they are. The methods cover single lookup and
 * existence check by code, plus listings that are unfiltered, filtered by query object, by code,
 * by name, by ISPB code or by a where clause, and a popup list. No fields are held, so calls are
 * independent of one another.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.BancoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOBanco;
import br.com.valnenex.ib.fw.dt.ITOBancoRet;
import br.com.valnenex.ib.fw.dt.ITOConsBanco;
import br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;

class EBBanco implements IEBBanco {

	public ITOBanco getBancoIntegracao(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codBanco)
			throws BancoNaoCadastradoException {

		final IDBBanco dbBanco = objectFactory.getIDBBanco();
		return dbBanco.getBancoIntegracao(objectFactory, facadeEBDataBase,
				codBanco);
	}

	/**
	 * Unlike getBancoIntegracao, this method declares no exception; the boolean from IDBBanco is
	 * the whole answer.
	 */
	public boolean existeBancoIntegracao(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codBanco) {

		final IDBBanco dbBanco = objectFactory.getIDBBanco();
		return dbBanco.existeBancoIntegracao(objectFactory, facadeEBDataBase,
				codBanco);
	}

	/**
	 * Overloads of listarBancoIntegracao are resolved by their arguments. With no filter the
	 * result is ITOBancoRet[]; with an ITOConsBanco or a String code it is ITOBanco[].
	 */
	public ITOBancoRet[] listarBancoIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase)
			throws NenhumBancoCadastradoException {

		final IDBBanco dbBanco = objectFactory.getIDBBanco();
		return dbBanco.listarBancoIntegracao(objectFactory, facadeEBDataBase);
	}

	/**
	 * A bare null third argument matches both this overload and the String one, so it does not
	 * compile. Callers must cast it to choose an overload.
	 */
	public ITOBanco[] listarBancoIntegracao(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase,
			final ITOConsBanco toConsBanco) throws NenhumBancoCadastradoException {

		final IDBBanco dbBanco = objectFactory.getIDBBanco();
		return dbBanco.listarBancoIntegracao(objectFactory, facadeEBDataBase,
				toConsBanco);
	}

	/**
	 * The where-clause string reaches IDBBanco exactly as received. Nothing here alters or
	 * inspects it.
	 */
	public ITOBanco[] listarBancoDinamicoIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String clausulaWhere)
			throws NenhumBancoCadastradoException {

		final IDBBanco dbBanco = objectFactory.getIDBBanco();
		return dbBanco.listarBancoDinamicoIntegracao(objectFactory,
				facadeEBDataBase, clausulaWhere);
	}

	public ITOBanco[] listarBancoIntegracao(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codBanco)
			throws NenhumBancoCadastradoException {

		final IDBBanco dbBanco = objectFactory.getIDBBanco();
		return dbBanco.listarBancoIntegracao(objectFactory, facadeEBDataBase,
				codBanco);
	}

	
	public ITOBanco[] listarBancoPorNomeIntegracao(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String nome) 
			throws NenhumBancoCadastradoException {

		final IDBBanco dbBanco = objectFactory.getIDBBanco();
		return dbBanco.listarBancoPorNomeIntegracao(objectFactory,
				facadeEBDataBase, nome);
	}

	/**
	 * Unlike EBBancoAgencia, which takes its ISPB filter as a String here and as a search object
	 * for its existence check, this method takes the ISPB code only as a String.
	 */
	public ITOBanco[] listarBancoPorCodIspbIntegracao(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codIspb)
			throws NenhumBancoCadastradoException {

		final IDBBanco dbBanco = objectFactory.getIDBBanco();
		return dbBanco.listarBancoPorCodIspbIntegracao(objectFactory,
				facadeEBDataBase, codIspb);
	}

	/**
	 * The popup listing takes no filter and, like the other listing methods, passes
	 * NenhumBancoCadastradoException through unchanged.
	 */
	public ITOBanco[] listarBancoPopUpIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase)
			throws NenhumBancoCadastradoException {
		final IDBBanco dbBanco = objectFactory.getIDBBanco();
		return dbBanco.listarBancoPopUpIntegracao(objectFactory,
				facadeEBDataBase);
	}
	
}
