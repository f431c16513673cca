/*
 * Reads rows of the INDICES table through the IEBDataBaseMgr facade and turns them into ITOIndice
 * objects or plain values. Each public method borrows a connection from the "IB" transaction pool,
 * binds its parameters to one of the SQL constants, walks the result set and releases the
 * connection in a finally block. Every row goes through preencheITOIndice. That method calls
 * leNumDecimaisAcumulado, which looks up the INDEXADORES table on a second pooled connection while
 * the caller's connection is still held. Lookups that return lists throw
 * NenhumIndiceCadastradoException instead of returning an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOIndice;
import br.com.valnenex.ib.fw.dt.ITOIndiceDataAtePesq;
import br.com.valnenex.ib.fw.dt.ITOIndicePK;
import br.com.valnenex.ib.fw.dt.ITOIndicePesq;
import br.com.valnenex.ib.fw.dt.IndiceNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroDuplicadoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/** Acesso à tabela INDICES para a integração. */
class DBIndice implements IDBIndice {

	/**
	 * Selects rows of every index whose DATAVIGENCIA is on or after the bound date. It has no
	 * ORDER BY, so rows come back in whatever order the database returns them.
	 */
	private static final String LISTARINDICE_POR_DATAVIG = "SELECT CODINDICE, DATAVIGENCIA, DATAVIGENCIA2, MODO,  VALOR,ACUMULADO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO,  USUARIOINCLUSAO  FROM INDICES WHERE DATAVIGENCIA >= ? ";

	/**
	 * Filters only the DATAVIGENCIA column, using the range between the two bound dates, inclusive
	 * at both ends. The trailing SET ROWCOUNT 0 lifts the session's row limit again, so the pooled
	 * connection does not keep capping later queries at 500 rows.
	 */
	private static final String LISTAR_PK = "SET ROWCOUNT 500 "
			+ "SELECT CODINDICE, DATAVIGENCIA, DATAVIGENCIA2, MODO, VALOR, ACUMULADO, DATAATUALIZACAO,NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO FROM "
			+ " INDICES WHERE CODINDICE = ? AND DATAVIGENCIA >= ? AND DATAVIGENCIA <= ? ORDER BY CODINDICE, DATAVIGENCIA, DATAVIGENCIA2 SET ROWCOUNT 0";

	/**
	 * Matches the full key of code, DATAVIGENCIA and DATAVIGENCIA2, so it yields at most the rows
	 * sharing that exact key.
	 */
	private static final String CONSULTAR = "SELECT CODINDICE, DATAVIGENCIA, DATAVIGENCIA2, MODO, VALOR, ACUMULADO , DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO,  USUARIOINCLUSAO FROM INDICES WHERE CODINDICE = ? AND DATAVIGENCIA = ? AND DATAVIGENCIA2 = ? ";

	/**
	 * The subquery finds the latest DATAVIGENCIA on or before the bound date for the code, and the
	 * outer query returns every row with that DATAVIGENCIA. For example, with rows starting on
	 * days 1, 10 and 20 and a search on day 15, it returns the day-10 rows ordered by
	 * DATAVIGENCIA2.
	 */
	private static final String LISTAR = "SELECT CODINDICE, DATAVIGENCIA, DATAVIGENCIA2, MODO, VALOR,ACUMULADO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO,  USUARIOINCLUSAO FROM INDICES WHERE CODINDICE = ? AND DATAVIGENCIA = (SELECT MAX(DATAVIGENCIA) FROM INDICES WHERE CODINDICE = ? AND DATAVIGENCIA <= ?) ORDER BY DATAVIGENCIA, DATAVIGENCIA2 ";

	/**
	 * Inclusive range on DATAVIGENCIA for a single code, ordered by the two validity dates.
	 */
	private static final String LISTAR_2 = "SELECT CODINDICE, DATAVIGENCIA, DATAVIGENCIA2, MODO, VALOR,ACUMULADO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO,  USUARIOINCLUSAO FROM INDICES WHERE CODINDICE = ? AND DATAVIGENCIA >= ? AND DATAVIGENCIA <= ? ORDER BY DATAVIGENCIA, DATAVIGENCIA2 ";

	/**
	 * Returns the rows whose interval from DATAVIGENCIA to DATAVIGENCIA2 contains the bound date.
	 * Callers bind the same date to both of the last two parameters.
	 */
	private static final String LISTAR_3 = "SELECT CODINDICE, DATAVIGENCIA, DATAVIGENCIA2, MODO, VALOR,ACUMULADO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO,  USUARIOINCLUSAO FROM INDICES WHERE CODINDICE = ? AND DATAVIGENCIA <= ? AND DATAVIGENCIA2 >= ? ORDER BY CODINDICE, DATAVIGENCIA, DATAVIGENCIA2 ";

	/**
	 * Uses a correlated subquery to take the latest DATAVIGENCIA on or before the date for the
	 * same code. ISNULL turns a null VALOR into -1, so a caller sees -1 both for a null value and,
	 * through the Java fallback, for no row at all.
	 */
	private static final String MAX_VALOR = "SELECT ISNULL(VALOR,-1)VALOR FROM INDICES WHERE CODINDICE = ? AND DATAVIGENCIA = (SELECT MAX(DATAVIGENCIA) FROM INDICES I WHERE I.CODINDICE = INDICES.CODINDICE  AND I.DATAVIGENCIA <= ?) ";

	/**
	 * ISNULL supplies 12 when the column is null. leNumDecimaisAcumulado also maps 0 and a missing
	 * row to 12.
	 */
	private static final String LE_NUMDECIMAIS_ACUMULADO = " SELECT ISNULL(NUMDECIMAIS_ACUMULADO,12) NUMDECIMAIS_ACUMULADO  FROM INDEXADORES WHERE CODINDICE = ? ";

	
	
	/**
	 * Runs the same key query as getIndiceIntegracao but only tests whether a row exists. It never
	 * builds an ITOIndice, so it never triggers the INDEXADORES lookup.
	 */
	public boolean existeIndiceIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOIndicePK toIndicePK) {
		// The flag becomes true only after acquireConnection returns. If acquiring throws, the
		// finally block then skips releasing a connection that was never obtained. The same
		// pattern is used in every method below.
		boolean Conectado = false;
		ITOConnection con = null;
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool( "IB" ));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, CONSULTAR);
			facadeEBDataBase.setString  (ps, 1, toIndicePK.getCodIndice());
			facadeEBDataBase.setDate    (ps, 2, toIndicePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate    (ps, 3, toIndicePK.getDataVigencia2(), ManipulaJavaUtilDate.getCalendar());
			
			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );
			// Only the first call to next is made, so duplicate rows for the key still give true.
			if(facadeEBDataBase.next( rs )) return true;
			else return false;
		}
		
		finally {
			if (Conectado) facadeEBDataBase.releaseConnection( con );
		}
	}
	

	
	/**
	 * Returns the first row for the exact key. If there is no row it throws
	 * IndiceNaoCadastradoException rather than returning null.
	 */
	public ITOIndice getIndiceIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOIndicePK toIndicePK) throws IndiceNaoCadastradoException{
		boolean Conectado = false;
		ITOConnection con = null;
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool( "IB" ));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, CONSULTAR);
			facadeEBDataBase.setString  (ps, 1, toIndicePK.getCodIndice());
			facadeEBDataBase.setDate    (ps, 2, toIndicePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate    (ps, 3, toIndicePK.getDataVigencia2(), ManipulaJavaUtilDate.getCalendar());
			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );
			
			// Any rows beyond the first are ignored.
			if(facadeEBDataBase.next( rs ))
				return preencheITOIndice( objectFactory, facadeEBDataBase,rs);
			else
				throw new IndiceNaoCadastradoException(1600327,new Object[0],getClass());
		}
		
		finally {
			if (Conectado) facadeEBDataBase.releaseConnection( con );
		}
	}

	/**
	 * Builds one ITOIndice from the current row of rs. The caller must already have positioned the
	 * cursor with next.
	 */
	private ITOIndice preencheITOIndice(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// This opens its own connection for each row, so a list of N rows performs N extra
		// INDEXADORES queries.
		int numDecimaisAcumulado=leNumDecimaisAcumulado( objectFactory, facadeEBDataBase, facadeEBDataBase.getString( rs, "CODINDICE" ) );
		ITOIndice toIndice = objectFactory.getITOIndice(  ManipulaDB.ehNulo( facadeEBDataBase.getString(rs, "CODINDICE") ),
														  facadeEBDataBase.getDate( rs, "DATAVIGENCIA" ),
														  facadeEBDataBase.getDate( rs, "DATAVIGENCIA2"),
														  ManipulaDB.ehNulo((facadeEBDataBase.getString(rs,"MODO")==null? "":facadeEBDataBase.getString(rs,"MODO" ))),
														  facadeEBDataBase.getBigDecimal(  rs, "VALOR", 6 ),
														  (facadeEBDataBase.getBigDecimal(  rs, "ACUMULADO", 0 )!=null?facadeEBDataBase.getBigDecimal(  rs, "ACUMULADO", numDecimaisAcumulado ):facadeEBDataBase.getBigDecimal(  rs, "ACUMULADO", 1 )),
														  facadeEBDataBase.getDate( rs, "DATAATUALIZACAO" ),
														  ManipulaDB.ehNulo( facadeEBDataBase.getString(rs, "NOMEUSUARIO") ),
														  facadeEBDataBase.getDate( rs, "DATAINCLUSAO" ),
														  ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "USUARIOINCLUSAO") ) );	
		return  toIndice;		
	}
		
	
	/**
	 * Looks up by code and reference date with LISTAR, returning every row of the latest validity
	 * start on or before that date.
	 */
	public ITOIndice[] listarIndiceIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOIndicePesq toIndicePesq) throws NenhumIndiceCadastradoException{
		boolean Conectado = false;
		ITOConnection con = null;
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool( "IB" ));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, LISTAR );
			facadeEBDataBase.setString ( ps, 1, toIndicePesq.getCodIndice());
			// The code is bound twice because it appears in both the outer query and the subquery
			// of LISTAR.
			facadeEBDataBase.setString ( ps, 2, toIndicePesq.getCodIndice());
			facadeEBDataBase.setDate   ( ps, 3, toIndicePesq.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );
			
			ITOIndice toIndice = null;
			ArrayList<ITOIndice> array = new ArrayList<ITOIndice>();
			while (facadeEBDataBase.next( rs )) {
				toIndice = preencheITOIndice(objectFactory, facadeEBDataBase, rs);
				array.add( toIndice );
			}
			// An empty result becomes an exception, so callers never receive a zero-length array.
			if(array.size()<=0) {
				throw new NenhumIndiceCadastradoException(1600328,new Object[0],getClass());
			}
			else{
				return (ITOIndice[])array.toArray(new ITOIndice[0]);	
			}
		}

		finally {
			if (Conectado) facadeEBDataBase.releaseConnection( con );
		}
	}

	
	
	/**
	 * Lists one code's rows whose DATAVIGENCIA falls between the "de" and "ate" dates, both
	 * included.
	 */
	public ITOIndice[] listarIndiceIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOIndiceDataAtePesq toIndiceDataAtePesq) throws NenhumIndiceCadastradoException{
		boolean Conectado = false;
		ITOConnection con = null;
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool( "IB" ));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, LISTAR_2 );
			facadeEBDataBase.setString ( ps, 1, toIndiceDataAtePesq.getCodIndice());
			facadeEBDataBase.setDate   ( ps, 2, toIndiceDataAtePesq.getDataVigenciaDe(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate   ( ps, 3, toIndiceDataAtePesq.getDataVigenciaAte(), ManipulaJavaUtilDate.getCalendar());
			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );
			
			ITOIndice toIndice = null;
			ArrayList<ITOIndice> array = new ArrayList<ITOIndice>();
			while (facadeEBDataBase.next( rs )) {
				toIndice = preencheITOIndice(objectFactory, facadeEBDataBase, rs);
				array.add( toIndice );
			}
			if(array.size()<=0) {
				throw new NenhumIndiceCadastradoException(1600328,new Object[0],getClass());
			}
			else{
				return (ITOIndice[])array.toArray(new ITOIndice[0]);	
			}	
		}

		finally {
			if (Conectado) facadeEBDataBase.releaseConnection( con );
		}
	}

	
	/**
	 * Like listarIndicesIntegracao, but exactly one row must cover the date. No row throws
	 * NenhumIndiceCadastradoException, and two or more overlapping intervals throw
	 * RegistroDuplicadoException.
	 */
	public ITOIndice[] listarIndiceMsgIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOIndicePesq toIndicePesq) throws NenhumIndiceCadastradoException, RegistroDuplicadoException{
		boolean Conectado = false;
		ITOConnection con = null;
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool( "IB" ));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, LISTAR_3);
			facadeEBDataBase.setString ( ps, 1, toIndicePesq.getCodIndice());
			facadeEBDataBase.setDate   ( ps, 2, toIndicePesq.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
			// The same date fills both bounds of LISTAR_3, so the check is DATAVIGENCIA ≤ date ≤
			// DATAVIGENCIA2.
			facadeEBDataBase.setDate   ( ps, 3, toIndicePesq.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );

			ITOIndice toIndice = null;
			ArrayList<ITOIndice> array = new ArrayList<ITOIndice>();
			while (facadeEBDataBase.next( rs )) {
				toIndice = preencheITOIndice(objectFactory, facadeEBDataBase, rs);
				array.add( toIndice );
			}
			// All rows are read before counting, so a duplicate is detected only after every row
			// has been built.
			if(array.size()!=1){							
				if(array.size()==0){
					throw new NenhumIndiceCadastradoException(1600328,new Object[0],getClass());
				}else{
					throw new RegistroDuplicadoException(1600411,new Object[0],getClass());
				}
			}else{
				return (ITOIndice[])array.toArray(new ITOIndice[0]);	
			}
		}

		finally {
			if (Conectado) facadeEBDataBase.releaseConnection( con );
		}
	}

	
	
	/**
	 * Same query and binding as listarIndiceMsgIntegracao, but it accepts any non-zero number of
	 * overlapping rows.
	 */
	public ITOIndice[] listarIndicesIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOIndicePesq toIndicePesq) throws NenhumIndiceCadastradoException{
		boolean Conectado = false;
		ITOConnection con = null;
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool( "IB" ));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, LISTAR_3);
			facadeEBDataBase.setString ( ps, 1, toIndicePesq.getCodIndice());
			facadeEBDataBase.setDate   ( ps, 2, toIndicePesq.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate   ( ps, 3, toIndicePesq.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );

			ITOIndice toIndice = null;
			ArrayList<ITOIndice> array = new ArrayList<ITOIndice>();
			while (facadeEBDataBase.next( rs )) {
				toIndice = preencheITOIndice(objectFactory, facadeEBDataBase, rs);
				array.add( toIndice );
			}
			if(array.size()<=0) {
				throw new NenhumIndiceCadastradoException(1600328,new Object[0],getClass());
			}
			else{
				return (ITOIndice[])array.toArray(new ITOIndice[0]);	
			}			
		}

		finally {
			if (Conectado) facadeEBDataBase.releaseConnection( con );
		}
	}




	/**
	 * Returns the value in force for the code on the given date. A missing row gives -1.0, and a
	 * null value gives -1 from ISNULL in the SQL.
	 */
	public BigDecimal maxValorIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codIndice, Date dataVigencia) {
		boolean Conectado = false;
		ITOConnection con = null;
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool( "IB" ));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, MAX_VALOR);
			facadeEBDataBase.setString  (ps, 1, codIndice);
			facadeEBDataBase.setDate    (ps, 2, dataVigencia, ManipulaJavaUtilDate.getCalendar());
			
			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );
			// Only the first row is read. When several rows share the latest DATAVIGENCIA, which
			// one's VALOR is returned depends on the database's row order.
			if(facadeEBDataBase.next( rs ) )
				 return facadeEBDataBase.getBigDecimal( rs, "VALOR", 2);
			else
				return new BigDecimal ("-1.0");
		}
		
		finally {
			if (Conectado) facadeEBDataBase.releaseConnection( con );
		}
	}




	/**
	 * Returns the distinct index codes, sorted, that have at least one row whose DATAVIGENCIA2
	 * equals the largest DATAVIGENCIA2 among rows with the same code and DATAVIGENCIA. The SQL is
	 * inline because it takes no parameters.
	 */
	public String[] listarIndiceMaxVigencia2Integracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumIndiceCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool( "IB" ));
			Conectado = true;

			// GROUP BY on the single selected column collapses the matching rows to one entry per
			// code.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					" SELECT I1.CODINDICE FROM INDICES I1 " +
					"WHERE I1.DATAVIGENCIA2 = (SELECT MAX(DATAVIGENCIA2) FROM INDICES I2 WHERE I2.CODINDICE = I1.CODINDICE AND I2.DATAVIGENCIA = I1.DATAVIGENCIA) " +
					"GROUP BY I1.CODINDICE ORDER BY I1.CODINDICE");

			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );

			ArrayList<String> array = new ArrayList<String>();
			while (facadeEBDataBase.next( rs )) {
				array.add(facadeEBDataBase.getString(rs,"CODINDICE"));
			}
			// Codes are copied straight from the result set, without the ehNulo handling used for
			// ITOIndice fields.
			if (array.size()<=0)
				throw new NenhumIndiceCadastradoException(1600328,new Object[0],getClass());
			else 
				return (String[])array.toArray(new String[0]);
		}

		finally {
			if (Conectado) facadeEBDataBase.releaseConnection( con );
		}
	}
	

	
	// SET ROWCOUNT 500 limita o resultado a 500 registros.
	public ITOIndice[] listarIndiceIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOIndicePK toIndicePK) throws NenhumIndiceCadastradoException{
		// Uses the key's two dates as a range on DATAVIGENCIA, not as an exact key. For example,
		// DATAVIGENCIA on day 1 and DATAVIGENCIA2 on day 31 returns up to 500 rows of that code
		// starting within that span.
		boolean Conectado = false;
		ITOConnection con = null;
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool( "IB" ));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, LISTAR_PK);
			facadeEBDataBase.setString ( ps, 1, toIndicePK.getCodIndice());
			facadeEBDataBase.setDate   ( ps, 2, toIndicePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate   ( ps, 3, toIndicePK.getDataVigencia2(), ManipulaJavaUtilDate.getCalendar());
			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );
			
			ITOIndice toIndice = null;
			ArrayList<ITOIndice> array = new ArrayList<ITOIndice>();
			while (facadeEBDataBase.next( rs )) {
				toIndice = preencheITOIndice(objectFactory, facadeEBDataBase, rs);
				array.add( toIndice );
			}
			if(array.size()<=0) {
				throw new NenhumIndiceCadastradoException(1600328,new Object[0],getClass());
			}
			else{
				return (ITOIndice[])array.toArray(new ITOIndice[0]);	
			}	
		}

		finally {
			if (Conectado) facadeEBDataBase.releaseConnection( con );
		}
	}
	
	
	/**
	 * Lists rows of every index, not just one code, whose validity starts on or after the given
	 * date.
	 */
	public ITOIndice[] listarIndicePorDataVigenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, java.util.Date dataVigencia) throws NenhumIndiceCadastradoException{
		boolean Conectado = false;
		ITOConnection con = null;
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool( "IB" ));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, LISTARINDICE_POR_DATAVIG );
			// The date is passed through ManipulaJavaUtilDate.getInstance(...).toDate() before
			// binding, unlike the other methods, which bind the caller's Date directly.
			facadeEBDataBase.setDate    (ps, 1, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );
			
			ITOIndice toIndice = null;
			ArrayList<ITOIndice> array = new ArrayList<ITOIndice>();
			while (facadeEBDataBase.next( rs )) {
				toIndice = preencheITOIndice(objectFactory, facadeEBDataBase, rs);
				array.add( toIndice );
			}
			if(array.size()<=0) {
				throw new NenhumIndiceCadastradoException(1600328,new Object[0],getClass());
			}
			else{
				return (ITOIndice[])array.toArray(new ITOIndice[0]);	
			}		
		}

		finally {
			if (Conectado) facadeEBDataBase.releaseConnection( con );
		}
	}

	
	/**
	 * Reads the per-index count used for ACUMULADO, opening and releasing its own connection on
	 * each call. The result is never 0: null, 0 and an unknown code all give 12.
	 */
	private int leNumDecimaisAcumulado(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codIndice) {
		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool( "IB" ));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, LE_NUMDECIMAIS_ACUMULADO);
			facadeEBDataBase.setString  (ps, 1, codIndice);


			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );
			// A stored 0 is mapped to 12 here because ISNULL only covers null. A stored 4 stays 4.
			if(facadeEBDataBase.next( rs ) )
				return (facadeEBDataBase.getInt( rs, "NUMDECIMAIS_ACUMULADO")==0?12:facadeEBDataBase.getInt( rs, "NUMDECIMAIS_ACUMULADO"));
			else
				return 12; // padrão
		}

		finally {
			if (Conectado) facadeEBDataBase.releaseConnection( con );
		}
	}
	
	

}
