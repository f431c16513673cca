/*
 * Declares a single listing of ITOCarteiraRisco records filtered by codSistema; the method
 * declares NenhumaCarteiraRiscoCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOCarteiraRisco;
import br.com.valnenex.ib.fw.dt.NenhumaCarteiraRiscoCadastradaException;

interface IEBCarteiraRisco {

	public ITOCarteiraRisco[] listarCarteiraRiscoPorSistemaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codSistema ) throws NenhumaCarteiraRiscoCadastradaException;
	
}
