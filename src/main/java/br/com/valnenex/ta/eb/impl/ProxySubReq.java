/*
 * Adapts two same-named database manager interfaces onto one shared facade that it looks up on
 * demand. Each method asks manager.getRequiredInterface for the key "IEBDataBaseMgr", casts the
 * result to the spec.req type and passes its own arguments through in the same order, returning
 * whatever the facade returns. Nothing is cached between calls, so the proxy keeps no state beyond
 * the references given to its constructor. The signatures lay out one path for data: a connection
 * from acquireConnection feeds prepareStatement or prepareCall, and the set methods fill the
 * statement before execute or executeQuery runs it. A result set is then walked with next and read
 * with the get methods, and releaseConnection ends the sequence.
 */
package br.com.valnenex.ta.eb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.ta.eb.integracao.spec.req.IEBDataBaseMgr;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

/**
 * Serves as both the integracao and the cadastro IEBDataBaseMgr, which share a simple name and are
 * told apart only by package. Every method forwards its arguments unchanged to a third interface,
 * br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr, so callers of either interface reach the same
 * database layer.
 */
class ProxySubReq implements IEBDataBaseMgr, br.com.valnenex.ta.eb.cadastro.spec.req.IEBDataBaseMgr {
	
	/**
	 * Registry consulted on every call; the proxy never stores the facade it returns, so each
	 * method sees whatever the manager hands out at that moment.
	 */
	private IManager manager;

	private ObjectFactory objectFactory;

	/**
	 * Only stores the two references and does no lookup, so a facade that is not yet registered
	 * when the proxy is built causes no error until the first method call.
	 */
	public ProxySubReq(IManager manager, ObjectFactory objectFactory) {
		this.manager = manager;
		this.objectFactory = objectFactory;
	}

	/**
	 * Start of the data path: the connection returned here is the one later handed to
	 * prepareStatement or prepareCall and finally to releaseConnection, and since this class keeps
	 * no reference to it, pairing acquire with release is left to the caller.
	 */
	@Override
	public ITOConnection acquireConnection(ITOTransacaoPool dadosTransacao) {
		// The key is the simple name shared by all three IEBDataBaseMgr interfaces; the cast, not
		// the key, selects the spec.req type, so an object of any other type under that key fails
		// here with a ClassCastException before the facade is reached.
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.acquireConnection(dadosTransacao);
	}

	/**
	 * Java chooses between this and the callable overload below from the declared type of the
	 * argument at compile time, not from the runtime object; each forwards to the facade overload
	 * with the same parameter types.
	 */
	@Override
	public void execute(ITOPreparedStatement pst) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.execute(pst);
	}

	@Override
	public void execute(ITOCallableStatement cst) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.execute(cst);
	}

	/**
	 * Returns the facade's result set unchanged; that object is what next and the get methods
	 * below take as their rst argument.
	 */
	@Override
	public ITOResultSet executeQuery(ITOPreparedStatement pst) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.executeQuery(pst);
	}

	@Override
	public ITOResultSet executeQuery(ITOCallableStatement cst) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.executeQuery(cst);
	}

	/**
	 * The scale is forwarded as given, so any rounding or rescaling to it is done inside the
	 * facade rather than here.
	 */
	@Override
	public BigDecimal getBigDecimal(ITOResultSet rst, int fieldIndex, int scale) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getBigDecimal(rst, fieldIndex, scale);
	}

	@Override
	public BigDecimal getBigDecimal(ITOCallableStatement cst, int fieldIndex, int scale) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getBigDecimal(cst, fieldIndex, scale);
	}

	/**
	 * Lookup by column name exists only for result sets; every callable-statement reader in this
	 * class takes an index alone, matching the overloads the interfaces declare.
	 */
	@Override
	public BigDecimal getBigDecimal(ITOResultSet rst, String fieldName, int scale) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getBigDecimal(rst, fieldName, scale);
	}

	/**
	 * Index-only read from a callable statement; nothing here checks that the index is in range,
	 * so that is left entirely to the facade.
	 */
	@Override
	public Date getDate(ITOCallableStatement cst, int fieldIndex) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getDate(cst, fieldIndex);
	}

	@Override
	public Date getDate(ITOResultSet rst, String fieldName) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getDate(rst, fieldName);
	}

	@Override
	public Date getDate(ITOResultSet rst, int fieldIndex) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getDate(rst, fieldIndex);
	}

	/**
	 * Primitive return type: whatever the facade yields for a missing or null column arrives here
	 * already as an int, since an int cannot carry null.
	 */
	@Override
	public int getInt(ITOResultSet rst, int fieldIndex) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getInt(rst, fieldIndex);
	}

	@Override
	public int getInt(ITOResultSet rst, String fieldName) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getInt(rst, fieldName);
	}

	@Override
	public int getInt(ITOCallableStatement cst, int fieldIndex) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getInt(cst, fieldIndex);
	}

	@Override
	public String getString(ITOResultSet rst, String fieldName) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getString(rst, fieldName);
	}

	@Override
	public String getString(ITOCallableStatement cst, int fieldIndex) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getString(cst, fieldIndex);
	}

	@Override
	public String getString(ITOResultSet rst, int fieldIndex) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getString(rst, fieldIndex);
	}

	/**
	 * The three Timestamp readers mirror the Date readers: by index or by name on a result set,
	 * and by index on a callable statement.
	 */
	@Override
	public Timestamp getTimestamp(ITOResultSet rst, int fieldIndex) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getTimestamp(rst, fieldIndex);
	}

	@Override
	public Timestamp getTimestamp(ITOCallableStatement cst, int fieldIndex) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getTimestamp(cst, fieldIndex);
	}

	@Override
	public Timestamp getTimestamp(ITOResultSet rst, String fieldName) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getTimestamp(rst, fieldName);
	}

	/**
	 * The boolean is the facade's answer passed through untouched, so how the end of the data is
	 * detected is decided there, not in this proxy.
	 */
	@Override
	public boolean next(ITOResultSet rst) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.next(rst);
	}

	/**
	 * The sql text goes through verbatim; the proxy neither parses nor binds it, so any parameters
	 * are filled later by the set methods on the returned statement.
	 */
	@Override
	public ITOCallableStatement prepareCall(ITOConnection con, String sql) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.prepareCall(con, sql);
	}

	@Override
	public ITOPreparedStatement prepareStatement(ITOConnection con, String sql) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.prepareStatement(con, sql);
	}

	/**
	 * The two overloads differ only by the trailing scale; sqlType is an int code that is
	 * forwarded without any validation.
	 */
	@Override
	public void registerOutParameter(ITOCallableStatement cst, int paramIndex, int sqlType, int scale) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.registerOutParameter(cst, paramIndex, sqlType, scale);
	}

	@Override
	public void registerOutParameter(ITOCallableStatement cst, int paramIndex, int sqlType) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.registerOutParameter(cst, paramIndex, sqlType);
	}

	/**
	 * The facade is looked up afresh here too, so if the manager's registration were replaced
	 * between acquire and release, the connection would be returned to the newer object rather
	 * than the one that handed it out.
	 */
	@Override
	public void releaseConnection(ITOConnection con) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.releaseConnection(con);
	}

	/**
	 * indice is the parameter position and is forwarded as is; the four-argument forms below add
	 * padrao after value.
	 */
	@Override
	public void setBigDecimal(ITOPreparedStatement pst, int indice, BigDecimal value) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setBigDecimal(pst, indice, value);
	}

	@Override
	public void setBigDecimal(ITOCallableStatement cst, int indice, BigDecimal value) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setBigDecimal(cst, indice, value);
	}

	/**
	 * padrao follows value in this and in the Date and Timestamp setters; what the facade does
	 * with it, for example when value is null, is decided there, not here.
	 */
	@Override
	public void setBigDecimal(ITOPreparedStatement pst, int indice, BigDecimal value, BigDecimal padrao) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setBigDecimal(pst, indice, value, padrao);
	}

	@Override
	public void setBigDecimal(ITOCallableStatement cst, int indice, BigDecimal value, BigDecimal padrao) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setBigDecimal(cst, indice, value, padrao);
	}

	/**
	 * The Calendar is forwarded untouched, so any time-zone interpretation it implies is applied
	 * by the facade.
	 */
	@Override
	public void setDate(ITOPreparedStatement pst, int indice, Date value, Date padrao, Calendar cal) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setDate(pst, indice, value, padrao, cal);
	}

	@Override
	public void setDate(ITOPreparedStatement pst, int indice, Date value, Calendar cal) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setDate(pst, indice, value, cal);
	}

	@Override
	public void setDate(ITOCallableStatement cst, int indice, Date value, Date padrao, Calendar cal) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setDate(cst, indice, value, padrao, cal);
	}

	@Override
	public void setDate(ITOCallableStatement cst, int indice, Date value, Calendar cal) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setDate(cst, indice, value, cal);
	}

	/**
	 * value is a primitive int, so unlike the object setters there is no null to pass on and no
	 * padrao overload is declared.
	 */
	@Override
	public void setInt(ITOPreparedStatement pst, int indice, int value) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setInt(pst, indice, value);
	}

	@Override
	public void setInt(ITOCallableStatement cst, int indice, int value) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setInt(cst, indice, value);
	}

	/**
	 * Unlike setBigDecimal, setDate and setTimestamp, the four-argument String setters take padrao
	 * before value; because both are String, swapping them at a call site still compiles but sends
	 * the two values in reversed roles.
	 */
	@Override
	public void setString(ITOCallableStatement cst, int indice, String padrao, String value) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setString(cst, indice, padrao, value);
	}

	@Override
	public void setString(ITOPreparedStatement pst, int indice, String value) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setString(pst, indice, value);
	}

	@Override
	public void setString(ITOCallableStatement cst, int indice, String value) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setString(cst, indice, value);
	}

	@Override
	public void setString(ITOPreparedStatement pst, int indice, String padrao, String value) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setString(pst, indice, padrao, value);
	}

	/**
	 * Timestamp setters come in the same four shapes as setDate: prepared or callable statement,
	 * each with or without padrao.
	 */
	@Override
	public void setTimestamp(ITOPreparedStatement pst, int indice, Timestamp value, Timestamp padrao, Calendar cal) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setTimestamp(pst, indice, value, padrao, cal);
	}

	@Override
	public void setTimestamp(ITOCallableStatement cst, int indice, Timestamp value, Timestamp padrao, Calendar cal) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setTimestamp(cst, indice, value, padrao, cal);
	}

	@Override
	public void setTimestamp(ITOPreparedStatement pst, int indice, Timestamp value, Calendar cal) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setTimestamp(pst, indice, value, cal);
	}

	/**
	 * Because the class is not abstract, every method of either implemented interface needs a
	 * forward like this one, looking the facade up per call, or the class will not compile.
	 */
	@Override
	public void setTimestamp(ITOCallableStatement cst, int indice, Timestamp value, Calendar cal) {
		br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.eb.spec.req.IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setTimestamp(cst, indice, value, cal);
	}

}
