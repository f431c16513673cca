/*
 * Declares the database operations this component requires from outside, with statements, result
 * sets and connections in the framework's ITO types. The signatures imply an order of use: take a
 * connection from a transaction pool, prepare a statement or call on it, bind parameters by
 * position, execute, step through results with next and read columns. Every getter and setter
 * comes in prepared-statement and callable-statement forms, and result-set readers accept a column
 * index or a column name. No method declares a checked exception, so an implementation can only
 * signal failure through unchecked exceptions.
 */
package br.com.valnenex.ta.eb.cadastro.spec.req;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

public interface IEBDataBaseMgr
{

  /**
   * Prepared and callable statements each get an execute with no result and an executeQuery that
   * returns a result set.
   */
  public void execute(ITOPreparedStatement ps);

  public ITOResultSet executeQuery(ITOPreparedStatement ps);

  public ITOResultSet executeQuery(ITOCallableStatement ps);

  public void execute(ITOCallableStatement ps);

  /**
   * The caller supplies the precision on every read, for result-set columns by index or name and
   * for callable out-parameters by index.
   */
  public BigDecimal getBigDecimal(ITOResultSet rs, int indiceColuna, int precisao);

  public BigDecimal getBigDecimal(ITOResultSet rs, String nomeColuna, int precisao);

  public BigDecimal getBigDecimal(ITOCallableStatement cs, int indiceParameter, int precisao);

  public int getInt(ITOResultSet rs, String nome);

  public int getInt(ITOResultSet rs, int indice);

  public int getInt(ITOCallableStatement cs, int indice);

  public String getString(ITOResultSet rs, String nome);

  public String getString(ITOResultSet rs, int indice);

  public Timestamp getTimestamp(ITOCallableStatement cs, int indice);

  public String getString(ITOCallableStatement cs, int indice);

  public Date getDate(ITOResultSet rs, int indice);

  public Date getDate(ITOCallableStatement cs, int indice);

  public Date getDate(ITOResultSet rs, String indice);

  public Timestamp getTimestamp(ITOResultSet rs, int indice);

  public Timestamp getTimestamp(ITOResultSet rs, String indice);

  /**
   * A connection from here is the input to prepareStatement and prepareCall, and releaseConnection
   * takes the same type back.
   */
  public ITOConnection acquireConnection(ITOTransacaoPool tx);

  public void releaseConnection(ITOConnection con);

  public ITOPreparedStatement prepareStatement(ITOConnection con, String query);

  public ITOCallableStatement prepareCall(ITOConnection con, String query);

  public void setInt(ITOPreparedStatement ps, int pout, int pval);

  public void setInt(ITOCallableStatement ps, int pout, int pval);

  public void setString(ITOPreparedStatement ps, int pOut, String val);

  public void setString(ITOCallableStatement cs, int pOut, String value);

  /**
   * The four-argument setString variants add a second value of the same type, and setDate,
   * setTimestamp and setBigDecimal repeat that pattern.
   */
  public void setString(ITOPreparedStatement ps, int pOut, String value, String defaultValue);

  public void setString(ITOCallableStatement cs, int pOut, String value, String defaultValue);

  public void setDate(ITOPreparedStatement ps, int pOut, Date date, Date defaultValue, Calendar cal);

  public void setDate(ITOCallableStatement cs, int pOut, Date date, Date defaultValue, Calendar cal);

  public void setDate(ITOPreparedStatement ps, int pOut, Date date, Calendar cal);

  public void setDate(ITOCallableStatement cs, int pOut, Date date, Calendar cal);

  public void setTimestamp(ITOPreparedStatement ps, int pOut, Timestamp date, Timestamp defaultValue, Calendar cal);

  public void setTimestamp(ITOCallableStatement cs, int pOut, Timestamp date, Calendar cal);

  public void setTimestamp(ITOPreparedStatement ps, int pOut, Timestamp date, Calendar cal);

  public void setTimestamp(ITOCallableStatement cs, int pOut, Timestamp date, Timestamp defaultValue, Calendar cal);

  public void registerOutParameter(ITOCallableStatement ps, int pOut, int pos);

  public void registerOutParameter(ITOCallableStatement ps, int pOut, int pos, int precision);

  public boolean next(ITOResultSet rs);

  public void setBigDecimal(ITOPreparedStatement ps, int pOut, BigDecimal val);

  public void setBigDecimal(ITOCallableStatement cs, int pOut, BigDecimal value);

  public void setBigDecimal(ITOPreparedStatement ps, int pOut, BigDecimal value, BigDecimal defaultValue);

  public void setBigDecimal(ITOCallableStatement cs, int pOut, BigDecimal value, BigDecimal defaultValue);
}
