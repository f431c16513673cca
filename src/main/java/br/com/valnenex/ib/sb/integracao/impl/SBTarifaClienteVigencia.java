/*
 * Fetches the TarifaClienteVigencia record for a given date. It first checks that the key holds a
 * Cliente code, a Tarifa code and a dataVigenciaDe. The checked key then goes unchanged to the
 * IEBIntegracaoMgr facade, and the class keeps no state.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodTarifaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigencia;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigenciaPK;
import br.com.valnenex.ib.fw.dt.TarifaClienteVigenciaNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Implementa os serviços de negócio da entidade
 * <code>TarifaClienteVigencia</code>.
 */
class SBTarifaClienteVigencia implements ISBTarifaClienteVigencia {
	
	public ITOTarifaClienteVigencia getTarifaClienteVigenciaNaDataIntegracao(
									ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracaoMgr,
									ITOTarifaClienteVigenciaPK toTarifaClienteVigenciaPK)
									throws CodClienteNaoInformadoException, CodTarifaNaoInformadoException,
										   DataVigenciaNaoInformadaException, TarifaClienteVigenciaNaoCadastradaException {
		
		// Validation must run before the facade call, so that only keys with all three parts
		// present are sent. The key object itself must not be null.
		validarITOTarifaClienteVigenciaPK(toTarifaClienteVigenciaPK);
		
		return facadeEBIntegracaoMgr.getTarifaClienteVigenciaNaDataIntegracao(toTarifaClienteVigenciaPK);
	}

	// ------------------------------------------------------------------ //
	// --------------------  Validações Específicas  -------------------- //
	// ------------------------------------------------------------------ //

	void validarITOTarifaClienteVigenciaPK(ITOTarifaClienteVigenciaPK toTarifaClienteVigenciaPK)
			throws CodClienteNaoInformadoException, CodTarifaNaoInformadoException, DataVigenciaNaoInformadaException {

		// The checks run in the order Cliente, Tarifa, then date. Unlike SBTarifaCliente, the
		// Cliente code comes first here, so a key missing both codes raises
		// CodClienteNaoInformadoException. This validator has package access rather than private.
		if (toTarifaClienteVigenciaPK.getCodCliente() == null ||
			toTarifaClienteVigenciaPK.getCodCliente().trim().equals("")) {
			throw new CodClienteNaoInformadoException(
					1600074,
					new Object[]{"Cliente"}, getClass());

		} else if (toTarifaClienteVigenciaPK.getCodTarifa() == null ||
				   toTarifaClienteVigenciaPK.getCodTarifa().trim().equals("")) {
		    // This branch is reached only when the Cliente code is present. It uses message code
		    // 1600058 with the argument "Tarifa".
		    throw new CodTarifaNaoInformadoException(
		    		1600058,
		    		new Object[]{"Tarifa"},
		    		getClass());

		} else if (toTarifaClienteVigenciaPK.getDataVigenciaDe() == null) {
			// Only a null date fails here; any non-null Date passes regardless of its value.
			throw new DataVigenciaNaoInformadaException(
					1600087,
					new Object[]{"Vigência"},
					getClass());

		}
	}

}
