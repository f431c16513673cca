/*
 * Routes external-account operations of the integration layer to the IDBContaExterna instance
 * supplied by the ObjectFactory, fetching it anew in each method. Reads return either the full
 * ITOContaExterna for a key or ITOContaExternaApres arrays for the listings; writes take
 * ITOContaExternaIndDesativada for insert and update and only the key for removal. Nothing is
 * validated, cached or caught here, so the delegate's results and exceptions reach the caller
 * unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ContaExternaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITOContaExterna;
import br.com.valnenex.ib.fw.dt.ITOContaExternaApres;
import br.com.valnenex.ib.fw.dt.ITOContaExternaIndDesativada;
import br.com.valnenex.ib.fw.dt.ITOContaExternaPK;
import br.com.valnenex.ib.fw.dt.NenhumaContaExternaCadastradaException;

/**
 * Stateless and package-private; callers outside the package use it through IEBContaExterna.
 */
class EBContaExterna implements IEBContaExterna {

  @Override
  public ITOContaExterna getContaExternaIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase, ITOContaExternaPK toContaExternaPK)
      throws ContaExternaNaoCadastradaException {
    
    IDBContaExterna dbContaExterna = objectFactory.getIDBContaExterna();
    return dbContaExterna.getContaExternaIntegracao(objectFactory, facadeEBDataBase, toContaExternaPK);
  }

  @Override
  public boolean existeContaExternaIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase,
      ITOContaExternaPK toContaExternaPK) {

    IDBContaExterna dbContaExterna = objectFactory.getIDBContaExterna();
    return dbContaExterna.existeContaExternaIntegracao(objectFactory, facadeEBDataBase, toContaExternaPK);
  }

  /**
   * The three listing methods return ITOContaExternaApres arrays and declare
   * NenhumaContaExternaCadastradaException, which comes from the delegate; the filter string is
   * forwarded without null or blank checks.
   */
  @Override
  public ITOContaExternaApres[] listarContaExternaPorCgcCpfIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
      String cgcCpf) throws NenhumaContaExternaCadastradaException {

    IDBContaExterna dbContaExterna = objectFactory.getIDBContaExterna();
    return dbContaExterna.listarContaExternaPorCgcCpfIntegracao(objectFactory, facadeEBDataBase,
        cgcCpf);
  }

  @Override
  public ITOContaExternaApres[] listarContaExternaPorNomeIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
      String nomePessoa) throws NenhumaContaExternaCadastradaException {

    IDBContaExterna dbContaExterna = objectFactory.getIDBContaExterna();
    return dbContaExterna.listarContaExternaPorNomeIntegracao(objectFactory, facadeEBDataBase,
        nomePessoa);
  }

  @Override
  public ITOContaExternaApres[] listarContaExternaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
      throws NenhumaContaExternaCadastradaException {

    IDBContaExterna dbContaExterna = objectFactory.getIDBContaExterna();
    return dbContaExterna.listarContaExternaIntegracao(objectFactory, facadeEBDataBase);
  }

  /**
   * Update and insert share the ITOContaExternaIndDesativada argument type, so the same object
   * shape serves both; which method is called decides whether the delegate's alter or include
   * runs.
   */
  @Override
  public void alterarContaExternaIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase,
      ITOContaExternaIndDesativada contaExternaIndDesativada) {

    IDBContaExterna dbContaExterna = objectFactory.getIDBContaExterna();
    dbContaExterna.alterarContaExternaIntegracao(objectFactory, facadeEBDataBase, contaExternaIndDesativada);
  }

  /**
   * ExclusaoNaoPermitidaException is not caught here, so when the delegate raises it the removal
   * reaches the caller as that exception.
   */
  @Override
  public void excluirContaExternaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
      ITOContaExternaPK contaExternaPK) throws ExclusaoNaoPermitidaException {
    
    IDBContaExterna dbContaExterna = objectFactory.getIDBContaExterna();
    dbContaExterna.excluirContaExternaIntegracao(objectFactory, facadeEBDataBase, contaExternaPK);
  }

  @Override
  public void incluirContaExternaIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase,
      ITOContaExternaIndDesativada contaExternaIndDesativada) {
    IDBContaExterna dbContaExterna = objectFactory.getIDBContaExterna();
    dbContaExterna.incluirContaExternaIntegracao(objectFactory, facadeEBDataBase, contaExternaIndDesativada);
  }

}
