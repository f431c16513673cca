/*
 * Declares package-private reads of NATUREZA_EMPRESA: one row by code and all rows, each with its
 * SQL text held as a constant.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONaturezaEmpresa;
import br.com.valnenex.ib.fw.dt.NenhumCodNaturezaEmpresaCadastradoException;

interface IDBNaturezaEmpresa {
	/**
	 * Binds one parameter, CODNATUREZAEMPRESA, and returns the code and DESCRICAO.
	 */
	String CONSULTAR_NATUREZA_EMPRESA = 
		"SELECT CODNATUREZAEMPRESA, DESCRICAO FROM NATUREZA_EMPRESA " + 
		"WHERE CODNATUREZAEMPRESA = ? "	;	
	
	/**
	 * Has no WHERE clause, so every row comes back, sorted by code.
	 */
	String LISTAR_NATUREZA_EMPRESA = 
		"SELECT CODNATUREZAEMPRESA, DESCRICAO FROM NATUREZA_EMPRESA " +
		"ORDER BY CODNATUREZAEMPRESA ";	
	
	
	/**
	 * A missing single code raises the same exception type as an empty list.
	 */
	ITONaturezaEmpresa getNaturezaEmpresaIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr,
			String codNaturezaEmpresa) throws NenhumCodNaturezaEmpresaCadastradoException;
	
	ITONaturezaEmpresa[] listarNaturezaEmpresaIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr)
			throws NenhumCodNaturezaEmpresaCadastradoException;	
	
}
