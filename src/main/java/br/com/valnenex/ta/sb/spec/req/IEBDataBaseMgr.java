/*
 * Required contract for database access through framework wrapper types rather than raw JDBC
 * objects. The parameter types fix the order of use: a connection is acquired from a transaction
 * pool object, then a prepared or callable statement is made on it. Values are bound by index, the
 * statement is executed, and with a query the result set is stepped with next and read by index or
 * column name. Finally the connection is released. Each setter and most getters come in paired
 * forms for prepared and callable statements.
 */
package br.com.valnenex.ta.sb.spec.req;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

public interface IEBDataBaseMgr 
{
	void execute( ITOPreparedStatement statement );
	
	void execute( ITOCallableStatement callableStatement );
	
	ITOResultSet executeQuery( ITOPreparedStatement statement );
	
	ITOResultSet executeQuery( ITOCallableStatement callableStatement );
	
	/**
	 * The returned connection is what prepareStatement and prepareCall need, and it must be given
	 * back through releaseConnection.
	 */
	ITOConnection acquireConnection( ITOTransacaoPool psTo );
	
	void releaseConnection( ITOConnection toConnection );
	
	/**
	 * Takes the command text as a String and ties the statement to the given connection, so the
	 * connection has to stay acquired until the statement is done.
	 */
	ITOPreparedStatement prepareStatement( ITOConnection toConnection, String cCommand );
	
	ITOCallableStatement prepareCall( ITOConnection toConnection, String cCommand );	
		
	void setBigDecimal (ITOPreparedStatement toPrepStatement,int nIndex, BigDecimal vlBigDecimal );

	/**
	 * Setters with an extra trailing value of the same type take a default next to the actual
	 * value; the shorter forms take the value alone.
	 */
	void setBigDecimal (ITOPreparedStatement toPrepStatement, int nIndex, BigDecimal vlBigDecimal, BigDecimal vlDefault );
	void setBigDecimal (ITOCallableStatement toCallStatement,int nIndex, BigDecimal vlBigDecimal, BigDecimal vlDefault );
	void setBigDecimal (ITOCallableStatement toCallStatement,int nIndex, BigDecimal vlBigDecimal );

	
	/**
	 * Date and timestamp setters also take a Calendar, passed along with the value, and the
	 * getters take none.
	 */
	void setDate( ITOPreparedStatement toPrepStatement, int nIndex, Date dtData, Date dtDefault, Calendar calendar );

	void setDate( ITOPreparedStatement toPrepStatement, int nIndex, Date dtData, Calendar calendar );
	
	void setDate( ITOCallableStatement toCallStatement, int nIndex, Date dtData, Date dtDefault, Calendar calendar );

	void setDate( ITOCallableStatement toCallStatement, int nIndex, Date dtData, Calendar calendar );
	
	void setInt(ITOPreparedStatement toPrepStatement, int nIndex, int cValor );
	
	void setInt(ITOCallableStatement toCallStatement, int nIndex, int cValor );
	
	void setString( ITOCallableStatement toCallStatement, int nIndex, String cValor, String cDefault );
	
	void setString( ITOPreparedStatement toPrepStatement, int nIndex, String cValor, String cDefault );
	
	void setString( ITOCallableStatement toCallStatement, int nIndex, String cValor );
	
	void setString( ITOPreparedStatement toPrepStatement, int nIndex, String cValor );
	
	void setTimestamp( ITOPreparedStatement toPrepStatement, int nIndex, Timestamp tiTimestamp, Timestamp tiDefault, Calendar calendar );
	
	void setTimestamp( ITOPreparedStatement toPrepStatement, int nIndex, Timestamp tiTimestamp, Calendar calendar );
	
	void setTimestamp( ITOCallableStatement toCallStatement, int nIndex, Timestamp tiTimestamp, Timestamp tiDefault, Calendar calendar );
	
	void setTimestamp( ITOCallableStatement toCallStatement, int nIndex, Timestamp tiTimestamp, Calendar calendar );
	
	/**
	 * BigDecimal getters need the column type as an int code, unlike the other getters, which take
	 * only an index or a column name.
	 */
	BigDecimal getBigDecimal( ITOResultSet toResultSet, int nIndex, int nColumnType );
	
	BigDecimal getBigDecimal( ITOResultSet toResultSet, String cColumnName, int nColumnType );
	
	BigDecimal getBigDecimal( ITOCallableStatement toCallStatement, int nIndex, int nColumnType );
	
	Date getDate( ITOResultSet toResultSet, int nIndex );
	
	Date getDate( ITOResultSet toResultSet, String cColumnName );
	
	Date getDate( ITOCallableStatement toCallStatement, int nIndex );	
	
	int getInt( ITOCallableStatement toCallStatement, int nIndex );	
	
	int getInt( ITOResultSet toResultSet, int nIndex );
	
	int getInt( ITOResultSet toResultSet, String cColumnName );
	
	Timestamp getTimestamp( ITOResultSet toResultSet, String cColumnName );
	
	Timestamp getTimestamp( ITOCallableStatement toCallStatement, int nIndex );	
	
	String getString( ITOResultSet toResultSet, int nIndex );
	
	String getString( ITOResultSet toResultSet, String cColumnName );
	
	String getString( ITOCallableStatement toCallStatement, int nIndex );
	
	/**
	 * Returns a boolean for each step over the result set, so callers loop on it before reading
	 * each row's columns.
	 */
	boolean next( ITOResultSet toResultSet );	
	
	/**
	 * Output parameters of a callable statement are declared by index and column type; the
	 * four-argument form adds an int named nStored.
	 */
	void registerOutParameter( ITOCallableStatement toCallStatement, int nIndex, int nColumnType, int nStored );	
	
	void registerOutParameter( ITOCallableStatement toCallStatement, int nIndex, int nColumnType );
	
	Timestamp getTimestamp( ITOResultSet toResultSet, int nIndex );
}
