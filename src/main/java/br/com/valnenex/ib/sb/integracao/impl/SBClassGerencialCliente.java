/*
 * Validates a management classification code, then returns the facade's client classification
 * record for it.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodClassifGerencialNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOClassGerencialCliente;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBClassGerencialCliente implements ISBClassGerencialCliente {
  public ITOClassGerencialCliente getClassGerencialClienteIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codClassifGerencial)
      throws CodClassifGerencialNaoInformadoException {
    validaITOClassGerencialClientePK(codClassifGerencial);
    return facadeEBIntegracao.getClassGerencialClienteIntegracao(codClassifGerencial);
  }

  private void validaITOClassGerencialClientePK(String codClassifGerencial) throws CodClassifGerencialNaoInformadoException {
    // Throws for null, "" or whitespace such as "\t"; any other string, including one with
    // surrounding spaces, is forwarded as given.
    if (codClassifGerencial == null || codClassifGerencial.trim().equals("")) {
      throw new CodClassifGerencialNaoInformadoException(1600058, new Object[]{"Classificação Gerencial"}, this.getClass());
    }
  }
}
