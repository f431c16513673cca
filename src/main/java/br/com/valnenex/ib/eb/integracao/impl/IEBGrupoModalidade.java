/*
 * Declares the package-private contract for reading ITOGrupoModalidade records: one lookup by
 * ITOGrupoModalidadePK and two array lists. One list takes nothing beyond the database manager,
 * and the other is filtered by a java.util.Date.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GrupoModalidadeNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidade;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidadePK;
import br.com.valnenex.ib.fw.dt.NenhumGrupoModalidadeCadastradoException;

import java.util.Date;

/**
 * Interface de Integracao
 */
interface IEBGrupoModalidade
{
	public ITOGrupoModalidade getGrupoModalidadeIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOGrupoModalidadePK pitoGrupoModalidadePK) throws GrupoModalidadeNaoCadastradoException;;

	public ITOGrupoModalidade[] listarGrupoModalidadeVigenteIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumGrupoModalidadeCadastradoException;;

	/**
	 * The java.util.Date argument carries a time of day as well as a calendar date, so callers
	 * that build it should set the time fields deliberately.
	 */
	public ITOGrupoModalidade[] listarGrupoModalidadePorDataVigenciaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, Date dataVigencia) throws NenhumGrupoModalidadeCadastradoException;;

}
