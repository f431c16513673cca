/*
 * Declares the form operations the Facade forwards to: reading, inserting, updating and deleting
 * one form, and listing forms. Every method gets the ObjectFactory and database manager per call,
 * and ObjectFactory.getIEBFormulario supplies the implementation.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.eb.permissoes.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioPK;
import br.com.valnenex.ca.fw.dt.TEFormularioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEFormularioNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumFormularioCadastradoException;

interface IEBFormulario {
	public ITOFormulario getFormulario(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, ITOFormularioPK toFormularioPK) throws TEFormularioNaoCadastradoException;
	public void incluirFormulario(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, ITOFormulario toFormulario) throws TEFormularioJaCadastradoException;
	public void alterarFormulario(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, ITOFormulario toFormulario) throws TEFormularioNaoCadastradoException;
	public void excluirFormulario(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, ITOFormularioPK toFormularioPK) throws TEFormularioNaoCadastradoException;
	public ITOFormulario[] listarFormulario(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, String simbSistema) throws TENenhumFormularioCadastradoException;
	/**
	 * Overload without a filter, distinguished from the one above only by the missing simbSistema
	 * argument.
	 */
	public ITOFormulario[] listarFormulario(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr) throws TENenhumFormularioCadastradoException;
}
