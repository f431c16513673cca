/*
 * Declares person-profile persistence: delete by key, insert, update, a search returning the
 * ITOPerfilPessoaApres type, and a boolean existence check. Insert declares
 * PerfilPessoaJaCadastradoException and update declares PerfilPessoaNaoCadastradoException, so
 * duplicate and missing keys surface as checked exceptions.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaApres;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPesq;
import br.com.valnenex.ib.fw.dt.PerfilPessoaJaCadastradoException;
import br.com.valnenex.ib.fw.dt.PerfilPessoaNaoCadastradoException;

interface IEBPerfilPessoa {

	/**
	 * Declares no checked exception, unlike insert and update on the same table.
	 */
	public void excluirPerfilPessoaIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOPerfilPessoaPK req);

	public void incluirPerfilPessoaIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOPerfilPessoa req) 
		throws PerfilPessoaJaCadastradoException;	
	
	public void alterarPerfilPessoaIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOPerfilPessoa req)
		throws PerfilPessoaNaoCadastradoException;
	
	/**
	 * Filters by an ITOPerfilPessoaPesq search object rather than the key, and declares no checked
	 * exception.
	 */
	public ITOPerfilPessoaApres[] listarPerfilPessoaIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, 
			ITOPerfilPessoaPesq req);
	
	public boolean existePerfilPessoaIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOPerfilPessoaPK req);

}
