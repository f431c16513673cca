/*
 * Exposes the client-Cre operations of the integration layer by handing each call to the
 * IDBClienteCre instance that the supplied ObjectFactory returns. No method holds state or adds
 * logic: each one asks the factory for its delegate on that call, forwards the factory, the
 * IEBDataBaseMgr and its own arguments unchanged, and returns the delegate's result as is.
 * Declared exceptions such as ClienteNaoCadastradoException are not caught, so callers deal with
 * them here exactly as they would on IDBClienteCre.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOClienteCre;
import br.com.valnenex.ib.fw.dt.ITOClienteCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;

import java.util.Date;

/**
 * Package-private, so code outside this package reaches it only through IEBClienteCre; it has no
 * fields, so one instance can serve any number of calls.
 */
class EBClienteCre implements IEBClienteCre {

  @Override
  public void incluirClienteCreIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr mgr, ITOClienteCre toClienteCre) {

    // The delegate is fetched per call rather than kept in a field, so whatever the factory
    // returns at the moment of the call is what does the work.
    IDBClienteCre idbClienteCre = objectFactory.getIDBClienteCre();
    idbClienteCre.incluirClienteCreIntegracao(objectFactory, mgr, toClienteCre);
  }

  @Override
  public void alterarClienteCreIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr mgr, ITOClienteCre toClienteCre) {
    IDBClienteCre idbClienteCre = objectFactory.getIDBClienteCre();
    idbClienteCre.alterarClienteCreIntegracao(objectFactory, mgr, toClienteCre);
  }

  @Override
  public void excluirClienteCreIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr mgr, ITOClienteCrePK toClienteCrePK) {
    IDBClienteCre idbClienteCre = objectFactory.getIDBClienteCre();
    idbClienteCre.excluirClienteCreIntegracao(objectFactory, mgr, toClienteCrePK);
  }

  @Override
  public boolean existeClienteCreIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr mgr, ITOClienteCrePK toClienteCrePK) {
    IDBClienteCre idbClienteCre = objectFactory.getIDBClienteCre();
    return idbClienteCre.existeClienteCreIntegracao(objectFactory, mgr, toClienteCrePK);
  }

  /**
   * Any ClienteNaoCadastradoException raised by the delegate reaches the caller unchanged, since
   * nothing here catches it.
   */
  @Override
  public ITOClienteCre getClienteCreIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr mgr, ITOClienteCrePK toClienteCrePK)
      throws ClienteNaoCadastradoException {
    IDBClienteCre idbClienteCre = objectFactory.getIDBClienteCre();
    return idbClienteCre.getClienteCreIntegracao(objectFactory, mgr, toClienteCrePK);
  }

  @Override
  public ITOClienteCre[] listarClienteCrePorCgcCpfIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr mgr, String cgcCpf) throws NenhumClienteCadastradoException {
    IDBClienteCre idbClienteCre = objectFactory.getIDBClienteCre();
    return idbClienteCre.listarClienteCrePorCgcCpfIntegracao(objectFactory, mgr, cgcCpf);
  }

  /**
   * cgcCpf and dataVigencia go to the delegate together in one call, so filtering on both is left
   * wholly to it; no check for null or empty values happens here.
   */
  @Override
  public ITOClienteCre[] listarClienteCreParametroIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr mgr, String cgcCpf, Date dataVigencia)
      throws NenhumClienteCadastradoException {
    IDBClienteCre idbClienteCre = objectFactory.getIDBClienteCre();
    return idbClienteCre.listarClienteCreParametroIntegracao(objectFactory, mgr, cgcCpf, dataVigencia);
  }

  @Override
  public ITOClienteCre[] listarClienteCrePorDataVigenciaIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr mgr, Date dataVigencia)
      throws NenhumClienteCadastradoException {
    IDBClienteCre idbClienteCre = objectFactory.getIDBClienteCre();
    return idbClienteCre.listarClienteCrePorDataVigenciaIntegracao(objectFactory, mgr, dataVigencia);
  }

  @Override
  public ITOClienteCre[] listarClienteCreIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr mgr) throws NenhumClienteCadastradoException {
    IDBClienteCre idbClienteCre = objectFactory.getIDBClienteCre();
    return idbClienteCre.listarClienteCreIntegracao(objectFactory, mgr);
  }

  /**
   * The int the delegate produces is returned unaltered; this class neither stores it nor checks
   * its range.
   */
  @Override
  public int geraSequenciadorClienteCreIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr mgr, ITOClienteCrePK toClienteCrePK) {
    IDBClienteCre idbClienteCre = objectFactory.getIDBClienteCre();
    return idbClienteCre.geraSequenciadorClienteCreIntegracao(objectFactory, mgr, toClienteCrePK);
  }

  @Override
  public boolean existeClienteCrePesqIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr mgr,
      ITOExisteCrePesq toExisteCrePesq) {
    IDBClienteCre idbClienteCre = objectFactory.getIDBClienteCre();
    return idbClienteCre.existeClienteCrePesqIntegracao(objectFactory, mgr, toExisteCrePesq);
  }

  /**
   * Unlike the other list methods here, this one and the next declare no checked exception, so
   * callers need no catch for NenhumClienteCadastradoException; the manager parameter is named
   * facadeEBDataBase but is forwarded just like mgr above.
   */
  @Override
  public ITOClienteCre[] listarClienteCrePorCodGrupoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codGrupo, Date dataVigencia) {
    IDBClienteCre dbClienteCre = objectFactory.getIDBClienteCre();
    return dbClienteCre.listarClienteCrePorCodGrupoIntegracao(objectFactory, facadeEBDataBase, codGrupo, dataVigencia);
  }

  @Override
  public boolean existeClienteCrePorCodGrupoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codGrupo, Date dataVigencia) {
    IDBClienteCre dbClienteCre = objectFactory.getIDBClienteCre();
    return dbClienteCre.existeClienteCrePorCodGrupoIntegracao(objectFactory, facadeEBDataBase, codGrupo, dataVigencia);
  }
}
