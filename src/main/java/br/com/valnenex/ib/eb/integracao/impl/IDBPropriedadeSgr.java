/*
 * Declares one listing of ITOPropriedadeSgr records filtered by a String, given the caller's
 * factory and database.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPropriedadeSgr;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

/**
 * EB Integracao - IDBPropriedadeSgr
 */
interface IDBPropriedadeSgr {

	ITOPropriedadeSgr[] listarPropriedadeSgrDinamicoIntegracao(ObjectFactory factory, IEBDataBaseMgr database, String to)
			throws NenhumRegistroCadastradoException;
}
