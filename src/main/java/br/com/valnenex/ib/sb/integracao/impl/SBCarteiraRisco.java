/*
 * Lists risk portfolios for a system after rejecting a missing system code, and forwards the
 * untouched string to the facade.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOCarteiraRisco;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBCarteiraRisco implements ISBCarteiraRisco {
  public ITOCarteiraRisco[] listarCarteiraRiscoPorSistemaIntegracao(IEBIntegracaoMgr facadeEBIntegracaoMgr, String sistema) throws CodSistemaNaoInformadoException {
    validarSistema(sistema);
    return facadeEBIntegracaoMgr.listarCarteiraRiscoPorSistemaIntegracao(sistema);
  }

  private void validarSistema(String sistema) throws CodSistemaNaoInformadoException {
    // equalsIgnoreCase against "" matches the same strings as equals, so only null, empty or
    // whitespace-only values throw, here with message code 1600074.
    if (sistema == null || sistema.trim().equalsIgnoreCase("")) {
      throw new CodSistemaNaoInformadoException(1600074, new Object[]{"Sistema"}, this.getClass());
    }
  }
}
