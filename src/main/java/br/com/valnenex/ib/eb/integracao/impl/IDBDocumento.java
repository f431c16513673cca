/*
 * Declares document lookups by CGC_CPF, together with SQL constants for the same three queries: a
 * pattern-matched list, an existence test and an exact list by CGC_CPF and document code. Both
 * list queries return the same 19 columns in the same order.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODocumentoApres;
import br.com.valnenex.ib.fw.dt.NenhumDocumentoCadastradoException;

interface IDBDocumento {
	static final String SISTEMA = "IB";
	
	/**
	 * Binds one parameter, matched against C.CGC_CPF with LIKE, so a value containing % returns
	 * documents of every matching client. Rows are ordered by CGC_CPF, client code and document
	 * number. The inner join to TIPOS_DOCUMENTOS leaves out documents whose CODDOCUMENTO has no
	 * type row.
	 */
	static final String LISTAR_CGCCPF =
		"SELECT D.CODCLIENTE,D.NUMDOCUMENTO,D.CODDOCUMENTO,D.DATACADASTRO,D.DATAINICIOVALIDADE,D.DATAFIMVALIDADE,D.OBSERVACOES," +
		"D.INDVENCEINDETERMINADO,D.INDDESABILITADO,D.DATAATUALIZACAO,D.NOMEUSUARIO,D.DOCUMENTO_ENTREGUE,D.CARTORIO,D.LIVRO,D.FOLHA," +
		"D.REGISTRO,D.USUARIOINCLUSAO,C.NOME,T.DESCRICAO " +
		"FROM DOCUMENTOS D, TIPOS_DOCUMENTOS T, CLIENTES C " +
		"WHERE D.CODCLIENTE = C.CODCLIENTE AND D.CODDOCUMENTO = T.CODDOCUMENTO AND C.CGC_CPF LIKE ? " +
		"ORDER BY C.CGC_CPF,D.CODCLIENTE, D.NUMDOCUMENTO ";
	
	/**
	 * Selects the constant 1, so a caller only needs to know whether any row comes back. Binds
	 * CGC_CPF first, then CODDOCUMENTO, and matches both exactly.
	 */
	static final String EXISTE_DOCUMENTO = 
		" SELECT 1 " +
		" FROM CLIENTES C, DOCUMENTOS D " +
		" WHERE C.CODCLIENTE = D.CODCLIENTE " +
		" AND C.CGC_CPF = ? " +
		" AND D.CODDOCUMENTO = ?";
	
	/**
	 * Selects the same columns as LISTAR_CGCCPF, but matches CGC_CPF and CODDOCUMENTO exactly, in
	 * that bind order. It has no ORDER BY, so row order is left to the database.
	 */
	static final String LISTAR_DOCUMENTO = 
		" SELECT D.CODCLIENTE, D.NUMDOCUMENTO, D.CODDOCUMENTO, D.DATACADASTRO, D.DATAINICIOVALIDADE, " +
		" D.DATAFIMVALIDADE, D.OBSERVACOES, D.INDVENCEINDETERMINADO, D.INDDESABILITADO, D.DATAATUALIZACAO, " +
		" D.NOMEUSUARIO, D.DOCUMENTO_ENTREGUE, D.CARTORIO, D.LIVRO, D.FOLHA, D.REGISTRO, " +
		" D.USUARIOINCLUSAO, C.NOME, T.DESCRICAO " +
		" FROM CLIENTES C, DOCUMENTOS D , TIPOS_DOCUMENTOS T" +
		" WHERE C.CODCLIENTE = D.CODCLIENTE " +
		" AND D.CODDOCUMENTO = T.CODDOCUMENTO " +
		" AND C.CGC_CPF = ? " +
		" AND D.CODDOCUMENTO = ?";
	
	ITODocumentoApres[] listarDocumentoPorCgcCpfIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String cgcCpf) throws NenhumDocumentoCadastradoException;
	
	boolean existeDocumentoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String cgcCpf, String codDocumento);
	
	ITODocumentoApres[] listarDocumentoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, String cgcCpf, String codDocumento) throws NenhumDocumentoCadastradoException;
}
