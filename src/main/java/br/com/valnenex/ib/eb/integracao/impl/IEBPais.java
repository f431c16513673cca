/*
 * Declares country reads: a single read by country code that declares PaisNaoCadastradoException,
 * and a list read declaring NenhumPaisCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPais;
import br.com.valnenex.ib.fw.dt.NenhumPaisCadastradoException;
import br.com.valnenex.ib.fw.dt.PaisNaoCadastradoException;

/**
 * 
 * Interface de acesso a base de dados para Integração.
 * 
 */
interface IEBPais {

	public ITOPais getPaisIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, String codPais) 
			throws PaisNaoCadastradoException;

	public ITOPais[] listarPaisIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr) 
			throws NenhumPaisCadastradoException;

}
