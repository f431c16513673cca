/*
 * Reads vehicle brand, model, region, sub-region and category data through the IEBDataBaseMgr
 * facade and turns each row into a transfer object built by ObjectFactory. Each public method
 * follows the same pattern: get a connection from the "IB" pool, build and run a query, map rows
 * with a private fill helper, and release the connection in finally. The two model queries add
 * optional filter clauses and then bind parameters, so clause order and binding order must stay in
 * step. An empty result throws a method-specific exception, except in listarModelosEntrePeriodo,
 * which returns null.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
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
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

public class EBMarcaModelo implements IEBMarcaModelo {

	/**
	 * Returns distinct model code and description pairs from MARCAS_MODELOS, sorted by
	 * description, skipping rows whose description is empty or null. Only region and brand from
	 * toMarcaModelo act as filters.
	 */
	public ITOMarcaModelo[] listarModelosEntrePeriodo(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOMarcaModelo toMarcaModelo)
	{
		ITOConnection 		con 	= null;
        boolean 			conectado = false;	
		ITOPreparedStatement 	ps 		= null;
		ITOResultSet			rs 		= null;
		int i 	= 1;
		
		try {
        		// conectado becomes true only after acquireConnection returns, so finally releases
        		// a connection only when one was obtained; if acquisition throws, nothing is
        		// released.
        		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
				conectado = true;
		
				StringBuffer	query	= new StringBuffer("SELECT DISTINCT CODMODELO, DESMODELO " + 
															"FROM MARCAS_MODELOS " +
															"WHERE DESMODELO <> '' AND DESMODELO IS NOT NULL ");
				
				ArrayList array = new ArrayList();
				
				// A filter applies only when its value is non-null and not blank after trimming; a
				// region of three spaces adds no clause and binds nothing.
				if (toMarcaModelo.getCodRegiao() != null && !toMarcaModelo.getCodRegiao().trim().equals(""))
					query.append("AND CODREGIAO = ? ");
				
				if (toMarcaModelo.getCodMarca() != null && !toMarcaModelo.getCodMarca().trim().equals(""))
					query.append("AND CODMARCA = ? ");
			
				query.append("ORDER BY DESMODELO ");
				
				ps = facadeEBDataBase.prepareStatement(con, query.toString());
				// Placeholders are numbered from 1 in the order their clauses were appended, and
				// the same conditions are tested again here. With a blank region and a brand set,
				// only the brand clause exists and the brand is bound at index 1.
				i = 1;
				
				if (toMarcaModelo.getCodRegiao() != null && !toMarcaModelo.getCodRegiao().trim().equals(""))
					facadeEBDataBase.setString(ps, i++, toMarcaModelo.getCodRegiao());
				
				if (toMarcaModelo.getCodMarca() != null && !toMarcaModelo.getCodMarca().trim().equals(""))
					facadeEBDataBase.setString(ps, i++, toMarcaModelo.getCodMarca());
					
				rs = facadeEBDataBase.executeQuery(ps);
				
				while (facadeEBDataBase.next(rs)) {
					array.add( objectFactory.getITOMarcaModelo(
										ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODMODELO")),
										ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESMODELO")))
								);
				}
				// No rows gives null rather than an exception, so callers must check for null; the
				// other listing methods in this class throw instead.
				if (array.isEmpty())
					return null;
				else
					return (ITOMarcaModelo[])(array.toArray(new ITOMarcaModelo[0]));
		}
		finally { 
			// Runs on the normal return and on any exception after the connection was obtained.
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
				}
		}
	}
		
	/**
	 * Returns full model rows from MARCAS_MODELOS that match any mix of region, sub-region,
	 * category, brand, model and model year from toMarcaModelo, each mapped by
	 * preencherITOMarcaModelo. Throws NenhumaMarcaModeloCadastradaException when no row matches.
	 */
	public ITOMarcaModelo[] listarMarcaModeloPopup(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOMarcaModelo toMarcaModelo) throws NenhumaMarcaModeloCadastradaException
	{
		ITOConnection 		con 	= null;
        boolean 			conectado = false;	
		ITOPreparedStatement 	ps 		= null;
		ITOResultSet			rs 		= null;
		int i = 1;
		
		try {
        		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
				conectado = true;
				
				// WHERE 1 = 1 lets each optional filter be appended with a leading AND, whichever
				// filters are present. preencherITOMarcaModelo reads these columns by name, so
				// adding a field means changing both places.
				StringBuffer	query	= new StringBuffer("SELECT CODMOLICAR, CODMOLICAR, DESREGIAO, CODCATEGORIA, DESCATEGORIA, " +
															"CODMARCA, CODMODELO, VERSAO, CONFIGURACAO, ORIGEM, COMBUSTIVEL, " +
															"ACESSORIO, PORTAS, ANOFABRICACAO, ANOMODELO, VALOR, CODBEMFAB, DESCRICAO, " +
															"CODSUBREGIAO, DESSUBREGIAO, PERCVARIACAO, NUMPASSAG, DESMARCA, DESMODELO, " +
															"TIPOREGISTRO, CODMERCADO " +
															"FROM MARCAS_MODELOS " +
															"WHERE 1 = 1 ");

				ArrayList array = new ArrayList();
				ITOMarcaModelo toMarcaModeloRet = null;
				
				if (toMarcaModelo.getCodRegiao() != null && !toMarcaModelo.getCodRegiao().trim().equals(""))
					query.append("AND CODREGIAO = ? ");
				
				if (toMarcaModelo.getCodSubRegiao() != null && !toMarcaModelo.getCodSubRegiao().trim().equals(""))
					query.append("AND CODSUBREGIAO = ? ");

				// Category is compared with LIKE and its value is bound unchanged, so it matches
				// exactly unless the caller's value already holds SQL wildcards.
				if (toMarcaModelo.getCodCategoria() != null && !toMarcaModelo.getCodCategoria().trim().equals(""))
					query.append("AND CODCATEGORIA LIKE ? ");

				if (toMarcaModelo.getCodMarca() != null && !toMarcaModelo.getCodMarca().trim().equals(""))
					query.append("AND CODMARCA = ? ");

				// One model value is tested against both code and description, so this single
				// filter uses two placeholders.
				if (toMarcaModelo.getCodModelo() != null && !toMarcaModelo.getCodModelo().trim().equals(""))
					query.append("AND (CODMODELO LIKE ?  OR DESMODELO LIKE ?) ");
				
				if (toMarcaModelo.getAnoModelo() != null && !toMarcaModelo.getAnoModelo().trim().equals(""))
					query.append("AND ANOMODELO = ? ");
					
				ps = facadeEBDataBase.prepareStatement(con, query.toString());
				// Binding must follow the append order above: region, sub-region, category, brand,
				// model, model year. With only sub-region and model set, sub-region goes to 1 and
				// the model to 2 and 3.
				i = 1;
				
				if (toMarcaModelo.getCodRegiao() != null && !toMarcaModelo.getCodRegiao().trim().equals(""))
					facadeEBDataBase.setString(ps, i++, toMarcaModelo.getCodRegiao());
				
				if (toMarcaModelo.getCodSubRegiao() != null && !toMarcaModelo.getCodSubRegiao().trim().equals(""))
					facadeEBDataBase.setString(ps, i++, toMarcaModelo.getCodSubRegiao());
				
				if (toMarcaModelo.getCodCategoria() != null && !toMarcaModelo.getCodCategoria().trim().equals(""))
					facadeEBDataBase.setString(ps, i++, toMarcaModelo.getCodCategoria());
				
				if (toMarcaModelo.getCodMarca() != null && !toMarcaModelo.getCodMarca().trim().equals(""))
					facadeEBDataBase.setString(ps, i++, toMarcaModelo.getCodMarca());
				
				// the model filter has two placeholders: code and description
				if (toMarcaModelo.getCodModelo() != null && !toMarcaModelo.getCodModelo().trim().equals("")) {
					facadeEBDataBase.setString(ps, i++, toMarcaModelo.getCodModelo());
					facadeEBDataBase.setString(ps, i++, toMarcaModelo.getCodModelo());
				}
				
				if (toMarcaModelo.getAnoModelo() != null && !toMarcaModelo.getAnoModelo().trim().equals(""))
					facadeEBDataBase.setString(ps, i++, toMarcaModelo.getAnoModelo());
					
				rs = facadeEBDataBase.executeQuery(ps);
				
				while (facadeEBDataBase.next(rs)) {
					toMarcaModeloRet = preencherITOMarcaModelo(objectFactory, facadeEBDataBase, rs);
					array.add(toMarcaModeloRet);
				}
				
				// A list size cannot be negative, so this branch runs only when the list is empty.
				if (array.size() <= 0)
					throw new NenhumaMarcaModeloCadastradaException(1600859, new Object[] {}, getClass());
				else
					return (ITOMarcaModelo[])(array.toArray(new ITOMarcaModelo[0]));
		}
		finally { 
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
				}
		}
	}
	
	/**
	 * Builds one ITOMarcaModelo from the current row of rs, passing columns in the positional
	 * order the factory method expects; CODMOLICAR fills the first two arguments. VALOR and
	 * PERCVARIACAO are read with getBigDecimal, and every other column is read as a string and
	 * passed through ManipulaDB.ehNulo.
	 */
	private ITOMarcaModelo preencherITOMarcaModelo(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs){
		ITOMarcaModelo toMarcaModelo = null;
		
		toMarcaModelo = objectFactory.getITOMarcaModelo(
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODMOLICAR")),
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODMOLICAR")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESREGIAO")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCATEGORIA")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCATEGORIA")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODMARCA")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODMODELO")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "VERSAO")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CONFIGURACAO")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ORIGEM")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "COMBUSTIVEL")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ACESSORIO")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PORTAS")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ANOFABRICACAO")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ANOMODELO")), 
								facadeEBDataBase.getBigDecimal(rs, "VALOR", 2), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODBEMFAB")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSUBREGIAO")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESSUBREGIAO")), 
								facadeEBDataBase.getBigDecimal(rs, "PERCVARIACAO", 2), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMPASSAG")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESMARCA")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESMODELO")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOREGISTRO")), 
								ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODMERCADO"))
		);
			
		return toMarcaModelo;
	}
		
	/**
	 * Lists every brand code and description in MARCAS. There is no ORDER BY, so row order is
	 * whatever the database returns. Throws NenhumaMarcaCadastradaException when no rows come
	 * back.
	 */
	public ITOMarca[] listarMarca(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaMarcaCadastradaException
	{
		boolean 			Conectado = false;
		ITOConnection 		con 	= null;
		ITOPreparedStatement 	ps 		= null;
		ITOResultSet 			rs 		= null;		

		try {
	        con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			
			ps = facadeEBDataBase.prepareStatement(con, "SELECT CODMARCA, DESMARCA FROM MARCAS ");
			rs = facadeEBDataBase.executeQuery(ps);
			
			ArrayList array = new ArrayList();
			ITOMarca toMarca = null;
			
			while (facadeEBDataBase.next(rs)) {
				toMarca = preencheITOMarca(objectFactory, facadeEBDataBase, rs);
				array.add(toMarca);
			}
			
			if (array.size() <= 0)
				throw new NenhumaMarcaCadastradaException(1600831, new Object[] {}, getClass());
			else
				return (ITOMarca [])(array.toArray(new ITOMarca [0]));
				
		}
		finally {
			if (Conectado) 
				facadeEBDataBase.releaseConnection(con);
		}
		
	}
	
	/**
	 * rs must already be on a row, which the caller ensures by calling next first.
	 */
	private ITOMarca preencheITOMarca(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs){
		ITOMarca toMarca = null;
		
		toMarca = objectFactory.getITOMarca(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODMARCA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESMARCA")));
		
		return toMarca;
	}
	
	/**
	 * Lists region and sub-region pairs by joining REGIAO_SUBREGIAO with REGIAO and SUBREGIAO for
	 * their descriptions. A non-blank codRegiao limits the result to that region; otherwise all
	 * pairs come back. Throws NenhumaRegiaoSubRegiaoCadastradaException when there are no rows.
	 */
	public ITORegiaoSubRegiao[] listarRegiaoSubRegiao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codRegiao) throws NenhumaRegiaoSubRegiaoCadastradaException
	{
		boolean				Conectado	= false;
		ITOConnection 		con 		= null;
		ITOPreparedStatement 	ps 			= null;		
		ITOResultSet 			rs 			= null;		
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			
			StringBuffer	query	= new StringBuffer("SELECT RS.CODREGIAO, R.DESREGIAO, RS.CODSUBREGIAO, S.DESSUBREGIAO " +
														"FROM REGIAO_SUBREGIAO RS, REGIAO R, SUBREGIAO S " +
														"WHERE RS.CODREGIAO = R.CODREGIAO AND RS.CODSUBREGIAO = S.CODSUBREGIAO ");
			
			if (codRegiao != null && !codRegiao.trim().equals(""))
				query.append("AND RS.CODREGIAO = ? ");
			
			ps = facadeEBDataBase.prepareStatement(con, query.toString());
			
			// There is only one optional parameter, so its index is fixed at 1 instead of using a
			// running counter.
			if (codRegiao != null && !codRegiao.trim().equals(""))
				facadeEBDataBase.setString(ps, 1, codRegiao);
			
			rs = facadeEBDataBase.executeQuery(ps);
		
			ArrayList array = new ArrayList();
			ITORegiaoSubRegiao	toRegiaoSubRegiao = null;				
			
			while (facadeEBDataBase.next(rs)) {
				toRegiaoSubRegiao = preencheITORegiaoSubRegiao(objectFactory, facadeEBDataBase, rs);
				array.add(toRegiaoSubRegiao);
			}
			
			if (array.size() <= 0)
				throw new NenhumaRegiaoSubRegiaoCadastradaException(1600843, new Object[] {}, getClass());
			else
				return (ITORegiaoSubRegiao[])(array.toArray(new ITORegiaoSubRegiao[0]));
		} 
	    finally {
	        if (Conectado) 
	            facadeEBDataBase.releaseConnection(con);
	    }		
	}
	
	/**
	 * Unlike the other fill helpers, this one passes values straight from getString without
	 * ManipulaDB.ehNulo.
	 */
	private ITORegiaoSubRegiao preencheITORegiaoSubRegiao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,ITOResultSet rs){
		return objectFactory.getITORegiaoSubRegiao(	facadeEBDataBase.getString(rs, "CODREGIAO"),
															facadeEBDataBase.getString(rs, "DESREGIAO"),
															facadeEBDataBase.getString(rs, "CODSUBREGIAO"),
															facadeEBDataBase.getString(rs, "DESSUBREGIAO"));
	}				 
		
	/**
	 * Lists every category in CATEGORIAS_VEICULOS with DESCATEGORIA and DESCATEGORIAINGLES, in
	 * database order. Throws NenhumaCategoriaCadastradaException when no rows come back.
	 */
	public ITOCategoriaVeiculo[] listarCategoriaVeiculo(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaCategoriaCadastradaException
	{
		boolean 			Conectado = false;
		ITOConnection 		con 	= null;
		ITOPreparedStatement 	ps 		= null;
		ITOResultSet 			rs 		= null;		

		try {
	        con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			
			ps = facadeEBDataBase.prepareStatement(con, "SELECT CODCATEGORIA, DESCATEGORIA, DESCATEGORIAINGLES FROM CATEGORIAS_VEICULOS ");
			rs = facadeEBDataBase.executeQuery(ps);
			
			ArrayList array = new ArrayList();
			ITOCategoriaVeiculo	toCategoriaVeiculo = null;
			
			while (facadeEBDataBase.next(rs)) {
				toCategoriaVeiculo = preencheITOCategoriaVeiculo(objectFactory, facadeEBDataBase, rs);
				array.add(toCategoriaVeiculo);
			}
			
			if (array.size() <= 0)
				throw new NenhumaCategoriaCadastradaException(1600203, new Object[] {}, getClass());
			else
				return (ITOCategoriaVeiculo [])(array.toArray(new ITOCategoriaVeiculo [0]));
		}
		finally {
			if (Conectado) 
				facadeEBDataBase.releaseConnection(con);
		}
		
	}
	
	private ITOCategoriaVeiculo preencheITOCategoriaVeiculo(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs){
		ITOCategoriaVeiculo	toCategoriaVeiculo = null;
    	toCategoriaVeiculo = objectFactory.getITOCategoriaVeiculo(
    										ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCATEGORIA")),
    										ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCATEGORIA")),
    										ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCATEGORIAINGLES")));
        return toCategoriaVeiculo;
	}
	
	/**
	 * Lists every region code and description in REGIAO, in database order. Throws
	 * NenhumaRegiaoCadastradaException when no rows come back.
	 */
	public ITORegiao[] listarRegiao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaRegiaoCadastradaException
	{
		boolean 			Conectado = false;
		ITOConnection 		con 	= null;
		ITOPreparedStatement 	ps 		= null;
		ITOResultSet 			rs 		= null;		

		try {
	        con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			
			ps = facadeEBDataBase.prepareStatement(con, "SELECT CODREGIAO, DESREGIAO FROM REGIAO ");
			rs = facadeEBDataBase.executeQuery(ps);
			
			ArrayList array = new ArrayList();
			ITORegiao toRegiao = null;
			
			while (facadeEBDataBase.next(rs)) {
				toRegiao = preencheITORegiao(objectFactory, facadeEBDataBase, rs);
				array.add(toRegiao);
			}
			
			if (array.size() <= 0)
				throw new NenhumaRegiaoCadastradaException(1600837, new Object[] {}, getClass());
			else
				return (ITORegiao [])(array.toArray(new ITORegiao [0]));
		}
		finally {
			if (Conectado) 
				facadeEBDataBase.releaseConnection(con);
		}
		
	}
	
	private ITORegiao preencheITORegiao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs){
		ITORegiao toRegiao = null;
		
		toRegiao = objectFactory.getITORegiao(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODREGIAO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESREGIAO")));
		
		return toRegiao;
	}

}
