/*
 * Package-private contract for reading ITOOrigemRecurso records through an IEBIntegracaoMgr. It
 * offers single lookups by key or by code string, and array listings by a free parameter string or
 * by a Date. Every method takes the ObjectFactory and the manager as its first two arguments. The
 * Date listing alone declares no exceptions.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodRecursoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOOrigemRecurso;
import br.com.valnenex.ib.fw.dt.ITOOrigemRecursoPK;
import br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;
import br.com.valnenex.ib.fw.dt.OrigemRecursoNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

interface ISBOrigemRecurso {

    ITOOrigemRecurso getOrigemRecursoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOOrigemRecursoPK origemRecursoPk) throws DataVigenciaNaoInformadaException,
            CodRecursoNaoInformadoException, OrigemRecursoNaoCadastradaException;

    ITOOrigemRecurso[] listarOrigemRecursoDinamicoIntegracao(ObjectFactory objectFactory,
            IEBIntegracaoMgr ebIntegracaoMgr, String parametro) throws NenhumaOrigemRecursoCadastradaException;

    ITOOrigemRecurso[] listarOrigemRecursoPorDataVigenciaIntegracao(ObjectFactory objectFactory,
            IEBIntegracaoMgr ebIntegracaoMgr, Date dataVigencia);

    /**
     * Overloads the key-based lookup with a plain code string, and unlike that overload it does
     * not declare DataVigenciaNaoInformadaException. A bare null literal as the third argument
     * matches both overloads, so it will not compile without a cast.
     */
    ITOOrigemRecurso getOrigemRecursoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            String codRecurso) throws CodRecursoNaoInformadoException,
            OrigemRecursoNaoCadastradaException;
}
