/*
 * Validates a client-portfolio key, then asks the facade either whether the pair exists or for its
 * record. Both public methods share one validator, so the same key rules and the same exception
 * order apply to each.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ClienteCarteiraNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOClienteCarteira;
import br.com.valnenex.ib.fw.dt.ITOClienteCarteiraPK;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBClienteCarteira implements ISBClienteCarteira {
  public boolean existeClienteCarteiraIntegracao(IEBIntegracaoMgr facadeEBIntegracao, ITOClienteCarteiraPK toClienteCarteiraPK) throws CodClienteNaoInformadoException,
      CodCarteiraNaoInformadoException {
    // A blank client or portfolio code throws here rather than yielding false.
    validarITOClienteCarteiraPK(toClienteCarteiraPK);
    return facadeEBIntegracao.existeClienteCarteiraIntegracao(toClienteCarteiraPK);
  }

  public ITOClienteCarteira getClienteCarteiraIntegracao(IEBIntegracaoMgr facadeEBintegracao, ITOClienteCarteiraPK toClienteCarteiraPK)
      throws ClienteCarteiraNaoCadastradoException, CodClienteNaoInformadoException, CodCarteiraNaoInformadoException {
    // Same validation as the existence check; ClienteCarteiraNaoCadastradoException can only come
    // from the facade lookup that follows.
    validarITOClienteCarteiraPK(toClienteCarteiraPK);
    return facadeEBintegracao.getClienteCarteiraIntegracao(toClienteCarteiraPK);
  }

  /**
   * The key must not be null, since its getters are called without a check.
   */
  private void validarITOClienteCarteiraPK(ITOClienteCarteiraPK toClienteCarteiraPK) throws CodClienteNaoInformadoException, CodCarteiraNaoInformadoException {
    // The client code is checked first: a key with both codes blank throws
    // CodClienteNaoInformadoException with code 1600074. Only a key with a usable client code
    // reaches the portfolio check, which uses 1600058.
    if (toClienteCarteiraPK.getCodCliente() == null || toClienteCarteiraPK.getCodCliente().trim().equals("")) {
      throw new CodClienteNaoInformadoException(1600074, new Object[]{"Cliente"}, this.getClass());
    } else {
      if (toClienteCarteiraPK.getCodCarteira() == null || toClienteCarteiraPK.getCodCarteira().trim().equals("")) {
        throw new CodCarteiraNaoInformadoException(1600058, new Object[]{"Carteira"}, this.getClass());
      }
    }
  }

}
