/*
 * Reads TipoBem records for integration. The single lookup rejects a null or blank code before
 * asking the IEBIntegracaoMgr facade. The listing is forwarded without any checks.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodTipoBemNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOTipoBem;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBTipoBem implements ISBTipoBem {
	
	public ITOTipoBem getTipoBemIntegracao( ObjectFactory objectFactory,
									IEBIntegracaoMgr facadeEBIntegracao,
									String codTipoBem)
			throws CodTipoBemNaoInformadoException {
		// A null or whitespace-only code raises CodTipoBemNaoInformadoException here, so no blank
		// code is sent to the facade.
		validaITOTipoBemPK(codTipoBem);	
		
		return facadeEBIntegracao.getTipoBemIntegracao(codTipoBem);
	}	
	
	// ------------------------------------------------------------------ //
	// --------------------  Validações Específicas  -------------------- //
	// ------------------------------------------------------------------ //
	
	private void validaITOTipoBemPK(String codTipoBem) 
			   throws CodTipoBemNaoInformadoException {
		if (codTipoBem == null || codTipoBem.trim().equals("") ) {
			throw new CodTipoBemNaoInformadoException
					(1600074,
					 new Object[] {"Tipo Bem"}, getClass());
		}
	}

	public ITOTipoBem[] listarTipoBemIntegracao(ObjectFactory objectFactory,
											IEBIntegracaoMgr facadeEBIntegracao) {
		// This method has no validation and declares no checked exceptions. The array the facade
		// returns is handed back as is.
		return facadeEBIntegracao.listarTipoBemIntegracao();
	}
	
	

}
