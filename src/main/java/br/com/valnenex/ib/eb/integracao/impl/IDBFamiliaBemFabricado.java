/*
 * Declares a single list call for ITOFamiliaBemFabricado records that takes no filter argument and
 * declares NenhumRegistroCadastradoException, with the factory and manager passed in.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOFamiliaBemFabricado;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

interface IDBFamiliaBemFabricado {
	  ITOFamiliaBemFabricado[] listarFamiliaBemFabricadoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr) throws NenhumRegistroCadastradoException;
}
