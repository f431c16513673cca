/*
 * Declares two ways to look up a control type by its code: fetch the record, or only test whether
 * it exists.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ControleNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOTipoControle;

interface IDBTipoControle {

  /**
   * Binds one parameter, the control code, and returns the description plus the inclusion and
   * update audit columns.
   */
  static final String CONSULTAR_CODCONTROLE =    "SELECT DATVIGENCIA, CODCONTROLE, DESCONTROLE,"
                                               + "DATINCLUSAO,USUARIOINCLUSAO,DATATUALIZA,USUARIOATUALIZA "
                                               + "FROM TIPOCONTROLE "
                                               + "WHERE CODCONTROLE = ? ";
  
  /**
   * The no-match case surfaces as the checked ControleNaoCadastradoException.
   */
  ITOTipoControle getTipoControleIntegracao(ObjectFactory objectFactory, 
                                             IEBDataBaseMgr ebDataBaseMgr, 
                                             String codControle)
                                                    throws ControleNaoCadastradoException;
  
  
  /**
   * Returns a boolean, so callers that only need presence can avoid the exception path of
   * getTipoControleIntegracao.
   */
  boolean existeTipoControlePorCodControleIntegracao(ObjectFactory objectFactory, 
                                                             IEBDataBaseMgr ebDataBaseMgr, 
                                                             String codControle);

}
