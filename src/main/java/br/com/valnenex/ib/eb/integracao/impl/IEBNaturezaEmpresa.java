/*
 * Declares two company-nature reads, one by code and one over all rows, and both declare the same
 * checked exception.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONaturezaEmpresa;
import br.com.valnenex.ib.fw.dt.NenhumCodNaturezaEmpresaCadastradoException;

/*
 * 
 * Interface de acesso a base de dados para Integração.
 * 
 */
interface IEBNaturezaEmpresa {

	/**
	 * The single read declares the list's Nenhum exception rather than a separate not-found type.
	 */
	public ITONaturezaEmpresa
		getNaturezaEmpresaIntegracao(
			ObjectFactory objFactory, IEBDataBaseMgr connMgr, String codNatEmp) throws NenhumCodNaturezaEmpresaCadastradoException;

	public ITONaturezaEmpresa[]
		listarNaturezaEmpresaIntegracao(
			ObjectFactory objFactory, IEBDataBaseMgr connMgr) throws NenhumCodNaturezaEmpresaCadastradoException;
}
