/*
 * Lists the people linked to risk groups, either by group code or by a CGC/CPF string, through
 * single calls to the IDBGrupoRiscoPessoa from the factory with the factory and database manager
 * forwarded; no state is kept.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOGrupoRiscoPessoaRet;
import br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoPessoaCadastradoException;

/**
 * Regras de negócio das pessoas dos grupos de risco: cada método repassa a chamada ao IDBGrupoRiscoPessoa da fábrica.
 */
class EBGrupoRiscoPessoa implements IEBGrupoRiscoPessoa {

	/**
	 * Returns ITOGrupoRiscoPessoaRet objects exactly as the database method builds them.
	 */
	public ITOGrupoRiscoPessoaRet[] listarGrupoRiscoPessoaPorCodGrupoIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String codigoGrupo) throws NenhumGrupoRiscoPessoaCadastradoException {
		return of.getIDBGrupoRiscoPessoa().listarGrupoRiscoPessoaPorCodGrupoIntegracao(of, pIEBDataBaseMgr, codigoGrupo);
	}

	/**
	 * Unlike the lookup by group, this returns plain strings rather than transfer objects; pcgc is
	 * not formatted or checked here.
	 */
	public String[] listarGrupoRiscoPessoaPorCgcCpfIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr,
			final String pcgc) throws NenhumGrupoRiscoPessoaCadastradoException {
		return of.getIDBGrupoRiscoPessoa().listarGrupoRiscoPessoaPorCgcCpfIntegracao(of, pIEBDataBaseMgr, pcgc);
	}

}
