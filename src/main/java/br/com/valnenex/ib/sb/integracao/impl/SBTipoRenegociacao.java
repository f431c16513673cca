/*
 * Lists renegotiation types valid on a given date through the integration facade, rejecting a null
 * date before the query.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOTipoRenegociacao;
import br.com.valnenex.ib.fw.dt.NenhumTipoRenegociacaoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

class SBTipoRenegociacao implements ISBTipoRenegociacao {

	/**
	 * A null date raises DataVigenciaNaoInformadaException before the facade runs. The facade's
	 * result, or its NenhumTipoRenegociacaoCadastradoException, reaches the caller directly.
	 */
	public ITOTipoRenegociacao[] listarTipoRenegociacaoPorDataVigenciaIntegracao(
			ObjectFactory factory,IEBIntegracaoMgr facadeEBIntegracao, Date dataVigencia)
			throws DataVigenciaNaoInformadaException,NenhumTipoRenegociacaoCadastradoException{

		// validar
		this.validarDataVigencia(dataVigencia);

		// consultar
		return facadeEBIntegracao.listarTipoRenegociacaoPorDataVigenciaIntegracao(dataVigencia);

	}

	private void validarDataVigencia(Date dataVigencia) throws DataVigenciaNaoInformadaException {

		// Only null is rejected. Any non-null Date, past or future, is passed on.
		if (dataVigencia == null)
			throw new DataVigenciaNaoInformadaException(1600087, new Object[] {"Vigencia" },getClass());

	}
}
