/*
 * Reads, inserts and deletes DOCUMENTOS_ENTREGUES rows for a person keyed by CGC_CPF and
 * SEQUENCIA, using the IEBDataBaseMgr facade. Each public method takes a connection from the "IB"
 * pool and releases it in finally. The listing builds its SQL from the constant fragments below: a
 * base query, an optional department filter when a user name is given, a group filter chosen by
 * whether the person has an economic group, and an ordering clause. Positional parameters are then
 * bound in the same order the fragments were appended, and each row becomes an
 * ITODocumentoEntregue.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntregue;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntreguePesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;

class DBDocumentoEntregue	implements	IDBDocumentoEntregue	{
	
	/**
	 * Deletes every delivered-document row of one person; it can be extended with the department
	 * fragment below, which adds a third placeholder.
	 */
	private static final String EXCLUIR_DOCUMENTOS_ENTREGUES = 
		"DELETE FROM DOCUMENTOS_ENTREGUES " +
		"WHERE CGC_CPF = ? AND SEQUENCIA = ? ";

	/**
	 * Limits a delete to document types linked to a department of the given user name, plus types
	 * linked to no department at all. It starts with AND, so it can only be appended after a WHERE
	 * clause.
	 */
	private static final String EXCLUIR_DOCUMENTOS_ENTREGUES_POR_DEPARTAMENTO = 
		" AND ((CODDOCUMENTO IN  (SELECT TDD.CODDOCUMENTO " + 
		" FROM DEPARTAMENTOS_LOGIN DP, TIPOS_DOCUMENTOS_DEPARTAMENTOS TDD " + 
		" WHERE DP.NOME_USUARIO = ? AND DP.CODCOLIGADA = TDD.CODCOLIGADA AND DP.CODAGENCIA = TDD.CODAGENCIA " +
		" AND DP.CODDEPARTAMENTO = TDD.CODDEPARTAMENTO ))" + 
		" OR (CODDOCUMENTO NOT IN (SELECT DISTINCT TDD.CODDOCUMENTO " + 
		" FROM TIPOS_DOCUMENTOS_DEPARTAMENTOS TDD))) ";

	/**
	 * Eight placeholders, bound in column order by incluirDocumentoEntregueIntegracao.
	 */
	private static final String INCLUIR = 
		"INSERT DOCUMENTOS_ENTREGUES( " +
		"CGC_CPF, SEQUENCIA, CODDOCUMENTO, ENTREGUE, OBSERVACOES, DATAFIMVALIDADE, DATA_BASE, CLASSIFICACAO)" +
		" VALUES(?,?,?,?,?,?,?,?)";	
	
	/**
	 * Returns the person's group only when TIPOPESSOA is 'J' and the person's sector points to a
	 * group; for any other person no row comes back.
	 */
	private static final String SELECT_GRUPOECONOMIA_PESSOA =
		"SELECT G.CODGRUPO FROM PESSOAS P, SETORES S, GRUPOSECONOMIA G " +
		"WHERE P.CGC_CPF = ? " +
		" AND P.SEQUENCIA = ? " +
		" AND P.TIPOPESSOA = 'J' " + 
		" AND P.CODSETOR = S.CODSETOR AND S.CODGRUPO = G.CODGRUPO ";
	
	/**
	 * The right outer join returns every document type whose TIPOPESSOA is 'A' or the requested
	 * type, whether delivered or not. The person's CGC_CPF and SEQUENCIA sit in the ON clause
	 * rather than WHERE, so types without a delivery row are kept with null D columns. For those
	 * rows ISNULL fills ENTREGUE from the first character of the type's DEFAULT_INCLUSAO. The
	 * trailing WHERE lets the AND fragments be appended.
	 */
	private static final String LISTAR_DOCUMENTOS_PESSOA =
		"SELECT D.CGC_CPF, D.SEQUENCIA, T.CODDOCUMENTO, ISNULL(D.ENTREGUE, SUBSTRING(T.DEFAULT_INCLUSAO,1,1)) ENTREGUE, " +
		"D.OBSERVACOES, T.DESCRICAO, D.DATAFIMVALIDADE, D.DATA_BASE, D.CLASSIFICACAO " +
		" FROM DOCUMENTOS_ENTREGUES D RIGHT OUTER JOIN TIPOS_DOCUMENTOS_ENTREGUES T ON (T.CODDOCUMENTO = D.CODDOCUMENTO " +
		"  AND CGC_CPF = ? AND SEQUENCIA = ?) WHERE " + 
		" (T.TIPOPESSOA = 'A' OR T.TIPOPESSOA = ?)\t ";

	/**
	 * Applies the same department rule as the delete fragment, but on T.CODDOCUMENTO; it adds one
	 * placeholder for the user name.
	 */
	public static final String FILTRAR_POR_DEPARTAMENTO = 
		" AND ((T.CODDOCUMENTO IN  (SELECT TDD.CODDOCUMENTO " +
		" FROM DEPARTAMENTOS_LOGIN DP, TIPOS_DOCUMENTOS_DEPARTAMENTOS TDD " +
		" WHERE NOME_USUARIO = ? AND DP.CODCOLIGADA = TDD.CODCOLIGADA AND DP.CODAGENCIA = TDD.CODAGENCIA " +
		" AND DP.CODDEPARTAMENTO = TDD.CODDEPARTAMENTO ))" +
		" OR (T.CODDOCUMENTO NOT IN (SELECT DISTINCT TDD.CODDOCUMENTO " +
		" FROM TIPOS_DOCUMENTOS_DEPARTAMENTOS TDD))) ";
	
	/**
	 * Keeps types linked to the given group plus types linked to no group, and adds one
	 * placeholder for the group code.
	 */
	public static final String FILTRAR_POR_GRUPOECONOMIA =
		"AND ((T.CODDOCUMENTO IN (SELECT G.CODDOCUMENTO FROM TIPOS_DOCUMENTOS_GRUPOS G " +
		" WHERE G.CODGRUPO = ?))" +
		" OR  (T.CODDOCUMENTO NOT IN (SELECT DISTINCT CODDOCUMENTO " +
		" FROM TIPOS_DOCUMENTOS_GRUPOS))) ";
	
	/**
	 * Used when the person has no group, so only types linked to no group remain; this fragment
	 * has no placeholder.
	 */
	public static final String FILTRAR_SEM_GRUPOECONOMIA =
		"AND (T.CODDOCUMENTO NOT IN (SELECT DISTINCT CODDOCUMENTO " +
		" FROM TIPOS_DOCUMENTOS_GRUPOS)) ";
	
	public static final String ORDER_BY_DESCRICAO = "ORDER BY T.DESCRICAO ";
	public static final String ORDER_BY_CODDOCUMENTO = "ORDER BY T.CODDOCUMENTO";

	public ITODocumentoEntregue[] listarDocumentoEntregueDaPessoaIntegracao(ObjectFactory objectFactory, 
		IEBDataBaseMgr facadeEBDataBase, 
		ITODocumentoEntreguePesq toDocumentoEntreguePesq) {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			// primeiro tenta obter o codigo do grupoeconomia qual pessoa
			// esta vinculada.
			String codGrupo = "";			
			// The group lookup runs first because its result decides which group fragment is
			// appended and whether codGrupo is bound later.
			ITOPreparedStatement p = facadeEBDataBase.prepareStatement(con, SELECT_GRUPOECONOMIA_PESSOA);
			facadeEBDataBase.setString(p, 1, toDocumentoEntreguePesq.getCgcCpf());
			facadeEBDataBase.setString(p, 2, toDocumentoEntreguePesq.getSequencia());						
			ITOResultSet result = facadeEBDataBase.executeQuery(p);
			// Only the first row is read; with no row, codGrupo stays empty and the query falls
			// back to FILTRAR_SEM_GRUPOECONOMIA.
			if (facadeEBDataBase.next(result)) {
				codGrupo = ManipulaDB.ehNulo(facadeEBDataBase.getString(result, "CODGRUPO"));
			}			
			
			String query = LISTAR_DOCUMENTOS_PESSOA;
			
			// se o nome do usuario perssistir no objeto pesquisa entt filtra
			// resultado pelo departamento
			if (!ManipulaDB.ehNulo(toDocumentoEntreguePesq.getUsuario()).trim().equals("")) {
				query+=FILTRAR_POR_DEPARTAMENTO;
			}
			
			// faz a verificacao do agrupamento
			if (!ManipulaDB.ehNulo(codGrupo).trim().equalsIgnoreCase("")) {
				query+=FILTRAR_POR_GRUPOECONOMIA;
			} else {
				query += FILTRAR_SEM_GRUPOECONOMIA;
			}			
			
			// ORDER BY must come last, after all filter fragments have been appended.
			query+=ORDER_BY_CODDOCUMENTO;
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
					con, query);
			
			// Binding follows the fragment order: cgcCpf, sequencia and tipoPessoa fill 1 to 3,
			// and then the user name and group code take the next free index. With both present
			// they get 4 and 5; with no user but a group, the group code gets 4.
			int i = 1;
			facadeEBDataBase.setString(ps, i, toDocumentoEntreguePesq.getCgcCpf());
			i++;
			facadeEBDataBase.setString(ps, i, toDocumentoEntreguePesq.getSequencia());
			i++;
			facadeEBDataBase.setString(ps, i, toDocumentoEntreguePesq.getTipoPessoa());
			i++;
			
			// This test must match the one that appended FILTRAR_POR_DEPARTAMENTO, otherwise the
			// placeholder count and the bound values disagree; the codGrupo test below pairs with
			// the group fragment in the same way.
			if (!ManipulaDB.ehNulo(toDocumentoEntreguePesq.getUsuario()).trim().equals("")) {
				facadeEBDataBase.setString(ps, i, toDocumentoEntreguePesq.getUsuario());
				i++;
			}
			
			if (!ManipulaDB.ehNulo(codGrupo).trim().equalsIgnoreCase("")) {
				facadeEBDataBase.setString(ps, i, codGrupo);
				i++;
			}
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITODocumentoEntregue toDocumentoEntregue = preencheITODocumentoEntregue(objectFactory,facadeEBDataBase,rs);    
				array.add(toDocumentoEntregue);
			}
			// Unlike the listings in DBDocumento, an empty result here yields a zero-length array
			// rather than an exception.
			return (ITODocumentoEntregue[]) array
					.toArray(new ITODocumentoEntregue[] {});
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Maps one row by column name, in the positional order expected by getITODocumentoEntregue.
	 * Text columns go through ManipulaDB.ehNulo, and the two dates are passed as read.
	 */
	private ITODocumentoEntregue preencheITODocumentoEntregue(
	    ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
	    ITOResultSet rs) {
	  return objectFactory.getITODocumentoEntregue(
	      // String cgCpf,
	      ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,	"CGC_CPF")),
	      // String sequencia,
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,	"SEQUENCIA")),
	      // String codDocumento,
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,	"CODDOCUMENTO")),
	      // String entregue
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,	"ENTREGUE")),
	      // String observacoes,
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,	"OBSERVACOES")),
	      // String descricao
					ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")),
          // Date dataFimValidade
					facadeEBDataBase.getDate(rs, "DATAFIMVALIDADE"),
          // Date dataBase
					facadeEBDataBase.getDate(rs, "DATA_BASE"),
          // String classificacao
                    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CLASSIFICACAO")));
	}

	public void incluirDocumentoEntregueIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITODocumentoEntregue toDocumentoEntregue) {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,INCLUIR);
			
			facadeEBDataBase.setString(ps, 1, toDocumentoEntregue.getCgcCpf());		
			facadeEBDataBase.setString(ps, 2, toDocumentoEntregue.getSequencia());
			facadeEBDataBase.setString(ps, 3, toDocumentoEntregue.getCodDocumento());
			facadeEBDataBase.setString(ps, 4, toDocumentoEntregue.getEntregue());
			facadeEBDataBase.setString(ps, 5, toDocumentoEntregue.getObservacoes());
            // The end-of-validity date is converted to a timestamp through ManipulaJavaUtilDate
            // before binding, while the base date at index 7 is bound as given; both use the
            // calendar from ManipulaJavaUtilDate.
            facadeEBDataBase.setDate(ps, 6, 
                    ManipulaJavaUtilDate.getInstance(toDocumentoEntregue.getDataFimValidade()).toTimeStamp(), 
                    ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setDate(ps, 7, 
                    toDocumentoEntregue.getDataBase(), 
                    ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setString(ps, 8, toDocumentoEntregue.getClassificacao());
			
			facadeEBDataBase.execute(ps);
		}	finally	{
			 if (conectado) facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Deletes the person's delivered-document rows. A blank or missing usuario deletes all of
	 * them, while a given one deletes only those the department rule allows.
	 */
	public void excluirDocumentosEntreguesIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPessoaPk toPessoaPk, String usuario) {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			
			String sql = EXCLUIR_DOCUMENTOS_ENTREGUES;
			
			// se o nome do usuario for informado entao restringe a exclusao
			// aos documentos do departamento
			if (!ManipulaDB.ehNulo(usuario).trim().equals("")) {
				sql += EXCLUIR_DOCUMENTOS_ENTREGUES_POR_DEPARTAMENTO;
			}
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
			facadeEBDataBase.setString(ps, 1, toPessoaPk.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toPessoaPk.getSequencia());		
			
			// The user name fills the third placeholder introduced by the department fragment; the
			// same test guards both steps so the placeholder count matches.
			if (!ManipulaDB.ehNulo(usuario).trim().equals("")) {
				facadeEBDataBase.setString(ps, 3, usuario);
			}			

			facadeEBDataBase.execute(ps);
		}	finally	{
			 if (conectado) facadeEBDataBase.releaseConnection(con);
		}
	}
}
