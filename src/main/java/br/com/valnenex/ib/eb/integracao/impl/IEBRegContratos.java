/*
 * Public contract for listing contract-registration rows in force at a given date, with the query
 * text kept as a constant beside its single method.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITORegContratos;

import java.util.Date;

public interface IEBRegContratos {

    /**
     * Needs three bound dates, in order: the latest allowed DATAINICIO, then two values compared
     * with DATAFIM. For each UF and CODREGISTRO, the subquery keeps the newest start on or before
     * the first value among rows still open, where a null DATAFIM counts as open. For example,
     * starts on days 10 and 40 with a first value of day 50 yield the day-40 row, provided its
     * DATAFIM is null or not before the other two values.
     */
    String LISTAR = "SELECT R.UF, R.DATAINICIO, T.DESCRICAO, R.VALOR, R.DATAFIM, " +
        "R.DATAATUALIZACAO, " + "R.NOMEUSUARIO, R.DATAINCLUSAO, " +
        "R.USUARIOINCLUSAO, R.CODREGISTRO " +
        "  FROM REGISTROS_CONTRATOS R, TIPOS_REGISTROS_CONTRATOS T " +
        "   WHERE R.CODREGISTRO = T.CODREGISTRO " +
        "  AND R.DATAINICIO = " + 
        "  (SELECT MAX(DATAINICIO) FROM REGISTROS_CONTRATOS X WHERE X.UF = R.UF " +
        "  AND X.CODREGISTRO = R.CODREGISTRO AND X.DATAINICIO <= ? " +
        "   AND (X.DATAFIM IS NULL OR X.DATAFIM >= ?))" + 
        " AND (R.DATAFIM IS NULL OR R.DATAFIM >= ?) " + 
        " ORDER BY R.UF, R.CODREGISTRO, T.DESCRICAO ";

 
    ITORegContratos[] listarRegistroContratoIntegracao(ObjectFactory objectFactory,
                                                       IEBDataBaseMgr databaseMgr,
                                                       Date Data);

}
