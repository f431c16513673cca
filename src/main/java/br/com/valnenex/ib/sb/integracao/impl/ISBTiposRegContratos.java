/*
 * Public contract, unlike most of its neighbours, with one lookup from a codigo string to an
 * ITOTiposRegContratos through an IEBIntegracaoMgr.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOTiposRegContratos;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

public interface ISBTiposRegContratos {
	

	public ITOTiposRegContratos getTipoRegistroContratoIntegracao(
			ObjectFactory objectFactory,
			IEBIntegracaoMgr ebIntegracao,
			String codigo)
				throws CodigoNaoInformadoException;

	
	
}
