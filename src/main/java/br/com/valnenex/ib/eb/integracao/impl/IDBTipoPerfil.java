/*
 * Declares create, update, delete, existence checks, single lookup and listings for profile types.
 * It defines no SQL constants, so implementations supply their own statements. Every call takes
 * the object factory and the database manager.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfil;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoPerfilNaoCadastradoException;

/**
 * Inclusion and alteration take a whole record, while exclusion and lookup take only the code.
 */
interface IDBTipoPerfil {

  //*******CRUD DE TIPO_PERFIL
  void incluirTipoPerfilIntegracao(ObjectFactory objectFactory, 
                                              IEBDataBaseMgr ebDataBaseMgr, 
                                              ITOTipoPerfil  ebTipoPerfil);

  /**
   * Receives the full record; it declares no checked exception for a missing code.
   */
  void alterarTipoPerfilIntegracao(ObjectFactory objectFactory, 
                                        IEBDataBaseMgr ebDataBaseMgr, 
                                        ITOTipoPerfil eb);

  /**
   * Identifies the row by code alone and declares no checked exception.
   */
  void excluirTipoPerfilIntegracao(ObjectFactory objectFactory, 
                                  IEBDataBaseMgr ebDataBaseMgr, 
                                  String         codTipoPerfil);
  
  /**
   * Tests one code and returns a boolean, so callers can check before inserting or deleting
   * without catching exceptions.
   */
  boolean existeTipoPerfilIntegracao(ObjectFactory objectFactory, 
                                     IEBDataBaseMgr ebDataBaseMgr, 
                                     String codTipoPerfil);

  /**
   * This overload takes no code, so it cannot single out one record; it answers only for the
   * profile types as a whole.
   */
  boolean existeTipoPerfilIntegracao(ObjectFactory objectFactory,   
                                           IEBDataBaseMgr ebDataBaseMgr);
  
  /**
   * Single lookup; a missing code surfaces as TipoPerfilNaoCadastradoException.
   */
  ITOTipoPerfil getTipoPerfilIntegracao(ObjectFactory objectFactory,   
                                           IEBDataBaseMgr ebDataBaseMgr, 
                                           String         codTipoPerfil)
                                             throws TipoPerfilNaoCadastradoException;
  
  /**
   * Filters by description; no match is reported as NenhumRegistroCadastradoException, not as an
   * empty array.
   */
  ITOTipoPerfil[] listarTipoPerfilPorDescricaoIntegracao(ObjectFactory objectFactory,   
                                                           IEBDataBaseMgr ebDataBaseMgr,
                                                           String descricao) 
                                                        throws NenhumRegistroCadastradoException;
  
  /**
   * Unfiltered listing that uses the same no-record exception as the description search.
   */
  ITOTipoPerfil[] listarTipoPerfilIntegracao(ObjectFactory objectFactory,   
                                             IEBDataBaseMgr ebDataBaseMgr) 
                                          throws NenhumRegistroCadastradoException;
  //*******CRUD DE TIPO_PERFIL
}
