/*
 * Reads TarifaCliente records for integration. The single lookup checks that its composite key
 * carries both a Tarifa code and a Cliente code before the IEBIntegracaoMgr facade is queried. The
 * listing goes straight to the facade. The checks run in a fixed order, and the first blank part
 * decides which exception is thrown.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodTarifaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOTarifaCliente;
import br.com.valnenex.ib.fw.dt.ITOTarifaClientePK;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteRet;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaClienteCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaClienteNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Implementa os serviços de negócio da entidade
 * <code>TarifaCliente</code>.
 */
class SBTarifaCliente implements ISBTarifaCliente {
	
	public ITOTarifaCliente getTarifaClienteIntegracao(
									ObjectFactory objectFactory,
									IEBIntegracaoMgr facadeEBMgr,
									ITOTarifaClientePK toTarifaClientePK)
						     throws CodTarifaNaoInformadoException,
						     		CodClienteNaoInformadoException,
						     		TarifaClienteNaoCadastradaException{	
		
		// The key must be non-null, because validation calls its getters directly.
		validarITOTarifaClientePK(toTarifaClientePK);
		
		return facadeEBMgr.getTarifaClienteIntegracao(toTarifaClientePK);
	}

	public ITOTarifaClienteRet[] listarTarifaClienteIntegracao (
			ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBMgr)
		throws NenhumaTarifaClienteCadastradaException{
		
		return facadeEBMgr.listarTarifaClienteIntegracao();
	}
	
	private void validarITOTarifaClientePK(ITOTarifaClientePK toTarifaClientePK)
							throws CodTarifaNaoInformadoException,
									CodClienteNaoInformadoException{

		// The Tarifa code is checked before the Cliente code. If both are blank, only the Tarifa
		// exception is raised.
		if (toTarifaClientePK.getCodTarifa() == null ||
			toTarifaClientePK.getCodTarifa().trim().equals("")) {			 
			throw new CodTarifaNaoInformadoException(
							1600058, 
							new Object[] {"Tarifa"}, getClass());
				
		} else if (toTarifaClientePK.getCodCliente() == null ||
				   toTarifaClientePK.getCodCliente().trim().equals("")) {			
			// The Cliente branch uses message code 1600074, while the Tarifa branch above uses
			// 1600058.
			throw new CodClienteNaoInformadoException(
							1600074, 
							new Object[] {"Cliente"}, getClass());		
		}
	}

}
