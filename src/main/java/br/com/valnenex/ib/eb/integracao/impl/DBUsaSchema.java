/*
 * Reports whether a PROPRIEDADES_SGR row with IDPROPRIEDADE 'SCHEMA' is in force on a given date.
 * It returns true on the first matching row. The connection comes from the "IB" pool and is
 * released in finally only once acquired.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.Date;

class DBUsaSchema implements IDBUsaSchema {

    public boolean getUsaSchemaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date data) {
        boolean conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            conectado = true;        
            
            // Usa SCHEMA se houver a propriedade 'SCHEMA' vigente na data informada
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
                    "SELECT 1 FROM PROPRIEDADES_SGR WHERE ? >= DATAVALIDADEDE " + 
                    " AND ? <= ISNULL(DATAVALIDADEATE, ?) AND IDPROPRIEDADE = 'SCHEMA' "); 							
	        // The same date is bound to all three marks. The third is the ISNULL fallback, so when
	        // DATAVALIDADEATE is null the upper test becomes date <= date, which always holds. A
	        // row whose start is on or before the date and whose end is null therefore matches
	        // with no end limit.
	        facadeEBDataBase.setDate(ps, 1, data, ManipulaJavaUtilDate.getCalendar());
	        facadeEBDataBase.setDate(ps, 2, data, ManipulaJavaUtilDate.getCalendar());
	        facadeEBDataBase.setDate(ps, 3, data, ManipulaJavaUtilDate.getCalendar());
	        ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            if (facadeEBDataBase.next(rs)) {
    			return true;
            }
            return false;
            
        } finally {
        	if (conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }
}
