/*
 * Forwards database operations to another database manager component, so that callers written
 * against three separate request interfaces can share one implementation. Every public method
 * takes the same two steps: it asks the injected IManager for the object registered under the key
 * "IEBDataBaseMgr", casts it to the eb.spec.req IEBDataBaseMgr interface, and passes its arguments
 * through unchanged. The proxy keeps no per-call state and does no caching, so each call sees
 * whatever the manager returns at that moment. Connections, statements and result sets come back
 * from the facade unchanged and are handed back to it in later calls. Any required order of calls,
 * such as acquire, prepare, bind, execute, read and release, is left to the facade and is not
 * checked here.
 */
package br.com.valnenex.caintegracao.eb.impl;

import br.com.valnenex.caintegracao.eb.carvintegracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Package-private, so only code in this package can create it directly. It implements three
 * interfaces that share the simple name IEBDataBaseMgr, so one instance can be handed to any of
 * the three callers. Members with the same signature in several of them are served by one method
 * each.
 */
class ProxySubReq
		implements
		IEBDataBaseMgr,
		br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr,
		br.com.valnenex.caintegracao.eb.caintegracao.spec.req.IEBDataBaseMgr {

	/**
	 * Registry that is looked up by name on every forwarded call. It is never replaced after
	 * construction.
	 */
	private IManager manager;

	/**
	 * Factory passed in with the manager and kept for the life of the instance.
	 */
	private ObjectFactory objectFactory;

	/**
	 * Stores both references as given, with no null check. A null manager shows up only later, as
	 * a NullPointerException on the first forwarded call, not here.
	 */
	public ProxySubReq(IManager manager, ObjectFactory objectFactory) {
		this.manager = manager;
		this.objectFactory = objectFactory;
	}

	/**
	 * Returns the facade's connection object itself, not a wrapper. Pass that same object to
	 * prepareStatement, prepareCall and releaseConnection on this proxy.
	 */
	public ITOConnection acquireConnection(ITOTransacaoPool toTransacaoPool) {
		// The key string must match how the facade is registered with the manager. If the returned
		// object does not implement the eb.spec.req interface, the cast throws ClassCastException
		// before anything is forwarded. If it is null, the next line throws NullPointerException.
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.acquireConnection(toTransacaoPool);
	}

	/**
	 * Lookup is repeated here rather than reused from acquireConnection. If the manager's
	 * registration changes between calls, a statement could be executed by a different
	 * implementation than the one that prepared it.
	 */
	public void execute(ITOPreparedStatement toPreparedStatement) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.execute(toPreparedStatement);
	}

	/**
	 * Java picks this overload or the prepared-statement one at compile time from the argument's
	 * declared type. A callable statement held in a variable of another type will not reach this
	 * method.
	 */
	public void execute(ITOCallableStatement toCallableStatement) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.execute(toCallableStatement);
	}

	/**
	 * The returned result set is the facade's own object. Iterate it with next on this proxy and
	 * read columns with the get methods below.
	 */
	public ITOResultSet executeQuery(ITOPreparedStatement toPreparedStatement) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.executeQuery(toPreparedStatement);
	}

	/**
	 * Same forwarding as the prepared-statement variant, for statements created by prepareCall.
	 */
	public ITOResultSet executeQuery(ITOCallableStatement toCallableStatement) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.executeQuery(toCallableStatement);
	}

	/**
	 * Reads an OUT parameter by position. Index and scale go through untouched; for example, (cs,
	 * 2, 4) reaches the facade as (cs, 2, 4). Any rounding or scaling is done by the facade.
	 */
	public BigDecimal getBigDecimal(ITOCallableStatement toCallableStatement,
			int parameterIndex, int scale) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.getBigDecimal(toCallableStatement, parameterIndex, scale);
	}

	/**
	 * Column index and scale are forwarded as given. This proxy does not check whether the index
	 * is in range.
	 */
	public BigDecimal getBigDecimal(ITOResultSet toResultSet,
			int columnIndex, int scale) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.getBigDecimal(toResultSet, columnIndex, scale);
	}

	/**
	 * Name-based variant of the column read. The column name string goes through unchanged.
	 */
	public BigDecimal getBigDecimal(ITOResultSet toResultSet,
			String columnName, int scale) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.getBigDecimal(toResultSet, columnName, scale);
	}

	/**
	 * The return type is java.util.Date, from the import at the top, not java.sql.Date. Callers
	 * receive whatever subtype the facade produces.
	 */
	public Date getDate(ITOResultSet toResultSet, int columnIndex) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.getDate(toResultSet, columnIndex);
	}

	/**
	 * OUT-parameter variant, for a callable statement that was executed through this proxy.
	 */
	public Date getDate(ITOCallableStatement toCallableStatement,
			int parameterIndex) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.getDate(toCallableStatement, parameterIndex);
	}

	/**
	 * Column looked up by name. Matching rules for the name belong to the facade.
	 */
	public Date getDate(ITOResultSet toResultSet, String columnName) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.getDate(toResultSet, columnName);
	}

	/**
	 * Returns a primitive int, so this signature cannot pass a null back to the caller. How a
	 * database NULL is turned into an int is decided by the facade.
	 */
	public int getInt(ITOResultSet toResultSet, String columnName) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.getInt(toResultSet, columnName);
	}

	/**
	 * OUT-parameter variant. The parameter index is expected to match the one given to
	 * registerOutParameter.
	 */
	public int getInt(ITOCallableStatement toCallableStatement,
			int parameterIndex) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.getInt(toCallableStatement, parameterIndex);
	}

	/**
	 * Column read by position, forwarded as is.
	 */
	public int getInt(ITOResultSet toResultSet, int columnIndex) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.getInt(toResultSet, columnIndex);
	}

	/**
	 * String read by column position. A null return is passed straight back to the caller.
	 */
	public String getString(ITOResultSet toResultSet, int columnIndex) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.getString(toResultSet, columnIndex);
	}

	/**
	 * String read by column name, forwarded without changes.
	 */
	public String getString(ITOResultSet toResultSet, String columnName) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.getString(toResultSet, columnName);
	}

	/**
	 * OUT-parameter string read from a callable statement.
	 */
	public String getString(ITOCallableStatement toCallableStatement,
			int parameterIndex) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.getString(toCallableStatement, parameterIndex);
	}

	/**
	 * Returns java.sql.Timestamp, a subclass of java.util.Date, keeping the sub-second part that
	 * the plain Date getters do not expose.
	 */
	public Timestamp getTimestamp(ITOCallableStatement toCallableStatement,
			int parameterIndex) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.getTimestamp(toCallableStatement, parameterIndex);
	}

	/**
	 * Timestamp read by column name.
	 */
	public Timestamp getTimestamp(ITOResultSet toResultSet, String columnName) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.getTimestamp(toResultSet, columnName);
	}

	/**
	 * Timestamp read by column position.
	 */
	public Timestamp getTimestamp(ITOResultSet toResultSet, int columnIndex) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.getTimestamp(toResultSet, columnIndex);
	}

	/**
	 * Forwards the cursor advance. Callers usually loop while this returns true, then read columns
	 * in the loop body.
	 */
	public boolean next(ITOResultSet toResultSet) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.next(toResultSet);
	}

	/**
	 * The SQL text is passed through unchanged, so any escaping or parameter placeholders must
	 * already be in place.
	 */
	public ITOCallableStatement prepareCall(ITOConnection toConnection,
			String sql) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.prepareCall(toConnection, sql);
	}

	/**
	 * Prepared-statement counterpart of prepareCall. The connection must be one obtained from
	 * acquireConnection.
	 */
	public ITOPreparedStatement prepareStatement(ITOConnection toConnection,
			String sql) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade.prepareStatement(toConnection, sql);
	}

	/**
	 * The sqlType int is forwarded unchanged, typically a java.sql.Types constant. Call this
	 * before execute so that the get methods can read the parameter afterwards.
	 */
	public void registerOutParameter(ITOCallableStatement toCallableStatement,
			int parameterIndex, int sqlType, int scale) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.registerOutParameter(toCallableStatement, parameterIndex,
				sqlType, scale);
	}

	/**
	 * Overload without a scale, for types where scale does not apply.
	 */
	public void registerOutParameter(ITOCallableStatement toCallableStatement,
			int parameterIndex, int sqlType) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.registerOutParameter(toCallableStatement, parameterIndex,
				sqlType);
	}

	/**
	 * Pairs with acquireConnection. The facade is looked up again here, so the release goes to
	 * whatever implementation the manager returns now.
	 */
	public void releaseConnection(ITOConnection toConnection) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.releaseConnection(toConnection);
	}

	/**
	 * Both the value and the default are forwarded. Which one is bound when the value is null or
	 * empty is decided by the facade.
	 */
	public void setBigDecimal(ITOCallableStatement toCallableStatement,
			int parameterIndex, BigDecimal value, BigDecimal defaultValue) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setBigDecimal(toCallableStatement, parameterIndex, value,
				defaultValue);
	}

	/**
	 * Prepared-statement form of the value-or-default binder.
	 */
	public void setBigDecimal(ITOPreparedStatement toPreparedStatement,
			int parameterIndex, BigDecimal value, BigDecimal defaultValue) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setBigDecimal(toPreparedStatement, parameterIndex, value,
				defaultValue);
	}

	/**
	 * Overload without a default. What happens when value is null is up to the facade.
	 */
	public void setBigDecimal(ITOCallableStatement toCallableStatement,
			int parameterIndex, BigDecimal value) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setBigDecimal(toCallableStatement, parameterIndex, value);
	}

	/**
	 * Binds a BigDecimal to a prepared statement without a fallback value.
	 */
	public void setBigDecimal(ITOPreparedStatement toPreparedStatement,
			int parameterIndex, BigDecimal value) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setBigDecimal(toPreparedStatement, parameterIndex, value);
	}

	/**
	 * The calendar is forwarded alongside the date, for use when the facade converts it to a SQL
	 * value.
	 */
	public void setDate(ITOPreparedStatement toPreparedStatement,
			int parameterIndex, java.util.Date date,
			java.util.Calendar calendar) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setDate(toPreparedStatement, parameterIndex, date, calendar);
	}

	/**
	 * Callable-statement form of setDate with a calendar.
	 */
	public void setDate(ITOCallableStatement toCallableStatement,
			int parameterIndex, java.util.Date date,
			java.util.Calendar calendar) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setDate(toCallableStatement, parameterIndex, date, calendar);
	}

	/**
	 * Adds a fallback date in front of the calendar argument. The order of arguments is kept
	 * exactly when forwarding.
	 */
	public void setDate(ITOPreparedStatement toPreparedStatement,
			int parameterIndex, java.util.Date date, java.util.Date defaultDate,
			java.util.Calendar calendar) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setDate(toPreparedStatement, parameterIndex, date, defaultDate,
				calendar);
	}

	/**
	 * Callable-statement form with a fallback date.
	 */
	public void setDate(ITOCallableStatement toCallableStatement,
			int parameterIndex, java.util.Date date, java.util.Date defaultDate,
			java.util.Calendar calendar) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setDate(toCallableStatement, parameterIndex, date, defaultDate,
				calendar);
	}

	/**
	 * A primitive int cannot be null, so this overload has no default-value form.
	 */
	public void setInt(ITOCallableStatement toCallableStatement,
			int parameterIndex, int value) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setInt(toCallableStatement, parameterIndex, value);
	}

	/**
	 * Prepared-statement form of setInt.
	 */
	public void setInt(ITOPreparedStatement toPreparedStatement,
			int parameterIndex, int value) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setInt(toPreparedStatement, parameterIndex, value);
	}

	/**
	 * String binder with a fallback value. Both strings are forwarded unchanged.
	 */
	public void setString(ITOPreparedStatement toPreparedStatement,
			int parameterIndex, String value, String defaultValue) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setString(toPreparedStatement, parameterIndex, value,
				defaultValue);
	}

	/**
	 * Callable-statement binder without a fallback string.
	 */
	public void setString(ITOCallableStatement toCallableStatement,
			int parameterIndex, String value) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setString(toCallableStatement, parameterIndex, value);
	}

	/**
	 * Callable-statement binder with a fallback string.
	 */
	public void setString(ITOCallableStatement toCallableStatement,
			int parameterIndex, String value, String defaultValue) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setString(toCallableStatement, parameterIndex, value,
				defaultValue);
	}

	/**
	 * Prepared-statement binder without a fallback string.
	 */
	public void setString(ITOPreparedStatement toPreparedStatement,
			int parameterIndex, String value) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setString(toPreparedStatement, parameterIndex, value);
	}

	/**
	 * Timestamp binder with a calendar, forwarded unchanged.
	 */
	public void setTimestamp(ITOCallableStatement toCallableStatement,
			int parameterIndex, Timestamp timestamp,
			java.util.Calendar calendar) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setTimestamp(toCallableStatement, parameterIndex, timestamp,
				calendar);
	}

	/**
	 * Timestamp binder with a fallback timestamp followed by the calendar, in the same order the
	 * facade receives them.
	 */
	public void setTimestamp(ITOCallableStatement toCallableStatement,
			int parameterIndex, Timestamp timestamp,
			Timestamp defaultTimestamp, java.util.Calendar calendar) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setTimestamp(toCallableStatement, parameterIndex, timestamp,
				defaultTimestamp, calendar);
	}

	/**
	 * Prepared-statement form of the calendar-only timestamp binder.
	 */
	public void setTimestamp(ITOPreparedStatement toPreparedStatement,
			int parameterIndex, Timestamp timestamp,
			java.util.Calendar calendar) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setTimestamp(toPreparedStatement, parameterIndex, timestamp,
				calendar);
	}

	/**
	 * Last forwarding method. Like every method here, it repeats the lookup and cast instead of
	 * reusing an earlier result.
	 */
	public void setTimestamp(ITOPreparedStatement toPreparedStatement,
			int parameterIndex, Timestamp timestamp,
			Timestamp defaultTimestamp, java.util.Calendar calendar) {
		br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade.setTimestamp(toPreparedStatement, parameterIndex, timestamp,
				defaultTimestamp, calendar);
	}

}
