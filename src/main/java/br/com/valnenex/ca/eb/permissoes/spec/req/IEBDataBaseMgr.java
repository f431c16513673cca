/*
 * Declares the database operations for this package in framework types rather than raw JDBC types,
 * with each step's result typed as the next step's input. acquireConnection turns a transaction
 * pool into an ITOConnection. prepareStatement or prepareCall combine that connection with SQL
 * text into a statement, which the set and registerOutParameter methods bind. The execute methods
 * run it, next and the get methods read the results, and releaseConnection takes the connection.
 * No method declares a checked exception, so an implementation can report failures only through
 * unchecked exceptions or return values.
 */
package br.com.valnenex.ca.eb.permissoes.spec.req;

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
 * Most reads and writes are overloaded for prepared and callable statements, and result-set reads
 * also come by column index or by column name, so a new operation usually needs several matching
 * overloads.
 */
public interface IEBDataBaseMgr {

	ITOConnection acquireConnection(ITOTransacaoPool pITOTransacaoPool);

	void execute(ITOPreparedStatement pITOPreparedStatement);

	void execute(ITOCallableStatement pITOCallableStatement);

	ITOResultSet executeQuery(ITOCallableStatement pITOCallableStatement);

	ITOResultSet executeQuery(ITOPreparedStatement pITOPreparedStatement);

	/**
	 * executeUpdate is the only execute method that returns an int; the other execute overloads
	 * return either nothing or an ITOResultSet.
	 */
	int executeUpdate(ITOPreparedStatement pITOPreparedStatement);

	/**
	 * Every getBigDecimal overload takes a scale argument, unlike any other getter here.
	 */
	BigDecimal getBigDecimal(ITOResultSet pITOResultSet, int columnIndex,
			int scale);

	BigDecimal getBigDecimal(ITOCallableStatement pITOCallableStatement,
			int parameterIndex, int scale);

	BigDecimal getBigDecimal(ITOResultSet pITOResultSet, String columnName,
			int scale);

	Date getDate(ITOResultSet pITOResultSet, String columnName);

	Date getDate(ITOCallableStatement pITOCallableStatement, int parameterIndex);

	Date getDate(ITOResultSet pITOResultSet, int columnIndex);

	int getInt(ITOResultSet pITOResultSet, int columnIndex);

	int getInt(ITOResultSet pITOResultSet, String columnName);

	int getInt(ITOCallableStatement pITOCallableStatement, int parameterIndex);

	String getString(ITOCallableStatement pITOCallableStatement,
			int parameterIndex);

	String getString(ITOResultSet pITOResultSet, String columnLabel);

	String getString(ITOResultSet pITOResultSet, int columnIndex);

	Timestamp getTimestamp(ITOResultSet pITOResultSet, int columnIndex);

	Timestamp getTimestamp(ITOCallableStatement pITOCallableStatement,
			int parameterIndex);

	Timestamp getTimestamp(ITOResultSet pITOResultSet, String columnName);

	boolean next(ITOResultSet pITOResultSet);

	ITOCallableStatement prepareCall(ITOConnection pITOConnection, String sql);

	ITOPreparedStatement prepareStatement(ITOConnection pITOConnection,
			String sql);

	void registerOutParameter(ITOCallableStatement pITOCallableStatement,
			int parameterIndex, int sqlType, int scale);

	void registerOutParameter(ITOCallableStatement pITOCallableStatement,
			int parameterIndex, int sqlType);

	void releaseConnection(ITOConnection pITOConnection);

	/**
	 * Each setter type except setInt comes both with and without a nullVal argument of the same
	 * type as val; setInt has neither, since a primitive int can never be null.
	 */
	void setBigDecimal(ITOCallableStatement pITOCallableStatement,
			int parameterIndex, BigDecimal val, BigDecimal nullVal);

	void setBigDecimal(ITOPreparedStatement pITOPreparedStatement,
			int parameterIndex, BigDecimal val);

	void setBigDecimal(ITOPreparedStatement pITOPreparedStatement,
			int parameterIndex, BigDecimal val, BigDecimal nullVal);

	void setBigDecimal(ITOCallableStatement pITOCallableStatement,
			int parameterIndex, BigDecimal val);

	/**
	 * Every setDate and setTimestamp overload takes a Calendar, while getDate and getTimestamp
	 * take none.
	 */
	void setDate(ITOPreparedStatement pITOPreparedStatement,
			int parameterIndex, Date val, Calendar cal);

	void setDate(ITOPreparedStatement pITOPreparedStatement,
			int parameterIndex, Date val, Date nullVal, Calendar cal);

	void setDate(ITOCallableStatement pITOCallableStatement,
			int parameterIndex, Date val, Date nullVal, Calendar cal);

	void setDate(ITOCallableStatement pITOCallableStatement,
			int parameterIndex, Date val, Calendar cal);

	void setInt(ITOCallableStatement pITOCallableStatement, int parameterIndex,
			int val);

	void setInt(ITOPreparedStatement pITOPreparedStatement, int parameterIndex,
			int val);

	void setString(ITOCallableStatement pITOCallableStatement,
			int parameterIndex, String val);

	void setString(ITOPreparedStatement pITOPreparedStatement,
			int parameterIndex, String val, String nullVal);

	void setString(ITOPreparedStatement pITOPreparedStatement,
			int parameterIndex, String val);

	void setString(ITOCallableStatement pITOCallableStatement,
			int parameterIndex, String val, String nullVal);

	void setTimestamp(ITOPreparedStatement pITOPreparedStatement,
			int parameterIndex, Timestamp val, Timestamp nullVal, Calendar cal);

	void setTimestamp(ITOCallableStatement pITOCallableStatement,
			int parameterIndex, Timestamp val, Calendar cal);

	void setTimestamp(ITOCallableStatement pITOCallableStatement,
			int parameterIndex, Timestamp val, Timestamp nullVal, Calendar cal);

	void setTimestamp(ITOPreparedStatement pITOPreparedStatement,
			int parameterIndex, Timestamp val, Calendar cal);
}
