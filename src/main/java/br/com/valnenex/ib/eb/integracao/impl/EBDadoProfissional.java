/*
 * Passes professional-data operations of the integration layer to the IDBDadoProfissional returned
 * by the ObjectFactory, looked up again in each method with no state kept between calls. The
 * factory, the IEBDataBaseMgr facade and the argument are forwarded unchanged and the delegate's
 * result is returned as is.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.DadoProfissionalNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITODadoProfissional;
import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPK;
import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPesq;

class EBDadoProfissional implements IEBDadoProfissional {

  /**
   * Only this lookup declares an exception, DadoProfissionalNaoCadastradoException, which passes
   * through uncaught from the delegate.
   */
  @Override
  public ITODadoProfissional getDadoProfissionalIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITODadoProfissionalPK toDadoProfissionalPK) throws DadoProfissionalNaoCadastradoException {

    IDBDadoProfissional dbDadoProfissional = objectFactory.getIDBDadoProfissional();
    return dbDadoProfissional.getDadoProfissionalIntegracao(objectFactory, facadeEBDataBase, toDadoProfissionalPK);
  }

  /**
   * Removal takes the same ITODadoProfissionalPesq type used by geraCodDadoProfissionalIntegracao,
   * not the key type used by the lookup and existence check.
   */
  @Override
  public void excluirDadosProfissionaisIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITODadoProfissionalPesq toDadoProfissionalPesq) {

    IDBDadoProfissional dbDadoProfissional = objectFactory.getIDBDadoProfissional();
    dbDadoProfissional.excluirDadosProfissionaisIntegracao(objectFactory, facadeEBDataBase, toDadoProfissionalPesq);
  }

  /**
   * Unlike its siblings this name has no Integracao suffix, and it forwards to the delegate method
   * with that same name.
   */
  @Override
  public boolean existeDadoProfissional(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITODadoProfissionalPK toDadoProfissionalPK) {

    IDBDadoProfissional dbDadoProfissional = objectFactory.getIDBDadoProfissional();
    return dbDadoProfissional.existeDadoProfissional(objectFactory, facadeEBDataBase, toDadoProfissionalPK);
  }

  @Override
  public void incluirDadoProfissionalIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITODadoProfissional toDadoProfissional) {

    IDBDadoProfissional dbDadoProfissional = objectFactory.getIDBDadoProfissional();
    dbDadoProfissional.incluirDadoProfissionalIntegracao(objectFactory, facadeEBDataBase, toDadoProfissional);
  }

  @Override
  public String geraCodDadoProfissionalIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITODadoProfissionalPesq toDadoProfissionalPesq) {

    IDBDadoProfissional dbDadoProfissional = objectFactory.getIDBDadoProfissional();
    return dbDadoProfissional.geraCodDadoProfissionalIntegracao(objectFactory, facadeEBDataBase, toDadoProfissionalPesq);
  }

}
