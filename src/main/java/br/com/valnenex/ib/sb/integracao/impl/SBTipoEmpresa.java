/*
 * Fetches a company type by code through the integration facade after rejecting a null or blank
 * code.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodTipoEmpresaNaoInformado;
import br.com.valnenex.ib.fw.dt.ITOTipoEmpresa;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBTipoEmpresa implements ISBTipoEmpresa {

	@Override
	public ITOTipoEmpresa getTipoEmpresaIntegracao(ObjectFactory factory,IEBIntegracaoMgr facadeEBIntegracao, String codTipoEmpresa) throws CodTipoEmpresaNaoInformado {
		
		// Trimming first means whitespace-only codes fail too. The exception is built with an
		// empty argument array.
		if (codTipoEmpresa == null || codTipoEmpresa.trim().equalsIgnoreCase(""))
			throw new CodTipoEmpresaNaoInformado(1600743, new Object[] {}, getClass());	
		
		return facadeEBIntegracao.getTipoEmpresaIntegracao(codTipoEmpresa);
	}

}
