/*
 * Delegates Atividade lookups to the IDBAtividade obtained from the ObjectFactory on each call.
 * Arguments are passed through unchanged and results are returned as they are. Four overloads of
 * listarAtividadeIntegracao let callers list by a query object, by a search object, by code or
 * with no filter at all. Existence checks and single lookups take a code string, and name searches
 * have their own method. The class holds no fields, so the order of calls does not matter.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AtividadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAtividade;
import br.com.valnenex.ib.fw.dt.ITOAtividadePesq;
import br.com.valnenex.ib.fw.dt.ITOAtividadeRet;
import br.com.valnenex.ib.fw.dt.ITOConsAtividade;
import br.com.valnenex.ib.fw.dt.NenhumaAtividadeCadastradaException;

class EBAtividade implements IEBAtividade {

	/**
	 * No checked exception is declared, so the answer is only the boolean from the data layer.
	 */
	public boolean existeAtividadeIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codAtividade) {
		final IDBAtividade dbAtividade = objectFactory.getIDBAtividade();
		return dbAtividade.existeAtividadeIntegracao(objectFactory,
				facadeEBDataBase, codAtividade);
	}

	/**
	 * AtividadeNaoCadastradaException from the data layer passes through unchanged.
	 */
	public ITOAtividade getAtividadeIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codAtividade)
			throws AtividadeNaoCadastradaException {
		final IDBAtividade dbAtividade = objectFactory.getIDBAtividade();
		return dbAtividade.getAtividadeIntegracao(objectFactory,
				facadeEBDataBase, codAtividade);
	}

	/**
	 * The compiler picks among the four listarAtividadeIntegracao overloads by the static type of
	 * the third argument. An ITOConsAtividade yields ITOAtividadeRet[]. An ITOAtividadePesq, a
	 * String code or no third argument at all yields ITOAtividade[].
	 */
	public ITOAtividadeRet[] listarAtividadeIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase,
			final ITOConsAtividade toConsAtividade)
			throws NenhumaAtividadeCadastradaException {
		final IDBAtividade dbAtividade = objectFactory.getIDBAtividade();
		return dbAtividade.listarAtividadeIntegracao(objectFactory,
				facadeEBDataBase, toConsAtividade);
	}

	public ITOAtividade[] listarAtividadeIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase,
			final ITOAtividadePesq toAtividadePesq)
			throws NenhumaAtividadeCadastradaException {
		final IDBAtividade dbAtividade = objectFactory.getIDBAtividade();
		return dbAtividade.listarAtividadeIntegracao(objectFactory,
				facadeEBDataBase, toAtividadePesq);
	}

	public ITOAtividade[] listarAtividadeIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase)
			throws NenhumaAtividadeCadastradaException {
		final IDBAtividade dbAtividade = objectFactory.getIDBAtividade();
		return dbAtividade.listarAtividadeIntegracao(objectFactory,
				facadeEBDataBase);
	}

	/**
	 * A bare null third argument fits the ITOConsAtividade, ITOAtividadePesq and String overloads
	 * alike, so it does not compile. Callers must cast it to choose an overload.
	 */
	public ITOAtividade[] listarAtividadeIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codAtividade)
			throws NenhumaAtividadeCadastradaException {
		final IDBAtividade dbAtividade = objectFactory.getIDBAtividade();
		return dbAtividade.listarAtividadeIntegracao(objectFactory,
				facadeEBDataBase, codAtividade);
	}

	/**
	 * The name goes to IDBAtividade unchanged, and how it is matched is decided there.
	 */
	public ITOAtividade[] listarAtividadePorNomeIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String nome)
			throws NenhumaAtividadeCadastradaException {
		final IDBAtividade dbAtividade = objectFactory.getIDBAtividade();
		return dbAtividade.listarAtividadePorNomeIntegracao(objectFactory,
				facadeEBDataBase, nome);
	}
}
