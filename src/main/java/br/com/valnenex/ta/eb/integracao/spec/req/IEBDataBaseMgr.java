/*
 * Declares a wrapper over the ITO connection, statement and result-set types, with no
 * implementation here. The signatures chain together: acquireConnection turns an ITOTransacaoPool
 * into the ITOConnection that prepareCall, prepareStatement and releaseConnection take. The
 * statements those return are what the setters, registerOutParameter, execute and executeQuery
 * take. executeQuery in turn returns the ITOResultSet that next and the result-set getters read.
 * No method declares a checked exception, so an implementation can only report failure through
 * unchecked exceptions or return values.
 */
package br.com.valnenex.ta.eb.integracao.spec.req;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;

public interface IEBDataBaseMgr {

  /**
   * Returns the ITOConnection that the prepare methods and releaseConnection take.
   */
  public ITOConnection acquireConnection(ITOTransacaoPool pTransacao);

  public void releaseConnection(ITOConnection pConn);

  /**
   * Yields the ITOCallableStatement that registerOutParameter and the callable getters also take,
   * besides the setters and execute methods.
   */
  public ITOCallableStatement prepareCall(ITOConnection pConn, String pSQL);

  public ITOPreparedStatement prepareStatement(ITOConnection pConn, String pSQL);

  /**
   * Both execute overloads return void. After a call, values can only be read through the
   * callable-statement getters, never from a returned object.
   */
  public void execute(ITOCallableStatement pStmt);

  public void execute(ITOPreparedStatement pStmt);

  /**
   * Returns the ITOResultSet that next and the result-set getters read. It is overloaded for both
   * statement kinds.
   */
  public ITOResultSet executeQuery(ITOCallableStatement pStmt);

  public ITOResultSet executeQuery(ITOPreparedStatement pStmt);

  /**
   * Returns a boolean for the given result set. The getters taking that same ITOResultSet read
   * from it afterwards.
   */
  public boolean next(ITOResultSet pResultSet);

  /**
   * Each getter type comes in three forms: a callable statement by parameter index, a result set
   * by column name, and a result set by column index. The Timestamp, int, String and BigDecimal
   * groups below repeat this pattern.
   */
  public java.util.Date getDate(ITOCallableStatement pStmt, int pIndex);

  public java.util.Date getDate(ITOResultSet pResultSet, String pColumnName);

  public java.util.Date getDate(ITOResultSet pResultSet, int pColumnIndex);
  
  public Timestamp getTimestamp(ITOCallableStatement pStmt, int pIndex);

  public Timestamp getTimestamp(ITOResultSet pResultSet, String pColumnName);

  public Timestamp getTimestamp(ITOResultSet pResultSet, int pColumnIndex);

  /**
   * Same role as the other callable getters, despite the differently styled parameter names stmt
   * and parameterindex.
   */
  public int getInt(ITOCallableStatement stmt, int parameterindex);
  
  public int getInt(ITOResultSet pResultSet, int pColumnIndex);

  public int getInt(ITOResultSet pResultSet, String pColumnName); 

  public String getString(ITOResultSet pResultSet, String pColumnName);

  public String getString(ITOResultSet pResultSet, int pColumnIndex);

  public String getString(ITOCallableStatement pStmt, int pIndex);
  
  /**
   * Unlike the other getters, the BigDecimal reads each take an extra int pScale after the
   * position.
   */
  public BigDecimal getBigDecimal(ITOCallableStatement pStmt, int pIndex, int pScale);

  public BigDecimal getBigDecimal(ITOResultSet pResultSet, String pColumnName, int pScale);

  public BigDecimal getBigDecimal(ITOResultSet pResultSet, int pColumnIndex, int pScale);

  /**
   * The setDate forms differ only by the extra pDefaultDate argument. Every form also takes a
   * Calendar, and each is offered for both statement kinds.
   */
  public void setDate(ITOCallableStatement pStmt, int pIndex, java.util.Date pX, java.util.Date pDefaultDate, 
                      Calendar pCalendar);

  public void setDate(ITOCallableStatement pStmt, int pIndex, java.util.Date pX, Calendar pCalendar);

  public void setDate(ITOPreparedStatement pStmt, int pIndex, java.util.Date pX, java.util.Date pDefaultDate, 
                      Calendar pCalendar);

  public void setDate(ITOPreparedStatement pStmt, int pIndex, java.util.Date pX, Calendar pCalendar);

  /**
   * Timestamp setters mirror setDate: an optional pDefaultTimestamp, a required Calendar, and both
   * statement kinds.
   */
  public void setTimestamp(ITOCallableStatement pStmt, int pIndex, Timestamp pX, Timestamp pDefaultTimestamp, 
                                    Calendar pCalendar);

  public void setTimestamp(ITOCallableStatement pStmt, int pIndex, Timestamp pX, Calendar pCalendar);

  public void setTimestamp(ITOPreparedStatement pStmt, int pIndex, Timestamp pX, Timestamp pDefaultTimestamp, 
                                    Calendar pCalendar);

  public void setTimestamp(ITOPreparedStatement pStmt, int pIndex, Timestamp pX, Calendar pCalendar);

  /**
   * setInt takes a primitive int, which can never be null. That is why there is no default-value
   * overload here, unlike the Date, Timestamp, String and BigDecimal setters.
   */
  public void setInt(ITOCallableStatement pStmt, int pIndex, int pX);

  public void setInt(ITOPreparedStatement pStmt, int pIndex, int pX);  
  
  /**
   * String setters have a default-argument form and a plain form but, unlike the date setters,
   * take no Calendar.
   */
  public void setString(ITOCallableStatement pStmt, int pIndex, String pX, String pDefaultString);

  public void setString(ITOCallableStatement pStmt, int pIndex, String pX);

  public void setString(ITOPreparedStatement pStmt, int pIndex, String pX, String pDefaultString);

  public void setString(ITOPreparedStatement pStmt, int pIndex, String pX);

  /**
   * setBigDecimal takes no scale, although getBigDecimal does.
   */
  public void setBigDecimal(ITOCallableStatement pStmt, int pIndex, BigDecimal pX, BigDecimal pDefaultBigDecimal);

  public void setBigDecimal(ITOCallableStatement pStmt, int pIndex, BigDecimal pX);

  public void setBigDecimal(ITOPreparedStatement pStmt, int pIndex, BigDecimal pX, BigDecimal pDefaultBigDecimal);

  public void setBigDecimal(ITOPreparedStatement pStmt, int pIndex, BigDecimal pX);

  /**
   * Declared only for ITOCallableStatement, since out parameters apply to calls. The SQL type is
   * an int, with an optional pScale.
   */
  public void registerOutParameter(ITOCallableStatement pStmt, int pIndex, int pSQLType, int pScale);

  public void registerOutParameter(ITOCallableStatement pStmt, int pIndex, int pSQLType);

} // IEBDataBaseMgr
