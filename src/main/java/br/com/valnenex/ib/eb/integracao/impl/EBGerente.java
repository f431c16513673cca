/*
 * Serves manager lookups, listings and changes by forwarding each call to the IDBGerente obtained
 * from the factory on every call, along with the factory itself and the database manager supplied
 * by the caller. No fields are held, so no state is shared between calls and nothing here depends
 * on call order; every filter and flag goes through unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGerente;
import br.com.valnenex.ib.fw.dt.ITOGerenteRet;
import br.com.valnenex.ib.fw.dt.NenhumGerenteCadastradoException;

/**
 * Regras de negócio dos gerentes: cada método repassa a chamada ao IDBGerente da fábrica.
 */
class EBGerente implements IEBGerente {

	/**
	 * This wrapper calls existeGerente, and getGerenteIntegracao calls getGerente; neither
	 * database name has the Integracao suffix, so renaming either side must keep this mapping.
	 */
	public boolean existeGerenteIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String gerente) {
		return of.getIDBGerente().existeGerente(of, pIEBDataBaseMgr, gerente);
	}

	public ITOGerente getGerenteIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String gerente) throws GerenteNaoCadastradoException {
		return of.getIDBGerente().getGerente(of, pIEBDataBaseMgr, gerente);
	}

	/**
	 * The two listarGerenteIntegracao overloads differ in more than the flag. Without it, the call
	 * goes to listarGerente and yields ITOGerenteRet[]. With it, the call goes to
	 * listarGerenteIntegracao and yields ITOGerente[].
	 */
	public ITOGerenteRet[] listarGerenteIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumGerenteCadastradoException {
		return of.getIDBGerente().listarGerente(of, pIEBDataBaseMgr);
	}

	/**
	 * ativo is not read here; its meaning as a filter is left entirely to the database method.
	 */
	public ITOGerente[] listarGerenteIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final boolean ativo) throws NenhumGerenteCadastradoException {
		return of.getIDBGerente().listarGerenteIntegracao(of, pIEBDataBaseMgr, ativo);
	}

	/**
	 * Name and code filters are passed exactly as given, including null or empty strings, since
	 * this class does no trimming or checking.
	 */
	public ITOGerente[] listarGerentePorNomeIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String pnome,
			final boolean ativo) throws NenhumGerenteCadastradoException {
		return of.getIDBGerente().listarGerentePorNomeIntegracao(of, pIEBDataBaseMgr, pnome, ativo);
	}

	public ITOGerente[] listarGerentePorCodGerenteIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String pcodGerente,
			final boolean ativo) throws NenhumGerenteCadastradoException {
		return of.getIDBGerente().listarGerentePorCodGerenteIntegracao(of, pIEBDataBaseMgr, pcodGerente, ativo);
	}

	/**
	 * Insert, update and delete share one entry point. pTransacao is passed through, and this
	 * class does not choose the operation. No checked exception is declared, so any exception
	 * reaching the caller from here is unchecked.
	 */
	public void incluirAlterarExcluirGerenteIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String pTransacao,
			final ITOGerente pito) {
		of.getIDBGerente().incluirAlterarExcluirGerenteIntegracao(of, pIEBDataBaseMgr, pTransacao, pito);
	}

}
