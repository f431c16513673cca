/*
 * Fetches one empresa natureza by code, or lists all of them, through the integration manager,
 * rejecting a null or blank code before the manager is called.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITONaturezaEmpresa;
import br.com.valnenex.ib.fw.dt.NenhumCodNaturezaEmpresaCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBNaturezaEmpresa implements ISBNaturezaEmpresa {

  public ITONaturezaEmpresa getNaturezaEmpresaIntegracao(
      ObjectFactory objectFactory,
      IEBIntegracaoMgr facadeEBIntegracao,
      String codNaturezaEmpresa)
      throws NenhumCodNaturezaEmpresaCadastradoException {
    // equalsIgnoreCase against "" matches only the empty string, so this is the same blank test as
    // elsewhere: null, "" and "  " all fail.
    if ((codNaturezaEmpresa == null)
        || (codNaturezaEmpresa.trim().equalsIgnoreCase(""))) {
      // Thrown with an empty argument array, unlike the natureza checks, which pass one argument.
      throw new NenhumCodNaturezaEmpresaCadastradoException(
          1600720,
          new Object[] {},
          this.getClass());
    }

    return facadeEBIntegracao.getNaturezaEmpresaIntegracao(codNaturezaEmpresa);
  }
	public ITONaturezaEmpresa[] listarNaturezaEmpresaIntegracao(
		ObjectFactory objectFactory,
		IEBIntegracaoMgr facadeEBIntegracao) {
    
		return facadeEBIntegracao.listarNaturezaEmpresaIntegracao();
	}
}
