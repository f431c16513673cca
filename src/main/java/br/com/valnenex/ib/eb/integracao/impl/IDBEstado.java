/*
 * Declares state lookups: an existence check and a single fetch by state code, the fetch declaring
 * EstadoNaoCadastradoException, plus a list of all states and a list narrowed by country code.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOEstado;
import br.com.valnenex.ib.fw.dt.NenhumEstadoCadastradoException;

interface IDBEstado {
   boolean existeEstadoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, java.lang.String codEstado);

    ITOEstado getEstadoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, java.lang.String codEstado) throws EstadoNaoCadastradoException;

    ITOEstado[] listarEstadoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr) throws NenhumEstadoCadastradoException;
   
    /**
     * Overload of the previous list, narrowed by the codPais argument.
     */
    ITOEstado[] listarEstadoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, java.lang.String codPais) throws NenhumEstadoCadastradoException;
}
