package br.com.valnenex.ca.sb.relatorios.impl;

import br.com.valnenex.ca.fw.dt.ITORelLogAdministrador;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.utils.ACRLGeneric064In;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;

class SBRelLogAdministrador extends ACRLGeneric064In implements ISBRelLogAdministrador
{
    /**
     * This is the base query for both filter modes. Every later fragment is appended to it, and
     * placeholders {0} to {3} are filled in one MessageFormat pass.
     */
    public final static String QUERY = "SELECT USUARIO, FORMULARIO, OPERACAO, DATAATU, DESCRICAO1, DESCRICAO2 "
            + "FROM LOG_ADMIN ";

    /**
     * {0} is used as a LIKE pattern exactly as given. No % is added, so 'ana' matches only 'ana',
     * while a % or _ supplied by the caller acts as a wildcard.
     */
    public final static String FILTROUSUARIO = " WHERE USUARIO LIKE {0} ";
    
    /**
     * The SQL Server collation makes this match case- and accent-insensitive.
     */
    public final static String FILTROFORMULARIO = " WHERE FORMULARIO LIKE {0} COLLATE Latin1_General_CI_AI ";

    /**
     * Both bounds are inclusive. The fragment starts with AND, so a WHERE must already be in the
     * query.
     */
    public final static String FILTRODATA = " AND DATAATU >= {1} AND DATAATU <= {2} ";

    public final static String FILTROOPERACAO = " AND OPERACAO = {3} ";

    public final static String ORDENARPORUSUARIO = " ORDER BY USUARIO, DATAATU ";
    
    public final static String ORDENARPORFORMULARIO = " ORDER BY FORMULARIO, DATAATU ";
    
    public final static String QUERYCPF = "SELECT L.CPF, U.NOME_USUARIO, " 
        + "L.FORMULARIO, L.OPERACAO, L.DATAATU, L.DESCRICAO1, L.DESCRICAO2 "
        + "FROM LOG_ADMIN L, USUARIO U ";
    
    public final static String FILTROCPF = " WHERE L.CPF like {0} ";

    /**
     * It starts with AND, so it is only appended after a WHERE filter.
     */
    public final static String JOINUSUARIO = " AND L.CPF = U.CPF ";
    
    @Override
    public String relLogAdministrador(final ObjectFactory objectFactory,
                                      final ITORelLogAdministrador toRelLogAdministrador, final String tipoSaida)
    {
        Connection con = null;
        String relatorio = null;
        try
        {
            final String sist = objectFactory.getConfig();
            con = acquireConnection( sist );

            HashMap parametros = new HashMap();

            StringBuffer sql = new StringBuffer( "" );
            sql.append( QUERY );

            // Aspas simples duplicadas para escapar os literais SQL.
            Object[] args = new Object[4];
            if(toRelLogAdministrador.getUsuario() != null && !toRelLogAdministrador.getUsuario().trim().equals( "" )) {
                sql.append( FILTROUSUARIO );
                // Single quotes are doubled before the value is wrapped, e.g. O'Brien becomes
                // 'O''Brien'.
                args[0] = "'" + toRelLogAdministrador.getUsuario().replace( "'", "''" ) + "'";
                relatorio = "CARLLOGADMINISTRADORUSUARIO";
            } else if(toRelLogAdministrador.getFormulario() != null && !toRelLogAdministrador.getFormulario().trim().equals( "" )) {
                sql.append( FILTROFORMULARIO );
                args[0] = "'" + toRelLogAdministrador.getFormulario().replace( "'", "''" ) + "'";
                relatorio = "CARLLOGADMINISTRADORFORMULARIO";
            } else {
                // 1 = 1 gives the AND-prefixed date and operation fragments a WHERE to follow.
                sql.append( " WHERE 1 = 1 " );
                relatorio = "CARLLOGADMINISTRADORUSUARIO";
            }
            if(toRelLogAdministrador.getDataDe() != null && toRelLogAdministrador.getDataAte() != null) {
                sql.append( FILTRODATA );
                args[1] = "'" + toRelLogAdministrador.getDataDe() + "'";
                args[2] = "'" + toRelLogAdministrador.getDataAte() + "'";
            }
            if(toRelLogAdministrador.getOperacao() != null && !toRelLogAdministrador.getOperacao().trim().equals( "" )) {
                sql.append( FILTROOPERACAO );
                args[3] = "'" + toRelLogAdministrador.getOperacao().replace( "'", "''" ) + "'";
            }
            // One of the three branches above always sets relatorio, so it is never null here.
            if (relatorio.equals( "CARLLOGADMINISTRADORUSUARIO" )) {
                sql.append( ORDENARPORUSUARIO );    
            }
            if (relatorio.equals( "CARLLOGADMINISTRADORFORMULARIO" )) {
                sql.append( ORDENARPORFORMULARIO );
            } 
            
            // The pattern must not contain single quotes, because MessageFormat treats them as
            // quoting. The quoted values are passed as arguments and inserted as they are. Slots
            // with no placeholder in the pattern are ignored, even when null.
            String sqlRel = MessageFormat.format( sql.toString(), args );

            // Mando a consulta sql para o relatório.
            parametros.put( "QUERY", sqlRel );

            // Obtenho a data atual.
            parametros.put( "DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData() );

            // PERIODO is set only when both dates are given, the same condition as the date
            // filter.
            if(toRelLogAdministrador.getDataDe() != null && toRelLogAdministrador.getDataAte() != null) { 
                SimpleDateFormat formato = new SimpleDateFormat( "dd/MM/yyyy" );
                parametros.put( "PERIODO", formato.format( toRelLogAdministrador.getDataDe() ) + " até " + formato.format( toRelLogAdministrador.getDataAte() ) );
            }
            
            // Pego o XSL a partir do nome do relatório e envio para view.
            if ("XLS".equals( tipoSaida)) {
                // XLS and CSV run the query directly through convert; any other tipoSaida,
                // including null, goes to executaRel.
                final String[][] textos = objectFactory.convert( con, (String)parametros.get("QUERY") );
                return objectFactory.convertXls( relatorio, textos );
            } else if ("CSV".equals( tipoSaida)) {
                final String[][] textos = objectFactory.convert( con, (String)parametros.get("QUERY") );
                return objectFactory.convertCsv( textos );
            } else {
                return executaRel( con, relatorio, parametros );     
            }
            
        } finally
        {
            // Fecho a conexão no finally.
            try
            {
                con.close();
            } catch (SQLException e)
            {
                e.printStackTrace();
            }
        }
    }

    @Override
    public String relLogAdministradorCpf(final ObjectFactory objectFactory,
                                      final ITORelLogAdministrador toRelLogAdministrador, final String tipoSaida)
    {
        Connection con = null;
        String relatorio = null;
        try
        {
            final String sist = objectFactory.getConfig();
            con = acquireConnection( sist );

            HashMap parametros = new HashMap();

            StringBuffer sql = new StringBuffer( "" );
            sql.append( QUERYCPF );

            // Aspas simples duplicadas para escapar os literais SQL.
            Object[] args = new Object[4];
            // In this variant the usuario field is matched against L.CPF, not against a user name.
            if(toRelLogAdministrador.getUsuario() != null && !toRelLogAdministrador.getUsuario().trim().equals( "" )) {
                sql.append( FILTROCPF );
                sql.append( JOINUSUARIO );
                args[0] = "'" + toRelLogAdministrador.getUsuario().replace( "'", "''" ) + "'";
                relatorio = "CARLLOGADMINISTRADORUSUARIOCPF";
            } else if(toRelLogAdministrador.getFormulario() != null && !toRelLogAdministrador.getFormulario().trim().equals( "" )) {
                sql.append( FILTROFORMULARIO );
                sql.append( JOINUSUARIO );
                args[0] = "'" + toRelLogAdministrador.getFormulario().replace( "'", "''" ) + "'";
                relatorio = "CARLLOGADMINISTRADORFORMULARIOCPF";
            } else {
                // With no filter, the join condition itself becomes the WHERE, so the date
                // fragment can still start with AND.
                sql.append( " WHERE L.CPF = U.CPF " );
                relatorio = "CARLLOGADMINISTRADORUSUARIOCPF";
            }
            if(toRelLogAdministrador.getDataDe() != null && toRelLogAdministrador.getDataAte() != null) {
                sql.append( FILTRODATA );
                args[1] = "'" + toRelLogAdministrador.getDataDe() + "'";
                args[2] = "'" + toRelLogAdministrador.getDataAte() + "'";
            }
            
            // Unlike relLogAdministrador, no operation filter or ORDER BY is appended here, so
            // args[3] stays null and unused.
            String sqlRel = MessageFormat.format( sql.toString(), args );

            // Mando a consulta sql para o relatório.
            parametros.put( "QUERY", sqlRel );

            // Obtenho a data atual.
            parametros.put( "DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData() );

            if(toRelLogAdministrador.getDataDe() != null && toRelLogAdministrador.getDataAte() != null) { 
                SimpleDateFormat formato = new SimpleDateFormat( "dd/MM/yyyy" );
                parametros.put( "PERIODO", formato.format( toRelLogAdministrador.getDataDe() ) + " até " + formato.format( toRelLogAdministrador.getDataAte() ) );
            }
            
            // Pego o XSL a partir do nome do relatório e envio para view.
            if ("XLS".equals( tipoSaida)) {
                final String[][] textos = objectFactory.convert( con, (String)parametros.get("QUERY") );
                return objectFactory.convertXls( relatorio, textos );
            } else if ("CSV".equals( tipoSaida)) {
                final String[][] textos = objectFactory.convert( con, (String)parametros.get("QUERY") );
                return objectFactory.convertCsv( textos );
            } else {
                return executaRel( con, relatorio, parametros );     
            }
            
        } finally
        {
            // Fecho a conexão no finally.
            try
            {
                con.close();
            } catch (SQLException e)
            {
                e.printStackTrace();
            }
        }
    }

}
