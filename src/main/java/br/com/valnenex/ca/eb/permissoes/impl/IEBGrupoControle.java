/*
 * Declares the control-group operations the Facade forwards to. These are reads, inserts, updates
 * and deletes by key object, plus several listings and a string-keyed delete. It also covers two
 * form-oriented queries filtered by group: forms that have the group, and form-control pairs
 * without it. Every method receives the ObjectFactory and database manager as arguments.
 * ObjectFactory.getIEBGrupoControle supplies the implementation.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.eb.permissoes.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoControlePK;
import br.com.valnenex.ca.fw.dt.TEGrupoControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoControleCadastradoException;

interface IEBGrupoControle {
	public ITOGrupoControle getGrupoControle(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, ITOGrupoControlePK toGrupoControlePK) throws TEGrupoControleNaoCadastradoException;
	public void incluirGrupoControle(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, ITOGrupoControle toGrupoControle) throws TEGrupoControleJaCadastradoException;
	public void alterarGrupoControle(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, ITOGrupoControle toGrupoControle) throws TEGrupoControleNaoCadastradoException;
	/**
	 * One delete overload takes a key object and the other takes three strings; both declare the
	 * same NaoCadastrado exception.
	 */
	public void excluirGrupoControle(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, ITOGrupoControlePK toGrupoControlePK) throws TEGrupoControleNaoCadastradoException;
	public ITOGrupoControle[] listarGrupoControle(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, ITOGrupoControlePK toGrupoControlePK) throws TENenhumGrupoControleCadastradoException;
	/**
	 * The listarGrupoControle overloads differ only by argument count and type, so a call with
	 * three strings selects this one and a call with one string selects the simbSistema-only one.
	 */
	public ITOGrupoControle[] listarGrupoControle(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, String simbSistema, String formulario, String grupo) throws TENenhumGrupoControleCadastradoException;
	public void excluirGrupoControle(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, String simbSistema, String nomeFormulario, String simbGrupo) throws TEGrupoControleNaoCadastradoException;
	public ITOGrupoControle[] listarGrupoControle(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, String simbSistema) throws TENenhumGrupoControleCadastradoException;
	/**
	 * Same filter as the three-string listing, but it returns ITOGrupoControleDesc, which the
	 * factory builds with an extra descricao field.
	 */
	public ITOGrupoControleDesc[] listarGrupoControleComDesc(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, String simbSistema, String formulario, String grupo) throws TENenhumGrupoControleCadastradoException;
	/**
	 * These two methods declare no checked exception, unlike the other listings here.
	 */
	public ITOFormulario[] listarFormularioComGrupo(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, String simbSistema, String simbGrupo);
	public ITOFormularioControle[] listarFormularioControleSemGrupo(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, String simbSistema, String simbGrupo);
}
