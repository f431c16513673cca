/*
 * Package-private contract over ITOGrupoRisco, with one lookup by code string and three list
 * calls: unfiltered, by strBusca, and by nomeFantasia. The lookup declares
 * GrupoRiscoNaoCadastradoException, and every list declares NenhumGrupoRiscoCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GrupoRiscoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGrupoRisco;
import br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoCadastradoException;

interface IDBGrupoRisco
{
	ITOGrupoRisco getGrupoRiscoIntegracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, String codGrupoRisco)
		throws GrupoRiscoNaoCadastradoException;

	ITOGrupoRisco[] listarGrupoRiscoIntegracao(ObjectFactory object, IEBDataBaseMgr mgr)
		throws NenhumGrupoRiscoCadastradoException;

	/**
	 * This method and the next each take a single String filter, so the caller picks the field
	 * searched by choosing the method name, not by the argument.
	 */
	ITOGrupoRisco[] listarGrupoRiscoPorNomeIntegracao(ObjectFactory object, IEBDataBaseMgr mgr, String strBusca)
		throws NenhumGrupoRiscoCadastradoException;

	ITOGrupoRisco[] listarGrupoRiscoPorNomeFantasiaIntegracao(ObjectFactory objFactory, IEBDataBaseMgr mgr, String nomeFantasia)
		throws NenhumGrupoRiscoCadastradoException;
}
