/*
 * Declares package-private document queries keyed either by cgcCpf or by the tipApres and numApres
 * pair, all through the caller's ObjectFactory and IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODocumentoApres;
import br.com.valnenex.ib.fw.dt.NenhumDocumentoCadastradoException;

interface IEBDocumento{

    public ITODocumentoApres[] listarDocumentoPorCgcCpfIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String cgcCpf) throws NenhumDocumentoCadastradoException;
	


    /**
     * Takes the same tipApres and numApres pair as listarDocumentoIntegracao, but returns boolean
     * and declares no exception.
     */
    public boolean existeDocumentoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String tipApres, final String numApres);
	


    public ITODocumentoApres[] listarDocumentoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String tipApres, final String numApres) throws NenhumDocumentoCadastradoException;
	

}
