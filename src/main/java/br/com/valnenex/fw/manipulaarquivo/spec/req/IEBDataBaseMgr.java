/*
 * Declares database operations over the fw.dt wrapper types, whose signatures chain: a connection
 * from a transaction pool feeds prepareStatement or prepareCall, parameters are bound by position,
 * execute or executeQuery runs the statement, next and the getters read columns by name, and
 * releaseConnection hands the connection back.
 */
package br.com.valnenex.fw.manipulaarquivo.spec.req;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Calendar;

public interface IEBDataBaseMgr {

	ITOConnection acquireConnection(ITOTransacaoPool pooltrx) ;

	void setString(ITOPreparedStatement stmt, int posicao, String param);

	void setInt(ITOPreparedStatement stmt, int posicao, int param);

	void setBigDecimal(ITOPreparedStatement stmt, int posicao, BigDecimal param);

	/**
	 * The Calendar travels with the date so the implementation can use it when binding.
	 */
	void setDate(ITOPreparedStatement stmt, int posicao, Date param, Calendar protocolo);

	void execute(ITOPreparedStatement stmt);

	boolean next(ITOResultSet result);

	Timestamp getTimestamp(ITOResultSet result, String param);

	Date getDate(ITOResultSet result, String param);

	int getInt(ITOResultSet result, String param);

	String getString(ITOResultSet result, String param);

	/**
	 * Callers pass a decimal size along with the column name.
	 */
	BigDecimal getBigDecimal(ITOResultSet result, String string, int decimalsize);

	ITOResultSet executeQuery(ITOPreparedStatement stmt);

	void releaseConnection(ITOConnection conn);

	ITOPreparedStatement prepareStatement(ITOConnection acquireConnection, String string);

	void execute(ITOCallableStatement cstmt);

	/**
	 * Callable statements are prepared from the same acquired connection as prepared statements.
	 */
	ITOCallableStatement prepareCall(ITOConnection acquireConnection, String string);

	void setString(ITOCallableStatement cstmt, int posicao, String param);

	
}
