package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoDocEntregue;

/**
 * Regras de negócio dos tipos de documento entregue: cada método repassa a chamada ao IDBTipoDocEntregue da fábrica.
 */
class EBTipoDocEntregue implements IEBTipoDocEntregue {

	/**
	 * Arguments bind by position. Facade passes the value it names codTipoDocumento into
	 * pCodProduto.
	 */
	public ITOTipoDocEntregue[] listarTipoDocEntreguePorTipoPessoaSetorIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr databaseMgr,
			final String pTipoPessoa,
			final String pCodSetor,
			final String pCodProduto) {
		return objectFactory.getIDBTipoDocEntregue().listarTipoDocEntreguePorTipoPessoaSetorIntegracao(objectFactory, databaseMgr, pTipoPessoa, pCodSetor, pCodProduto);
	}

}
