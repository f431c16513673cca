/*
 * Declares a package-private lookup that takes a String criterio and returns ITOPropriedadeSgr
 * arrays through the caller's ObjectFactory and IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPropriedadeSgr;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

interface IEBPropriedadeSgr {
	ITOPropriedadeSgr[] listarPropriedadeSgrDinamicoIntegracao(ObjectFactory ctx, IEBDataBaseMgr mgr, String criterio) throws NenhumRegistroCadastradoException;
}
