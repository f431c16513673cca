/*
 * Declares a single boolean existence test for a codClasse.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;

interface IEBClasse {

	public boolean existeClasse( ObjectFactory of, IEBDataBaseMgr dm, String codClasse );
	
}
