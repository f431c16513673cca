/*
 * Declares a lookup of one institution type by its code, backed by a single-row SELECT.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoInstituicao;
import br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoCadastradoException;

interface IDBTipoInstituicao {
  /**
   * Binds one parameter, the institution type. It returns the description, the audit columns and
   * the IND flag columns as stored, with no conversion in SQL.
   */
  public static final String CONSULTAR = "SELECT TIPOINSTITUICAO, DESCRICAO,"
                                       + " NOMEUSUARIO, DATAATUALIZACAO, INDCODBANCO, INDCODSELIC, "
                                       + "INDCODCETIP, INDCODISPB, IND_FINANCEIRA, IND_EMISSORPAPEL, IND_MOVCTAINVEST "
                                       + "FROM TIPOS_INSTITUICOES "
                                       + "WHERE TIPOINSTITUICAO = ? ";

  /**
   * The no-match case surfaces as the checked TipoInstituicaoNaoCadastradoException.
   */
  public ITOTipoInstituicao getTipoInstituicaoIntegracao(      ObjectFactory objectFactory,   
                                                                IEBDataBaseMgr ebDataBaseMgr, 
                                                                String         tipoInstituicao)
                                                                  throws TipoInstituicaoNaoCadastradoException;
}
