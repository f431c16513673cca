/*
 * Fetches one país by code, or lists them all, through the integration manager. The single lookup
 * rejects a null or whitespace-only code before delegating.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodPaisNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOPais;
import br.com.valnenex.ib.fw.dt.PaisNaoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBPais implements ISBPais {

  public ITOPais getPaisIntegracao(
      ObjectFactory objectFactory,
      IEBIntegracaoMgr facadeEB,
      String codPais)
      throws CodPaisNaoInformadoException, PaisNaoCadastradoException {

    // Despite its name, the check covers only the code string, not a key object.
    validaITOPaisPK(codPais);

    return facadeEB.getPaisIntegracao(codPais);
  }

  private void validaITOPaisPK(String codPais)
      throws CodPaisNaoInformadoException {

    if ((codPais == null) || codPais.trim().equals("")) {
      // Uses the same message number as the recurso code check in SBOrigemRecurso, with "Pais" as
      // its argument.
      throw new CodPaisNaoInformadoException(
          1600074,
          new Object[] { "Pais"},
          this.getClass());
    }
  }
	public ITOPais[] listarPaisIntegracao(
		ObjectFactory objectFactory,
		IEBIntegracaoMgr facadeEBIntegracao) {

		return facadeEBIntegracao.listarPaisIntegracao();
	}
}
