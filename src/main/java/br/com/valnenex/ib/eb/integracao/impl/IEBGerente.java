/*
 * Declares the package-private contract for Gerente records: an existence check and a lookup by a
 * code string, four list methods and one write method. Every method takes an ObjectFactory and an
 * IEBDataBaseMgr first. The unfiltered list returns ITOGerenteRet[], while the three lists that
 * take a boolean ativo return ITOGerente[].
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGerente;
import br.com.valnenex.ib.fw.dt.ITOGerenteRet;
import br.com.valnenex.ib.fw.dt.NenhumGerenteCadastradoException;

/**
 * Interface de Integracao
 */
interface IEBGerente
{
	public boolean existeGerenteIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String gerente);;

	public ITOGerente getGerenteIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String gerente) throws GerenteNaoCadastradoException;;

	public ITOGerenteRet[] listarGerenteIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumGerenteCadastradoException;;

	public ITOGerente[] listarGerenteIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, boolean ativo) throws NenhumGerenteCadastradoException;;

	public ITOGerente[] listarGerentePorNomeIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String pnome, boolean ativo) throws NenhumGerenteCadastradoException;;

	public ITOGerente[] listarGerentePorCodGerenteIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String pcodGerente, boolean ativo) throws NenhumGerenteCadastradoException;;

	/**
	 * A single method carries the include, alter and exclude operations named in its identifier,
	 * taking a pTransacao string alongside the ITOGerente. It returns nothing and declares no
	 * exception.
	 */
	public void incluirAlterarExcluirGerenteIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String pTransacao, ITOGerente pito);;

}
