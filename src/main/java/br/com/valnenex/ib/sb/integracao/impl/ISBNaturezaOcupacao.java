package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITONaturezaOcupacao;
import br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Interface publica de operacoes com NaturezaOcupacao da camada Integracao
 *
 */
interface ISBNaturezaOcupacao {
	
	/**
	 * GET NATUREZA OCUPACAO INTEGRACAO
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @param String
	 * @return ITONaturezaOcupacao
	 * @throws NaturezaOcupacaoNaoInformadaException
	 * @throws NaturezaOcupacaoNaoCadastradaException
	 */
	ITONaturezaOcupacao getNaturezaOcupacaoIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,String codNatureza) throws NaturezaOcupacaoNaoInformadaException, NaturezaOcupacaoNaoCadastradaException;

	/**
	 * LISTAR NATUREZA OCUPACAO INTEGRACAO
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @return ITONaturezaOcupacao[]
	 */
	ITONaturezaOcupacao[] listarNaturezaOcupacaoIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr);
}
