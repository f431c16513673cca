/*
 * Declares the contract for a person's delivered-document records: list them through a search
 * object, insert one, and delete them by person and type.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntregue;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntreguePesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;

public interface IDBDocumentoEntregue {
   
	ITODocumentoEntregue[] listarDocumentoEntregueDaPessoaIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITODocumentoEntreguePesq documentoEntreguePesq);
	
	void incluirDocumentoEntregueIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITODocumentoEntregue documentoEntregue);
	
	/**
	 * Takes a person key plus a type string rather than a single record key.
	 */
	void excluirDocumentosEntreguesIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOPessoaPk pessoaPk, String tipDocumentoEntregue);
}
