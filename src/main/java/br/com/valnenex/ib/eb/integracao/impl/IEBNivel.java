/*
 * Declares two level reads: a list declaring NenhumNivelCadastradoException, and a single read by
 * level code declaring NivelNaoCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONivel;
import br.com.valnenex.ib.fw.dt.NenhumNivelCadastradoException;
import br.com.valnenex.ib.fw.dt.NivelNaoCadastradoException;

interface IEBNivel {

	public ITONivel[]
		listarNivelIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr) throws NenhumNivelCadastradoException;

	public ITONivel 
		getNivelIntegracao(ObjectFactory objFactory, IEBDataBaseMgr connMgr, String codNivel) 
				throws NivelNaoCadastradoException;
}
