/*
 * Declares two overloads that look up a date for a given type, one of which also takes a date
 * argument.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;

import java.util.Date;

interface IDBValidadeAnexo {

  /**
   * Takes only the type string.
   */
  Date buscaDataBase(    ObjectFactory objectFactory, 
                          IEBDataBaseMgr eb, 
                          String              tipo);

  /**
   * Adds an explicit date to the type, unlike the two-argument overload.
   */
  Date buscaDataBase(    ObjectFactory objectFactory, 
                          IEBDataBaseMgr eb, 
                          String              tipo, 
                          Date                data);
}
