/*
 * Business layer for person profiles that forwards each call to the IDBPerfilPessoa taken from the
 * factory at call time. It passes the factory, the IEBDataBaseMgr and the request through
 * unchanged. Only inclusion and alteration declare checked exceptions, for an already registered
 * profile and for a missing one. Both propagate exactly as thrown below.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaApres;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPesq;
import br.com.valnenex.ib.fw.dt.PerfilPessoaJaCadastradoException;
import br.com.valnenex.ib.fw.dt.PerfilPessoaNaoCadastradoException;

/**
 * Regras de negócio dos perfis de pessoas: cada método repassa a chamada ao IDBPerfilPessoa da fábrica.
 */
class EBPerfilPessoa implements IEBPerfilPessoa {

	/**
	 * Declares no checked exception, so deleting an absent key cannot be reported here through
	 * PerfilPessoaNaoCadastradoException.
	 */
	public void excluirPerfilPessoaIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr,
			final ITOPerfilPessoaPK req) {
		objFactory.getIDBPerfilPessoa().excluirPerfilPessoaIntegracao(objFactory, connMgr, req);
	}

	/**
	 * No existence check is made here first, so PerfilPessoaJaCadastradoException can only come
	 * from the data layer; callers can ask existePerfilPessoaIntegracao beforehand.
	 */
	public void incluirPerfilPessoaIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr,
			final ITOPerfilPessoa req) throws PerfilPessoaJaCadastradoException {
		objFactory.getIDBPerfilPessoa().incluirPerfilPessoaIntegracao(objFactory, connMgr, req);
	}

	/**
	 * PerfilPessoaNaoCadastradoException comes from IDBPerfilPessoa and is not caught, so the
	 * caller receives it unchanged.
	 */
	public void alterarPerfilPessoaIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr,
			final ITOPerfilPessoa req) throws PerfilPessoaNaoCadastradoException {
		objFactory.getIDBPerfilPessoa().alterarPerfilPessoaIntegracao(objFactory, connMgr, req);
	}

	/**
	 * Searches with an ITOPerfilPessoaPesq and returns ITOPerfilPessoaApres items. The method
	 * declares no exception for an empty search.
	 */
	public ITOPerfilPessoaApres[] listarPerfilPessoaIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr,
			final ITOPerfilPessoaPesq req) {
		return objFactory.getIDBPerfilPessoa().listarPerfilPessoaIntegracao(objFactory, connMgr, req);
	}

	public boolean existePerfilPessoaIntegracao(
			final ObjectFactory objFactory,
			final IEBDataBaseMgr connMgr,
			final ITOPerfilPessoaPK req) {
		return objFactory.getIDBPerfilPessoa().existePerfilPessoaIntegracao(objFactory, connMgr, req);
	}

}
