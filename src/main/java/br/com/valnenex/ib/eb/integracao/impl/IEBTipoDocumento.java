/*
 * Package-private contract for document types, with one lookup by code and one listing of all
 * entries, each taking the ObjectFactory and IEBDataBaseMgr from its caller.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoDocumento;
import br.com.valnenex.ib.fw.dt.NenhumTipoDocumentoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoDocumentoNaoCadastradoException;

interface IEBTipoDocumento
{
	ITOTipoDocumento getTipoDocumentoIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, String codTipoDocumento) throws TipoDocumentoNaoCadastradoException;
	/**
	 * Returns an array and declares a checked exception of its own, which every caller must catch
	 * or declare.
	 */
	ITOTipoDocumento[] listarTipoDocumentoIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr) throws NenhumTipoDocumentoCadastradoException;
}
