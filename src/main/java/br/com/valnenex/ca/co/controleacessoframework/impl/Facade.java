/*
 * Adapts the access-control side's database interface to the framework's database provider. Each
 * database method fetches the provider registered under the key "IEBDataBaseMgr" from the held
 * manager and passes its arguments straight through, except the setDate overloads, which convert
 * their dates first. It returns whatever the provider returns. Failures from the provider call are
 * rethrown as the nested RecoveredFailureException, with message code 29 and the method name as
 * the only message argument, so callers deal with one unchecked type. The parameter types fix the
 * order of use: acquireConnection yields the connection that prepareStatement and prepareCall
 * need, statements take setters and are executed, and result sets or callable statements feed the
 * getters, until the connection is passed to releaseConnection.
 */
package br.com.valnenex.ca.co.controleacessoframework.impl;

import br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.ConexaoIndisponivelException;
import br.com.valnenex.fw.dt.ConexaoNulaException;
import br.com.valnenex.fw.dt.FalhaJdbcDriverException;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.RecursoInvalidoException;
import br.com.valnenex.fw.dt.SimboloSistemaInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

/**
 * The class keeps only the manager. Connection, statement and result-set handles are made by the
 * provider and only pass through here, so closing or releasing them is left to the caller and the
 * provider.
 */
public class Facade implements IEBDataBaseMgr
{
	/**
	 * Set once by the constructor and only read afterwards. The provider is fetched from it again
	 * on every call rather than cached, so whatever the manager returns for "IEBDataBaseMgr" at
	 * call time is what gets used.
	 */
	private IManager manager ;

	/**
	 * Stores the manager without checking it. A null manager shows up only later, as a
	 * NullPointerException from the first lookup, and that lookup sits outside the try blocks, so
	 * the exception is not wrapped.
	 */
	public Facade(IManager manager)
	{
		this.manager = manager;
	}

	/**
	 * The only method here that produces an ITOConnection. It has the longest catch list, five
	 * checked types plus RuntimeException. Java rejects a catch of a checked exception the try
	 * body cannot throw, so every listed checked type must be one the provider method declares,
	 * and the list must follow any change to that signature.
	 */
	public ITOConnection acquireConnection(ITOTransacaoPool dadosTransacao)
	{
		// The lookup and cast run before the try. Any exception from getRequiredInterface, or a
		// ClassCastException from the cast, therefore escapes as is instead of being wrapped with
		// code 29.
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		// All six handlers build the same exception: code 29, a one-element argument array holding
		// "acquireConnection()", the caught exception, and this.getClass(). The last is Facade
		// itself, or the runtime subclass if Facade is extended.
		try { return facade.acquireConnection(dadosTransacao); }
		catch(ConexaoIndisponivelException e)
		{ throw new RecoveredFailureException(29, new Object[]{"acquireConnection()"}, e, this.getClass()); }
		catch(SimboloSistemaInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"acquireConnection()"}, e, this.getClass()); }
		catch(RecursoInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"acquireConnection()"}, e, this.getClass()); }
		catch(FalhaJdbcDriverException e)
		{ throw new RecoveredFailureException(29, new Object[]{"acquireConnection()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"acquireConnection()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"acquireConnection()"}, e, this.getClass()); }
	}

	/**
	 * Returns nothing, so a wrapped exception is the only sign of trouble. Its catch list differs
	 * from acquireConnection's and includes ConexaoNulaException. If a caller calls this in a
	 * finally block, an exception thrown here replaces any exception already leaving the try body.
	 */
	public void releaseConnection(ITOConnection con)
	{
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		// RuntimeException is caught last, so unchecked provider failures are wrapped as well. The
		// original exception travels only as the third constructor argument of the nested type.
		try { facade.releaseConnection(con); }
		catch(ConexaoNulaException e)
		{ throw new RecoveredFailureException(29, new Object[]{"releaseConnection()"}, e, this.getClass()); }
		catch(FalhaJdbcDriverException e)
		{ throw new RecoveredFailureException(29, new Object[]{"releaseConnection()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"releaseConnection()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"releaseConnection()"}, e, this.getClass()); }
	}

	/**
	 * Turns SQL text into a prepared-statement handle on the given connection. That handle is what
	 * every ITOPreparedStatement overload below takes: the setters, executeQuery, execute and
	 * executeUpdate.
	 */
	public ITOPreparedStatement prepareStatement(ITOConnection con, String sql)
	{
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		// Only SqlInvalidoException and ParametroInvalidoException are caught as checked types
		// here. The same pair recurs in every method below, so the provider's statement methods
		// declare at most these two checked exceptions.
		try { return facade.prepareStatement(con, sql); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"prepareStatement()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"prepareStatement()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"prepareStatement()"}, e, this.getClass()); }
	}

	/**
	 * Binds a string by index. In this four-argument form padrao comes before value, the same
	 * order as setBigDecimal but the reverse of setDate and setTimestamp, so check argument order
	 * per method when editing calls. What padrao does is decided by the provider.
	 */
	public void setString(ITOPreparedStatement pst, int indice, String padrao, String value)
	{
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setString(pst, indice, padrao, value); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setString()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setString()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setString()"}, e, this.getClass()); }
	}

	/**
	 * Runs the prepared query and returns the provider's result-set handle unchanged. That handle
	 * is what next and the ITOResultSet getters read.
	 */
	public ITOResultSet executeQuery(ITOPreparedStatement pst)
	{
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.executeQuery(pst); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"executeQuery()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"executeQuery()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"executeQuery()"}, e, this.getClass()); }
	}

	/**
	 * Returns the provider's boolean for this result set unchanged. A provider failure arrives as
	 * the wrapped exception, not as false, so a caller's row loop stops by exception in that case.
	 */
	public boolean next(ITOResultSet rst)
	{
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.next(rst); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"next()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"next()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"next()"}, e, this.getClass()); }
	}

	/**
	 * Reads by column position. This overload and the name-keyed one below both report failures
	 * with the argument text "getString()", so the message alone does not tell which one failed.
	 */
	public String getString(ITOResultSet rst, int fieldIndex)
	{
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.getString(rst, fieldIndex); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getString()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getString()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getString()"}, e, this.getClass()); }
	}

	/**
	 * Name-keyed form of the read above. The field name is passed through untouched, so any case
	 * or alias handling belongs to the provider.
	 */
	public String getString(ITOResultSet rst, String fieldName)
	{
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.getString(rst, fieldName); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getString()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getString()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getString()"}, e, this.getClass()); }
	}

	/**
	 * Returns a primitive int, so this method can never return null whatever the provider reads.
	 * The by-index int readers for result sets and callable statements come further down.
	 */
	public int getInt(ITOResultSet rst, String fieldName)
	{
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.getInt(rst, fieldName); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getInt()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getInt()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getInt()"}, e, this.getClass()); }
	}

	/**
	 * Returns the provider's java.sql.Timestamp without conversion. Only the setDate overloads
	 * convert dates, and they do it on the way in.
	 */
	public Timestamp getTimestamp(ITOResultSet rst, String fieldName)
	{
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.getTimestamp(rst, fieldName); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getTimestamp()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getTimestamp()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getTimestamp()"}, e, this.getClass()); }
	}

	/**
	 * Runs a callable statement through the base provider interface and returns nothing. The
	 * callable-statement getter overloads further down take this same handle.
	 */
	public void execute(ITOCallableStatement toCallableStatement) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.execute(toCallableStatement); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"execute()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"execute()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"execute()"}, e, this.getClass()); }
	}

	/**
	 * Unlike its callable twin, this overload casts the provider to IEBDataBaseMgr2 and calls
	 * executeUpdate, throwing away the int it returns; use executeUpdate at the end of the class
	 * when that count matters. Both interfaces are fetched under the same key, so the one
	 * registered provider must also implement IEBDataBaseMgr2 for this call to work.
	 */
	public void execute(ITOPreparedStatement toPreparedStatement) {
		// The cast to the second interface is outside the try. A provider that does not implement
		// IEBDataBaseMgr2 fails here with an unwrapped ClassCastException.
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr2 facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr2) manager.getRequiredInterface("IEBDataBaseMgr");

		// Failures are reported as "execute()", not "executeUpdate()", even though the provider's
		// executeUpdate is what runs.
		try { facade.executeUpdate(toPreparedStatement); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"execute()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"execute()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"execute()"}, e, this.getClass()); }
	}

	/**
	 * Returns a result-set handle from a callable statement. It goes to the same next and
	 * ITOResultSet getters as a prepared query's result.
	 */
	public ITOResultSet executeQuery(ITOCallableStatement toCallableStatement) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.executeQuery(toCallableStatement); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"executeQuery()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"executeQuery()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"executeQuery()"}, e, this.getClass()); }
	}

	/**
	 * Reads a decimal from a callable statement by position. The scale is forwarded as given (for
	 * example 2 for two decimal places), and how it is applied is left to the provider.
	 */
	public BigDecimal getBigDecimal(ITOCallableStatement toCallableStatement, int index, int scale) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.getBigDecimal(toCallableStatement, index, scale); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getBigDecimal()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getBigDecimal()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getBigDecimal()"}, e, this.getClass()); }
	}

	/**
	 * Result-set counterpart of the callable read above, also by column position and with the
	 * scale forwarded unchanged.
	 */
	public BigDecimal getBigDecimal(ITOResultSet toResultSet, int index, int scale) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.getBigDecimal(toResultSet, index, scale); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getBigDecimal()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getBigDecimal()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getBigDecimal()"}, e, this.getClass()); }
	}

	/**
	 * Name-keyed decimal read. Callable statements have no name-keyed readers in this class; every
	 * ITOCallableStatement getter takes an int index.
	 */
	public BigDecimal getBigDecimal(ITOResultSet toResultSet, String fieldName, int scale) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.getBigDecimal(toResultSet, fieldName, scale); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getBigDecimal()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getBigDecimal()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getBigDecimal()"}, e, this.getClass()); }
	}

	/**
	 * Declared to return java.util.Date and returns the provider's value unchanged. No conversion
	 * is needed on the way out, unlike setDate, which converts its inputs to SQL form.
	 */
	public Date getDate(ITOCallableStatement toCallableStatement, int index) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.getDate(toCallableStatement, index); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getDate()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getDate()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getDate()"}, e, this.getClass()); }
	}

	/**
	 * Result-set date read by column position. Apart from the handle type, it matches the callable
	 * form above.
	 */
	public Date getDate(ITOResultSet toResultSet, int index) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.getDate(toResultSet, index); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getDate()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getDate()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getDate()"}, e, this.getClass()); }
	}

	/**
	 * Name-keyed date read from a result set. Like the other getters, it reports failures as
	 * "getDate()" whichever overload is used.
	 */
	public Date getDate(ITOResultSet toResultSet, String fieldName) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.getDate(toResultSet, fieldName); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getDate()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getDate()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getDate()"}, e, this.getClass()); }
	}

	/**
	 * Integer read from a callable statement by index. It returns a primitive, so the provider's
	 * int is passed back as is.
	 */
	public int getInt(ITOCallableStatement toCallableStatement, int index) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.getInt(toCallableStatement, index); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getInt()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getInt()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getInt()"}, e, this.getClass()); }
	}

	/**
	 * Positional int read from a result set. Together with getInt(rst, fieldName) above, it gives
	 * result sets both positional and name-keyed int access.
	 */
	public int getInt(ITOResultSet toResultSet, int index) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.getInt(toResultSet, index); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getInt()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getInt()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getInt()"}, e, this.getClass()); }
	}

	/**
	 * String read from a callable statement by index. Its failure text "getString()" is shared
	 * with the two result-set string readers.
	 */
	public String getString(ITOCallableStatement toCallableStatement, int index) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.getString(toCallableStatement, index); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getString()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getString()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getString()"}, e, this.getClass()); }
	}

	/**
	 * Timestamp read from a callable statement by position, returned without conversion.
	 */
	public Timestamp getTimestamp(ITOCallableStatement toCallableStatement, int index) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.getTimestamp(toCallableStatement, index); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getTimestamp()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getTimestamp()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getTimestamp()"}, e, this.getClass()); }
	}

	/**
	 * Positional timestamp read from a result set. It completes the set alongside
	 * getTimestamp(rst, fieldName).
	 */
	public Timestamp getTimestamp(ITOResultSet toResultSet, int index) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.getTimestamp(toResultSet, index); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getTimestamp()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getTimestamp()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"getTimestamp()"}, e, this.getClass()); }
	}

	/**
	 * Callable counterpart of prepareStatement. It takes the same connection handle, but the
	 * ITOCallableStatement it returns is what registerOutParameter, execute, executeQuery and the
	 * callable getters take.
	 */
	public ITOCallableStatement prepareCall(ITOConnection toConnection, String sql) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.prepareCall(toConnection, sql); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"prepareCall()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"prepareCall()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"prepareCall()"}, e, this.getClass()); }
	}

	/**
	 * sqlType and scale pass through untouched with no checks here. An unsupported value is
	 * reported only by the provider, as the wrapped exception with "registerOutParameter()".
	 */
	public void registerOutParameter(ITOCallableStatement toCallableStatement, int index, int sqlType, int scale) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.registerOutParameter(toCallableStatement, index, sqlType, scale); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"registerOutParameter()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"registerOutParameter()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"registerOutParameter()"}, e, this.getClass()); }
	}

	/**
	 * Forwards to the provider's own three-argument method rather than to the four-argument
	 * overload above. Any handling of the missing scale is therefore up to the provider.
	 */
	public void registerOutParameter(ITOCallableStatement toCallableStatement, int index, int sqlType) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.registerOutParameter(toCallableStatement, index, sqlType); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"registerOutParameter()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"registerOutParameter()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"registerOutParameter()"}, e, this.getClass()); }
	}

	/**
	 * Decimal bind on a callable statement with padrao before value, the same order as setString.
	 */
	public void setBigDecimal(ITOCallableStatement toCallableStatement, int index, BigDecimal padrao, BigDecimal value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setBigDecimal(toCallableStatement, index, padrao, value); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setBigDecimal()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setBigDecimal()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setBigDecimal()"}, e, this.getClass()); }
	}

	/**
	 * Binds only value. A null BigDecimal is handed to the provider as is, and the provider
	 * decides what to do with it.
	 */
	public void setBigDecimal(ITOCallableStatement toCallableStatement, int index, BigDecimal value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setBigDecimal(toCallableStatement, index, value); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setBigDecimal()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setBigDecimal()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setBigDecimal()"}, e, this.getClass()); }
	}

	/**
	 * Prepared-statement counterpart of the padrao-taking decimal bind above, with the same
	 * argument order.
	 */
	public void setBigDecimal(ITOPreparedStatement toPreparedStatement, int index, BigDecimal padrao, BigDecimal value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setBigDecimal(toPreparedStatement, index, padrao, value); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setBigDecimal()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setBigDecimal()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setBigDecimal()"}, e, this.getClass()); }
	}

	/**
	 * Single-value decimal bind for prepared statements. It mirrors the callable overload and
	 * forwards to the provider's three-argument form.
	 */
	public void setBigDecimal(ITOPreparedStatement toPreparedStatement, int index, BigDecimal value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setBigDecimal(toPreparedStatement, index, value); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setBigDecimal()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setBigDecimal()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setBigDecimal()"}, e, this.getClass()); }
	}

	/**
	 * Here value comes before padrao, the reverse of setString and setBigDecimal. Both
	 * java.util.Date arguments pass through ManipulaJavaUtilDate.getInstance(...).toSql() before
	 * the provider sees them. The calendar is forwarded unchanged.
	 */
	public void setDate(ITOCallableStatement toCallableStatement, int index, Date value, Date padrao, Calendar calendar) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		// The conversions run inside the try, so a RuntimeException from ManipulaJavaUtilDate is
		// wrapped with code 29 and "setDate()", just like a provider failure. Java evaluates
		// arguments left to right, so value is converted before padrao.
		try { facade.setDate(toCallableStatement, index, ManipulaJavaUtilDate.getInstance(value).toSql(),
							ManipulaJavaUtilDate.getInstance(padrao).toSql(), calendar); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setDate()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setDate()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setDate()"}, e, this.getClass()); }
	}

	/**
	 * Only value is converted here. The provider receives the converted date together with the
	 * caller's calendar.
	 */
	public void setDate(ITOCallableStatement toCallableStatement, int index, Date value, Calendar calendar) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setDate(toCallableStatement, index, ManipulaJavaUtilDate.getInstance(value).toSql(), calendar); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setDate()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setDate()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setDate()"}, e, this.getClass()); }
	}

	/**
	 * Prepared-statement version of the padrao-taking date bind. It uses the same
	 * value-then-padrao order and converts both arguments inside the try.
	 */
	public void setDate(ITOPreparedStatement toPreparedStatement, int index, Date value, Date padrao, Calendar calendar) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setDate(toPreparedStatement, index, ManipulaJavaUtilDate.getInstance(value).toSql(),
				ManipulaJavaUtilDate.getInstance(padrao).toSql(), calendar); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setDate()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setDate()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setDate()"}, e, this.getClass()); }
	}

	/**
	 * Single-value date bind for prepared statements. It converts value the same way and forwards
	 * the calendar.
	 */
	public void setDate(ITOPreparedStatement toPreparedStatement, int index, Date value, Calendar calendar) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setDate(toPreparedStatement, index, ManipulaJavaUtilDate.getInstance(value).toSql(), calendar); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setDate()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setDate()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setDate()"}, e, this.getClass()); }
	}

	/**
	 * Takes a primitive int, so no null can be bound through it, and there is no padrao-taking int
	 * overload.
	 */
	public void setInt(ITOCallableStatement toCallableStatement, int index, int value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setInt(toCallableStatement, index, value); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setInt()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setInt()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setInt()"}, e, this.getClass()); }
	}

	/**
	 * Prepared-statement int bind, forwarded unchanged to the provider's matching overload.
	 */
	public void setInt(ITOPreparedStatement toPreparedStatement, int index, int value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setInt(toPreparedStatement, index, value); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setInt()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setInt()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setInt()"}, e, this.getClass()); }
	}

	/**
	 * String bind on a callable statement with padrao before value, matching the
	 * prepared-statement form at the top of the class.
	 */
	public void setString(ITOCallableStatement toCallableStatement, int index, String padrao, String value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setString(toCallableStatement, index, padrao, value); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setString()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setString()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setString()"}, e, this.getClass()); }
	}

	/**
	 * Single-value string bind for callable statements. Passing null hands null straight to the
	 * provider.
	 */
	public void setString(ITOCallableStatement toCallableStatement, int index, String value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setString(toCallableStatement, index, value); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setString()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setString()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setString()"}, e, this.getClass()); }
	}

	/**
	 * Together with setString(pst, indice, padrao, value) near the top, this gives prepared
	 * statements both string forms.
	 */
	public void setString(ITOPreparedStatement toPreparedStatement, int index, String value) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setString(toPreparedStatement, index, value); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setString()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setString()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setString()"}, e, this.getClass()); }
	}

	/**
	 * Timestamps are not converted, unlike in setDate, so value and padrao reach the provider as
	 * given, with value first.
	 */
	public void setTimestamp(ITOCallableStatement toCallableStatement, int index, Timestamp value, Timestamp padrao,
														Calendar calendar) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setTimestamp(toCallableStatement, index, value, padrao, calendar); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setTimestamp()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setTimestamp()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setTimestamp()"}, e, this.getClass()); }
	}

	/**
	 * Single-value timestamp bind for callable statements. The calendar is forwarded with it
	 * untouched.
	 */
	public void setTimestamp(ITOCallableStatement toCallableStatement, int index, Timestamp value, Calendar calendar) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setTimestamp(toCallableStatement, index, value, calendar); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setTimestamp()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setTimestamp()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setTimestamp()"}, e, this.getClass()); }
	}

	/**
	 * Prepared-statement version of the padrao-taking timestamp bind, with the same
	 * value-then-padrao order.
	 */
	public void setTimestamp(ITOPreparedStatement toPreparedStatement, int index, Timestamp value, Timestamp padrao,
														Calendar calendar) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setTimestamp(toPreparedStatement, index, value, padrao, calendar); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setTimestamp()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setTimestamp()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setTimestamp()"}, e, this.getClass()); }
	}

	/**
	 * Single-value timestamp bind for prepared statements, with the calendar passed through.
	 */
	public void setTimestamp(ITOPreparedStatement toPreparedStatement, int index, Timestamp value, Calendar calendar) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

		try { facade.setTimestamp(toPreparedStatement, index, value, calendar); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setTimestamp()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setTimestamp()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"setTimestamp()"}, e, this.getClass()); }
	}

	/**
	 * Returns the provider's int result, which execute(ITOPreparedStatement) throws away. Like
	 * that overload, it needs the registered provider to implement IEBDataBaseMgr2, and it fails
	 * with an unwrapped ClassCastException if it does not.
	 */
	public int executeUpdate(ITOPreparedStatement toPreparedStatement) {
		br.com.valnenex.framework.spec.prov.IEBDataBaseMgr2 facade
			= (br.com.valnenex.framework.spec.prov.IEBDataBaseMgr2) manager.getRequiredInterface("IEBDataBaseMgr");

		try { return facade.executeUpdate(toPreparedStatement); }
		catch(SqlInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"executeUpdate()"}, e, this.getClass()); }
		catch(ParametroInvalidoException e)
		{ throw new RecoveredFailureException(29, new Object[]{"executeUpdate()"}, e, this.getClass()); }
		catch(RuntimeException e)
		{ throw new RecoveredFailureException(29, new Object[]{"executeUpdate()"}, e, this.getClass()); }
	}

	/**
	 * A non-static inner class, so each instance holds a reference to the Facade that created it.
	 * Inside Facade its simple name hides the framework class it extends, so every unqualified
	 * throw above builds this subclass. That type must be unchecked, since none of the throwing
	 * methods declares a throws clause.
	 */
	class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException
	{
	  /**
	   * Adds no behaviour of its own: code, message arguments, cause and class go straight to the
	   * framework superclass constructor.
	   */
	  public RecoveredFailureException (int codErroMsg, Object[] argMsg, Throwable exception, Class classe)
	  { super (codErroMsg, argMsg, exception, classe); }
	}
}
