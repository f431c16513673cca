/*
 * Validates a Camara code and forwards existence checks, single fetches and listings to the
 * integration facade, keeping no state of its own. The existence check and the fetch share
 * validarCodCamara, which turns a null, empty or whitespace-only code into
 * CodCamaraNaoInformadoException with code 1600058. The listing has no argument to check.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CamaraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CodCamaraNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOCamara;
import br.com.valnenex.ib.fw.dt.NenhumaCamaraCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBCamara implements ISBCamara {

	public boolean existeCamaraIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, String codCamara) throws CodCamaraNaoInformadoException {
		// Inicia as validacoes
		validarCodCamara(codCamara);

		// The code reaches the facade exactly as received, untrimmed, once it is known to contain
		// a non-space character.
		return facadeEBIntegracao.existeCamaraIntegracao(codCamara);
	}

	public ITOCamara getCamaraIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, String codCamara) throws CodCamaraNaoInformadoException, CamaraNaoCadastradaException {
		// Inicia as validacoes
		validarCodCamara(codCamara);

		// CamaraNaoCadastradaException comes from the facade and propagates unchanged.
		return facadeEBIntegracao.getCamaraIntegracao(codCamara);
	}

	/**
	 * Metodo que faz as validacoes basicas do parametro CodCamara
	 * @param codCamara
	 * @throws CodCamaraNaoInformadoException
	 */
	private void validarCodCamara(String codCamara) throws CodCamaraNaoInformadoException {
		// Verifica se o parametro do codCamara nao foi passado
		if ((codCamara == null) || (codCamara.trim().equals("")))
			throw new CodCamaraNaoInformadoException(1600058, new Object[] { "Camara" }, this.getClass());
	}

	public ITOCamara[] listarCamaraIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao) throws NenhumaCamaraCadastradaException {
		// NenhumaCamaraCadastradaException raised by the facade is passed to the caller.
		return facadeEBIntegracao.listarCamaraIntegracao();
	}

}
