/*
 * Declares the database contract for vehicle brand and model lookups and for the region, subregion
 * and category tables beside them, keeping each query's SQL text next to its method. Every method
 * receives an ObjectFactory and an IEBDataBaseMgr from the caller and returns arrays of transfer
 * objects. The SQL constants are meant to be concatenated: the filtered base queries end in a
 * WHERE clause with a trailing space, every filter fragment starts with AND and ends with a space,
 * and any ORDER BY fragment must come last.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOCategoriaVeiculo;
import br.com.valnenex.ib.fw.dt.ITOMarca;
import br.com.valnenex.ib.fw.dt.ITOMarcaModelo;
import br.com.valnenex.ib.fw.dt.ITORegiao;
import br.com.valnenex.ib.fw.dt.ITORegiaoSubRegiao;
import br.com.valnenex.ib.fw.dt.NenhumaCategoriaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaMarcaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaMarcaModeloCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaRegiaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaRegiaoSubRegiaoCadastradaException;

public interface IEBMarcaModelo {

	/**
	 * DISTINCT on code and description collapses repeated rows. Rows whose description is empty or
	 * null are dropped. The region and brand fragments below may follow in any order, but
	 * LISTA_MODELOS_ORDER_BY must be appended after them.
	 */
	public static final String LISTA_MODELOS = "SELECT DISTINCT CODMODELO, DESMODELO " +
			"FROM MARCAS_MODELOS " +
			"WHERE DESMODELO <> '' AND DESMODELO IS NOT NULL ";
	
	public static final String LISTA_MODELOS_WHERE_CODREGIAO = "AND CODREGIAO = ? ";
	
	public static final String LISTA_MODELOS_WHERE_CODMARCA = "AND CODMARCA = ? ";
	
	public static final String LISTA_MODELOS_ORDER_BY = "ORDER BY DESMODELO ";
	
	/**
	 * This is the only method here that declares no checked exception, so an empty result gives
	 * callers no exception to catch.
	 */
	public ITOMarcaModelo[] 
		listarModelosEntrePeriodo(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOMarcaModelo req);
	
	/**
	 * WHERE 1 = 1 is always true, so each FILTRO fragment can be added or left out on its own.
	 * Placeholders are bound in the order the fragments are appended.
	 */
	public static final String CONSULTAR_POPUP =  
				"SELECT CODMOLICAR, CODMOLICAR, DESREGIAO, CODCATEGORIA, DESCATEGORIA, CODMARCA, CODMODELO, VERSAO, CONFIGURACAO, ORIGEM, "
						+ "COMBUSTIVEL, ACESSORIO, PORTAS, ANOFABRICACAO, ANOMODELO, VALOR, CODBEMFAB, DESCRICAO, CODSUBREGIAO, DESSUBREGIAO, "
						+ "PERCVARIACAO, NUMPASSAG, DESMARCA, DESMODELO, TIPOREGISTRO, CODMERCADO "
					+ "FROM MARCAS_MODELOS "
				+ "WHERE 1 = 1 ";
	
	public static final String FILTRO_CODREGIAO_POPUP = "AND CODREGIAO = ? ";
	
	public static final String FILTRO_CODSUBREGIAO = "AND CODSUBREGIAO = ? ";
	
	public static final String FILTRO_CODCATEGORIA = "AND CODCATEGORIA LIKE ? ";
	
	public static final String FILTRO_CODMARCA = "AND CODMARCA = ? ";
	
	
	/**
	 * Holds two placeholders, so the value must be bound twice, first for the code and then for
	 * the description. Under LIKE, % and _ in that value act as wildcards, as in
	 * FILTRO_CODCATEGORIA.
	 */
	public static final String FILTRO_CODMODELO = "AND (CODMODELO LIKE ?  OR DESMODELO LIKE ?) ";
	
	public static final String FILTRO_ANOMODELO = "AND ANOMODELO = ? ";
	
	public ITOMarcaModelo[] 
		listarMarcaModeloPopup(ObjectFactory objFactory, IEBDataBaseMgr connMgr, ITOMarcaModelo req) 
			throws NenhumaMarcaModeloCadastradaException;
	
	/**
	 * Has no WHERE or ORDER BY, so it reads every brand row in whatever order the database returns
	 * them.
	 */
	public static final String LISTAR = "SELECT CODMARCA, DESMARCA FROM MARCAS ";
	
	public ITOMarca[] 
		listarMarca(ObjectFactory objFactory, IEBDataBaseMgr connMgr)
			throws NenhumaMarcaCadastradaException;
	
	/**
	 * The inner joins drop any link row whose region or subregion has no matching description row.
	 */
	public static final String LISTAR_REGIAO_SUB_REGIAO = 
								"SELECT RS.CODREGIAO, R.DESREGIAO, RS.CODSUBREGIAO, S.DESSUBREGIAO " +
								"FROM REGIAO_SUBREGIAO RS, REGIAO R, SUBREGIAO S " +
								"WHERE RS.CODREGIAO = R.CODREGIAO AND RS.CODSUBREGIAO = S.CODSUBREGIAO ";
	
	/**
	 * Uses the RS alias, so it only fits LISTAR_REGIAO_SUB_REGIAO. FILTRO_CODREGIAO_POPUP is the
	 * unaliased form for MARCAS_MODELOS.
	 */
	public static final String FILTRO_CODREGIAO = "AND RS.CODREGIAO = ? ";
	
	public ITORegiaoSubRegiao[] 
		listarRegiaoSubRegiao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, String codRegiao)
			throws NenhumaRegiaoSubRegiaoCadastradaException;
	
	public static final String LISTAR_CATEGORIA_VEICULO = 
		"SELECT CODCATEGORIA, DESCATEGORIA, DESCATEGORIAINGLES FROM CATEGORIAS_VEICULOS ";
	
	public ITOCategoriaVeiculo[] 
		listarCategoriaVeiculo(ObjectFactory objFactory, IEBDataBaseMgr connMgr)
			throws NenhumaCategoriaCadastradaException;
	
	public static final String LISTAR_REGIAO = "SELECT CODREGIAO, DESREGIAO FROM REGIAO ";
	
	public ITORegiao[] 
		listarRegiao(ObjectFactory objFactory, IEBDataBaseMgr connMgr)
			throws NenhumaRegiaoCadastradaException;
	
}
