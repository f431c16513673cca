/*
 * Builds the SQL for an administrator activity log report from the filters in an
 * ITORelLogAdministrador, then returns either an XLS or CSV conversion of the query result or the
 * output of executaRel. Each public method starts from a base SELECT and appends filter fragments.
 * Their placeholders {0} to {4} are filled by MessageFormat from a five-slot args array. The first
 * fragment appended opens WHERE and later ones use AND, decided by searching the buffer for
 * "WHERE". The chosen report name decides the ordering and the template; the second method joins
 * USUARIO and filters by CPF.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.ca.fw.dt.ITORelLogAdministrador;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.utils.ACRLGeneric064In;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;

class SBRelLogAdministrador extends ACRLGeneric064In implements
        ISBRelLogAdministrador {

    public static final String QUERY = "SELECT USUARIO, FORMULARIO, OPERACAO, DATAATU, DESCRICAO1, DESCRICAO2 FROM LOG_ADMIN ";

    /**
     * Placeholder {0} receives an already quoted value, so the LIKE pattern keeps any wildcards
     * the caller typed.
     */
    public static final String FILTROUSUARIO = " WHERE USUARIO LIKE {0} ";

    /**
     * When a user filter precedes it, the caller rewrites WHERE to AND and {0} to {4}, because
     * slot 0 then holds the user.
     */
    public static final String FILTROFORMULARIO = " WHERE FORMULARIO LIKE {0} COLLATE Latin1_General_CI_AI ";

    /**
     * Starts with AND; when it is the first filter, the leading AND is turned into WHERE. Slots 1
     * and 2 are the period bounds, both inclusive.
     */
    public static final String FILTRODATA = " AND DATAATU >= {1} AND DATAATU <= {2} ";

    public static final String FILTROOPERACAO = " AND OPERACAO = {3} ";

    public static final String ORDENARPORUSUARIO = " ORDER BY USUARIO, DATAATU ";

    public static final String ORDENARPORFORMULARIO = " ORDER BY FORMULARIO, DATAATU ";

    public static final String QUERYCPF = "SELECT L.CPF, U.NOME_USUARIO, L.FORMULARIO, L.OPERACAO, L.DATAATU, L.DESCRICAO1, L.DESCRICAO2 FROM LOG_ADMIN L, USUARIO U ";

    public static final String FILTROCPF = " WHERE L.CPF like {0} ";

    /**
     * Links each log row to its USUARIO row by CPF. It is appended with AND, or inserted with
     * WHERE when no other filter opened the clause.
     */
    public static final String JOINUSUARIO = " AND L.CPF = U.CPF ";

    @Override
    public String relLogAdministrador(ObjectFactory objectFactory, ITORelLogAdministrador toRelLogAdministrador, String tipoSaida) {

        // Declared outside the try so the finally block can reach it.
        Connection con = null;
        String relatorio = null;
        try {
            String sist = objectFactory.getConfig();
            con = acquireConnection(sist);

            HashMap parametros = new HashMap();
            StringBuffer sql = new StringBuffer("");
            sql.append(SBRelLogAdministrador.QUERY);
            // Slots: 0 is the user, or the form when there is no user; 1 and 2 are the period
            // bounds; 3 is the operation; 4 is the form when a user filter exists.
            Object args[] = new Object[5];
// Tratando o nome do usuario - preenchido
            if ((toRelLogAdministrador.getUsuario() != null)
                    && (!toRelLogAdministrador.getUsuario().trim().equals(""))
               ) {
                sql.append(SBRelLogAdministrador.FILTROUSUARIO);
                // Single quotes are doubled before wrapping, so O'Neil becomes 'O''Neil' and stays
                // one SQL string literal.
                args[0] = "'" + toRelLogAdministrador.getUsuario().replace("'", "''") + "'";
                relatorio = "CARLLOGADMINISTRADORUSUARIO";
            };
//
// Tratando o formulario - preenchido
//
            if ((toRelLogAdministrador.getFormulario() != null)
                    && (!toRelLogAdministrador.getFormulario().trim().equals(""))
               ) {
                // The base query has no WHERE, so finding one here means the user filter was
                // added.
                boolean comUsuario = sql.indexOf("WHERE") >= 0;
                // Example: user ana with form X gives " WHERE USUARIO LIKE {0} " then " AND
                // FORMULARIO LIKE {4} ...", with args[0] = 'ana' and args[4] = 'X'. With only a
                // form, the fragment is kept and X goes to slot 0.
                sql.append(comUsuario ? SBRelLogAdministrador.FILTROFORMULARIO.replace(" WHERE ", " AND ").replace("{0}", "{4}") : SBRelLogAdministrador.FILTROFORMULARIO);
                args[comUsuario ? 4 : 0] = "'" + toRelLogAdministrador.getFormulario().replace("'", "''") + "'";
                // A form filter overrides the name set by the user filter, so the form ordering
                // and template win when both are filled.
                relatorio = "CARLLOGADMINISTRADORFORMULARIO";
            };
            if (relatorio == null) {
                relatorio = "CARLLOGADMINISTRADORUSUARIO";
            }
//
// Tratando a data
//
            if ((toRelLogAdministrador.getDataDe() != null) && (toRelLogAdministrador.getDataAte() != null)) {
                sql.append(sql.indexOf("WHERE") < 0 ? SBRelLogAdministrador.FILTRODATA.replaceFirst(" AND ", " WHERE ") : SBRelLogAdministrador.FILTRODATA);
                // The bound becomes text through string concatenation, not through the dd/MM/yyyy
                // formatter used for PERIODO.
                args[1] = "'" + toRelLogAdministrador.getDataDe() + "'";
                args[2] = "'" + toRelLogAdministrador.getDataAte() + "'";
            };
//
// Tratando a operacao
//
            if ((toRelLogAdministrador.getOperacao() != null)
                    && (!toRelLogAdministrador.getOperacao().trim().equals(""))
               ) {
                sql.append(sql.indexOf("WHERE") < 0 ? SBRelLogAdministrador.FILTROOPERACAO.replaceFirst(" AND ", " WHERE ") : SBRelLogAdministrador.FILTROOPERACAO);
                args[3] = "'" + toRelLogAdministrador.getOperacao().replace("'", "''") + "'";
            }; // Teste de existencia da operacao
//
// Ordenando o relatorio
//
            if (relatorio.equals("CARLLOGADMINISTRADORUSUARIO")) {
                sql.append(SBRelLogAdministrador.ORDENARPORUSUARIO);
            }
            if (relatorio.equals("CARLLOGADMINISTRADORFORMULARIO")) {
                sql.append(SBRelLogAdministrador.ORDENARPORFORMULARIO);
            }

            // Slots whose fragment was not appended have no placeholder in the pattern, so their
            // null values are never read.
            String sqlRel = MessageFormat.format(sql.toString(), args);

            // The same SQL is run directly for XLS and CSV, or handed to executaRel as the QUERY
            // parameter.
            parametros.put("QUERY", sqlRel);
            parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData());
            if ((toRelLogAdministrador.getDataDe() != null) && (toRelLogAdministrador.getDataAte() != null)) {
                SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
                parametros.put("PERIODO", formato.format(toRelLogAdministrador
                        .getDataDe()) + " até " + formato.format(toRelLogAdministrador.getDataAte()));
            }
            // Any other tipoSaida, including null, goes to executaRel.
            if ("XLS".equals(tipoSaida)) {
                String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
                return objectFactory.convertXls(relatorio, textos);
            } else if ("CSV".equals(tipoSaida)) {
                String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
                return objectFactory.convertCsv(textos);
            } else {
                return executaRel(con, relatorio, parametros);
            } // Fim do if xls
        } finally {
            try {
                con.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        } // Fim do finally
    }

    /**
     * Same flow as relLogAdministrador, but over LOG_ADMIN joined with USUARIO. The user value
     * filters L.CPF, and no ORDER BY is appended.
     */
    @Override
    public String relLogAdministradorCpf(ObjectFactory objectFactory, ITORelLogAdministrador toRelLogAdministrador, String tipoSaida) {

        Connection con = null;
        String relatorio = null;
        try {
            String sist = objectFactory.getConfig();
            con = acquireConnection(sist);

            HashMap parametros = new HashMap();
            StringBuffer sql = new StringBuffer("");
            sql.append(SBRelLogAdministrador.QUERYCPF);
            Object args[] = new Object[5];
// Tratando o nome do usuario - preenchido
            if ((toRelLogAdministrador.getUsuario() != null)
                    && (!toRelLogAdministrador.getUsuario().trim().equals(""))
               ) {
                sql.append(SBRelLogAdministrador.FILTROCPF);
                // The join condition continues the WHERE clause that the CPF filter just opened.
                sql.append(SBRelLogAdministrador.JOINUSUARIO);
                args[0] = "'" + toRelLogAdministrador.getUsuario().replace("'", "''") + "'";
                relatorio = "CARLLOGADMINISTRADORUSUARIOCPF";
            };
//
// Tratando o formulario - preenchido
//
            if ((toRelLogAdministrador.getFormulario() != null)
                    && (!toRelLogAdministrador.getFormulario().trim().equals(""))
               ) {
                boolean comUsuario = sql.indexOf("WHERE") >= 0;
                sql.append(comUsuario ? SBRelLogAdministrador.FILTROFORMULARIO.replace(" WHERE ", " AND ").replace("{0}", "{4}") : SBRelLogAdministrador.FILTROFORMULARIO);
                sql.append(SBRelLogAdministrador.JOINUSUARIO);
                args[comUsuario ? 4 : 0] = "'" + toRelLogAdministrador.getFormulario().replace("'", "''") + "'";
                relatorio = "CARLLOGADMINISTRADORFORMULARIOCPF";
            };
            if (relatorio == null) {
                relatorio = "CARLLOGADMINISTRADORUSUARIOCPF";
            }
//
// Tratando a data
//
            if ((toRelLogAdministrador.getDataDe() != null) && (toRelLogAdministrador.getDataAte() != null)) {
                // The fragment is appended with its leading AND unchanged; the next step supplies
                // a WHERE when none exists yet.
                sql.append(SBRelLogAdministrador.FILTRODATA);
                args[1] = "'" + toRelLogAdministrador.getDataDe() + "'";
                args[2] = "'" + toRelLogAdministrador.getDataAte() + "'";
            };
            // With only the period filled, the join is inserted before the date fragment as "
            // WHERE L.CPF = U.CPF ", giving "... WHERE L.CPF = U.CPF AND DATAATU >= {1} ...".
            // args[1] is non-null only when that fragment was appended, so indexOf finds it.
            if (sql.indexOf("WHERE") < 0 && args[1] != null) {
                sql.insert(sql.indexOf(SBRelLogAdministrador.FILTRODATA), SBRelLogAdministrador.JOINUSUARIO.replaceFirst(" AND ", " WHERE "));
            }

            String sqlRel = MessageFormat.format(sql.toString(), args);

            parametros.put("QUERY", sqlRel);
            parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData());
            if ((toRelLogAdministrador.getDataDe() != null) && (toRelLogAdministrador.getDataAte() != null)) {
                SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
                parametros.put("PERIODO", formato.format(toRelLogAdministrador
                        .getDataDe()) + " até " + formato.format(toRelLogAdministrador.getDataAte()));
            }
            if ("XLS".equals(tipoSaida)) {
                String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
                return objectFactory.convertXls(relatorio, textos);
            } else if ("CSV".equals(tipoSaida)) {
                String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
                return objectFactory.convertCsv(textos);
            } else {
                // executaRel receives one of the two CPF report names chosen above.
                return executaRel(con, relatorio, parametros);
            } // Fim do if xls
        } finally {
            try {
                con.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        } // Fim do finally
    }
}
