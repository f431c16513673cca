package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ControleNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOTipoControle;

/**
 * Regras de negócio dos tipos de controle: cada método repassa a chamada ao IDBTipoControle da fábrica.
 */
class EBTipoControle implements IEBTipoControle {

	public ITOTipoControle getTipoControleIntegracao(
			final ObjectFactory className,
			final IEBDataBaseMgr databaseMgr,
			final String pCodControle) throws ControleNaoCadastradoException {
		return className.getIDBTipoControle().getTipoControleIntegracao(className, databaseMgr, pCodControle);
	}

	public boolean existeTipoControlePorCodControleIntegracao(
			final ObjectFactory className,
			final IEBDataBaseMgr databaseMgr,
			final String pCodControle) {
		return className.getIDBTipoControle().existeTipoControlePorCodControleIntegracao(className, databaseMgr, pCodControle);
	}

}
