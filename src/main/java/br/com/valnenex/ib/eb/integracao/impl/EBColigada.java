/*
 * Serves coligada queries for the integration layer by forwarding each one to the IDBColigada
 * object obtained from the given ObjectFactory on that call. Methods keep no state: they pass the
 * factory, the IEBDataBaseMgr facade and any code or name through untouched and return what the
 * delegate returns. ColigadaNaoCadastradaException and NenhumaColigadaCadastradaException
 * propagate from the delegate without being caught.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOColigada;
import br.com.valnenex.ib.fw.dt.ITOColigadaApres;
import br.com.valnenex.ib.fw.dt.ITOColigadaBancoComercialRet;
import br.com.valnenex.ib.fw.dt.NenhumaColigadaCadastradaException;

class EBColigada implements IEBColigada {

  @Override
  public boolean existeColigadaIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase, String codColigada) {
    IDBColigada dbColigada = objectFactory.getIDBColigada();
    return dbColigada.existeColigadaIntegracao(objectFactory, facadeEBDataBase, codColigada);
  }

  @Override
  public ITOColigada getColigadaIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase, String codColigada)
      throws ColigadaNaoCadastradaException {
    IDBColigada dbColigada = objectFactory.getIDBColigada();
    return dbColigada.getColigadaIntegracao(objectFactory, facadeEBDataBase, codColigada);
  }

  /**
   * Has an overload below that adds codColigada; Java picks between them by argument count at
   * compile time, and each goes to the matching overload on IDBColigada.
   */
  @Override
  public ITOColigada[] listarColigadaIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase) throws NenhumaColigadaCadastradaException {
    IDBColigada dbColigada = objectFactory.getIDBColigada();
    return dbColigada.listarColigadaIntegracao(objectFactory, facadeEBDataBase);
  }

  /**
   * Differs from the plain list in its element type, ITOColigadaBancoComercialRet, which comes
   * straight from the delegate with no conversion here.
   */
  @Override
  public ITOColigadaBancoComercialRet[] listarColigadaBancoComercialIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
      throws NenhumaColigadaCadastradaException {
    IDBColigada dbColigada = objectFactory.getIDBColigada();
    return
        dbColigada.listarColigadaBancoComercialIntegracao(
            objectFactory, facadeEBDataBase);
  }

  @Override
  public ITOColigada[] listarColigadaGeraDctfIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
      throws NenhumaColigadaCadastradaException {
    IDBColigada dbColigada = objectFactory.getIDBColigada();
    return dbColigada.listarColigadaGeraDctfIntegracao(
        objectFactory, facadeEBDataBase);
  }

  /**
   * Returns the ITOColigadaApres form for one code rather than ITOColigada; any
   * ColigadaNaoCadastradaException from the delegate reaches the caller.
   */
  @Override
  public ITOColigadaApres getColigadaApresIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
      String codColigada) throws ColigadaNaoCadastradaException {
    IDBColigada dbColigada = objectFactory.getIDBColigada();
    return dbColigada.getColigadaApresIntegracao(objectFactory, facadeEBDataBase, codColigada);
  }

  @Override
  public ITOColigada[] listarColigadaIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase, String codColigada)
      throws NenhumaColigadaCadastradaException {
    IDBColigada dbColigada = objectFactory.getIDBColigada();
    return dbColigada.listarColigadaIntegracao(objectFactory, facadeEBDataBase, codColigada);
  }

  /**
   * The nome string is forwarded as given; no trimming, case handling or matching rule is applied
   * here.
   */
  @Override
  public ITOColigada[] listarColigadaPorNomeIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nome)
      throws NenhumaColigadaCadastradaException {
    IDBColigada dbColigada = objectFactory.getIDBColigada();
    return dbColigada.listarColigadaPorNomeIntegracao(objectFactory, facadeEBDataBase, nome);
  }

}
