/*
 * Package-private contract for keeping ITOParticipacao records through an IEBIntegracaoMgr,
 * covering listing, insert, update, delete and single lookup. Insert and update take the full
 * ITOParticipacao, while delete and lookup take only the ITOParticipacaoPK. Both read methods
 * return ITOParticipacaoApres rather than the type that is written. Each method receives the
 * ObjectFactory and the manager from its caller.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CgcCpfSequenciaGrupoPessoaNaoCadastradosException;
import br.com.valnenex.ib.fw.dt.CgcCpfSequenciaPessoaNaoCadastradosException;
import br.com.valnenex.ib.fw.dt.CgcGrupoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOParticipacao;
import br.com.valnenex.ib.fw.dt.ITOParticipacaoApres;
import br.com.valnenex.ib.fw.dt.ITOParticipacaoPK;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.NenhumaParticipacaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ParticipacaoJaCadastradaException;
import br.com.valnenex.ib.fw.dt.ParticipacaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.PessoaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.SequenciaGrupoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBParticipacao {

    /**
     * Lists by a person key rather than by a participation key, so one ITOPessoaPk can yield
     * several entries. Besides the two key-field exceptions it also declares
     * NenhumaParticipacaoCadastradaException.
     */
    ITOParticipacaoApres[] listarParticipacaoPorCgcCpfIntegracao(ObjectFactory objectFactory,
            IEBIntegracaoMgr ebIntegracaoMgr, ITOPessoaPk pessoaPk) throws CgcCpfNaoInformadoException,
            SequenciaNaoInformadaException, NenhumaParticipacaoCadastradaException;

    /**
     * Declares the widest exception set in this interface: on top of the update's list it adds
     * ParticipacaoJaCadastradaException and the two CgcCpfSequencia exceptions, which a caller
     * that switches between insert and update must also handle.
     */
    void incluirParticipacaoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOParticipacao participacao) throws CgcCpfNaoInformadoException,
            CgcCpfSequenciaGrupoPessoaNaoCadastradosException, CgcCpfSequenciaPessoaNaoCadastradosException,
            CgcGrupoNaoInformadoException, NomeNaoInformadoException, ParticipacaoJaCadastradaException,
            SequenciaGrupoNaoInformadaException, SequenciaNaoInformadaException,
            PessoaNaoCadastradaException;

    void alterarParticipacaoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOParticipacao participacao) throws CgcCpfNaoInformadoException, CgcGrupoNaoInformadoException,
            NomeNaoInformadoException, SequenciaGrupoNaoInformadaException, SequenciaNaoInformadaException,
            PessoaNaoCadastradaException;

    /**
     * Declares only the four key-field exceptions and none about an absent record, unlike
     * getParticipacaoIntegracao, which also declares ParticipacaoNaoCadastradaException.
     */
    void excluirParticipacaoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOParticipacaoPK participacaoPk) throws CgcCpfNaoInformadoException,
            CgcGrupoNaoInformadoException, SequenciaGrupoNaoInformadaException,
            SequenciaNaoInformadaException;

    ITOParticipacaoApres getParticipacaoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOParticipacaoPK participacaoPk) throws ParticipacaoNaoCadastradaException,
            CgcCpfNaoInformadoException, CgcGrupoNaoInformadoException, SequenciaGrupoNaoInformadaException,
            SequenciaNaoInformadaException;

}
