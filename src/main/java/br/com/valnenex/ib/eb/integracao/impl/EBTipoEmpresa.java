package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoEmpresa;
import br.com.valnenex.ib.fw.dt.TipoEmpresaNaoCadastradoException;

/**
 * Regras de negócio dos tipos de empresa: cada método repassa a chamada ao IDBTipoEmpresa da fábrica.
 */
class EBTipoEmpresa implements IEBTipoEmpresa {

	/**
	 * codigoCnaeTruncado receives the value Facade names codTipoEmpresa, exactly as given. No
	 * truncation happens at this layer.
	 */
	public ITOTipoEmpresa getTipoEmpresaIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr eBDataBaseMgr,
			final String codigoCnaeTruncado) throws TipoEmpresaNaoCadastradoException {
		return objectFactory.getIDBTipoEmpresa().getTipoEmpresaIntegracao(objectFactory, eBDataBaseMgr, codigoCnaeTruncado);
	}

}
