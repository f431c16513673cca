/*
 * Declares a lookup of one document type by code and a listing of all document types, with the two
 * SELECTs they map to.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoDocumento;
import br.com.valnenex.ib.fw.dt.NenhumTipoDocumentoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoDocumentoNaoCadastradoException;

interface IDBTipoDocumento {

  /**
   * Binds one parameter, the document code, and returns the grantor, power-of-attorney and
   * registration-form columns.
   */
  public static final String CONSULTAR = "SELECT DESCRICAO, CODDOCUMENTO, INDOUTORGANTE, PROCURACAO, "
        + "FICHACADASTRAL FROM TIPOS_DOCUMENTOS "
        + "WHERE CODDOCUMENTO = ? ";
  
  /**
   * Reads the same columns as CONSULTAR, with no filter, sorted by CODDOCUMENTO.
   */
  public static final String LISTAR = "SELECT CODDOCUMENTO, DESCRICAO, INDOUTORGANTE, "
        + "PROCURACAO, FICHACADASTRAL FROM TIPOS_DOCUMENTOS "
        + "ORDER BY CODDOCUMENTO ";
  
  /**
   * The no-match case surfaces as TipoDocumentoNaoCadastradoException.
   */
  public ITOTipoDocumento getTipoDocumentoIntegracao(    ObjectFactory objectFactory,   
                                                          IEBDataBaseMgr ebDataBaseMgr, 
                                                          String         codDocumento)
                                                                 throws TipoDocumentoNaoCadastradoException;
  
  /**
   * An empty table surfaces as NenhumTipoDocumentoCadastradoException, not as an empty array.
   */
  public ITOTipoDocumento[] listarTipoDocumentoIntegracao(ObjectFactory objectFactory,   
                                                           IEBDataBaseMgr ebDataBaseMgr) 
                                                  throws NenhumTipoDocumentoCadastradoException;
}
