/*
 * Declares a single package-private lookup that returns ITOPessoaCorresp arrays for a String
 * tipoPerfil, using the caller's ObjectFactory and IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPessoaCorresp;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaPorTipoPerfilCadastradaException;

interface IEBPessoaPorTipoPerfil {
	
	ITOPessoaCorresp[] listarPessoaPorTipoPerfilIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String tipoPerfil) throws NenhumaPessoaPorTipoPerfilCadastradaException;
	
}
