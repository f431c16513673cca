/*
 * Package-private contract that reads one CATEGORIAS_RESPONSAVEIS row. CONSULTAR binds the
 * category code to its single placeholder and selects code, description and classification.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CategoriaRespNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCategoriaResp;

interface IDBCategoriaResp {

	public final static String CONSULTAR = "SELECT CODCATEGORIA,DESCRICAO, CLASSIFICACAO FROM CATEGORIAS_RESPONSAVEIS WHERE CODCATEGORIA = ? ";

	public ITOCategoriaResp getCategoriaResp(ObjectFactory factory,
			IEBDataBaseMgr dataBaseMgr, String codigo)
			throws CategoriaRespNaoCadastradaException;
}
