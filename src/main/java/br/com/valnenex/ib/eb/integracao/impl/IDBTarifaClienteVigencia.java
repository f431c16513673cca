/*
 * Declares the lookup of a client-specific fee whose validity window covers a given date, together
 * with the SQL an implementation binds to answer it.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigencia;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigenciaPK;
import br.com.valnenex.ib.fw.dt.TarifaClienteVigenciaNaoCadastradaException;

interface IDBTarifaClienteVigencia {

  /**
   * Binds four parameters in order: client code, fee code, then the reference date twice. The
   * subquery picks the latest start date not after that date, and the outer filter keeps that row
   * only if its end date is on or after the date or is null (open-ended). Example: start dates D1
   * < D2 with the reference date between them selects the D1 row; if D1's end date is earlier than
   * the reference date, nothing is returned.
   */
  String CONSULTAR =  "SELECT * FROM "
                    + "TARIFAS_CLIENTES_VIGENCIA T "
                    + "WHERE "
                    + "T.CODCLIENTE = ? "
                    + "AND T.CODTARIFA  = ?  "
                    + "AND T.DATAVIGENCIA_DE = (SELECT MAX(T1.DATAVIGENCIA_DE) "
                    +                          "FROM TARIFAS_CLIENTES_VIGENCIA T1 "
                    +                          "WHERE T1.CODTARIFA  = T.CODTARIFA  " 
                    +                          "AND T1.CODCLIENTE = T.CODCLIENTE "
                    +                          "AND T1.DATAVIGENCIA_DE <= ?) "
                    + "AND (T.DATAVIGENCIA_ATE  >= ? "
                    +      "OR T.DATAVIGENCIA_ATE IS NULL)";
  
  /**
   * Declares TarifaClienteVigenciaNaoCadastradaException as the checked outcome a caller must
   * handle for a key with no matching row.
   */
  public ITOTarifaClienteVigencia getTarifaClienteVigenciaNaDataIntegracao(
                                            ObjectFactory objectFactory, 
                                            IEBDataBaseMgr ebDataBaseMgr, 
                                            ITOTarifaClienteVigenciaPK tarifaClienteVigenciaPK)
                                                    throws TarifaClienteVigenciaNaoCadastradaException;  
  

}
