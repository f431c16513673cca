/*
 * Database access contract: acquire an ITOConnection, prepare a prepared or callable statement on
 * it, bind parameters, execute or query, read values, then release the connection. Binding and
 * reading methods come in overloads for each statement kind. No method declares a checked
 * exception, so implementations must signal failures through unchecked exceptions or handle them
 * internally.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req;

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

    /**
     * Only this method yields the ITOConnection that prepareCall and prepareStatement need. Pair
     * every call with releaseConnection on the same connection.
     */
    public ITOConnection acquireConnection( ITOTransacaoPool transacaoPool );
    
    /**
     * Returns nothing; use executeQuery when an ITOResultSet is needed.
     */
    public void execute( ITOCallableStatement cs );
    
    public void execute( ITOPreparedStatement ps );
    
    public void setBigDecimal( ITOCallableStatement cs, int parameterIndex, BigDecimal val );
    
    /**
     * Overloads ending in defaultVal take a second value of the same type as val; how the two are
     * chosen between is up to the implementing class.
     */
    public void setBigDecimal( ITOCallableStatement cs, int parameterIndex, BigDecimal val, BigDecimal defaultVal );    
     
    public void setBigDecimal( ITOPreparedStatement ps, int parameterIndex, BigDecimal val );
    
    public void setBigDecimal( ITOPreparedStatement ps, int parameterIndex, BigDecimal val, BigDecimal defaultVal );

    /**
     * The String setters mirror the BigDecimal ones, with a plain form and a defaultVal form for
     * each statement kind.
     */
    public void setString( ITOCallableStatement cs, int parameterIndex, String val );     
    
    public void setString( ITOCallableStatement cs, int parameterIndex, String val, String defaultVal ); 
    
    public void setString( ITOPreparedStatement s, int parameterIndex, String val );
    
    public void setString( ITOPreparedStatement s, int parameterIndex, String val, String defaultVal );
    
    /**
     * setInt has no defaultVal form, since an int parameter cannot be null.
     */
    public void setInt( ITOPreparedStatement ps, int parameterIndex, int val );
    
    public void setInt( ITOCallableStatement cs, int parameterIndex, int val );   
    
    /**
     * Every Timestamp and Date setter takes a Calendar as its last argument, and some add a
     * default value just before it.
     */
    public void setTimestamp( ITOPreparedStatement ps, int parameterIndex, Timestamp val, Calendar defaultCal );
    
    public void setTimestamp( ITOCallableStatement cs, int parameterIndex, Timestamp val, Calendar defaultCal );
    
    public void setTimestamp( ITOPreparedStatement ps, int parameterIndex, Timestamp val, Timestamp defaultVal, Calendar defaultCal );
    
    public void setTimestamp( ITOCallableStatement cs, int parameterIndex, Timestamp val, Timestamp defaultVal, Calendar defaultCal );
    
    /**
     * Date here is java.util.Date, not java.sql.Date, and the getDate readers return the same
     * type.
     */
    public void setDate( ITOPreparedStatement ps, int parameterIndex, Date val, Date defaultVal, Calendar defaultCal );
    
    public void setDate( ITOCallableStatement cs, int parameterIndex, Date val, Date defaultVal, Calendar defaultCal );
    
    public void setDate( ITOPreparedStatement ps, int parameterIndex, Date val, Calendar defaultCal );
    
    public void setDate( ITOCallableStatement cs, int parameterIndex, Date val, Calendar defaultCal );    
    
    /**
     * Readers locate a value by column name or index in a result set, or by parameter index in a
     * callable statement. The callable forms read OUT values declared through
     * registerOutParameter.
     */
    public int getInt( ITOResultSet rs, String columnName );    
    
    public int getInt( ITOCallableStatement rs, int parameterIndex );    
    
    public int getInt( ITOResultSet rs, int columnIndex );
    
    public String getString( ITOResultSet rs, int columnIndex );
     
    public String getString( ITOResultSet rs, String columnName );
    
    public String getString( ITOCallableStatement rs, int parameterIndex );    
    
    public Date getDate( ITOResultSet rs, String columnName );
    
    public Date getDate( ITOCallableStatement cstmt, int parameterIndex );    
    
    public Date getDate( ITOResultSet rs, int columnIndex );
    
    /**
     * Each BigDecimal reader takes a scale argument after the location.
     */
    public BigDecimal getBigDecimal( ITOResultSet rs, String columnName, int scale );
    
    public BigDecimal getBigDecimal( ITOCallableStatement rs, int parameterIndex, int scale );    
    
    public BigDecimal getBigDecimal( ITOResultSet rs, int columnIndex, int scale );
    
    public Timestamp getTimestamp( ITOResultSet rs, String columnName );    
    
    public Timestamp getTimestamp( ITOCallableStatement cstmt, int parameterIndex );
    
    public Timestamp getTimestamp( ITOResultSet rs, int columnIndex );
    
    /**
     * Returns a boolean for each step through the result set, so it can drive the read loop.
     */
    public boolean next( ITOResultSet rs );
    
    /**
     * Both factories take a connection from acquireConnection plus the SQL text, and their results
     * feed the setters and the execute methods.
     */
    public ITOCallableStatement prepareCall( ITOConnection conn, String sql );
    
    public ITOPreparedStatement prepareStatement( ITOConnection conn, String sql );
    
    public void registerOutParameter( ITOCallableStatement cs, int parameterIndex, int sqlType );  
    
    /**
     * The second form adds a scale argument after the int sqlType.
     */
    public void registerOutParameter( ITOCallableStatement cs, int parameterIndex, int sqlType, int scale );
    
    public void releaseConnection( ITOConnection conn );
    
    /**
     * The query forms return an ITOResultSet to read with next and the get methods.
     */
    public ITOResultSet executeQuery( ITOPreparedStatement ps );
    
    public ITOResultSet executeQuery( ITOCallableStatement cs );

}
