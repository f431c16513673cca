/*
 * Declares the listing of delivered-document types visible to a person type and a user, with SQL
 * fragments that are concatenated in order: base query, optional economic-group filter, then one
 * ORDER BY clause.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoDocEntregue;

interface IDBTipoDocEntregue {

  /**
   * Binds person type, then user name. Rows typed 'A' match any person type. A document passes if
   * it is linked to a department the user belongs to, or if it is linked to no department at all.
   */
  static final String LISTAR_POR_TIPOPESSOA_USUARIO = 
    "SELECT CODDOCUMENTO, DESCRICAO, "
      +"TIPOPESSOA, DEFAULT_INCLUSAO, INDCREDITO, "
      +"MESESVENCIMENTO FROM TIPOS_DOCUMENTOS_ENTREGUES_T "
      +"WHERE  (TIPOPESSOA = 'A' OR TIPOPESSOA = ?) "
      +"AND ((TIPOS_DOCUMENTOS_ENTREGUES_T.CODDOCUMENTO IN (SELECT TDD.CODDOCUMENTO "
          +" FROM DEPARTAMENTOS_LOGIN DP, TIPOS_DOCUMENTOS_DEPARTAMENTOS TDD "
          +"WHERE NOME_USUARIO = ? "
          +"AND DP.CODCOLIGADA = TDD.CODCOLIGADA "
          +"AND DP.CODAGENCIA = TDD.CODAGENCIA "
          +"AND DP.CODDEPARTAMENTO = TDD.CODDEPARTAMENTO )) " 
          +"OR (CODDOCUMENTO NOT IN (SELECT DISTINCT TDD.CODDOCUMENTO "// -- Documentos sem setor cadastrados
          +" FROM TIPOS_DOCUMENTOS_DEPARTAMENTOS TDD))) ";
  
  /**
   * Starts with AND, so it must be appended after the base query's WHERE. It adds a third
   * parameter, the group code. It keeps documents tied to that group plus documents tied to no
   * group.
   */
  static final String FILTRAR_POR_GRUPOECONOMIA =
      "AND ((CODDOCUMENTO IN (SELECT G.CODDOCUMENTO FROM TIPOS_DOCUMENTOS_GRUPOS G  WHERE G.CODGRUPO = ?))  "
      + "OR  (CODDOCUMENTO NOT IN (SELECT DISTINCT CODDOCUMENTO  FROM TIPOS_DOCUMENTOS_GRUPOS))) ";
  
  /**
   * Used in place of the group filter and adds no parameter; it keeps only documents tied to no
   * group.
   */
  static final String FILTRAR_SEM_GRUPOECONOMIA =
      "AND (CODDOCUMENTO NOT IN (SELECT DISTINCT CODDOCUMENTO  FROM TIPOS_DOCUMENTOS_GRUPOS)) ";
  
  /**
   * Exactly one of the two ORDER BY fragments should end the assembled query, after any filter.
   */
  static final String ORDER_BY_DESCRICAO = "ORDER BY DESCRICAO";
  
  static final String ORDER_BY_CODDOCUMENTO = "ORDER BY CODDOCUMENTO";
  
  /**
   * The group code parameter decides between FILTRAR_POR_GRUPOECONOMIA and
   * FILTRAR_SEM_GRUPOECONOMIA; no checked exception is declared, so an empty result must be
   * handled through the returned array.
   */
  public ITOTipoDocEntregue[] listarTipoDocEntreguePorTipoPessoaSetorIntegracao(ObjectFactory objectFactory,
                                                                                IEBDataBaseMgr  ebDataBaseMgr,
                                                                                String          tipoPessoa,
                                                                                String          nomeUsuario,
                                                                                String          codGrupoEconomia) ;
}
