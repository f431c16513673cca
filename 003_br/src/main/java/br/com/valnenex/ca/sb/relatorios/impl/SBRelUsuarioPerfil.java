/*
 * Lists users per system and group by joining USUARIO_GRUPO with SISTEMA, GRUPO and USUARIO,
 * optionally limited to one system symbol. The SQL is assembled from static fragments in a fixed
 * order: SELECT/FROM, a WHERE with the join conditions, the optional AND_SIMB_SISTEMA filter
 * filled by MessageFormat, then ORDER BY. relUsuarioPerfil picks the user-name fragment set or the
 * CPF set by the configured connection name. relUsuarioPerfilCpf always uses the CPF set on the
 * "AE" connection.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.utils.ACRLGeneric064In;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;

class SBRelUsuarioPerfil extends ACRLGeneric064In implements ISBRelUsuarioPerfil {
	/**
	 * Lists tables only. The join conditions live in WHERE, so the two must always be concatenated
	 * together.
	 */
	public static final String QUERY = 
		"SELECT S.NOME_SISTEMA, G.NOME_GRUPO, U.NOME_USUARIO, U.CPF, U.DESCRICAO " +
			"FROM SISTEMA S, GRUPO G, USUARIO U, USUARIO_GRUPO UG ";
	public static final String WHERE = 
		"WHERE UG.SIMB_SISTEMA = G.SIMB_SISTEMA AND UG.SIMB_GRUPO = G.SIMB_GRUPO " +
			"AND UG.SIMB_SISTEMA = S.SIMB_SISTEMA AND UG.NOME_USUARIO = U.NOME_USUARIO ";
	/**
	 * Shared by both fragment sets and valid only between a WHERE fragment and an ORDER BY
	 * fragment. It filters G.SIMB_SISTEMA, which the WHERE fragments tie to UG.SIMB_SISTEMA, and
	 * {0} must arrive already quoted.
	 */
	public static final String AND_SIMB_SISTEMA = "AND G.SIMB_SISTEMA = {0} ";
	public static final String ORDER_BY = "ORDER BY S.NOME_SISTEMA, G.NOME_GRUPO, U.NOME_USUARIO ";

	/**
	 * The CPF variant takes CPF from USUARIO_GRUPO and NOME_COMPLETO from USUARIO. WHERE_CPF joins
	 * users by CPF rather than by NOME_USUARIO.
	 */
	public static final String QUERY_CPF = 
		"SELECT S.NOME_SISTEMA, G.NOME_GRUPO, UG.CPF, U.NOME_USUARIO, U.NOME_COMPLETO " +
			"FROM GRUPO G, USUARIO_GRUPO UG, SISTEMA S, USUARIO U ";
	
	public static final String WHERE_CPF = 
		"WHERE U.CPF = UG.CPF AND UG.SIMB_SISTEMA = G.SIMB_SISTEMA AND UG.SIMB_GRUPO = G.SIMB_GRUPO " +
			"AND UG.SIMB_SISTEMA = S.SIMB_SISTEMA ";

	/**
	 * Sorts by CPF in last position where ORDER_BY uses the user name.
	 */
	public static final String ORDER_BY_CPF = "ORDER BY S.NOME_SISTEMA, G.NOME_GRUPO, U.CPF ";	
	
	// duplica aspas simples para uso seguro dentro de literal SQL
	private static String escapaAspas(String valor) {
		return valor == null ? null : valor.replace("'", "''");
	}
	
	public String relUsuarioPerfil(ObjectFactory objectFactory, String sistema, String tipoSaida) {
		Connection con = null;
		// Holds the output of whichever branch runs, so there is a single return after the
		// branches.
		String rel = null;
		
		try {
			String sis = objectFactory.getConfig();
			con = acquireConnection(sis);
			
			HashMap parametros = new HashMap();
			
			StringBuffer sql = new StringBuffer("");
			
			// Only a configuration equal to "CA" after trimming uses the user-name fragments, so "
			// CA " also matches. Any other configuration uses the CPF fragments and the
			// CARLUSUARIOPERFILCPF report.
			if (sis.trim().equals("CA")) {
				Object[] args = null;
				// A null, empty or blank sistema adds no filter. A non-blank value is used
				// untrimmed, so "AB" yields AND G.SIMB_SISTEMA = 'AB'.
				if (sistema != null && !sistema.trim().equals("")) {
					args = new Object[]{"'" + escapaAspas(sistema) + "'"};
					// MessageFormat runs only when there is an argument. The unfiltered branch
					// joins fragments that contain no placeholders.
					sql = new StringBuffer(MessageFormat.format(QUERY + WHERE + AND_SIMB_SISTEMA + ORDER_BY  , args));
				} else
					sql = new StringBuffer(QUERY + WHERE + ORDER_BY);
		
				parametros.put("QUERY", sql.toString());
				parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData());
				
				// A null or unrecognised output type falls through to executaRel.
				if ("XLS".equals(tipoSaida)) {
					String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
					rel = objectFactory.convertXls("CARLUSUARIOPERFIL", textos);
				} else if ("CSV".equals(tipoSaida)) {
					String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
					rel = objectFactory.convertCsv(textos);
				} else
					rel = executaRel(con, "CARLUSUARIOPERFIL", parametros);
			} else {
				Object[] args = null;
				if (sistema != null && !sistema.trim().equals("")) {
					args = new Object[]{"'" + escapaAspas(sistema) + "'"};
					sql = new StringBuffer(MessageFormat.format(QUERY_CPF + WHERE_CPF + AND_SIMB_SISTEMA + ORDER_BY_CPF  , args));
				} else
					sql = new StringBuffer(QUERY_CPF + WHERE_CPF + ORDER_BY_CPF);
				
				parametros.put("QUERY", sql.toString());
				parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData());
				
				if ("XLS".equals(tipoSaida)) {
					String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
					rel = objectFactory.convertXls("CARLUSUARIOPERFILCPF", textos);
				} else if ("CSV".equals(tipoSaida)) {
					String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
					rel = objectFactory.convertCsv(textos);
				} else
					rel = executaRel(con, "CARLUSUARIOPERFILCPF", parametros);				
			}
			return rel;
		} 
		finally {
			try {
				// Close errors are printed and swallowed so the report result is still returned.
				con.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}
	
	public String relUsuarioPerfilCpf(ObjectFactory objectFactory, String sistema, String tipoSaida) {
		Connection con = null;
		
		try {
			// Always uses "AE", regardless of getConfig(), unlike relUsuarioPerfil.
			con = acquireConnection("AE");
			
			HashMap parametros = new HashMap();
			
			StringBuffer sql = new StringBuffer("");

			Object[] args = null;
			// Uses the same blank-means-all filter rule as relUsuarioPerfil.
			if (sistema != null && !sistema.trim().equals("")) {
				args = new Object[]{"'" + escapaAspas(sistema) + "'"};
				sql.append(MessageFormat.format(QUERY_CPF + WHERE_CPF + AND_SIMB_SISTEMA + ORDER_BY_CPF  , args));
			} else
				sql.append(QUERY_CPF + WHERE_CPF + ORDER_BY_CPF);
			
			parametros.put("QUERY", sql.toString());
			parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData());
			
			if ("XLS".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
				return objectFactory.convertXls("CARLUSUARIOPERFILCPF", textos);
			} else if ("CSV".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
				return objectFactory.convertCsv(textos);
			} else
				return executaRel(con, "CARLUSUARIOPERFILCPF", parametros);				
		} 
		finally {
			try {
				con.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}
}
