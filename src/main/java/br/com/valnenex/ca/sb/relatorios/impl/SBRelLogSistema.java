/*
 * Builds and runs audit-log reports over LOG_SISTEMA joined to SISTEMA, in two variants: one keyed
 * by user name and one keyed by CPF that also joins USUARIO. Each report method picks a filter
 * from the transfer object, assembles SQL text from the constant fragments with MessageFormat, and
 * sets a report name to match. The finished SQL goes into a parameter map along with the current
 * date. The output type then decides between fetching rows and converting them to XLS or CSV, or
 * handing the map to executaRel. The connection comes from the inherited acquireConnection and is
 * closed in the finally block of each method.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.ca.fw.dt.ITORelLogSistema;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.utils.ACRLGeneric064In;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;


class SBRelLogSistema extends ACRLGeneric064In implements ISBRelLogSistema {

	/**
	 * WHERE 0 = 0 is always true, so every filter fragment can begin with AND whichever one comes
	 * first.
	 */
	final static public String QUERY = "SELECT "
			+ "L.NOME_USUARIO, L.OPERACAO, L.DESCRICAO, L.RESPONSAVEL, L.DATAATU, S.NOME_SISTEMA" 
			+ " AS NOME_SISTEMA" 
			+ " FROM LOG_SISTEMA L, SISTEMA S WHERE 0 = 0 ";
	
	/**
	 * Inner-joins USUARIO on CPF to add the user name to CPF-based rows; log rows whose CPF has no
	 * USUARIO match are left out.
	 */
	final static public String QUERY_CPF = "SELECT "
			+ "L.CPF, L.OPERACAO, L.DESCRICAO, L.RESPONSAVEL, U.NOME_USUARIO, L.DATAATU, S.NOME_SISTEMA" 
			+ " AS NOME_SISTEMA" 
			+ " FROM LOG_SISTEMA L, SISTEMA S, USUARIO U WHERE L.CPF = U.CPF ";

	/**
	 * Values arrive already wrapped in single quotes, so {0} becomes a complete SQL string
	 * literal; as a LIKE pattern, any % or _ in the value acts as a wildcard, and without them the
	 * match is exact. In the CPF report the usuario field is matched against L.CPF through
	 * AND_CPF_USUARIO.
	 */
	final static public String AND_NOME_USUARIO = "AND L.NOME_USUARIO like {0} ";
	final static public String AND_CPF_USUARIO = "AND L.CPF like {0}";

	final static public String AND_SIMB_SISTEMA = "AND L.SIMB_SISTEMA like {0} ";

	final static public String AND_OPERACAO = "AND OPERACAO like {0} ";

	/**
	 * Uses indexes 1 and 2, so args must hold the start date second and the end date third, after
	 * the filter value at index 0; both bounds are inclusive.
	 */
	final static public String AND_DATAATU = "AND L.DATAATU >= {1} AND L.DATAATU <= {2} ";

	/**
	 * Joins each log row to its system; without it the FROM list pairs every log entry with every
	 * SISTEMA row.
	 */
	final static public String AND_LSSIMB_SISTEMA = "AND S.SIMB_SISTEMA = L.SIMB_SISTEMA ";

	/**
	 * Each ORDER BY groups by the filtered column and sorts by DATAATU inside each group, so rows
	 * come out chronologically per user, CPF, system or operation.
	 */
	final static public String ORDER_BY_NOME_USUARIO = "ORDER BY L.NOME_USUARIO, L.DATAATU ";
	final static public String ORDER_BY_CPF = "ORDER BY L.CPF, L.DATAATU ";

	final static public String ORDER_BY_SIMB_SISTEMA = "ORDER BY L.SIMB_SISTEMA, L.DATAATU ";

	final static public String ORDER_BY_PERACAO = "ORDER BY L.OPERACAO, L.DATAATU ";

	// Doubles single quotes so the value can be embedded in an SQL literal
	private static String escapaAspas(Object valor) {
		// String.valueOf turns null into the text null and any non-String value, such as the date
		// fields, into its toString form; for example O'Brien becomes O''Brien, then 'O''Brien'
		// once the caller adds the outer quotes.
		return String.valueOf(valor).replace("'", "''");
	}

	@Override
	public String relLogSistema(ObjectFactory objectFactory,
			ITORelLogSistema toRelLogSistema, String tipoSaida) {

		Connection con = null;
		String relatorio = null;

		try {
			con = acquireConnection("CA");

			HashMap parametros = new HashMap();
			StringBuffer sql = new StringBuffer("");

			// A date range applies only when both DataDe and DataAte are set; if just one is set,
			// none of the blocks for that filter match. The blocks are not exclusive across
			// filters: each match overwrites sql and relatorio, so with several filters filled the
			// operation filter beats system and system beats user.
			if (!(toRelLogSistema.getUsuario() == null || toRelLogSistema
					.getUsuario().trim().equals(""))
					&& toRelLogSistema.getDataDe() == null
					&& toRelLogSistema.getDataAte() == null) {
				// MessageFormat treats apostrophes in the pattern as quoting, but the quoted value
				// arrives as an argument, so its quotes reach the SQL untouched; a literal quote
				// added to the constant fragments would be consumed instead.
				Object[] args = { "'" + escapaAspas(toRelLogSistema.getUsuario()) + "'" };
				sql = new StringBuffer(MessageFormat.format(QUERY
						+ AND_NOME_USUARIO + AND_LSSIMB_SISTEMA + ORDER_BY_NOME_USUARIO,
						args));
				relatorio = "CARLLOGSISTEMAUSUARIO";
			}

			if (!(toRelLogSistema.getUsuario() == null || toRelLogSistema
					.getUsuario().trim().equals(""))
					&& toRelLogSistema.getDataDe() != null
					&& toRelLogSistema.getDataAte() != null) {
				// With usuario ana and a range, the condition reads 0 = 0 AND L.NOME_USUARIO like
				// 'ana' AND L.DATAATU >= 'start' AND L.DATAATU <= 'end' followed by the SISTEMA
				// join, where start and end are the toString text of the date fields.
				Object[] args = { "'" + escapaAspas(toRelLogSistema.getUsuario()) + "'",
						"'" + escapaAspas(toRelLogSistema.getDataDe()) + "'",
						"'" + escapaAspas(toRelLogSistema.getDataAte()) + "'" };
				sql = new StringBuffer(MessageFormat.format(QUERY
						+ AND_NOME_USUARIO + AND_DATAATU + AND_LSSIMB_SISTEMA
						+ ORDER_BY_NOME_USUARIO, args));
				relatorio = "CARLLOGSISTEMAUSUARIO";
			}

			if (!(toRelLogSistema.getSistema() == null || toRelLogSistema
					.getSistema().trim().equals(""))
					&& toRelLogSistema.getDataDe() == null
					&& toRelLogSistema.getDataAte() == null) {
				Object[] args = { "'" + escapaAspas(toRelLogSistema.getSistema()) + "'" };
				sql = new StringBuffer(MessageFormat.format(QUERY
						+ AND_SIMB_SISTEMA + AND_LSSIMB_SISTEMA
						+ ORDER_BY_SIMB_SISTEMA, args));
				relatorio = "CARLLOGSISTEMASISTEMA";
			}

			if (!(toRelLogSistema.getSistema() == null || toRelLogSistema
					.getSistema().trim().equals(""))
					&& toRelLogSistema.getDataDe() != null
					&& toRelLogSistema.getDataAte() != null) {
				Object[] args = { "'" + escapaAspas(toRelLogSistema.getSistema()) + "'",
						"'" + escapaAspas(toRelLogSistema.getDataDe()) + "'",
						"'" + escapaAspas(toRelLogSistema.getDataAte()) + "'" };
				sql = new StringBuffer(MessageFormat.format(QUERY
						+ AND_SIMB_SISTEMA + AND_DATAATU + AND_LSSIMB_SISTEMA
						+ ORDER_BY_SIMB_SISTEMA, args));
				relatorio = "CARLLOGSISTEMASISTEMA";
			}

			if (!(toRelLogSistema.getOperacao() == null || toRelLogSistema
					.getOperacao().trim().equals(""))
					&& toRelLogSistema.getDataDe() == null
					&& toRelLogSistema.getDataAte() == null) {
				Object[] args = { "'" + escapaAspas(toRelLogSistema.getOperacao()) + "'" };
				sql = new StringBuffer(MessageFormat.format(QUERY + AND_OPERACAO
						+ AND_LSSIMB_SISTEMA + ORDER_BY_PERACAO, args));
				relatorio = "CARLLOGSISTEMAOPERACAO";
			}

			if (!(toRelLogSistema.getOperacao() == null || toRelLogSistema
					.getOperacao().trim().equals(""))
					&& toRelLogSistema.getDataDe() != null
					&& toRelLogSistema.getDataAte() != null) {
				Object[] args = { "'" + escapaAspas(toRelLogSistema.getOperacao()) + "'",
						"'" + escapaAspas(toRelLogSistema.getDataDe()) + "'",
						"'" + escapaAspas(toRelLogSistema.getDataAte()) + "'" };
				sql = new StringBuffer(MessageFormat.format(QUERY + AND_OPERACAO
						+ AND_DATAATU + AND_LSSIMB_SISTEMA + ORDER_BY_PERACAO,
						args));
				relatorio = "CARLLOGSISTEMAOPERACAO";
			}

			// If no block matched, sql is still the empty buffer and relatorio is null, so an
			// empty QUERY is what gets passed on.
			parametros.put("QUERY", sql.toString());

			// DATASISTEMA reaches only executaRel; the XLS and CSV branches read QUERY back out of
			// the map and ignore the rest.
			parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance()
					.imprimeData());

			// XLS and CSV run the query themselves through objectFactory.convert on the same open
			// connection; only XLS also uses the report name, and any other tipoSaida, including
			// null, falls through to executaRel.
			if ("XLS".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con, (String) parametros
						.get("QUERY"));
				return objectFactory.convertXls(relatorio, textos);
			} else if ("CSV".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con, (String) parametros
						.get("QUERY"));
				return objectFactory.convertCsv(textos);
			} else {
				return executaRel(con, relatorio, parametros);
			}

		} finally {
			// A close failure is printed, not rethrown, so it does not replace the report already
			// being returned.
			try {
				con.close();

			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Same filter logic as relLogSistema, but it uses the AE connection and QUERY_CPF, filters the
	 * usuario value against the CPF column, orders by CPF and uses report names ending in CPF. The
	 * system and operation filters reuse the same fragments.
	 */
	@Override
	public String relLogSistemaCpf(ObjectFactory objectFactory,
			ITORelLogSistema toRelLogSistema, String tipoSaida) {

		Connection con = null;
		String relatorio = null;

		try {
			con = acquireConnection("AE");

			HashMap parametros = new HashMap();
			StringBuffer sql = new StringBuffer("");

			if (!(toRelLogSistema.getUsuario() == null || toRelLogSistema
					.getUsuario().trim().equals(""))
					&& toRelLogSistema.getDataDe() == null
					&& toRelLogSistema.getDataAte() == null) {
				Object[] args = { "'" + escapaAspas(toRelLogSistema.getUsuario()) + "'" };
				sql = new StringBuffer(MessageFormat.format(QUERY_CPF
						+ AND_CPF_USUARIO + AND_LSSIMB_SISTEMA
						+ ORDER_BY_CPF, args));
				relatorio = "CARLLOGSISTEMAUSUARIOCPF";
			}

			if (!(toRelLogSistema.getUsuario() == null || toRelLogSistema
					.getUsuario().trim().equals(""))
					&& toRelLogSistema.getDataDe() != null
					&& toRelLogSistema.getDataAte() != null) {
				Object[] args = { "'" + escapaAspas(toRelLogSistema.getUsuario()) + "'",
						"'" + escapaAspas(toRelLogSistema.getDataDe()) + "'",
						"'" + escapaAspas(toRelLogSistema.getDataAte()) + "'" };
				sql = new StringBuffer(MessageFormat.format(QUERY_CPF
						+ AND_CPF_USUARIO + AND_DATAATU + AND_LSSIMB_SISTEMA
						+ ORDER_BY_CPF, args));
				relatorio = "CARLLOGSISTEMAUSUARIOCPF";
			}

			if (!(toRelLogSistema.getSistema() == null || toRelLogSistema
					.getSistema().trim().equals(""))
					&& toRelLogSistema.getDataDe() == null
					&& toRelLogSistema.getDataAte() == null) {
				Object[] args = { "'" + escapaAspas(toRelLogSistema.getSistema()) + "'" };
				sql = new StringBuffer(MessageFormat.format(QUERY_CPF
						+ AND_SIMB_SISTEMA + AND_LSSIMB_SISTEMA
						+ ORDER_BY_SIMB_SISTEMA, args));
				relatorio = "CARLLOGSISTEMASISTEMACPF";
			}

			if (!(toRelLogSistema.getSistema() == null || toRelLogSistema
					.getSistema().trim().equals(""))
					&& toRelLogSistema.getDataDe() != null
					&& toRelLogSistema.getDataAte() != null) {
				Object[] args = { "'" + escapaAspas(toRelLogSistema.getSistema()) + "'",
						"'" + escapaAspas(toRelLogSistema.getDataDe()) + "'",
						"'" + escapaAspas(toRelLogSistema.getDataAte()) + "'" };
				sql = new StringBuffer(MessageFormat.format(QUERY_CPF
						+ AND_SIMB_SISTEMA + AND_DATAATU + AND_LSSIMB_SISTEMA
						+ ORDER_BY_SIMB_SISTEMA, args));
				relatorio = "CARLLOGSISTEMASISTEMACPF";
			}

			if (!(toRelLogSistema.getOperacao() == null || toRelLogSistema
					.getOperacao().trim().equals(""))
					&& toRelLogSistema.getDataDe() == null
					&& toRelLogSistema.getDataAte() == null) {
				Object[] args = { "'" + escapaAspas(toRelLogSistema.getOperacao()) + "'" };
				sql = new StringBuffer(MessageFormat.format(QUERY_CPF + AND_OPERACAO
						+ AND_LSSIMB_SISTEMA + ORDER_BY_PERACAO, args));
				relatorio = "CARLLOGSISTEMAOPERACAOCPF";
			}

			if (!(toRelLogSistema.getOperacao() == null || toRelLogSistema
					.getOperacao().trim().equals(""))
					&& toRelLogSistema.getDataDe() != null
					&& toRelLogSistema.getDataAte() != null) {
				Object[] args = { "'" + escapaAspas(toRelLogSistema.getOperacao()) + "'",
						"'" + escapaAspas(toRelLogSistema.getDataDe()) + "'",
						"'" + escapaAspas(toRelLogSistema.getDataAte()) + "'" };
				sql = new StringBuffer(MessageFormat.format(QUERY_CPF + AND_OPERACAO
						+ AND_DATAATU + AND_LSSIMB_SISTEMA + ORDER_BY_PERACAO,
						args));
				relatorio = "CARLLOGSISTEMAOPERACAOCPF";
			}

			parametros.put("QUERY", sql.toString());

			parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance()
					.imprimeData());

			if ("XLS".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con, (String) parametros
						.get("QUERY"));
				return objectFactory.convertXls(relatorio, textos);
			} else if ("CSV".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con, (String) parametros
						.get("QUERY"));
				return objectFactory.convertCsv(textos);
			} else {
				return executaRel(con, relatorio, parametros);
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
