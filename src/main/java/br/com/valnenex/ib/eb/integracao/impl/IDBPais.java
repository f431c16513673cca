/*
 * Declares package-private reads of ITOPais: one by String code and a full list.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPais;
import br.com.valnenex.ib.fw.dt.NenhumPaisCadastradoException;
import br.com.valnenex.ib.fw.dt.PaisNaoCadastradoException;

interface IDBPais {

	/**
	 * A missing code raises PaisNaoCadastradoException, distinct from the list's exception.
	 */
	ITOPais getPaisIntegracao( ObjectFactory of, IEBDataBaseMgr dbmgr, String codPais) 
	throws PaisNaoCadastradoException;

	ITOPais[] listarPaisIntegracao( ObjectFactory of, IEBDataBaseMgr dbmgr) 
	throws NenhumPaisCadastradoException;

}
