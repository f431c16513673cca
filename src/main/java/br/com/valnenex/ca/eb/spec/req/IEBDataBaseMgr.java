/*
 * Declares the database access contract that sits in front of the ITO connection, statement and
 * result-set types. The signatures set out a flow: a connection comes from a transaction pool and
 * prepares a statement or a procedure call. Parameters are then bound by position and the
 * statement is executed. Results are read by column name or position while next advances the
 * result set, and the connection is finally handed back. No state is declared here; each call
 * takes the object it acts on as an argument.
 */
package br.com.valnenex.ca.eb.spec.req;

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
 * No method here declares a checked exception, so any failure an implementation reports reaches
 * callers unchecked or through return values.
 */
public abstract interface IEBDataBaseMgr {

	/**
	 * The connection returned here is what prepareCall and prepareStatement take, and what
	 * releaseConnection later receives.
	 */
	public abstract ITOConnection acquireConnection(ITOTransacaoPool txPool);

	public abstract void execute(ITOCallableStatement callable_stmt);

	/**
	 * Unlike executeUpdate, neither execute overload returns anything, so results must come
	 * through a result set or callable getters.
	 */
	public abstract void execute(ITOPreparedStatement prepared_stmt);

	public abstract ITOResultSet executeQuery(ITOCallableStatement callable_stmt);

	public abstract ITOResultSet executeQuery(ITOPreparedStatement prepared_stmt);

	/**
	 * Only prepared statements have an update form; it returns an int where execute returns
	 * nothing.
	 */
	public abstract int executeUpdate(ITOPreparedStatement prepared_stmt);

	/**
	 * Every getBigDecimal overload takes an extra int scale alongside the column or parameter.
	 */
	public abstract BigDecimal getBigDecimal(ITOResultSet rs, String parm, int scale);

	public abstract BigDecimal getBigDecimal(ITOResultSet rs, int parm, int scale);

	/**
	 * Callable getters take positions only, while result-set getters also accept column names.
	 */
	public abstract BigDecimal getBigDecimal(ITOCallableStatement callable_stmt, int parm, int scale);

	public abstract Date getDate(ITOResultSet rs, String parm);

	public abstract Date getDate(ITOCallableStatement callable_stmt, int parm);

	public abstract Date getDate(ITOResultSet rs, int parm);

	public abstract int getInt(ITOResultSet rs, int parm);

	public abstract int getInt(ITOCallableStatement callable_stmt, int parm);

	public abstract int getInt(ITOResultSet rs, String parm);

	public abstract String getString(ITOCallableStatement callable_stmt, int parm);

	public abstract String getString(ITOResultSet rs, String parm);

	public abstract String getString(ITOResultSet rs, int parm);

	public abstract Timestamp getTimestamp(ITOResultSet rs, int parm);
	
	public abstract Timestamp getTimestamp(ITOResultSet rs, String parm);

	public abstract Timestamp getTimestamp( ITOCallableStatement callable_stmt, int parm);

	/**
	 * Rows advance through the manager rather than on the result set itself.
	 */
	public abstract boolean next(ITOResultSet result_set);

	public abstract ITOCallableStatement prepareCall (ITOConnection conn, String procedure);

	public abstract ITOPreparedStatement prepareStatement(ITOConnection conn, String statement);

	public abstract void registerOutParameter(ITOCallableStatement callable_stmt, int parm, int type);

	/**
	 * This overload adds a fourth int after the type code.
	 */
	public abstract void registerOutParameter(ITOCallableStatement callable_stmt, int parm, int type, int parm2);

	public abstract void releaseConnection(ITOConnection conn);

	public abstract void setBigDecimal(ITOPreparedStatement prepared_stmt, int parm, BigDecimal decimal);

	public abstract void setBigDecimal(ITOCallableStatement callable_stmt, int parm, BigDecimal decimal);

	/**
	 * BigDecimal, Date, String and Timestamp setters each have a form with an extra default
	 * argument of the same type; setInt has none.
	 */
	public abstract void setBigDecimal(ITOPreparedStatement prepared_stmt, int parm, BigDecimal decimal, BigDecimal default_value);

	public abstract void setBigDecimal(ITOCallableStatement callable_stmt, int parm, BigDecimal decimal, BigDecimal default_value);

	/**
	 * Date and Timestamp setters always take a Calendar alongside the value.
	 */
	public abstract void setDate(ITOCallableStatement callable_stmt, int parm, Date date, Date default_date, Calendar cal);

	public abstract void setDate(ITOPreparedStatement prepared_stmt, int parm, Date date, Date default_date, Calendar cal);
	
	public abstract void setDate(ITOCallableStatement callable_stmt, int parm, Date date, Calendar cal);

	public abstract void setDate(ITOPreparedStatement prepared_stmt, int parm, Date date, Calendar cal);

	public abstract void setInt(ITOPreparedStatement prepared_stmt, int parm, int value);

	/**
	 * The int parameter here is a primitive, so it can never be null.
	 */
	public abstract void setInt(ITOCallableStatement sp, int parm, int value);

	public abstract void setString(ITOPreparedStatement prepared_stmt, int parm, String value);

	public abstract void setString(ITOCallableStatement callable_stmt, int parm, String value, String default_value);

	public abstract void setString(ITOCallableStatement callable_stmt, int parm, String value) ;

	public abstract void setString(ITOPreparedStatement prepared_stmt, int parm, String value_str, String default_value_str);

	public abstract void setTimestamp(ITOPreparedStatement prepared_stmt, int parm, Timestamp value, Timestamp default_timestamp, Calendar cal);
	
	public abstract void setTimestamp(ITOPreparedStatement prepared_stmt, int parm, Timestamp value, Calendar cal);

	public abstract void setTimestamp(ITOCallableStatement callable_stmt, int parm, Timestamp value, Timestamp default_timestamp, Calendar cal);

	public abstract void setTimestamp(ITOCallableStatement callable_stmt, int parm, Timestamp value, Calendar cal);
}
