/*
 * Declares date-based lookups of general fee validity records: one fee by key, or every fee
 * filtered by type, each resolved to the version in force on a reference date, with the SQL
 * implementations bind.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigencia;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPK;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPesq;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaVigenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaVigenciaNaoCadastradaException;

interface IDBTarifaVigencia {
 
  /**
   * Binds three parameters: fee code, then the reference date twice. It returns the row with the
   * latest start date not after the date, but only if its end date is on or after the date or is
   * null.
   */
  String CONSULTAR = "SELECT * "
                   + "FROM TARIFAS_VIGENCIA T "
                   + "WHERE T.CODTARIFA = ? " 
                   + "AND T.DATAVIGENCIA_DE = (SELECT MAX(T1.DATAVIGENCIA_DE) "
                   + "FROM TARIFAS_VIGENCIA T1 " 
                   + "WHERE T1.CODTARIFA  = T.CODTARIFA  "
                   + "AND T1.DATAVIGENCIA_DE <= ?) "
                   + "AND (T.DATAVIGENCIA_ATE  >= ? "
                   + "OR T.DATAVIGENCIA_ATE IS NULL)";
  
  /**
   * Binds four parameters: fee type twice, then the reference date twice. A null type makes "? IS
   * NULL" true, so the type filter is skipped and every fee is considered. The subquery correlates
   * on CODTARIFA alone, so each fee contributes at most its single in-force version. Results are
   * sorted by NOME.
   */
  String LISTAR_PK = "SELECT * "
	                  + "FROM TARIFAS_VIGENCIA T "
	                  + "WHERE (T.TIPOTARIFA = ? OR ? IS NULL) "
	                  + "AND T.DATAVIGENCIA_DE = (SELECT MAX(T1.DATAVIGENCIA_DE) "
	                  + "FROM TARIFAS_VIGENCIA T1 " 
	                  + "WHERE T1.CODTARIFA  = T.CODTARIFA "
	                  + "AND T1.DATAVIGENCIA_DE <= ?) "
	                  + "AND (T.DATAVIGENCIA_ATE  >= ? "
	                  + "OR T.DATAVIGENCIA_ATE IS NULL) "
	                  + "ORDER BY NOME";
  
  /**
   * Single-fee lookup paired with CONSULTAR; the not-found case surfaces as
   * TarifaVigenciaNaoCadastradaException.
   */
  public ITOTarifaVigencia getTarifaVigenciaNaDataIntegracao(
                                            ObjectFactory objectFactory, 
                                            IEBDataBaseMgr ebDataBaseMgr, 
                                            ITOTarifaVigenciaPK tarifaVigenciaPK)
                                                 throws TarifaVigenciaNaoCadastradaException;  
  
  /**
   * List lookup paired with LISTAR_PK; the search object supplies the type and date, and the
   * no-result case is a checked exception, not an empty array.
   */
  public ITOTarifaVigencia[] listarTarifaVigenciaIntegracao(
    		                               ObjectFactory       objFactory,
                                       IEBDataBaseMgr      ebDataBaseMgr,
                                       ITOTarifaVigenciaPesq ebTarifaVigenciaPesq) 
                                                             throws NenhumaTarifaVigenciaCadastradaException;
}
