/*
 * Reads manual versions from VERSAO_MANUAL. It can find the version active on a date, load the
 * rows for one version, or load the whole table. Every public method gets a connection from the
 * "IB" pool and runs one prepared query. It then releases the connection in finally, guarded by a
 * flag set only after the connection is obtained. The two list methods build their results row by
 * row through a shared private mapper.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOVersaoManual;
import br.com.valnenex.ib.fw.dt.VersaoManualNaoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

class DBVersaoManual implements IDBVersaoManual {

	/**
	 * A version is active when DATAATIVA is on or before the date and DATADESATIVA is empty or
	 * after it. For example, with date 10, a row deactivated at 10 is excluded because 10 > 10 is
	 * false, while a row activated at 10 is included.
	 */
	private static final String CONSULTAR = 
		
		" SELECT VRSMANUAL FROM VERSAO_MANUAL " +
		"WHERE DATAATIVA <= ? " +
		"AND ((DATADESATIVA IS NULL) OR (DATADESATIVA > ?)) " +
		"ORDER BY VRSMANUAL ";
	
	private static final String CONSULTAR_POR_VERSAO =
		
		"SELECT VRSMANUAL, DATAATIVA, DATADESATIVA, CODUSUARIO, DATAATU "+
		"FROM VERSAO_MANUAL WHERE VRSMANUAL = ? ";
	
	private static final String LISTAR_VERSAO_MANUAL = 
		
		"SELECT VRSMANUAL, DATAATIVA, DATADESATIVA, CODUSUARIO, DATAATU "+
		"FROM VERSAO_MANUAL ";
	
	public String getVersaoManualIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date dataAtiva)  throws VersaoManualNaoCadastradaException{
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" ) );
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,CONSULTAR);
			
			// The same date fills both placeholders, once for the activation bound and once for
			// the deactivation bound.
			facadeEBDataBase.setDate(ps, 1, ManipulaJavaUtilDate.getInstance(dataAtiva).toDate(), ManipulaJavaUtilDate.getCalendar());
			
			facadeEBDataBase.setDate(ps, 2, ManipulaJavaUtilDate.getInstance(dataAtiva).toDate(), ManipulaJavaUtilDate.getCalendar());
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// An empty result is reported as an exception, not as a null return.
			if (!facadeEBDataBase.next(rs)) {
				throw new VersaoManualNaoCadastradaException( 1600397, new Object[] {  }, getClass() );
			}
			// Only the first row is read, so when several versions are active, the lowest
			// VRSMANUAL in the ORDER BY wins.
			return ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "VRSMANUAL"));
		} finally {
			if (Conectado == true) {
				facadeEBDataBase.releaseConnection( con );
			}
		}
	}
	
	public ITOVersaoManual[] listarVersaoManualPorVersaoManualIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String vrsManual) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" ) );
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,CONSULTAR_POR_VERSAO);
			facadeEBDataBase.setString(ps, 1, vrsManual);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// Rows are collected first because the count is unknown until the result set is
			// exhausted.
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOVersaoManual to = preencheITOVersaoManual(objectFactory, facadeEBDataBase, rs);
				array.add( to );
			}
			if( array.size() > 0 ) {
				return ( ITOVersaoManual[] )array.toArray( new ITOVersaoManual[ 0 ] );
			}
			// No matching rows gives null, not an empty array, so callers must check for null.
			return null;
		} finally {
			if (Conectado == true) {
				facadeEBDataBase.releaseConnection( con );
			}
		}
	}
	
	/**
	 * Maps the current row, so it must be called only after next has returned true; string columns
	 * pass through ManipulaDB.ehNulo, while date columns pass as read.
	 */
	private ITOVersaoManual preencheITOVersaoManual(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs){
		return objectFactory.getITOVersaoManual(	ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "VRSMANUAL")),
				facadeEBDataBase.getDate(rs, "DATAATIVA"),
				facadeEBDataBase.getDate(rs, "DATADESATIVA"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODUSUARIO")),
				facadeEBDataBase.getDate(rs, "DATAATU")
		);
	}
	
	public ITOVersaoManual[] listarVersaoManualIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( "IB" ) );
			Conectado = true;

			// No parameters are bound, and the rows come back in no set order.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,LISTAR_VERSAO_MANUAL);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOVersaoManual to = preencheITOVersaoManual(objectFactory, facadeEBDataBase, rs);				
				array.add( to );
			}
			if( array.size() > 0 ) {
				return ( ITOVersaoManual[] )array.toArray( new ITOVersaoManual[ 0 ] );
			}
			// As in the lookup by version, an empty table yields null.
			return null;
		} finally {
			if (Conectado == true) {
				facadeEBDataBase.releaseConnection( con );
			}
		}
	}
}
