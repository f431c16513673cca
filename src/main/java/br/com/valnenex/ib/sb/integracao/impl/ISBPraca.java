/*
 * Declares package-private queries over ITOPraca records keyed by String values, each taking an
 * ObjectFactory and an IEBIntegracaoMgr.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodPracaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOPraca;
import br.com.valnenex.ib.fw.dt.NenhumaPracaCadastradaException;
import br.com.valnenex.ib.fw.dt.PracaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.UfNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBPraca {

	boolean existePracaIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			String param) throws CodPracaNaoInformadoException;


	ITOPraca getPracaIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
    		String param) throws CodPracaNaoInformadoException,PracaNaoCadastradaException;

	/**
	 * Overloaded with the next member and chosen by arity; only this no-key form declares
	 * NenhumaPracaCadastradaException.
	 */
	ITOPraca[] listarPracaIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr)
	throws NenhumaPracaCadastradaException;

	ITOPraca[] listarPracaIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			String param) throws CodPracaNaoInformadoException;

	/**
	 * Filters by a String UF value and declares UfNaoInformadaException instead of the code
	 * exception.
	 */
	ITOPraca[] listarPracaPorUfIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			String param) throws UfNaoInformadaException;
}
