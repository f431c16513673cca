/*
 * Reads currency rows from the MOEDAS table through the IEBDataBaseMgr facade, on a connection
 * from the "IB" transaction pool. Each public method acquires a connection, binds one parameter,
 * runs one query and releases the connection in finally. The listing method maps each row to an
 * ITOMoeda with preencheITOMoeda.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOMoeda;
import br.com.valnenex.ib.fw.dt.NenhumaMoedaCadastradaException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

class DBMoeda implements IDBMoeda {
	
	public boolean existeMoedaPorCodMoedaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codMoeda) {	
	  // This flag is set only after acquireConnection returns, so the finally block releases a
	  // connection only when one was actually obtained; if acquiring throws, nothing is released.
	  boolean Conectado = false;
	  ITOConnection con = null;
	  try {
	    con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
	    Conectado = true;
	    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,"SELECT DATVIGENCIA,CODMOEDA,DESMOEDA,DATINCLUSAO,USUARIOINCLUSAO,DATATUALIZA,USUARIOATUALIZA FROM MOEDAS WHERE CODMOEDA = ? ");
	    facadeEBDataBase.setString(ps,1,codMoeda);
	    ITOResultSet rs=facadeEBDataBase.executeQuery(ps);
	    // The result is true when the code matches at least one row; the selected columns are
	    // never read.
	    return facadeEBDataBase.next(rs);
	  } finally {
	    if(Conectado){
	      facadeEBDataBase.releaseConnection(con);
	    }
	  }
	}
	
	public ITOMoeda[] listarMoedaPorDataVigenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date dataVigencia) throws NenhumaMoedaCadastradaException {	
	  boolean Conectado = false;
	  ITOConnection con = null;
	  try {
	    con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
	    Conectado = true;
	    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,"SELECT DATVIGENCIA,CODMOEDA,DESMOEDA,DATINCLUSAO,USUARIOINCLUSAO,DATATUALIZA,USUARIOATUALIZA FROM MOEDAS WHERE DATVIGENCIA = ? ORDER BY DESMOEDA");
	    // The WHERE clause compares DATVIGENCIA for equality, so only rows whose stored date
	    // equals the bound value are listed.
	    facadeEBDataBase.setDate(ps,1,ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(),ManipulaJavaUtilDate.getCalendar());
	    ITOResultSet rs=facadeEBDataBase.executeQuery(ps);
	    ArrayList array = new ArrayList();
	    // Rows arrive ordered by DESMOEDA, and the returned array keeps that order.
	    while(facadeEBDataBase.next(rs)) {
	      ITOMoeda toMoeda = preencheITOMoeda(objectFactory,facadeEBDataBase,rs);
	      array.add(toMoeda);
	    }
	    // An empty result raises NenhumaMoedaCadastradaException instead of returning an empty
	    // array.
	    if(array.size() <= 0){
	      throw new NenhumaMoedaCadastradaException(1600124,new Object[]{},getClass());
	    }
	    return (ITOMoeda[])array.toArray(new ITOMoeda[0]);
	  } finally {
	    if(Conectado){
	      facadeEBDataBase.releaseConnection(con);
	    }
	  }
	}
	
	private ITOMoeda preencheITOMoeda(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// This reads the current row only, so the caller must already have advanced rs with next.
		// String columns pass through ManipulaDB.ehNulo; date columns are used as returned.
		return objectFactory.getITOMoeda(
				facadeEBDataBase.getDate(rs, "DATVIGENCIA"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODMOEDA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESMOEDA")),
				facadeEBDataBase.getDate(rs, "DATINCLUSAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),
				facadeEBDataBase.getDate(rs, "DATATUALIZA"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOATUALIZA"))							
		);
	}

}
