/*
 * Central factory of the package: it hands out the pool implementations and builds wrapper
 * handles, stamping each one with a number from a per-instance counter.
 */
package br.com.valnenex.fw.database.impl;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOPreparedStatementForBatch;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOResultSetMetaData;
import br.com.valnenex.fw.impl.AObjectFactory;

import java.sql.ResultSetMetaData;

class ObjectFactory extends AObjectFactory {
    /**
     * Shared by every factory instance and read directly by RequestConnectionPool. Each
     * constructor call replaces it with a new EBPoolImpl2, so the most recently built factory
     * decides the pool that all callers see.
     */
    static IEBPool newPool;
    static ISBPool newPool2;
    private static String DEFAULT_HOSTNAME = "valnenex";
    private int idunico;

    static {
        newPool = null;
        newPool2 = null;
    }

    {
        idunico = 0;
    }

    public ObjectFactory() {
        this(null);
    }

    public ObjectFactory(String oracleJdbcEngem) {
        newPool = new EBPoolImpl2(oracleJdbcEngem);
    }

    public Facade getFacade(Manager m) {
        return new Facade(m, this);
    }

    public IEBPool getIEBPool() {
        // Every constructor assigns newPool, so this fallback to EBPoolImpl runs only if the
        // static field is set back to null elsewhere in the package.
        if (newPool == null) {
            newPool = new EBPoolImpl();
        }
        return newPool;
    }

    public ISBPool getISBPool() {
        // Created on the first request, then reused by all instances.
        if (newPool2 == null) {
            newPool2 = new SBPoolImpl();
        }
        return newPool2;
    }

    public ITOConnection getITOConnection() {
        return new TOConnection(getId());
    }

    public ITOConnection getITOConnection(int id) {
        return new TOConnection(id);
    }

    public ITOPreparedStatement getITOPreparedStatement(int id, String sql) {
        return new TOPreparedStatement(id, getId(), sql);
    }

    public ITOPreparedStatementForBatch getITOPreparedStatementForBatch(int id, String sql) {
        return new TOPreparedStatementForBatch(id, getId(), sql);
    }

    public ITOCallableStatement getITOCallableStatement(int id, String sql) {
        return new TOCallableStatement(id, getId(), sql);
    }

    public ITOResultSet getITOResultSet(int id) {
        return new TOResultSet(id, getId());
    }

    /**
     * The counter starts at 0 for each factory and is synchronized on that factory, so concurrent
     * callers get distinct numbers. Past Integer.MAX_VALUE it wraps to negative values.
     */
    private synchronized int getId() {
        return idunico++;
    }

    public ITOResultSetMetaData getITOResultSetMetaData(ResultSetMetaData resultMetaData) {
        return new TOResultSetMetaData(resultMetaData);
    }
}
