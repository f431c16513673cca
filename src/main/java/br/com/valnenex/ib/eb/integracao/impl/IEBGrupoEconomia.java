/*
 * Declares the package-private contract for listing ITOGrupoEconomia records. Every method returns
 * an array and declares NenhumGrupoEconomiaCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOGrupoEconomia;
import br.com.valnenex.ib.fw.dt.NenhumGrupoEconomiaCadastradoException;

/**
 * Interface de Integracao
 */
interface IEBGrupoEconomia
{
	/**
	 * Has the same parameters and return type as listarGrupoEconomiaPorNomeIntegracao, so a call
	 * made to the wrong one of the two still compiles.
	 */
	public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String pNomeGrupoEconomico) throws NenhumGrupoEconomiaCadastradoException;;

	public ITOGrupoEconomia[] listarGrupoEconomiaPorNomeIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String pNomeGrupoEconomico) throws NenhumGrupoEconomiaCadastradoException;;

	public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumGrupoEconomiaCadastradoException;;

}
