package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITONivel;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Interface publica de operacoes com Nivel da camada Integracao
 *
 */
interface ISBNivel{


	/**
	 * LISTAR NIVEL INTEGRACAO
	 * 
	 * @param oFactory
	 * @param mgr
	 * @return ITONivel[]
	 */
	ITONivel[] listarNivelIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr);

	/**
	 * @param oFactory
	 * @param mgr
	 * @param codigo
	 * @return ITONivel
	 */
	ITONivel getNivelIntegracao(ObjectFactory oFactory, IEBIntegracaoMgr mgr, String codigo);


}
