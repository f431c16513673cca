/*
 * Extends IEBDataBaseMgr2 with ITOResultSetMetaData lookups, taken either from a prepared
 * statement or from a result set; both declare the same two exceptions.
 */
package br.com.valnenex.framework.spec.prov;

import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOResultSetMetaData;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;

public interface IEBDataBaseMgr3 extends IEBDataBaseMgr2  { 
	public ITOResultSetMetaData getResultSetMetaData(ITOPreparedStatement statement) throws SqlInvalidoException, ParametroInvalidoException;	

	public ITOResultSetMetaData getResultSetMetaData(ITOResultSet rSet) throws SqlInvalidoException, ParametroInvalidoException;

}
