/*
 * Package-private contract over ITOVersaoManual data through an IEBIntegracaoMgr. One call returns
 * a String for a given active Date; the other two return arrays, one filtered by a versaoManual
 * string and one unfiltered.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.DataAtivaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOVersaoManual;
import br.com.valnenex.ib.fw.dt.VersaoManualNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

interface ISBVersaoManual {
	
	/**
	 * Returns a plain String, not an ITOVersaoManual.
	 */
	public String getVersaoManualIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,Date dataAtiva)
	throws DataAtivaNaoInformadaException, VersaoManualNaoCadastradaException;
	
	public ITOVersaoManual[] listarVersaoManualPorVersaoManualIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,String versaoManual);
	
	public ITOVersaoManual[] listarVersaoManualIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr);
}
