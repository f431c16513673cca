/*
 * Adapts calls made through the ib.eb and ib.sb integracao req interface types it implements onto
 * the composite's own required interfaces in infobancintegracao.spec.req. Every method follows the
 * same pattern: ask the IManager for an interface by a string key, cast it to the composite's
 * type, pass the arguments through unchanged and return the result. Three keys are used:
 * IEBDataBaseMgr for connection, statement and result-set calls, IManipulaArquivoMgr for file
 * import and export, and ISBDataBaseMgr for transaction control. Nothing is cached or kept between
 * calls apart from the two references set at construction.
 */
package br.com.valnenex.infobancintegracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

/**
 * Repassa as chamadas das interfaces requeridas dos subcomponentes (eb.integracao e
 * sb.integracao) a interface requerida de mesmo nome deste componente composto,
 * obtida do manager a cada chamada.
 */
class ProxySubReq implements br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr,
        br.com.valnenex.ib.sb.integracao.spec.req.IManipulaArquivoMgr,
        br.com.valnenex.ib.sb.integracao.spec.req.ISBDataBaseMgr {

    /**
     * Looked up by name on every call, so whatever the manager returns at that moment is what gets
     * used; no facade reference is kept in this class.
     */
    private IManager manager;
    private ObjectFactory objectFactory;

    /**
     * Stores both references as given, with no null check; a null manager only shows up as a
     * NullPointerException on the first forwarded call.
     */
    public ProxySubReq(IManager manager, ObjectFactory objectFactory) {
        this.manager = manager;
        this.objectFactory = objectFactory;
    }

    /**
     * Passes the connection to the facade for release; this proxy holds no connection state, so
     * all release behaviour belongs to the object behind the IEBDataBaseMgr key.
     */
    public void releaseConnection(ITOConnection conn) {
        // The key must match the name the manager uses for this required interface; if another
        // type comes back the cast throws ClassCastException, and if null comes back the following
        // call throws NullPointerException.
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.releaseConnection(conn);
    }

    /**
     * The connection comes straight from the facade for the given transaction pool; nothing here
     * catches, so any runtime exception from the facade reaches the caller.
     */
    public ITOConnection acquireConnection(ITOTransacaoPool trx) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.acquireConnection(trx);
    }

    /**
     * Runs a prepared statement through the facade; no result is read back here.
     */
    public void execute(ITOPreparedStatement ps) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.execute(ps);
    }

    /**
     * Overload for callable statements; Java chooses between the two execute methods by the static
     * type of the argument.
     */
    public void execute(ITOCallableStatement ps) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.execute(ps);
    }

    /**
     * Returns the facade's result set object unchanged; rows are then stepped with next and read
     * with the get methods below.
     */
    public ITOResultSet executeQuery(ITOPreparedStatement ps) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.executeQuery(ps);
    }

    /**
     * Same query forwarding, for a callable statement.
     */
    public ITOResultSet executeQuery(ITOCallableStatement ps) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.executeQuery(ps);
    }

    /**
     * Whether another row exists is decided by the facade; its boolean is returned as is, so a
     * caller's loop ends exactly when the facade returns false.
     */
    public boolean next(ITOResultSet rs) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.next(rs);
    }

    /**
     * Builds a statement on the given connection from the query text; the text is forwarded
     * without inspection or parameter binding.
     */
    public ITOPreparedStatement prepareStatement(ITOConnection conn, String query) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.prepareStatement(conn, query);
    }

    /**
     * Counterpart for stored procedures; the procedure name is forwarded unchanged.
     */
    public ITOCallableStatement prepareCall(ITOConnection conn, String storedProcedure) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.prepareCall(conn, storedProcedure);
    }

    /**
     * Reads a date column by name; name lookup and any handling of SQL null belong to the facade.
     */
    public Date getDate(ITOResultSet rs, String columnName) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.getDate(rs, columnName);
    }

    /**
     * Index-based form; the index is forwarded as given, so its base and valid range are whatever
     * the facade accepts.
     */
    public Date getDate(ITOResultSet rs, int columnIndex) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.getDate(rs, columnIndex);
    }

    /**
     * Returns a primitive int with no wrapping here, so how a SQL null maps to an int is decided
     * by the facade.
     */
    public int getInt(ITOResultSet rs, String columnName) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.getInt(rs, columnName);
    }

    public int getInt(ITOResultSet rs, int columnIndex) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.getInt(rs, columnIndex);
    }

    /**
     * String read by column name, returned unchanged.
     */
    public String getString(ITOResultSet rs, String columnName) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.getString(rs, columnName);
    }

    public String getString(ITOResultSet rs, int columnIndex) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.getString(rs, columnIndex);
    }

    /**
     * Timestamp read by column name, forwarded.
     */
    public Timestamp getTimestamp(ITOResultSet rs, String columnName) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.getTimestamp(rs, columnName);
    }

    public Timestamp getTimestamp(ITOResultSet rs, int columnIndex) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.getTimestamp(rs, columnIndex);
    }

    /**
     * The escala argument goes to the facade untouched; any rounding to that scale happens there,
     * not here.
     */
    public BigDecimal getBigDecimal(ITOResultSet rs, String columnName, int escala) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.getBigDecimal(rs, columnName, escala);
    }

    /**
     * Index form of the decimal read; escala is likewise forwarded.
     */
    public BigDecimal getBigDecimal(ITOResultSet rs, int columnIndex, int escala) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.getBigDecimal(rs, columnIndex, escala);
    }

    /**
     * Reads a value from the callable statement itself rather than from a result set, by position.
     */
    public String getString(ITOCallableStatement cs, int columnIndex) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        return facade.getString(cs, columnIndex);
    }

    /**
     * Binds a string parameter; index and value are passed through without checks.
     */
    public void setString(ITOPreparedStatement ps, int index, String value) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setString(ps, index, value);
    }

    /**
     * Callable-statement form of the string binding.
     */
    public void setString(ITOCallableStatement cs, int index, String valor) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setString(cs, index, valor);
    }

    /**
     * Int binding on a prepared statement.
     */
    public void setInt(ITOPreparedStatement ps, int idx, int i) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setInt(ps, idx, i);
    }

    public void setInt(ITOCallableStatement cs, int idx, int i) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setInt(cs, idx, i);
    }

    /**
     * Five-argument form carrying both d and defaultValue together with a Calendar; the choice
     * between the two values is left to the facade, as this method forwards all of them.
     */
    public void setTimestamp(ITOPreparedStatement ps, int index, Timestamp d, Timestamp defaultValue, Calendar c) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setTimestamp(ps, index, d, defaultValue, c);
    }

    /**
     * Form without a default value; the Calendar travels with the value.
     */
    public void setTimestamp(ITOPreparedStatement ps, int index, Timestamp d, Calendar c) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setTimestamp(ps, index, d, c);
    }

    /**
     * Callable-statement variant of the four-argument timestamp binding.
     */
    public void setTimestamp(ITOCallableStatement cs, int index, Timestamp d, Calendar c) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setTimestamp(cs, index, d, c);
    }

    /**
     * Callable-statement variant that also carries a default value.
     */
    public void setTimestamp(ITOCallableStatement cs, int index, Timestamp d, Timestamp defaultValue, Calendar c) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setTimestamp(cs, index, d, defaultValue, c);
    }

    /**
     * String binding with a fallback value; both strings are forwarded and the facade decides
     * which one is bound.
     */
    public void setString(ITOPreparedStatement ps, int index, String value, String defaultValue) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setString(ps, index, value, defaultValue);
    }

    public void setString(ITOCallableStatement cs, int index, String valor, String defaultValue) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setString(cs, index, valor, defaultValue);
    }

    /**
     * Decimal binding with a fallback; both values are forwarded as is.
     */
    public void setBigDecimal(ITOPreparedStatement ps, int idx, BigDecimal aDecimal, BigDecimal defaultValue) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setBigDecimal(ps, idx, aDecimal, defaultValue);
    }

    /**
     * Decimal binding without a fallback.
     */
    public void setBigDecimal(ITOPreparedStatement ps, int idx, BigDecimal aDecimal) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setBigDecimal(ps, idx, aDecimal);
    }

    /**
     * Date binding on a prepared statement with a Calendar.
     */
    public void setDate(ITOPreparedStatement ps, int idx, Date aDate, Calendar c) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setDate(ps, idx, aDate, c);
    }

    public void setDate(ITOPreparedStatement ps, int idx, Date aDate, Date defaultValue, Calendar c) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setDate(ps, idx, aDate, defaultValue, c);
    }

    public void setDate(ITOCallableStatement cs, int idx, Date aDate, Date defaultValue, Calendar c) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setDate(cs, idx, aDate, defaultValue, c);
    }

    public void setBigDecimal(ITOCallableStatement cs, int idx, BigDecimal aDecimal, BigDecimal defaultValue) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setBigDecimal(cs, idx, aDecimal, defaultValue);
    }

    public void setBigDecimal(ITOCallableStatement cs, int idx, BigDecimal aDecimal) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setBigDecimal(cs, idx, aDecimal);
    }

    /**
     * Callable form of the four-argument date binding.
     */
    public void setDate(ITOCallableStatement cs, int idx, Date aDate, Calendar c) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.setDate(cs, idx, aDate, c);
    }

    /**
     * Registers an output parameter; i and j are forwarded in the same order, with no mapping of
     * their meaning here.
     */
    public void registerOutParameter(ITOCallableStatement callableStatement, int i, int j) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.registerOutParameter(callableStatement, i, j);
    }

    /**
     * Same registration with a scale added as the fourth argument.
     */
    public void registerOutParameter(ITOCallableStatement callableStatement, int i, int j, int scale) {
        br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IEBDataBaseMgr) manager
                .getRequiredInterface("IEBDataBaseMgr");
        facade.registerOutParameter(callableStatement, i, j, scale);
    }

    /**
     * The Map and array are passed as the same references the caller supplied, and the facade's
     * int result is returned unchanged.
     */
    public int exportaArquivo(String nomeArquivo, String[] valoresRetornados, Map filtrosConfig, boolean inicializaArquivoSaida) {
        // Uses its own key, separate from the one used for database calls above, so file calls can
        // reach a different object than statement calls.
        br.com.valnenex.infobancintegracao.spec.req.IManipulaArquivoMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IManipulaArquivoMgr) manager
                .getRequiredInterface("IManipulaArquivoMgr");
        return facade.exportaArquivo(nomeArquivo, valoresRetornados, filtrosConfig, inicializaArquivoSaida);
    }

    /**
     * Takes noSessaoEXCEL in addition to the arguments of importaRegistrosArquivo; every argument
     * is forwarded in declaration order.
     */
    public int importaRegistrosArquivoPersonalizado(String nomeArquivo, String[] valoresRetornados, Map filtrosConfig, int codUsuarioSessao, int codFebranBanco, String noSessaoEXCEL) {
        br.com.valnenex.infobancintegracao.spec.req.IManipulaArquivoMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IManipulaArquivoMgr) manager
                .getRequiredInterface("IManipulaArquivoMgr");
        return facade.importaRegistrosArquivoPersonalizado(nomeArquivo, valoresRetornados, filtrosConfig, codUsuarioSessao, codFebranBanco, noSessaoEXCEL);
    }

    /**
     * Plain import; the int from the facade is returned as is.
     */
    public int importaRegistrosArquivo(String nomeArquivo, String[] valoresRetornados, Map filtrosConfig, int codUsuarioSessao, int codFebraBanco) {
        br.com.valnenex.infobancintegracao.spec.req.IManipulaArquivoMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.IManipulaArquivoMgr) manager
                .getRequiredInterface("IManipulaArquivoMgr");
        return facade.importaRegistrosArquivo(nomeArquivo, valoresRetornados, filtrosConfig, codUsuarioSessao, codFebraBanco);
    }

    /**
     * Transaction start goes to the ISBDataBaseMgr key, not to the IEBDataBaseMgr key used for
     * connections and statements.
     */
    public void beginTrans(ITOTransacaoPool transacaoPool) {
        br.com.valnenex.infobancintegracao.spec.req.ISBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.ISBDataBaseMgr) manager
                .getRequiredInterface("ISBDataBaseMgr");
        facade.beginTrans(transacaoPool);
    }

    /**
     * Commit forwarded for the given pool.
     */
    public void commitTrans(ITOTransacaoPool transacaoPool) {
        br.com.valnenex.infobancintegracao.spec.req.ISBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.ISBDataBaseMgr) manager
                .getRequiredInterface("ISBDataBaseMgr");
        facade.commitTrans(transacaoPool);
    }

    /**
     * Rollback forwarded; nothing is caught here, so a failure inside it reaches the caller
     * directly.
     */
    public void rollBackTrans(ITOTransacaoPool transacaoPool) {
        br.com.valnenex.infobancintegracao.spec.req.ISBDataBaseMgr facade
            = (br.com.valnenex.infobancintegracao.spec.req.ISBDataBaseMgr) manager
                .getRequiredInterface("ISBDataBaseMgr");
        facade.rollBackTrans(transacaoPool);
    }
}
