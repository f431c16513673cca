/*
 * Declares one keyed fetch of ITOCategoriaResp by codCategoria, which throws
 * CategoriaRespNaoCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CategoriaRespNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCategoriaResp;

interface IEBCategoriaResp {

	public ITOCategoriaResp getCategoriaResp( ObjectFactory of, IEBDataBaseMgr dm, String codCategoria ) throws CategoriaRespNaoCadastradaException;
	
}
