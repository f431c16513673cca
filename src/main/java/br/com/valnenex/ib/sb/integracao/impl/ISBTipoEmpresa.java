/*
 * Package-private contract with one lookup that turns a codTipoEmpresa string into an
 * ITOTipoEmpresa through an IEBIntegracaoMgr and an ObjectFactory.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodTipoEmpresaNaoInformado;
import br.com.valnenex.ib.fw.dt.ITOTipoEmpresa;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBTipoEmpresa {
	
	public ITOTipoEmpresa getTipoEmpresaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr, String codTipoEmpresa) throws CodTipoEmpresaNaoInformado;

}
