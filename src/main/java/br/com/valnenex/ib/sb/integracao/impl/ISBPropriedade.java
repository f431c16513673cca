/*
 * Declares package-private access to a single ITOPropriedade through an IEBIntegracaoMgr: one read
 * and three updates, each update taking a String value.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPropriedade;
import br.com.valnenex.ib.fw.dt.NumClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NumGerenteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NumIsentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.PropriedadeNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBPropriedade {

	/**
	 * Takes no key and returns one ITOPropriedade rather than an array.
	 */
	ITOPropriedade getPropriedade(ObjectFactory objFactory, IEBIntegracaoMgr intMgr)
	throws PropriedadeNaoCadastradaException;

	/**
	 * Each of the three update methods returns nothing and declares only the missing-value
	 * exception for its own field.
	 */
	void alterarNumIsentoIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			String param) throws NumIsentoNaoInformadoException;

	void alterarNumClienteIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			String param) throws NumClienteNaoInformadoException;

	void alterarNumGerenteIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
	String param) throws NumGerenteNaoInformadoException;
}
