/*
 * Holds two parameterised SQL queries over CLASSIFICACAO_FIRMAS and two methods keyed by codFirma.
 * The methods are a description fetch that throws when nothing matches and a boolean existence
 * test. The constants are implicitly public static final.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.DescricaoClassificacaoFirmaNaoCadastradaException;

interface IEBClassificacaoFirma {
	
	/**
	 * Both ? markers must receive the same firm code. The subquery picks that firm's lowest
	 * CODDOCUMENTO; for documents 3 and 7 it yields 3, so only row 3's DESCRICAO comes back. An
	 * unknown firm gives a NULL MIN, which matches nothing.
	 */
	public static final String CONSULTAR_DESCRICAO =
		"SELECT DESCRICAO" +
		" FROM CLASSIFICACAO_FIRMAS" +
		" WHERE CODFIRMA = ?" +
		" AND CODDOCUMENTO IN (SELECT MIN(CODDOCUMENTO)" +
			 					  " FROM CLASSIFICACAO_FIRMAS" +
								 " WHERE CODFIRMA = ?) ";
	
	/**
	 * The inner join drops rows whose CODDOCUMENTO has no match in TIPOS_DOCUMENTOS. The two
	 * DESCRICAO columns are aliased DESCRICAO_FIRMA and DESCRICAO_DOCUMENTO, so results must be
	 * read by alias.
	 */
	public static final String CONSULTAR_CODFIRMA =
		"SELECT C.DESCRICAO DESCRICAO_FIRMA, C.CODFIRMA, C.CODDOCUMENTO, D.DESCRICAO DESCRICAO_DOCUMENTO " +
		" FROM CLASSIFICACAO_FIRMAS C, TIPOS_DOCUMENTOS D" +
		" WHERE C.CODDOCUMENTO = D.CODDOCUMENTO" +
		" AND C.CODFIRMA = ? ";
	
	public String getDescricaoClassificacaoFirmaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codFirma ) throws DescricaoClassificacaoFirmaNaoCadastradaException;
	
	public boolean existeClassificacaoFirmaPorCodFirmaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codFirma );
	
}
