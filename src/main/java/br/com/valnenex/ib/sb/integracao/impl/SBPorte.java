package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPorte;
import br.com.valnenex.ib.fw.dt.PorteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ValorNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.math.BigDecimal;

/**
 * Servico de negocio que trata informacoes referentes a Porte
 * da pessoa.
 * 
 */
class SBPorte implements ISBPorte {

	/**
	 * Construtor basico vazio
	 */
	public SBPorte() {}

	/**
	 * Pesquisa os portes de acordo com o tipo de porte solicitado 
	 * 
	 * @param facadeObjectFactory
	 * @param facadeIEBIntegracao
	 * @param codTpoPorte
	 * @return String
	 * @throws PorteNaoInformadoException
	 */
	public String getPorteIntegracao(
		ObjectFactory facadeObjectFactory,
		IEBIntegracaoMgr facadeIEBIntegracao,
		String codTpoPorte)
		throws PorteNaoInformadoException {
		// A type code of only spaces is rejected the same as null.
		if (codTpoPorte == null || codTpoPorte.trim().equals("")) {
			throw new PorteNaoInformadoException(
				1600241,
				new Object[] {},
				this.getClass());
		}

		return facadeIEBIntegracao.getPorteIntegracao(codTpoPorte);
	}

	/**
	 * Dado um valor solicitado retorna o Porte classificado por esse valor.
	 * 
	 * @param facadeObjectFactory
	 * @param facadeIEBIntegracao
	 * @param vlrFatBruto
	 * @return String
	 * @throws ValorNaoInformadoException
	 */
	public String listarPortePorValorIntegracao(
		ObjectFactory facadeObjectFactory,
		IEBIntegracaoMgr facadeIEBIntegracao,
		BigDecimal vlrFatBruto)
		throws ValorNaoInformadoException {
		// Only null is rejected; zero and negative amounts are passed on for classification.
		if (vlrFatBruto == null) {
			throw new ValorNaoInformadoException(
				1600422,
				new Object[] {},
				this.getClass());
		}
		return facadeIEBIntegracao.listarPortePorValorIntegracao(vlrFatBruto);
	}

	/**
	 * Lista os tipos de Porte.
	 * 
	 * @param facadeObjectFactory
	 * @param facadeIEBIntegracao
	 * @return ITOPorte[]
	 */
	public ITOPorte[] listarPorteIntegracao(
		ObjectFactory facadeObjectFactory,
		IEBIntegracaoMgr facadeIEBIntegracao) {
		// Returns every porte type with no filtering or input to validate.
		return facadeIEBIntegracao.listarPorteIntegracao();
	}

}
