/*
 * Runs SQL through the "IB" transaction pool: one method executes a caller-supplied statement, the
 * other reads back a user's exported text lines in order. Both release the connection in a finally
 * block, so an error still returns it to the pool.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;

import java.util.ArrayList;

public class EBExportacaoTxt implements IEBExportacaoTxt {

    /** 
     * @see IEBExportacaoTxt#execProcedure(ObjectFactory, IEBDataBaseMgr, String)
     */
    public String execProcedure(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBaseMgr,String query) {

        // Set only once acquireConnection returns, so the finally block releases a connection only
        // when one was obtained.
        boolean Conectado = false;
        ITOPreparedStatement ps = null;
        ITOConnection con = null;
        try {
            con =
                facadeEBDataBaseMgr.acquireConnection(
                    objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ps = facadeEBDataBaseMgr.prepareStatement(con, query);

            // Any failure propagates after the release; "OK" is returned only when execute
            // completes without throwing.
            facadeEBDataBaseMgr.execute(ps);

        } finally {
            if (Conectado)
                facadeEBDataBaseMgr.releaseConnection(con);
        }

        return "OK";
    }

    /** 
     * @see IEBExportacaoTxt#listarExportacaoTxt(ObjectFactory, IEBDataBaseMgr, String)
     */
    public String[] listarExportacaoTxt(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr,String usuario) {
        ITOConnection con = null;
        boolean conectado = false;
        try {
            con = facadeEBDataBaseMgr.acquireConnection(
                objectFactory.getITOTransacaoPool("IB"));
            conectado = true;
            // ISNULL turns a missing LINHA2 or LINHA3 into an empty string before concatenation,
            // and SEQLINHA fixes line order.
            ITOPreparedStatement ps =
                facadeEBDataBaseMgr.prepareStatement(con,
                    "SELECT LINHA1+ISNULL(LINHA2,'')+ISNULL(LINHA3,'') LINHA  FROM EXPORTACAO_TXT WHERE USUARIO = ? ORDER BY SEQLINHA ");
            facadeEBDataBaseMgr.setString(ps, 1, usuario);
            ITOResultSet rs = facadeEBDataBaseMgr.executeQuery(ps);
            ArrayList array = new ArrayList();
            while (facadeEBDataBaseMgr.next(rs)) {
                array.add(facadeEBDataBaseMgr.getString(rs, "LINHA"));
            }
            // No matching rows gives an empty array, not an exception.
            return (String[]) array.toArray(new String[0]);
        } finally {
            if (conectado) {
                facadeEBDataBaseMgr.releaseConnection(con);
            }
        }
    }

}
