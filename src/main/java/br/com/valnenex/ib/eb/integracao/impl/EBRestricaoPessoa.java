/*
 * Forwards person-restriction operations to the database layer. Each method asks the ObjectFactory
 * for an IDBRestricaoPessoa and calls the method of the same name with the same arguments, passing
 * the factory and the IEBDataBaseMgr facade down unchanged. No state is kept between calls.
 * Results, and the checked exceptions for an empty listing or a refused deletion, come from that
 * layer and reach the caller untouched.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPK;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaRet;
import br.com.valnenex.ib.fw.dt.NenhumaRestricaoPessoaCadastradaException;

class EBRestricaoPessoa implements IEBRestricaoPessoa {

	/**
	 * The search object goes to the database layer as it is, and the boolean returned is that
	 * layer's answer, with no check added here.
	 */
	public boolean existeRestricaoPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITORestricaoPessoaPesq toRestricaoPessoaPesq) {
		IDBRestricaoPessoa dbRestricaoPessoa = objectFactory.getIDBRestricaoPessoa();
		return dbRestricaoPessoa.existeRestricaoPessoaIntegracao(objectFactory, facadeEBDataBase, toRestricaoPessoaPesq);
	}

	public ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws NenhumaRestricaoPessoaCadastradaException {
		IDBRestricaoPessoa dbRestricaoPessoa = objectFactory.getIDBRestricaoPessoa();
		return dbRestricaoPessoa.listarRestricaoPessoaPorCgcCpfIntegracao(objectFactory, facadeEBDataBase, cgcCpf);
	}

	/**
	 * Unlike the cgcCpf lookup above, this takes the whole search object, so the database layer
	 * receives every field of it and not only cgcCpf.
	 */
	public ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITORestricaoPessoaPesq toRestricaoPessoaPesq)
			throws NenhumaRestricaoPessoaCadastradaException {
		IDBRestricaoPessoa dbRestricaoPessoa = objectFactory.getIDBRestricaoPessoa();
		return dbRestricaoPessoa.listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(objectFactory, facadeEBDataBase, toRestricaoPessoaPesq);
	}

	/**
	 * No check is made here before deleting; ExclusaoNaoPermitidaException is only declared so the
	 * database layer's refusal can pass through.
	 */
	public void excluirRestricaoPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITORestricaoPessoaPK toRestricaoPessoaPK) throws ExclusaoNaoPermitidaException {
		IDBRestricaoPessoa dbRestricaoPessoa = objectFactory.getIDBRestricaoPessoa();
		dbRestricaoPessoa.excluirRestricaoPessoaIntegracao(objectFactory, facadeEBDataBase, toRestricaoPessoaPK);
	}

	/**
	 * Verifica se a pessoa possui restrição do tipo informado.
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param toPessoaPk
	 * @param tipoRestricao
	 * @return Restrição
	 */
	public String possuiRestricaoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPessoaPk toPessoaPk, String tipoRestricao) {		
		IDBRestricaoPessoa dbRestricaoPessoa = objectFactory.getIDBRestricaoPessoa();
		// The returned String is the database layer's result, not converted or checked here.
		return dbRestricaoPessoa.possuiRestricaoIntegracao(objectFactory, facadeEBDataBase, toPessoaPk, tipoRestricao);
	}	
}
