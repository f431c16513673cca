/*
 * Resolves a response category by its code: getCategoriaResp obtains an IDBCategoriaResp from the
 * ObjectFactory, hands it the same factory, database facade and code, and returns its result
 * unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CategoriaRespNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCategoriaResp;

/**
 * Esta Classe se responsabiliza pela conexï¿½o e porque retorno dos dados referente ao Categoria Resp.
 * 
 */
class EBCategoriaResp implements IEBCategoriaResp {

  
  
  /**
   * Adds no check of its own, so CategoriaRespNaoCadastradaException reaches the caller only if
   * the delegate throws it.
   */
  public ITOCategoriaResp getCategoriaResp (
	    ObjectFactory objectFactory
	    , IEBDataBaseMgr facadeEBDataBase
	    , String codCategoria     
		)
	    throws CategoriaRespNaoCadastradaException {
	  
	  
    IDBCategoriaResp dbCategoriaResp =
        objectFactory.getIDBCategoriaResp();
    return dbCategoriaResp.getCategoriaResp (
        objectFactory
        , facadeEBDataBase
        , codCategoria
        );
  }

}
