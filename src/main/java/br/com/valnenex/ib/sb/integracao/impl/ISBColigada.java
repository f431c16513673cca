package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOColigada;
import br.com.valnenex.ib.fw.dt.ITOColigadaApres;
import br.com.valnenex.ib.fw.dt.ITOColigadaBancoComercialRet;
import br.com.valnenex.ib.fw.dt.NenhumaColigadaCadastradaException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Interface para o Session Bean invocador Integração do título Coligada 
 */

interface ISBColigada {

    /**
     * Método para invocar a operação 'existeColigada' na integração
     * @param pfactory
     * @param pmgr
     * @param codColigada
     * @throws CodColigadaNaoInformadoException
     * @return
     */
	boolean existeColigadaIntegracao(ObjectFactory pfactory, 
									 IEBIntegracaoMgr pmgr, 
									 String codColigada)
   		 throws CodColigadaNaoInformadoException;
	

      
    /**
     *  Método para invocar a operação 'getColigada' na integração
     * @param pfactory
     * @param pmgr
     * @param codColigada
     * @throws CodColigadaNaoInformadoException
     * @throws ColigadaNaoCadastradaException
     * @return
     */
    ITOColigada getColigadaIntegracao(ObjectFactory pfactory, 
		     				 		  IEBIntegracaoMgr pmgr, 
		     				 		  String codColigada)
   		 throws CodColigadaNaoInformadoException, 
   		 		ColigadaNaoCadastradaException;

        
    /**
     * Método para invocar a operação 'listarColigada' na integração
     * @param factory
     * @param mgr
     * @throws NenhumaColigadaCadastradaException
     * @return
     */
    ITOColigada[] listarColigadaIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr)
   		 throws NenhumaColigadaCadastradaException;
    
    /**
     * Método para invocar a operação 'listarColigadaBancoComercial' na integração
     * @param factory
     * @param mgr
     * @throws NenhumaColigadaCadastradaException
     * @return
     */
    ITOColigadaBancoComercialRet[] listarColigadaBancoComercialIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr)
 	 throws NenhumaColigadaCadastradaException;
 
   
    /**
     * Método para invocar a operação 'listarColigadaGeraDctf' na integração
     * @param mgr
     * @throws NenhumaColigadaCadastradaException
     * @return
     */
    ITOColigada[] listarColigadaGeraDctfIntegracao(IEBIntegracaoMgr mgr)
   		 throws NenhumaColigadaCadastradaException;

      
    /**
     * Método para invocar a operação 'getColigadaApres' na integração
     * @param pfactory
     * @param pmgr
     * @param codColigada
     * @throws CodColigadaNaoInformadoException
     * @throws ColigadaNaoCadastradaException
     */
    ITOColigadaApres getColigadaApresIntegracao(ObjectFactory pfactory, 
		     				 					IEBIntegracaoMgr pmgr, 
		     				 					String codColigada)
   		 throws CodColigadaNaoInformadoException, 
   		 		ColigadaNaoCadastradaException;


    /**
     * Método para invocar a operação 'listarColigadaPorCodigo' na integração
     * @param factory
     * @param mgr
     * @param codColigada
     * @throws CodColigadaNaoInformadoException
     * @return
     */
    ITOColigada[] listarColigadaIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, String codColigada)
   		 throws CodColigadaNaoInformadoException;

      
    /**
     * Método para invocar a operação 'listarColigadaPorNome' na integração
     * @param factory
     * @param mgr
     * @param nome
     * @throws NomeNaoInformadoException
     * @return
     */
    ITOColigada[] listarColigadaPorNomeIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, String nome)
   		 throws NomeNaoInformadoException;
}
