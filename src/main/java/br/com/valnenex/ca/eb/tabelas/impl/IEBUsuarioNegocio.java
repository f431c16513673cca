/*
 * Declares the package-private contract for business users. It covers fetching, inserting,
 * updating and deleting a single user identified by name, and listing users by CPF, by name, by
 * absence of any group, or by membership in a named group. As in the user-group contract, each
 * call receives the ObjectFactory and IEBDataBaseMgr. Every listing takes a start bound, an end
 * bound and a boolean flag.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOUsuarioNegocio;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

interface IEBUsuarioNegocio 
{

	public abstract void alterarUsuarioNegocio(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr,
			ITOUsuarioNegocio itoUsuarioNegocio) throws TEUsuarioNaoCadastradoException;

	public abstract void excluirUsuarioNegocio(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr, String nome)
			throws TEUsuarioNaoCadastradoException;

	public abstract ITOUsuarioNegocio getUsuarioNegocio(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr, String nome)
			throws TEUsuarioNaoCadastradoException;

	public abstract void incluirUsuarioNegocio(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr,
			ITOUsuarioNegocio itoUsuarioNegocio) throws TEUsuarioJaCadastradoException;

	/**
	 * In every listing here the bounds are named codOrgInicial and codOrgFinal; an empty result
	 * throws TENenhumUsuarioCadastradoException.
	 */
	public abstract ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr,
			String codOrgInicial, String codOrgFinal, boolean bln) throws TENenhumUsuarioCadastradoException;

	public abstract ITOUsuarioNegocio[] listarUsuarioNegocioPorNome(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr,
			String codOrgInicial, String codOrgFinal, boolean bln) throws TENenhumUsuarioCadastradoException;

	public abstract ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo(ObjectFactory objectFactory,
			IEBDataBaseMgr ebDataBaseMgr, String codOrgInicial, String codOrgFinal, boolean bln)
			throws TENenhumUsuarioCadastradoException;

	/**
	 * Unlike the other listings, an empty result here is reported with
	 * TENenhumUsuarioGrupoCadastradoException, so callers must catch that type instead.
	 */
	public abstract ITOUsuarioNegocio[] listarUsuarioNegocioGrupo(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr,
			String nomeGrupo, String codOrgInicial, String codOrgFinal, boolean bln)
			throws TENenhumUsuarioGrupoCadastradoException;

}
