/*
 * Forwards database calls from the components wired in Manager to the object the Manager holds as
 * its required interface "IEBDataBaseMgr". One instance implements both the ta.sb and the ta.eb
 * variants of IEBDataBaseMgr, so Manager can hand the same object to both sub-components under
 * that name. Every method follows one pattern: look up the target on the manager at call time,
 * cast it to the trilhaauditoria.spec.req IEBDataBaseMgr type, pass the arguments through in the
 * same order and return the result as is. Because the lookup happens on each call, the target can
 * be set on the Manager after this proxy is built.
 */
package br.com.valnenex.trilhaauditoria.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

/**
 * Proxy de serviços do componente (área da necessidade requerida).</br>
 * 
 * Esta classe serve de interface para permitir que o acesso de um componente 
 * de negócio possa ser feito em outros componentes.
 */

class ProxySubReq implements IEBDataBaseMgr, br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr
{
    /**
     * Manager whose required interface "IEBDataBaseMgr" is read on every forwarded call; it is not
     * the target itself, so replacing that interface on the manager redirects all later calls made
     * through this proxy.
     */
    private IManager manager;
    /**
     * Factory that created this proxy through getProxySubReq.
     */
    private ObjectFactory objectFactory;


    //-------------------------------------------
    /**
     * Construtor.
     *
     * @param mgr - Manager do componente.
     * @param objectFactory - Factory utilizada para obtenção de associações 
     *                        entre componentes.
     */
    public ProxySubReq( IManager mgr, ObjectFactory objectFactory )
    {
        // Only stores references and performs no lookup, so building the proxy does not depend on
        // the Manager's required interface already being set.
        this.manager = mgr;
        this.objectFactory = objectFactory;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    //ATENCAO: Os métodos abaixo funcionam como delegates para a interface requerida IEBDataBaseMgr do Manager
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    public void setTimestamp(  ITOPreparedStatement pst, int indice, Timestamp value, java.util.Calendar cal )
    {
        // The lookup name must match the one declared in the Manager constructor through
        // setRequiredInterfaceType; if the stored object is not a
        // trilhaauditoria.spec.req.IEBDataBaseMgr, the cast throws ClassCastException before
        // anything is forwarded.
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        // Arguments keep their order and identity; a null value or calendar is handed over
        // untouched, so null handling belongs to the target.
        facade.setTimestamp( pst, indice, value, cal );
    }
    /**
     * Java chooses between this and the ITOPreparedStatement overload by the declared type of the
     * first argument at the caller, not by the runtime object.
     */
    public void setTimestamp(  ITOCallableStatement cst, int indice, Timestamp value, java.util.Calendar cal )
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.setTimestamp( cst, indice, value, cal );
    }
    /**
     * Here padrao comes after value and before the calendar, and it is forwarded in exactly that
     * position.
     */
    public void setTimestamp(  ITOPreparedStatement pst, int indice, Timestamp value, Timestamp padrao, java.util.Calendar cal )
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.setTimestamp( pst, indice, value, padrao, cal );
    }
    /**
     * Same value, padrao, calendar order as the prepared-statement overload; no method in this
     * class catches anything, so any exception from the target reaches the caller unchanged.
     */
    public void setTimestamp(  ITOCallableStatement cst, int indice, Timestamp value, Timestamp padrao, java.util.Calendar cal )
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.setTimestamp( cst, indice, value, padrao, cal );
    }
    /**
     * String setters only forward; this proxy does no trimming, length check or null conversion.
     */
    public void setString( ITOPreparedStatement pst, int indice, String value)
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.setString( pst, indice, value);
    }
    public void setString( ITOCallableStatement cst, int indice, String value )
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.setString( cst, indice, value );
    }
    /**
     * In the string overloads padrao comes before value, unlike the timestamp, date and BigDecimal
     * overloads where it follows value; the forward keeps that order, so swapping the two here
     * would silently swap them at the target.
     */
    public void setString( ITOPreparedStatement pst, int indice, String padrao, String value )
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.setString( pst, indice, padrao, value );
    }
    public void setString( ITOCallableStatement cst, int indice, String padrao, String value )
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.setString( cst, indice, padrao, value );
    }
    /**
     * A primitive int cannot be null, so this overload always hands the target a concrete number.
     */
    public void setInt( ITOPreparedStatement pst, int indice, int value )
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.setInt( pst, indice, value );
    }
    public void setInt( ITOCallableStatement cst, int indice, int value )
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.setInt( cst, indice, value );
    }
    /**
     * Date here is java.util.Date from the imports, not java.sql.Date; the calendar travels with
     * it unchanged.
     */
    public void setDate( ITOPreparedStatement pst, int indice, Date value, java.util.Calendar cal  )
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.setDate( pst, indice, value, cal );
    }
    public void setDate( ITOCallableStatement cst, int indice, Date value, java.util.Calendar cal )
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.setDate( cst, indice, value, cal );
    }
    /**
     * Date with padrao follows the same value, padrao, calendar order as the timestamp overloads.
     */
    public void setDate( ITOPreparedStatement pst, int indice, Date value, Date padrao, java.util.Calendar cal )
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.setDate( pst, indice, value, padrao, cal );
    }
    public void setDate( ITOCallableStatement cst, int indice, Date value, Date padrao, java.util.Calendar cal )
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.setDate( cst, indice, value, padrao, cal );
    }
    /**
     * The BigDecimal is passed by reference; the proxy applies no scale or rounding of its own.
     */
    public void setBigDecimal( ITOPreparedStatement pst, int indice, java.math.BigDecimal value)
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.setBigDecimal( pst, indice, value);
    }
    public void setBigDecimal( ITOCallableStatement cst, int indice, java.math.BigDecimal value)
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.setBigDecimal( cst, indice, value);
    }
	/**
	 * Padrao follows value here, matching the date and timestamp overloads rather than the string
	 * ones.
	 */
	public void setBigDecimal( ITOPreparedStatement pst, int indice, BigDecimal value, BigDecimal padrao)
	{
		br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
		facade.setBigDecimal( pst, indice, value, padrao);
	}
    public void setBigDecimal( ITOCallableStatement cst, int indice, BigDecimal value, BigDecimal padrao)
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.setBigDecimal( cst, indice, value, padrao );
    }
    /**
     * Returns the target's statement object directly, so the caller receives exactly what the
     * target produced, whatever that is.
     */
    public ITOPreparedStatement prepareStatement( ITOConnection con, String sql)
    {
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.prepareStatement( con, sql);
    }
    /**
     * Callable statements come from the target too; this proxy keeps no reference to the returned
     * object.
     */
    public ITOCallableStatement prepareCall( ITOConnection con, String sql){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.prepareCall( con, sql );
    }
    /**
     * Release goes through the same per-call lookup as acquireConnection, so a connection is given
     * back to whichever target is current at release time; changing the manager's required
     * interface between the two calls would split them across different targets.
     */
    public void releaseConnection(ITOConnection tooConnection)
    {
       br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
       facade.releaseConnection( tooConnection );
    }
    /**
     * sqlType is an int passed through without validation; the target decides how to interpret it.
     */
    public void registerOutParameter( ITOCallableStatement cst, int indice, int sqlType )
    {
       br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
       facade.registerOutParameter( cst, indice, sqlType );
    }
    /**
     * The scale overload adds one trailing int and otherwise forwards like the three-argument
     * version.
     */
    public void registerOutParameter( ITOCallableStatement cst, int indice, int sqlType, int scale )
    {
       br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
       facade.registerOutParameter( cst, indice, sqlType, scale );
    }
    /**
     * The target obtains the connection from pTranDB; the proxy holds no connection state between
     * calls.
     */
    public ITOConnection acquireConnection(ITOTransacaoPool pTranDB)
    {
       br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
       return facade.acquireConnection( pTranDB );
    }
    /**
     * Execute returns nothing, so success is known only by the absence of an exception from the
     * target.
     */
    public void execute( ITOPreparedStatement pst ){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.execute( pst );
    }
    public void execute( ITOCallableStatement cst ){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        facade.execute( cst );
    }
    /**
     * The boolean from the target is returned unaltered; a loop over a result set relies on it
     * turning false to stop.
     */
    public boolean next( ITOResultSet rst ){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.next( rst );
    }
    /**
     * Query results come back as the target's ITOResultSet, which the caller then reads through
     * next and the getters below.
     */
    public ITOResultSet executeQuery( ITOPreparedStatement pst ){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.executeQuery( pst );
    }
    public ITOResultSet executeQuery( ITOCallableStatement cst ){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.executeQuery( cst );
    }
    /**
     * Scale is forwarded as given; the three BigDecimal getters differ only in whether the column
     * is addressed by an int or a String and by the source object.
     */
    public java.math.BigDecimal getBigDecimal( ITOResultSet rst, int indice, int scale ){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.getBigDecimal( rst, indice, scale );
    }
    public java.math.BigDecimal getBigDecimal( ITOCallableStatement cst, int indice, int scale ){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.getBigDecimal( cst, indice, scale );
    }
    public java.math.BigDecimal getBigDecimal( ITOResultSet rst, String campo, int scale ){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.getBigDecimal( rst, campo, scale );
    }
    /**
     * Only the result-set getters have String-addressed overloads; the callable-statement getters
     * take an int.
     */
    public Date getDate( ITOCallableStatement cst, int indice){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.getDate( cst, indice);
    }
    public Date getDate( ITOResultSet rst, String indice){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.getDate( rst, indice );
    }
    /**
     * The return value is a java.util.Date exactly as the target supplies it.
     */
    public Date getDate( ITOResultSet rst, int indice){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.getDate( rst, indice );
    }
    /**
     * Returns a primitive, so the target cannot report a missing value through a null here.
     */
    public int getInt( ITOResultSet rst, int indice ){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.getInt( rst, indice );
    }
    public int getInt( ITOResultSet rst, String indice){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.getInt( rst, indice );
    }
    public int getInt( ITOCallableStatement cst, int indice){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.getInt( cst, indice );
    }
    /**
     * String getters also pass the target's result through without conversion.
     */
    public String getString( ITOResultSet rst, String indice){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.getString( rst, indice );
    }
    public String getString( ITOCallableStatement cst, int indice){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.getString( cst, indice );
    }
    public String getString( ITOResultSet rst, int indice ){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.getString( rst, indice );
    }
    /**
     * Timestamp getters mirror the date getters: one by int on a result set, one on a callable
     * statement and one by String.
     */
    public Timestamp getTimestamp( ITOResultSet rst, int indice ){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.getTimestamp( rst, indice );
    }
    public Timestamp getTimestamp( ITOCallableStatement cst, int indice ){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        return facade.getTimestamp( cst, indice );
    }
    public Timestamp getTimestamp( ITOResultSet rst, String indice ){
        br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr facade = (br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr) manager.getRequiredInterface( "IEBDataBaseMgr");
        // Last delegate; ProxySubReq is a concrete class implementing both interfaces, so a method
        // added to either must get a delegate here following the same lookup, cast and forward
        // pattern or the class stops compiling.
        return facade.getTimestamp( rst, indice );
    }
}
