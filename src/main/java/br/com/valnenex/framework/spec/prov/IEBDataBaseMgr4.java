/*
 * Adds request-pool switching, explicit closing of result sets and statements, batch execution and
 * a second family of date getters to the database interface. Manager registers this version under
 * the name IEBDataBaseMgr4.
 */
package br.com.valnenex.framework.spec.prov;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOPreparedStatementForBatch;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Calendar;

public interface IEBDataBaseMgr4 extends IEBDataBaseMgr3  {	

	/**
	 * Paired switches with no arguments, no results and no declared exceptions.
	 */
	public void deactivateRequestPool();	

	public void activateRequestPool();	
	
	/**
	 * The close methods declare no checked exceptions, so callers can use them in cleanup paths
	 * without catching.
	 */
	public void closeResultSet(ITOResultSet ResultSet);
	
	public void closePreparedStatement(ITOPreparedStatement statement);

	public void closeCallableStatement(ITOCallableStatement tOstatement);
	
	/**
	 * Batch statements come from prepareStatementForBatch and are filled by the batch setters
	 * below; addBatch and executeBatch take that same statement, and executeBatch returns an int
	 * array.
	 */
	public void addBatch(ITOPreparedStatementForBatch statement) throws ParametroInvalidoException;

	public int[] executeBatch(ITOPreparedStatementForBatch statement) throws ParametroInvalidoException;

	public ITOPreparedStatementForBatch prepareStatementForBatch(ITOConnection tOConexao, String SQL) throws SqlInvalidoException, ParametroInvalidoException;

	/**
	 * Batch setters exist only for String, BigDecimal, int and Date, none with a DefaultValue.
	 */
	public void setString(ITOPreparedStatementForBatch tOstatement, int Parameter, String Value) throws SqlInvalidoException, ParametroInvalidoException;
	
	public void setBigDecimal(ITOPreparedStatementForBatch tOstatement, int Parameter, BigDecimal Value) throws SqlInvalidoException, ParametroInvalidoException;

	public void setInt(ITOPreparedStatementForBatch tOstatement, int Parameter, int Value) throws SqlInvalidoException, ParametroInvalidoException;

	public void setDate(ITOPreparedStatementForBatch tOstatement, int Parameter, Date Value, Calendar Calendar) throws SqlInvalidoException, ParametroInvalidoException;


	/**
	 * getDate2 repeats the three getDate argument shapes.
	 */
	public Date getDate2(ITOResultSet tOResultSet, int Field) throws SqlInvalidoException, ParametroInvalidoException;
	
	public Date getDate2(ITOCallableStatement tOstatement, int Field) throws SqlInvalidoException, ParametroInvalidoException;
	
	public Date getDate2(ITOResultSet tOResultSet, String Value) throws SqlInvalidoException, ParametroInvalidoException	;
}
