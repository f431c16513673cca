/*
 * Guards portfolio lookups and existence checks by rejecting blank codes, then forwards each
 * request to the IEBIntegracaoMgr facade. The listing has no input to check and passes straight
 * through.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CarteiraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOCarteira;
import br.com.valnenex.ib.fw.dt.NenhumaCarteiraCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBCarteira implements ISBCarteira {
  SBCarteira() {
  }

  public ITOCarteira getCarteiraIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codCarteira)
      throws CodCarteiraNaoInformadoException, CarteiraNaoCadastradaException {
    // Runs before the facade call, so a blank code raises CodCarteiraNaoInformadoException and
    // never reaches it.
    validarCodCarteira(codCarteira);
    return facadeEBIntegracao.getCarteiraIntegracao(codCarteira);
  }

  private void validarCodCarteira(String codCarteira) throws CodCarteiraNaoInformadoException {
    // Null or whitespace-only codes throw with message code 1600058 and the label "Camara"; the
    // code itself is not trimmed for the facade.
    if (codCarteira == null || codCarteira.trim().equals("")) {
      throw new CodCarteiraNaoInformadoException(1600058, new Object[]{"Camara"}, this.getClass());
    }
  }

  public boolean existeCarteiraIntegracao(IEBIntegracaoMgr facadeEBIntegracao, String codCarteira) throws CodCarteiraNaoInformadoException {
    // A blank code throws here rather than answering false.
    validarCodCarteira(codCarteira);
 	 return facadeEBIntegracao.existeCarteiraIntegracao(codCarteira);
  }

  public ITOCarteira[] listarCarteiraIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao) throws NenhumaCarteiraCadastradaException {
    return facadeEBIntegracao.listarCarteiraIntegracao();
  }

}
