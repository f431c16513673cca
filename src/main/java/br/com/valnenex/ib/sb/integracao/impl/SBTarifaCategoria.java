/*
 * Reads TarifaCategoria records for integration. The single lookup validates the composite key,
 * which holds a Tarifa code and a Categoria code, and then hands it to the IEBIntegracaoMgr
 * facade. The listing is forwarded without checks. Validation stops at the first missing part, so
 * the caller sees only one exception per call.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodCategoriaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodTarifaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoria;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaPK;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaRet;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaCategoriaCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaCategoriaNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Implementa os serviços de negócio da entidade
 * <code>TarifaCategoria</code>.
 */
class SBTarifaCategoria implements ISBTarifaCategoria {
	
	public ITOTarifaCategoria getTarifaCategoriaIntegracao(
									ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBMgr,
									ITOTarifaCategoriaPK toTarifaCategoriaPK)
						     throws CodTarifaNaoInformadoException, 
						     		CodCategoriaNaoInformadoException, 
						     		TarifaCategoriaNaoCadastradaException{	
		
		// The key object must not be null, because the validator calls its getters without a
		// guard.
		validarITOTarifaCategoriaPK(toTarifaCategoriaPK);
		
		return facadeEBMgr.getTarifaCategoriaIntegracao(toTarifaCategoriaPK);
	}

	public ITOTarifaCategoriaRet[] listarTarifaCategoriaIntegracao (
			ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBMgr)
		throws NenhumaTarifaCategoriaCadastradaException{
		return facadeEBMgr.listarTarifaCategoriaIntegracao();
	}
	
	private void validarITOTarifaCategoriaPK(ITOTarifaCategoriaPK toTarifaCategoriaPK)
											throws CodTarifaNaoInformadoException, 
													CodCategoriaNaoInformadoException{

		// The Tarifa code is checked first. A key with both codes blank therefore raises only
		// CodTarifaNaoInformadoException.
		if (toTarifaCategoriaPK.getCodTarifa() == null ||
		    toTarifaCategoriaPK.getCodTarifa().trim().equals("")) {			 
			throw new CodTarifaNaoInformadoException(
						1600058, 
						new Object[] {"Tarifa"}, getClass());
				
		} else if (toTarifaCategoriaPK.getCodCategoria() == null ||
				toTarifaCategoriaPK.getCodCategoria().trim().equals("")) {			
			// This branch is reached only when the Tarifa code is present. It reuses message code
			// 1600058, here with the argument "Categoria".
			throw new CodCategoriaNaoInformadoException(
						1600058, 
						new Object[] {"Categoria"}, getClass());		
		
		}
	}

}
