/*
 * Declares package-private list, insert and delete operations for ITODocumentoEntregue records
 * using the caller's ObjectFactory and IEBDataBaseMgr, and none of them names an exception in a
 * throws clause.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntregue;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntreguePesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;

interface IEBDocumentoEntregue{

    public ITODocumentoEntregue[] listarDocumentoEntregueDaPessoaIntegracao(final ObjectFactory oFactory, final IEBDataBaseMgr dbManeger, final ITODocumentoEntreguePesq ito);
	


    public void incluirDocumentoEntregueIntegracao(final ObjectFactory oFactory, final IEBDataBaseMgr dbManeger, final ITODocumentoEntregue ito);
	


    /**
     * Deletes by person key plus a tipoDocEntregue string, rather than by a single document
     * record.
     */
    public void excluirDocumentosEntreguesIntegracao(final ObjectFactory oFactory, final IEBDataBaseMgr dbManager, final ITOPessoaPk ito, final String tipoDocEntregue);
	

}
