package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CgcCpfTitular2InvalidoException;
import br.com.valnenex.ib.fw.dt.CgcCpfTitular2PreenchidoException;
import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ContaExternaJaCadastradaException;
import br.com.valnenex.ib.fw.dt.ContaExternaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOContaExterna;
import br.com.valnenex.ib.fw.dt.ITOContaExternaApres;
import br.com.valnenex.ib.fw.dt.ITOContaExternaIndDesativada;
import br.com.valnenex.ib.fw.dt.ITOContaExternaPK;
import br.com.valnenex.ib.fw.dt.NomePessoaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NroContaExternaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NroDecimaisInvalidoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipoContaInvalidoPessoaJuridicaException;
import br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Interface para o Session Bean invocador Integracao do titulo ContaExterna
 */

interface ISBContaExterna {

     /**
     * Metodo para invocar a operacao 'existeContaExterna' na integracao
     *
     * @param factory
     * @param mgr
     * @param to
     * @throws NroContaExternaNaoInformadoException
     * @throws SequenciaNaoInformadaException
     * @throws CgcCpfNaoInformadoException
     * @throws CodBancoNaoInformadoException
     * @throws CodAgenciaNaoInformadoException
     * @return
     */
     boolean existeContaExternaIntegracao(ObjectFactory factory,
                                          IEBIntegracaoMgr mgr,
                                          ITOContaExternaPK to)
       throws NroContaExternaNaoInformadoException,
              SequenciaNaoInformadaException,
              CgcCpfNaoInformadoException,
              CodBancoNaoInformadoException,
              CodAgenciaNaoInformadoException;

    /**
     * Metodo para invocar a operacao 'getContaExterna' na integracao
     *
     * @param factory
     * @param mgr
     * @param topk
     * @throws NroContaExternaNaoInformadoException
     * @throws SequenciaNaoInformadaException
     * @throws CgcCpfNaoInformadoException
     * @throws CodBancoNaoInformadoException
     * @throws CodAgenciaNaoInformadoException
     * @throws ContaExternaNaoCadastradaException
     * @return
     */
     ITOContaExterna getContaExternaIntegracao(ObjectFactory factory,
                                               IEBIntegracaoMgr mgr,
                                               ITOContaExternaPK topk)
       throws NroContaExternaNaoInformadoException,
              SequenciaNaoInformadaException,
              CgcCpfNaoInformadoException,
              CodBancoNaoInformadoException,
              CodAgenciaNaoInformadoException,
              ContaExternaNaoCadastradaException;


    /**
     * Metodo para invocar a operacao 'listarContaExternaPorCgcCpf' na integracao
     *
     * @param factory
     * @param mgr
     * @param cgccpf
     * @throws CgcCpfNaoInformadoException
     * @return
     */
     ITOContaExternaApres[] listarContaExternaPorCgcCpfIntegracao(ObjectFactory factory,
                                                                  IEBIntegracaoMgr mgr,
                                                                  String cgccpf)
       throws CgcCpfNaoInformadoException;


    /**
     * Metodo para invocar a operacao 'listarContaExternaPorNome' na integracao
     *
     * @param factory
     * @param mgr
     * @param nome
     * @throws NomePessoaNaoInformadoException
     * @return
     */
     ITOContaExternaApres[] listarContaExternaPorNomeIntegracao(ObjectFactory factory,
                                                                IEBIntegracaoMgr mgr,
                                                                String nome)
       throws NomePessoaNaoInformadoException;


     /**
     * Metodo para invocar a operacao 'listarContaExterna' na integracao
     *
     * @param factory
     * @param mgr
     */
     ITOContaExternaApres[] listarContaExternaIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr);

     /**
     * Metodo para invocar a operacao 'alterarContaExterna' na integracao
     *
     * @param factory
     * @param mgr
     * @param to
     */
     void alterarContaExternaIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, ITOContaExternaIndDesativada to)
       throws CgcCpfNaoInformadoException,
              CodAgenciaNaoInformadoException,
              CodBancoNaoInformadoException,
              NroContaExternaNaoInformadoException,
              NroDecimaisInvalidoException,
              SequenciaNaoInformadaException,
              TipoPessoaNaoInformadoException,
              TipoContaInvalidoPessoaJuridicaException,
              CgcCpfTitular2PreenchidoException,
              CgcCpfTitular2InvalidoException;

	   /**
	    * Metodo para invocar a operacao 'excluirContaExterna' na integracao
	    *
	    * @param factory
	    * @param mgr
	    * @param topk
	    */
     void excluirContaExternaIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, ITOContaExternaPK topk)
       throws CgcCpfNaoInformadoException,
              CodAgenciaNaoInformadoException,
              CodBancoNaoInformadoException,
              NroContaExternaNaoInformadoException,
              SequenciaNaoInformadaException;

    /**
     * Metodo para invocar a operacao 'incluirContaExterna' na integracao
     *
     * @param factory
     * @param mgr
     * @param to
     */
     void incluirContaExternaIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, ITOContaExternaIndDesativada to)
       throws CgcCpfNaoInformadoException,
              CodAgenciaNaoInformadoException,
              CodBancoNaoInformadoException,
              ContaExternaJaCadastradaException,
              NroContaExternaNaoInformadoException,
              NroDecimaisInvalidoException,
              SequenciaNaoInformadaException,
              TipoPessoaNaoInformadoException,
              TipoContaInvalidoPessoaJuridicaException,
              CgcCpfTitular2PreenchidoException,
              CgcCpfTitular2InvalidoException;

}
