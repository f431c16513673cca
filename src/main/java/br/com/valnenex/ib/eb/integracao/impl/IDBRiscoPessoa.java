/*
 * Declares two read-only lookups of risk records for persons, one driven by a search object and
 * one by a bare CGC_CPF; both declare NenhumRiscoPessoaCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoa;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoaPesq;
import br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException;

interface IDBRiscoPessoa {

	ITORiscoPessoa[] listarRiscoPessoaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, ITORiscoPessoaPesq riscoPessoaPesq) throws NenhumRiscoPessoaCadastradoException;
	
	ITORiscoPessoa[] listarRiscoPessoaPorCgcCpfIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, String cgcCpf) throws NenhumRiscoPessoaCadastradoException;
	
}
