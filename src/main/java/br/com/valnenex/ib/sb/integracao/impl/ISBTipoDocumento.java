/*
 * Package-private contract for reading document types through an IEBIntegracaoMgr, with an
 * ObjectFactory passed to each call; one method returns the whole list, the other returns one
 * entry by code.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOTipoDocumento;
import br.com.valnenex.ib.fw.dt.NenhumTipoDocumentoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoDocumentoNaoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBTipoDocumento {
	public ITOTipoDocumento[] listarTipoDocumentoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebObj) 
			throws NenhumTipoDocumentoCadastradoException;
	/**
	 * The single-entry lookup declares two exceptions, one for the code and one for the entry,
	 * where the listing declares only one.
	 */
	public ITOTipoDocumento getTipoDocumentoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebObj, String codDocumento) 
			throws TipoDocumentoNaoCadastradoException, CodDocumentoNaoInformadoException;
}
