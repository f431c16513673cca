/*
 * Declares the package-private contract for user-group associations: reading one by key,
 * inserting, updating, deleting and listing them, with lookups by primary key, by user and group
 * names, by a CPF range or by user name alone. Every operation receives the ObjectFactory and the
 * IEBDataBaseMgr as arguments rather than holding them, so an implementation gets its
 * collaborators on each call. Failures are signalled by checked exceptions for a missing record, a
 * duplicate on insert, or an empty listing.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupoPK;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoNaoCadastradoException;

interface IEBUsuarioGrupo
{

	public abstract ITOUsuarioGrupo getUsuarioGrupo(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr,
			ITOUsuarioGrupoPK usuarioGrupoPK) throws TEUsuarioGrupoNaoCadastradoException;

	public abstract void incluirUsuarioGrupo(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr,
			ITOUsuarioGrupo itoUsuarioGrupo) throws TEUsuarioGrupoJaCadastradoException;

	public abstract void alterarUsuarioGrupo(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr,
			ITOUsuarioGrupo usuarioGrupo) throws TEUsuarioGrupoNaoCadastradoException;

	public abstract void excluirUsuarioGrupo(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr,
			ITOUsuarioGrupoPK usuarioGrupoPK) throws TEUsuarioGrupoNaoCadastradoException;

	public abstract ITOUsuarioGrupo[] listarUsuarioGrupo(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr,
			ITOUsuarioGrupoPK usuarioGrupoPK) throws TENenhumUsuarioGrupoCadastradoException;

	/**
	 * Overload of the key-based delete that identifies the association by user name and group name
	 * instead of by an ITOUsuarioGrupoPK.
	 */
	public abstract void excluirUsuarioGrupo(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr,
			String nomeUsuario, String nomeGrupo) throws TEUsuarioGrupoNaoCadastradoException;

	public abstract ITOUsuarioGrupo[] listarUsuarioGrupo(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr,
			String nomeUsuario, String nomeGrupo) throws TENenhumUsuarioGrupoCadastradoException;

	/**
	 * Insert variant that carries a verificarCpf flag; a duplicate still surfaces as
	 * TEUsuarioGrupoJaCadastradoException.
	 */
	public abstract void incluirUsuarioGrupoCpf(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr,
			ITOUsuarioGrupo itoUsuarioGrupo, boolean verificarCpf) throws TEUsuarioGrupoJaCadastradoException;

	/**
	 * Takes start and end CPF strings that bound the search, plus the flag b.
	 */
	public abstract ITOUsuarioGrupo[] listarUsuarioGrupoCpf(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr,
			String cpfInicial, String cpfFinal, boolean b) throws TENenhumUsuarioGrupoCadastradoException;

	public abstract void excluirUsuarioGrupoCpf(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr,
			String cpfInicial, String cpfFinal, boolean b) throws TEUsuarioGrupoNaoCadastradoException;

	public abstract ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario(ObjectFactory objectFactory, IEBDataBaseMgr ebDataBaseMgr,
			String nomeUsuario) throws TENenhumUsuarioGrupoCadastradoException;

}
