/*
 * Reads client tariff records from TARIFAS_CLIENTES over a connection taken from the "IB"
 * transaction pool through the IEBDataBaseMgr facade. One method fetches a single record by tariff
 * and client code and maps each selected column into an ITOTarifaCliente. The other joins with
 * TARIFAS to list code pairs together with the tariff name. Both methods acquire a connection, run
 * a fixed SQL string, map rows through a private helper and release the connection in finally. An
 * empty result is reported by a checked exception, not by null.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaCliente;
import br.com.valnenex.ib.fw.dt.ITOTarifaClientePK;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteRet;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaClienteCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaClienteNaoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBTarifaCliente implements IDBTarifaCliente {
    public DBTarifaCliente() {
        super();
    }

    /**
     * Looks up one record by the two codes in the key object. It returns the first matching row
     * mapped by preencheITOTarifaCliente, or throws TarifaClienteNaoCadastradaException with code
     * 1600378 and no message arguments when no row matches.
     */
    public ITOTarifaCliente getTarifaClienteIntegracao(ObjectFactory objectFactory,
                                                       IEBDataBaseMgr facadeEBDataBase,
                                                       ITOTarifaClientePK toTarifaClientePK) throws TarifaClienteNaoCadastradaException {
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            // The flag is set only after acquireConnection returns, so the finally block releases
            // a connection only when one was obtained; if acquisition throws, nothing is released.
            Conectado = true;
            ITOPreparedStatement ps =
                facadeEBDataBase.prepareStatement(con, CONSULTAR);
            // Bind order follows the WHERE clause of CONSULTAR: tariff code first, client code
            // second. Swapping them would look up the wrong pair.
            facadeEBDataBase.setString(ps, 1, toTarifaClientePK.getCodTarifa());
            facadeEBDataBase.setString(ps, 2, toTarifaClientePK.getCodCliente());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            if (facadeEBDataBase.next(rs)) {
                return preencheITOTarifaCliente(objectFactory, facadeEBDataBase, rs);
            } else {
                throw new TarifaClienteNaoCadastradaException(1600378, new Object[] {  }, this.getClass());
            }
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    private ITOTarifaCliente preencheITOTarifaCliente(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
        return objectFactory.getITOTarifaCliente(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLIENTE")),
                                                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODTARIFA")),
                                                 facadeEBDataBase.getBigDecimal(rs, "PERINCIDENCIA", 4),
                                                 facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
                                                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
                                                 facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
                                                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),
                                                 facadeEBDataBase.getDate(rs, "DATAVIGENCIA_DE"),
                                                 facadeEBDataBase.getDate(rs, "DATAVIGENCIA_ATE"));
    }

    /**
     * Lists client/tariff pairs that have a matching tariff in TARIFAS, since the inner join drops
     * pairs whose CODTARIFA has no TARIFAS row. LISTAR has no ORDER BY, so array order is whatever
     * the database returns. It throws NenhumaTarifaClienteCadastradaException with code 1600379
     * instead of returning an empty array.
     */
    public ITOTarifaClienteRet[] listarTarifaClienteIntegracao(ObjectFactory objectFactory,
                                                               IEBDataBaseMgr facadeEBDataBase) throws NenhumaTarifaClienteCadastradaException {
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                ITOTarifaClienteRet toTarifaClienteRet = preencheITOTarifaClienteRet(objectFactory, facadeEBDataBase, rs);
                array.add(toTarifaClienteRet);
            }
            if (array.size() > 0) {
                return (ITOTarifaClienteRet[])array.toArray(new ITOTarifaClienteRet[0]);
            } else {
                throw new NenhumaTarifaClienteCadastradaException(1600379, new Object[] {  }, this.getClass());
            }
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Reads only the three columns selected by LISTAR, so this mapper must stay in step with that
     * query's select list.
     */
    private ITOTarifaClienteRet preencheITOTarifaClienteRet(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
        return objectFactory.getITOTarifaClienteRet(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLIENTE")),
                                                    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODTARIFA")),
                                                    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")));
    }

    private static final String CONSULTAR =
        " SELECT CODCLIENTE, CODTARIFA, PERINCIDENCIA,  DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO,  USUARIOINCLUSAO, DATAVIGENCIA_DE, DATAVIGENCIA_ATE " +
        " FROM TARIFAS_CLIENTES " +
        " WHERE CODTARIFA = ?" +
        " AND CODCLIENTE = ?";

    private static final String LISTAR =
        "SELECT C.CODTARIFA, C.CODCLIENTE, T.NOME FROM TARIFAS_CLIENTES C, TARIFAS T WHERE C.CODTARIFA = T.CODTARIFA ";
}
