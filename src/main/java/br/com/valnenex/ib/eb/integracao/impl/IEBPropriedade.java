/*
 * Declares package-private operations around one ITOPropriedade value: a read that takes no key
 * argument and three void methods that each take a single String.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPropriedade;
import br.com.valnenex.ib.fw.dt.PropriedadeNaoCadastradaException;

interface IEBPropriedade {
	ITOPropriedade getPropriedade(ObjectFactory ctx, IEBDataBaseMgr mgr) throws PropriedadeNaoCadastradaException;
	void alterarNumIsentoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codPropriedade);
	void alterarNumClienteIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codCliente);
	void alterarNumGerenteIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codGerente);
}
