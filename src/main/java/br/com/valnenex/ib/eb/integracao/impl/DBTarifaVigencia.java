/*
 * Reads general tariff validity records from TARIFAS_VIGENCIA. One lookup returns the record of a
 * single tariff in effect on a date. One listing returns the record in effect on a date for each
 * tariff, optionally filtered by tariff type and sorted by name. Both share the same connection
 * handling, acquiring from the "IB" pool and releasing in finally only after a successful acquire.
 * They also share the same row mapper, which works because both queries select every column, and
 * they report empty results through distinct checked exceptions.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigencia;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPK;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPesq;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaVigenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaVigenciaNaoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;

class DBTarifaVigencia implements IDBTarifaVigencia {
    public DBTarifaVigencia() {
        super();
    }

    /**
     * Returns the first row of CONSULTAR_NA_DATA for the key's tariff code and start date, or
     * throws TarifaVigenciaNaoCadastradaException with code 1600066 when no record is in effect.
     */
    public ITOTarifaVigencia getTarifaVigenciaNaDataIntegracao(ObjectFactory objectFactory,
                                                               IEBDataBaseMgr facadeEBDataBase,
                                                               ITOTarifaVigenciaPK toTarifaVigenciaPK) throws TarifaVigenciaNaoCadastradaException {
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR_NA_DATA);
            facadeEBDataBase.setString(ps, 1, toTarifaVigenciaPK.getCodTarifa());
            // Parameters 2 and 3 both take getDataVigenciaDe as the reference day. The most recent
            // start not after it is chosen, and that row must end on or after it or have no end.
            facadeEBDataBase.setDate(ps, 2, toTarifaVigenciaPK.getDataVigenciaDe(),ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setDate(ps, 3, toTarifaVigenciaPK.getDataVigenciaDe(),ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            if (facadeEBDataBase.next(rs)) {
                return preencheITOTarifaVigencia(objectFactory, facadeEBDataBase, rs);
            } else {
                throw new TarifaVigenciaNaoCadastradaException(1600066, new Object[] {  }, this.getClass());
            }
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Throws NenhumaTarifaVigenciaCadastradaException with code 1600067 when nothing matches, so a
     * normal return always holds at least one element.
     */
    public ITOTarifaVigencia[] listarTarifaVigenciaIntegracao(ObjectFactory objectFactory,
                                                              IEBDataBaseMgr facadeEBDataBase,
                                                              ITOTarifaVigenciaPesq toTarifaVigenciaPesq) throws NenhumaTarifaVigenciaCadastradaException {
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
            // The type is bound twice to feed "(T.TIPOTARIFA = ? OR ? IS NULL)". A null type makes
            // the second test true and lists every type, while a non-null type keeps only matching
            // rows.
            facadeEBDataBase.setString(ps, 1, toTarifaVigenciaPesq.getTipoTarifa());
            facadeEBDataBase.setString(ps, 2, toTarifaVigenciaPesq.getTipoTarifa());
            // As in the single lookup, one date fills both the subquery's start bound and the
            // end-date check.
            facadeEBDataBase.setDate(ps, 3, toTarifaVigenciaPesq.getDataVigencia(),ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setDate(ps, 4, toTarifaVigenciaPesq.getDataVigencia(),ManipulaJavaUtilDate.getCalendar());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                ITOTarifaVigencia toTarifaVigencia = preencheITOTarifaVigencia(objectFactory, facadeEBDataBase, rs);
                array.add(toTarifaVigencia);
            }
            if (array.size() > 0) {
                return (ITOTarifaVigencia[])array.toArray(new ITOTarifaVigencia[0]);
            } else {
                throw new NenhumaTarifaVigenciaCadastradaException(1600067, new Object[] {  }, this.getClass());
            }
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Shared by both public methods, this reads thirteen columns by name from SELECT *, so both
     * methods depend on each of these columns existing in TARIFAS_VIGENCIA.
     */
    private ITOTarifaVigencia preencheITOTarifaVigencia(ObjectFactory objectFactory,
                                                        IEBDataBaseMgr facadeEBDataBase,
                                                        ITOResultSet rs) {
        return objectFactory.getITOTarifaVigencia(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODTARIFA")),
                                                  ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),
                                                  ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOTARIFA")),
                                                  facadeEBDataBase.getBigDecimal(rs, "VALOR", 2),
                                                  facadeEBDataBase.getBigDecimal(rs, "VLRMINIMO", 2),
                                                  facadeEBDataBase.getBigDecimal(rs, "VLRMAXIMO", 2),
                                                  facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
                                                  ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
                                                  facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
                                                  ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")),
                                                  facadeEBDataBase.getDate(rs, "DATAVIGENCIA_DE"),
                                                  facadeEBDataBase.getDate(rs, "DATAVIGENCIA_ATE"),
                                                  ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOPESSOA")));
    }

    private static final String CONSULTAR_NA_DATA = "SELECT * FROM TARIFAS_VIGENCIA T " +
                                                    "WHERE T.CODTARIFA = ? " +
                                                    "AND T.DATAVIGENCIA_DE = (SELECT MAX(T1.DATAVIGENCIA_DE) " +
                                                                             "FROM TARIFAS_VIGENCIA T1 " +
                                                                             "WHERE T1.CODTARIFA  = T.CODTARIFA  " +
                                                                             "AND T1.DATAVIGENCIA_DE <= ?) " +
                                                    "AND (T.DATAVIGENCIA_ATE  >= ? OR T.DATAVIGENCIA_ATE IS NULL)";

    /**
     * The subquery correlates only on CODTARIFA, so each tariff contributes its own latest start
     * on or before the date. Example: tariff A starts on day 5 and day 30, tariff B starts on day
     * 12, and the reference day is 20. A yields its day-5 row and B its day-12 row, each kept only
     * if it has not ended before day 20. Results are then ordered by NOME.
     */
    private static final String LISTAR =
        "SELECT * FROM TARIFAS_VIGENCIA T WHERE (T.TIPOTARIFA = ? OR ? IS NULL) " +
        "AND T.DATAVIGENCIA_DE = (SELECT MAX(T1.DATAVIGENCIA_DE) FROM TARIFAS_VIGENCIA T1 WHERE T1.CODTARIFA  = T.CODTARIFA AND T1.DATAVIGENCIA_DE <= ?) " +
        "AND (T.DATAVIGENCIA_ATE  >= ? OR T.DATAVIGENCIA_ATE IS NULL) " +
        "ORDER BY NOME";
}
