/*
 * Package-private contract for business lines, with a full list and a lookup by code. It also
 * holds two SQL strings, LISTAR and CONSULTAR, which read the same three columns from
 * LINHAS_NEGOCIOS.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOLinhaNegocio;
import br.com.valnenex.ib.fw.dt.LinhaNegocioNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaLinhaNegocioCadastradaException;

interface IDBLinhaNegocio
{
	public static final String LISTAR =
		"SELECT CODLINHA_NEGOCIO, DESCRICAO, CODCATEGORIA " +
		"FROM LINHAS_NEGOCIOS ";

	/**
	 * Uses the same column list as LISTAR plus one positional parameter bound to CODLINHA_NEGOCIO.
	 * The space after LINHAS_NEGOCIOS keeps the concatenated text valid.
	 */
	public static final String CONSULTAR =
		"SELECT CODLINHA_NEGOCIO, DESCRICAO, CODCATEGORIA " +
		"FROM LINHAS_NEGOCIOS " +
		"WHERE CODLINHA_NEGOCIO = ? ";

	public ITOLinhaNegocio[] listarLinhaNegocioIntegracao(ObjectFactory objFactory, IEBDataBaseMgr mgr)
		throws NenhumaLinhaNegocioCadastradaException;

	ITOLinhaNegocio getLinhaNegocioIntegracao(ObjectFactory objFactory, IEBDataBaseMgr mgr, String codigo)
		throws LinhaNegocioNaoCadastradaException;

}
