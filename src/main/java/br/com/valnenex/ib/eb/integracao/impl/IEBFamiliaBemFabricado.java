/*
 * Declares one package-private listing of ITOFamiliaBemFabricado records that takes only the
 * ObjectFactory and IEBDataBaseMgr, with no filter argument.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOFamiliaBemFabricado;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

interface IEBFamiliaBemFabricado{

    public ITOFamiliaBemFabricado[] listarFamiliaBemFabricadoIntegracao(final ObjectFactory objectFactory, final IEBDataBaseMgr iEBDataBaseMgr) throws NenhumRegistroCadastradoException;
	

}
