/*
 * Checks that a state code is present and forwards state queries to the integration facade. Both
 * paths that take a code reject null or whitespace-only codes before any facade call, using the
 * same exception and message code. The no-argument listing goes straight to the facade.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodEstadoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOEstado;
import br.com.valnenex.ib.fw.dt.NenhumEstadoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBEstado implements ISBEstado {

	public boolean existeEstadoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		String codEstado) throws CodEstadoNaoInformadoException {

		// Validar Estado
		validarCodEstado(codEstado);

		// The facade's boolean is returned as is; only a blank code is stopped here.
		return facadeEBIntegracao.existeEstadoIntegracao(codEstado);
	}

	public ITOEstado getEstadoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		String codEstado) throws CodEstadoNaoInformadoException, EstadoNaoCadastradoException {

		// Validar Estado
		validarCodEstado(codEstado);

		return facadeEBIntegracao.getEstadoIntegracao(codEstado);
	}

	/**
	 * Lists all states without any check. The overload below narrows by code and needs a non-blank
	 * one.
	 */
	public ITOEstado[] listarEstadoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao)
		throws NenhumEstadoCadastradoException {

		return facadeEBIntegracao.listarEstadoIntegracao();
	}

	/**
	 * @param codEstado
	 * @throws CodEstadoNaoInformadoException
	 */
	private void validarCodEstado(String codEstado) throws CodEstadoNaoInformadoException {

		// Trimming makes "  " count as missing, so only codes with a visible character reach the
		// facade.
		if (codEstado == null || codEstado.trim().equals("")) {
			throw new CodEstadoNaoInformadoException(1600074, new Object[] { "Estado" }, this.getClass());
		}
	}

	public ITOEstado[] listarEstadoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		String codEstado) throws CodEstadoNaoInformadoException {

		// Validar ITOEstadoPK
		validaITOEstadoPK(codEstado);

		return facadeEBIntegracao.listarEstadoIntegracao(codEstado);
	}

	/**
	 * @param codEstado
	 * @throws CodEstadoNaoInformadoException
	 */
	private void validaITOEstadoPK(String codEstado) throws CodEstadoNaoInformadoException {

		// Same rule as validarCodEstado; it is used only by the filtered listing.
		if (codEstado == null || codEstado.trim().equals("")) {
			throw new CodEstadoNaoInformadoException(1600074, new Object[] { "Estado" }, this.getClass());
		}
	}

}
