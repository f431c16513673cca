/*
 * Declares one package-private lookup that returns ITODepartamento records matched by the
 * desPesquisa text, using the caller's ObjectFactory and IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODepartamento;
import br.com.valnenex.ib.fw.dt.NenhumDepartamentoCadastradoException;

interface IEBDepartamento{

    public ITODepartamento[] listarDepartamentoDinamicoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String desPesquisa) throws NenhumDepartamentoCadastradoException;
	

}
