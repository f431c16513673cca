/*
 * Declares the database steps that callers go through instead of handling connections, statements
 * and result sets directly. The implementation shown uses them in a fixed order: acquire a
 * connection from a transaction pool, prepare a statement on it, bind string and date parameters
 * by position, execute the query, advance and read rows, and finally release the connection.
 */
package br.com.valnenex.fw.manipuladata.spec.req;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.sql.Date;
import java.util.Calendar;

public interface IEBDataBaseMgr {

public abstract void releaseConnection(ITOConnection con);

public abstract String getString(ITOResultSet rs, String columnName);

public abstract boolean next(ITOResultSet rs);

public abstract ITOResultSet executeQuery(ITOPreparedStatement ps);

public abstract void setString(ITOPreparedStatement ps, int i, String nacional);

public abstract void setDate(ITOPreparedStatement ps, int i, Date date, Date date2, Calendar calendar);

public abstract void setDate(ITOPreparedStatement ps, int i, Date date, Calendar calendar);

public abstract Date getDate(ITOResultSet r, String string);

public abstract Date getDate(ITOResultSet r, int i);

public abstract void setString(ITOPreparedStatement ps, int i, String codColigada, String codAgencia);

public abstract ITOPreparedStatement prepareStatement(ITOConnection con, String string);

/**
 * The connection obtained here is the one later passed to prepareStatement and finally to
 * releaseConnection.
 */
public abstract ITOConnection acquireConnection(ITOTransacaoPool dadosTransacao);

}
