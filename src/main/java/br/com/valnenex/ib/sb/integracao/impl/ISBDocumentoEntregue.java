/*
 * Declares package-private operations on ITODocumentoEntregue entries. They list entries for an
 * ITODocumentoEntreguePesq, list ITOTipoDocEntregue types for three indicator strings, add one
 * entry, and remove entries for an ITOPessoaPk. Each method takes an ObjectFactory and an
 * IEBIntegracaoMgr first.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntregue;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntreguePesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOTipoDocEntregue;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBDocumentoEntregue {
    ITODocumentoEntregue[] listarDocumentoEntregueDaPessoaIntegracao(final ObjectFactory msgFactory,
            final IEBIntegracaoMgr integracaoMgr, final ITODocumentoEntreguePesq itoDocumentoEntreguePesq)
            throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException;


    /**
     * The three indicators are plain Strings and no exception is declared, so input the
     * implementation rejects cannot surface here as a checked exception.
     */
    ITOTipoDocEntregue[] listarTipoDocEntreguePorTipoPessoaSetorIntegracao(final ObjectFactory msgFactory,
            final IEBIntegracaoMgr integracaoMgr, final String indTipoPessoa, final String indEntregaDocumentacao,
            final String indPrincipal);


    void incluirDocumentoEntregueIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITODocumentoEntregue itoDocumentoEntregue) throws CgcCpfNaoInformadoException,
            SequenciaNaoInformadaException, CodDocumentoNaoInformadoException;


    /**
     * Removes by person key plus indPrincipal rather than per document, and declares the same two
     * exception types as the listing for a person.
     */
    void excluirDocumentosEntreguesIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITOPessoaPk itoPessoaPk, final String indPrincipal) throws CgcCpfNaoInformadoException,
            SequenciaNaoInformadaException;
}
