package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntregue;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntreguePesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;

/**
 * Each operation delegates to the IDBDocumentoEntregue taken from the factory. Unlike the other
 * lookups in this package, the list operation declares no checked exception, so an empty result is
 * whatever the delegate returns. The bulk delete also passes the user name on unchanged.
 */
class EBDocumentoEntregue implements IEBDocumentoEntregue {

	/**
	 * Exclui a lista de documentos entregue de uma pessoa.
	 */
	public void excluirDocumentosEntreguesIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOPessoaPk toPessoaPk, String usuario) {
		// Recupera a interface de DocumentoEntregue
		IDBDocumentoEntregue dbDocumentoEntregue = objectFactory.getIDBDocumentoEntregue();
		// Delega para objeto de banco de dados
		dbDocumentoEntregue.excluirDocumentosEntreguesIntegracao(objectFactory, facadeEBDataBase, toPessoaPk, usuario);
	}

	/**
	 * Incluí um novo documento entregue.
	 */
	public void incluirDocumentoEntregueIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITODocumentoEntregue toDocumentoEntregue) {
		// Recupera a interface de DocumentoEntregue
		IDBDocumentoEntregue dbDocumentoEntregue = objectFactory.getIDBDocumentoEntregue();
		// Delega para objeto de banco de dados
		dbDocumentoEntregue.incluirDocumentoEntregueIntegracao(objectFactory, facadeEBDataBase, toDocumentoEntregue);
	}

	/**
	 * Retorna a lista de documentos entregues da pessoa.
	 */
	public ITODocumentoEntregue[] listarDocumentoEntregueDaPessoaIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITODocumentoEntreguePesq toDocumentoEntreguePesq) {
		// Recupera a interface de DocumentoEntregue
		IDBDocumentoEntregue dbDocumentoEntregue = objectFactory.getIDBDocumentoEntregue();
		// Delega para objeto de banco de dados
		return dbDocumentoEntregue.listarDocumentoEntregueDaPessoaIntegracao(objectFactory, facadeEBDataBase,
				toDocumentoEntreguePesq);
	}

}
