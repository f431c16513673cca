/*
 * Adapts the cadastro and integracao sub-requirement interfaces onto facades held by an IManager,
 * so their callers reach the system, user, integration-log and database services. Every method
 * looks up its facade by a fixed name ("IEBSistemaMgr", "IEBTAIntegracaoMgr", "IEBUsuarioMgr" or
 * "IEBDataBaseMgr") through getRequiredInterface, casts it to the matching type in the
 * ta.sb.spec.req package, and forwards its arguments unchanged, returning whatever the facade
 * returns. No lookup is cached, so each call sees the manager's current binding. For database work
 * the types chain: acquireConnection yields the connection that the prepare methods take, their
 * statements feed the set and execute methods, and executeQuery's result set feeds next and the
 * get methods.
 */
package br.com.valnenex.ta.sb.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

/**
 * Classe Proxy para sub-requisitos (casos de uso) da TA.
 */
class ProxySubReq implements br.com.valnenex.ta.sb.integracao.spec.req.IEBTAIntegracaoMgr,
					br.com.valnenex.ta.sb.cadastro.spec.req.IEBUsuarioMgr,
					br.com.valnenex.ta.sb.integracao.spec.req.IEBDataBaseMgr,
					br.com.valnenex.ta.sb.cadastro.spec.req.IEBSistemaMgr {
	
	/**
	 * Registry from which every method resolves its facade; it is read on each call and never
	 * reassigned after construction.
	 */
	private IManager manager;
	private ObjectFactory objectFactory;
	
	/**
	 * Stores both references as given, without checks; a null manager shows up only later, as a
	 * NullPointerException on the first forwarded call.
	 */
	public ProxySubReq(IManager manager, ObjectFactory objectFactory) {
		this.manager = manager;
		this.objectFactory = objectFactory;
	}	
	
	/**
	 * Resolves "IEBSistemaMgr" anew on each call; if the manager returns an object of another type
	 * the cast throws ClassCastException, and if it returns null the forwarded call throws
	 * NullPointerException.
	 */
	public ITOSistema alteraSistema(ITOSistema toSistema) {
		br.com.valnenex.ta.sb.spec.req.IEBSistemaMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBSistemaMgr) 			
				this.manager.getRequiredInterface("IEBSistemaMgr");
		return facade.alteraSistema(toSistema);
	}

	/**
	 * Same lookup as alteraSistema; the key object reaches the facade untouched, so any handling
	 * of an empty or null key is left to that facade.
	 */
	public void excluiSistema(ITOSistemaPK toSistemaPK) {
		br.com.valnenex.ta.sb.spec.req.IEBSistemaMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBSistemaMgr) 			
				this.manager.getRequiredInterface("IEBSistemaMgr");
		facade.excluiSistema(toSistemaPK);		
	}

	/**
	 * The nome filter reaches the facade as is; how an empty or null name is matched, and whether
	 * an empty array or null comes back, is decided there.
	 */
	public ITOSistema[] getSistemas(String nome) {
		br.com.valnenex.ta.sb.spec.req.IEBSistemaMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBSistemaMgr) 			
				this.manager.getRequiredInterface("IEBSistemaMgr");
		return facade.getSistemas(nome);
	}

	/**
	 * Uses the same "IEBSistemaMgr" name as the other three system methods, so all four share one
	 * binding in the manager.
	 */
	public ITOSistema incluiSistema(ITOSistema toSistema) {
		br.com.valnenex.ta.sb.spec.req.IEBSistemaMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBSistemaMgr) 			
				this.manager.getRequiredInterface("IEBSistemaMgr");
		return facade.incluiSistema(toSistema);
	}		
	/**
	 * Overload taking the header as an XML string; both gravaLog overloads resolve
	 * "IEBTAIntegracaoMgr" and differ only in how the header is passed, while the list and system
	 * symbol go through unchanged and the String result is the facade's.
	 */
	public String gravaLog(String cTipo, String xmlCabecalho, ArrayList Lista, String simbSistema){
		br.com.valnenex.ta.sb.spec.req.IEBTAIntegracaoMgr facade = (
				br.com.valnenex.ta.sb.spec.req.IEBTAIntegracaoMgr)
					this.manager.getRequiredInterface("IEBTAIntegracaoMgr");
		return facade.gravaLog(cTipo,xmlCabecalho,Lista,simbSistema);
	}
	
	/**
	 * Overload for a header already held as a Map; the raw Map and ArrayList types carry no
	 * element checks, so the facade receives whatever entries the caller put in.
	 */
	public String gravaLog(String cTipo, Map cabecalho, ArrayList Lista, String simbSistema){
		br.com.valnenex.ta.sb.spec.req.IEBTAIntegracaoMgr facade = (
				br.com.valnenex.ta.sb.spec.req.IEBTAIntegracaoMgr)
					this.manager.getRequiredInterface("IEBTAIntegracaoMgr");
		return facade.gravaLog(cTipo,cabecalho,Lista,simbSistema);
	}	
	/**
	 * Returns the facade's two-dimensional array directly; its row and column layout is defined by
	 * the "IEBUsuarioMgr" facade.
	 */
	public String[][] listaUsuarios(){
		br.com.valnenex.ta.sb.spec.req.IEBUsuarioMgr facade = (
				br.com.valnenex.ta.sb.spec.req.IEBUsuarioMgr)
					this.manager.getRequiredInterface("IEBUsuarioMgr");
		return facade.listaUsuarios();
	}
	/**
	 * Start of the database chain: the ITOConnection returned here is the type that
	 * prepareStatement, prepareCall and releaseConnection take.
	 */
	public ITOConnection acquireConnection(ITOTransacaoPool dadosTransacao) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.acquireConnection(dadosTransacao);
	}
	
	/**
	 * Runs a prepared statement without handing back a result set; the executeQuery overloads are
	 * the ones whose result is read with next and the get methods.
	 */
	public void execute(ITOPreparedStatement pst) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.execute(pst);
	}
	
	public void execute(ITOCallableStatement cst) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.execute(cst);
	}
	
	/**
	 * The ITOResultSet returned here is the object the next, getString, getInt, getDate,
	 * getTimestamp and getBigDecimal overloads read from.
	 */
	public ITOResultSet executeQuery(ITOPreparedStatement pst) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.executeQuery(pst);
	}
	
	public ITOResultSet executeQuery(ITOCallableStatement cst) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.executeQuery(cst);
	}
	
	/**
	 * The scale is forwarded untouched, so rounding or rejection of values with more digits than
	 * the scale is left to the facade; the overloads that follow choose the column either by
	 * position or by name.
	 */
	public BigDecimal getBigDecimal(ITOResultSet rst, int fieldIndex, int scale) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getBigDecimal(rst, fieldIndex, scale);
	}
	
	public BigDecimal getBigDecimal(ITOCallableStatement cst, int fieldIndex, int scale) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getBigDecimal(cst, fieldIndex, scale);
	}
	
	public BigDecimal getBigDecimal(ITOResultSet rst, String fieldName, int scale) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getBigDecimal(rst, fieldName, scale);
	}
	
	/**
	 * The getDate overloads come in three shapes: a callable statement by index, and a result set
	 * by name or by index. Each one resolves the facade anew.
	 */
	public Date getDate(ITOCallableStatement cst, int fieldIndex) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getDate(cst, fieldIndex);
	}
	
	public Date getDate(ITOResultSet rst, String fieldName) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getDate(rst, fieldName);
	}

	public Date getDate(ITOResultSet rst, int fieldIndex) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getDate(rst, fieldIndex);
	}
	
	/**
	 * Because the return type is a primitive int, the facade alone decides what a SQL null
	 * becomes, since null cannot be returned here.
	 */
	public int getInt(ITOResultSet rst, int fieldIndex) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getInt(rst, fieldIndex);
	}
	
	public int getInt(ITOResultSet rst, String fieldName) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getInt(rst, fieldName);
	}
	
	public int getInt(ITOCallableStatement cst, int fieldIndex) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getInt(cst, fieldIndex);
	}
	
	/**
	 * The String getters mirror the int and date ones: by name or index on a result set, and by
	 * index only on a callable statement.
	 */
	public String getString(ITOResultSet rst, String fieldName) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getString(rst, fieldName);
	}
	
	public String getString(ITOCallableStatement cst, int fieldIndex) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getString(cst, fieldIndex);
	}
	
	public String getString(ITOResultSet rst, int fieldIndex) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getString(rst, fieldIndex);
	}
	
	/**
	 * The Timestamp getters keep the same three shapes as the other typed getters, each forwarding
	 * its column selector unchanged.
	 */
	public Timestamp getTimestamp(ITOResultSet rst, int fieldIndex) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getTimestamp(rst, fieldIndex);
	}
	
	public Timestamp getTimestamp(ITOCallableStatement cst, int fieldIndex) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getTimestamp(cst, fieldIndex);
	}
	
	public Timestamp getTimestamp(ITOResultSet rst, String fieldName) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.getTimestamp(rst, fieldName);
	}
	
	/**
	 * Typical read loop: while next(rst) returns true, call get methods on rst; the proxy adds
	 * nothing between calls, so every iteration repeats the facade lookup.
	 */
	public boolean next(ITOResultSet rst) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.next(rst);
	}
	
	/**
	 * Produces the callable statement used by registerOutParameter, the callable set and get
	 * overloads, execute and executeQuery; sql reaches the facade exactly as written.
	 */
	public ITOCallableStatement prepareCall(ITOConnection con, String sql) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.prepareCall(con, sql);
	}
	
	/**
	 * Counterpart of prepareCall for plain prepared statements, whose result feeds the
	 * ITOPreparedStatement overloads.
	 */
	public ITOPreparedStatement prepareStatement(ITOConnection con, String sql) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		return facade.prepareStatement(con, sql);
	}
	
	/**
	 * Overload with an explicit scale for numeric out parameters, which the three-argument version
	 * below omits; out values are then read with the callable-statement getters at the same index.
	 */
	public void registerOutParameter(ITOCallableStatement cst, int paramIndex, int sqlType, int scale) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.registerOutParameter(cst, paramIndex, sqlType, scale);
	}
	
	public void registerOutParameter(ITOCallableStatement cst, int paramIndex, int sqlType) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.registerOutParameter(cst, paramIndex, sqlType);
	}
	
	/**
	 * Ends the chain begun by acquireConnection; the proxy keeps no record of connections, so one
	 * is released only when a caller passes it here.
	 */
	public void releaseConnection(ITOConnection con) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.releaseConnection(con);
	}
	
	public void setBigDecimal(ITOPreparedStatement pst, int indice, BigDecimal value) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setBigDecimal(pst, indice, value);
	}
	
	public void setBigDecimal(ITOCallableStatement cst, int indice, BigDecimal value) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setBigDecimal(cst, indice, value);
	}
	
	/**
	 * The padrao overloads pass a second value beside value; how the facade chooses between them
	 * is not decided in this class.
	 */
	public void setBigDecimal(ITOPreparedStatement pst, int indice, BigDecimal value, BigDecimal padrao) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setBigDecimal(pst, indice, value, padrao);
	}
	
	public void setBigDecimal(ITOCallableStatement cst, int indice, BigDecimal value, BigDecimal padrao) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setBigDecimal(cst, indice, value, padrao);
	}
	
	/**
	 * For setDate and setTimestamp the order is value, then padrao, then the Calendar;
	 * setDate(pst, 1, d, fallback, cal) sends d as value and fallback as padrao.
	 */
	public void setDate(ITOPreparedStatement pst, int indice, Date value, Date padrao, Calendar cal) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setDate(pst, indice, value, padrao, cal);
	}

	/**
	 * Variant without padrao; the Calendar is still forwarded and is applied only by the facade.
	 */
	public void setDate(ITOPreparedStatement pst, int indice, Date value, Calendar cal) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setDate(pst, indice, value, cal);
	}

	public void setDate(ITOCallableStatement cst, int indice, Date value, Date padrao, Calendar cal) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setDate(cst, indice, value, padrao, cal);
	}
	
	public void setDate(ITOCallableStatement cst, int indice, Date value, Calendar cal) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setDate(cst, indice, value, cal);
	}
	
	public void setInt(ITOPreparedStatement pst, int indice, int value) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setInt(pst, indice, value);
	}
	
	public void setInt(ITOCallableStatement cst, int indice, int value) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setInt(cst, indice, value);
	}
	
	/**
	 * Here padrao comes before value, the reverse of setDate and setTimestamp; setString(cst, 2,
	 * "X", s) passes "X" as padrao and s as value, and swapping them still compiles because both
	 * are String.
	 */
	public void setString(ITOCallableStatement cst, int indice, String padrao, String value) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setString(cst, indice, padrao, value);
	}	

	/**
	 * Three-argument form with no padrao, forwarded as is to the prepared-statement setString of
	 * the facade.
	 */
	public void setString(ITOPreparedStatement pst, int indice, String value) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setString(pst, indice, value);
	}
	
	public void setString(ITOCallableStatement cst, int indice, String value) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setString(cst, indice, value);
	}
	
	/**
	 * Same padrao-before-value order as the callable overload above, now for prepared statements.
	 */
	public void setString(ITOPreparedStatement pst, int indice, String padrao, String value) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setString(pst, indice, padrao, value);
	}
	
	/**
	 * Same value, padrao, Calendar order as setDate, so the timestamp to store goes third and the
	 * alternative fourth.
	 */
	public void setTimestamp(ITOPreparedStatement pst, int indice, Timestamp value, Timestamp padrao, Calendar cal) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setTimestamp(pst, indice, value, padrao, cal);
	}

	public void setTimestamp(ITOCallableStatement cst, int indice, Timestamp value, Timestamp padrao, Calendar cal) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
				(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setTimestamp(cst, indice, value, padrao, cal);
	}	
	
	/**
	 * Timestamp variant without padrao; the prepared and callable versions differ only in the
	 * statement type passed through.
	 */
	public void setTimestamp(ITOPreparedStatement pst, int indice, Timestamp value, Calendar cal) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setTimestamp(pst, indice, value, cal);
	}

	public void setTimestamp(ITOCallableStatement cst, int indice, Timestamp value, Calendar cal) {
		br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr facade = 
			(br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
		facade.setTimestamp(cst, indice, value, cal);
	}
	
}
