/*
 * Extends the database interface with null and byte-array parameters, byte-array reads and an
 * update call that returns an int result.
 */
package br.com.valnenex.framework.spec.prov;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;

public interface IEBDataBaseMgr2 extends IEBDataBaseMgr {
	
	/**
	 * setNull takes an int Type code besides the position, for both statement kinds.
	 */
	public void setNull(ITOCallableStatement tOstatement, int Parameter, int Type) throws ParametroInvalidoException, SqlInvalidoException;

	public void setNull(ITOPreparedStatement tOstatement, int Parameter, int Type) throws ParametroInvalidoException, SqlInvalidoException;
	
	/**
	 * Prepared statements only; unlike execute, it returns an int.
	 */
	public int executeUpdate(ITOPreparedStatement tOstatement) throws ParametroInvalidoException, SqlInvalidoException;

	public void setBytes(ITOPreparedStatement tOstatement, int Parameter, byte[] Bytes) throws ParametroInvalidoException, SqlInvalidoException;	

	public void setBytes(ITOCallableStatement tOstatement, int Parameter, byte[] Bytes) throws ParametroInvalidoException, SqlInvalidoException;	

	/**
	 * getBytes reads from a callable statement by index, or from a result set by index or by
	 * column name.
	 */
	public byte[] getBytes(ITOCallableStatement tOstatement, int Parameter) throws ParametroInvalidoException, SqlInvalidoException;	

	public byte[] getBytes(ITOResultSet tOResultSet, int Parameter) throws ParametroInvalidoException, SqlInvalidoException;	

	public byte[] getBytes(ITOResultSet tOResultSet, String Field) throws ParametroInvalidoException, SqlInvalidoException;	

}
