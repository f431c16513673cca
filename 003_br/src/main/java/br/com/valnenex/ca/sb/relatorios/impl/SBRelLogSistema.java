/*
 * Builds and runs the system-log report in two forms: one keyed by user name over the "CA"
 * connection, and one keyed by CPF over the "AE" connection. Each public method sorts the filter
 * object into one of six cases: user, system or operation, each either without dates or with both
 * dates. It passes the same object to its private query builder, which repeats the same checks to
 * format the matching SQL fragments, and picks the report name for the case. The SQL text and a
 * printed current date go into a parameter map, and the output type decides whether the rows
 * become XLS, CSV or a rendered report.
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
	 * WHERE 0 = 0 is always true, so any filter fragment can start with AND no matter which one
	 * follows. QUERY_CPF gets the same effect from its CPF join condition.
	 */
	public static final String QUERY = "SELECT L.NOME_USUARIO, L.OPERACAO, L.DESCRICAO, L.RESPONSAVEL, L.DATAATU, S.NOME_SISTEMA AS NOME_SISTEMA FROM LOG_SISTEMA L, SISTEMA S WHERE 0 = 0 ";
	public static final String QUERY_CPF = "SELECT L.CPF, L.OPERACAO, L.DESCRICAO, L.RESPONSAVEL, U.NOME_USUARIO, L.DATAATU, S.NOME_SISTEMA AS NOME_SISTEMA FROM LOG_SISTEMA L, SISTEMA S, USUARIO U WHERE L.CPF = U.CPF ";
	public static final String AND_NOME_USUARIO = "AND L.NOME_USUARIO like {0} ";
	public static final String AND_CPF_USUARIO = "AND L.CPF like {0}";	
	public static final String AND_SIMB_SISTEMA = "AND L.SIMB_SISTEMA like {0} ";
	public static final String AND_OPERACAO = "AND OPERACAO like {0} ";
	/**
	 * Both bounds are inclusive. {1} and {2} are filled only in the dated branches, while {0}
	 * always holds the quoted user, system or operation value.
	 */
	public static final String AND_DATAATU = "AND L.DATAATU >= {1} AND L.DATAATU <= {2} ";
	/**
	 * Joins each log row to its system row. Without it the select would pair every log row with
	 * every SISTEMA row.
	 */
	public static final String AND_LSSIMB_SISTEMA = "AND S.SIMB_SISTEMA = L.SIMB_SISTEMA ";
	/**
	 * Each ordering puts the filtered column first and the timestamp second, so rows come grouped
	 * by filter value and then in time order.
	 */
	public static final String ORDER_BY_NOME_USUARIO = "ORDER BY L.NOME_USUARIO, L.DATAATU ";
	public static final String ORDER_BY_CPF = "ORDER BY L.CPF, L.DATAATU ";
	public static final String ORDER_BY_SIMB_SISTEMA = "ORDER BY L.SIMB_SISTEMA, L.DATAATU ";
	public static final String ORDER_BY_PERACAO = "ORDER BY L.OPERACAO, L.DATAATU ";
	
	// Delimits the value as an SQL literal, doubling any embedded quotes
	private static String entreAspas(Object valor){
		// Example: O'Brien becomes 'O''Brien'. String.valueOf lets the date values be passed too,
		// and they are quoted in their toString form.
		return "'"+String.valueOf(valor).replace("'", "''")+"'";
	}
	
	// The last matching filter wins, as in the report selection of the callers
	private StringBuffer getQueryRelLogCPF(Object[] params, ITORelLogSistema toRelLogSistema){
		// Stays empty when no branch matches, for instance when only one of the two dates is set
		// or every filter is blank.
		StringBuffer sql = new StringBuffer("");
		// Undated branches need both dates null and dated branches need both non-null. So in one
		// call the matching branches are either all dated or all undated, and in the undated case
		// the patterns use only {0}.
		if(toRelLogSistema.getUsuario() != null && !(toRelLogSistema.getUsuario().trim().equals(""))
				&& toRelLogSistema.getDataDe() == null
				&& toRelLogSistema.getDataAte() == null){
			params[0] = entreAspas(toRelLogSistema.getUsuario());
			// AND_CPF_USUARIO tests L.CPF, so in this builder the getUsuario value is compared
			// with the CPF column, not with the user name.
			sql = new StringBuffer(MessageFormat.format(QUERY_CPF+AND_CPF_USUARIO+AND_LSSIMB_SISTEMA+ORDER_BY_CPF,params));
		
		}
		if (toRelLogSistema.getUsuario() != null && !(toRelLogSistema.getUsuario().trim().equals(""))
				&& toRelLogSistema.getDataDe() != null
				&& toRelLogSistema.getDataAte() != null){
			params[0] = entreAspas(toRelLogSistema.getUsuario());
			params[1] = entreAspas(toRelLogSistema.getDataDe());
			params[2] = entreAspas(toRelLogSistema.getDataAte());
			sql = new StringBuffer(MessageFormat.format(QUERY_CPF+AND_CPF_USUARIO+AND_DATAATU+AND_LSSIMB_SISTEMA+ORDER_BY_CPF,params));
			
		
		}
		// Example: user "ana" and system "X" with no dates both match. params[0] is overwritten
		// with 'X' and the result is the system query ordered by SIMB_SISTEMA.
		if (toRelLogSistema.getSistema() != null && !(toRelLogSistema.getSistema().trim().equals(""))
				&& toRelLogSistema.getDataDe() == null
				&& toRelLogSistema.getDataAte() == null){
			params[0] = entreAspas(toRelLogSistema.getSistema());
			sql = new StringBuffer(MessageFormat.format(QUERY_CPF+AND_SIMB_SISTEMA+AND_LSSIMB_SISTEMA+ORDER_BY_SIMB_SISTEMA,params));
			
			
		}
		if (toRelLogSistema.getSistema() != null && !(toRelLogSistema.getSistema().trim().equals(""))
				&& toRelLogSistema.getDataDe() != null
				&& toRelLogSistema.getDataAte() != null){
			params[0] = entreAspas(toRelLogSistema.getSistema());
			params[1] = entreAspas(toRelLogSistema.getDataDe());
			params[2] = entreAspas(toRelLogSistema.getDataAte());
			sql = new StringBuffer(MessageFormat.format(QUERY_CPF+AND_SIMB_SISTEMA+AND_DATAATU+AND_LSSIMB_SISTEMA+ORDER_BY_SIMB_SISTEMA,params));
			
		
		}
		// Operation is checked last, so a non-blank operation overrides user and system filters
		// that have the same date state.
		if (toRelLogSistema.getOperacao() != null && !(toRelLogSistema.getOperacao().trim().equals(""))
				&& toRelLogSistema.getDataDe() == null
				&& toRelLogSistema.getDataAte() == null){
			params[0] = entreAspas(toRelLogSistema.getOperacao());
			sql = new StringBuffer(MessageFormat.format(QUERY_CPF+AND_OPERACAO+AND_LSSIMB_SISTEMA+ORDER_BY_PERACAO,params));			
			
		}
		if (toRelLogSistema.getOperacao() != null && !(toRelLogSistema.getOperacao().trim().equals(""))
				&& toRelLogSistema.getDataDe() != null
				&& toRelLogSistema.getDataAte() != null){
			params[0] = entreAspas(toRelLogSistema.getOperacao());
			params[1] = entreAspas(toRelLogSistema.getDataDe());
			params[2] = entreAspas(toRelLogSistema.getDataAte());
			sql = new StringBuffer(MessageFormat.format(QUERY_CPF+AND_OPERACAO+AND_DATAATU+AND_LSSIMB_SISTEMA+ORDER_BY_PERACAO,params));
			
		}
		return sql;
		
	}
	
	// The last matching filter wins, as in the report selection of the callers
	private StringBuffer getQueryRelLog(Object[] params, ITORelLogSistema toRelLogSistema){
		StringBuffer sql = new StringBuffer("");
		// Same branch order and conditions as getQueryRelLogCPF, but built on QUERY, where the
		// user filter compares L.NOME_USUARIO.
		if(toRelLogSistema.getUsuario() != null && !(toRelLogSistema.getUsuario().trim().equals(""))
				&& toRelLogSistema.getDataDe() == null
				&& toRelLogSistema.getDataAte() == null){
			params[0] = entreAspas(toRelLogSistema.getUsuario());
			// The quoted literal carries no wildcard of its own, so like matches by equality
			// unless the caller's value contains % or _.
			sql = new StringBuffer(MessageFormat.format(QUERY+AND_NOME_USUARIO+AND_LSSIMB_SISTEMA+ORDER_BY_NOME_USUARIO,params));
		
		}
		if (toRelLogSistema.getUsuario() != null && !(toRelLogSistema.getUsuario().trim().equals(""))
				&& toRelLogSistema.getDataDe() != null
				&& toRelLogSistema.getDataAte() != null){
			params[0] = entreAspas(toRelLogSistema.getUsuario());
			params[1] = entreAspas(toRelLogSistema.getDataDe());
			params[2] = entreAspas(toRelLogSistema.getDataAte());
			sql = new StringBuffer(MessageFormat.format(QUERY+AND_NOME_USUARIO+AND_DATAATU+AND_LSSIMB_SISTEMA+ORDER_BY_NOME_USUARIO,params));
			
		
		}
		if (toRelLogSistema.getSistema() != null && !(toRelLogSistema.getSistema().trim().equals(""))
				&& toRelLogSistema.getDataDe() == null
				&& toRelLogSistema.getDataAte() == null){
			params[0] = entreAspas(toRelLogSistema.getSistema());
			sql = new StringBuffer(MessageFormat.format(QUERY+AND_SIMB_SISTEMA+AND_LSSIMB_SISTEMA+ORDER_BY_SIMB_SISTEMA,params));
			
			
		}
		if (toRelLogSistema.getSistema() != null && !(toRelLogSistema.getSistema().trim().equals(""))
				&& toRelLogSistema.getDataDe() != null
				&& toRelLogSistema.getDataAte() != null){
			params[0] = entreAspas(toRelLogSistema.getSistema());
			params[1] = entreAspas(toRelLogSistema.getDataDe());
			params[2] = entreAspas(toRelLogSistema.getDataAte());
			sql = new StringBuffer(MessageFormat.format(QUERY+AND_SIMB_SISTEMA+AND_DATAATU+AND_LSSIMB_SISTEMA+ORDER_BY_SIMB_SISTEMA,params));
			
		
		}
		if (toRelLogSistema.getOperacao() != null && !(toRelLogSistema.getOperacao().trim().equals(""))
				&& toRelLogSistema.getDataDe() == null
				&& toRelLogSistema.getDataAte() == null){
			params[0] = entreAspas(toRelLogSistema.getOperacao());
			sql = new StringBuffer(MessageFormat.format(QUERY+AND_OPERACAO+AND_LSSIMB_SISTEMA+ORDER_BY_PERACAO,params));			
			
		}
		if (toRelLogSistema.getOperacao() != null && !(toRelLogSistema.getOperacao().trim().equals(""))
				&& toRelLogSistema.getDataDe() != null
				&& toRelLogSistema.getDataAte() != null){
			params[0] = entreAspas(toRelLogSistema.getOperacao());
			params[1] = entreAspas(toRelLogSistema.getDataDe());
			params[2] = entreAspas(toRelLogSistema.getDataAte());
			sql = new StringBuffer(MessageFormat.format(QUERY+AND_OPERACAO+AND_DATAATU+AND_LSSIMB_SISTEMA+ORDER_BY_PERACAO,params));
			
		}
		return sql;
		
	}
	
	/**
	 * Returns the XLS or CSV conversion of the query rows, or executaRel's result for any other
	 * tipoSaida, including null.
	 */
	@Override
	public String relLogSistema(ObjectFactory objectFactory, ITORelLogSistema toRelLogSistema,String tipoSaida) {
		
        Connection con = null;
        String relatorio = null;
        try {
            // Acquired inside try so the finally close runs on every return below.
            con = acquireConnection("CA");
            HashMap parametros = new HashMap();
            StringBuffer sql = new StringBuffer("");
            // Stays 0 when every filter is blank or when exactly one date is set. In that case no
            // switch case runs, sql stays empty and relatorio stays null.
            int tipoRelarioEscolhido = 0;
            
            //nomeUsuario diferente de null, sem data
            if ((toRelLogSistema.getUsuario() != null && !(toRelLogSistema.getUsuario().trim().equals(""))
            		&& toRelLogSistema.getDataDe() == null && toRelLogSistema.getDataAte() == null)) {
            	tipoRelarioEscolhido = 1;
            } 
          //nomeUsuario diferente de null, com data
            if ((toRelLogSistema.getUsuario() != null && !(toRelLogSistema.getUsuario().trim().equals(""))
            		&& toRelLogSistema.getDataDe() != null && toRelLogSistema.getDataAte() != null)) {
            tipoRelarioEscolhido = 2;
            }
          //sistema diferente de null, sem data
            if ((toRelLogSistema.getSistema() != null && !(toRelLogSistema.getSistema().trim().equals(""))
            		&& toRelLogSistema.getDataDe() == null && toRelLogSistema.getDataAte() == null)) {
            	tipoRelarioEscolhido = 3;
            }
          //sistema diferente de null, com data
            if ((toRelLogSistema.getSistema() != null && !(toRelLogSistema.getSistema().trim().equals(""))
            		&& toRelLogSistema.getDataDe() != null && toRelLogSistema.getDataAte() != null)) {
            	tipoRelarioEscolhido = 4;
            }
          //operacao diferente de null, sem data
            if ((toRelLogSistema.getOperacao() != null && !(toRelLogSistema.getOperacao().trim().equals(""))
            		&& toRelLogSistema.getDataDe() == null && toRelLogSistema.getDataAte() == null)) {
            	tipoRelarioEscolhido = 5;
            }
          //operacao diferente de null, com data
          if ((toRelLogSistema.getOperacao() != null && !(toRelLogSistema.getOperacao().trim().equals(""))
          		&& toRelLogSistema.getDataDe() != null && toRelLogSistema.getDataAte() != null)) {
          		tipoRelarioEscolhido = 6;
          }
              
          // Slot 0 takes the filter value and slots 1 and 2 the date bounds; the builder fills
          // them in place.
          Object[] params = new Object[3];
		 // The cases differ only in report name: 1 and 2 are user, 3 and 4 system, 5 and 6
		 // operation. The builder works out the dated or undated query on its own.
		 switch(tipoRelarioEscolhido){
         case 1: {
        	 sql = getQueryRelLog(params,toRelLogSistema);
        	 relatorio = "CARLLOGSISTEMAUSUARIO";
             break;
         }case 2:{
        	 sql = getQueryRelLog(params,toRelLogSistema);
        	 relatorio = "CARLLOGSISTEMAUSUARIO";
             break;
         }case 3:{
        	 sql = getQueryRelLog(params,toRelLogSistema);
        	 relatorio = "CARLLOGSISTEMASISTEMA";
             break;
         }case 4:{
        	 sql = getQueryRelLog(params,toRelLogSistema);
        	 relatorio = "CARLLOGSISTEMASISTEMA";
             break;
         }
          case 5:{
        	 sql = getQueryRelLog(params,toRelLogSistema);
        	 relatorio = "CARLLOGSISTEMAOPERACAO";
             break;
         }
         case 6:{
        	 sql = getQueryRelLog(params,toRelLogSistema);
        	 relatorio = "CARLLOGSISTEMAOPERACAO";
             break;
         }
		}
		      
		        // The same SQL text feeds both the conversion path and the report engine, which
		        // receives it under QUERY along with DATASISTEMA.
		        parametros.put("QUERY",sql.toString());
		        parametros.put("DATASISTEMA", ManipulaJavaUtilDate.getInstance().imprimeData());
		        // The comparison is case-sensitive, so "xls" falls through to the report path.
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
        	// An SQLException from close is printed and not rethrown, so it does not replace the
        	// returned result.
        	try {
				con.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
        }
	}
	/**
	 * CPF variant: uses the "AE" connection, getQueryRelLogCPF and the report names ending in CPF.
	 * The classification and output steps match relLogSistema.
	 */
	@Override
	public String relLogSistemaCpf(ObjectFactory objectFactory, ITORelLogSistema toRelLogSistema,String tipoSaida) {
		
        Connection con = null;
        String relatorio = null;
        try {
            // Queries on this connection read USUARIO as well, since QUERY_CPF joins it to get
            // NOME_USUARIO from the CPF.
            con = acquireConnection("AE");
            HashMap parametros = new HashMap();
            StringBuffer sql = new StringBuffer("");
            int tipoRelarioEscolhido = 0;
            
            //nomeUsuario diferente de null, sem data
            if ((toRelLogSistema.getUsuario() != null && !(toRelLogSistema.getUsuario().trim().equals(""))
            		&& toRelLogSistema.getDataDe() == null && toRelLogSistema.getDataAte() == null)) {
            	tipoRelarioEscolhido = 1;
            } 
          //nomeUsuario diferente de null, com data
            if ((toRelLogSistema.getUsuario() != null && !(toRelLogSistema.getUsuario().trim().equals(""))
            		&& toRelLogSistema.getDataDe() != null && toRelLogSistema.getDataAte() != null)) {
            tipoRelarioEscolhido = 2;
            }
          //sistema diferente de null, sem data
            if ((toRelLogSistema.getSistema() != null && !(toRelLogSistema.getSistema().trim().equals(""))
            		&& toRelLogSistema.getDataDe() == null && toRelLogSistema.getDataAte() == null)) {
            	tipoRelarioEscolhido = 3;
            }
          //sistema diferente de null, com data
            if ((toRelLogSistema.getSistema() != null && !(toRelLogSistema.getSistema().trim().equals(""))
            		&& toRelLogSistema.getDataDe() != null && toRelLogSistema.getDataAte() != null)) {
            	tipoRelarioEscolhido = 4;
            }
          //operacao diferente de null, sem data
            if ((toRelLogSistema.getOperacao() != null && !(toRelLogSistema.getOperacao().trim().equals(""))
            		&& toRelLogSistema.getDataDe() == null && toRelLogSistema.getDataAte() == null)) {
            	tipoRelarioEscolhido = 5;
            }
          //operacao diferente de null, com data
          if ((toRelLogSistema.getOperacao() != null && !(toRelLogSistema.getOperacao().trim().equals(""))
          		&& toRelLogSistema.getDataDe() != null && toRelLogSistema.getDataAte() != null)) {
          		tipoRelarioEscolhido = 6;
          }
              
          Object[] params = new Object[3];
		 // As in relLogSistema, with case 0 the switch leaves sql empty and relatorio null.
		 switch(tipoRelarioEscolhido){
         case 1: {
        	 sql = getQueryRelLogCPF(params,toRelLogSistema);
        	 relatorio = "CARLLOGSISTEMAUSUARIOCPF";
             break;
         }case 2:{
        	 sql = getQueryRelLogCPF(params,toRelLogSistema);
        	 relatorio = "CARLLOGSISTEMAUSUARIOCPF";
             break;
         }case 3:{
        	 sql = getQueryRelLogCPF(params,toRelLogSistema);
        	 relatorio = "CARLLOGSISTEMASISTEMACPF";
             break;
         }case 4:{
        	 sql = getQueryRelLogCPF(params,toRelLogSistema);
        	 relatorio = "CARLLOGSISTEMASISTEMACPF";
             break;
         }
          case 5:{
        	 sql = getQueryRelLogCPF(params,toRelLogSistema);
        	 relatorio = "CARLLOGSISTEMAOPERACAOCPF";
             break;
         }
         case 6:{
        	 sql = getQueryRelLogCPF(params,toRelLogSistema);
        	 relatorio = "CARLLOGSISTEMAOPERACAOCPF";
             break;
         }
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
