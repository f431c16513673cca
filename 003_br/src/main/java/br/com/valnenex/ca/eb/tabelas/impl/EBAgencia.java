/*
 * Reads agency and coligada lists from the database. Each method takes a connection from the
 * transaction pool of the system named by objectFactory.getConfig(). It runs a query whose text
 * comes from objectFactory under a fixed key and maps every row to an ITOAgencia through
 * objectFactory. The connection is released in finally. Agency rows fill the first two ITOAgencia
 * values and coligada rows the last two, leaving the others as empty strings.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOAgencia;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;

import java.util.ArrayList;
import java.util.List;

/**
    Classe responsável por implementar os métodos de
    acesso aos dados de agência e coligada
 */

class EBAgencia implements IEBAgencia {
	
	/**
	 * Binds codColigada as the single query parameter. A coligada with no agencies gives a
	 * zero-length array, not null.
	 */
	public ITOAgencia[] listarAgenciaPorColigada(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr, String codColigada) {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			String sistema = objectFactory.getConfig();
            con = facadeEBDataBaseMgr.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            // Set only after acquireConnection returns, so finally releases a connection only when
            // one was actually obtained.
            conectado = true;
            ITOPreparedStatement ps = facadeEBDataBaseMgr.prepareStatement(con, objectFactory.getQuery("IEBAgencia_SQL_LISTAR_AGENCIA_POR_CODCOLIGADA", false));
            facadeEBDataBaseMgr.setString(ps, 1, codColigada);
            List arrayList = new ArrayList();	
            ITOResultSet rs = facadeEBDataBaseMgr.executeQuery(ps);
            while (facadeEBDataBaseMgr.next(rs)) {
                arrayList.add(preencherITOAgenciaComAgencia(objectFactory, facadeEBDataBaseMgr, rs));
            }
            // Rows keep the order the query returns them in.
            return (ITOAgencia[])arrayList.toArray(new ITOAgencia[arrayList.size()]);

        } finally {
            if (conectado) {
                facadeEBDataBaseMgr.releaseConnection(con) ;
            }
        }        
	}

	/**
	 * Same flow as listarAgenciaPorColigada, but the query has no parameter and rows are mapped as
	 * coligadas.
	 */
	public ITOAgencia[] listarColigada(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr) {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			String sistema = objectFactory.getConfig();
            con = facadeEBDataBaseMgr.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;
            ITOPreparedStatement ps = facadeEBDataBaseMgr.prepareStatement(con, objectFactory.getQuery("IEBAgencia_SQL_LISTAR_COLIGADA", false));
            List arrayList = new ArrayList();	
            ITOResultSet rs = facadeEBDataBaseMgr.executeQuery(ps);
            while (facadeEBDataBaseMgr.next(rs)) {
                arrayList.add(preencherITOAgenciaComColigada(objectFactory, facadeEBDataBaseMgr, rs));
            }
            return (ITOAgencia[])arrayList.toArray(new ITOAgencia[arrayList.size()]);
		} finally {
            if (conectado) {
                facadeEBDataBaseMgr.releaseConnection(con) ;
            }
        }
	}
	
    /**
     * Reads CODAGENCIA and NOMEAGENCIA; the two coligada positions get "".
     */
    private ITOAgencia preencherITOAgenciaComAgencia(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr, ITOResultSet rs) {
        return objectFactory.getITOAgencia(facadeEBDataBaseMgr.getString(rs, "CODAGENCIA"), facadeEBDataBaseMgr.getString(rs, "NOMEAGENCIA"), "", "");
    }    
    
    /**
     * Mirror of the agency mapping: the agency positions get "", and CODCOLIGADA and NOMECOLIGADA
     * fill the rest.
     */
    private ITOAgencia preencherITOAgenciaComColigada(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr, ITOResultSet rs) {
        return objectFactory.getITOAgencia("", "", facadeEBDataBaseMgr.getString(rs, "CODCOLIGADA"), facadeEBDataBaseMgr.getString(rs, "NOMECOLIGADA"));
    }
}
