/*
 * Builds the user-by-system report by calling the REL_USUARIOSISTEMA procedure with three quoted
 * arguments taken from the request. It runs on the connection named by objectFactory.getConfig()
 * and returns the result as XLS, CSV or through executaRel.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.ca.fw.dt.ITORelUsuarioSistema;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.utils.ACRLGeneric064In;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;

class SBRelUsuarioSistema extends ACRLGeneric064In implements ISBRelUsuarioSistema {

    public String relUsuarioSistema(ObjectFactory objectFactory, ITORelUsuarioSistema toRelUsuarioSistema) {
        
        Connection con = null;

        try {

            String sist = objectFactory.getConfig();
            
            con = this.acquireConnection(sist);

            HashMap parametros = new HashMap();

            // All arguments are quoted literals inserted verbatim: sistema, or '' when null or
            // empty; 'S' or 'N' from getFiltroDados; and getUsuarioCA through String.valueOf, so
            // null becomes 'null'. Example: no sistema, filter on and user X1 give EXEC
            // REL_USUARIOSISTEMA '', 'S', 'X1'.
            Object[] args = new Object[] {
                ((toRelUsuarioSistema.getSistema() == null) || (toRelUsuarioSistema.getSistema().equals("")) ? "''" : "'"+toRelUsuarioSistema.getSistema().replace("'", "''")+"'"),
                (toRelUsuarioSistema.getFiltroDados() ? "'S'" : "'N'"),
				"'"+String.valueOf(toRelUsuarioSistema.getUsuarioCA()).replace("'", "''")+"'"
            };

            parametros.put("QUERY", MessageFormat.format("EXEC REL_USUARIOSISTEMA {0}, {1}, {2}", args));
            parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData());

            String tipoSaida = toRelUsuarioSistema.getSaidaRelatorio();
            
            if ("XLS".equals(tipoSaida)) {

				String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
				return objectFactory.convertXls("CARLUSUARIOSISTEMA", textos);
            } else if ("CSV".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
				return objectFactory.convertCsv(textos);
            } else {
                return this.executaRel(con , "CARLUSUARIOSISTEMA", parametros);
            }

        } finally {
            // A SQLException from close is printed and swallowed, so it does not replace the
            // result.
            try {
                con.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }
}
