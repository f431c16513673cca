/*
 * Package-private contract around manual versions. One call returns a version String for a
 * dataVigencia date, and two return ITOVersaoManual arrays, one filtered by versaoManual and one
 * unfiltered. Only the date lookup declares a checked exception.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOVersaoManual;
import br.com.valnenex.ib.fw.dt.VersaoManualNaoCadastradaException;

import java.util.Date;

interface IEBVersaoManual
{
	String getVersaoManualIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, java.util.Date dataVigencia) throws VersaoManualNaoCadastradaException;
	ITOVersaoManual[] listarVersaoManualPorVersaoManualIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, String versaoManual);
	ITOVersaoManual[] listarVersaoManualIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr);
}
