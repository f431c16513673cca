/*
 * Package-private contract over indexador data, with a lookup by code, an existence check and five
 * list calls. Three overloads share the name listarIndexadorIntegracao and differ only in their
 * last parameter: an ITOConsIndexador filter, a String search, or nothing. Every list declares
 * NenhumIndexadorCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOConsIndexador;
import br.com.valnenex.ib.fw.dt.ITOIndexador;
import br.com.valnenex.ib.fw.dt.ITOIndexadorRet;
import br.com.valnenex.ib.fw.dt.IndexadorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumIndexadorCadastradoException;

interface IDBIndexador
{
	ITOIndexador getIndexadorIntegracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, String codigoIndexador)
		throws IndexadorNaoCadastradoException;

	boolean existeIndexadorIntegracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, String codIndexador);

	/**
	 * This is the only list that returns ITOIndexadorRet[] rather than ITOIndexador[].
	 */
	ITOIndexadorRet[] listarIndexadorIntegracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr,
												ITOConsIndexador fitro)
		throws NenhumIndexadorCadastradoException;

	/**
	 * A bare null as the third argument matches both this String overload and the ITOConsIndexador
	 * one, so it does not compile without a cast.
	 */
	ITOIndexador[] listarIndexadorIntegracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, String strBusca)
		throws NenhumIndexadorCadastradoException;

	ITOIndexador[] listarIndexadorIntegracao(ObjectFactory objFactory, IEBDataBaseMgr mgr)
		throws NenhumIndexadorCadastradoException;

	/**
	 * Has the same parameter types as the String overload of listarIndexadorIntegracao, so only
	 * the method name tells the two searches apart.
	 */
	ITOIndexador[] listarIndexadorPorNomeIntegracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, String strBusca)
		throws NenhumIndexadorCadastradoException;

	ITOIndexador[] listarIndexadorPorTipoCalculoIntegracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, String tipoCalculo)
		throws NenhumIndexadorCadastradoException;

}
