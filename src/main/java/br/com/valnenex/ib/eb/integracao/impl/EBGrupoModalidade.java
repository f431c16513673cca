/*
 * Reads modality groups by key, by current validity or by a given validity date. Each read is a
 * single call to the IDBGrupoModalidade from the factory, with the factory and database manager
 * forwarded. The class keeps no state, and arrays and exceptions pass back untouched.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GrupoModalidadeNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidade;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidadePK;
import br.com.valnenex.ib.fw.dt.NenhumGrupoModalidadeCadastradoException;
import java.util.Date;

/**
 * Regras de negócio dos grupos de modalidade: cada método repassa a chamada ao IDBGrupoModalidade da fábrica.
 */
class EBGrupoModalidade implements IEBGrupoModalidade {

	/**
	 * The database method has the same name; any GrupoModalidadeNaoCadastradoException from it
	 * propagates unchanged.
	 */
	public ITOGrupoModalidade getGrupoModalidadeIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final ITOGrupoModalidadePK pitoGrupoModalidadePK) throws GrupoModalidadeNaoCadastradoException {
		return of.getIDBGrupoModalidade().getGrupoModalidadeIntegracao(of, pIEBDataBaseMgr, pitoGrupoModalidadePK);
	}

	/**
	 * No date is taken here, so which date counts as current is settled outside this class, unlike
	 * the next method, where the caller supplies it.
	 */
	public ITOGrupoModalidade[] listarGrupoModalidadeVigenteIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumGrupoModalidadeCadastradoException {
		return of.getIDBGrupoModalidade().listarGrupoModalidadeVigenteIntegracao(of, pIEBDataBaseMgr);
	}

	/**
	 * dataVigencia goes through as the same Date reference, without copying or a null check.
	 */
	public ITOGrupoModalidade[] listarGrupoModalidadePorDataVigenciaIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final Date dataVigencia) throws NenhumGrupoModalidadeCadastradoException {
		return of.getIDBGrupoModalidade().listarGrupoModalidadePorDataVigenciaIntegracao(of, pIEBDataBaseMgr, dataVigencia);
	}

}
