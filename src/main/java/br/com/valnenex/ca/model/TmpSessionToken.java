/*
 * Validates and generates session tokens through two stored procedures. Each database step
 * acquires its own connection from the "CA" transaction pool through the IEBDataBaseMgr facade and
 * releases it in a finally block. geraSessionToken first calls getUltimoLogin, which reads the
 * CONEXAO value of the user's newest LOG_USUARIO row for the system, and passes that value to the
 * generating procedure. Every checked facade exception is printed and swallowed, so callers see
 * only a string, which stays "" when a step fails or nothing is found.
 */
package br.com.valnenex.ca.model;

import java.sql.Types;

import br.com.valnenex.framework.impl.ComponentFactory;
import br.com.valnenex.framework.spec.prov.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.ConexaoIndisponivelException;
import br.com.valnenex.fw.dt.ConexaoNulaException;
import br.com.valnenex.fw.dt.FalhaJdbcDriverException;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.RecursoInvalidoException;
import br.com.valnenex.fw.dt.SimboloSistemaInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;

public class TmpSessionToken
{
    /**
     * Only the first row is read, so sorting by DATAATU_LOGUSUARIO descending makes the newest
     * login win; parameter 1 is the user name and parameter 2 is the system symbol.
     */
    static final String SQL_ULT_USUARIO_LOGADO = "select CONEXAO from LOG_USUARIO where NOME_USUARIO=? and SIMB_SISTEMA=? ORDER BY DATAATU_LOGUSUARIO DESC ";
    
    /**
     * Looks up the facade by name on the shared ComponentFactory instance on every call; the cast
     * expects the interface registered under that name to implement IEBDataBaseMgr.
     */
    public static IEBDataBaseMgr getIEBDataBaseMgr()
    {
		return (IEBDataBaseMgr)ComponentFactory.componentInstance.getProvidedInterface("IEBDataBaseMgr");
    }
    
    /**
     * Sends the token as input parameter 1 to SP_VALIDA_SESSION_TOKEN and returns its VARCHAR
     * output parameter 2.
     */
    public static String validaSessionToken(String sessionToken)
    {
        IEBDataBaseMgr facade = getIEBDataBaseMgr();
        ObjectFactory of = new ObjectFactory();
        
        ITOConnection con = null;
        try
        {
	        // If acquisition throws, the exception is only printed, con stays null, and the steps
	        // below still run with it.
	        con = facade.acquireConnection(of.getITOTransacaoPool("CA"));
        }
        catch (ConexaoIndisponivelException e)
        {
            e.printStackTrace();
        }
        catch (FalhaJdbcDriverException e)
        {
            e.printStackTrace();
        }
        catch (ParametroInvalidoException e)
        {
            e.printStackTrace();
        }
        catch (RecursoInvalidoException e)
        {
            e.printStackTrace();
        }
        catch (SimboloSistemaInvalidoException e)
        {
            e.printStackTrace();
        }

        // Returned unchanged if a caught exception occurs before the output parameter is read.
        String retorno = "";
        try
        {
            // STORED PROCEDURE
            ITOCallableStatement cs = facade.prepareCall(con, "EXEC SP_VALIDA_SESSION_TOKEN ?, ?");
            facade.setString(cs, 1, sessionToken);
            // The output parameter is registered before execute and read only after it, the order
            // JDBC callable statements need.
            facade.registerOutParameter(cs, 2, Types.VARCHAR);
            
            facade.execute(cs);
        
            retorno = facade.getString(cs,2);
        }
        catch (ParametroInvalidoException e1)
        {
            e1.printStackTrace();
        }
        catch (SqlInvalidoException e1)
        {
            e1.printStackTrace();
        }
        finally
        {
            try
            {
	            // Runs after both success and a caught failure; errors while releasing are only
	            // printed and leave the returned value as it was.
	            facade.releaseConnection(con);
            }
            catch (ConexaoNulaException e)
            {
                e.printStackTrace();
            }
            catch (FalhaJdbcDriverException e)
            {
                e.printStackTrace();
            }
            catch (ParametroInvalidoException e)
            {
                e.printStackTrace();
            }
        }
        return retorno;
    }

    /**
     * Returns the CONEXAO column of the newest log row for this user and system, or "" when there
     * is no row or the query fails with a caught exception.
     */
    private static String getUltimoLogin(String nomeUsuario, String simbSistema)
    {
        IEBDataBaseMgr facade = getIEBDataBaseMgr();
        ObjectFactory of = new ObjectFactory();
        
        ITOConnection con = null;
        try
        {
	        con = facade.acquireConnection(of.getITOTransacaoPool("CA"));
        }
        catch (ConexaoIndisponivelException e)
        {
            e.printStackTrace();
        }
        catch (FalhaJdbcDriverException e)
        {
            e.printStackTrace();
        }
        catch (ParametroInvalidoException e)
        {
            e.printStackTrace();
        }
        catch (RecursoInvalidoException e)
        {
            e.printStackTrace();
        }
        catch (SimboloSistemaInvalidoException e)
        {
            e.printStackTrace();
        }
        
        String retorno = "";
        try
        {
	        ITOPreparedStatement ps = facade.prepareStatement(con, SQL_ULT_USUARIO_LOGADO);
	        
	        facade.setString(ps, 1, nomeUsuario);
	        facade.setString(ps, 2, simbSistema);
	        ITOResultSet rs = facade.executeQuery(ps);
			
			// For example, if the user logged in twice, only the later row's CONEXAO is taken.
			if (facade.next(rs))
			{
			     retorno = facade.getString(rs, "CONEXAO");
		    }
	        else { // nunca logou?
			    // No row means the pair has no logged login; the empty string makes
			    // geraSessionToken return early.
			    retorno = "";
			}
        }
        catch (ParametroInvalidoException e)
        {
            e.printStackTrace();
        }
        catch (SqlInvalidoException e)
        {
            e.printStackTrace();
        }
        finally
        {
            try
            {
                // The connection is released before geraSessionToken acquires its second one, so
                // the two steps never hold connections at the same time.
                facade.releaseConnection(con);
            }
            catch (ConexaoNulaException e)
            {
                e.printStackTrace();
            }
            catch (FalhaJdbcDriverException e)
            {
                e.printStackTrace();
            }
            catch (ParametroInvalidoException e)
            {
                e.printStackTrace();
            }
        }
	    return retorno;
    }
    
    /**
     * Works in two separate connection cycles: first the lookup through getUltimoLogin, then the
     * call to SP_GERA_SESSION_TOKEN with the looked-up value. The method returns that procedure's
     * VARCHAR output parameter 2, or "" on a caught failure.
     */
    public static String geraSessionToken(String nomeUsuario, String simbSistema)
    {
		String conexao = getUltimoLogin(nomeUsuario, simbSistema);
		// Skips the procedure when the lookup found nothing or failed; writing "".equals(conexao)
		// means a null CONEXAO does not throw here but goes on to the procedure.
		if ("".equals(conexao)) return "";
		
        IEBDataBaseMgr facade = getIEBDataBaseMgr();
        ObjectFactory of = new ObjectFactory();
        
        ITOConnection con = null;
        try
        {
	        con = facade.acquireConnection(of.getITOTransacaoPool("CA"));
        }
        catch (ConexaoIndisponivelException e)
        {
            e.printStackTrace();
        }
        catch (FalhaJdbcDriverException e)
        {
            e.printStackTrace();
        }
        catch (ParametroInvalidoException e)
        {
            e.printStackTrace();
        }
        catch (RecursoInvalidoException e)
        {
            e.printStackTrace();
        }
        catch (SimboloSistemaInvalidoException e)
        {
            e.printStackTrace();
        }

        String retorno = "";
        try
        {
            // STORED PROCEDURE
            ITOCallableStatement cs = facade.prepareCall(con, "EXEC SP_GERA_SESSION_TOKEN ?, ?");
            // The procedure receives the connection value from the log row, not the user name or
            // the system symbol.
            facade.setString(cs, 1, conexao);
            facade.registerOutParameter(cs, 2, Types.VARCHAR);
            
            facade.execute(cs);
        
            retorno = facade.getString(cs,2);
        }
        catch (ParametroInvalidoException e1)
        {
            e1.printStackTrace();
        }
        catch (SqlInvalidoException e1)
        {
            e1.printStackTrace();
        }
        finally
        {
            try
            {
	            facade.releaseConnection(con);
            }
            catch (ConexaoNulaException e)
            {
                e.printStackTrace();
            }
            catch (FalhaJdbcDriverException e)
            {
                e.printStackTrace();
            }
            catch (ParametroInvalidoException e)
            {
                e.printStackTrace();
            }
        }
        // Still "" if preparing, executing or reading the procedure raised a caught exception.
        return retorno;
    }
    
}
