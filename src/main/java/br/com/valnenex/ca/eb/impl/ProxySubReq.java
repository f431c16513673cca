/*
 * Bridges the database requirement of the two subcomponents to the one declared by the enclosing
 * Manager. A single instance implements both subcomponents' IEBDataBaseMgr interfaces, so Manager
 * hands the same object to each of them. Every method looks up the object currently bound to the
 * Manager's "IEBDataBaseMgr" required interface and casts it to
 * br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr. It then forwards the call with identical
 * arguments and returns the result unchanged. Because the lookup runs on each call rather than
 * once at construction, the binding may be set or replaced on the Manager after this proxy is
 * built.
 */
package br.com.valnenex.ca.eb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

class ProxySubReq implements br.com.valnenex.ca.eb.permissoes.spec.req.IEBDataBaseMgr,
    br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr {

  /**
   * Owner whose required-interface table is read on every call; Manager passes itself here through
   * ObjectFactory.getProxySubReq.
   */
  private IManager manager;
  private ObjectFactory objectFactory;


  /**
   * Stores both references without checking them, so a null manager surfaces only when the first
   * forwarded call dereferences it.
   */
  public ProxySubReq(final IManager manager, final ObjectFactory objectFactory) {
    this.manager = manager;
    this.objectFactory = objectFactory;
  }


  /**
   * Returns the bound object's ITOConnection as is; prepareStatement, prepareCall and
   * releaseConnection below take that same type.
   */
  public ITOConnection acquireConnection(final ITOTransacaoPool toTransacaoPool) {
    // This is looked up rather than cached in a field, so the proxy follows whatever the Manager
    // has bound at this moment. If the lookup yields null, the next line throws
    // NullPointerException, and an object of another type makes this cast throw
    // ClassCastException.
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.acquireConnection(toTransacaoPool);
  }


  /**
   * Forwards to the callable overload; the overload is chosen at compile time by the static type
   * of the argument.
   */
  public void execute(final ITOCallableStatement toCallableStatement) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.execute(toCallableStatement);
  }


  /**
   * This is the prepared-statement twin of the method above and reaches the bound object's
   * matching overload.
   */
  public void execute(final ITOPreparedStatement toPreparedStatement) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.execute(toPreparedStatement);
  }


  /**
   * Returns the bound object's ITOResultSet unchanged; next and the getX overloads taking an
   * ITOResultSet then read from it.
   */
  public ITOResultSet executeQuery(final ITOCallableStatement toCallableStatement) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.executeQuery(toCallableStatement);
  }


  /**
   * Same forwarding as the callable variant; exceptions raised by the bound object propagate to
   * the caller untouched, because nothing here catches them.
   */
  public ITOResultSet executeQuery(final ITOPreparedStatement toPreparedStatement) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.executeQuery(toPreparedStatement);
  }


  /**
   * The int count comes straight from the bound object; this proxy adds no check on zero or
   * negative values.
   */
  public int executeUpdate(final ITOPreparedStatement toPreparedStatement) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.executeUpdate(toPreparedStatement);
  }


  /**
   * Column lookup by name, with scale passed through untouched; any rounding or null handling is
   * done by the bound object.
   */
  public BigDecimal getBigDecimal(final ITOResultSet toResultSet, final String columnName, final int scale) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.getBigDecimal(toResultSet, columnName, scale);
  }


  /**
   * Same as the name-based overload but addressed by column index; index base and range checks are
   * left to the bound object.
   */
  public BigDecimal getBigDecimal(final ITOResultSet toResultSet, final int columnIndex, final int scale) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.getBigDecimal(toResultSet, columnIndex, scale);
  }


  /**
   * Reads a value by parameter position from a callable statement; this proxy checks neither
   * registration nor execution state before forwarding.
   */
  public BigDecimal getBigDecimal(final ITOCallableStatement toCallableStatement, final int parameterIndex, final int scale) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.getBigDecimal(toCallableStatement, parameterIndex, scale);
  }


  /**
   * Declared as java.util.Date, so callers see only that type's API whatever concrete object the
   * bound object returns.
   */
  public Date getDate(final ITOResultSet toResultSet, final String columnName) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.getDate(toResultSet, columnName);
  }


  /**
   * Output-parameter counterpart of the result-set getDate overloads, forwarded the same way.
   */
  public Date getDate(final ITOCallableStatement toCallableStatement, final int parameterIndex) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.getDate(toCallableStatement, parameterIndex);
  }


  public Date getDate(final ITOResultSet toResultSet, final int columnIndex) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.getDate(toResultSet, columnIndex);
  }


  /**
   * The result is a primitive int, so this signature alone cannot tell a database NULL from a real
   * value; any convention for that lies in the bound object.
   */
  public int getInt(final ITOResultSet toResultSet, final int columnIndex) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.getInt(toResultSet, columnIndex);
  }


  /**
   * Callable-statement variant of getInt, with the same primitive-int limits as the overload
   * above.
   */
  public int getInt(final ITOCallableStatement toCallableStatement, final int parameterIndex) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.getInt(toCallableStatement, parameterIndex);
  }


  public int getInt(final ITOResultSet toResultSet, final String columnName) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.getInt(toResultSet, columnName);
  }


  /**
   * A String result may be null; it is returned as received, without trimming or substitution.
   */
  public String getString(final ITOCallableStatement toCallableStatement, final int parameterIndex) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.getString(toCallableStatement, parameterIndex);
  }


  /**
   * Name-based column read; the name is passed verbatim, so its matching rules, such as case
   * sensitivity, are those of the bound object.
   */
  public String getString(final ITOResultSet toResultSet, final String columnName) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.getString(toResultSet, columnName);
  }


  public String getString(final ITOResultSet toResultSet, final int columnIndex) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.getString(toResultSet, columnIndex);
  }


  /**
   * java.sql.Timestamp carries nanoseconds beyond the millisecond, and returning it without
   * conversion keeps that precision.
   */
  public Timestamp getTimestamp(final ITOResultSet toResultSet, final int columnIndex) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.getTimestamp(toResultSet, columnIndex);
  }


  public Timestamp getTimestamp(final ITOResultSet toResultSet, final String columnName) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.getTimestamp(toResultSet, columnName);
  }


  public Timestamp getTimestamp(final ITOCallableStatement toCallableStatement, final int parameterIndex) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.getTimestamp(toCallableStatement, parameterIndex);
  }


  /**
   * Advances the cursor of the result set; the boolean drives row loops and is returned exactly as
   * the bound object reports it.
   */
  public boolean next(final ITOResultSet toResultSet) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.next(toResultSet);
  }


  /**
   * The sql text is forwarded verbatim; this proxy does no parameter substitution or escaping.
   */
  public ITOCallableStatement prepareCall(final ITOConnection toConnection, final String sql) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.prepareCall(toConnection, sql);
  }


  /**
   * Same as prepareCall but yields an ITOPreparedStatement, which the execute, executeQuery and
   * executeUpdate overloads above accept.
   */
  public ITOPreparedStatement prepareStatement(final ITOConnection toConnection, final String sql) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    return facade.prepareStatement(toConnection, sql);
  }


  /**
   * parameterIndex and sqlType are forwarded as plain ints with no range check here.
   */
  public void registerOutParameter(final ITOCallableStatement toCallableStatement, final int parameterIndex,
      final int sqlType) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.registerOutParameter(toCallableStatement, parameterIndex, sqlType);
  }


  /**
   * Adds a scale argument, forwarded unchanged alongside sqlType to the bound object's
   * four-argument overload.
   */
  public void registerOutParameter(final ITOCallableStatement toCallableStatement, final int parameterIndex,
      final int sqlType, final int scale) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.registerOutParameter(toCallableStatement, parameterIndex, sqlType, scale);
  }


  /**
   * The lookup is repeated here, so if the binding changed after acquireConnection, the connection
   * goes to the newly bound object rather than the one that supplied it.
   */
  public void releaseConnection(final ITOConnection toConnection) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.releaseConnection(toConnection);
  }


  /**
   * Binds a numeric parameter of a prepared statement; a null value is forwarded as null rather
   * than rejected here.
   */
  public void setBigDecimal(final ITOPreparedStatement toPreparedStatement, final int parameterIndex, final BigDecimal value) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setBigDecimal(toPreparedStatement, parameterIndex, value);
  }


  public void setBigDecimal(final ITOCallableStatement toCallableStatement, final int parameterIndex, final BigDecimal value) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setBigDecimal(toCallableStatement, parameterIndex, value);
  }


  /**
   * Also forwards defaultValue; any choice between value and defaultValue is made by the bound
   * object, not by this proxy.
   */
  public void setBigDecimal(final ITOPreparedStatement toPreparedStatement, final int parameterIndex, final BigDecimal value,
      final BigDecimal defaultValue) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setBigDecimal(toPreparedStatement, parameterIndex, value, defaultValue);
  }


  public void setBigDecimal(final ITOCallableStatement toCallableStatement, final int parameterIndex, final BigDecimal value,
      final BigDecimal defaultValue) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setBigDecimal(toCallableStatement, parameterIndex, value, defaultValue);
  }


  /**
   * The Calendar travels with both dates, so time-zone handling depends entirely on what the bound
   * object does with it.
   */
  public void setDate(final ITOCallableStatement toCallableStatement, final int parameterIndex, final Date value,
      final Date defaultValue, final Calendar calendar) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setDate(toCallableStatement, parameterIndex, value, defaultValue, calendar);
  }


  public void setDate(final ITOPreparedStatement toPreparedStatement, final int parameterIndex, final Date value,
      final Date defaultValue, final Calendar calendar) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setDate(toPreparedStatement, parameterIndex, value, defaultValue, calendar);
  }


  /**
   * Same as the defaulting overload minus defaultValue; each setDate variant maps one-to-one onto
   * the bound object's overload with the same parameters.
   */
  public void setDate(final ITOCallableStatement toCallableStatement, final int parameterIndex, final Date value,
      final Calendar calendar) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setDate(toCallableStatement, parameterIndex, value, calendar);
  }


  public void setDate(final ITOPreparedStatement toPreparedStatement, final int parameterIndex, final Date value,
      final Calendar calendar) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setDate(toPreparedStatement, parameterIndex, value, calendar);
  }


  /**
   * A primitive int cannot carry null, so this setter always binds a concrete number.
   */
  public void setInt(final ITOPreparedStatement toPreparedStatement, final int parameterIndex, final int value) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setInt(toPreparedStatement, parameterIndex, value);
  }


  public void setInt(final ITOCallableStatement toCallableStatement, final int parameterIndex, final int value) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setInt(toCallableStatement, parameterIndex, value);
  }


  /**
   * The string is bound as given; no padding, trimming or length check happens in this proxy.
   */
  public void setString(final ITOPreparedStatement toPreparedStatement, final int parameterIndex, final String value) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setString(toPreparedStatement, parameterIndex, value);
  }


  /**
   * The extra addZeroAutoTo string is forwarded as is; this proxy neither parses nor validates it.
   */
  public void setString(final ITOCallableStatement toCallableStatement, final int parameterIndex, final String value,
      final String addZeroAutoTo) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setString(toCallableStatement, parameterIndex, value, addZeroAutoTo);
  }


  public void setString(final ITOCallableStatement toCallableStatement, final int parameterIndex, final String value) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setString(toCallableStatement, parameterIndex, value);
  }


  public void setString(final ITOPreparedStatement toPreparedStatement, final int parameterIndex, final String value,
      final String addZeroAutoTo) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setString(toPreparedStatement, parameterIndex, value, addZeroAutoTo);
  }


  /**
   * Like setDate, this passes the Calendar and defaultValue through, so any time-zone and null
   * handling for timestamps belongs to the bound object.
   */
  public void setTimestamp(final ITOPreparedStatement toPreparedStatement, final int parameterIndex,
      final Timestamp value, final Timestamp defaultValue, final Calendar calendar) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setTimestamp(toPreparedStatement, parameterIndex, value, defaultValue, calendar);
  }


  public void setTimestamp(final ITOPreparedStatement toPreparedStatement, final int parameterIndex,
      final Timestamp value, final Calendar calendar) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setTimestamp(toPreparedStatement, parameterIndex, value, calendar);
  }


  public void setTimestamp(final ITOCallableStatement toCallableStatement, final int parameterIndex,
      final Timestamp value, final Timestamp defaultValue, final Calendar calendar) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setTimestamp(toCallableStatement, parameterIndex, value, defaultValue, calendar);
  }


  /**
   * Last of the forwarding overloads; like every method here, it adds no behaviour beyond the
   * per-call lookup and cast.
   */
  public void setTimestamp(final ITOCallableStatement toCallableStatement, final int parameterIndex,
      final Timestamp value, final Calendar calendar) {
    br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
    facade.setTimestamp(toCallableStatement, parameterIndex, value, calendar);
  }

}
