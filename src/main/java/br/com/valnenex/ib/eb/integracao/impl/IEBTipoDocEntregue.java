/*
 * Package-private contract with one listing of ITOTipoDocEntregue records filtered by three
 * strings.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoDocEntregue;

interface IEBTipoDocEntregue
{
	/**
	 * The filter strings are passed in this order: person type, sector code, product code. No
	 * checked exception is declared, unlike most listings in this package.
	 */
	ITOTipoDocEntregue [] listarTipoDocEntreguePorTipoPessoaSetorIntegracao( ObjectFactory objectFactory,
                                                                             IEBDataBaseMgr databaseMgr,
			                                                                 String pTipoPessoa,
			                                                                 String pCodSetor,
			                                                                 String pCodProduto );

}
