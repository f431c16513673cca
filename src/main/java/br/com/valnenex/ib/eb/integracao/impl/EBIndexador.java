/*
 * Reads indexers by code and lists them in full, by criteria object, by code, by calculation type
 * or by name. Each method is a single call to the IDBIndexador from the factory, passing along the
 * factory and database manager. The class holds no state and does not filter or translate results.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOConsIndexador;
import br.com.valnenex.ib.fw.dt.ITOIndexador;
import br.com.valnenex.ib.fw.dt.ITOIndexadorRet;
import br.com.valnenex.ib.fw.dt.IndexadorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumIndexadorCadastradoException;

/**
 * Regras de negócio dos indexadores: cada método repassa a chamada ao IDBIndexador da fábrica.
 */
class EBIndexador implements IEBIndexador {

	/**
	 * The code string reaches the database lookup unchanged; IndexadorNaoCadastradoException
	 * propagates uncaught.
	 */
	public ITOIndexador getIndexadorIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String codigoIndexador) throws IndexadorNaoCadastradoException {
		return of.getIDBIndexador().getIndexadorIntegracao(of, pIEBDataBaseMgr, codigoIndexador);
	}

	/**
	 * The existence check uses the same code argument as the lookup above.
	 */
	public boolean existeIndexadorIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String codigoIndexador) {
		return of.getIDBIndexador().existeIndexadorIntegracao(of, pIEBDataBaseMgr, codigoIndexador);
	}

	/**
	 * This overload is chosen by the ITOConsIndexador argument and is the only list that returns
	 * ITOIndexadorRet[]. Because this overload and the String overload below both take a reference
	 * type, a call passing a bare null as the third argument will not compile until it is cast to
	 * one of them.
	 */
	public ITOIndexadorRet[] listarIndexadorIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final ITOConsIndexador pItoConsIndexador) throws NenhumIndexadorCadastradoException {
		return of.getIDBIndexador().listarIndexadorIntegracao(of, pIEBDataBaseMgr, pItoConsIndexador);
	}

	/**
	 * The overload with no filter calls the matching no-filter database method.
	 */
	public ITOIndexador[] listarIndexadorIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumIndexadorCadastradoException {
		return of.getIDBIndexador().listarIndexadorIntegracao(of, pIEBDataBaseMgr);
	}

	/**
	 * Here codigoIndexador selects the list; it is a different path from getIndexadorIntegracao,
	 * which returns a single object.
	 */
	public ITOIndexador[] listarIndexadorIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String codigoIndexador) throws NenhumIndexadorCadastradoException {
		return of.getIDBIndexador().listarIndexadorIntegracao(of, pIEBDataBaseMgr, codigoIndexador);
	}

	/**
	 * tipoCalculo is passed unchanged, and NenhumIndexadorCadastradoException is not caught.
	 */
	public ITOIndexador[] listarIndexadorPorTipoCalculoIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String tipoCalculo) throws NenhumIndexadorCadastradoException {
		return of.getIDBIndexador().listarIndexadorPorTipoCalculoIntegracao(of, pIEBDataBaseMgr, tipoCalculo);
	}

	/**
	 * The name filter is forwarded as given, with no null check or trimming here.
	 */
	public ITOIndexador[] listarIndexadorPorNomeIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String nome) throws NenhumIndexadorCadastradoException {
		return of.getIDBIndexador().listarIndexadorPorNomeIntegracao(of, pIEBDataBaseMgr, nome);
	}

}
