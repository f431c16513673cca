/*
 * Declares occupation-nature reads: one by occupation code that declares
 * NaturezaOcupacaoNaoCadastradaException, and one list read.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONaturezaOcupacao;
import br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoCadastradaException;

/*
 * 
 * Interface de acesso a base de dados para Integração.
 * 
 */
interface IEBNaturezaOcupacao {

	public ITONaturezaOcupacao
		getNaturezaOcupacaoIntegracao(
			ObjectFactory objFactory, 
			IEBDataBaseMgr connMgr, String codOcupacao) throws NaturezaOcupacaoNaoCadastradaException;

	/**
	 * Declares no checked exception, unlike getNaturezaOcupacaoIntegracao.
	 */
	public ITONaturezaOcupacao[]
		listarNaturezaOcupacaoIntegracao(
			ObjectFactory objFactory, IEBDataBaseMgr connMgr);
}
