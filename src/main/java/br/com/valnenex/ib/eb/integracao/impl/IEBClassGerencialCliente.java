/*
 * Declares one keyed fetch of ITOClassGerencialCliente by codClassGerencial, which throws
 * ClassGerencialClienteNaoCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClassGerencialClienteNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOClassGerencialCliente;

interface IEBClassGerencialCliente {

	public ITOClassGerencialCliente getClassGerencialClienteIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codClassGerencial ) throws ClassGerencialClienteNaoCadastradaException;
	
}
