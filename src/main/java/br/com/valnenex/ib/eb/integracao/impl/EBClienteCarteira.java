/*
 * Answers client portfolio questions by key. Both methods obtain an IDBClienteCarteira from the
 * ObjectFactory, forward the factory, database facade and ITOClienteCarteiraPK to it, and return
 * whatever it yields.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClienteCarteiraNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOClienteCarteira;
import br.com.valnenex.ib.fw.dt.ITOClienteCarteiraPK;

/**
 * Esta Classe se responsabiliza pela conex&atilde;o e porque retorno dos dados relacionados a Carteira de Clientes.
 * 
 */

class EBClienteCarteira implements IEBClienteCarteira {

 
  /**
   * Declares no checked exception, so a failure in the delegate can only reach the caller
   * unchecked.
   */
  public boolean existeClienteCarteiraIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , ITOClienteCarteiraPK toClienteCarteiraPK) {
    IDBClienteCarteira dbClienteCarteira = objectFactory.getIDBClienteCarteira();
    return dbClienteCarteira.existeClienteCarteiraIntegracao (
        objectFactory
        , facadeEBDataBase
        , toClienteCarteiraPK);
  }

  /**
   * ClienteCarteiraNaoCadastradoException originates only in the delegate, since this method adds
   * no lookup of its own.
   */
  public ITOClienteCarteira getClienteCarteiraIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , ITOClienteCarteiraPK toClienteCarteiraPK)
      throws ClienteCarteiraNaoCadastradoException {
    IDBClienteCarteira dbClienteCarteira = objectFactory.getIDBClienteCarteira();
    return dbClienteCarteira.getClienteCarteiraIntegracao (
        objectFactory
        , facadeEBDataBase
        , toClienteCarteiraPK);
  }
}
