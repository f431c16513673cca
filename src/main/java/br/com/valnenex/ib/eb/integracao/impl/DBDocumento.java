/*
 * Reads a client's registered documents, identified by CGC_CPF, through the IEBDataBaseMgr facade.
 * Each public method takes a connection from the "IB" pool, prepares and runs one query that joins
 * CLIENTES and DOCUMENTOS, and releases the connection in a finally block. The two listing methods
 * also join TIPOS_DOCUMENTOS and turn each row into an ITODocumentoApres with
 * preencheITODocumentoApres. When nothing is found they throw NenhumDocumentoCadastradoException
 * instead of returning an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODocumentoApres;
import br.com.valnenex.ib.fw.dt.NenhumDocumentoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBDocumento implements IDBDocumento {
	
	/**
	 * Answers whether the client with the given CGC_CPF has a document of type codDocumento, by
	 * checking whether the SELECT 1 query yields a first row; the row content itself is never
	 * read.
	 */
	public boolean existeDocumentoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf, String codDocumento) {
		boolean conectado = false;
		ITOConnection con = null;
		ITOPreparedStatement ps;
		ITOResultSet rs;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			// The flag is set only after acquireConnection returns, so the finally block releases
			// a connection only when one was actually obtained; if acquisition throws, nothing is
			// released.
			conectado = true;
			ps = facadeEBDataBase.prepareStatement(con,
				" SELECT 1 " +
				" FROM CLIENTES C, DOCUMENTOS D " +
				" WHERE C.CODCLIENTE = D.CODCLIENTE " +
				" AND C.CGC_CPF = ? " +
				" AND D.CODDOCUMENTO = ?"
			);
			facadeEBDataBase.setString(ps, 1, cgcCpf);
			facadeEBDataBase.setString(ps, 2, codDocumento);
			rs = facadeEBDataBase.executeQuery(ps);
			// Returning from inside try still runs the finally block, so the connection is
			// released after next has been evaluated.
			return facadeEBDataBase.next(rs);
		} finally	{
			 if (conectado) facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Lists documents of one type for an exact CGC_CPF match, using the same filter as
	 * existeDocumentoIntegracao. The extra inner join on TIPOS_DOCUMENTOS supplies the type
	 * description, so a document whose type has no row there is left out.
	 */
	public ITODocumentoApres[] listarDocumentoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf, String codDocumento) throws NenhumDocumentoCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		ITOPreparedStatement ps;
		ITOResultSet rs;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			ps = facadeEBDataBase.prepareStatement(con,
				" SELECT D.CODCLIENTE, D.NUMDOCUMENTO, D.CODDOCUMENTO, D.DATACADASTRO, D.DATAINICIOVALIDADE, " +
				" D.DATAFIMVALIDADE, D.OBSERVACOES, D.INDVENCEINDETERMINADO, D.INDDESABILITADO, D.DATAATUALIZACAO, " +
				" D.NOMEUSUARIO, D.DOCUMENTO_ENTREGUE, D.CARTORIO, D.LIVRO, D.FOLHA, D.REGISTRO, " +
				" D.USUARIOINCLUSAO, C.NOME, T.DESCRICAO " +
				" FROM CLIENTES C, DOCUMENTOS D , TIPOS_DOCUMENTOS T" +
				" WHERE C.CODCLIENTE = D.CODCLIENTE "+
				" AND D.CODDOCUMENTO = T.CODDOCUMENTO " +
				" AND C.CGC_CPF = ? " +
				" AND D.CODDOCUMENTO = ?"
			);
			facadeEBDataBase.setString(ps, 1, cgcCpf);		
			facadeEBDataBase.setString(ps, 2, codDocumento);
			rs = facadeEBDataBase.executeQuery(ps);
			// Rows are collected into a list first because their count is unknown until the result
			// set is exhausted.
			ArrayList array	= new ArrayList();
			while (facadeEBDataBase.next(rs))	{
				array.add(preencheITODocumentoApres(objectFactory, facadeEBDataBase, rs));
			} 
			// An empty result is reported as NenhumDocumentoCadastradoException with code 1600270
			// rather than a zero-length array, so callers must catch it to handle the no-documents
			// case.
			if (array.size()<=0)	{
				throw new NenhumDocumentoCadastradoException(1600270,new Object[]{},this.getClass());
			} else {
				return (ITODocumentoApres[])array.toArray(new ITODocumentoApres[]{});
			}
		}	finally	{
			 if (conectado) facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Lists every document of all clients whose CGC_CPF begins with the given text, ordered by
	 * CGC_CPF, then client code, then document number. It raises the same exception as
	 * listarDocumentoIntegracao when nothing matches.
	 */
	public ITODocumentoApres[] listarDocumentoPorCgcCpfIntegracao(
		ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, 
		String cgcCpf) throws NenhumDocumentoCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		ITOPreparedStatement ps;
		ITOResultSet rs;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			ps = facadeEBDataBase.prepareStatement(con,
				"SELECT D.CODCLIENTE," +
						"D.NUMDOCUMENTO,"+
						"D.CODDOCUMENTO," +
						"D.DATACADASTRO," +
						"D.DATAINICIOVALIDADE," +
						"D.DATAFIMVALIDADE," +
						"D.OBSERVACOES," +
						"D.INDVENCEINDETERMINADO," +
						"D.INDDESABILITADO," +
						"D.DATAATUALIZACAO," +
						"D.NOMEUSUARIO," +
						"D.DOCUMENTO_ENTREGUE," +
						"D.CARTORIO," +
						"D.LIVRO," +
						"D.FOLHA," +
						"D.REGISTRO," +
						"D.USUARIOINCLUSAO," +
						"C.NOME," +
						"T.DESCRICAO " +
					"FROM DOCUMENTOS D, TIPOS_DOCUMENTOS T, CLIENTES C " +
					"WHERE D.CODCLIENTE = C.CODCLIENTE " +
						"AND D.CODDOCUMENTO = T.CODDOCUMENTO " +
						"AND C.CGC_CPF LIKE ? ORDER BY C.CGC_CPF,D.CODCLIENTE, D.NUMDOCUMENTO "
			);
			// A '%' is appended to make the LIKE a prefix match: "123" becomes "123%", which
			// matches "12345" but not "91234"; an empty cgcCpf becomes "%" and matches all
			// clients.
			facadeEBDataBase.setString(ps, 1, cgcCpf+'%');		
			rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array	= new ArrayList();
			while (facadeEBDataBase.next(rs))	{
				ITODocumentoApres toDocumentoApres = preencheITODocumentoApres(objectFactory, facadeEBDataBase, rs);
				array.add(toDocumentoApres);
			} 
			if (array.size()<=0)	{
				throw new NenhumDocumentoCadastradoException(1600270,new Object[]{},this.getClass());
			} else {
				return (ITODocumentoApres[])array.toArray(new ITODocumentoApres[]{});
			}
		}	finally	{
			 if (conectado) facadeEBDataBase.releaseConnection(con);
		}
	}
	
	/**
	 * Maps the current result-set row to an ITODocumentoApres by column name, so any query that
	 * uses it must select all nineteen columns named here, including C.NOME and T.DESCRICAO.
	 * Arguments are positional and must stay in the order given by the inline comments. Text
	 * columns pass through ManipulaDB.ehNulo, while the four date columns are passed exactly as
	 * getDate returns them.
	 */
	private ITODocumentoApres preencheITODocumentoApres (
		ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet 
		rs
	){
		return objectFactory.getITODocumentoApres (
			//	final String codCliente,
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLIENTE")),
			//	final String numDocumento,
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMDOCUMENTO")),
			//	final String codDocumento,
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODDOCUMENTO")),
			//	final Date dataCadastro,
			facadeEBDataBase.getDate(rs, "DATACADASTRO"),
			//	final Date dataInicioValidade,
			facadeEBDataBase.getDate(rs, "DATAINICIOVALIDADE"),
			//	final Date dataFimValidade,
			facadeEBDataBase.getDate(rs, "DATAFIMVALIDADE"),
			//	final String observacoes,
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "OBSERVACOES")),
			//	final String indVenceIndeterminado,
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDVENCEINDETERMINADO")),
			//	final String indDesabilitado,
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDDESABILITADO")),
			//	final Date dataAtualizacao,
			facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
			//	final String nomeUsuario,
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
			//	final String documentoEntregue,
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DOCUMENTO_ENTREGUE"), "S"), //se for nulo, assume 'S'
			//	final String cartorio,
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CARTORIO")),
			//	final String livro,
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "LIVRO")),
			//	final String folha,
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "FOLHA")),
			//	final String registro,
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "REGISTRO")),
			//	final String usuarioInclusao,
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),
			//	final String nomeCliente,
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),
			//	final String descricao
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO"))				
		);		
	}
	
}
