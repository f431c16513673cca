/*
 * Declares a data-access layer over the framework's connection, statement and result-set types,
 * whose signatures chain together. A connection from acquireConnection feeds prepareStatement or
 * prepareCall, the statement gets parameters from the set methods, and a callable statement can
 * register out parameters. Statements go to execute or executeQuery, next steps through the result
 * set while the get methods read it, and releaseConnection takes the connection back.
 */
package br.com.valnenex.caintegracao.eb.spec.req;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

public interface IEBDataBaseMgr {

    ///////// acquireConnection //////////////////
    public ITOConnection acquireConnection(ITOTransacaoPool trnsPool);
    /////// releaseConnection ////////
    public void releaseConnection(ITOConnection conn);
    /////// prepareCall//////
    public ITOCallableStatement prepareCall(ITOConnection conn, String txt);
    /////// execute /////////////
    public void execute(ITOPreparedStatement ptm);
    /**
     * Callable overload; out values are read afterwards through the ITOCallableStatement getters
     * further down, using the positions given to registerOutParameter.
     */
    public void execute(ITOCallableStatement stm);
    //////// executeQuery ////////////////
    public ITOResultSet executeQuery(ITOPreparedStatement ptm);
    public ITOResultSet executeQuery(ITOCallableStatement stm);
    /**
     * Getters by column index; the getBigDecimal overloads are the only ones that take an extra
     * scale argument.
     */
    public String getString(ITOResultSet rs, int col);
    public int getInt(ITOResultSet rs, int col);
    public Timestamp getTimestamp(ITOResultSet rs, int col);
    public Date getDate(ITOResultSet rs, int col);
    public BigDecimal getBigDecimal(ITOResultSet rs, int col, int scale);
    /**
     * These overloads read from a callable statement rather than a result set, although the
     * parameter is named rs.
     */
    public String getString(ITOCallableStatement rs, int col);
    public int getInt(ITOCallableStatement rs, int col);
    public Timestamp getTimestamp(ITOCallableStatement rs, int col);
    public BigDecimal getBigDecimal(ITOCallableStatement rs, int col, int scale);
    public Date getDate(ITOCallableStatement rs, int col);
    /**
     * Column-name getters exist only for result sets; callable statements can be read by position
     * only.
     */
    public String getString(ITOResultSet rs, String coluna);
    public Timestamp getTimestamp(ITOResultSet rs, String coluna);
    public int getInt(ITOResultSet rs, String coluna);
    public BigDecimal getBigDecimal(ITOResultSet rs, String coluna, int scale);
    public Date getDate(ITOResultSet rs, String coluna);
    /**
     * Every setter except setInt has overloads both with and without a valorPadrao argument, for
     * both prepared and callable statements.
     */
    public void setString(ITOPreparedStatement ptm, int index, String valor, String valorPadrao);
    public void setInt(ITOCallableStatement stm, int index, int valor);
    public void setString(ITOCallableStatement stm, int index, String valor, String valorPadrao);
    public void setString(ITOCallableStatement stm, int index, String valor);
    public void setString(ITOPreparedStatement ptm, int index, String valor);
    /**
     * All Timestamp and Date setters require a Calendar dataRef besides the value, whether or not
     * a valorPadrao is passed.
     */
    public void setTimestamp(ITOCallableStatement stm, int index, Timestamp valor, Calendar dataRef);
    public void setTimestamp(ITOCallableStatement stm, int index, Timestamp valor, Timestamp valorPadrao, Calendar dataRef);
    public void setTimestamp(ITOPreparedStatement ptm, int index, Timestamp valor, Calendar dataRef);
    public void setTimestamp(ITOPreparedStatement ptm, int index, Timestamp valor,Timestamp valorPadrao, Calendar dataRef);
    public void setInt(ITOPreparedStatement ptm, int index, int valor);
    public void setDate(ITOPreparedStatement ptm, int index, Date valor, Calendar dataRef);
    public void setBigDecimal(ITOCallableStatement stm, int index, BigDecimal valor);
    public void setBigDecimal(ITOPreparedStatement ptm, int index, BigDecimal valor);
    public void setBigDecimal(ITOCallableStatement stm, int index, BigDecimal valor, BigDecimal valorPadrao);
    public void setBigDecimal(ITOPreparedStatement ptm, int index, BigDecimal valor,BigDecimal valorPadrao);
    public void setDate(ITOCallableStatement stm, int index, Date valor, Calendar dataRef);
    public void setDate(ITOPreparedStatement ptm, int index, Date valor, Date valorPadrao, Calendar dataRef);
    public void setDate(ITOCallableStatement stm, int index, Date valor, Date valorPadrao, Calendar dataRef);

    /**
     * Returns a boolean, so it can drive a loop over rows, with the get methods reading the
     * current row.
     */
    public boolean next(ITOResultSet rs);
    public void registerOutParameter(ITOCallableStatement stm, int position, int tp);
    /**
     * Same as the overload above, plus an extra int factor argument.
     */
    public void registerOutParameter(ITOCallableStatement stm, int position, int tp, int factor);
    /**
     * Prepared-statement counterpart of prepareCall, built from a connection obtained through
     * acquireConnection.
     */
    public ITOPreparedStatement prepareStatement(ITOConnection conn, String sqlStm);
}
