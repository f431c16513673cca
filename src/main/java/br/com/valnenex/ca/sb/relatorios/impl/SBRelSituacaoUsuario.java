/*
 * Produces the user password-status report from two user stores, one matched to LOG_SISTEMA by
 * user name and one by CPF. Each method fills a query template with MessageFormat and runs it on a
 * connection from acquireConnection. The rows then become XLS or CSV through the ObjectFactory, or
 * the query and a date go to executaRel. The connection is closed in finally on every path.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.utils.ACRLGeneric064In;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;

class SBRelSituacaoUsuario extends ACRLGeneric064In implements ISBRelSituacaoUsuario {

	/**
	 * The LEFT OUTER JOIN keeps users who have no log row, and the subquery limits the join to the
	 * log entry with the highest NUMOPERACAO for that user and operation {0}.
	 */
	public static final String QUERY = "SELECT U.NOME_USUARIO, U.DESCRICAO, U.CPF, U.DEPTO, L.DATAATU, U.STATUS_SENHA, U.STATUS_USUARIO"
			+ " FROM USUARIO U LEFT OUTER JOIN LOG_SISTEMA L ON U.NOME_USUARIO = L.NOME_USUARIO"
			+ " AND L.NUMOPERACAO = (SELECT MAX(LI.NUMOPERACAO) FROM LOG_SISTEMA LI"
			+ " WHERE LI.NOME_USUARIO = U.NOME_USUARIO AND OPERACAO = {0})"
			+ " WHERE U.STATUS_SENHA like {1} AND U.STATUS_USUARIO = {2}"
			+ " ORDER BY U.NOME_USUARIO ";

	/**
	 * Matches log rows by CPF and selects NOME_COMPLETO and a null DEPTO, which keeps the same
	 * seven columns in the same order as QUERY.
	 */
	public static final String QUERY_CPF = "SELECT U.NOME_USUARIO, U.NOME_COMPLETO, U.CPF, DEPTO=null, L.DATAATU, U.STATUS_SENHA, U.STATUS_USUARIO"
			+ " FROM USUARIO U LEFT OUTER JOIN LOG_SISTEMA L ON U.CPF = L.CPF"
			+ " AND L.NUMOPERACAO = (SELECT MAX(LI.NUMOPERACAO) FROM LOG_SISTEMA LI"
			+ " WHERE LI.CPF = U.CPF AND OPERACAO = {0})"
			+ " WHERE U.STATUS_SENHA like {1} AND U.STATUS_USUARIO = {2}"
			+ " ORDER BY U.NOME_USUARIO ";

	public String relSituacaoUsuario(ObjectFactory objectFactory, String situacaoSenha, String tipoSaida) {

		Connection con = null;

		try {
			con = this.acquireConnection("CA");

			HashMap parametros = new HashMap();
			StringBuffer sql = new StringBuffer("");
			
			// Only an exact "%" pairs with STATUS_USUARIO 'S'; any other value, null included,
			// pairs with 'N'.
			String contaInativa = ("%".equals(situacaoSenha) ? "'S'" : "'N'");
			
			// MessageFormat inserts arguments verbatim, so each one is already a quoted literal
			// with its inner quotes doubled, and a null situacaoSenha becomes 'null'. Example: "%"
			// yields STATUS_SENHA like '%' AND U.STATUS_USUARIO = 'S'.
			Object[] args = new Object[] {"'LI'", "'"+String.valueOf(situacaoSenha).replace("'", "''")+"'", contaInativa};
			sql = new StringBuffer(MessageFormat.format(QUERY, args));

			parametros.put("QUERY", sql.toString());
			parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData());

			// Only the exact values XLS and CSV take the conversion paths; anything else, null
			// included, goes to executaRel with the parameter map.
			if ("XLS".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
				return objectFactory.convertXls("CARLSITUACAOSENHA", textos);
			} else if ("CSV".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
				return objectFactory.convertCsv(textos);
			} else {
				return this.executaRel(con , "CARLSITUACAOSENHA", parametros);
			}
		} finally {
			try {
				// A SQLException from close is printed and swallowed, so it does not replace the
				// returned report.
				con.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	public String relSituacaoUsuarioCpf(ObjectFactory objectFactory, String situacaoSenha, String tipoSaida) {

		Connection con = null;

		try {
			con = this.acquireConnection("AE");

			HashMap parametros = new HashMap();
			StringBuffer sql = new StringBuffer("");
			
			String contaInativa = ("%".equals(situacaoSenha) ? "'S'" : "'N'");
			
			Object[] args = new Object[] {"'LI'", "'"+String.valueOf(situacaoSenha).replace("'", "''")+"'", contaInativa};
			sql = new StringBuffer(MessageFormat.format(QUERY_CPF, args));

			parametros.put("QUERY", sql.toString());
			parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData());

			if ("XLS".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
				return objectFactory.convertXls("CARLSITUACAOSENHACPF", textos);
			} else if ("CSV".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
				return objectFactory.convertCsv(textos);
			} else {
				return this.executaRel(con , "CARLSITUACAOSENHACPF", parametros);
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
