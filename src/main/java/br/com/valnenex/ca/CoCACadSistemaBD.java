/*
 * Looks up the data source named after the selected system's symbol and reads the database user
 * name from its connection metadata. The bean goes back into request scope with a masked password;
 * with no symbol, both fields are empty. The other actions only navigate or return null.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadSistemaBD;

import java.sql.Connection;
import java.sql.DatabaseMetaData;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import pagecode.CAPageCodeBaseX;

public class CoCACadSistemaBD extends CAPageCodeBaseX
{
	public CoCACadSistemaBD()
	{
		super();
	}

	public String preencheDadosUsuario() 
	{
		
		BTOCACadSistemaBD btoCadSistemaBD = (BTOCACadSistemaBD)requestScope.get("rsBTOCACadSistemaBD");
		
		// With no bean in request scope a new one is used, and its null symbol is treated as
		// empty.
		btoCadSistemaBD = 	(btoCadSistemaBD==null ? new BTOCACadSistemaBD() : btoCadSistemaBD);

		String simb = (btoCadSistemaBD.getSimbSistema() == null ? "" : btoCadSistemaBD.getSimbSistema());
		String usuario = "";
		
		try{
			if (!"".equals(simb)){
	        	InitialContext ctx = new InitialContext();
	        	// If no resource matches the symbol, the lookup throws; the error is reported and
	        	// the bean is not put back into request scope.
	        	DataSource ds = (DataSource) ctx.lookup("java:comp/env/jdbc/"+simb);
	
	            Connection con = ds.getConnection();
	
	            try {
	                DatabaseMetaData dbmetadata;
	                dbmetadata = con.getMetaData();
	                usuario = dbmetadata.getUserName();
		    } finally {
	                  // The connection is closed even when the metadata read fails.
	                  con.close();
		    }
	            btoCadSistemaBD.setNomeUsuarioMaster(usuario);
	            // A fixed mask is shown; no password is read from the data source.
	            btoCadSistemaBD.setSenhaUsuarioMaster("***********");

			}else{
	            btoCadSistemaBD.setNomeUsuarioMaster("");
	            btoCadSistemaBD.setSenhaUsuarioMaster("");
 			}
				
			requestScope.put("rsBTOCACadSistemaBD", btoCadSistemaBD);			
		}
		catch (Exception e) {
        	putMessage(e);
        } 
		return null;
	}
		
    public String doVoltarAction() {
        return "VOLTAR";
    }

    public String doAlterarOkAction() {
        
          return null;

    }

    }
