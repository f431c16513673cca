/*
 * Finds the client tariff record in effect on a given date in TARIFAS_CLIENTES_VIGENCIA. The
 * public method binds client, tariff and reference date into CONSULTAR_NA_DATA, maps the first row
 * with the private mapper and throws when no record is in effect. A connection from the "IB" pool
 * is released in finally whenever it was acquired.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigencia;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigenciaPK;
import br.com.valnenex.ib.fw.dt.TarifaClienteVigenciaNaoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

class DBTarifaClienteVigencia implements IDBTarifaClienteVigencia {
    public DBTarifaClienteVigencia() {
        super();
    }

    public ITOTarifaClienteVigencia getTarifaClienteVigenciaNaDataIntegracao(ObjectFactory objectFactory,
                                                                             IEBDataBaseMgr facadeEBDataBase,
                                                                             ITOTarifaClienteVigenciaPK toTarifaClienteVigenciaPK) throws TarifaClienteVigenciaNaoCadastradaException {
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps =
                facadeEBDataBase.prepareStatement(con, CONSULTAR_NA_DATA);
            // Bind order matches CONSULTAR_NA_DATA, which tests CODCLIENTE before CODTARIFA.
            facadeEBDataBase.setString(ps, 1, toTarifaClienteVigenciaPK.getCodCliente());
            facadeEBDataBase.setString(ps, 2, toTarifaClienteVigenciaPK.getCodTarifa());
            // The same date, getDataVigenciaDe from the key, fills both date placeholders. It is
            // the upper bound for the subquery's start date and the lower bound for the end date,
            // so it acts as a single reference day.
            facadeEBDataBase.setDate(ps, 3, toTarifaClienteVigenciaPK.getDataVigenciaDe(), ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setDate(ps, 4, toTarifaClienteVigenciaPK.getDataVigenciaDe(), ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            if (facadeEBDataBase.next(rs)) {
                return preencheITOTarifaClienteVigencia(objectFactory, facadeEBDataBase, rs);
            } else {
                throw new TarifaClienteVigenciaNaoCadastradaException(1600150, new Object[] {  }, this.getClass());
            }
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Columns are read by name from a SELECT *, so each named column must exist in
     * TARIFAS_CLIENTES_VIGENCIA.
     */
    private ITOTarifaClienteVigencia preencheITOTarifaClienteVigencia(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
        return objectFactory.getITOTarifaClienteVigencia(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLIENTE")),
                                                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODTARIFA")),
                                                 facadeEBDataBase.getBigDecimal(rs, "PERINCIDENCIA", 2),
                                                 facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
                                                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
                                                 facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
                                                 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),
                                                 facadeEBDataBase.getDate(rs, "DATAVIGENCIA_DE"),
                                                 facadeEBDataBase.getDate(rs, "DATAVIGENCIA_ATE"));
    }

    /**
     * For the given client and tariff, this picks the row with the latest start on or before the
     * reference day, then keeps it only if it ends on or after that day or has no end. Example:
     * one row starts on day 10 and ends on day 19, another starts on day 20 with no end. Reference
     * day 15 returns the day-10 row and reference day 25 returns the day-20 row. If the day-10 row
     * ended on day 12, reference day 15 would match nothing and the caller would get code 1600150.
     */
    private static final String CONSULTAR_NA_DATA =
        "SELECT * FROM TARIFAS_CLIENTES_VIGENCIA T " +
          "WHERE T.CODCLIENTE = ? " +
            "AND T.CODTARIFA  = ?  " +
            "AND T.DATAVIGENCIA_DE = (SELECT MAX(T1.DATAVIGENCIA_DE) " +
                                      "FROM TARIFAS_CLIENTES_VIGENCIA T1 " +
                                     "WHERE T1.CODTARIFA  = T.CODTARIFA  " +
                                       "AND T1.CODCLIENTE = T.CODCLIENTE " +
                                       "AND T1.DATAVIGENCIA_DE <= ?) " +
            "AND (T.DATAVIGENCIA_ATE  >= ? OR T.DATAVIGENCIA_ATE IS NULL)";
}
