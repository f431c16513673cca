/*
 * Builds and runs the user-profile report, listing each user's groups per system from
 * USUARIO_GRUPO joined to USUARIO, GRUPO and SISTEMA. One method filters by user name over the CA
 * connection, the other by CPF over the AE connection; with a blank or null key both list every
 * user. The SQL goes into a parameter map with the current date and is rendered as XLS, CSV or
 * through executaRel, as in the log report.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.utils.ACRLGeneric064In;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;


class SBRelPerfilUsuario extends ACRLGeneric064In implements ISBRelPerfilUsuario {

	final static public String QUERY = "SELECT "
			+ "S.NOME_SISTEMA, G.NOME_GRUPO, U.NOME_USUARIO, U.CPF, U.DESCRICAO " 
			+ "FROM SISTEMA S, GRUPO G, USUARIO U, USUARIO_GRUPO UG ";


	/**
	 * Ends with AND so the join conditions in AND_ORDER_BY follow directly; the unfiltered path
	 * uses WHERE instead, giving the same joins without the user test.
	 */
	final static public String WHERE_USUARIO = "WHERE UG.NOME_USUARIO = {0} AND ";

	final static public String WHERE = "WHERE ";
	
	final static public String AND_ORDER_BY = 
			"UG.NOME_USUARIO = U.NOME_USUARIO AND " +
			"UG.SIMB_SISTEMA = G.SIMB_SISTEMA AND " +
			"UG.SIMB_GRUPO = G.SIMB_GRUPO AND " +
			"UG.SIMB_SISTEMA = S.SIMB_SISTEMA ORDER BY " +
			"U.NOME_USUARIO, S.NOME_SISTEMA, G.NOME_GRUPO ";
	
	/**
	 * Ends in a tab rather than a space; either one separates the table list from the WHERE that
	 * follows.
	 */
	final static public String QUERY_CPF = "SELECT " +
			"S.NOME_SISTEMA, G.NOME_GRUPO, U.NOME_USUARIO, U.CPF, U.NOME_COMPLETO "
			+ "FROM GRUPO G, USUARIO_GRUPO UG, USUARIO U, SISTEMA S\t";


	/**
	 * Compares with = rather than LIKE, so the CPF must match exactly.
	 */
	final static public String WHERE_USUARIO_CPF = "WHERE UG.CPF = {0} AND ";

	final static public String AND_ORDER_BY_CPF = "UG.CPF = U.CPF AND "
			+ "UG.SIMB_SISTEMA = G.SIMB_SISTEMA AND "
			+ "UG.SIMB_GRUPO = G.SIMB_GRUPO AND "
			+ "UG.SIMB_SISTEMA = S.SIMB_SISTEMA ORDER BY "
			+ "U.CPF, S.NOME_SISTEMA, G.NOME_GRUPO ";

	// Doubles single quotes so the value can be embedded in an SQL literal
	private static String escapaAspas(String valor) {
		// Takes a String and is only called after the null check, so null never reaches replace.
		return valor.replace("'", "''");
	}
	
	@Override
	public String relPerfilUsuario(ObjectFactory objectFactory, String usuario, String tipoSaida) {

		Connection con = null;

		try {
			con = acquireConnection("CA");

			HashMap parametros = new HashMap();
			StringBuffer sql = new StringBuffer("");

			// For usuario ana the result is QUERY, then WHERE UG.NOME_USUARIO = 'ana' AND, then
			// the join conditions and ORDER BY.
			if (usuario!=null && !usuario.trim().equals("")) {
				Object[] args = { "'" + escapaAspas(usuario) + "'"
				};
				sql.append(MessageFormat
						.format(QUERY +
								WHERE_USUARIO + AND_ORDER_BY, args));
			} else {
				sql.append(QUERY + (WHERE + AND_ORDER_BY));
			}
			
			parametros.put("QUERY", sql.toString());

			parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance()
					.imprimeData());
			
			// The report name is fixed here, so XLS and executaRel always get CARLPERFILUSUARIO
			// whatever the filter.
			if ("XLS".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con,
						(String) parametros.get("QUERY"));
				return objectFactory.convertXls("CARLPERFILUSUARIO", textos);
			} else if ("CSV".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con,
						(String) parametros.get("QUERY"));
				return objectFactory.convertCsv(textos);
			} else {
				return executaRel(con, "CARLPERFILUSUARIO", parametros);
			}

		} finally {
			try {
				con.close();

			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public String relPerfilUsuarioCpf(ObjectFactory objectFactory, String cpf, String tipoSaida) {

		Connection con = null;

		try {
			con = acquireConnection("AE");

			HashMap parametros = new HashMap();
			StringBuffer sql = new StringBuffer("");

			if (cpf!=null && !cpf.trim().equals("")) {
				Object[] args = { "'" + escapaAspas(cpf) + "'"
				};
				sql.append(MessageFormat
						.format(QUERY_CPF +
								WHERE_USUARIO_CPF + AND_ORDER_BY_CPF, args));
			} else {
				sql.append(QUERY_CPF + (WHERE + AND_ORDER_BY_CPF));
			}
			
			parametros.put("QUERY", sql.toString());

			parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance()
					.imprimeData());
			
			if ("XLS".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con,
						(String) parametros.get("QUERY"));
				return objectFactory.convertXls("CARLPERFILUSUARIOCPF", textos);
			} else if ("CSV".equals(tipoSaida)) {
				String[][] textos =	objectFactory.convert(con,
						(String) parametros.get("QUERY"));
				return objectFactory.convertCsv(textos);
			} else {
				return executaRel(con, "CARLPERFILUSUARIOCPF", parametros);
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
