/*
 * Declares package-private lookups over ITOPorte data, each using the caller's ObjectFactory and
 * IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPorte;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.TEPorteNaoCadastradoException;

import java.math.BigDecimal;

interface IEBPorte {
	String getPorteIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String codPorte) throws TEPorteNaoCadastradoException;
	/**
	 * Takes a BigDecimal and returns a single String, not an array, and declares no checked
	 * exception, unlike the other two methods.
	 */
	String listarPortePorValorIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, BigDecimal valor);
	ITOPorte[] listarPorteIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr) throws NenhumRegistroCadastradoException;
}
