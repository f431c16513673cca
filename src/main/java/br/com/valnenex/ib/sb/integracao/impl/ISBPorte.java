/*
 * Declares package-private lookups over ITOPorte data, each taking an ObjectFactory and an
 * IEBIntegracaoMgr.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPorte;
import br.com.valnenex.ib.fw.dt.PorteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ValorNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.math.BigDecimal;

interface ISBPorte {

	String getPorteIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			String param) throws PorteNaoInformadoException;

	/**
	 * Although named as a listing, it returns a single String derived from a BigDecimal argument.
	 */
	String listarPortePorValorIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr,
			BigDecimal param) throws ValorNaoInformadoException;

	ITOPorte[] listarPorteIntegracao(ObjectFactory objFactory, IEBIntegracaoMgr intMgr);
}
