/*
 * Declares package-private lookups of documents for a cgcCpf through an IEBIntegracaoMgr, either
 * as a yes/no check or as an ITODocumentoApres array, optionally narrowed by codDocumento. Only
 * listarDocumentoPorCgcCpfIntegracao also takes an ObjectFactory.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITODocumentoApres;
import br.com.valnenex.ib.fw.dt.NenhumDocumentoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBDocumento {
    boolean existeDocumentoIntegracao(final IEBIntegracaoMgr integracaoMgr, final String cgcCpf,
            final String codDocumento) throws CgcCpfNaoInformadoException, CodDocumentoNaoInformadoException;


    /**
     * Declares NenhumDocumentoCadastradoException on top of the two input exceptions that
     * existeDocumentoIntegracao declares for the same arguments.
     */
    ITODocumentoApres[] listarDocumentoIntegracao(final IEBIntegracaoMgr integracaoMgr, final String cgcCpf,
            final String codDocumento) throws NenhumDocumentoCadastradoException, CgcCpfNaoInformadoException,
            CodDocumentoNaoInformadoException;


    ITODocumentoApres[] listarDocumentoPorCgcCpfIntegracao(final ObjectFactory msgFactory,
            final IEBIntegracaoMgr integracaoMgr, final String cgcCpf) throws CgcCpfNaoInformadoException;
}
