/*
 * Package-private contract for ITOPerfilCre records through an IEBIntegracaoMgr. It offers
 * listings by date, by cgcCnpj, by both, by group code or with no filter, plus insert, update,
 * delete, single lookup and two existence checks. The key-based methods take ITOPerfilCrePK and
 * declare no exceptions, while the filtered listings and the writes declare field exceptions. The
 * two group-code methods at the end are the only ones without the ObjectFactory argument.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodTipoPerfilNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOPerfilCre;
import br.com.valnenex.ib.fw.dt.ITOPerfilCrePK;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

interface ISBPerfilCre {

    ITOPerfilCre[] listarPerfilCrePorDataVigenciaIntegracao(ObjectFactory objectFactory,
            IEBIntegracaoMgr ebIntegracaoMgr, Date dataVigencia) throws DataVigenciaNaoInformadaException,
            DataVigenciaCreNaoInformadaException;

    /**
     * Combines both filters, so it declares the union of the date listing's exceptions and the
     * cgcCnpj listing's exceptions, four in all.
     */
    ITOPerfilCre[] listarPerfilCreParametroIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            String cgcCnpj, Date dataVigencia) throws CgcCpfNaoInformadoException,
            DataVigenciaNaoInformadaException, CnpjNaoInformadoException,
            DataVigenciaCreNaoInformadaException;

    ITOPerfilCre[] listarPerfilCrePorCgcCpfIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            String cgcCnpj) throws CgcCpfNaoInformadoException, CnpjNaoInformadoException;

    /**
     * Shares the update's five exceptions and adds RegistroJaCadastradoException, the only
     * duplicate-related exception in this interface.
     */
    void incluirPerfilCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPerfilCre perfilCre) throws RegistroJaCadastradoException,
            DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException,
            SequenciaNaoInformadaException, CodTipoPerfilNaoInformadoException, DescricaoNaoInformadaException;

    void excluirPerfilCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPerfilCrePK perfilCrePk);

    ITOPerfilCre getPerfilCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPerfilCrePK perfilCrePk);

    ITOPerfilCre[] listarPerfilCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr);

    void alterarPerfilCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPerfilCre perfilCre) throws DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException,
            SequenciaNaoInformadaException, CodTipoPerfilNaoInformadoException, DescricaoNaoInformadaException;

    boolean existePerfilCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPerfilCrePK perfilCrePK);

    /**
     * Checks existence from an ITOExisteCrePesq query object instead of the full key that
     * existePerfilCreIntegracao uses.
     */
    boolean existePerfilCrePesqIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOExisteCrePesq crePesq);

    /**
     * Takes no ObjectFactory, unlike the other listings, and declares no exceptions even though it
     * filters by Date just as listarPerfilCrePorDataVigenciaIntegracao does.
     */
    ITOPerfilCre[] listarPerfilCrePorCodGrupoIntegracao(IEBIntegracaoMgr ebIntegracaoMgr, String codGrupo,
            Date dataVigencia);

    boolean existePerfilCrePorCodGrupoIntegracao(IEBIntegracaoMgr ebIntegracaoMgr, String codGrupo,
            Date dataVigencia);
}
