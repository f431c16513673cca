package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ClienteJaCadastradoException;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOClienteCre;
import br.com.valnenex.ib.fw.dt.ITOClienteCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.NomeClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

/**
 * Interface para o Session Bean invocador Integração do título ClienteCre
 */

interface ISBClienteCre {

	/**
	 * método para invocar a operação 'incluirClienteCre' na integração
	 * @param factory
	 * @param mgr
	 * @param to
	 */
    void incluirClienteCreIntegracao (ObjectFactory factory, 
		                              IEBIntegracaoMgr mgr,
		                              ITOClienteCre to)
      throws ClienteJaCadastradoException, 
             CnpjNaoInformadoException, 
             DataVigenciaCreNaoInformadaException,
             NomeClienteNaoInformadoException,
             SequenciaNaoInformadaException ;  
    
    /**
     * método para invocar a operação 'alterarClienteCre' na integração
     * @param factory
     * @param mgr
     * @param to
     */
    void alterarClienteCreIntegracao(ObjectFactory factory, 
     		                         IEBIntegracaoMgr mgr,
		                             ITOClienteCre to) 
      throws CgcCpfNaoInformadoException,
     	     DataVigenciaNaoInformadaException,
     	     NomeNaoInformadoException,
     	     CnpjNaoInformadoException,
    	     DataVigenciaCreNaoInformadaException,
    	     NomeClienteNaoInformadoException,
    	     SequenciaNaoInformadaException ;  

    /**
     * método para invocar a operação 'excluirClienteCre' na integração
     * @param factory
     * @param mgr
     * @param topk
     */
    void excluirClienteCreIntegracao(ObjectFactory factory, 
     		                         IEBIntegracaoMgr mgr, 
		                             ITOClienteCrePK topk)
      throws CgcCpfNaoInformadoException,
             DataVigenciaNaoInformadaException, 
             CnpjNaoInformadoException,
             DataVigenciaCreNaoInformadaException,
             SequenciaNaoInformadaException ;
    
    /**
     * método para invocar a operação 'getClienteCre' na integração
     * @param factory
     * @param mgr
     * @param topk
     */
    ITOClienteCre getClienteCreIntegracao(ObjectFactory factory, 
     		                              IEBIntegracaoMgr mgr, 
                                          ITOClienteCrePK topk)
      throws CnpjNaoInformadoException,
      	     DataVigenciaCreNaoInformadaException,
      	     SequenciaNaoInformadaException,
      	     ClienteNaoCadastradoException ;
    
    /**
     * método para invocar a operação 'listarClienteCrePorCpfCnpj' na integração
     * @param factory
     * @param mgr
     * @param cgccpf
     */
    ITOClienteCre[] listarClienteCrePorCgcCpfIntegracao (ObjectFactory factory, 
     		                                             IEBIntegracaoMgr mgr, 
                                                         String cgccpf)
      throws CgcCpfNaoInformadoException, 
             CnpjNaoInformadoException ;

    /**
     * método para invocar a operação 'listarClienteCrePorDataVigencia' na integração
     * @param factory
     * @param mgr
     * @param datavig
     */
    ITOClienteCre[] listarClienteCrePorDataVigenciaIntegracao (ObjectFactory factory, 
     		                                                   IEBIntegracaoMgr mgr, 
                                                               Date datavig)
      throws DataVigenciaNaoInformadaException, 
             DataVigenciaCreNaoInformadaException ;

    /**
     * método para invocar a operação 'listarClienteCre' na integração
     * @param factory
     * @param mgr
     */
    ITOClienteCre[] listarClienteCreIntegracao (ObjectFactory factory, IEBIntegracaoMgr mgr);
    
    /**
     * método para invocar a operação 'listarClienteCreParametro' na integração
     * @param factory
     * @param mgr
     * @param cgccpf
     * @param datavig
     */
    ITOClienteCre[] listarClienteCreParametroIntegracao (ObjectFactory factory, 
     		                                             IEBIntegracaoMgr mgr, 
                                                         String cgccpf, 
                                                         Date datavig)
      throws CgcCpfNaoInformadoException, 
             DataVigenciaNaoInformadaException, 
             CnpjNaoInformadoException, 
             DataVigenciaCreNaoInformadaException ;
    
    /**
     * método para invocar a operação 'existeClienteCre' na integração
     * @param factory
     * @param mgr
     * @param topk
     */
    boolean existeClienteCreIntegracao (ObjectFactory factory, 
     		                            IEBIntegracaoMgr mgr, 
    		                            ITOClienteCrePK topk);  
    
    /**
     * método para invocar a operação 'existeClienteCrePesq' na integração
     * @param factory
     * @param mgr
     * @param to
     */
    boolean existeClienteCrePesqIntegracao (ObjectFactory factory, 
     		                                IEBIntegracaoMgr mgr, 
     		                                ITOExisteCrePesq to);  
    
    /**
     * lista os clientes Cre de um grupo na data de vigência informada
     */
    public ITOClienteCre[] listarClienteCrePorCodGrupoIntegracao (IEBIntegracaoMgr mgr, String codGrupo, Date dataVigencia);

    /**
     * verifica se há cliente Cre do grupo na data de vigência informada
     */
	public boolean existeClienteCrePorCodGrupoIntegracao (IEBIntegracaoMgr mgr, String codGrupo, Date dataVigencia);
}
