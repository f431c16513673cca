/*
 * Declares the package-private contract for ITOGrupoRisco records: a single lookup by a grupo
 * string and three array lists, one unfiltered and two filtered by a name string. The lookup
 * declares GrupoRiscoNaoCadastradoException, and the lists declare
 * NenhumGrupoRiscoCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GrupoRiscoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGrupoRisco;
import br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoCadastradoException;

/**
 * Interface de Integracao
 */
interface IEBGrupoRisco
{
	public ITOGrupoRisco getGrupoRiscoIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String grupo) throws GrupoRiscoNaoCadastradoException;;

	public ITOGrupoRisco[] listarGrupoRiscoIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumGrupoRiscoCadastradoException;;

	/**
	 * Shares its exact signature with listarGrupoRiscoPorNomeFantasiaIntegracao, so mixing up the
	 * two still compiles.
	 */
	public ITOGrupoRisco[] listarGrupoRiscoPorNomeIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String nome) throws NenhumGrupoRiscoCadastradoException;;

	public ITOGrupoRisco[] listarGrupoRiscoPorNomeFantasiaIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String nome) throws NenhumGrupoRiscoCadastradoException;;

}
