/*
 * Looks up a client management classification by its code. The call is passed through an
 * IDBClassGerencialCliente taken from the ObjectFactory, together with the same factory and
 * database facade.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClassGerencialClienteNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOClassGerencialCliente;

/**
 * Esta Classe se responsabiliza pela conexï¿½o e porque retorno dos dados relacionados a Classe Gerencial Cliente.
 * 
 */
class EBClassGerencialCliente implements IEBClassGerencialCliente {
  public ITOClassGerencialCliente getClassGerencialClienteIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String codClassifGerencial)
      throws ClassGerencialClienteNaoCadastradaException {
    IDBClassGerencialCliente dbClassGerencialCliente =
        objectFactory.getIDBClassGerencialCliente();
    // The delegate's result, or its ClassGerencialClienteNaoCadastradaException, goes back to the
    // caller untouched, and the class keeps no state between calls.
    return dbClassGerencialCliente.getClassGerencialClienteIntegracao (
        objectFactory, 
        facadeEBDataBase,
        codClassifGerencial);
  }
}
