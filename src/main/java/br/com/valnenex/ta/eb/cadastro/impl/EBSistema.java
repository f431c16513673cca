/*
 * Stores, reads, lists and deletes SISTEMAS rows through the IEBDataBaseMgr passed in on each
 * call. Every public method takes a connection from the "TA" transaction pool and fills the
 * prepared statement's parameters in placeholder order. It releases the connection in a finally
 * block. Insert and update then re-read the row through getSistema, so callers get the database's
 * own values, including the server-set DATAHORAATU. The class holds no state between calls beyond
 * its SQL strings.
 */
package br.com.valnenex.ta.eb.cadastro.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ta.eb.cadastro.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class EBSistema implements IEBSistema {

	private final String SQL_UPDATE = "update SISTEMAS set NOMESISTEMA=?, NOMEDB=?, SERVIDORDB=?, USUARIO=?, DATAHORAATU=getdate() where CODSISTEMA=?";
	private final String SQL_SELPK = "select CODSISTEMA,NOMESISTEMA,NOMEDB,SERVIDORDB,USUARIO,DATAHORAATU from SISTEMAS where CODSISTEMA=?";
	private final String SQL_SELNOME = "select CODSISTEMA,NOMESISTEMA,NOMEDB,SERVIDORDB,USUARIO,DATAHORAATU from SISTEMAS where NOMESISTEMA like ? order by NOMESISTEMA";
	private final String SQL_DELETE = "delete from SISTEMAS where CODSISTEMA=?";
	private final String SQL_INSERT = "insert into SISTEMAS(CODSISTEMA,NOMESISTEMA,NOMEDB,SERVIDORDB,USUARIO,DATAHORAATU) values(?,?,?,?,?,getdate())";

	/**
	 * retorna um TOSistema para uma chave primaria
	 * Utilizacao interna
	 */
	private ITOSistema getSistema(IEBDataBaseMgr managerDataBase, String codSistema, ObjectFactory objectFactory) {
		
		// Takes its own connection, so when called from insert or update a second connection is
		// held while the caller's is still open.
		ITOConnection con = managerDataBase.acquireConnection( objectFactory.getITOTransacaoPool("TA") );

		ITOPreparedStatement ps = managerDataBase.prepareStatement( con,
				SQL_SELPK);
		
		try {
			managerDataBase.setString(ps, 1, codSistema);
			
			ITOResultSet rs = managerDataBase.executeQuery(ps);
			
			// With no row for the code the result is null. Callers that re-read after a write pass
			// that null on.
			if (!managerDataBase.next(rs))
				return null;
			
			// Column order here must match the TOSistema constructor's parameter order; the
			// timestamp goes through ManipulaJavaUtilDate to become a java.util.Date.
			ITOSistema sis = new TOSistema(
					ManipulaDB.ehNulo(managerDataBase.getString(rs, "CODSISTEMA")),
					ManipulaDB.ehNulo(managerDataBase.getString(rs, "NOMESISTEMA")),
					ManipulaDB.ehNulo(managerDataBase.getString(rs, "NOMEDB")),
					ManipulaDB.ehNulo(managerDataBase.getString(rs, "SERVIDORDB")),
					ManipulaDB.ehNulo(managerDataBase.getString(rs, "USUARIO")),
					ManipulaJavaUtilDate.getInstance(managerDataBase.getTimestamp(rs, "DATAHORAATU")).toDate()
				);
				
			return sis;

		} finally {
			
			managerDataBase.releaseConnection(con);
		}
		
	}

	/**
	 * Parameters 1 to 4 fill the SET list and parameter 5 the WHERE key. DATAHORAATU is set by
	 * getdate() on the server, not from the object. If no row has that code, the update changes
	 * nothing and the re-read returns null.
	 */
	public ITOSistema alteraSistema(IEBDataBaseMgr managerDataBase, ITOSistema sistema, ObjectFactory objectFactory) {

		ITOConnection con = managerDataBase.acquireConnection( objectFactory.getITOTransacaoPool("TA") );

		ITOPreparedStatement ps = managerDataBase.prepareStatement( con,
				SQL_UPDATE);
		
		try {
			managerDataBase.setString(ps, 1, sistema.getNomeSistema());
			managerDataBase.setString(ps, 2, sistema.getNomeDB());
			managerDataBase.setString(ps, 3, sistema.getServidorDB());
			managerDataBase.setString(ps, 4, sistema.getUsuario());
			managerDataBase.setString(ps, 5, sistema.getCodSistema());
			
			managerDataBase.execute(ps);

			// The re-read runs before this method's finally block, so it sees the row through a
			// separate connection after execute has returned.
			return getSistema(managerDataBase, sistema.getCodSistema(), objectFactory);

		} finally {
			
			managerDataBase.releaseConnection(con);
		}
	}

	/**
	 * Deletes by code only; the result does not show whether a row existed.
	 */
	public void excluiSistema(IEBDataBaseMgr managerDataBase, ITOSistemaPK toSistemaPK, ObjectFactory objectFactory) {
		ITOConnection con = managerDataBase.acquireConnection( objectFactory.getITOTransacaoPool("TA") );

		ITOPreparedStatement ps = managerDataBase.prepareStatement( con, SQL_DELETE );
		
		try {
			managerDataBase.setString(ps, 1, toSistemaPK.getCodSistema());
			
			managerDataBase.execute(ps);
			
		} finally {
			
			managerDataBase.releaseConnection(con);
		}
	}

	public ITOSistema[] getSistemas(IEBDataBaseMgr managerDataBase, String nome, ObjectFactory objectFactory) {
		
		ITOConnection con = managerDataBase.acquireConnection( objectFactory.getITOTransacaoPool("TA") );

		ITOPreparedStatement ps = managerDataBase.prepareStatement( con,
				SQL_SELNOME
				);

		try {
			// A "%" is appended for a prefix match: "FIN" becomes "FIN%", and an empty name
			// matches every row. A null name is concatenated as the text "null%".
			managerDataBase.setString(ps, 1, nome + "%");
			ITOResultSet rs = managerDataBase.executeQuery(ps);
			
			ArrayList list = new ArrayList();
			
			while (managerDataBase.next(rs)) {
				ITOSistema sis = new TOSistema(
						ManipulaDB.ehNulo(managerDataBase.getString(rs, "CODSISTEMA")),
						ManipulaDB.ehNulo(managerDataBase.getString(rs, "NOMESISTEMA")),
						ManipulaDB.ehNulo(managerDataBase.getString(rs, "NOMEDB")),
						ManipulaDB.ehNulo(managerDataBase.getString(rs, "SERVIDORDB")),
						ManipulaDB.ehNulo(managerDataBase.getString(rs, "USUARIO")),
						ManipulaJavaUtilDate.getInstance(managerDataBase.getTimestamp(rs, "DATAHORAATU")).toDate()
						);
				
				list.add(sis);
			}
			
			// The result is ordered by NOMESISTEMA and is an empty array, not null, when nothing
			// matches.
			return (ITOSistema[])list.toArray(new ITOSistema[0]);

		} finally {
			
			managerDataBase.releaseConnection(con);
		}
	}

	public ITOSistema incluiSistema(IEBDataBaseMgr managerDataBase, ITOSistema toSistema, ObjectFactory objectFactory) {

		ITOConnection con = managerDataBase.acquireConnection( objectFactory.getITOTransacaoPool("TA") );

		ITOPreparedStatement ps = managerDataBase.prepareStatement( con,
				SQL_INSERT
				);

		try {
			// The key is supplied by the caller rather than generated, and DATAHORAATU comes from
			// getdate().
			managerDataBase.setString(ps, 1, toSistema.getCodSistema());
			managerDataBase.setString(ps, 2, toSistema.getNomeSistema());
			managerDataBase.setString(ps, 3, toSistema.getNomeDB());
			managerDataBase.setString(ps, 4, toSistema.getServidorDB());
			managerDataBase.setString(ps, 5, toSistema.getUsuario());
			
			managerDataBase.execute(ps);
			
			return getSistema(managerDataBase, toSistema.getCodSistema(), objectFactory);
			
		} finally {
			
			managerDataBase.releaseConnection(con);
		}
	}
}
