/*
 * Lookups by CEP, by UF and city, and by UF, city number and street name all go to an
 * IDBLogradouro taken from the ObjectFactory on each call. Every argument is forwarded unchanged,
 * and NenhumLogradouroCadastradoException is passed back uncaught.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOLogradouro;
import br.com.valnenex.ib.fw.dt.NenhumLogradouroCadastradoException;

class EBLogradouro implements IEBLogradouro {

	@Override
	public ITOLogradouro[] listarLogradouroPorCepIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cep) throws NenhumLogradouroCadastradoException {
		IDBLogradouro dbLogradouro = objectFactory.getIDBLogradouro();
		return dbLogradouro.listarLogradouroPorCepIntegracao(objectFactory, facadeEBDataBase, cep);
	}

	/**
	 * Returns ITOLogradouro records even though it searches by UF and city, so the same type
	 * carries city results.
	 */
	@Override
	public ITOLogradouro[] listarCidadeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String uf, String cidade) throws NenhumLogradouroCadastradoException {
		IDBLogradouro dbLogradouro = objectFactory.getIDBLogradouro();
		return dbLogradouro.listarCidadeIntegracao(objectFactory, facadeEBDataBase, uf, cidade);
	}

	/**
	 * All three filters are Strings, so the compiler cannot catch a swap of uf, nuCidade and
	 * logradouro; IDBLogradouro receives them in exactly this order.
	 */
	@Override
	public ITOLogradouro[] listarLogradouroPorUfCidadeLogradouroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String uf, String nuCidade, String logradouro) throws NenhumLogradouroCadastradoException {
		IDBLogradouro dbLogradouro = objectFactory.getIDBLogradouro();
		return dbLogradouro.listarLogradouroPorUfCidadeLogradouroIntegracao(objectFactory, facadeEBDataBase, uf, nuCidade, logradouro);
	}

	/**
	 * Takes a CEP like listarLogradouroPorCepIntegracao but calls a separate IDBLogradouro method,
	 * so the two lookups stay distinct in the database layer.
	 */
	@Override
	public ITOLogradouro[] listarLogradouroPorCepClienteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cep) throws NenhumLogradouroCadastradoException {
		IDBLogradouro dbLogradouro = objectFactory.getIDBLogradouro();
		return dbLogradouro.listarLogradouroPorCepClienteIntegracao(objectFactory, facadeEBDataBase, cep);
	}
}
