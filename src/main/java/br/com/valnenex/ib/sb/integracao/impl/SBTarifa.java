/*
 * Reads Tarifa records for integration. The single lookup first rejects a missing code and then
 * queries the IEBIntegracaoMgr facade. The full listing is forwarded without any checks.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodTarifaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOTarifa;
import br.com.valnenex.ib.fw.dt.ITOTarifaRet;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Implementa os serviços de negócio da entidade
 * <code>Tarifa</code>.
 */
 
class SBTarifa implements ISBTarifa {
	
	public ITOTarifa getTarifaIntegracao(
							ObjectFactory objectFactory,
							IEBIntegracaoMgr facadeEBMgr,
							String codTarifa)
			         throws CodTarifaNaoInformadoException, 
					        TarifaNaoCadastradaException{
		// A null or whitespace-only code raises CodTarifaNaoInformadoException before the facade
		// is called. A code such as "01" is passed on as given.
		validarCodTarifa(codTarifa);
		
		return facadeEBMgr.getTarifaIntegracao(codTarifa);
	}

	public ITOTarifaRet[] listarTarifaIntegracao(
							ObjectFactory objectFactory,
							IEBIntegracaoMgr facadeEBMgr)
					throws NenhumaTarifaCadastradaException{

		// This call has no argument to validate. NenhumaTarifaCadastradaException can originate
		// only from the facade.
		return facadeEBMgr.listarTarifaIntegracao();
	}


	private void validarCodTarifa(String codTarifa)
		 throws CodTarifaNaoInformadoException {
	
		 if (codTarifa == null || codTarifa.trim().equals("")) {			
			 throw new CodTarifaNaoInformadoException(
							1600058, 
							new Object[] {"Tarifa"}, getClass());
		 }
	}

}
