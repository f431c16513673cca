package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.DataNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOIntVenctoPesqCC;
import br.com.valnenex.ib.fw.dt.IndVenctoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Validates the search filter here, then hands the query to the integration manager; the object
 * factory argument is not used.
 */
class SBInterVencimento implements ISBInterVencimento {

	public SBInterVencimento() {
	}

	/**
	 * Retornar os intervalos de vencimentos do integracao da internet
	 * 
	 * @param objectFactory
	 * @param facadeEBIntegracao
	 * @param toIntVenctoPesqCC
	 * @return String
	 * @throws IndVenctoNaoInformadoException,
	 *             DataNaoInformadaException, NenhumRegistroCadastradoException
	 */
	public String getInterVencimentoCCIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOIntVenctoPesqCC toIntVenctoPesqCC)
			throws IndVenctoNaoInformadoException, DataNaoInformadaException,
			NenhumRegistroCadastradoException {

		// Validation runs first so the manager is never called with an incomplete filter.
		validarInterVencimentoXIntegracao(toIntVenctoPesqCC);

		return facadeEBIntegracao.getInterVencimentoCCIntegracao(toIntVenctoPesqCC);
	}

	/**
	 * Metodo para validar o filtro do pesquisar Inter. Vencimentos da
	 * AssocContaInterVencto
	 * 
	 * @param toIntVenctoPesqCC
	 * @throws IndVenctoNaoInformadoException, DataNaoInformadaException
	 */
	private void validarInterVencimentoXIntegracao(ITOIntVenctoPesqCC toIntVenctoPesqCC)
			throws IndVenctoNaoInformadoException, DataNaoInformadaException {

		// A blank or whitespace-only due-date indicator counts as not informed, like null, and is
		// checked before the start date.
		if (toIntVenctoPesqCC.getIndVencto() == null
				|| toIntVenctoPesqCC.getIndVencto().trim().equals(""))
			throw new IndVenctoNaoInformadoException(1600893, new Object[] {}, getClass());

		// Only the start date is required; the filter's other fields are passed on unchecked.
		if (toIntVenctoPesqCC.getDataIni() == null)
			throw new DataNaoInformadaException(1600435, new Object[] {}, getClass());

	}
}
