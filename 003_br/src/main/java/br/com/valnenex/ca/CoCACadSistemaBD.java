package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadSistemaBD;

import java.sql.Connection;
import java.sql.DatabaseMetaData;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import pagecode.CAPageCodeBaseX;

/**
 * CO para a PC CACadSistemaBD de pesquisa e cadastro de Sistema x Banco de Dados.
 */
public class CoCACadSistemaBD extends
		CAPageCodeBaseX {
		
	  /**
	   * Preenche dados do Usuario Master a partir da conexao JDBC do sistema.
	   */
	  public String preencheDadosUsuario() {
		  
		  // The bean may be absent from the request; a fresh empty one is used so the page still
		  // gets a bean back.
		  BTOCACadSistemaBD btoCadSistemaBD = (BTOCACadSistemaBD) requestScope.get("rsBTOCACadSistemaBD");
		  
		  btoCadSistemaBD = (btoCadSistemaBD == null ? new BTOCACadSistemaBD() : btoCadSistemaBD);
		  
		  String simb = (btoCadSistemaBD.getSimbSistema() == null ? "" : btoCadSistemaBD.getSimbSistema());
		  String usuario = "";
		  
		  try {
			  if (!"".equals(simb)) {
				InitialContext ctx = new InitialContext();
				// The JNDI name is built from the system symbol, so each system must have a
				// matching jdbc resource declared.
				DataSource ds = (DataSource)ctx.lookup(new StringBuffer("java:comp/env/jdbc/").append(simb).toString());
				Connection con = ds.getConnection();
				try {
				  DatabaseMetaData dbmetadata =  con.getMetaData();
				  usuario = dbmetadata.getUserName();
				} finally {
				  // Closed in finally so the pooled connection is returned even when reading
				  // metadata fails.
				  con.close();
				}
				
				//Depositar o nome do usuario e a senha MASK (a senha nunca viaja em texto claro)
				btoCadSistemaBD.setNomeUsuarioMaster(usuario);
				// Only a fixed mask is placed in the bean; the real password is never read from
				// the connection.
				btoCadSistemaBD.setSenhaUsuarioMaster("***********");
			  }
			  else {
				btoCadSistemaBD.setNomeUsuarioMaster("");
				btoCadSistemaBD.setSenhaUsuarioMaster("");
			  }
			  
			  //Atualizar request
			  requestScope.put("rsBTOCACadSistemaBD", btoCadSistemaBD);
		  		  
		  }
		  catch (Exception e){
			  // Any failure (lookup, connection, metadata) is reported as a page message and the
			  // request bean is left without the update.
			  putMessage(e);
		  }
		  
		  return null;
	  }
	  
	  /**
	   * Volta na pagina anterior
	   * 
	   */
	  public String doVoltarAction() {
		  return "VOLTAR";
	  }	   
	  
	  public String doAlterarOkAction(){
	  
		return null;
		
	  }	   
	  
}
