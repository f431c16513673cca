package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CepMinimo3CaracteresException;
import br.com.valnenex.ib.fw.dt.CepNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CidadeNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOLogradouro;
import br.com.valnenex.ib.fw.dt.LogradouroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NenhumLogradouroCadastradoException;
import br.com.valnenex.ib.fw.dt.UfNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Interface publica de Operacoes com Logradouro da camada Integracao
 *
 */
interface ISBLogradouro {

	/**
	 * LISTA LOGRADOURO POR CEP INTEGRACAO
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @param Cep
	 * @return ITOLogradouro[] 
	 * @throws NenhumLogradouroCadastradoException  
	 * @throws CepNaoInformadoException 
	 * @throws CepMinimo3CaracteresException 
	 */
	ITOLogradouro[] listarLogradouroPorCepIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr oSBMIntegracao,String strCep) throws CepNaoInformadoException, CepMinimo3CaracteresException, NenhumLogradouroCadastradoException;

	/**
	 * LISTA CIDADE POR UF INTEGRACAO
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @param Cidade
	 * @return ITOLogradouro[] 
	 * @throws NenhumLogradouroCadastradoException  
	 * @throws CidadeNaoInformadaException 
	 * @throws UfNaoInformadaException 
	 */
	ITOLogradouro[] listarCidadeIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,String strCodUfCidade,String strNomLogradouro) throws UfNaoInformadaException, CidadeNaoInformadaException, NenhumLogradouroCadastradoException;

	/**
	 * LISTA LOGRADOURO POR UF E CIDADE INTEGRACAO
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @param ITOLogradouro
	 * @return ITOLogradouro[] 
	 * @throws NenhumLogradouroCadastradoException  
	 * @throws CidadeNaoInformadaException 
	 * @throws UfNaoInformadaException 
	 * @throws LogradouroNaoInformadoException 
	 */
	ITOLogradouro[] listarLogradouroPorUfCidadeLogradouroIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,String strCodUfCidade,String strCodCidade,String strNomLogradouro) throws UfNaoInformadaException, CidadeNaoInformadaException, LogradouroNaoInformadoException, NenhumLogradouroCadastradoException;

	/**
	 * LISTA LOGRADOURO POR CEP AO CLIENTE
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @param String
	 * @return ITOLogradouro[] 
	 * @throws CepNaoInformadoException  
	 */
	ITOLogradouro[] listarLogradouroPorCepClienteIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,String strCep) throws CepNaoInformadoException;

}
