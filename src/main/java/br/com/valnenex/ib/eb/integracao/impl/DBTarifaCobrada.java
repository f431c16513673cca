/*
 * Queries and cancels charged tariffs through two stored procedures invoked with EXEC over a
 * connection from the "IB" transaction pool. spConsultaTarifaCobrada binds client, tariff type,
 * carteira code and charge date, then maps each returned row into an ITOTarifaCobrada.
 * spCancelaTarifaCobrada binds carteira code, sequencer, reversal date and user, and runs the
 * procedure without reading any result. Both methods release the connection in finally only when
 * it was acquired.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOCancelaTarifaCobradaParam;
import br.com.valnenex.ib.fw.dt.ITOConsultaTarifaCobradaParam;
import br.com.valnenex.ib.fw.dt.ITOTarifaCobrada;

import java.util.ArrayList;

public class DBTarifaCobrada implements IDBTarifaCobrada {

    public DBTarifaCobrada() {
        super();
    }

    /**
     * Returns null, not an empty array and not an exception, when the procedure yields no rows, so
     * callers must check for null before iterating.
     */
    public ITOTarifaCobrada[] spConsultaTarifaCobrada(ObjectFactory objectFactory,
                                                      IEBDataBaseMgr facadeEBDataBase,
                                                      ITOConsultaTarifaCobradaParam toConsultaTarifaCobradaParam) {
        boolean conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            conectado = true;
            // The four placeholders in SP_CONSULTA_TARIFA_COBRADA are positional, so the bind
            // order here must match the procedure's parameter order.
            ITOCallableStatement cs = facadeEBDataBase.prepareCall(con,SP_CONSULTA_TARIFA_COBRADA);
            facadeEBDataBase.setString(cs, 1, toConsultaTarifaCobradaParam.getCodCliente());
            facadeEBDataBase.setString(cs, 2, toConsultaTarifaCobradaParam.getTipoTarifa());
            facadeEBDataBase.setString(cs, 3, toConsultaTarifaCobradaParam.getCodCarteira());
            facadeEBDataBase.setDate(cs,4,toConsultaTarifaCobradaParam.getDataCobranca(), ManipulaJavaUtilDate.getCalendar());
            ArrayList array = new ArrayList();
            ITOResultSet rs = facadeEBDataBase.executeQuery(cs);
            // Each row is mapped while the cursor is positioned on it. The list becomes a typed
            // array only after the result set is exhausted.
            while (facadeEBDataBase.next(rs)) {
                array.add(preencherITOTarifaCobrada(objectFactory,facadeEBDataBase,rs));
            }
            if(!array.isEmpty()) {
                return (ITOTarifaCobrada[])array.toArray(new ITOTarifaCobrada[0]);
            } else {
                return null;
            }
        } finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    private ITOTarifaCobrada preencherITOTarifaCobrada(ObjectFactory objectFactory,
                                                           IEBDataBaseMgr facadeEBDataBase,
                                                           ITOResultSet rs) {
        // SEQUENCIADOR is read with getBigDecimal and 0 as its last argument.
        // spCancelaTarifaCobrada binds the same kind of value as its second parameter through
        // getSequenciador.
        return objectFactory.getITOTarifaCobrada(facadeEBDataBase.getBigDecimal(rs, "SEQUENCIADOR",0),
                                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCARTEIRA")),
                                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLIENTE")),
                                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODTARIFA")),
                                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOTARIFA")),
                                                               facadeEBDataBase.getDate(rs, "DATA_COBRANCA"),
                                                               facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
                                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),
                                                               facadeEBDataBase.getDate(rs, "DATAESTORNO"),
                                                               facadeEBDataBase.getDate(rs, "DATAESTORNOSISTEMA"),
                                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"USUARIOESTORNO")));
    }

    public void spCancelaTarifaCobrada(ObjectFactory objectFactory,
                                       IEBDataBaseMgr facadeEBDataBase,
                                       ITOCancelaTarifaCobradaParam toCancelaTarifaCobradaParam) {
        boolean conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            conectado = true;
            // The cancel procedure runs through prepareStatement and execute rather than
            // prepareCall. Any result it produces is ignored and nothing is returned to the
            // caller.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, SP_CANCELA_TARIFA_COBRADA);
            facadeEBDataBase.setString(ps, 1, toCancelaTarifaCobradaParam.getCodCarteira());
            facadeEBDataBase.setBigDecimal(ps, 2, toCancelaTarifaCobradaParam.getSequenciador());
            facadeEBDataBase.setDate(ps, 3, toCancelaTarifaCobradaParam.getDataEstorno(),ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setString(ps, 4, toCancelaTarifaCobradaParam.getUsuario());
            facadeEBDataBase.execute(ps);
        } finally {
            if(conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    public static final String SP_CONSULTA_TARIFA_COBRADA = "EXEC SP_CONSULTA_TARIFA_COBRADA ?,?,?,? ";

    public static final String SP_CANCELA_TARIFA_COBRADA = "EXEC SP_CANCELA_TARIFA_COBRADA  ?,?,?,? ";
}
