package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOLinhaNegocio;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Interface publica de operacoes com LinhaNegocio da camada Integracao
 *
 */
interface ISBLinhaNegocio{

	/**
	 * LISTAR LINHA NEGOCIO INTEGRACAO
	 * 
	 * @param oFactory
	 * @param mgr
	 * @return ITOLinhaNegocio[]
	 */
	ITOLinhaNegocio[] listarLinhaNegocioIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr);

	/**
	 * @param oFactory
	 * @param mgr
	 * @param codigo
	 * @return ITOLinhaNegocio
	 */
	ITOLinhaNegocio getLinhaNegocioIntegracao(ObjectFactory oFactory, IEBIntegracaoMgr mgr, String codigo);


}
