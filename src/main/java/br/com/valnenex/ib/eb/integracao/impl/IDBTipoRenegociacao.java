/*
 * Declares a listing of renegotiation types in force on a given date.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoRenegociacao;
import br.com.valnenex.ib.fw.dt.NenhumTipoRenegociacaoCadastradoException;

import java.util.Date;

interface IDBTipoRenegociacao {
  

  /**
   * No result is reported as NenhumTipoRenegociacaoCadastradoException, not as an empty array.
   */
  ITOTipoRenegociacao[] listarTipoRenegociacaoPorDataVigenciaIntegracao(ObjectFactory objectFactory,   
                                                                               IEBDataBaseMgr ebDataBaseMgr, 
                                                                               Date data) 
                                                  throws NenhumTipoRenegociacaoCadastradoException;
}
