/*
 * Adapts the component's provided database-manager interface to the required interface of the same
 * simple name in this component's spec package. Each method asks the manager for the interface
 * registered under "IEBDataBaseMgr", casts it, and calls the overload with the same name and
 * arguments, returning its result untouched. The proxy keeps only the references given at
 * construction, so it holds no connection, statement or result set between calls. Since the lookup
 * sits inside each method, a sequence such as prepareStatement, setString, executeQuery, next and
 * getString does one lookup per step. Exceptions from the lookup, the cast or the target reach the
 * caller unchanged.
 */
package br.com.valnenex.controleacessointegracao.impl;

import br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr;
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

/**
 * Forwards every call to this component's required "IEBDataBaseMgr" interface,
 * looked up from the manager on each call.
 */
class ProxySubReq implements IEBDataBaseMgr {

	/**
	 * Source of the target on each call. Nothing here caches what getRequiredInterface returns, so
	 * the key "IEBDataBaseMgr" must stay resolvable for as long as this proxy is used.
	 */
	private IManager manager;
	private ObjectFactory objectFactory;

	/**
	 * Stores both references without checking them. A null manager only shows up later, as a
	 * NullPointerException on the first forwarded call.
	 */
	public ProxySubReq(IManager manager, ObjectFactory objectFactory) {
		this.manager = manager;
		this.objectFactory = objectFactory;
	}

	/**
	 * Each public method below repeats the same three steps: look up the target, cast it, and
	 * delegate with the arguments in their original order.
	 */
	public ITOConnection acquireConnection(ITOTransacaoPool toTransacaoPool) {
		// The cast targets the interface in this component's spec package, not the type this class
		// implements. If the manager returns another type, the cast throws ClassCastException; if
		// it returns null, the delegating call throws NullPointerException.
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		// The connection comes back exactly as the target produced it. This proxy keeps no record
		// of it, so the caller owns it until handing it to releaseConnection.
		return facade
			.acquireConnection(toTransacaoPool);
	}

	/**
	 * The compiler picks the target overload from the declared parameter type. A callable
	 * statement reaches the target's callable-statement execute, and a prepared statement reaches
	 * the overload that follows.
	 */
	public void execute(ITOCallableStatement toCallableStatement) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.execute(toCallableStatement);
	}

	public void execute(ITOPreparedStatement toPreparedStatement) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.execute(toPreparedStatement);
	}

	/**
	 * The returned result set is the target's own object. Walking it with next and the getters
	 * below sends it back through this proxy unchanged.
	 */
	public ITOResultSet executeQuery(ITOCallableStatement toCallableStatement) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.executeQuery(toCallableStatement);
	}

	public ITOResultSet executeQuery(ITOPreparedStatement toPreparedStatement) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.executeQuery(toPreparedStatement);
	}

	/**
	 * Index and scale pass through untouched: a call with index 2 and scale 4 reaches the target
	 * as index 2 and scale 4. Any rounding, range check or index base is decided there, not here.
	 */
	public BigDecimal getBigDecimal(ITOCallableStatement toCallableStatement,
			int index, int scale) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.getBigDecimal(toCallableStatement, index, scale);
	}

	/**
	 * Same as the index form, except the column is picked by name. The string is forwarded as
	 * given, with no trimming or change of case.
	 */
	public BigDecimal getBigDecimal(ITOResultSet toResultSet,
			String columnName, int scale) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.getBigDecimal(toResultSet, columnName, scale);
	}

	public BigDecimal getBigDecimal(ITOResultSet toResultSet, int index,
			int scale) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.getBigDecimal(toResultSet, index, scale);
	}

	/**
	 * The declared return is java.util.Date. Whatever object the target returns is handed back
	 * without conversion, including null if the target yields one.
	 */
	public Date getDate(ITOCallableStatement toCallableStatement, int index) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.getDate(toCallableStatement, index);
	}

	/**
	 * Column-name variant of the date getter. The name is forwarded verbatim, like the other
	 * name-based getters.
	 */
	public Date getDate(ITOResultSet toResultSet, String columnName) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.getDate(toResultSet, columnName);
	}

	public Date getDate(ITOResultSet toResultSet, int index) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.getDate(toResultSet, index);
	}

	/**
	 * The return type is a primitive int, so this signature cannot carry a null. How a missing
	 * column value maps to an int is left to the target.
	 */
	public int getInt(ITOResultSet toResultSet, String columnName) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.getInt(toResultSet, columnName);
	}

	public int getInt(ITOResultSet toResultSet, int index) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.getInt(toResultSet, index);
	}

	/**
	 * Callable-statement form, for reading an output parameter by position rather than a
	 * result-set column.
	 */
	public int getInt(ITOCallableStatement toCallableStatement, int index) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.getInt(toCallableStatement, index);
	}

	/**
	 * The string is returned as the target gives it; no null-to-empty mapping or trimming happens
	 * here.
	 */
	public String getString(ITOCallableStatement toCallableStatement, int index) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.getString(toCallableStatement, index);
	}

	public String getString(ITOResultSet toResultSet, String columnName) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.getString(toResultSet, columnName);
	}

	public String getString(ITOResultSet toResultSet, int index) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.getString(toResultSet, index);
	}

	/**
	 * Timestamps pass back as the target builds them. No Calendar is taken on the read side, so
	 * time-zone handling is the target's.
	 */
	public Timestamp getTimestamp(ITOResultSet toResultSet, String columnName) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.getTimestamp(toResultSet, columnName);
	}

	public Timestamp getTimestamp(ITOCallableStatement toCallableStatement,
			int index) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.getTimestamp(toCallableStatement, index);
	}

	public Timestamp getTimestamp(ITOResultSet toResultSet, int index) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.getTimestamp(toResultSet, index);
	}

	/**
	 * The boolean passes straight through. A loop such as while (next(rs)) with two getters per
	 * row does three manager lookups per row.
	 */
	public boolean next(ITOResultSet toResultSet) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.next(toResultSet);
	}

	/**
	 * The SQL text is forwarded verbatim; this proxy neither parses, checks nor escapes it.
	 */
	public ITOCallableStatement prepareCall(ITOConnection toConnection,
			String sql) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.prepareCall(toConnection, sql);
	}

	/**
	 * The returned statement is later passed back by the caller to setters, execute and
	 * executeQuery. Each of those reaches the target with that same reference.
	 */
	public ITOPreparedStatement prepareStatement(ITOConnection toConnection,
			String sql) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		return facade
			.prepareStatement(toConnection, sql);
	}

	/**
	 * The sqlType int is passed as received, with no validation here. The overload below adds a
	 * scale after it, in the position the target expects.
	 */
	public void registerOutParameter(ITOCallableStatement toCallableStatement,
			int index, int sqlType) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.registerOutParameter(toCallableStatement, index, sqlType);
	}

	public void registerOutParameter(ITOCallableStatement toCallableStatement,
			int index, int sqlType, int scale) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.registerOutParameter(toCallableStatement, index, sqlType, scale);
	}

	/**
	 * This method does its own lookup, separate from the one in acquireConnection, so the release
	 * goes to whatever object the manager returns at this moment.
	 */
	public void releaseConnection(ITOConnection toConnection) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.releaseConnection(toConnection);
	}

	/**
	 * The scale is not a parameter on the write side. The value keeps whatever scale the caller's
	 * BigDecimal carries when it reaches the target.
	 */
	public void setBigDecimal(ITOCallableStatement toCallableStatement,
			int index, BigDecimal value) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setBigDecimal(toCallableStatement, index, value);
	}

	/**
	 * The four-argument variants pass a second BigDecimal, otherValue, right after value. Its
	 * meaning is the target's, and a null in either slot is forwarded rather than rejected.
	 */
	public void setBigDecimal(ITOCallableStatement toCallableStatement,
			int index, BigDecimal value,
			BigDecimal otherValue) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setBigDecimal(toCallableStatement, index, value, otherValue);
	}

	public void setBigDecimal(ITOPreparedStatement toPreparedStatement,
			int index, BigDecimal value,
			BigDecimal otherValue) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setBigDecimal(toPreparedStatement, index, value, otherValue);
	}

	public void setBigDecimal(ITOPreparedStatement toPreparedStatement,
			int index, BigDecimal value) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setBigDecimal(toPreparedStatement, index, value);
	}

	/**
	 * The Calendar is forwarded as the same reference. Any mutation the target makes to it is
	 * visible to the caller afterwards.
	 */
	public void setDate(ITOCallableStatement toCallableStatement, int index,
			Date value, Calendar calendar) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setDate(toCallableStatement, index, value, calendar);
	}

	public void setDate(ITOPreparedStatement toPreparedStatement, int index,
			Date value, Calendar calendar) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setDate(toPreparedStatement, index, value, calendar);
	}

	/**
	 * Like the four-argument form, with a second Date, otherValue, inserted before the Calendar.
	 * Argument order must match the target's overload exactly, since two Date parameters sit side
	 * by side.
	 */
	public void setDate(ITOPreparedStatement toPreparedStatement, int index,
			Date value, Date otherValue,
			Calendar calendar) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setDate(toPreparedStatement, index, value, otherValue, calendar);
	}

	public void setDate(ITOCallableStatement toCallableStatement, int index,
			Date value, Date otherValue,
			Calendar calendar) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setDate(toCallableStatement, index, value, otherValue, calendar);
	}

	/**
	 * A primitive int cannot be null here. A caller needing to bind an absent value has to use
	 * another setter the target provides.
	 */
	public void setInt(ITOPreparedStatement toPreparedStatement, int index,
			int value) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setInt(toPreparedStatement, index, value);
	}

	public void setInt(ITOCallableStatement toCallableStatement, int index,
			int value) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setInt(toCallableStatement, index, value);
	}

	/**
	 * Callable-statement setter taking a second string, otherValue, forwarded in the same order.
	 * Neither string is checked for null or length here.
	 */
	public void setString(ITOCallableStatement toCallableStatement, int index,
			String value, String otherValue) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setString(toCallableStatement, index, value, otherValue);
	}

	/**
	 * Three-argument prepared-statement form. It differs from the next overload only by the
	 * missing otherValue, and the compiler picks between them by argument count.
	 */
	public void setString(ITOPreparedStatement toPreparedStatement, int index,
			String value) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setString(toPreparedStatement, index, value);
	}

	public void setString(ITOPreparedStatement toPreparedStatement, int index,
			String value, String otherValue) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setString(toPreparedStatement, index, value, otherValue);
	}

	public void setString(ITOCallableStatement toCallableStatement, int index,
			String value) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setString(toCallableStatement, index, value);
	}

	/**
	 * Five-argument timestamp setter. Both timestamps and the Calendar are forwarded in order,
	 * value before otherValue, matching the target's parameter list.
	 */
	public void setTimestamp(ITOCallableStatement toCallableStatement,
			int index, Timestamp value,
			Timestamp otherValue, Calendar calendar) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setTimestamp(toCallableStatement, index, value, otherValue, calendar);
	}

	/**
	 * Prepared-statement counterpart without otherValue. The Calendar still goes last, as in every
	 * setter that takes one.
	 */
	public void setTimestamp(ITOPreparedStatement toPreparedStatement,
			int index, Timestamp value,
			Calendar calendar) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setTimestamp(toPreparedStatement, index, value, calendar);
	}

	public void setTimestamp(ITOPreparedStatement toPreparedStatement,
			int index, Timestamp value,
			Timestamp otherValue, Calendar calendar) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setTimestamp(toPreparedStatement, index, value, otherValue, calendar);
	}

	/**
	 * The last of the forwarding methods. Like all the others, it adds no behaviour beyond the
	 * lookup, the cast and the delegation, so any change to database handling belongs in the
	 * target, not in this proxy.
	 */
	public void setTimestamp(ITOCallableStatement toCallableStatement,
			int index, Timestamp value,
			Calendar calendar) {
		br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr facade
			= (br.com.valnenex.controleacessointegracao.spec.req.IEBDataBaseMgr) manager
				.getRequiredInterface("IEBDataBaseMgr");
		facade
			.setTimestamp(toCallableStatement, index, value, calendar);
	}

}
