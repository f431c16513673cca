/*
 * Declares the database operations that this package's pool implementations provide. They work on
 * wrapper handles (ITOConnection, ITOPreparedStatement, ITOCallableStatement, ITOResultSet, plus
 * metadata and batch forms) rather than java.sql objects, with method names that follow JDBC. A
 * caller acquires a connection for an ITOTransacaoPool, prepares a statement or call, binds
 * parameters, executes, walks the result with next and the readers, closes the handles, then
 * releases the connection. Most methods also take the ObjectFactory that builds the handles. The
 * close methods, releaseConnection and the two batch-run methods do not take it.
 */
package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.ConexaoIndisponivelException;
import br.com.valnenex.fw.dt.ConexaoNulaException;
import br.com.valnenex.fw.dt.FalhaJdbcDriverException;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOPreparedStatementForBatch;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOResultSetMetaData;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.RecursoInvalidoException;
import br.com.valnenex.fw.dt.SimboloSistemaInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Calendar;

interface IEBPool {
    /**
     * Interface fields are implicitly public, static and final. The SQL Server and Sybase
     * foreign-key codes share the value 547, so a code of 547 alone cannot tell those two vendors
     * apart.
     */
    final static int ERRORCODE_MSSQL_PK_VIOLATION = 2627;
    final static int ERRORCODE_MSSQL_FK_VIOLATION = 547;
    final static int ERRORCODE_ORACLE_PK_VIOLATION = 1;
    final static int ERRORCODE_ORACLE_FK_VIOLATION = 2292;
    final static int ERRORCODE_SYBASE_PK_VIOLATION = 2601;
    final static int ERRORCODE_SYBASE_FK_VIOLATION = 547;

    /**
     * Start of the call sequence: every statement and call handle below is prepared on an
     * ITOConnection obtained here.
     */
    ITOConnection acquireConnection(ITOTransacaoPool param, ObjectFactory objectFactory)
    throws ConexaoIndisponivelException, RecursoInvalidoException,
    FalhaJdbcDriverException, SimboloSistemaInvalidoException, ParametroInvalidoException;

    /**
     * Counterpart of acquireConnection. Unlike most methods here it takes no ObjectFactory, so an
     * implementation has to release using the handle alone.
     */
    void releaseConnection(ITOConnection param) throws ConexaoNulaException, FalhaJdbcDriverException, ParametroInvalidoException;

    /**
     * The SQL text travels with the handle, because ObjectFactory builds statement handles from a
     * connection id and the SQL string.
     */
    ITOPreparedStatement prepareStatement(ITOConnection param, String sql, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    /**
     * The two overloads run a query from a prepared statement or from a callable statement. Each
     * yields a result-set handle that next and the column readers then consume.
     */
    ITOResultSet executeQuery(ITOPreparedStatement prepareStatement, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    ITOResultSet executeQuery(ITOCallableStatement callableStatement, ObjectFactory objectFactory) throws SqlInvalidoException,ParametroInvalidoException;

    /**
     * Advances the cursor as JDBC's ResultSet.next does. The column readers apply to the row
     * reached by the last call that returned true.
     */
    boolean next(ITOResultSet resultSet, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    /**
     * Readers taking a String select the column by name. The overloads further down that take an
     * int select it by position.
     */
    String getString(ITOResultSet resultSet, String param, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    int getInt(ITOResultSet resultSet, String param, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    Timestamp getTimestamp(ITOResultSet resultSet, String param, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    Date getDate(ITOResultSet resultSet, String param, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    /**
     * Every getBigDecimal overload carries an int scale next to the column or index, which the
     * other readers do not have.
     */
    BigDecimal getBigDecimal(ITOResultSet resultSet, String param, int scale, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    /**
     * Parameters of the returned handle are bound with the ITOCallableStatement setters. Results
     * are read through executeQuery or, after registerOutParameter, through the index-based
     * getters that take the same handle.
     */
    ITOCallableStatement prepareCall(ITOConnection dbConn, String strSQL, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    /**
     * Returns nothing to the caller. executeUpdate further down is the prepared-statement form
     * that returns an int.
     */
    void execute(ITOPreparedStatement preparedStatement, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void execute(ITOCallableStatement callableStatement, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    /**
     * Date and timestamp binders take a Calendar next to the value, in the way of the JDBC setters
     * that have a Calendar argument.
     */
    void setTimestamp(ITOPreparedStatement preparedStatement, int i, Timestamp param, Calendar calendar, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    /**
     * Overloads with a second value of the same type (param2) exist for timestamps, dates, strings
     * and BigDecimals on both statement kinds, but not for int. How the two values are bound is up
     * to the implementation.
     */
    void setTimestamp(ITOPreparedStatement preparedStatement, int i, Timestamp param, Timestamp param2, Calendar calendar, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setDate(ITOPreparedStatement preparedStatement, int i, Date param, Calendar calendar, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setDate(ITOPreparedStatement preparedStatement, int i, Date param, Date param2, Calendar calendar, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setString(ITOPreparedStatement preparedStatement, int i, String param, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setString(ITOPreparedStatement preparedStatement, int i, String param, String param2, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setInt(ITOPreparedStatement preparedStatement, int i, int param, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setBigDecimal(ITOPreparedStatement preparedStatement, int i, BigDecimal param, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;
    
    void setBigDecimal(ITOPreparedStatement preparedStatement, int i, BigDecimal param, BigDecimal param2, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setTimestamp(ITOCallableStatement callableStatement, int i, Timestamp param, Calendar calendar, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setTimestamp(ITOCallableStatement callableStatement, int i, Timestamp param, Timestamp param2, Calendar calendar, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setDate(ITOCallableStatement callableStatement, int i, Date param, Calendar calendar, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setDate(ITOCallableStatement callableStatement, int i, Date param, Date param2, Calendar calendar, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setString(ITOCallableStatement callableStatement, int i, String param, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setString(ITOCallableStatement callableStatement, int i, String param, String param2, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setInt(ITOCallableStatement callableStatement, int i, int param, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setBigDecimal(ITOCallableStatement callableStatement, int i, BigDecimal param, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setBigDecimal(ITOCallableStatement callableStatement, int i, BigDecimal param, BigDecimal param2, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    String getString(ITOResultSet resultSet, int column, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    int getInt(ITOResultSet resultSet, int column, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    Timestamp getTimestamp(ITOResultSet resultSet, int column, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    Date getDate(ITOResultSet resultSet, int column, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    BigDecimal getBigDecimal(ITOResultSet resultSet, int column, int scale, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    /**
     * Declares output parameter i with an int type code, following JDBC's registerOutParameter.
     * The longer overload passes one more int, j. Registration precedes execute so that the
     * callable getters below can read the value.
     */
    void registerOutParameter(ITOCallableStatement callableStatement, int i, int param, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void registerOutParameter(ITOCallableStatement callableStatement, int i, int param, int j, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    String getString(ITOCallableStatement callableStatement, int i, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    int getInt(ITOCallableStatement callableStatement, int i, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    Timestamp getTimestamp(ITOCallableStatement callableStatement, int i, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    Date getDate(ITOCallableStatement callableStatement, int i, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    BigDecimal getBigDecimal(ITOCallableStatement callableStatement, int i, int scale, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    /**
     * setNull binds a SQL NULL with an int type code and, like the other binders, exists for both
     * statement kinds.
     */
    void setNull(ITOCallableStatement callableStatement, int i, int param, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException;

    void setNull(ITOPreparedStatement preparedStatement, int i, int param, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException;

    int executeUpdate(ITOPreparedStatement preparedStatement, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException;

    /**
     * Binary values pass as raw byte arrays. setBytes serves both statement kinds, and getBytes
     * reads from a callable statement or from a result set by position or by name.
     */
    void setBytes(ITOPreparedStatement preparedStatement, int i, byte[] param, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException;

    void setBytes(ITOCallableStatement callableStatement, int i, byte[] param, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException;

    byte[] getBytes(ITOCallableStatement callableStatement, int i, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException;

    byte[] getBytes(ITOResultSet resultSet, int columnIndex, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException;

    byte[] getBytes(ITOResultSet resultSet, String columnName, ObjectFactory objectFactory) throws ParametroInvalidoException, SqlInvalidoException;

    /**
     * Metadata comes from a prepared statement or from a result-set handle. Both return the
     * wrapper that ObjectFactory builds around a java.sql.ResultSetMetaData.
     */
    ITOResultSetMetaData getResultSetMetaData(ITOPreparedStatement preparedStatement, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    ITOResultSetMetaData getResultSetMetaData(ITOResultSet resultSet, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    /**
     * The close methods declare no checked exceptions, so cleanup code can call them without its
     * own try blocks.
     */
    void closeResultSet(ITOResultSet resultSet);

    void closePreparedStatement(ITOPreparedStatement preparedStatement);

    void closeCallableStatement(ITOCallableStatement closeCallableStatement);

    /**
     * Batch work uses its own handle type. prepareStatementForBatch creates it, the four batch
     * setters bind one row, addBatch queues that row, and executeBatch runs the queue and returns
     * an int array.
     */
    void addBatch(ITOPreparedStatementForBatch preparedStatement) throws ParametroInvalidoException;

    int[] executeBatch(ITOPreparedStatementForBatch preparedStatement) throws ParametroInvalidoException;

    ITOPreparedStatementForBatch prepareStatementForBatch(ITOConnection connection,String sql, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setString(ITOPreparedStatementForBatch preparedStatement, int i, String param, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setBigDecimal(ITOPreparedStatementForBatch preparedStatement, int i, BigDecimal param, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setInt(ITOPreparedStatementForBatch preparedStatement, int i, int param, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;

    void setDate(ITOPreparedStatementForBatch preparedStatement, int i, Date param, Calendar calendar, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;
    /**
     * The getDate2 overloads repeat the three access forms of getDate: callable index, result-set
     * position and result-set name.
     */
    Date getDate2(ITOCallableStatement callableStatement, int i, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;
    Date getDate2(ITOResultSet resultSet, int column, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;
    Date getDate2(ITOResultSet resultSet, String param, ObjectFactory objectFactory) throws SqlInvalidoException, ParametroInvalidoException;
}
