package br.com.valnenex.fw.database.spec.prov;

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

/**
 * Entidade de banco de dados para objetos persistentes.
 */
public interface IEBDataBaseMgr {

	/**
	 * Adquira uma conexao ou uma transacao para uma connection pool logica
	 * especificada.
	 */
	public ITOConnection acquireConnection(ITOTransacaoPool a_TOTransReq)
			throws ConexaoIndisponivelException, FalhaJdbcDriverException, ParametroInvalidoException,
			RecursoInvalidoException, SimboloSistemaInvalidoException;

	/**
	 * Liberar o um conexao Connection pool coloca a conexao na pool
	 */
	public void releaseConnection(ITOConnection a_TOConn) throws ConexaoNulaException, FalhaJdbcDriverException,
			ParametroInvalidoException;

	/**
	 * Prepare uma instrução preparada
	 */
	public ITOPreparedStatement prepareStatement(ITOConnection a_TOConn, String a_SQLCode) throws ParametroInvalidoException,
			SqlInvalidoException;

	/**
	 * Prepare uma instrução chamável
	 */
	public ITOCallableStatement prepareCall(ITOConnection a_TOConn, String a_SQLCode) throws ParametroInvalidoException,
			SqlInvalidoException;

	/**
	 * Execute uma consulta
	 */
	public ITOResultSet executeQuery(ITOPreparedStatement a_TOPreparedStmnt) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Execute uma consulta
	 */
	public ITOResultSet executeQuery(ITOCallableStatement a_TOCallableStmnt) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Próximo ResultSet
	 */
	public boolean next(ITOResultSet a_TOResultSet) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Pegue a seqüência do ResultSet
	 */
	public String getString(ITOResultSet a_TOResultSet, String a_ColumnName) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Obtenha o int do ResultSet
	 */
	public int getInt(ITOResultSet a_TOResultSet, String a_ColumnName) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Obter o Timestamp do ResultSet
	 */
	public Timestamp getTimestamp(ITOResultSet a_TOResultSet, String a_ColumnName) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Obtenha a Data do ResultSet
	 */
	public Date getDate(ITOResultSet a_TOResultSet, String a_ColumnName) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Obtenha o BigDecimal do ResultSet
	 */
	public BigDecimal getBigDecimal(ITOResultSet a_TOResultSet, String a_ColumnName, int a_DecimalPlaces)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Execute uma instrução
	 */
	public void execute(ITOPreparedStatement a_TOPreparedStmnt) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Executar uma instrução
	 */
	public void execute(ITOCallableStatement a_TOCallableStmnt) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Definir Timestamp em PreparedStatement
	 */
	public void setTimestamp(ITOPreparedStatement a_TOPreparedStmnt, int a_ParamIndex, Timestamp a_Value, Calendar cal)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Definir data no PreparedStatement
	 */
	public void setDate(ITOPreparedStatement a_TOPreparedStmnt, int a_ParamIndex, Date a_Value, Calendar cal) throws ParametroInvalidoException,
			SqlInvalidoException;

	/**
	 * Definir String em PreparedStatement
	 */
	public void setString(ITOPreparedStatement a_TOPreparedStmnt, int a_ParamIndex, String a_Value) throws ParametroInvalidoException,
			SqlInvalidoException;

	/**
	 * Definir int em PreparedStatement
	 */
	public void setInt(ITOPreparedStatement a_TOPreparedStmnt, int a_ParamIndex, int a_Value) throws ParametroInvalidoException,
			SqlInvalidoException;

	/**
	 * Definir BigDecimal em PreparedStatement
	 */
	public void setBigDecimal(ITOPreparedStatement a_TOPreparedStmnt, int a_ParamIndex, BigDecimal a_Value)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Definir Timestamp em PreparedStatement
	 */
	public void setTimestamp(ITOPreparedStatement a_TOPreparedStmnt, int a_ParamIndex, Timestamp a_MinValue, Timestamp a_MaxValue, Calendar a_Cal)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Definir data no PreparedStatement
	 */
	public void setDate(ITOPreparedStatement a_TOPreparedStmnt, int a_ParamIndex, Date a_MinValue, Date a_MaxValue, Calendar a_Cal)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Definir String em PreparedStatement
	 */
	public void setString(ITOPreparedStatement a_TOPreparedStmnt, int a_ParamIndex, String a_MinValue, String a_MaxValue)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Definir BigDecimal em PreparedStatement
	 */
	public void setBigDecimal(ITOPreparedStatement a_TOPreparedStmnt, int a_ParamIndex, BigDecimal a_MinValue, BigDecimal a_MaxValue)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Definir Timestamp em CallableStatement
	 */
	public void setTimestamp(ITOCallableStatement a_TOCallableStmnt, int a_ParamIndex, Timestamp a_Value, Calendar cal)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Definir data em CallableStatement
	 */
	public void setDate(ITOCallableStatement a_TOCallableStmnt, int a_ParamIndex, Date a_Value, Calendar cal)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Definir String em CallableStatement
	 */
	public void setString(ITOCallableStatement a_TOCallableStmnt, int a_ParamIndex, String a_Value) throws ParametroInvalidoException,
			SqlInvalidoException;

	/**
	 * Definir int em CallableStatement
	 */
	public void setInt(ITOCallableStatement a_TOCallableStmnt, int a_ParamIndex, int a_Value) throws ParametroInvalidoException,
			SqlInvalidoException;

	/**
	 * Definir BigDecimal em CallableStatement
	 */
	public void setBigDecimal(ITOCallableStatement a_TOCallableStmnt, int a_ParamIndex, BigDecimal a_Value)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Definir Timestamp em CallableStatement
	 */
	public void setTimestamp(ITOCallableStatement a_TOCallableStmnt, int a_ParamIndex, Timestamp a_MinValue, Timestamp a_MaxValue, Calendar a_Cal)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Definir data em CallableStatement
	 */
	public void setDate(ITOCallableStatement a_TOCallableStmnt, int a_ParamIndex, Date a_MinValue, Date a_MaxValue, Calendar a_Cal)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Definir String em CallableStatement
	 */
	public void setString(ITOCallableStatement a_TOCallableStmnt, int a_ParamIndex, String a_MinValue, String a_MaxValue)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Definir BigDecimal em CallableStatement
	 */
	public void setBigDecimal(ITOCallableStatement a_TOCallableStmnt, int a_ParamIndex, BigDecimal a_MinValue, BigDecimal a_MaxValue)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Pegue a seqüência do ResultSet
	 */
	public String getString(ITOResultSet a_TOResultSet, int a_ColumnIndex) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Obtenha o int do ResultSet
	 */
	public int getInt(ITOResultSet a_TOResultSet, int a_ColumnIndex) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Obter o Timestamp do ResultSet
	 */
	public Timestamp getTimestamp(ITOResultSet a_TOResultSet, int a_ColumnIndex) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Obtenha a Data do ResultSet
	 */
	public Date getDate(ITOResultSet a_TOResultSet, int a_ColumnIndex) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Obtenha o BigDecimal do ResultSet
	 */
	public BigDecimal getBigDecimal(ITOResultSet a_TOResultSet, int a_ColumnIndex, int a_DecimalPlaces)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * RegisterOutParameter na CallableStatement
	 */
	public void registerOutParameter(ITOCallableStatement a_TOCallableStmnt, int a_ParamIndex, int a_SqlType)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * RegisterOutParameter na CallableStatement
	 */
	public void registerOutParameter(ITOCallableStatement a_TOCallableStmnt, int a_ParamIndex, int a_SqlType, int a_Scale)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Pegue a seqüência do CallableStatement
	 */
	public String getString(ITOCallableStatement a_TOCallableStmnt, int a_Index) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Obtenha o int do CallableStatement
	 */
	public int getInt(ITOCallableStatement a_TOCallableStmnt, int a_Index) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Obter o Timestamp do CallableStatement
	 */
	public Timestamp getTimestamp(ITOCallableStatement a_TOCallableStmnt, int a_Index) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Obtenha a Data do CallableStatement
	 */
	public Date getDate(ITOCallableStatement a_TOCallableStmnt, int a_Index) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Obtenha o BigDecimal do CallableStatement
	 */
	public BigDecimal getBigDecimal(ITOCallableStatement a_TOCallableStmnt, int a_Index, int a_DecimalPlaces)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Definir nulo em Callable STatement
	 */
	public void setNull(ITOCallableStatement a_TOCallableStmnt, int a_ParamIndex, int a_Type)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Definir nulo em Prepared Statement
	 */
	public void setNull(ITOPreparedStatement a_TOPreparedStmnt, int a_ParamIndex, int a_Type)
			throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Execute uma atualização
	 */
	public int executeUpdate(ITOPreparedStatement a_TOHSMSignatureStatement) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Definir Bytes em PreparedStatement
	 */
	public void setBytes(ITOPreparedStatement a_TOPreparedStmnt, int a_ParamIndex, byte[] a_blob) throws ParametroInvalidoException,
			SqlInvalidoException;

	/**
	 * Definir Bytes em CallableStatement
	 */
	public void setBytes(ITOCallableStatement a_TOCallableStmnt, int a_ParamIndex, byte[] a_blob) throws ParametroInvalidoException,
			SqlInvalidoException;

	/**
	 * Pegue bytes em CallableStatement
	 */
	public byte[] getBytes(ITOCallableStatement a_TOCallableStmnt, int a_Index) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Obter bytes do ResultSet
	 */
	public byte[] getBytes(ITOResultSet a_TOResultSet, int a_ColumnIndex) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Obter bytes do ResultSet
	 */
	public byte[] getBytes(ITOResultSet a_TOResultSet, String a_ColumnName) throws ParametroInvalidoException, SqlInvalidoException;

	/**
	 * Obtenha o ResultSetMetaData do PreparedStatement
	 */
	public ITOResultSetMetaData getResultSetMetaData(ITOPreparedStatement a_TOPreparedStmnt) throws SqlInvalidoException,
			ParametroInvalidoException;

	/**
	 * Obtenha o ResultSetMetaData do ResultSet
	 */
	public ITOResultSetMetaData getResultSetMetaData(ITOResultSet a_TOResultSet) throws SqlInvalidoException, ParametroInvalidoException;

	/**
	 * Declares no parameters and no checked exceptions, so it acts on state held by the
	 * implementation rather than on a passed connection. Pair each call with
	 * deactivateRequestPool.
	 */
	void activateRequestPool();

	/**
	 * The counterpart of activateRequestPool. Call it after the work done between the two calls
	 * has released its connections.
	 */
	void deactivateRequestPool();

	/**
	 * Declares no checked exceptions, so it can be called from finally blocks without nested try
	 * blocks. Close the ResultSet before the statement that produced it.
	 */
	void closeResultSet(ITOResultSet a_TOResultSet);

	/**
	 * Declares no checked exceptions, so it can be called from cleanup code. Close the statement
	 * before its connection is handed back through releaseConnection.
	 */
	void closePreparedStatement(ITOPreparedStatement a_TOPreparedStmnt);

	/**
	 * The CallableStatement counterpart of closePreparedStatement. Read any OUT parameters with
	 * the getters before calling this.
	 */
	void closeCallableStatement(ITOCallableStatement a_TOCallableStmnt);

	// Batch
	void addBatch(ITOPreparedStatementForBatch a_TOPreparedStatementForBatch) throws ParametroInvalidoException;

	/**
	 * Runs every parameter set queued by addBatch on this batch statement. Following the JDBC
	 * convention, the returned array holds one update count per queued set, in the order they were
	 * added. It declares only ParametroInvalidoException, unlike the single-statement execute
	 * methods, which also declare SqlInvalidoException.
	 */
	int[] executeBatch(ITOPreparedStatementForBatch a_TOPreparedStatementForBatch) throws ParametroInvalidoException;

	/**
	 * Creates a statement for batch use on a connection obtained from acquireConnection. It is
	 * bound through its own setter overloads and sent with addBatch and executeBatch, not with
	 * execute or executeUpdate. Only String, BigDecimal, int and Date setters are declared for
	 * this statement type.
	 */
	ITOPreparedStatementForBatch prepareStatementForBatch(ITOConnection a_TOConn, String a_SQL) throws SqlInvalidoException,
			ParametroInvalidoException;

	/**
	 * Sets one parameter of the current batch row. Parameter indexes are one-based, as in JDBC.
	 * The value takes effect only after addBatch is called for the row.
	 */
	void setString(ITOPreparedStatementForBatch a_TOPreparedStatementForBatch, int a_ParamIndex, String a_Value) throws SqlInvalidoException,
			ParametroInvalidoException;

	/**
	 * Sets a BigDecimal parameter of the current batch row. Unlike the ResultSet getters, it takes
	 * no decimal-places argument, so the value is sent with its own scale.
	 */
	void setBigDecimal(ITOPreparedStatementForBatch a_TOPreparedStatementForBatch, int a_ParamIndex, BigDecimal a_Value)
			throws SqlInvalidoException, ParametroInvalidoException;

	/**
	 * Sets an int parameter of the current batch row. A primitive int cannot carry SQL NULL, and
	 * no setNull overload is declared for batch statements.
	 */
	void setInt(ITOPreparedStatementForBatch a_TOPreparedStatementForBatch, int a_ParamIndex, int a_Value) throws SqlInvalidoException,
			ParametroInvalidoException;

	/**
	 * The Calendar is passed along with the date, as in the single-statement setDate overloads, so
	 * callers choose the calendar used to convert the value.
	 */
	void setDate(ITOPreparedStatementForBatch a_TOPreparedStatementForBatch, int a_ParamIndex, Date a_Value, Calendar a_Cal)
			throws SqlInvalidoException, ParametroInvalidoException;

	/**
	 * Same index argument as getDate on a CallableStatement, but a separate method. Callers must
	 * choose between getDate and getDate2 deliberately, because the two are not declared as
	 * equivalent.
	 */
	public Date getDate2(ITOCallableStatement a_TOCallableStmnt, int a_Index) throws SqlInvalidoException, ParametroInvalidoException;

	/**
	 * Reads a column by its one-based index from the current row. next must have returned true
	 * before this call.
	 */
	public Date getDate2(ITOResultSet a_TOResultSet, int a_ColumnIndex) throws SqlInvalidoException, ParametroInvalidoException;

	/**
	 * Reads a column by name from the current row. As with the other by-name getters, the name
	 * must match a column label of the query.
	 */
	public Date getDate2(ITOResultSet a_TOResultSet, String a_ColumnName) throws SqlInvalidoException, ParametroInvalidoException;

}
