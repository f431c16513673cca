/*
 * Business layer for document types that forwards to the IDBTipoDocumento from the factory. It
 * offers a lookup by code and an unfiltered list. The not-found and empty cases arrive as
 * TipoDocumentoNaoCadastradoException and NenhumTipoDocumentoCadastradoException from below.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoDocumento;
import br.com.valnenex.ib.fw.dt.NenhumTipoDocumentoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoDocumentoNaoCadastradoException;

/**
 * Regras de negócio dos tipos de documento: cada método repassa a chamada ao IDBTipoDocumento da fábrica.
 */
class EBTipoDocumento implements IEBTipoDocumento {

	/**
	 * The code string is forwarded as is; a missing type surfaces as
	 * TipoDocumentoNaoCadastradoException.
	 */
	public ITOTipoDocumento getTipoDocumentoIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr eBDataBaseMgr,
			final String codTipoDocumento) throws TipoDocumentoNaoCadastradoException {
		return objectFactory.getIDBTipoDocumento().getTipoDocumentoIntegracao(objectFactory, eBDataBaseMgr, codTipoDocumento);
	}

	/**
	 * Lists every type the data layer returns, with no filter parameter.
	 */
	public ITOTipoDocumento[] listarTipoDocumentoIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr eBDataBaseMgr) throws NenhumTipoDocumentoCadastradoException {
		return objectFactory.getIDBTipoDocumento().listarTipoDocumentoIntegracao(objectFactory, eBDataBaseMgr);
	}

}
