/*
 * Forwards contact operations of the integration layer to the IDBContato object from the given
 * ObjectFactory, obtained afresh on each call, passing the factory, the IEBDataBaseMgr facade and
 * the argument through untouched.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOContatoPK;
import br.com.valnenex.ib.fw.dt.ITOContatoPesq;
import br.com.valnenex.ib.fw.dt.ITOContatoUsuario;

class EBContato implements IEBContato {

  @Override
  public boolean existeContatoIntegracao(ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase, ITOContatoPK toContatoPK) {

    IDBContato dbContato = objectFactory.getIDBContato();
    return dbContato.existeContatoIntegracao(objectFactory, facadeEBDataBase, toContatoPK);
  }

  /**
   * Listing and bulk removal both take an ITOContatoPesq, so the same search object type selects
   * rows to list and rows to delete; none of these methods declares a checked exception.
   */
  @Override
  public ITOContatoUsuario[] listarContatoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOContatoPesq toContatoPesq) {

    IDBContato dbContato = objectFactory.getIDBContato();
    return dbContato.listarContatoIntegracao(objectFactory, facadeEBDataBase, toContatoPesq);
  }

  @Override
  public void excluirContatosIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOContatoPesq toContatoPesq) {

    IDBContato dbContato = objectFactory.getIDBContato();
    dbContato.excluirContatosIntegracao(objectFactory, facadeEBDataBase, toContatoPesq);
  }

  @Override
  public void incluirContatoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
      ITOContatoUsuario toContatoUsuario) {

    IDBContato dbContato = objectFactory.getIDBContato();
    dbContato.incluirContatoIntegracao(objectFactory, facadeEBDataBase, toContatoUsuario);
  }

  /**
   * The new contact code is a String produced by the delegate from the search object and returned
   * as is.
   */
  @Override
  public String geraCodContatoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOContatoPesq toContatoPesq) {
    IDBContato dbContato = objectFactory.getIDBContato();
    return dbContato.geraCodContatoIntegracao(objectFactory, facadeEBDataBase, toContatoPesq);
  }

}
