/*
 * Looks up one SISTEMA row by its symbol and turns it into an ITOSistema, caching found results in
 * memory for each DBSistema instance. getSistema checks the cache first. On a miss it borrows a
 * connection from the CA pool, runs the parameterised query, builds the object through
 * preencherITOSistema and stores it. Rows that are not found are not cached, so every later call
 * for an unknown symbol queries again.
 */
package br.com.valnenex.caintegracao.eb.caintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.caintegracao.eb.caintegracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;

import java.util.Hashtable;

class DBSistema implements IDBSistema {
	/**
	 * SELECT * lets preencherITOSistema read the optional log columns by name and fall back when
	 * reading them fails.
	 */
	private static final String GET = 
			"SELECT * "+
			"FROM SISTEMA "+
			"WHERE SIMB_SISTEMA = ? ";
	/**
	 * Keyed by system symbol. Entries are never removed in this class, so a row changed in the
	 * database is not seen until a new DBSistema is made. Hashtable rejects null keys, so a null
	 * symbol throws NullPointerException at containsKey.
	 */
	private Hashtable cached = new Hashtable();
	
	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.eb.caintegracao.impl.IDBSistema#getSistema(java.lang.String, br.com.valnenex.caintegracao.eb.caintegracao.spec.req.IEBDataBaseMgr, br.com.valnenex.caintegracao.eb.caintegracao.impl.ObjectFactory)
	 */

	public ITOSistema getSistema(String simbSistema, IEBDataBaseMgr facadeEBDataBase ,ObjectFactory objectFactory) {
		if (cached.containsKey(simbSistema)) {
			return (ITOSistema)cached.get(simbSistema);
		}
		
		ITOConnection con = null;
		// Set only after acquireConnection returns, so the finally block releases only a
		// connection that was really obtained.
		boolean conectado = false;
		try{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,GET);
			facadeEBDataBase.setString(ps, 1, simbSistema,"");
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (facadeEBDataBase.next(rs)) {
				// Only the first matching row is used. If building the object throws, nothing is
				// cached and the connection is still released.
				cached.put(simbSistema, preencherITOSistema(objectFactory, facadeEBDataBase, rs));
				return (ITOSistema)cached.get(simbSistema);
			} else {
				return null;
			}
		}
		finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	private ITOSistema preencherITOSistema(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Each of the three log flags is read in its own guard, and a null value or any Throwable
		// from the read yields "N". For example, a null LOG_OPER_MOV becomes "N" while
		// LOG_CAD_PARAM keeps its stored value.
		String logCadParam;
		try{
			logCadParam = facadeEBDataBase.getString(rs,"LOG_CAD_PARAM");
			logCadParam = (logCadParam==null)?"N":logCadParam;
		} catch(Throwable e){
			logCadParam = "N";
		}
		String logOperMov;
		try{
			logOperMov = facadeEBDataBase.getString(rs,"LOG_OPER_MOV");
			logOperMov = (logOperMov==null)?"N":logOperMov;
		} catch(Throwable e){
			logOperMov = "N";
		}
		String logProcessos;
		try{
			logProcessos = facadeEBDataBase.getString(rs,"LOG_PROCESSOS");
			logProcessos = (logProcessos==null)?"N":logProcessos;
		} catch(Throwable e){
			logProcessos = "N";
		}
		// Symbol, name and update time are read without a guard, so a failure here propagates out
		// of getSistema.
		ITOSistema ito = objectFactory.getITOSistema(facadeEBDataBase.getString(rs,"SIMB_SISTEMA"),
						facadeEBDataBase.getString(rs,"NOME_SISTEMA"),
						facadeEBDataBase.getTimestamp(rs,"DATAATU_SISTEMA"),
						logCadParam,
						logOperMov,
						logProcessos);
		return ito;
	}
}
