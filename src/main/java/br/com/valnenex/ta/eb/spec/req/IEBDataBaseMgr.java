/*
 * Declares the same connection, statement and result-set wrapper as the integration package, using
 * java.util.Date by import. acquireConnection yields the ITOConnection that the prepare methods
 * and releaseConnection take. prepareCall and prepareStatement yield the statements that the
 * setters, execute and executeQuery take. executeQuery returns the ITOResultSet read by next and
 * the result-set getters. No method declares a checked exception, so implementations cannot throw
 * checked ones from these calls.
 */
package br.com.valnenex.ta.eb.spec.req;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

public interface IEBDataBaseMgr {

  /**
   * Returns the connection that every prepare method and releaseConnection expect.
   */
  public ITOConnection acquireConnection(ITOTransacaoPool pTransacao);

  public void releaseConnection(ITOConnection pConn);

  /**
   * Only ITOCallableStatement accepts registerOutParameter and has index-based getters, so use
   * prepareCall when values must come back from the call.
   */
  public ITOCallableStatement prepareCall(ITOConnection pConn, String pSQL);

  public ITOPreparedStatement prepareStatement(ITOConnection pConn, String pSQL);

  /**
   * Returns void for both statement kinds. Results come only through the getters or through
   * executeQuery.
   */
  public void execute(ITOPreparedStatement pStmt);
  
  public void execute(ITOCallableStatement pStmt);

  /**
   * Returns the ITOResultSet that next and the result-set getters read.
   */
  public ITOResultSet executeQuery(ITOPreparedStatement pStmt);

  public ITOResultSet executeQuery(ITOCallableStatement pStmt);

  public boolean next(ITOResultSet pResultSet);

  /**
   * Every getter type comes in three overloads: result set by column index, result set by column
   * name, and callable statement by parameter index.
   */
  public Date getDate(ITOResultSet pResultSet, int pColumnIndex);
  
  public Date getDate(ITOCallableStatement pStmt, int pIndex);

  public Date getDate(ITOResultSet pResultSet, String pColumnName);

  public Timestamp getTimestamp(ITOResultSet pResultSet, int pColumnIndex);
  
  public Timestamp getTimestamp(ITOCallableStatement pStmt, int pIndex);

  public Timestamp getTimestamp(ITOResultSet pResultSet, String pColumnName);

  public int getInt(ITOResultSet pResultSet, int pColumnIndex);
  
  public int getInt(ITOResultSet pResultSet, String pColumnName);

  public int getInt(ITOCallableStatement pStmt, int pIndex);
  
  public String getString(ITOResultSet pResultSet, String pColumnName);
  
  public String getString(ITOResultSet pResultSet, int pColumnIndex);
    
  public String getString(ITOCallableStatement pStmt, int pIndex);

  /**
   * The BigDecimal getters alone add an int pScale after the position.
   */
  public BigDecimal getBigDecimal(ITOResultSet pResultSet, int pColumnIndex, int pScale);

  public BigDecimal getBigDecimal(ITOCallableStatement pStmt, int pIndex, int pScale);
  
  public BigDecimal getBigDecimal(ITOResultSet pResultSet, String pColumnName, int pScale);

  /**
   * Overloads with pDefaultDate add only that argument. Every date setter needs a Calendar.
   */
  public void setDate(ITOPreparedStatement pStmt, int pIndex, Date pX, Date pDefaultDate, Calendar pCalendar);

  public void setDate(ITOPreparedStatement pStmt, int pIndex, Date pX, Calendar pCalendar);
  
  public void setDate(ITOCallableStatement pStmt, int pIndex, Date pX, Date pDefaultDate, Calendar pCalendar);

  public void setDate(ITOCallableStatement pStmt, int pIndex, Date pX, Calendar pCalendar);

  /**
   * Timestamp setters match setDate: an optional default value, a required Calendar, and both
   * statement kinds.
   */
  public void setTimestamp(ITOPreparedStatement pStmt, int pIndex, Timestamp pX, Timestamp pDefaultTimestamp, Calendar pCalendar);

  public void setTimestamp(ITOPreparedStatement pStmt, int pIndex, Timestamp pX, Calendar pCalendar);
  
  public void setTimestamp(ITOCallableStatement pStmt, int pIndex, Timestamp pX, Timestamp pDefaultTimestamp, Calendar pCalendar);

  public void setTimestamp(ITOCallableStatement pStmt, int pIndex, Timestamp pX, Calendar pCalendar);

  /**
   * Because the int argument is primitive it cannot be null, and no default-value overload exists.
   */
  public void setInt(ITOPreparedStatement pStmt, int pIndex, int pX);
  
  public void setInt(ITOCallableStatement pStmt, int pIndex, int pX);

  /**
   * String setters come with and without pDefaultString for each statement kind, and take no
   * Calendar.
   */
  public void setString(ITOCallableStatement pStmt, int pIndex, String pX, String pDefaultString);
  
  public void setString(ITOPreparedStatement pStmt, int pIndex, String pX);
    
  public void setString(ITOCallableStatement pStmt, int pIndex, String pX);

  public void setString(ITOPreparedStatement pStmt, int pIndex, String pX, String pDefaultString);

  /**
   * No scale parameter here, unlike getBigDecimal.
   */
  public void setBigDecimal(ITOPreparedStatement pStmt, int pIndex, BigDecimal pX, BigDecimal pDefaultBigDecimal);

  public void setBigDecimal(ITOPreparedStatement pStmt, int pIndex, BigDecimal pX);
  
  public void setBigDecimal(ITOCallableStatement pStmt, int pIndex, BigDecimal pX, BigDecimal pDefaultBigDecimal);

  public void setBigDecimal(ITOCallableStatement pStmt, int pIndex, BigDecimal pX);
  
  /**
   * Exists only for callable statements. The SQL type is passed as an int, with an optional pScale
   * overload.
   */
  public void registerOutParameter(ITOCallableStatement pStmt, int pIndex, int pSQLType, int pScale);
  
  public void registerOutParameter(ITOCallableStatement pStmt, int pIndex, int pSQLType);

} // IEBDataBaseMgr
