/*
 * Declares how restrictions linked to a person are checked, listed and deleted, without any SQL of
 * its own. A search can take a bare CGC_CPF or a search object that carries more of the key.
 * Deletion is declared able to refuse with ExclusaoNaoPermitidaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPK;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaRet;
import br.com.valnenex.ib.fw.dt.NenhumaRestricaoPessoaCadastradaException;

interface IDBRestricaoPessoa {

	boolean existeRestricaoPessoaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, ITORestricaoPessoaPesq restricaoPessoaPesq);

	void excluirRestricaoPessoaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, ITORestricaoPessoaPK restricaoPessoaPK) throws ExclusaoNaoPermitidaException;

	ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, String cgcCpf) 
			throws NenhumaRestricaoPessoaCadastradaException;

	ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, ITORestricaoPessoaPesq restricaoPessoaPesq) 
			throws NenhumaRestricaoPessoaCadastradaException;

	/**
	 * Returns a String rather than a boolean, and takes both the person key and one restriction
	 * type.
	 */
	String possuiRestricaoIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, ITOPessoaPk pessoaPK, String tipoRestricao);
	
}
