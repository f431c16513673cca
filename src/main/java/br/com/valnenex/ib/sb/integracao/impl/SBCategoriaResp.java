/*
 * Fetches one responsible category through the facade after rejecting a null or whitespace-only
 * code.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodCategoriaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOCategoriaResp;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBCategoriaResp implements ISBCategoriaResp {
  public ITOCategoriaResp getCategoriaRespIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codCategoria) throws CodCategoriaNaoInformadoException {
    validaITOCategoriaRespPK(codCategoria);
    return facadeEBIntegracao.getCategoriaRespIntegracao(codCategoria);
  }

  private void validaITOCategoriaRespPK(String codCategoria) throws CodCategoriaNaoInformadoException {
    // Same rule, exception type and message code 1600058 as the plain category check, differing
    // only in the label argument "Categoria Responsável".
    if (codCategoria == null || codCategoria.trim().equals("")) {
      throw new CodCategoriaNaoInformadoException(1600058, new Object[]{"Categoria Responsável"}, this.getClass());
    }
  }
}
