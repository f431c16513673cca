/*
 * Declares a date-based check on the 'SCHEMA' property row, answered by a SELECT that returns a
 * row when the date falls inside its validity period.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;

import java.util.Date;

interface IDBUsaSchema {
  
  /**
   * Binds three parameters: the date, the date again, and a fallback end value. When the fallback
   * is the same date, a null DATAVALIDADEATE leaves the period open-ended.
   */
  String CONSULTAR = "SELECT 1 " 
                   +  "FROM PROPRIEDADES_SGR "
                   + "WHERE ? >= DATAVALIDADEDE " 
                     +    " AND ? <= ISNULL(DATAVALIDADEATE, ?) " 
                   +   "AND IDPROPRIEDADE = 'SCHEMA' ";

  /**
   * True means the query found a row for the given date.
   */
  boolean getUsaSchemaIntegracao(ObjectFactory objectFactory, 
                                  IEBDataBaseMgr ebDataBaseMgr, 
                                  Date dataBase);


}
