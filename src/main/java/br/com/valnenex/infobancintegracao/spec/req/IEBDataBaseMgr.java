/*
 * Declares a data-access facade over the framework's connection, statement and result-set types.
 * The signatures chain together: acquireConnection takes a transaction pool and returns a
 * connection, prepareStatement or prepareCall turn that connection and an SQL string into a
 * statement, and the set methods bind parameters by index. Execution then either runs the
 * statement or returns a result set that next and the getters read by column index or column name.
 * releaseConnection takes the same connection type at the end.
 */
package br.com.valnenex.infobancintegracao.spec.req;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

public abstract interface IEBDataBaseMgr
{
  /**
   * The pool argument has the same type that ISBDataBaseMgr's beginTrans, commitTrans and
   * rollBackTrans take, so connections and transaction control share one pool object.
   */
  public abstract ITOConnection acquireConnection(ITOTransacaoPool transacaoPool);

  public abstract void execute(ITOPreparedStatement statement);

  public abstract ITOResultSet executeQuery(ITOPreparedStatement statement);

  /**
   * Both getBigDecimal overloads take a scale int along with the column, and the column can be
   * given by name or by index.
   */
  public abstract BigDecimal getBigDecimal(ITOResultSet resultSet, String columnName, int scale);

  public abstract BigDecimal getBigDecimal(ITOResultSet resultSet, int columnIndex, int scale);

  public abstract Date getDate(ITOResultSet resultSet, int columnIndex);

  public abstract Date getDate(ITOResultSet resultSet, String columnName);

  public abstract int getInt(ITOResultSet resultSet, String columnName);

  public abstract int getInt(ITOResultSet resultSet, int columnIndex);

  public abstract String getString(ITOResultSet resultSet, int columnIndex);

  public abstract String getString(ITOResultSet resultSet, String columnName);

  public abstract Timestamp getTimestamp(ITOResultSet resultSet, String columnName);

  public abstract Timestamp getTimestamp(ITOResultSet resultSet, int columnIndex);

  /**
   * The result set that either executeQuery overload returns is the argument here and to every
   * column getter below.
   */
  public abstract boolean next(ITOResultSet resultSet);

  /**
   * A callable statement from here is what registerOutParameter and the getString overload that
   * takes a parameter index act on.
   */
  public abstract ITOCallableStatement prepareCall(ITOConnection connection, String sql);

  public abstract ITOPreparedStatement prepareStatement(ITOConnection connection, String sql);

  /**
   * The second overload adds a scale int, matching the scale argument on the getBigDecimal reads.
   */
  public abstract void registerOutParameter(ITOCallableStatement statement, int parameterIndex, int sqlType);

  public abstract void registerOutParameter(ITOCallableStatement statement, int parameterIndex, int sqlType, int scale);

  public abstract void releaseConnection(ITOConnection connection);

  /**
   * Most setters come in pairs, one for prepared and one for callable statements. The BigDecimal,
   * Date, String and Timestamp setters also have a variant with a defaultValue of the same type as
   * value. setInt has no such variant.
   */
  public abstract void setBigDecimal(ITOPreparedStatement statement, int parameterIndex, BigDecimal value);

  public abstract void setBigDecimal(ITOCallableStatement statement, int parameterIndex, BigDecimal value, BigDecimal defaultValue);

  public abstract void setBigDecimal(ITOCallableStatement statement, int parameterIndex, BigDecimal value);

  public abstract void setBigDecimal(ITOPreparedStatement statement, int parameterIndex, BigDecimal value, BigDecimal defaultValue);

  /**
   * Every Date and Timestamp setter takes a Calendar as its last argument, whether or not it also
   * takes a defaultValue.
   */
  public abstract void setDate(ITOCallableStatement statement, int parameterIndex, Date value, Date defaultValue, Calendar calendar);

  public abstract void setDate(ITOPreparedStatement statement, int parameterIndex, Date value, Date defaultValue, Calendar calendar);

  public abstract void setDate(ITOPreparedStatement statement, int parameterIndex, Date value, Calendar calendar);

  public abstract void setDate(ITOCallableStatement statement, int parameterIndex, Date value, Calendar calendar);

  public abstract void setInt(ITOPreparedStatement statement, int parameterIndex, int value);

  public abstract void setInt(ITOCallableStatement statement, int parameterIndex, int value);

  public abstract void setString(ITOCallableStatement statement, int parameterIndex, String value);

  public abstract void setString(ITOPreparedStatement statement, int parameterIndex, String value);

  public abstract void setString(ITOPreparedStatement statement, int parameterIndex, String value, String defaultValue);

  public abstract void setString(ITOCallableStatement statement, int parameterIndex, String value, String defaultValue);

  public abstract void setTimestamp(ITOPreparedStatement statement, int parameterIndex, Timestamp value, Timestamp defaultValue, Calendar calendar);

  public abstract void setTimestamp(ITOPreparedStatement statement, int parameterIndex, Timestamp value, Calendar calendar);

  public abstract void setTimestamp(ITOCallableStatement statement, int parameterIndex, Timestamp value, Calendar calendar);

  public abstract void setTimestamp(ITOCallableStatement statement, int parameterIndex, Timestamp value, Timestamp defaultValue, Calendar calendar);

  /**
   * execute and executeQuery are overloaded here for callable statements, mirroring the
   * prepared-statement versions near the top.
   */
  public abstract void execute(ITOCallableStatement statement);

  public abstract ITOResultSet executeQuery(ITOCallableStatement statement);

  /**
   * This is the only method that reads from a callable statement by parameter index, and it
   * returns only Strings.
   */
  public abstract String getString(ITOCallableStatement statement, int parameterIndex);
}
