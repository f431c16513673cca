/*
 * Declares existence checking, a combined include/alter/delete operation and a filtered listing
 * for person profile types, along with the SQL statements implementations bind. Every statement
 * keys on CODTIPOPERFIL. The SQL uses GETDATE(), so the database server, not the caller, stamps
 * update and inclusion times.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPesq;
import br.com.valnenex.ib.fw.dt.TipoPerfilPessoaJaCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoPerfilPessoaNaoCadastradoException;

interface IDBTipoPerfilPessoa {


  /**
   * Selects a constant, so any returned row means the code exists; it binds one parameter, the
   * code.
   */
  final static String EXISTE = 
    "SELECT 1 "
      + "FROM TIPO_PERFIL_PESSOAS "
      + "WHERE CODTIPOPERFIL = ? ";


  /**
   * Binds five parameters in order: description, person type, observations, user name, and finally
   * the code in the WHERE clause. DATAATUALIZACAO is set by the server.
   */
  final static String ALTERAR = 
    "UPDATE TIPO_PERFIL_PESSOAS " 
      + "SET DESCRICAO = ?, "
      + "TIPOPESSOA = ?, "
      + "OBSERVACOES = ?, "
      + "DATAATUALIZACAO = GETDATE(), "
      + "NOMEUSUARIO = ? "
      + "WHERE CODTIPOPERFIL = ? ";

  /**
   * Binds one parameter, the code, and removes at most the rows carrying that code.
   */
  final static String EXCLUIR = 
    "DELETE FROM TIPO_PERFIL_PESSOAS "
      + "WHERE CODTIPOPERFIL = ? ";

  /**
   * Binds the code and reads both the update and the inclusion audit columns.
   */
  final static String CONSULTA = 
    "SELECT CODTIPOPERFIL, DESCRICAO, "
      + "TIPOPESSOA, OBSERVACOES, DATAATUALIZACAO, "
      + "NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO "
      + "FROM TIPO_PERFIL_PESSOAS "
      + "WHERE CODTIPOPERFIL = ? ";

  /**
   * Binds six parameters in order: code, description, person type, observations, updating user,
   * including user. Both date columns receive the server time, so they start equal.
   */
  final static String INCLUIR = 
    "INSERT INTO TIPO_PERFIL_PESSOAS "
      + "(CODTIPOPERFIL, DESCRICAO, TIPOPESSOA, OBSERVACOES, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO) "
      + "VALUES "
      + "(?, ?, ?, ?, getdate(), ?, getdate(), ?) ";

  /**
   * Has no WHERE, so it can take WHERE_DESCRICAO appended directly after it.
   */
  final static String LISTAR = 
    "SELECT CODTIPOPERFIL, DESCRICAO, "
      + "TIPOPESSOA, OBSERVACOES, DATAATUALIZACAO, "
      + "NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO "
      + "FROM TIPO_PERFIL_PESSOAS ";

  /**
   * Starts with a space so it can be concatenated to LISTAR. LIKE matches only what the bound
   * pattern spells out, so the caller must include any wildcards.
   */
  static final String WHERE_DESCRICAO = " WHERE DESCRICAO LIKE ? ";
  
  
  
  
  
  /**
   * Takes the key object and returns a boolean, matching the EXISTE query.
   */
  boolean existeTipoPerfilPessoaIntegracao( 
                                          ObjectFactory objectFactory, 
                                             IEBDataBaseMgr      eb,
                                             ITOTipoPerfilPessoaPK      ebtp);

  /**
   * A single entry point that covers inclusion, alteration and deletion; the three declared
   * exceptions signal a duplicate insert, a missing record and a refused deletion.
   */
  void incluirAlterarExcluirTipoPerfilPessoaIntegracao(ObjectFactory objectFactory,
                                              IEBDataBaseMgr      eb, 
                                                          String              codTipoPerf, 
                                                         ITOTipoPerfilPessoa  tipop)
                                                                                      throws TipoPerfilPessoaJaCadastradoException,
                                                                                             TipoPerfilPessoaNaoCadastradoException,
                                                                                             ExclusaoNaoPermitidaException;

  /**
   * Declares no checked exception, so an empty search result must be detected from the returned
   * array.
   */
  ITOTipoPerfilPessoa[] listarTipoPerfilPessoaIntegracao(ObjectFactory objectFactory, 
                                                                IEBDataBaseMgr eb,
                                                                ITOTipoPerfilPessoaPesq ebItemPesq);



}
