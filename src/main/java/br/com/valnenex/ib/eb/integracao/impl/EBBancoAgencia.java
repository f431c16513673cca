/*
 * Delegates BancoAgencia lookups to the IDBBancoAgencia obtained from the ObjectFactory on each
 * call. Each method hands over the factory, the database manager and its key or filter unchanged,
 * and returns the result as is. Single lookup and existence check use an ITOBancoAgenciaPK, and a
 * second existence check uses an ITOBancoAgenciaPesq. Listings filter by bank code, agency code,
 * name or ISPB code, and a popup variant filters by bank code. The class keeps no state between
 * calls.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.BancoAgenciaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOBancoAgencia;
import br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPesq;
import br.com.valnenex.ib.fw.dt.NenhumBancoAgenciaCadastradoException;

class EBBancoAgencia implements IEBBancoAgencia {

	/**
	 * BancoAgenciaNaoCadastradoException from the data layer reaches the caller untouched. The
	 * primary-key object is handed on without any check.
	 */
	public ITOBancoAgencia getBancoAgenciaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase,
			final ITOBancoAgenciaPK toBancoAgenciaPK)
			throws BancoAgenciaNaoCadastradoException {

		final IDBBancoAgencia dbBancoAgencia = objectFactory
				.getIDBBancoAgencia();
		return dbBancoAgencia.getBancoAgenciaIntegracao(objectFactory,
				facadeEBDataBase, toBancoAgenciaPK);
	}

	/**
	 * This method declares no checked exception, so callers get only the boolean.
	 */
	public boolean existeBancoAgenciaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase,
			final ITOBancoAgenciaPK toBancoAgenciaPK) {

		final IDBBancoAgencia dbBancoAgencia = objectFactory
				.getIDBBancoAgencia();
		return dbBancoAgencia.existeBancoAgenciaIntegracao(objectFactory,
				facadeEBDataBase, toBancoAgenciaPK);
	}

	/**
	 * Unlike the listing by ISPB code, this existence check takes a whole ITOBancoAgenciaPesq
	 * rather than a String. The data layer decides which of its fields are used.
	 */
	public boolean existeBancoAgenciaPorCodIspbIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase,
			final ITOBancoAgenciaPesq toBancoAgenciaPesq) {

		final IDBBancoAgencia dbBancoAgencia = objectFactory
				.getIDBBancoAgencia();
		return dbBancoAgencia.existeBancoAgenciaPorCodIspbIntegracao(
				objectFactory, facadeEBDataBase, toBancoAgenciaPesq);
	}

	/**
	 * Each listing method from here on takes a single String filter. Each lets
	 * NenhumBancoAgenciaCadastradoException from the data layer pass straight through.
	 */
	public ITOBancoAgencia[] listarBancoAgenciaPorCodBancoIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codBanco)
			throws NenhumBancoAgenciaCadastradoException {

		final IDBBancoAgencia dbBancoAgencia = objectFactory
				.getIDBBancoAgencia();
		return dbBancoAgencia.listarBancoAgenciaPorCodBancoIntegracao(
				objectFactory, facadeEBDataBase, codBanco);
	}

	public ITOBancoAgencia[] listarBancoAgenciaPorCodAgenciaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codAgencia)
			throws NenhumBancoAgenciaCadastradoException {

		final IDBBancoAgencia dbBancoAgencia = objectFactory
				.getIDBBancoAgencia();
		return dbBancoAgencia.listarBancoAgenciaPorCodAgenciaIntegracao(
				objectFactory, facadeEBDataBase, codAgencia);
	}

	/**
	 * The name is forwarded unchanged, and how it is matched is decided in IDBBancoAgencia.
	 */
	public ITOBancoAgencia[] listarBancoAgenciaPorNomeIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String nome)
			throws NenhumBancoAgenciaCadastradoException {

		final IDBBancoAgencia dbBancoAgencia = objectFactory
				.getIDBBancoAgencia();
		return dbBancoAgencia.listarBancoAgenciaPorNomeIntegracao(
				objectFactory, facadeEBDataBase, nome);
	}

	public ITOBancoAgencia[] listarBancoAgenciaPorCodIspbIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codIspb)
			throws NenhumBancoAgenciaCadastradoException {

		final IDBBancoAgencia dbBancoAgencia = objectFactory
				.getIDBBancoAgencia();
		return dbBancoAgencia.listarBancoAgenciaPorCodIspbIntegracao(
				objectFactory, facadeEBDataBase, codIspb);
	}

	/**
	 * Unlike the popup list in EBBanco, this popup variant is still narrowed by a bank code.
	 */
	public ITOBancoAgencia[] listarBancoAgenciaPorCodBancoPopUpIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codBanco)
			throws NenhumBancoAgenciaCadastradoException {

		final IDBBancoAgencia dbBancoAgencia = objectFactory
				.getIDBBancoAgencia();
		return dbBancoAgencia.listarBancoAgenciaPorCodBancoPopUpIntegracao(
				objectFactory, facadeEBDataBase, codBanco);
	}
	
}
