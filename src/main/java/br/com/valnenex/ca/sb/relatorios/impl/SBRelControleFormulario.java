/*
 * Produces the relControleFormulario report. It opens a connection named by the factory's config
 * and builds a SELECT from QUERY, PARAMETROS and GROUP_ORDER_BY, filtered by system symbol when
 * one is given. It then either converts the query result to a spreadsheet or CSV through the
 * factory, or hands the SQL and a printed date to executaRel. The connection is closed in the
 * finally block once the report has been produced.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.utils.ACRLGeneric064In;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;

/**
 * Camada de negócios do relatório de controle por formulário.
 * @see ISBRelControleFomulario
 */
class SBRelControleFormulario extends ACRLGeneric064In implements ISBRelControleFomulario {

	/** SELECT básico do relatório. */
	public static final String QUERY =
		"SELECT FORM.DESC_FORM, FORM.NOME_FORM, CONT.NOME_CONTROLE, CONT.DESCRICAO_CONTROLE, SIST.NOME_SISTEMA "
	+ "FROM FORMULARIO FORM, CONTROLE CONT, SISTEMA SIST "
	+ "WHERE FORM.NOME_FORM = CONT.NOME_FORM "
	+ "AND SIST.SIMB_SISTEMA = FORM.SIMB_SISTEMA "
	+ "AND SIST.SIMB_SISTEMA = CONT.SIMB_SISTEMA "
	;

	/** Códigos dos parâmetros do SELECT. */
	public static final String PARAMETROS =
		"AND FORM.SIMB_SISTEMA = {0} "
	+ "AND CONT.SIMB_SISTEMA = {1} ";

	/** Cláusula de agrupamento. */
	public static final String GROUP_ORDER_BY =
		"GROUP BY FORM.DESC_FORM, FORM.NOME_FORM, CONT.NOME_CONTROLE, CONT.DESCRICAO_CONTROLE,SIST.NOME_SISTEMA " 
	+ "ORDER BY SIST.NOME_SISTEMA, FORM.DESC_FORM, FORM.NOME_FORM, CONT.NOME_CONTROLE, CONT.DESCRICAO_CONTROLE ";

	/**
	 * @see br.com.valnenex.ca.sb.relatorios.impl.ISBRelControleFomulario#relControleFormulario(ObjectFactory, String, String)
	 */
	public String relControleFormulario(ObjectFactory objectFactory, String sistema, String tipoSaida) {
		Connection con = null; 
		try {
			// The config string, not the sistema argument, names the connection to acquire.
			String sist = objectFactory.getConfig();
			con = acquireConnection(sist);
			HashMap parametros = new HashMap();

			StringBuffer sql = new StringBuffer("");
			// Seleciona controles de determinado sistema
			if (sistema != null && !sistema.trim().equals(""))  {			
				// aspas simples duplicadas para não quebrar o literal SQL
				String sistemaSql = sistema.replace("'", "''");
				// The same quoted value fills both {0} and {1}; for example, sistema O'X becomes
				// 'O''X' in both places.
				Object[] args = {"'" + sistemaSql + "'", "'" + sistemaSql + "'"};
				sql.append(MessageFormat.format(QUERY + PARAMETROS + GROUP_ORDER_BY, args));
			}
			// Sem parâmetro seleciona todos.
			else  {
				sql.append(QUERY + GROUP_ORDER_BY);
			}

			// The map carries the SQL under QUERY and a printed date under DATASISTEMA; the XLS
			// and CSV branches only read QUERY back.
			parametros.put("QUERY", sql.toString());
			parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData());

			// The output type is compared case-sensitively, so "xls" or null falls through to
			// executaRel.
			if ("XLS".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
				// The same CARLCONTROLEFORMULARIO name is used as the sheet name here and as the
				// report name for executaRel.
				return objectFactory.convertXls("CARLCONTROLEFORMULARIO", textos);
			}
			else if ("CSV".equals(tipoSaida)) {
				String[][] textos = objectFactory.convert(con, (String) parametros.get("QUERY"));
				return objectFactory.convertCsv(textos);
			}
			else {
				return executaRel(con, "CARLCONTROLEFORMULARIO", parametros);
			}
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
