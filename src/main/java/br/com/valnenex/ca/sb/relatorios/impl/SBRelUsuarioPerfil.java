/*
 * Builds the user-profile report, which lists system, group and user for each USUARIO_GRUPO link.
 * The SQL is built from fragments joined in a fixed order: select, where, optional system filter,
 * order by. relUsuarioPerfil picks the name-joined or CPF-joined fragments from the configured
 * system, while relUsuarioPerfilCpf always uses the CPF fragments on the AE connection. Both send
 * the query to XLS, CSV or executaRel and close the connection in finally.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.utils.ACRLGeneric064In;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;

class SBRelUsuarioPerfil extends ACRLGeneric064In implements ISBRelUsuarioPerfil {

	public final static String QUERY = "SELECT S.NOME_SISTEMA, G.NOME_GRUPO, U.NOME_USUARIO, U.CPF, U.DESCRICAO FROM SISTEMA S, GRUPO G, USUARIO U, USUARIO_GRUPO UG ";

	public final static String WHERE = "WHERE UG.SIMB_SISTEMA = G.SIMB_SISTEMA AND UG.SIMB_GRUPO = G.SIMB_GRUPO AND UG.SIMB_SISTEMA = S.SIMB_SISTEMA AND UG.NOME_USUARIO = U.NOME_USUARIO ";

	/**
	 * Goes between a WHERE and an ORDER_BY fragment; its {0} must be filled by MessageFormat with
	 * an already quoted literal.
	 */
	public final static String AND_SIMB_SISTEMA = "AND G.SIMB_SISTEMA = {0} ";

	public final static String ORDER_BY = "ORDER BY S.NOME_SISTEMA, G.NOME_GRUPO, U.NOME_USUARIO ";

	/**
	 * The CPF fragments join USUARIO_GRUPO to USUARIO on CPF instead of user name and order by CPF
	 * within each group.
	 */
	public final static String QUERY_CPF = "SELECT S.NOME_SISTEMA, G.NOME_GRUPO, UG.CPF, U.NOME_USUARIO, U.NOME_COMPLETO FROM GRUPO G, USUARIO_GRUPO UG, SISTEMA S, USUARIO U ";

	public final static String WHERE_CPF = "WHERE U.CPF = UG.CPF AND UG.SIMB_SISTEMA = G.SIMB_SISTEMA AND UG.SIMB_GRUPO = G.SIMB_GRUPO AND UG.SIMB_SISTEMA = S.SIMB_SISTEMA ";

	public final static String ORDER_BY_CPF = "ORDER BY S.NOME_SISTEMA, G.NOME_GRUPO, U.CPF ";

	public String relUsuarioPerfil(ObjectFactory objectFactory, String sistema, String tipoSaida) {
		
		Connection con = null;

		try {
			String sis = objectFactory.getConfig();
			
			// The same config value selects both the connection and, below, which query variant is
			// used.
			con = this.acquireConnection(sis);

			HashMap parametros = new HashMap();
			StringBuffer sql = new StringBuffer("");

			String rel = null;

            // Only a config of exactly CA after trimming uses the name-based fragments; any other
            // value uses the CPF fragments and the report name CARLUSUARIOPERFILCPF.
            if (sis.trim().equals("CA")) { // usuarios vinculados pelo nome

				// A blank or null sistema leaves out AND_SIMB_SISTEMA and skips MessageFormat.
				// Example: sistema "AB" adds AND G.SIMB_SISTEMA = 'AB' before the ORDER BY.
				if (sistema != null && !sistema.trim().equals("")) {
					Object[] args = new Object[] {"'"+sistema.replace("'", "''")+"'"};
					sql = new StringBuffer(MessageFormat.format(QUERY + WHERE + AND_SIMB_SISTEMA + ORDER_BY, args));
				} else {
					sql = new StringBuffer(QUERY + WHERE + ORDER_BY);
				}

				parametros.put("QUERY", sql.toString());
				parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData());

				if ("XLS".equals(tipoSaida)) {
					String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
					rel = objectFactory.convertXls("CARLUSUARIOPERFIL", textos);
				} else if ("CSV".equals(tipoSaida)) {
					String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
					rel = objectFactory.convertCsv(textos);
				} else {
					// Each branch stores its result in rel, so the single return below serves
					// every output type.
					rel = this.executaRel(con , "CARLUSUARIOPERFIL", parametros);
				}
            } else {	 // usuarios vinculados pelo CPF
				if (sistema != null && !sistema.trim().equals("")) {
					Object[] args = new Object[] {"'"+sistema.replace("'", "''")+"'"};
					sql = new StringBuffer(MessageFormat.format(QUERY_CPF + WHERE_CPF + AND_SIMB_SISTEMA + ORDER_BY_CPF, args));
				} else {
					sql = new StringBuffer(QUERY_CPF + WHERE_CPF + ORDER_BY_CPF);
				}

				parametros.put("QUERY", sql.toString());
				parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData());

				if ("XLS".equals(tipoSaida)) {
					String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
					rel = objectFactory.convertXls("CARLUSUARIOPERFILCPF", textos);
				} else if ("CSV".equals(tipoSaida)) {
					String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
					rel = objectFactory.convertCsv(textos);
				} else {
					rel = this.executaRel(con , "CARLUSUARIOPERFILCPF", parametros);
				}
            }
			
			return rel;

		} finally {
			try {
				con.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
    }
	
    /**
     * Uses the same CPF query as the non-CA branch of relUsuarioPerfil, but the connection is
     * always AE instead of the configured system.
     */
    public String relUsuarioPerfilCpf(ObjectFactory objectFactory, String sistema, String tipoSaida) {
        
        Connection con = null;

        try {

            con = this.acquireConnection("AE");

            HashMap parametros = new HashMap();
            StringBuffer sql = new StringBuffer("");

            if (sistema != null && !sistema.trim().equals("")) {
                Object[] args = new Object[] {"'"+sistema.replace("'", "''")+"'"};
                sql.append(MessageFormat.format(QUERY_CPF + WHERE_CPF + AND_SIMB_SISTEMA + ORDER_BY_CPF, args));
            } else {
                sql.append(QUERY_CPF);
                sql.append(WHERE_CPF);
                sql.append(ORDER_BY_CPF);
            }

            parametros.put("QUERY", sql.toString());

            parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData());

            String rel;

            if ("XLS".equals(tipoSaida)) {
                
                String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
                
                rel = objectFactory.convertXls("CARLUSUARIOPERFILCPF", textos);
          
            } else if ("CSV".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
				
				// The CSV path returns directly, and the finally block still closes the connection
				// before the method returns.
				return objectFactory.convertCsv(textos);
            } else {
                rel = this.executaRel(con , "CARLUSUARIOPERFILCPF", parametros);
            }

            return rel;

        } finally {
            try {
                con.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        
    }
}
