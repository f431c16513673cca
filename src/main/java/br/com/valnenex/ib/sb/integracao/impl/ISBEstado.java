/*
 * Declares package-private Estado lookups through an ObjectFactory and IEBIntegracaoMgr: a yes/no
 * check and a single ITOEstado read by codEstado, plus two listings.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodEstadoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOEstado;
import br.com.valnenex.ib.fw.dt.NenhumEstadoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBEstado {
    boolean existeEstadoIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final String codEstado) throws CodEstadoNaoInformadoException;


    ITOEstado getEstadoIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final String codEstado) throws CodEstadoNaoInformadoException, EstadoNaoCadastradoException;


    /**
     * Overloaded by arity: this form takes no code and declares NenhumEstadoCadastradoException,
     * while the three-argument form filters by codEstadoMatriz and declares only
     * CodEstadoNaoInformadoException.
     */
    ITOEstado[] listarEstadoIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr)
            throws NenhumEstadoCadastradoException;


    ITOEstado[] listarEstadoIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final String codEstadoMatriz) throws CodEstadoNaoInformadoException;
}
