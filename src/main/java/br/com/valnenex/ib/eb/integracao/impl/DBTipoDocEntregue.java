/*
 * Lists delivered-document types for a person type, a user and an optional group, over a
 * connection from the "IB" pool. The query is built in pieces. A fixed part filters by person type
 * and by the departments tied to the user's login. A group clause is then appended according to
 * whether codGrupo is blank, and the same blank test later decides whether a third parameter is
 * bound. Rows are mapped by preencheITOTipoDocEntregue in CODDOCUMENTO order. When nothing
 * matches, the result is an empty array rather than an exception.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoDocEntregue;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBTipoDocEntregue implements IDBTipoDocEntregue {

	public ITOTipoDocEntregue[] listarTipoDocEntreguePorTipoPessoaSetorIntegracao(ObjectFactory ObjectFactory, IEBDataBaseMgr facadeEBDataBase,
			 String tipoPessoa, String usuario, String codGrupo) {

		boolean Conectado = false;
		ITOConnection con = null;
		try {

	     	    con = facadeEBDataBase.acquireConnection(ObjectFactory.getITOTransacaoPool("IB"));
	     	    Conectado = true;

			    String query = "";

			    // A document qualifies when its TIPOPESSOA is 'A' or equals tipoPessoa. It must
			    // also either be linked to a department of the user's login, matched on
			    // CODCOLIGADA, CODAGENCIA and CODDEPARTAMENTO, or be linked to no department at
			    // all.
			    query = "SELECT CODDOCUMENTO, DESCRICAO, TIPOPESSOA, DEFAULT_INCLUSAO, INDCREDITO, MESESVENCIMENTO FROM TIPOS_DOCUMENTOS_ENTREGUES_T " 
			    		+ "WHERE "
			    		+ " (TIPOPESSOA = 'A' OR TIPOPESSOA = ?) "
			    		+ "AND ((TIPOS_DOCUMENTOS_ENTREGUES_T.CODDOCUMENTO IN (SELECT TDD.CODDOCUMENTO  "
			    		+ "FROM DEPARTAMENTOS_LOGIN DP, TIPOS_DOCUMENTOS_DEPARTAMENTOS TDD "
			    		+ "WHERE NOME_USUARIO = ? "
			    		+ "AND DP.CODCOLIGADA = TDD.CODCOLIGADA "
			    		+ "AND DP.CODAGENCIA = TDD.CODAGENCIA "
			    		+ "AND DP.CODDEPARTAMENTO = TDD.CODDEPARTAMENTO )) "
			    		+ "OR (CODDOCUMENTO NOT IN (SELECT DISTINCT TDD.CODDOCUMENTO  "
			    		+ "FROM TIPOS_DOCUMENTOS_DEPARTAMENTOS TDD))) ";

			    // sem grupo informado, apenas documentos que nao estao vinculados a nenhum grupo
			    if (!codGrupo.trim().equalsIgnoreCase("")){
			    	// With a group given, a document is kept if it is linked to that group or to
			    	// no group at all.
			    	query += "AND ((CODDOCUMENTO IN (SELECT G.CODDOCUMENTO FROM TIPOS_DOCUMENTOS_GRUPOS G "
			    					+ " WHERE G.CODGRUPO = ?))  "
			    					+ "OR  "
			    					+ "(CODDOCUMENTO NOT IN (SELECT DISTINCT CODDOCUMENTO  "
			    					+ "FROM TIPOS_DOCUMENTOS_GRUPOS))) ";
			    }else{
			    	query += "AND (CODDOCUMENTO NOT IN (SELECT DISTINCT CODDOCUMENTO "
			    					+ " FROM TIPOS_DOCUMENTOS_GRUPOS)) ";
			    }

			    query += "ORDER BY CODDOCUMENTO";

			    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, query);

			    // Parameters 1 and 2 are always tipoPessoa and usuario, matching the order of the
			    // ? marks in the fixed part of the query.
			    facadeEBDataBase.setString(ps,1,tipoPessoa);
			    facadeEBDataBase.setString(ps,2,usuario);

			    // This test must stay identical to the one that appended the group clause, so the
			    // number of bound values matches the number of ? marks. codGrupo must not be null,
			    // since trim is called on it.
			    if (!codGrupo.trim().equalsIgnoreCase("")){
			    	facadeEBDataBase.setString(ps,3,codGrupo);
			    }

			    ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			    ArrayList array = new ArrayList();

			    while (facadeEBDataBase.next(rs)) {
			    	ITOTipoDocEntregue toTipoDocEntregue = preencheITOTipoDocEntregue(ObjectFactory,facadeEBDataBase,rs);
			     	array.add(toTipoDocEntregue);
				}

				return (ITOTipoDocEntregue[]) array.toArray(new ITOTipoDocEntregue[0]);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	
	private ITOTipoDocEntregue preencheITOTipoDocEntregue(ObjectFactory ObjectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs){
		// If the ehNulo result for DEFAULT_INCLUSAO trims to empty, "SIM" is used; otherwise that
		// result is kept untrimmed, so " X" stays " X". INDCREDITO passes "N" as the second ehNulo
		// argument, while CODDOCUMENTO, DESCRICAO and TIPOPESSOA reach the factory as the facade
		// returns them.
		String default_inclusao = ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DEFAULT_INCLUSAO")) .trim().equals("") ? "SIM" : ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DEFAULT_INCLUSAO"));
	 	return  ObjectFactory.getITOTipoDocEntregue(facadeEBDataBase.getString(rs,"CODDOCUMENTO"),  
		    		facadeEBDataBase.getString(rs,"DESCRICAO"), 
		    		facadeEBDataBase.getString(rs,"TIPOPESSOA"),
		    		default_inclusao,
		    		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"INDCREDITO"),"N"),
		    		facadeEBDataBase.getInt(rs,"MESESVENCIMENTO")
		     		);
	}

}
