/*
 * Answers whether a class code exists by asking the facade, after rejecting a blank code.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodClasseNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBClasse implements ISBClasse {
  public boolean existeCliente(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codClasse) throws CodClasseNaoInformadoException {
  	// Delegates to existeClasseIntegracao; a blank code throws instead of returning false.
  	validarCodClasse(codClasse);
    return  facadeEBIntegracao.existeClasseIntegracao(codClasse);
  }
  
  private void validarCodClasse(String codClasse) throws CodClasseNaoInformadoException {
  	if (codClasse == null || codClasse.trim().equals("")) {
  		throw new CodClasseNaoInformadoException (1600058, new Object[] {"Classe"},this.getClass());
  	}
  }
  
}
