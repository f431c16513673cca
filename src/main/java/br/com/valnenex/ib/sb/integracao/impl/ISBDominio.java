/*
 * Declares package-private domain lookups through an IEBIntegracaoMgr, each taking an
 * ObjectFactory and one query object whose type selects the search. The searches are
 * ITODominioDataPesq, ITODominioPesq, ITODominioVrsManualPesq, ITODominio, and ITODominioCodPesq
 * for a single entry. Results come back as ITODominioRet, except the ITODominio search, which
 * takes and returns ITODominio.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodDominioNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodMsgNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DominioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITODominio;
import br.com.valnenex.ib.fw.dt.ITODominioCodPesq;
import br.com.valnenex.ib.fw.dt.ITODominioDataPesq;
import br.com.valnenex.ib.fw.dt.ITODominioPesq;
import br.com.valnenex.ib.fw.dt.ITODominioRet;
import br.com.valnenex.ib.fw.dt.ITODominioVrsManualPesq;
import br.com.valnenex.ib.fw.dt.NenhumDominioCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeCampoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TagNaoInformadaException;
import br.com.valnenex.ib.fw.dt.VersaoManualNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBDominio {
    /**
     * Java chooses between this overload and the next at compile time from the declared type of
     * the third argument, not from the runtime class of the object passed.
     */
    ITODominioRet[] listarDominioIntegracao(final ObjectFactory msgFactory,
                                            final IEBIntegracaoMgr integracaoMgr,
                                            final ITODominioDataPesq itoDominioDataPesq)
            throws DataVigenciaNaoInformadaException,
            TagNaoInformadaException,
            NenhumDominioCadastradoException;


    /**
     * Declares code, system and field-name exceptions that the ITODominioDataPesq overload lacks;
     * both declare NenhumDominioCadastradoException and DataVigenciaNaoInformadaException.
     */
    ITODominioRet[] listarDominioIntegracao(final ObjectFactory msgFactory,
                                            final IEBIntegracaoMgr integracaoMgr,
                                            final ITODominioPesq itoDominioPesq)
            throws CodMsgNaoInformadoException,
            CodSistemaNaoInformadoException,
            NomeCampoNaoInformadoException,
            DataVigenciaNaoInformadaException,
            NenhumDominioCadastradoException;


    /**
     * Adds VersaoManualNaoCadastradaException to the tag, date and empty-result exceptions of the
     * ITODominioDataPesq overload.
     */
    ITODominioRet[] listarDominioPorTagVrsManualIntegracao(final ObjectFactory msgFactory,
                                                           final IEBIntegracaoMgr integracaoMgr,
                                                           final ITODominioVrsManualPesq itoDominioVrsManualPesq)
            throws NenhumDominioCadastradoException,
            DataVigenciaNaoInformadaException,
            TagNaoInformadaException,
            VersaoManualNaoCadastradaException;


    /**
     * Takes and returns ITODominio rather than a query type and ITODominioRet, and declares no
     * exceptions.
     */
    ITODominio[] listarDominioPorTagIntegracao(final ObjectFactory msgFactory,
                                               final IEBIntegracaoMgr integracaoMgr,
                                               final ITODominio itoDominio);


    /**
     * Returns a single ITODominioRet rather than an array, and is the only method here declaring
     * CodDominioNaoInformadoException and DominioNaoCadastradoException.
     */
    ITODominioRet getDominioIntegracao(final ObjectFactory msgFactory,
                                       final IEBIntegracaoMgr integracaoMgr,
                                       final ITODominioCodPesq itoDominioCodPesq)
            throws DataVigenciaNaoInformadaException,
            TagNaoInformadaException,
            CodDominioNaoInformadoException,
            DominioNaoCadastradoException;


}
