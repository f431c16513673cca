package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;

/**
 * Esta Classe se responsabiliza pela conex&atilde;o e porque retorno dos dados relacionados a Classe.
 * 
 */
class EBClasse implements IEBClasse {
  
  /**
   * Delegates to IDBClasse and returns its answer as is; no exception is declared here, so a
   * missing class shows only as false.
   */
  public boolean existeClasse (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String codClasse) {
    IDBClasse dbClasse = objectFactory.getIDBClasse();
    return dbClasse.existeClasse (
        objectFactory
        , facadeEBDataBase, codClasse);
  }
}
