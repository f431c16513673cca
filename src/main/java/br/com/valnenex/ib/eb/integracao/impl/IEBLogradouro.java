/*
 * Declares the package-private contract for ITOLogradouro queries, all returning arrays and
 * declaring NenhumLogradouroCadastradoException. Two take a cep string, one takes uf and cidade,
 * and one takes uf, cidade and logradouro.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOLogradouro;
import br.com.valnenex.ib.fw.dt.NenhumLogradouroCadastradoException;

/**
 * Interface de Integracao
 */
interface IEBLogradouro
{
	/**
	 * Shares its exact signature with listarLogradouroPorCepClienteIntegracao, so a call to the
	 * wrong one of the two still compiles.
	 */
	public ITOLogradouro[] listarLogradouroPorCepIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDB2Contect, String cep) throws NenhumLogradouroCadastradoException;;

	public ITOLogradouro[] listarCidadeIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDB2Contect, String uf, String cidade) throws NenhumLogradouroCadastradoException;;

	public ITOLogradouro[] listarLogradouroPorUfCidadeLogradouroIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDB2Contect, String uf, String cidade, String logradouro) throws NenhumLogradouroCadastradoException;;

	public ITOLogradouro[] listarLogradouroPorCepClienteIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDB2Contect, String cep) throws NenhumLogradouroCadastradoException;;

}
