package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodContatoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ContatoJaCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOContatoPK;
import br.com.valnenex.ib.fw.dt.ITOContatoPesq;
import br.com.valnenex.ib.fw.dt.ITOContatoUsuario;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Interface para o Session Bean invocador Integração do título Contato
 */

interface ISBContato {

    /**
     * Método para invocar a operação 'existeContato' na integração
     * @param factory
     * @param mgr
     * @throws CnpjNaoInformadoException
     * @throws SequenciaNaoInformadaException
     * @throws CodContatoNaoInformadoException
     * @return
     */
    boolean existeContatoIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, ITOContatoPK to)
      throws CnpjNaoInformadoException, SequenciaNaoInformadaException, CodContatoNaoInformadoException;  

    /**
     * Método para invocar a operação 'listarContato' na integração
     * @param factory
     * @param mgr
     * @throws CgcCpfNaoInformadoException
     * @throws SequenciaNaoInformadaException
     * @return
     */
    ITOContatoUsuario[] listarContatoIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, ITOContatoPesq to)
      throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException;

    /**
     * Método para invocar a operação 'incluirContato' na integração
     * @param factory
     * @param mgr
     * @throws CgcCpfNaoInformadoException
     * @throws ContatoJaCadastradoException
     * @throws SequenciaNaoInformadaException
     * @return
     */
    String incluirContatoIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, ITOContatoUsuario to)
      throws CgcCpfNaoInformadoException, ContatoJaCadastradoException, SequenciaNaoInformadaException;

    /**
     * Método para invocar a operação 'excluirContatos' na integração
     * @param factory
     * @param mgr
     * @throws CgcCpfNaoInformadoException
     * @throws SequenciaNaoInformadaException
     */
    void excluirContatosIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, ITOContatoPesq to)
      throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException ;  

    /**
     * Método para invocar a operação 'geraCodContato' na integração
     * @param factory
     * @param mgr
     * @throws CgcCpfNaoInformadoException
     * @throws SequenciaNaoInformadaException
     * @return
     */
    String geraCodContatoIntegracao(ObjectFactory factory, IEBIntegracaoMgr mgr, ITOContatoPesq to)
      throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException ;  
}
