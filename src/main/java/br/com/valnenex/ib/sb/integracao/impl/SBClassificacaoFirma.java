/*
 * Returns the facade's classification description for a firm code, after first refusing a null or
 * blank code.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodFirmaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBClassificacaoFirma implements ISBClassificacaoFirma {
  public String getDescricaoClassificacaoFirmaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codFirma)
      throws CodFirmaNaoInformadoException {
    validaCodFirma(codFirma);
    return facadeEBIntegracao.getDescricaoClassificacaoFirmaIntegracao(codFirma);
  }

  private void validaCodFirma(String codFirma) throws CodFirmaNaoInformadoException {
    // trim() removes only leading and trailing whitespace, so "  " throws while " 12 " reaches the
    // facade untrimmed.
    if (codFirma == null || codFirma.trim().equals("")) {
      throw new CodFirmaNaoInformadoException(1600058, new Object[]{"Firma"}, this.getClass());
    }
  }
}
