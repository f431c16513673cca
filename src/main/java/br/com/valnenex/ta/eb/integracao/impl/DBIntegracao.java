/*
 * Writes audit-log records by calling the stored procedure SP_INCLUI_LOGAUDITORIA. Both gravaLog
 * overloads read the same fourteen header fields, one from an XML string and one from a Map. Each
 * then branches on cTipo: "A" sends one call per entry of lista, cutting each entry into three
 * fixed-width pieces, while "I" and "E" send a single call with blanks in those slots. Every
 * branch borrows a pooled connection through the IEBDataBaseMgr facade and releases it in a
 * finally block. "00" is returned whenever no exception escapes, even when cTipo matches none of
 * the three branches.
 */
package br.com.valnenex.ta.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.gen.err.GenericException;
import br.com.valnenex.gen.util.XMLDOMDocument;
import br.com.valnenex.ta.eb.integracao.spec.req.IEBDataBaseMgr;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;

class DBIntegracao implements IDBIntegracao {
	/**
	 * Returns pk with every comma replaced by a pipe; replaceAll reads "," as a regex, which
	 * matches only a literal comma, so "1,2,3" becomes "1|2|3".
	 */
	private String transPKparaPipe (String pk)
	{
		if (pk.indexOf ('|')<-1)
			return pk;
		return pk.replaceAll (",", "|");
	}
	/**
	 * The header is parsed before any connection is taken, so a malformed header fails without
	 * touching the pool; cTipo must be non-null, since it is read through equals.
	 */
	public String gravaLog(String cTipo, String xmlCabecalho, ArrayList lista,
			String simbSistema,
			IEBDataBaseMgr facade, ObjectFactory objectFactory) {

		String cSistema,
			   cForm,
  		       cPathMenu,
			   cTransacao,
			   cTable,
			   cPK,
	  		   cValor,
		       cAcao,
		   	   cHost,
		   	   cUsuario,
		   	   cNomeUsuario,
		   	   cPlataforma,
		   	   cDadosProcesso,
		   	   cTipoLog;
		
		try {
			XMLDOMDocument xCabec = new XMLDOMDocument (xmlCabecalho);
			cSistema = xCabec.buscaTag ("SISTEMA");
			cForm = xCabec.buscaTag ("FORMULARIO");
			cPathMenu = xCabec.buscaTag ("CAMINHOMENU");
			cTransacao = xCabec.buscaTag ("TRANSACAO");
			cTable = xCabec.buscaTag ("TABELA");
			cPK = xCabec.buscaTag ("PK");
			cValor = xCabec.buscaTag ("VALOR");
			cAcao = xCabec.buscaTag ("ACAO");
			cHost = xCabec.buscaTag ("HOSTNAME");
			cUsuario = xCabec.buscaTag ("USUARIO");
			cNomeUsuario = xCabec.buscaTag ("NOMEUSUARIO");
			cPlataforma = xCabec.buscaTag ("PLATAFORMA");
			cDadosProcesso = xCabec.buscaTag ("DADOSPROCESSO");
			cTipoLog = xCabec.buscaTag ("TIPOLOG");
		} catch (GenericException e) {
			throw new RuntimeException ("12 - XML de cabeçalho mal formado!");
		}		
		if (cTipo.equals("A")) {
			ITOConnection con = null;
			boolean conectado=false;
			try {
				// The pool is chosen by simbSistema, so each calling system writes through its own
				// transaction pool.
				con = facade.acquireConnection (objectFactory.getITOTransacaoPool(simbSistema));
				// The flag is set only after acquireConnection returns, so if acquisition throws,
				// finally skips the release and con, still null, is never passed to
				// releaseConnection.
				conectado = true;
				// With an empty lista the connection is acquired and released without any
				// procedure call.
				for (int ni=0; ni<lista.size(); ni++) {
					// Each entry must be a String, or the cast throws ClassCastException.
					String cLinha = (String) lista.get(ni);
					ITOCallableStatement ps = facade.prepareCall(
					    con,"{call SP_INCLUI_LOGAUDITORIA(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
					facade.setString(ps,1,cSistema);
					facade.setString(ps,2,cForm);
					facade.setString(ps,3,cPathMenu);
					facade.setString(ps,4,cTransacao);
					facade.setString(ps,5,cTable);
					// Each entry is read as fixed-width columns, 0–50, 50–305 and 305–560, giving
					// pieces of 50, 255 and 255 characters; an entry shorter than 560 characters
					// makes substring throw StringIndexOutOfBoundsException.
					facade.setString(ps,6,cLinha.substring(0,50));
					facade.setString(ps,7,cPK);
					facade.setString(ps,8,cLinha.substring(50,305));
					facade.setString(ps,9,cLinha.substring(305,560));
					facade.setString(ps,10,cValor);
					facade.setString(ps,11,cAcao);
					facade.setString(ps,12,cTipoLog);
					facade.setString(ps,13,cHost);
					facade.setString(ps,14,cUsuario);			
					facade.setString(ps,15,cNomeUsuario);
					facade.setString(ps,16,cPlataforma);
					facade.setString(ps,17,cDadosProcesso);
					// If one execute throws, the earlier entries have already been sent, the rest
					// are skipped, and finally still releases the connection.
					facade.execute(ps);
				}
			} finally {
				if (conectado)
					facade.releaseConnection (con);
			}
		}
		// lista is not read here; slots 6, 8 and 9 get a single space instead of pieces of an
		// entry.
		if (cTipo.equals("I")) {
			ITOConnection  con = null;
			boolean conectado=false;
			try {
				con = facade.acquireConnection (objectFactory.getITOTransacaoPool(simbSistema));
				conectado = true;
				ITOCallableStatement ps = facade.prepareCall(con,"{call SP_INCLUI_LOGAUDITORIA(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
				facade.setString(ps,1,cSistema);
				facade.setString(ps,2,cForm);
				facade.setString(ps,3,cPathMenu);
				facade.setString(ps,4,cTransacao);
				facade.setString(ps,5,cTable);
				facade.setString(ps,6," ");
				facade.setString(ps,7,cPK);
				facade.setString(ps,8," ");
				facade.setString(ps,9," ");
				facade.setString(ps,10,cValor);
				facade.setString(ps,11,cAcao);
				facade.setString(ps,12,cTipoLog);
				facade.setString(ps,13,cHost);
				facade.setString(ps,14,cUsuario);			
				facade.setString(ps,15,cNomeUsuario);
				facade.setString(ps,16,cPlataforma);
				facade.setString(ps,17,cDadosProcesso);
				facade.execute(ps);
			} finally {
				if (conectado)
					facade.releaseConnection (con);
			}
		}
		// Binds exactly the same values as the "I" branch; cTipo itself is never passed to the
		// procedure.
		if (cTipo.equals("E")) {
			ITOConnection con = null;
			boolean conectado=false;
			try {
				con = facade.acquireConnection (objectFactory.getITOTransacaoPool(simbSistema));
				conectado = true;
				ITOCallableStatement ps = facade.prepareCall (con,"{call SP_INCLUI_LOGAUDITORIA(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
				facade.setString(ps,1,cSistema);
				facade.setString(ps,2,cForm);
				facade.setString(ps,3,cPathMenu);
				facade.setString(ps,4,cTransacao);
				facade.setString(ps,5,cTable);
				facade.setString(ps,6," ");
				facade.setString(ps,7,cPK);
				facade.setString(ps,8," ");
				facade.setString(ps,9," ");
				facade.setString(ps,10,cValor);
				facade.setString(ps,11,cAcao);
				facade.setString(ps,12,cTipoLog);
				facade.setString(ps,13,cHost);
				facade.setString(ps,14,cUsuario);			
				facade.setString(ps,15,cNomeUsuario);
				facade.setString(ps,16,cPlataforma);
				facade.setString(ps,17,cDadosProcesso);
				facade.execute(ps);
			} finally {
				if (conectado)
					facade.releaseConnection (con);
			}
		}
		// Returned for every cTipo; failures reach the caller only as exceptions.
		return "00";
	}
	/**
	 * Same flow as the XML overload, but the fields come from a Map, so no parsing step can fail.
	 * A missing key gives null, and a value of another type fails its cast.
	 */
	public String gravaLog(String cTipo, Map cabecalho, ArrayList lista,
			String simbSistema,
			IEBDataBaseMgr facade, ObjectFactory objectFactory) {

		String cSistema,
	  	       cForm,
	  	       cPathMenu,
	  	       cTransacao,
	  	       cTable,
	  	       cPK,
	 	  	   cAcao,
	 	  	   cHost,
	 	  	   cUsuario,
	 	  	   cNomeUsuario,
	 	  	   cPlataforma,
	 	  	   cDadosProcesso,
	 	  	   cTipoLog;
		// VALOR is kept as a BigDecimal here, unlike the String of the XML overload.
		BigDecimal cValor;	  

		cSistema = 		(String) cabecalho.get ("SISTEMA");
		cForm = 		(String) cabecalho.get ("FORMULARIO");
		cPathMenu = 	(String) cabecalho.get ("CAMINHOMENU");
		cTransacao = 	(String) cabecalho.get ("TRANSACAO");
		cTable = 		(String) cabecalho.get ("TABELA");
		cPK = 			(String) cabecalho.get ("PK");
		// The map must hold a BigDecimal under "VALOR", or this cast throws ClassCastException.
		cValor = 		(BigDecimal) cabecalho.get ("VALOR");
		cAcao = 		(String) cabecalho.get ("ACAO");
		cTipoLog = 		(String) cabecalho.get ("TIPOLOG");		
		cHost = 		(String) cabecalho.get ("HOSTNAME");
		cUsuario = 		(String) cabecalho.get ("USUARIO");
		cNomeUsuario = 	(String) cabecalho.get ("NOMEUSUARIO");
		cPlataforma = 	(String) cabecalho.get ("PLATAFORMA");
		cDadosProcesso =(String) cabecalho.get ("DADOSPROCESSO"); 
		if (cTipo.equals("A")) {
			ITOConnection con = null;
			boolean conectado=false;
			try {
				// The pool is looked up under the fixed symbol "TA"; simbSistema is not read
				// anywhere in this overload.
				con = facade.acquireConnection (objectFactory.getITOTransacaoPool("TA"));
				conectado = true;
				for (int ni=0; ni<lista.size(); ni++) {
					String cLinha = (String) lista.get(ni);
					ITOCallableStatement ps = facade.prepareCall(
					     con,"{call SP_INCLUI_LOGAUDITORIA(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
					facade.setString(ps,1,cSistema);
					facade.setString(ps,2,cForm);
					facade.setString(ps,3,cPathMenu);
					facade.setString(ps,4,cTransacao);
					facade.setString(ps,5,cTable);
					// Same fixed-width slicing as the XML overload; each entry needs at least 560
					// characters.
					facade.setString(ps,6,cLinha.substring(0,50));
					facade.setString(ps,7,cPK);
					facade.setString(ps,8,cLinha.substring(50,305));
					facade.setString(ps,9,cLinha.substring(305,560));
					// Bound as a number rather than text; a null VALOR reaches setBigDecimal as
					// null.
					facade.setBigDecimal(ps,10,cValor);
					facade.setString(ps,11,cAcao);
					facade.setString(ps,12,cTipoLog);
					facade.setString(ps,13,cHost);
					facade.setString(ps,14,cUsuario);			
					facade.setString(ps,15,cNomeUsuario);
					facade.setString(ps,16,cPlataforma);
					facade.setString(ps,17,cDadosProcesso);
					facade.execute(ps);
				}
			} finally {
				if (conectado)
					facade.releaseConnection (con);
			}
		}
		if (cTipo.equals("I")) {
			ITOConnection  con = null;
			boolean conectado=false;
			try {
				con = facade.acquireConnection (objectFactory.getITOTransacaoPool("TA"));
				conectado = true;
				ITOCallableStatement ps = facade.prepareCall(con,"{call SP_INCLUI_LOGAUDITORIA(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
				facade.setString(ps,1,cSistema);
				facade.setString(ps,2,cForm);
				facade.setString(ps,3,cPathMenu);
				facade.setString(ps,4,cTransacao);
				facade.setString(ps,5,cTable);
				facade.setString(ps,6," ");
				facade.setString(ps,7,cPK);
				facade.setString(ps,8," ");
				facade.setString(ps,9," ");
				facade.setBigDecimal(ps,10,cValor);
				facade.setString(ps,11,cAcao);
				facade.setString(ps,12,cTipoLog);
				facade.setString(ps,13,cHost);
				facade.setString(ps,14,cUsuario);			
				facade.setString(ps,15,cNomeUsuario);
				facade.setString(ps,16,cPlataforma);
				facade.setString(ps,17,cDadosProcesso);
				facade.execute(ps);
			} finally {
				if (conectado)
					facade.releaseConnection (con);
			}
		}
		if (cTipo.equals("E")) {
			ITOConnection con = null;
			boolean conectado=false;
			try {
				con = facade.acquireConnection (objectFactory.getITOTransacaoPool("TA"));
				conectado = true;
				ITOCallableStatement ps = facade.prepareCall(con,"{call SP_INCLUI_LOGAUDITORIA(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
				facade.setString(ps,1,cSistema);
				facade.setString(ps,2,cForm);
				facade.setString(ps,3,cPathMenu);
				facade.setString(ps,4,cTransacao);
				facade.setString(ps,5,cTable);
				facade.setString(ps,6," ");
				facade.setString(ps,7,cPK);
				facade.setString(ps,8," ");
				facade.setString(ps,9," ");
				facade.setBigDecimal(ps,10,cValor);
				facade.setString(ps,11,cAcao);
				facade.setString(ps,12,cTipoLog);
				facade.setString(ps,13,cHost);
				facade.setString(ps,14,cUsuario);			
				facade.setString(ps,15,cNomeUsuario);
				facade.setString(ps,16,cPlataforma);
				facade.setString(ps,17,cDadosProcesso);
				facade.execute(ps);
			} finally {
				if (conectado)
					facade.releaseConnection (con);
			}
		}
		return "00";
	}
}
