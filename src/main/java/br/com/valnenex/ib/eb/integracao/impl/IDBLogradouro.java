/*
 * Package-private contract with four ITOLogradouro list calls: two keyed by a cep string, one by
 * estado and cidade, and one that adds a logradouro string. All four declare
 * NenhumLogradouroCadastradoException and take a caller-supplied ObjectFactory and IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOLogradouro;
import br.com.valnenex.ib.fw.dt.NenhumLogradouroCadastradoException;

interface IDBLogradouro
{
	ITOLogradouro[] listarLogradouroPorCepIntegracao(ObjectFactory obf, IEBDataBaseMgr mgr, String cep)
		throws NenhumLogradouroCadastradoException;

	ITOLogradouro[] listarCidadeIntegracao(ObjectFactory obf, IEBDataBaseMgr mgr,
									   String estado, String cidade)
		throws NenhumLogradouroCadastradoException;

	ITOLogradouro[] listarLogradouroPorUfCidadeLogradouroIntegracao(ObjectFactory obf,
																	IEBDataBaseMgr mgr,
																	String estado,
																	String cidade,
																	String logradouro)
		throws NenhumLogradouroCadastradoException;

	/**
	 * Has the same parameter types as listarLogradouroPorCepIntegracao, so only the method name
	 * selects this variant; swapping the two calls still compiles.
	 */
	ITOLogradouro[] listarLogradouroPorCepClienteIntegracao(ObjectFactory objFactory,
															IEBDataBaseMgr mgr,
															String cep)
		throws NenhumLogradouroCadastradoException;

}
