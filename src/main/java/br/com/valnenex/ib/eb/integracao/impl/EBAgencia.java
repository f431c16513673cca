/*
 * Serves Agencia lookups for the integration layer purely by delegation. Every method asks the
 * ObjectFactory for an IDBAgencia and calls the method of the same name on it, passing the
 * factory, the IEBDataBaseMgr and any key or filter through unchanged. Each method returns that
 * result as is. The class has no fields, so calls share no state here and can come in any order.
 * Whatever the factory supplies and the database manager the caller hands in decide what data
 * comes back.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOAgenciaColigada;
import br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;

/**
 * The class is package-private, so code outside this package reaches it only through the
 * IEBAgencia interface, typically by way of whatever in the package creates it.
 */
class EBAgencia implements IEBAgencia {

	/**
	 * Nothing here catches AgenciaNaoCadastradaException, so when the data layer throws it the
	 * exception reaches the caller untouched. No null check is made on toAgenciaPK before it is
	 * handed on.
	 */
	public br.com.valnenex.ib.fw.dt.ITOAgencia getAgenciaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase,
			final br.com.valnenex.ib.fw.dt.ITOAgenciaPK toAgenciaPK)
			throws br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException {
		// The factory is asked again on every call and no reference is kept, so changing what
		// getIDBAgencia returns changes the behavior of every method at once.
		final IDBAgencia dbAgencia = objectFactory.getIDBAgencia();
		return dbAgencia.getAgenciaIntegracao(objectFactory, facadeEBDataBase,
				toAgenciaPK);
	}

	/**
	 * No checked exception is declared, so the answer comes only from the boolean that IDBAgencia
	 * returns.
	 */
	public boolean existeAgenciaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase,
			final br.com.valnenex.ib.fw.dt.ITOAgenciaPK toAgenciaPK) {

		final IDBAgencia dbAgencia = objectFactory.getIDBAgencia();
		return dbAgencia.existeAgenciaIntegracao(objectFactory,
				facadeEBDataBase, toAgenciaPK);
	}

	/**
	 * This is the only listing here that returns ITOAgenciaRet[]; the others return ITOAgencia[],
	 * ITOAgenciaClassificacao[] or ITOAgenciaColigada[].
	 */
	public br.com.valnenex.ib.fw.dt.ITOAgenciaRet[] listarAgenciaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase)
			throws br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException {

		final IDBAgencia dbAgencia = objectFactory.getIDBAgencia();
		return dbAgencia.listarAgenciaIntegracao(objectFactory,
				facadeEBDataBase);
	}

	public br.com.valnenex.ib.fw.dt.ITOAgencia[] listarAgenciaPorColigadaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codColigada)
			throws NenhumaAgenciaCadastradaException {

		final IDBAgencia dbAgencia = objectFactory.getIDBAgencia();
		return dbAgencia.listarAgenciaPorColigadaIntegracao(objectFactory,
				facadeEBDataBase, codColigada);
	}

	/**
	 * The clausulaWhere text goes to IDBAgencia exactly as received. This layer neither alters nor
	 * inspects it.
	 */
	public br.com.valnenex.ib.fw.dt.ITOAgencia[] listarAgenciaDinamicoIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String clausulaWhere)
			throws NenhumaAgenciaCadastradaException {

		final IDBAgencia dbAgencia = objectFactory.getIDBAgencia();
		return dbAgencia.listarAgenciaDinamicoIntegracao(objectFactory,
				facadeEBDataBase, clausulaWhere);
	}

	/**
	 * This method and the next two share the return type ITOAgenciaClassificacao[]. They differ
	 * only in which string is passed on and which IDBAgencia method receives it.
	 */
	public br.com.valnenex.ib.fw.dt.ITOAgenciaClassificacao[] listarAgenciaPorCodAgenciaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codAgencia)
			throws NenhumaAgenciaCadastradaException {

		final IDBAgencia dbAgencia = objectFactory.getIDBAgencia();
		return dbAgencia.listarAgenciaPorCodAgenciaIntegracao(objectFactory,
				facadeEBDataBase, codAgencia);
	}

	public br.com.valnenex.ib.fw.dt.ITOAgenciaClassificacao[] listarAgenciaPorCodColigadaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codColigada)
			throws NenhumaAgenciaCadastradaException {

		final IDBAgencia dbAgencia = objectFactory.getIDBAgencia();
		return dbAgencia.listarAgenciaPorCodColigadaIntegracao(objectFactory,
				facadeEBDataBase, codColigada);
	}

	public br.com.valnenex.ib.fw.dt.ITOAgenciaClassificacao[] listarAgenciaPorNomeIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String nome)
			throws NenhumaAgenciaCadastradaException {

		final IDBAgencia dbAgencia = objectFactory.getIDBAgencia();
		return dbAgencia.listarAgenciaPorNomeIntegracao(objectFactory,
				facadeEBDataBase, nome);
	}

	public br.com.valnenex.ib.fw.dt.ITOAgenciaClassificacao[] listarAgenciaPopUpIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase)
			throws NenhumaAgenciaCadastradaException {

		final IDBAgencia dbAgencia = objectFactory.getIDBAgencia();
		return dbAgencia
				.listarAgenciaPopUpIntegracao(objectFactory, facadeEBDataBase);
	}

	/**
	 * Unlike the other listing methods here, this one has no throws clause.
	 */
	public ITOAgenciaColigada[] listarAgenciaColigadaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase) {
		final IDBAgencia dbAgencia = objectFactory.getIDBAgencia();
		return dbAgencia.listarAgenciaColigadaIntegracao(objectFactory,
				facadeEBDataBase);
	}

}
