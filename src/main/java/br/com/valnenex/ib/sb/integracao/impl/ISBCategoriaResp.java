/*
 * Declares a single package-private lookup of an ITOCategoriaResp by code, reusing
 * CodCategoriaNaoInformadoException from the plain category lookup.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodCategoriaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOCategoriaResp;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBCategoriaResp
{
	public ITOCategoriaResp getCategoriaRespIntegracao( ObjectFactory p_objFactory, 
		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCodCategoriaResp )
			throws CodCategoriaNaoInformadoException;
}
