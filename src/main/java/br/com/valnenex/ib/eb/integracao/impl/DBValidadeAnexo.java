/*
 * Looks up a DATVIGENCIA value in VALIDADE_ANEXOS for a table name, taking the row with the latest
 * DATBASE. The second overload can limit that lookup to rows in force on or before a given date.
 * Both overloads get a connection from the "IB" pool, bind the parameters and read only the first
 * row. They release the connection in finally and return 31/12/1900 when no row or no value is
 * found.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.Date;

class DBValidadeAnexo implements IDBValidadeAnexo {

	/**
	 * The subquery picks the greatest DATBASE for the name, so both placeholders take the same
	 * table name; if several rows share that DATBASE, only the first one returned is read.
	 */
	private static final String CONSULTAR_NOMETABELA =

		"SELECT DATVIGENCIA " +
		"FROM VALIDADE_ANEXOS " +
		"WHERE NOMETABELA = ? " +
		"AND DATBASE = (SELECT MAX(DATBASE) "+
		" FROM VALIDADE_ANEXOS WHERE NOMETABELA = ?)";
	
	/**
	 * The MAX is taken only over rows whose DATVIGENCIA is on or before the third parameter; the
	 * outer select does not repeat that filter.
	 */
	private static final String CONSULTAR_NOMETABELA_DATVIGENCIA =
		"SELECT DATVIGENCIA " +
		"FROM VALIDADE_ANEXOS " +
		"WHERE NOMETABELA = ? " +
		"AND DATBASE = (SELECT MAX(DATBASE) FROM VALIDADE_ANEXOS WHERE NOMETABELA = ? AND DATVIGENCIA <= ?)";
	
	public Date buscaDataBase(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeTabela) {
		// Set only after acquireConnection returns, so finally never releases a connection that
		// was not obtained.
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool( "IB" ));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR_NOMETABELA);
			facadeEBDataBase.setString(ps, 1, nomeTabela);
			facadeEBDataBase.setString(ps, 2, nomeTabela);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (facadeEBDataBase.next(rs)) {
				if(facadeEBDataBase.getDate(rs, "DATVIGENCIA")!=null){
					return facadeEBDataBase.getDate(rs, "DATVIGENCIA");
				}
			}
			// Fallback when the query returns no row or a null DATVIGENCIA.
			return ManipulaJavaUtilDate.getInstance("31/12/1900", 0).toDate();
		} finally {
			if (Conectado == true) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	
	public Date buscaDataBase(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeTabela, Date dataVigencia) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool( "IB" ));
			Conectado = true;
			String aux = "";
			// A null date falls back to the unfiltered query, giving the same result as the
			// three-argument overload.
			if(dataVigencia==null)
				aux = CONSULTAR_NOMETABELA;
			else
				aux = CONSULTAR_NOMETABELA_DATVIGENCIA;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, aux);
			facadeEBDataBase.setString(ps, 1, nomeTabela);
			facadeEBDataBase.setString(ps, 2, nomeTabela);
			// Reference comparison works because aux always holds one of the two constants; only
			// the filtered query has a third placeholder.
			if(aux == CONSULTAR_NOMETABELA_DATVIGENCIA)
				facadeEBDataBase.setDate(ps, 3, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (facadeEBDataBase.next(rs)) {
				if(facadeEBDataBase.getDate(rs, "DATVIGENCIA")!=null){
					return facadeEBDataBase.getDate(rs, "DATVIGENCIA");
				}
			}
			return ManipulaJavaUtilDate.getInstance("31/12/1900", 0).toDate();
		} finally {
			if (Conectado == true) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
}
