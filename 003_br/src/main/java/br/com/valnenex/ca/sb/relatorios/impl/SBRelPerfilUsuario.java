/*
 * Builds and runs the user-profile report, which lists the systems and groups each user belongs
 * to. One method filters by user name over the "CA" connection and the other by CPF over the "AE"
 * connection. Each builds its SQL from constant fragments, stores it with a printed current date
 * in a parameter map, and returns XLS, CSV or a rendered report depending on the output type,
 * closing the connection in finally.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.utils.ACRLGeneric064In;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;

class SBRelPerfilUsuario extends ACRLGeneric064In implements ISBRelPerfilUsuario {

	public static final String QUERY = "SELECT S.NOME_SISTEMA, G.NOME_GRUPO, U.NOME_USUARIO, U.CPF, U.DESCRICAO FROM SISTEMA S, GRUPO G, USUARIO U, USUARIO_GRUPO UG ";
	/**
	 * Ends with AND so the join conditions of AND_ORDER_BY follow directly. WHERE alone plays that
	 * role when no user is given, so both paths produce a complete WHERE clause.
	 */
	public static final String WHERE_USUARIO = "WHERE UG.NOME_USUARIO = {0} AND ";
	public static final String WHERE = "WHERE ";
	public static final String AND_ORDER_BY = "UG.NOME_USUARIO = U.NOME_USUARIO AND " +
							   				  "UG.SIMB_SISTEMA = G.SIMB_SISTEMA AND " +
							   				  "UG.SIMB_GRUPO = G.SIMB_GRUPO AND " +
							   				  "UG.SIMB_SISTEMA = S.SIMB_SISTEMA " +
							   				  "ORDER BY U.NOME_USUARIO, S.NOME_SISTEMA, G.NOME_GRUPO ";
	
	/**
	 * The trailing tab separates the table list from the WHERE fragment appended after it.
	 */
	public static final String QUERY_CPF = "SELECT S.NOME_SISTEMA, G.NOME_GRUPO, U.NOME_USUARIO, U.CPF, U.NOME_COMPLETO FROM GRUPO G, USUARIO_GRUPO UG, USUARIO U, SISTEMA S\t";
	public static final String WHERE_USUARIO_CPF = "WHERE UG.CPF = {0} AND ";
	public static final String AND_ORDER_BY_CPF = "UG.CPF = U.CPF AND " +
												  "UG.SIMB_SISTEMA = G.SIMB_SISTEMA AND " +
												  "UG.SIMB_GRUPO = G.SIMB_GRUPO AND " +
												  "UG.SIMB_SISTEMA = S.SIMB_SISTEMA " +
												  "ORDER BY U.CPF, S.NOME_SISTEMA, G.NOME_GRUPO ";

	// Delimits the value as an SQL literal, doubling any embedded quotes
	private static String entreAspas(String valor){
		// Example: O'Neil becomes 'O''Neil'. Callers check for null first, since replace on a null
		// value would throw.
		return "'"+valor.replace("'", "''")+"'";
	}
	
	@Override
	public String relPerfilUsuario(ObjectFactory objectFactory, String usuario,String tipoSaida) {
		
        Connection con = null;
        try {
            con = acquireConnection("CA");
            HashMap parametros = new HashMap();
            StringBuffer sql = new StringBuffer("");
            
            String relatorio = "CARLPERFILUSUARIO";
            
            // The blank check trims, but the untrimmed value is the one quoted, so leading or
            // trailing spaces take part in the equality match.
            if(usuario != null && !(usuario.trim().equals(""))){
				Object[] params = {  
								   entreAspas(usuario), //nomeUsuario
								};
		
				sql.append(MessageFormat.format(QUERY + WHERE_USUARIO + AND_ORDER_BY, params));
				
			} else {
				// With a null or blank user there is no filter, and every user-group link is
				// listed.
				sql.append(QUERY + WHERE + AND_ORDER_BY);
			}
			
            parametros.put("QUERY",sql.toString());
            parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData());
            
            // The match is case-sensitive, and any other tipoSaida, including null, renders
            // through executaRel.
            if("XLS".equals(tipoSaida)){
	        	String[][] textos = objectFactory.convert(con, (String)parametros.get("QUERY"));
	        	return objectFactory.convertXls(relatorio, textos);
	        }
	        if("CSV".equals(tipoSaida)){
	        	String[][] textos = objectFactory.convert(con, (String)parametros.get("QUERY"));
	        	return objectFactory.convertCsv(textos);
	        }else{
	        	return executaRel(con, relatorio, parametros);
	        }
        }finally{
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
            
            String relatorio = "CARLPERFILUSUARIOCPF";
            
            // Compares UG.CPF by equality with the untrimmed value. A null or blank cpf lists
            // every user.
            if(cpf != null && !(cpf.trim().equals(""))){
				Object[] params = {  
								   entreAspas(cpf),
								};
				sql.append(MessageFormat.format(QUERY_CPF + WHERE_USUARIO_CPF + AND_ORDER_BY_CPF, params));
				
			} else {
				sql.append(QUERY_CPF + WHERE + AND_ORDER_BY_CPF);
			}
			
            parametros.put("QUERY",sql.toString());
			parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData());
			
			if("XLS".equals(tipoSaida)){
	        	String[][] textos = objectFactory.convert(con, (String)parametros.get("QUERY"));
	        	return objectFactory.convertXls(relatorio, textos);
	        }
	        if("CSV".equals(tipoSaida)){
	        	String[][] textos = objectFactory.convert(con, (String)parametros.get("QUERY"));
	        	return objectFactory.convertCsv(textos);
	        }else{
	        	return executaRel(con, relatorio, parametros);
	        }
        }finally{
        	try {
				con.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
        }
	}
}
