/*
 * Declares package-private domain lookups that take a dedicated search object for each kind of
 * query and run through the caller's ObjectFactory and IEBDataBaseMgr. The two overloads of
 * listarDominioIntegracao are selected at compile time by whether the argument is an
 * ITODominioDataPesq or an ITODominioPesq, and both return ITODominioRet arrays.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.DominioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITODominio;
import br.com.valnenex.ib.fw.dt.ITODominioCodPesq;
import br.com.valnenex.ib.fw.dt.ITODominioDataPesq;
import br.com.valnenex.ib.fw.dt.ITODominioPesq;
import br.com.valnenex.ib.fw.dt.ITODominioRet;
import br.com.valnenex.ib.fw.dt.ITODominioVrsManualPesq;
import br.com.valnenex.ib.fw.dt.NenhumDominioCadastradoException;

interface IEBDominio{

    /**
     * Fetches a single record by ITODominioCodPesq, and its throws clause names
     * DominioNaoCadastradoException, unlike the NenhumDominioCadastradoException of the list
     * methods.
     */
    public ITODominioRet getDominioIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODominioCodPesq pesq) throws DominioNaoCadastradoException;
	


    public ITODominioRet[] listarDominioIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODominioDataPesq pesq) throws NenhumDominioCadastradoException;
	


    public ITODominioRet[] listarDominioIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODominioPesq pesq) throws NenhumDominioCadastradoException;
	


    public ITODominioRet[] listarDominioPorTagVrsManualIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODominioVrsManualPesq pesq) throws NenhumDominioCadastradoException;
	


    /**
     * Unlike the other methods, it takes and returns the ITODominio type itself instead of a
     * search object and ITODominioRet.
     */
    public ITODominio[] listarDominioPorTagIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODominio ito) throws NenhumDominioCadastradoException;
	

}
