/*
 * Builds a SQL query that lists, for each system, its groups, forms and controls with their
 * select, update, insert and delete options, optionally filtered by system and group, and returns
 * it as a rendered report. The method gets a connection for the configuration supplied by the
 * object factory, formats the query and puts it in a parameter map with the date and layout flag.
 * It then either converts the result rows to XLS or CSV through the factory or passes the map to
 * executaRel, and closes the connection in finally.
 */
package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.utils.ACRLGeneric064In;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;

class SBRelControlePerfil extends ACRLGeneric064In implements ISBRelControlePerfil
{

	/**
	 * Joins the five tables on form name, system symbol, control name and group symbol; it ends
	 * with a space so the optional filters and the GROUP BY clause can be appended straight after
	 * it.
	 */
	public final static String QUERY = "SELECT SIST.NOME_SISTEMA, GRUP.NOME_GRUPO, GRUP.DESC_GRUPO, "
		+ "FORM.DESC_FORM, CONT.DESCRICAO_CONTROLE, GRCO.OPCAO_SELECAO, "
		+ "GRCO.OPCAO_ALTERACAO, GRCO.OPCAO_INCLUSAO, GRCO.OPCAO_EXCLUSAO " + "FROM FORMULARIO FORM, "
		+ "CONTROLE CONT, " + "GRUPO_CONTROLE GRCO, " + "SISTEMA SIST, " + "GRUPO GRUP "
		+ "WHERE " + "FORM.NOME_FORM = CONT.NOME_FORM " + "AND FORM.NOME_FORM = GRCO.NOME_FORM "
		+ "AND FORM.NOME_FORM = CONT.NOME_FORM " + "AND CONT.SIMB_SISTEMA = GRCO.SIMB_SISTEMA "
		+ "AND FORM.SIMB_SISTEMA = GRCO.SIMB_SISTEMA " + "AND GRCO.NOME_CONTROLE = CONT.NOME_CONTROLE "
		+ "AND SIST.SIMB_SISTEMA = GRCO.SIMB_SISTEMA " + "AND GRUP.SIMB_SISTEMA = GRCO.SIMB_SISTEMA "
		+ "AND GRUP.SIMB_GRUPO = GRCO.SIMB_GRUPO ";

	public final static String PARAMETROS_SIMB_GRUPO = "AND GRCO.SIMB_GRUPO = {1} ";

	/**
	 * Placeholder {0} always takes the system and {1} the group, matching the order of the args
	 * arrays below.
	 */
	public final static String PARAMETROS_SIMB_SISTEMA = "AND GRCO.SIMB_SISTEMA = {0} ";

	public final static String GROUP_ORDER_BY = "GROUP BY SIST.NOME_SISTEMA, "
		+ "GRUP.NOME_GRUPO, GRUP.DESC_GRUPO, FORM.DESC_FORM, CONT.DESCRICAO_CONTROLE, "
		+ "GRCO.OPCAO_SELECAO, GRCO.OPCAO_ALTERACAO, GRCO.OPCAO_INCLUSAO, GRCO.OPCAO_EXCLUSAO "
		+ "ORDER BY SIST.NOME_SISTEMA, GRUP.NOME_GRUPO, GRUP.DESC_GRUPO, " + "FORM.DESC_FORM ";

	@Override
	public String relControlePerfil(final ObjectFactory objectFactory, final String sistema,
		final String perfil, final String layout, final String tipoSaida)
	{
		Connection con = null;
		try
		{
			final String sist = objectFactory.getConfig();
			con = acquireConnection( sist );
			HashMap parametros = new HashMap();
			StringBuffer sql = null;
			// Both filters apply only when both values are non-blank; a blank system with a
			// non-blank profile falls to the last branch, so the query has no filter.
			if ( sistema != null && !sistema.trim().equals( "" ) && perfil != null
				&& !perfil.trim().equals( "" ) )
			{
				// Aspas simples duplicadas para escapar o literal SQL.
				Object[] args =
				{ "'" + sistema.replace( "'", "''" ) + "'", "'" + perfil.replace( "'", "''" ) + "'" };
				// For sistema O'X the first argument becomes 'O''X', which MessageFormat inserts
				// as it is in place of {0}.
				sql = new StringBuffer( MessageFormat.format( QUERY + PARAMETROS_SIMB_SISTEMA
					+ PARAMETROS_SIMB_GRUPO + GROUP_ORDER_BY, args ) );
			}
			else if ( sistema != null && !sistema.trim().equals( "" )
				&& ( perfil == null || perfil.trim().equals( "" ) ) )
			{
				Object[] args =
				{ "'" + sistema.replace( "'", "''" ) + "'" };
				sql = new StringBuffer( MessageFormat.format( QUERY + PARAMETROS_SIMB_SISTEMA
					+ GROUP_ORDER_BY, args ) );
			}
			else
			{
				Object[] args =
				{};
				// MessageFormat still runs with no arguments; this pattern has no placeholders, so
				// the text comes out unchanged.
				sql = new StringBuffer( MessageFormat.format( QUERY + GROUP_ORDER_BY, args ) );
			}
			parametros.put( "QUERY", sql.toString() );
			parametros.put( "DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData() );
			// True for any layout other than exactly "WEB", null included.
			parametros.put( "WINDOWS", !"WEB".equals( layout ) );
			// Pego o XSL a partir do nome do relatório e envio para view.
			if ( "XLS".equals( tipoSaida ) )
			{
				// The XLS and CSV paths read the query back out of the map and convert the rows to
				// a string table, so the date and layout entries are used only by executaRel.
				final String[][] textos = objectFactory.convert( con, ( String ) parametros
					.get( "QUERY" ) );
				return objectFactory.convertXls( "CARLCONTROLEPERFIL", textos );
			}
			else if ( "CSV".equals( tipoSaida ) )
			{
				final String[][] textos = objectFactory.convert( con, ( String ) parametros
					.get( "QUERY" ) );
				return objectFactory.convertCsv( textos );
			}
			else
			{
				// Any other output type, null included, is rendered by executaRel under the
				// CARLCONTROLEPERFIL name.
				return executaRel( con, "CARLCONTROLEPERFIL", parametros );
			}

		}
		finally
		{
			// Fecho a conexão no finally.
			try
			{
				con.close();
			}
			catch ( SQLException e )
			{
				e.printStackTrace();
			}
		}
	}
}
