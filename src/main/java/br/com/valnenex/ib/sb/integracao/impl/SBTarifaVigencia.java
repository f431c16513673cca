/*
 * Looks up TarifaVigencia records for integration, in two ways. One lookup fetches a single record
 * on a date using a key that must hold a Tarifa code and a dataVigenciaDe. The other is a listing
 * filtered by a search object, of which only the date is required. Both validators raise
 * DataVigenciaNaoInformadaException with message code 1600087 for a missing date. They are
 * package-private, so other classes in this package can call them.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodTarifaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigencia;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPK;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPesq;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaVigenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaVigenciaNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

/**
 * Implementa os serviços de negócio da entidade
 * <code>TarifaVigencia</code>.
 */
class SBTarifaVigencia implements ISBTarifaVigencia {
	
	public ITOTarifaVigencia getTarifaVigenciaNaDataIntegracao(
								ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracaoMgr,
								ITOTarifaVigenciaPK toTarifaVigenciaPK)
								throws CodTarifaNaoInformadoException, DataVigenciaNaoInformadaException,
									   TarifaVigenciaNaoCadastradaException {
		
		// The key must be non-null, because the validator reads its getters directly.
		validarITOTarifaVigenciaPK(toTarifaVigenciaPK);
		
		return facadeEBIntegracaoMgr.getTarifaVigenciaNaDataIntegracao(toTarifaVigenciaPK);
	}

	public ITOTarifaVigencia[] listarTarifaVigenciaIntegracao(ObjectFactory objectFactory,
										IEBIntegracaoMgr facadeEBIntegracaoMgr,
										ITOTarifaVigenciaPesq toTarifaVigenciaPesq)
								throws DataVigenciaNaoInformadaException,
									   NenhumaTarifaVigenciaCadastradaException {
		
		// Only the search object's date is checked, so the object itself must not be null. Its
		// other fields pass to the facade unvalidated.
		validarDataVigencia(toTarifaVigenciaPesq.getDataVigencia());
		
		return facadeEBIntegracaoMgr.listarTarifaVigenciaIntegracao(toTarifaVigenciaPesq);
	}

	// ------------------------------------------------------------------ //
	// --------------------  Validações Específicas  -------------------- //
	// ------------------------------------------------------------------ //

	void validarITOTarifaVigenciaPK(ITOTarifaVigenciaPK toTarifaVigenciaPK)
			throws CodTarifaNaoInformadoException, DataVigenciaNaoInformadaException {

		// The Tarifa code is checked before the date, so a key missing both reports only
		// CodTarifaNaoInformadoException.
		if (toTarifaVigenciaPK.getCodTarifa() == null ||
			toTarifaVigenciaPK.getCodTarifa().trim().equals("")) {
		    throw new CodTarifaNaoInformadoException(
		    		1600058,
		    		new Object[]{"Tarifa"},
		    		getClass());

		} else if (toTarifaVigenciaPK.getDataVigenciaDe() == null) {
			throw new DataVigenciaNaoInformadaException(
					1600087,
					new Object[]{"Vigência"},
					getClass());

		}
	}

	void validarDataVigencia(Date dataVigencia)
			throws DataVigenciaNaoInformadaException {

		// A null date is the only failure; there is no range check, so any non-null Date is
		// accepted.
		if (dataVigencia == null) {
			throw new DataVigenciaNaoInformadaException(
					1600087,
					new Object[]{"Vigência"},
					getClass());

		}
	}


}
