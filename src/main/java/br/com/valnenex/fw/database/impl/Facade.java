/*
 * Implements both pool interfaces by passing every call straight to a helper object and returning
 * its result or exception unchanged. Both helpers, ebPool and sbPool, are taken once from the
 * ObjectFactory given to the constructor. Connection, statement, parameter, execution,
 * result-reading, close and batch calls go to ebPool. Transaction calls go to sbPool. Handles
 * chain from call to call: acquireConnection gives the connection that the prepare methods take,
 * and their statements feed the setters and executes. The resulting ITOResultSet feeds next and
 * the getters.
 */
package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.database.spec.prov.IEBDataBaseMgr;
import br.com.valnenex.fw.database.spec.prov.ISBDataBaseMgr;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOPreparedStatementForBatch;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOResultSetMetaData;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Calendar;

/**private package*/ class Facade implements IEBDataBaseMgr,ISBDataBaseMgr {

  private IManager manager;

  /**
   * Supplies both pools once, then is passed as the last argument to most ebPool calls and to
   * commitTrans and rollBackTrans on sbPool.
   */
  private ObjectFactory objectFactory;

  /**
   * Target of every delegated call in this class except the three transaction methods and the two
   * request-pool toggles.
   */
  private IEBPool ebPool;

  /**
   * Only beginTrans, commitTrans and rollBackTrans use this pool.
   */
  private ISBPool sbPool;

  /**
   * Both pool fields are filled here and never reassigned by the methods shown, so each instance
   * keeps the pools it got at construction; a null objectFactory fails here with a
   * NullPointerException before any field but manager is set.
   */
  public Facade( IManager manager, ObjectFactory objectFactory ) {
    this.manager = manager;
    this.objectFactory = objectFactory;
    this.sbPool = objectFactory.getISBPool();
    this.ebPool = objectFactory.getIEBPool();
  }

  /**
   * The returned connection handle is the input to prepareStatement, prepareCall and
   * prepareStatementForBatch, and is later handed back through releaseConnection.
   */
  public ITOConnection acquireConnection(ITOTransacaoPool dadosTransacao)
  throws br.com.valnenex.fw.dt.ConexaoIndisponivelException, br.com.valnenex.fw.dt.FalhaJdbcDriverException, br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.RecursoInvalidoException, br.com.valnenex.fw.dt.SimboloSistemaInvalidoException {
    return ebPool.acquireConnection(dadosTransacao,objectFactory);
}
  
  
  /**
   * Unlike most ebPool calls, no objectFactory is passed when releasing.
   */
  public void releaseConnection(ITOConnection con)	throws br.com.valnenex.fw.dt.ConexaoNulaException, br.com.valnenex.fw.dt.FalhaJdbcDriverException, br.com.valnenex.fw.dt.ParametroInvalidoException{
    ebPool.releaseConnection(con);
  }

  /**
   * The sql text and connection go to ebPool as given; any SqlInvalidoException or
   * ParametroInvalidoException from the pool reaches the caller unchanged.
   */
  public ITOPreparedStatement prepareStatement(ITOConnection con, String sql) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    return ebPool.prepareStatement(con,sql,objectFactory);
  }

  /**
   * Same path as prepareStatement, but yields a callable-statement handle used by the
   * ITOCallableStatement overloads further down.
   */
  public ITOCallableStatement prepareCall(ITOConnection con, String sql) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    return ebPool.prepareCall(con, sql,objectFactory);
  }

  /**
   * Yields the result handle that next and the ITOResultSet getters take.
   */
  public ITOResultSet executeQuery(ITOPreparedStatement pst)
      throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    return ebPool.executeQuery(pst,objectFactory);
  }

  /**
   * Callable-statement counterpart of the query above, with the same result handle type.
   */
  public ITOResultSet executeQuery(ITOCallableStatement cst) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    return ebPool.executeQuery(cst,objectFactory);
  }

  /**
   * The boolean from the pool is returned as is; the name-based and index-based getters then read
   * through the same result handle.
   */
  public boolean next(ITOResultSet rst)
      throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    return ebPool.next(rst,objectFactory);
  }

  /**
   * Column is looked up by name here; the overloads from getString(ITOResultSet, int) onward take
   * a column index instead.
   */
  public String getString(ITOResultSet rst, String fieldName)
      throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    return ebPool.getString(rst,fieldName,objectFactory);
  }

  public int getInt(ITOResultSet rst, String fieldName)
      throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    return ebPool.getInt(rst,fieldName,objectFactory);
  }

  public java.sql.Timestamp getTimestamp(ITOResultSet rst, String fieldName)
      throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    return ebPool.getTimestamp(rst,fieldName,objectFactory);
  }

  public java.sql.Date getDate(ITOResultSet rst, String fieldName)
      throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    return ebPool.getDate(rst,fieldName,objectFactory);
  }

  /**
   * The scale argument is forwarded unchanged to the pool, which decides how it shapes the
   * returned BigDecimal.
   */
  public java.math.BigDecimal getBigDecimal(ITOResultSet rst, String fieldName, int scale)
      throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    return ebPool.getBigDecimal(rst,fieldName,scale,objectFactory);
  }

  /**
   * No row count or result is returned here; executeUpdate is the prepared-statement variant that
   * returns an int.
   */
  public void execute(ITOPreparedStatement pst) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    ebPool.execute(pst,objectFactory);
  }

  public void execute(ITOCallableStatement cst) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    ebPool.execute(cst,objectFactory);
  }

  /**
   * The Calendar is forwarded together with the value, so the pool receives both and decides how
   * they combine.
   */
  public void setTimestamp(ITOPreparedStatement pst, int indice, Timestamp value, Calendar cal) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
    ebPool.setTimestamp(pst, indice, value, cal,objectFactory);
  }

  public void setDate(ITOPreparedStatement pst, int indice, Date value, Calendar cal) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    ebPool.setDate(pst, indice, value, cal,objectFactory);
  }

  public void setString(ITOPreparedStatement pst, int indice, String value) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    ebPool.setString(pst, indice, value,objectFactory);
  }

  public void setInt(ITOPreparedStatement pst, int indice, int value) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
    ebPool.setInt(pst, indice, value,objectFactory);
  }

  public void setBigDecimal(ITOPreparedStatement pst, int indice, BigDecimal value) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    ebPool.setBigDecimal(pst, indice, value,objectFactory);
  }

  /**
   * Both value and padrao are forwarded; which of them ends up bound is decided inside the pool.
   */
  public void setTimestamp(ITOPreparedStatement pst, int indice, Timestamp value,Timestamp padrao,Calendar cal) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
    ebPool.setTimestamp(pst, indice, value,padrao, cal,objectFactory);
  }

  /**
   * Same value-plus-padrao pattern as the Timestamp overload, for Date.
   */
  public void setDate(ITOPreparedStatement pst, int indice, Date value,Date padrao,Calendar cal) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    ebPool.setDate(pst, indice, value,padrao, cal,objectFactory);
  }

  /**
   * The String form of the value-plus-padrao pattern, forwarded unchanged.
   */
  public void setString(ITOPreparedStatement pst, int indice, String value,String padrao) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    ebPool.setString(pst, indice, value,padrao,objectFactory);
  }


  /**
   * The BigDecimal form of the value-plus-padrao pattern, forwarded unchanged.
   */
  public void setBigDecimal(ITOPreparedStatement pst, int indice, BigDecimal value,BigDecimal padrao) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    ebPool.setBigDecimal(pst, indice, value,padrao,objectFactory);
  }

  //-- Fim métodos de PreparedStatement

  //-- Métodos de CallableStatement
  public void setTimestamp(ITOCallableStatement cst, int indice, Timestamp value, Calendar cal) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
    // The callable-statement setters from here on mirror the prepared-statement ones one for one,
    // differing only in the handle type passed to ebPool.
    ebPool.setTimestamp(cst, indice, value,cal,objectFactory);
  }

  public void setDate(ITOCallableStatement cst, int indice, Date value, Calendar cal) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    ebPool.setDate(cst, indice, value,cal,objectFactory);
  }

  public void setString(ITOCallableStatement cst, int indice, String value) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    ebPool.setString(cst, indice, value,objectFactory);
  }

  public void setInt(ITOCallableStatement cst, int indice, int value) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
    ebPool.setInt(cst, indice, value,objectFactory);
  }

  public void setBigDecimal(ITOCallableStatement cst, int indice, BigDecimal value) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    ebPool.setBigDecimal(cst, indice, value,objectFactory);
  }

  public void setTimestamp(ITOCallableStatement cst, int indice, Timestamp value,Timestamp padrao,Calendar cal) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
    // As with the prepared-statement form, value and padrao both reach the pool untouched.
    ebPool.setTimestamp(cst, indice, value,padrao, cal,objectFactory);
  }

  public void setDate(ITOCallableStatement cst, int indice, Date value,Date padrao,Calendar cal) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    ebPool.setDate(cst, indice, value,padrao, cal,objectFactory);
  }

  public void setString(ITOCallableStatement cst, int indice, String value,String padrao) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    ebPool.setString(cst, indice, value,padrao,objectFactory);
  }


  public void setBigDecimal(ITOCallableStatement cst, int indice, BigDecimal value,BigDecimal padrao) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    ebPool.setBigDecimal(cst, indice, value,padrao,objectFactory);
  }





  //-- Fim métodos de CallableStatement

  
  //-- Métodos de ResultSet
  public String getString(ITOResultSet rst, int fieldIndex) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    // Index-based reads from a result handle; the name-based forms appear earlier in the class.
    return ebPool.getString(rst,fieldIndex,objectFactory);
  }

  public int getInt(ITOResultSet rst, int fieldIndex) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    return ebPool.getInt(rst,fieldIndex,objectFactory);
  }

  public Timestamp getTimestamp(ITOResultSet rst, int fieldIndex) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
    return ebPool.getTimestamp(rst,fieldIndex,objectFactory);
  }

  public Date getDate(ITOResultSet rst, int fieldIndex) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
    return ebPool.getDate(rst,fieldIndex,objectFactory);
  }

  public BigDecimal getBigDecimal(ITOResultSet rst, int fieldIndex, int scale) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    // Scale is forwarded untouched, as in the name-based BigDecimal getter.
    return ebPool.getBigDecimal(rst,fieldIndex,scale,objectFactory);
  }


  public void registerOutParameter(ITOCallableStatement cst, int paramIndex, int sqlType) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    // sqlType is passed through as a plain int; this class does no checking of it.
    ebPool.registerOutParameter(cst, paramIndex, sqlType,objectFactory);
  }

  public void registerOutParameter(ITOCallableStatement cst, int paramIndex, int sqlType, int scale) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    // Adds a scale to the out-parameter registration; both values reach the pool unchanged.
    ebPool.registerOutParameter(cst, paramIndex, sqlType, scale,objectFactory);
  }

  public void beginTrans(ITOTransacaoPool dadosTransacao)
      throws br.com.valnenex.fw.dt.ConexaoEmTransacaoException, br.com.valnenex.fw.dt.FalhaJOTMException, br.com.valnenex.fw.dt.RecursoInvalidoException {
	  // The only transaction call that does not pass objectFactory to sbPool.
	  sbPool.beginTrans(dadosTransacao);
}
  
  
  public void commitTrans(ITOTransacaoPool dadosTransacao)
  		throws br.com.valnenex.fw.dt.FalhaJOTMException{
	  // Commit and rollback both receive objectFactory, unlike beginTrans.
	  sbPool.commitTrans(dadosTransacao,objectFactory);
}
  
  
  public void rollBackTrans(ITOTransacaoPool dadosTransacao)
  		throws br.com.valnenex.fw.dt.FalhaJOTMException{
	  // Same transaction data object that was passed to beginTrans is expected here by signature;
	  // the pool decides what it does with it.
	  sbPool.rollBackTrans(dadosTransacao,objectFactory);
}
  
  
  
  
  
  
  
  
  
  
  public String getString(ITOCallableStatement cst, int fieldIndex) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    // Reads a callable statement's parameter by index, using the same getter names as the
    // result-handle versions.
    return ebPool.getString(cst,fieldIndex,objectFactory);
  }

  public int getInt(ITOCallableStatement cst, int fieldIndex) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    return ebPool.getInt(cst,fieldIndex,objectFactory);
  }

  public Timestamp getTimestamp(ITOCallableStatement cst, int fieldIndex) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
     return ebPool.getTimestamp(cst,fieldIndex,objectFactory);
  }

  public Date getDate(ITOCallableStatement cst, int fieldIndex) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
     return ebPool.getDate(cst,fieldIndex,objectFactory);
  }

  public BigDecimal getBigDecimal(ITOCallableStatement cst, int fieldIndex, int scale) throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException{
    // Scale is forwarded unchanged, as in the other BigDecimal getters.
    return ebPool.getBigDecimal(cst, fieldIndex, scale,objectFactory);
  }
  
  public void setNull(ITOCallableStatement cst, int parameterIndex, int sqlType) 
  	throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
  		// sqlType is forwarded as a plain int with no check here.
  		ebPool.setNull(cst, parameterIndex, sqlType,objectFactory);
  }
  
  public void setNull(ITOPreparedStatement pst, int parameterIndex, int sqlType)
  	throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
 		// Prepared-statement form of setNull with the same forwarding.
 		ebPool.setNull(pst, parameterIndex, sqlType,objectFactory);
 }

  public int executeUpdate(ITOPreparedStatement pst) 
  	throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
  		// The int count from the pool is returned unchanged.
  		return ebPool.executeUpdate(pst,objectFactory);
  }
  
  public void setBytes (ITOPreparedStatement pst,int parameterIndex,byte[] x)
  	throws ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
  		// The byte array is forwarded as received; this class neither checks it for null nor
  		// copies it.
  		ebPool.setBytes(pst,parameterIndex,x,objectFactory);
  }
  
  public void setBytes(ITOCallableStatement cst,int parameterIndex,byte[] x)
   	throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
   		ebPool.setBytes(cst,parameterIndex,x,objectFactory);
   }
  
  public byte[] getBytes(ITOCallableStatement cst,int parameterIndex) 
  	throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
  	// Byte-array read of a callable statement's parameter by index.
  	return ebPool.getBytes(cst,parameterIndex,objectFactory);
  }
  
  public byte[] getBytes(ITOResultSet rst,int columnIndex) 
  	throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
  	// Byte-array read from a result handle by column index; the next overload uses a column name.
  	return ebPool.getBytes(rst,columnIndex,objectFactory);
  }
  
  public byte[] getBytes(ITOResultSet rst,String columnName) 
  	throws br.com.valnenex.fw.dt.ParametroInvalidoException, br.com.valnenex.fw.dt.SqlInvalidoException {
  	return ebPool.getBytes(rst,columnName,objectFactory);
  }

  public ITOResultSetMetaData getResultSetMetaData(ITOPreparedStatement pst) 
  	throws br.com.valnenex.fw.dt.SqlInvalidoException,br.com.valnenex.fw.dt.ParametroInvalidoException {
  	// Metadata is available from a prepared statement before execution as well as from a result
  	// handle through the overload below.
  	return ebPool.getResultSetMetaData(pst,objectFactory);
  }
  public ITOResultSetMetaData getResultSetMetaData(ITOResultSet rst) 
	throws br.com.valnenex.fw.dt.SqlInvalidoException ,br.com.valnenex.fw.dt.ParametroInvalidoException{
  	return ebPool.getResultSetMetaData(rst,objectFactory);
  }


	public void activateRequestPool() {
		// Both toggles go through the static RequestConnectionPool.getInstance() rather than
		// either pool field, and take no arguments.
		RequestConnectionPool.getInstance().activateRequestPool();	
	}
	public void deactivateRequestPool() {
		RequestConnectionPool.getInstance().deactivateRequestPool();	
	}
	
	public void closePreparedStatement (ITOPreparedStatement toPreparedStatement) {
		// The three close methods return nothing and, unlike most ebPool calls, do not pass
		// objectFactory.
		ebPool.closePreparedStatement(toPreparedStatement);
	}

	public void closeResultSet(ITOResultSet toItoResultSet) {
		ebPool.closeResultSet(toItoResultSet);
	}

	public void closeCallableStatement(ITOCallableStatement toCallableStatement) {
		ebPool.closeCallableStatement(toCallableStatement);
	}

	  public void addBatch(ITOPreparedStatementForBatch toItoPreparedStatement)
	  throws ParametroInvalidoException
	  {
		  // Works on the handle returned by prepareStatementForBatch; no objectFactory is passed.
		  ebPool.addBatch(toItoPreparedStatement); 
	  }
	  public int[] executeBatch(ITOPreparedStatementForBatch toItoPreparedStatement)
	  throws ParametroInvalidoException
	  {
		 // The int array from the pool is returned unchanged to the caller.
		 return ebPool.executeBatch(toItoPreparedStatement);  
	  }
	  
	public ITOPreparedStatementForBatch prepareStatementForBatch( ITOConnection idcon, String sql )
	 throws SqlInvalidoException, ParametroInvalidoException
	 {
		 // Returns the batch handle that the ITOPreparedStatementForBatch setters, addBatch and
		 // executeBatch take.
		 return ebPool.prepareStatementForBatch(idcon,sql,objectFactory);
	 }
	
	/**
	 * Batch setters exist only for String, BigDecimal, int and Date.
	 */
	public void setString(ITOPreparedStatementForBatch pst, int indice, String value ) 
	throws SqlInvalidoException, ParametroInvalidoException
	  {
		  ebPool.setString(pst, indice, value,objectFactory);
	  }

	public void setBigDecimal(ITOPreparedStatementForBatch pst, int indice, java.math.BigDecimal value )
	throws SqlInvalidoException, ParametroInvalidoException
	{
		ebPool.setBigDecimal(pst, indice, value,objectFactory);
	}

	public void setInt(ITOPreparedStatementForBatch pst, int indice, int value )
	throws SqlInvalidoException, ParametroInvalidoException
	{
	  ebPool.setInt(pst, indice, value,objectFactory);	  	
	}
	
	/**
	 * The cast to EBPoolImpl2 requires ebPool to be that class at runtime; any other IEBPool would
	 * make this call throw ClassCastException.
	 */
	public void setDate(ITOPreparedStatementForBatch pst, int indice, java.sql.Date value, java.util.Calendar cal ) 
	throws SqlInvalidoException, ParametroInvalidoException
	{
		((EBPoolImpl2)ebPool).setDate(pst, indice, value, cal,objectFactory);
	}
	
	
	
	/** 
	 * Variantes de getDate disponiveis apenas em EBPoolImpl2
	 */
	
	public Date getDate2(ITOCallableStatement idcst, int fieldIndex)
	throws SqlInvalidoException, ParametroInvalidoException
	{
		// Like setDate for batches, each getDate2 overload casts ebPool to EBPoolImpl2 and throws
		// ClassCastException if it is another implementation.
		return ((EBPoolImpl2)ebPool).getDate2(idcst,fieldIndex, objectFactory);
	}
	
	public Date getDate2(ITOResultSet idrst, int fieldIndex)
	throws SqlInvalidoException, ParametroInvalidoException
	{
		// Index-based getDate2 for result handles, under the same cast requirement.
		return ((EBPoolImpl2)ebPool).getDate2(idrst,fieldIndex, objectFactory);
	}
	
	public Date getDate2(ITOResultSet idrst, String fieldName)
	throws SqlInvalidoException, ParametroInvalidoException
	{
		// Name-based getDate2 for result handles, under the same cast requirement.
		return ((EBPoolImpl2)ebPool).getDate2(idrst,fieldName, objectFactory);
	}
	
	
	
}
