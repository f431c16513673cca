/*
 * Builds the user-to-agency report by joining USUARIO_AGENCIA with USUARIO and AGENCIAS and adding
 * optional equality filters from the request object. The request's grouping option picks the sort
 * order and the report name. The query then goes through the ObjectFactory to XLS or CSV, or to
 * executaRel with a date parameter, on the connection named by objectFactory.getConfig().
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.ca.fw.dt.ITORelUsuarioAgencia;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.utils.ACRLGeneric064In;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

class SBRelUsuarioAgencia extends ACRLGeneric064In implements ISBRelUsuarioAgencia {

	public String relUsuarioAgencia(ObjectFactory objectFactory, ITORelUsuarioAgencia toRelUsuarioAgencia) {

		Connection con = null;

		
		try {

			String sist = objectFactory.getConfig();
			
			con = this.acquireConnection(sist);

			HashMap parametros = new HashMap();

			StringBuffer query = new StringBuffer();
			
			query.append("SELECT UA.NOME_USUARIO, U.DESCRICAO, U.CPF, U.DEPTO, A.CODCOLIGADA, A.NOMECOLIGADA, A.CODAGENCIA, A.NOMEAGENCIA");
			query.append(" FROM USUARIO_AGENCIA UA, USUARIO U, AGENCIAS A");
			query.append(" WHERE U.NOME_USUARIO = UA.NOME_USUARIO");
			query.append(" AND UA.CODCOLIGADA = A.CODCOLIGADA");
			query.append(" AND UA.CODAGENCIA = A.CODAGENCIA ");

			
			// Each filter is appended only when its value is neither null nor empty, with single
			// quotes doubled so the value stays one literal.
			if (toRelUsuarioAgencia.getNomeUsuario() != null && 
							!toRelUsuarioAgencia.getNomeUsuario().equals("")) {
				query.append("AND UA.NOME_USUARIO = '" + toRelUsuarioAgencia.getNomeUsuario().replace("'", "''") + "'");
			}
			
			if (toRelUsuarioAgencia.getColigada() != null && 
							!toRelUsuarioAgencia.getColigada().equals("")) {
				query.append("AND UA.CODCOLIGADA = '" + toRelUsuarioAgencia.getColigada().replace("'", "''") + "'");
			}
			
			if (toRelUsuarioAgencia.getAgencia() != null &&
							!toRelUsuarioAgencia.getAgencia().equals("")) {
				query.append("AND UA.CODAGENCIA = '" + toRelUsuarioAgencia.getAgencia().replace("'", "''") + "'");
			}
			
			String rel;
			
			// Grouping "U" sorts by user, then coligada and agency, under CARLUSUARIOAGENCIA; any
			// other value sorts by agency first under CARLAGENCIAUSUARIO.
			if (toRelUsuarioAgencia.getAgruparPor().equals("U")) {
		
				rel = "CARLUSUARIOAGENCIA";
				query.append("ORDER BY UA.NOME_USUARIO, A.CODCOLIGADA, A.CODAGENCIA");
			
			} else {
			
				rel = "CARLAGENCIAUSUARIO";
				query.append("ORDER BY A.CODCOLIGADA, A.CODAGENCIA, UA.NOME_USUARIO");
			
			}
			
			parametros.put("QUERY", query.toString());
			parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData());

			String tipoSaida = toRelUsuarioAgencia.getSaidaRelatorio();
			
			// The output type comes from the request; values other than exactly XLS or CSV, null
			// included, go to executaRel.
			if ("XLS".equals(tipoSaida)) {		
				String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
				return objectFactory.convertXls(rel, textos);
			} else if ("CSV".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
				return objectFactory.convertCsv(textos);
			} else {
				return this.executaRel(con , rel, parametros);
			}
		} finally {
			try {
				con.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}
}
