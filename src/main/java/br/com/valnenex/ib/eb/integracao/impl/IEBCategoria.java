/*
 * Pairs two SQL strings over CATEGORIAS with a fetch and a listing that take the ObjectFactory and
 * IEBDataBaseMgr per call. Interface fields are implicitly public static final, so any class in
 * the package can read these queries.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CategoriaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCategoria;
import br.com.valnenex.ib.fw.dt.ITOCategoriaIntegracao;
import br.com.valnenex.ib.fw.dt.NenhumaCategoriaCadastradaException;

/*package*/ interface IEBCategoria {
	
	/**
	 * The single ? marker takes the category code. For example, binding a code whose row exists
	 * yields its CODCATEGORIA and DESCRICAO, and an unknown code yields no rows.
	 */
	public static final String CONSULTAR =
		"SELECT CODCATEGORIA, DESCRICAO " +
		" FROM CATEGORIAS " +
		"WHERE CODCATEGORIA = ?";		
	
	/**
	 * Has no WHERE clause and no ORDER BY, so it returns every row in the order the database
	 * chooses.
	 */
	public static final String LISTAR =
		"SELECT CODCATEGORIA, DESCRICAO" +
		" FROM CATEGORIAS";
	
	public ITOCategoria getCategoriaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codCategoria ) throws CategoriaNaoCadastradaException;
	
	/**
	 * Returns ITOCategoriaIntegracao items, a different type from the ITOCategoria that the fetch
	 * above returns.
	 */
	public ITOCategoriaIntegracao[] listarCategoriaIntegracao( ObjectFactory of, IEBDataBaseMgr dm ) throws NenhumaCategoriaCadastradaException;

}
