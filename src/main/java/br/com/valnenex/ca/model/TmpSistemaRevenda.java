/*
 * Reads reseller and user records through the framework's IEBDataBaseMgr facade. Each query method
 * follows the same sequence: get the facade, acquire a connection from the pool that ObjectFactory
 * returns for key "AE", prepare a statement, bind one string parameter, map the result rows to BTO
 * objects, and release the connection in a finally block. No state is kept between calls, and each
 * query method opens and releases its own connection. Failures are printed rather than thrown, so
 * callers get null or false instead of an exception.
 */
package br.com.valnenex.ca.model;

import br.com.valnenex.ca.bean.BTOCAUsuario;
import br.com.valnenex.ca.bean.BTOSistemaRevenda;
import br.com.valnenex.ca.bean.BTOUsuarioSistemaRevenda;
import br.com.valnenex.framework.impl.ComponentFactory;
import br.com.valnenex.framework.spec.prov.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.ConexaoIndisponivelException;
import br.com.valnenex.fw.dt.ConexaoNulaException;
import br.com.valnenex.fw.dt.FalhaJdbcDriverException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.RecursoInvalidoException;
import br.com.valnenex.fw.dt.SimboloSistemaInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;

import java.util.ArrayList;

public class TmpSistemaRevenda {
	private static final String SQL_SISTEMA = "select * from SISTEMA_REVENDA where SIMB_SISTEMA=?";
	/**
	 * The join uses only COD_REVENDA, and DISTINCT merges rows that come out identical. For
	 * example, two SISTEMA_REVENDA rows for one reseller with the same description produce a
	 * single entry.
	 */
	private static final String SQL_USUARIO_REVENDA =
	"SELECT DISTINCT S.DESC_REVENDA,U.* FROM USUARIO_SISTEMA_REVENDA U, SISTEMA_REVENDA S WHERE U.NOME_USUARIO = ? AND U.COD_REVENDA = S.COD_REVENDA AND U.SIMB_SISTEMA = 'RV'";

	private static final String SQL_USUARIO = "SELECT * FROM USUARIO WHERE NOME_USUARIO = ?";
	/**
	 * SIMB_SISTEMA is fixed to 'RV' and the reseller code is bound at run time. EMAIL comes from
	 * USUARIO, since only that table has it in the mapping below.
	 */
	private static final String SQL_LISTAUSUARIO = "SELECT * FROM USUARIO U, USUARIO_SISTEMA_REVENDA US WHERE U.NOME_USUARIO = US.NOME_USUARIO AND US.SIMB_SISTEMA = 'RV' AND US.COD_REVENDA = ?";
	private static final String SQL_SISTEMA_REVENDA = "select * from SISTEMA_REVENDA where SIMB_SISTEMA = 'RV' AND COD_REVENDA = ?";

	/**
	 * Looks up the provider registered as "IEBDataBaseMgr" in the ComponentFactory instance and
	 * casts it. A provider of another type would raise ClassCastException here, before any
	 * connection is opened.
	 */
	public static IEBDataBaseMgr getIEBDataBaseMgr() {
		IEBDataBaseMgr facade =
			(IEBDataBaseMgr)
				ComponentFactory.componentInstance.getProvidedInterface(
					"IEBDataBaseMgr");
		return facade;
	}
	
	/**
	 * Returns one BTOSistemaRevenda per SISTEMA_REVENDA row whose SIMB_SISTEMA equals simbSistema.
	 * An empty array means no rows matched; null means the connection or the query failed.
	 */
	public static BTOSistemaRevenda[] listarSistemaRevenda(String simbSistema) {
		IEBDataBaseMgr facade = TmpSistemaRevenda.getIEBDataBaseMgr ();
		ObjectFactory of = new ObjectFactory();
		ITOConnection con = null;
 		// Acquisition failures are only printed, leaving con null, and the method then returns
 		// null without running the query.
 		try {
			con = facade.acquireConnection (of.getITOTransacaoPool ("AE"));
 		} catch (ConexaoIndisponivelException e) {
 			e.printStackTrace();
 		} catch (FalhaJdbcDriverException e) {
 			e.printStackTrace();
 		} catch (ParametroInvalidoException e) {
 			e.printStackTrace();
		} catch (RecursoInvalidoException e) {
			e.printStackTrace();
		} catch (SimboloSistemaInvalidoException e) {
			e.printStackTrace();
		}
		if (con == null) {
			return null;
		}
		try {
			ITOPreparedStatement ps = facade.prepareStatement (con, TmpSistemaRevenda.SQL_SISTEMA);
	 		facade.setString(ps, 1, simbSistema);
			ITOResultSet rs = facade.executeQuery (ps);

			// 100 is only the starting capacity and the list grows past it. toArray sizes the
			// result to the rows read, so 3 rows give an array of length 3.
			ArrayList array = new ArrayList(100);
			while (facade.next(rs)) {
				BTOSistemaRevenda bto = new BTOSistemaRevenda (
					facade.getString(rs, "SIMB_SISTEMA"),
					facade.getString(rs,"COD_REVENDA"), 
					facade.getString(rs,"DESC_REVENDA"));
				array.add(bto);			
			}
			return (BTOSistemaRevenda[]) array.toArray(new BTOSistemaRevenda[0]);
		} catch (ParametroInvalidoException e1) {
			e1.printStackTrace();
			return null;
		} catch (SqlInvalidoException e1) {
			e1.printStackTrace();
			return null;
		} finally {
			try {
				facade.releaseConnection (con);				
			} catch (ConexaoNulaException e) {
				e.printStackTrace();
			} catch (FalhaJdbcDriverException e) {
				e.printStackTrace();
			} catch (ParametroInvalidoException e) {
				e.printStackTrace();
			}
		}		
	}

	/**
	 * Uses the same connection and error handling as listarSistemaRevenda. SIMB_SISTEMA in each
	 * result is always 'RV', because that column is read from U, which the query filters to 'RV'.
	 */
	public static BTOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String nomeUsuario) {
		IEBDataBaseMgr facade = TmpSistemaRevenda.getIEBDataBaseMgr ();
		ObjectFactory of = new ObjectFactory();
		ITOConnection con = null;
 		try {
			con = facade.acquireConnection (of.getITOTransacaoPool ("AE"));
 		} catch (ConexaoIndisponivelException e) {
 			e.printStackTrace();
 		} catch (FalhaJdbcDriverException e) {
 			e.printStackTrace();
 		} catch (ParametroInvalidoException e) {
 			e.printStackTrace();
		} catch (RecursoInvalidoException e) {
			e.printStackTrace();
		} catch (SimboloSistemaInvalidoException e) {
			e.printStackTrace();
		}
		if (con == null) {
			return null;
		}
		try {
			ITOPreparedStatement ps = facade.prepareStatement (con, TmpSistemaRevenda.SQL_USUARIO_REVENDA);
	 		facade.setString(ps, 1, nomeUsuario);
			ITOResultSet rs = facade.executeQuery (ps);

			ArrayList array = new ArrayList(100);
			while (facade.next(rs)) {
				BTOUsuarioSistemaRevenda bto = new BTOUsuarioSistemaRevenda (
					facade.getString(rs, "SIMB_SISTEMA"),
					facade.getString(rs,"COD_REVENDA"), 
					facade.getString(rs,"NOME_USUARIO"),
					facade.getString(rs, "DESC_REVENDA"));
				array.add(bto);			
			}
			// An empty array means the user has no 'RV' links; null is returned only on failure.
			return (BTOUsuarioSistemaRevenda[]) array.toArray(new BTOUsuarioSistemaRevenda[0]);
		} catch (ParametroInvalidoException e1) {
			e1.printStackTrace();
			return null;
		} catch (SqlInvalidoException e1) {
			e1.printStackTrace();
			return null;
		} finally {
			try {
				facade.releaseConnection (con);				
			} catch (ConexaoNulaException e) {
				e.printStackTrace();
			} catch (FalhaJdbcDriverException e) {
				e.printStackTrace();
			} catch (ParametroInvalidoException e) {
				e.printStackTrace();
			}
		}		
	}
	
	/**
	 * Fills only name and email from the first matching USUARIO row. Null is returned both when
	 * the user is missing and when the query fails, so callers cannot tell the two cases apart.
	 */
	public static BTOCAUsuario getUsuarioRevenda(String nomeUsuario) {
		IEBDataBaseMgr facade = TmpSistemaRevenda.getIEBDataBaseMgr ();
		ObjectFactory of = new ObjectFactory();
		ITOConnection con = null;
 		try {
			con = facade.acquireConnection (of.getITOTransacaoPool ("AE"));
 		} catch (ConexaoIndisponivelException e) {
 			e.printStackTrace();
 		} catch (FalhaJdbcDriverException e) {
 			e.printStackTrace();
 		} catch (ParametroInvalidoException e) {
 			e.printStackTrace();
		} catch (RecursoInvalidoException e) {
			e.printStackTrace();
		} catch (SimboloSistemaInvalidoException e) {
			e.printStackTrace();
		}
		if (con == null) {
			return null;
		}
		try {
			ITOPreparedStatement ps = facade.prepareStatement (con, TmpSistemaRevenda.SQL_USUARIO);
	 		facade.setString(ps, 1, nomeUsuario);
			ITOResultSet rs = facade.executeQuery (ps);
			// Uses if rather than while, so any further rows with the same name are ignored.
			if (facade.next(rs)) {
				BTOCAUsuario bto = new BTOCAUsuario ();
				bto.setNome_usuario(facade.getString(rs,"NOME_USUARIO"));
				bto.setEmail(facade.getString(rs,"EMAIL"));
				return bto;
			} else {
				return null;
			}
		} catch (ParametroInvalidoException e1) {
			e1.printStackTrace();
			return null;
		} catch (SqlInvalidoException e1) {
			e1.printStackTrace();
			return null;
		} finally {
			try {
				facade.releaseConnection (con);				
			} catch (ConexaoNulaException e) {
				e.printStackTrace();
			} catch (FalhaJdbcDriverException e) {
				e.printStackTrace();
			} catch (ParametroInvalidoException e) {
				e.printStackTrace();
			}
		}		
	}

	/**
	 * Returns the users linked to codRevenda under 'RV', one BTOCAUsuario each. A reseller with no
	 * linked users gives an empty array, not null.
	 */
	public static BTOCAUsuario[] listaUsuariosRevenda(String codRevenda) {
		IEBDataBaseMgr facade = TmpSistemaRevenda.getIEBDataBaseMgr ();
		ObjectFactory of = new ObjectFactory();
		ITOConnection con = null;
 		try {
			con = facade.acquireConnection (of.getITOTransacaoPool ("AE"));
 		} catch (ConexaoIndisponivelException e) {
 			e.printStackTrace();
 		} catch (FalhaJdbcDriverException e) {
 			e.printStackTrace();
 		} catch (ParametroInvalidoException e) {
 			e.printStackTrace();
		} catch (RecursoInvalidoException e) {
			e.printStackTrace();
		} catch (SimboloSistemaInvalidoException e) {
			e.printStackTrace();
		}
		if (con == null) {
			return null;
		}
		try {
			ITOPreparedStatement ps = facade.prepareStatement (con, TmpSistemaRevenda.SQL_LISTAUSUARIO);
	 		facade.setString(ps, 1, codRevenda);
			ITOResultSet rs = facade.executeQuery (ps);

			ArrayList array = new ArrayList(100);
			while (facade.next(rs)) {
				BTOCAUsuario bto = new BTOCAUsuario ();
				bto.setNome_usuario(facade.getString(rs,"NOME_USUARIO"));
				bto.setEmail(facade.getString(rs,"EMAIL"));
				array.add(bto);			
			}
			return (BTOCAUsuario[]) array.toArray(new BTOCAUsuario[0]);
		} catch (ParametroInvalidoException e1) {
			e1.printStackTrace();
			return null;
		} catch (SqlInvalidoException e1) {
			e1.printStackTrace();
			return null;
		} finally {
			try {
				facade.releaseConnection (con);				
			} catch (ConexaoNulaException e) {
				e.printStackTrace();
			} catch (FalhaJdbcDriverException e) {
				e.printStackTrace();
			} catch (ParametroInvalidoException e) {
				e.printStackTrace();
			}
		}		
	}

	/**
	 * Reports whether at least one 'RV' row exists for codRevenda by checking whether the first
	 * next() call succeeds. No columns are read.
	 */
	public static boolean existeSistemaRevenda(String codRevenda) {
		IEBDataBaseMgr facade = TmpSistemaRevenda.getIEBDataBaseMgr ();
		ObjectFactory of = new ObjectFactory();
		ITOConnection con = null;
 		try {
			con = facade.acquireConnection (of.getITOTransacaoPool ("AE"));
 		} catch (ConexaoIndisponivelException e) {
 			e.printStackTrace();
 		} catch (FalhaJdbcDriverException e) {
 			e.printStackTrace();
 		} catch (ParametroInvalidoException e) {
 			e.printStackTrace();
		} catch (RecursoInvalidoException e) {
			e.printStackTrace();
		} catch (SimboloSistemaInvalidoException e) {
			e.printStackTrace();
		}
		// A failed connection is reported as "does not exist", the same result as a reseller with
		// no row.
		if (con == null) {
			return false;
		}
		try {
			ITOPreparedStatement ps = facade.prepareStatement (con, TmpSistemaRevenda.SQL_SISTEMA_REVENDA);
	 		facade.setString(ps, 1, codRevenda);
			ITOResultSet rs = facade.executeQuery (ps);
			// The boolean is computed before the finally block releases the connection, so the
			// release does not affect it.
			return facade.next(rs);
		} catch (ParametroInvalidoException e1) {
			e1.printStackTrace();
			return false;
		} catch (SqlInvalidoException e1) {
			e1.printStackTrace();
			return false;
		} finally {
			try {
				facade.releaseConnection (con);				
			} catch (ConexaoNulaException e) {
				e.printStackTrace();
			} catch (FalhaJdbcDriverException e) {
				e.printStackTrace();
			} catch (ParametroInvalidoException e) {
				e.printStackTrace();
			}
		}		
	}
}
