package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITONaturezaEmpresa;
import br.com.valnenex.ib.fw.dt.NenhumCodNaturezaEmpresaCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Interface publica de operacoes para NaturezaEmpresa da camada Integracao
 *
 */
interface ISBNaturezaEmpresa {
	
	/**
	 * GET NATUREZA EMPRESA INTEGRACAO
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @param String
	 * @return ITONaturezaEmpresa
	 * @throws NenhumCodNaturezaEmpresaCadastradoException
	 */
	ITONaturezaEmpresa getNaturezaEmpresaIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,String codNatureza)  throws NenhumCodNaturezaEmpresaCadastradoException;

	/**
	 * LISTA TODOS NATUREZA EMPRESA INTEGRACAO
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @return ITONaturezaEmpresa[]
	 */ 	
	ITONaturezaEmpresa[] listarNaturezaEmpresaIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr);

}
