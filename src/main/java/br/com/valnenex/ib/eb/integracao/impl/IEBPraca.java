/*
 * Declares package-private checks and lookups over ITOPraca records keyed by a String codigoPraca,
 * each using the caller's ObjectFactory and IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPraca;
import br.com.valnenex.ib.fw.dt.NenhumaPracaCadastradaException;
import br.com.valnenex.ib.fw.dt.PracaNaoCadastradaException;

interface IEBPraca {
	boolean existePracaIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codigoPraca);
	ITOPraca getPracaIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codigoPraca) throws PracaNaoCadastradaException;
	ITOPraca[] listarPracaIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr) throws NenhumaPracaCadastradaException;
	/**
	 * Overloads the no-argument listarPracaIntegracao; the compiler picks this one only when a
	 * codigoPraca String is passed, and both return ITOPraca arrays.
	 */
	ITOPraca[] listarPracaIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codigoPraca) throws NenhumaPracaCadastradaException;
	ITOPraca[] listarPracaPorUfIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String unidadeFederacao) throws NenhumaPracaCadastradaException;
}
