/*
 * Declares package-private state lookups keyed by the String codEstado, all through the caller's
 * ObjectFactory and IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOEstado;
import br.com.valnenex.ib.fw.dt.NenhumEstadoCadastradoException;

interface IEBEstado {

    public boolean existeEstadoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String codEstado);
	


    public ITOEstado getEstadoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String codEstado) throws EstadoNaoCadastradoException;
	


    /**
     * listarEstadoIntegracao is overloaded: this form takes no filter and the next adds a
     * codEstado String, so the number of arguments alone selects between them.
     */
    public ITOEstado[] listarEstadoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager) throws NenhumEstadoCadastradoException;
	


    public ITOEstado[] listarEstadoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String codEstado) throws NenhumEstadoCadastradoException;
}
