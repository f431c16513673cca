/*
 * Checks a category code before fetching one category through the facade, and returns the category
 * listing from the facade unchanged.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodCategoriaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOCategoria;
import br.com.valnenex.ib.fw.dt.ITOCategoriaIntegracao;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBCategoria implements ISBCategoria {
  public ITOCategoria getCategoriaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codCategoria) throws CodCategoriaNaoInformadoException {
    // Blank codes stop here with CodCategoriaNaoInformadoException, so the facade only sees codes
    // with at least one non-whitespace character.
    ValidaITOCategoriaPK(codCategoria);
    return facadeEBIntegracao.getCategoriaIntegracao(codCategoria);
  }

  /**
   * Takes no key, so nothing is validated and the facade's result is returned as is.
   */
  public ITOCategoriaIntegracao[] listarCategoriaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao) {
    return facadeEBIntegracao.listarCategoriaIntegracao();
  }

  private void ValidaITOCategoriaPK(String codCategoria) throws CodCategoriaNaoInformadoException {
    if (codCategoria == null || codCategoria.trim().equals("")) {
      throw new CodCategoriaNaoInformadoException(1600058, new Object[]{"Categoria"}, this.getClass());
    }
  }
}
