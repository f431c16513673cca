/*
 * Package-private contract with two list calls. One takes a group code and returns
 * ITOGrupoRiscoPessoaRet[]; the other takes a cgccpf string and returns a plain String[].
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOGrupoRiscoPessoaRet;
import br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoPessoaCadastradoException;

interface IDBGrupoRiscoPessoa
{
	/**
	 * The exception is written fully qualified here even though it is also imported; both forms
	 * name the same class.
	 */
	ITOGrupoRiscoPessoaRet[] listarGrupoRiscoPessoaPorCodGrupoIntegracao(ObjectFactory objFactory, IEBDataBaseMgr mgr, String codGrupo)
		throws br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoPessoaCadastradoException;

	String[] listarGrupoRiscoPessoaPorCgcCpfIntegracao(ObjectFactory objFactory,
															 IEBDataBaseMgr mgr,
															 String cgccpf)
		throws NenhumGrupoRiscoPessoaCadastradoException;

}
