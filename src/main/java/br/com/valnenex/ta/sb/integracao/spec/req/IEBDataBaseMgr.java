/*
 * Declares a database helper contract over the framework's ITO wrapper types, with no checked
 * exceptions declared. The signatures chain together: acquireConnection takes an ITOTransacaoPool
 * and yields an ITOConnection. prepareStatement or prepareCall turn that connection into a
 * statement, which the setters, registerOutParameter, execute and executeQuery take. Result sets
 * then feed next and the getters, and the connection goes back through releaseConnection. Setters
 * come in matching sets for prepared and callable statements.
 */
package br.com.valnenex.ta.sb.integracao.spec.req;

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
 * Define os requisitos para o uso da facade EBDataBaseMgr.
 */
public interface IEBDataBaseMgr {

	/**
	 * Overloads with both a value and a defaultValue pair with shorter forms that omit it; the
	 * shorter String form has only a parameter named defaultValue.
	 */
	public void setString (ITOPreparedStatement preparedStatement, int index, String value, String defaultValue);
	public void setString (ITOPreparedStatement preparedStatement, int index, String defaultValue);
	public void setDate (ITOPreparedStatement preparedStatement, int index, Date value, Date defaultValue, Calendar cal);
	public void setDate (ITOPreparedStatement preparedStatement, int index, Date value, Calendar cal);
	public void setTimestamp (ITOPreparedStatement preparedStatement, int index, Timestamp value, Timestamp defaultValue, Calendar cal);
	public void setTimestamp (ITOPreparedStatement preparedStatement, int index, Timestamp value, Calendar cal);
	/**
	 * setInt has no default-value overload, since a primitive int can never be null.
	 */
	public void setInt (ITOPreparedStatement preparedStatement, int index, int value);
	public void setBigDecimal (ITOPreparedStatement preparedStatement, int index, BigDecimal value, BigDecimal defaultValue);
	public void setBigDecimal (ITOPreparedStatement preparedStatement, int index, BigDecimal value);
	
	public void setString (ITOCallableStatement callableStatement, int index, String value, String defaultValue);
	public void setString (ITOCallableStatement callableStatement, int index, String defaultValue);
	public void setDate (ITOCallableStatement callableStatement, int index, Date value, Date defaultValue, Calendar cal);
	public void setDate (ITOCallableStatement callableStatement, int index, Date value, Calendar cal);
	public void setTimestamp (ITOCallableStatement callableStatement, int index, Timestamp value, Timestamp defaultValue, Calendar cal);
	public void setTimestamp (ITOCallableStatement callableStatement, int index, Timestamp value, Calendar cal);
	/**
	 * Same binding set as the prepared-statement overloads above, applied to a callable statement
	 * from prepareCall.
	 */
	public void setInt(ITOCallableStatement cs, int parameterIndex, int x);
	public void setBigDecimal (ITOCallableStatement callableStatement, int index, BigDecimal value, BigDecimal defaultValue);
	public void setBigDecimal (ITOCallableStatement callableStatement, int index, BigDecimal value);
	
	/**
	 * Output parameters exist only for callable statements; the second overload adds a scale,
	 * matching the scale that getBigDecimal takes when reading a value back.
	 */
	public void registerOutParameter(ITOCallableStatement cs, int parameterIndex, int sqlType);
	public void registerOutParameter(ITOCallableStatement cs, int parameterIndex, int sqlType, int scale);
	
	/**
	 * Result-set getters accept a column index or a column name; callable-statement getters take
	 * only an index.
	 */
	public String getString(ITOResultSet resultSet, int index);
	public String getString(ITOResultSet resultSet, String columnName);
	public String getString(ITOCallableStatement callableStatement, int index);
	public Date getDate(ITOResultSet resultSet, int index);
	public Date getDate(ITOResultSet resultSet, String columnName);
	public Date getDate(ITOCallableStatement callableStatement, int index);
	public Timestamp getTimestamp(ITOResultSet resultSet, int index);
	public Timestamp getTimestamp(ITOResultSet resultSet, String columnName);
	public Timestamp getTimestamp(ITOCallableStatement callableStatement, int index);
	public int getInt(ITOResultSet resultSet, int index);
	public int getInt(ITOResultSet resultSet, String columnName);
	public int getInt(ITOCallableStatement callableStatement, int index);
	public BigDecimal getBigDecimal(ITOResultSet resultSet, int index, int scale);
	public BigDecimal getBigDecimal(ITOResultSet resultSet, String columnName, int scale);
	public BigDecimal getBigDecimal(ITOCallableStatement callableStatement, int index, int scale);
	public boolean next(ITOResultSet resultSet);
	/**
	 * The connection drawn from the pool here is the type releaseConnection takes back.
	 */
	public ITOConnection acquireConnection(ITOTransacaoPool iTOTrasPool);
	public ITOPreparedStatement prepareStatement(ITOConnection connection, String sql);
	public ITOCallableStatement prepareCall(ITOConnection connection, String sql);
	/**
	 * Both statement kinds offer execute, which returns nothing, and executeQuery, which returns
	 * an ITOResultSet for next and the getters.
	 */
	public void execute(ITOCallableStatement callableStatement);
	public void execute(ITOPreparedStatement preparedStatement);
	public void releaseConnection(ITOConnection connection);
	public ITOResultSet executeQuery(ITOCallableStatement callableStatement);
	public ITOResultSet executeQuery(ITOPreparedStatement preparedStatement);

}
