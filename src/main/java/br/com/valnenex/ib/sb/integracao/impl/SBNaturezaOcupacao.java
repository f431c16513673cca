/*
 * Fetches one ocupação natureza by code, or lists them all, by delegating to the integration
 * manager. The single lookup first rejects a null or whitespace-only code with
 * NaturezaOcupacaoNaoInformadaException, so the manager only ever sees a non-blank code.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITONaturezaOcupacao;
import br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBNaturezaOcupacao implements ISBNaturezaOcupacao {

  public ITONaturezaOcupacao getNaturezaOcupacaoIntegracao(
      ObjectFactory objectFactory,
      IEBIntegracaoMgr facadeEBIntegracao,
      String codNatureza)
      throws
        NaturezaOcupacaoNaoInformadaException,
        NaturezaOcupacaoNaoCadastradaException {

    // Must run first; the manager call below receives the code untrimmed, exactly as passed.
    validaCodNatureza(codNatureza);

    return facadeEBIntegracao.getNaturezaOcupacaoIntegracao(codNatureza);
  }
	public ITONaturezaOcupacao[] listarNaturezaOcupacaoIntegracao(
		ObjectFactory objectFactory,
		IEBIntegracaoMgr facadeEBIntegracao) {

		return facadeEBIntegracao.listarNaturezaOcupacaoIntegracao();
	}

  /**
   * A code such as "  " trims to empty and is treated like null.
   */
  private void validaCodNatureza(String codNatureza)
      throws NaturezaOcupacaoNaoInformadaException {
    if ((codNatureza == null) || codNatureza.trim().equals("")) {
      // Same message number and argument as the code check in SBNatureza.
      throw new NaturezaOcupacaoNaoInformadaException(
          1600058,
          new Object[] { "Natureza"},
          this.getClass());
    }
  }
}
