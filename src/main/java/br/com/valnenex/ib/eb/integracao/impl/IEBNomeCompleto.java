/*
 * Declares full-name persistence: an insert, a delete by person key, and a read by full-name key
 * that declares NomeCompletoNaoCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONomeCompleto;
import br.com.valnenex.ib.fw.dt.ITONomeCompletoPK;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.NomeCompletoNaoCadastradoException;

/**
 * Interface de acesso a base de dados para Integração.
 * 
 * 
 */
interface IEBNomeCompleto {

	/**
	 * Takes the person key and the name text separately rather than an ITONomeCompleto. Exclusion
	 * is keyed by ITOPessoaPk, while the read uses ITONomeCompletoPK.
	 */
	public void incluirNomeCompletoIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, 
			ITOPessoaPk pessoaPK, String nomeCompleto);

	public void excluirNomeCompletoIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOPessoaPk req);

	public ITONomeCompleto getNomeCompletoIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, 
			ITONomeCompletoPK req) throws NomeCompletoNaoCadastradoException;
}
