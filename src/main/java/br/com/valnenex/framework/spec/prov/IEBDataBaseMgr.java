/*
 * Declares database access through wrapper types instead of raw JDBC objects, and the types chain
 * the calls. acquireConnection yields an ITOConnection, and prepareStatement or prepareCall turn
 * it plus SQL text into a statement. The set methods fill its numbered parameters, execute or
 * executeQuery run it, and next with the get methods walk the returned ITOResultSet, while the get
 * overloads taking an ITOCallableStatement read values from the statement itself.
 * releaseConnection takes the connection back. Every method declares ParametroInvalidoException,
 * and all but the two connection methods also declare SqlInvalidoException.
 */
package br.com.valnenex.framework.spec.prov;

import br.com.valnenex.fw.dt.ConexaoIndisponivelException;
import br.com.valnenex.fw.dt.ConexaoNulaException;
import br.com.valnenex.fw.dt.FalhaJdbcDriverException;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.RecursoInvalidoException;
import br.com.valnenex.fw.dt.SimboloSistemaInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Calendar;

public interface IEBDataBaseMgr {
	/**
	 * Takes an ITOTransacaoPool and declares connection-unavailable, driver, resource and
	 * system-symbol failures rather than SQL ones.
	 */
	public ITOConnection acquireConnection(ITOTransacaoPool Pool) throws ConexaoIndisponivelException, FalhaJdbcDriverException, ParametroInvalidoException, RecursoInvalidoException, SimboloSistemaInvalidoException;

	/**
	 * Counterpart of acquireConnection for the same ITOConnection; besides parameter and driver
	 * failures it declares ConexaoNulaException.
	 */
	public void releaseConnection(ITOConnection tOConexao) throws ConexaoNulaException, FalhaJdbcDriverException, ParametroInvalidoException;
	
	/**
	 * BigDecimal, String, Date and Timestamp setters each come in four shapes: for an
	 * ITOPreparedStatement or an ITOCallableStatement, each with or without a DefaultValue of the
	 * same type; Parameter is the int position being set.
	 */
	public void setBigDecimal(ITOPreparedStatement tOstatement, int Parameter, BigDecimal Value) throws ParametroInvalidoException, SqlInvalidoException;

	public void setBigDecimal(ITOPreparedStatement tOstatement, int Parameter, BigDecimal Value, BigDecimal DefaultValue) throws ParametroInvalidoException, SqlInvalidoException;

	public void setBigDecimal(ITOCallableStatement tOstatement, int Parameter, BigDecimal Value) throws ParametroInvalidoException, SqlInvalidoException;

	public void setBigDecimal(ITOCallableStatement tOstatement, int Parameter, BigDecimal Value, BigDecimal DefaultValue) throws ParametroInvalidoException, SqlInvalidoException;
	
	public void setString(ITOPreparedStatement tOstatement, int Parameter, String Value) throws ParametroInvalidoException, SqlInvalidoException;

	public void setString(ITOPreparedStatement tOstatement, int Parameter, String Value, String DefaultValue) throws ParametroInvalidoException, SqlInvalidoException;
	
	public void setString(ITOCallableStatement tOstatement, int Parameter, String Value) throws ParametroInvalidoException, SqlInvalidoException;

	public void setString(ITOCallableStatement tOstatement, int Parameter, String Value, String DefaultValue) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * setInt has only the two forms without DefaultValue; an int Value, being primitive, can never
	 * be null.
	 */
	public void setInt(ITOPreparedStatement tOstatement, int Parameter, int Value) throws ParametroInvalidoException, SqlInvalidoException;

	public void setInt(ITOCallableStatement tOstatement, int Parameter, int Value) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Date and Timestamp setters also take a Calendar, always as the last argument; where
	 * DefaultValue is present it comes just before the Calendar.
	 */
	public void setDate(ITOPreparedStatement tOstatement, int Parameter, Date Value, Date DefaultValue, Calendar Calendar) throws ParametroInvalidoException, SqlInvalidoException;

	public void setDate(ITOPreparedStatement tOstatement, int Parameter, Date Value, Calendar Calendar) throws ParametroInvalidoException, SqlInvalidoException;

	public void setDate(ITOCallableStatement tOstatement, int Parameter, Date Value, Date DefaultValue, Calendar Calendar) throws ParametroInvalidoException, SqlInvalidoException;

	public void setDate(ITOCallableStatement tOstatement, int Parameter, Date Value, Calendar Calendar) throws ParametroInvalidoException, SqlInvalidoException;
	
	public void setTimestamp(ITOPreparedStatement tOstatement, int Parameter, Timestamp Value, Timestamp DefaultValue, Calendar Calendar) throws ParametroInvalidoException, SqlInvalidoException;

	public void setTimestamp(ITOPreparedStatement tOstatement, int Parameter, Timestamp Value, Calendar Calendar) throws ParametroInvalidoException, SqlInvalidoException;

	public void setTimestamp(ITOCallableStatement tOstatement, int Parameter, Timestamp Value, Calendar Calendar) throws ParametroInvalidoException, SqlInvalidoException;
	
	public void setTimestamp(ITOCallableStatement tOstatement, int Parameter, Timestamp Value, Timestamp DefaultValue, Calendar Calendar) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Turns a connection from acquireConnection plus SQL text into the ITOPreparedStatement that
	 * the prepared setters, execute and executeQuery take.
	 */
	public ITOPreparedStatement prepareStatement(ITOConnection tOConexao, String SQL) throws ParametroInvalidoException, SqlInvalidoException;
	
	/**
	 * execute returns nothing; only executeQuery yields an ITOResultSet to read rows from.
	 */
	public void execute(ITOPreparedStatement tOstatement) throws ParametroInvalidoException, SqlInvalidoException;
	
	public ITOResultSet executeQuery(ITOPreparedStatement tOstatement) throws ParametroInvalidoException, SqlInvalidoException;	

	/**
	 * Steps through an ITOResultSet from executeQuery; the get overloads taking an ITOResultSet
	 * read from it.
	 */
	public boolean next(ITOResultSet tOResultSet) throws ParametroInvalidoException, SqlInvalidoException;
	
	/**
	 * Each getter reads either from an ITOResultSet, by column index or by column name, or from an
	 * ITOCallableStatement by index only.
	 */
	public Timestamp getTimestamp(ITOResultSet tOResultSet, int Field) throws ParametroInvalidoException, SqlInvalidoException;

	public Timestamp getTimestamp(ITOResultSet tOResultSet, String FieldName) throws ParametroInvalidoException, SqlInvalidoException;

	public Timestamp getTimestamp(ITOCallableStatement tOstatement, int Field) throws ParametroInvalidoException, SqlInvalidoException;
	
	public Date getDate(ITOResultSet tOResultSet, int Field) throws ParametroInvalidoException, SqlInvalidoException;

	public Date getDate(ITOCallableStatement tOstatement, int Field) throws ParametroInvalidoException, SqlInvalidoException;

	public Date getDate(ITOResultSet tOResultSet, String FieldName) throws ParametroInvalidoException, SqlInvalidoException;
	
	public String getString(ITOResultSet tOResultSet, int Field) throws ParametroInvalidoException, SqlInvalidoException;

	public String getString(ITOCallableStatement tOstatement, int Field) throws ParametroInvalidoException, SqlInvalidoException;

	public String getString(ITOResultSet tOResultSet, String FieldName) throws ParametroInvalidoException, SqlInvalidoException;

	public int getInt(ITOResultSet tOResultSet, int Field) throws ParametroInvalidoException, SqlInvalidoException;

	public int getInt(ITOResultSet tOResultSet, String FieldName) throws ParametroInvalidoException, SqlInvalidoException;

	public int getInt(ITOCallableStatement tOstatement, int Field) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Every getBigDecimal overload adds an int scale, unlike the other getters.
	 */
	public BigDecimal getBigDecimal(ITOResultSet tOResultSet, int field, int scale) throws ParametroInvalidoException, SqlInvalidoException;

	public BigDecimal getBigDecimal(ITOResultSet tOResultSet, String fieldName, int scale) throws ParametroInvalidoException, SqlInvalidoException;
	
	public BigDecimal getBigDecimal(ITOCallableStatement tOstatement, int field, int scale) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Callable counterparts of execute and executeQuery, for statements built by prepareCall.
	 */
	public void execute(ITOCallableStatement tOstatement) throws ParametroInvalidoException, SqlInvalidoException;

	public ITOResultSet executeQuery(ITOCallableStatement tOstatement) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Like prepareStatement but yields an ITOCallableStatement, which takes the callable set, get
	 * and registerOutParameter overloads.
	 */
	public ITOCallableStatement prepareCall(ITOConnection tOConexao, String SQL) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Type is an int code for the out parameter; the four-argument form adds an int prc.
	 */
	public void registerOutParameter(ITOCallableStatement tOstatement, int Parameter, int Type) throws ParametroInvalidoException, SqlInvalidoException;

	public void registerOutParameter(ITOCallableStatement tOstatement, int Parameter, int Type, int prc) throws ParametroInvalidoException, SqlInvalidoException;
	

}
