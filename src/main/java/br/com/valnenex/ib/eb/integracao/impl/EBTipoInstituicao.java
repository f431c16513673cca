package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoInstituicao;
import br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoCadastradoException;

/**
 * Regras de negócio dos tipos de instituição: cada método repassa a chamada ao IDBTipoInstituicao da fábrica.
 */
class EBTipoInstituicao implements IEBTipoInstituicao {

	/**
	 * cgcInstituicao receives the value Facade names codTipoInstituicao, by position.
	 */
	public ITOTipoInstituicao getTipoInstituicaoIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr eBDataBaseMgr,
			final String cgcInstituicao) throws TipoInstituicaoNaoCadastradoException {
		return objectFactory.getIDBTipoInstituicao().getTipoInstituicaoIntegracao(objectFactory, eBDataBaseMgr, cgcInstituicao);
	}

}
