/*
 * Declares package-private operations on ITOFaturamentoCre records through an IEBIntegracaoMgr.
 * Create and update take a full record, while delete, single read and existence check take an
 * ITOFaturamentoCrePK. Listings filter by date, by cgcCpf, by both, by codGrupo and vigência date,
 * or not at all. All but the two codGrupo methods also take an ObjectFactory, and those two
 * declare no exceptions.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.AnoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCre;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCrePK;
import br.com.valnenex.ib.fw.dt.MesNaoInformadoException;
import br.com.valnenex.ib.fw.dt.MoedaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

interface ISBFaturamentoCre {
    /**
     * Declares RegistroJaCadastradoException, which the update does not, and lacks the
     * CgcCpfNaoInformadoException and DataVigenciaNaoInformadaException that the update adds.
     */
    void incluirFaturamentoCreIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITOFaturamentoCre itoFaturamentoCre) throws RegistroJaCadastradoException,
            DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException, SequenciaNaoInformadaException,
            AnoNaoInformadoException, MesNaoInformadoException, MoedaNaoCadastradaException;


    void alterarFaturamentoCreIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITOFaturamentoCre itoFaturamento) throws CgcCpfNaoInformadoException,
            DataVigenciaNaoInformadaException, DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException,
            SequenciaNaoInformadaException, AnoNaoInformadoException, MesNaoInformadoException,
            MoedaNaoCadastradaException;


    /**
     * Shares its seven exception types with getFaturamentoCreIntegracao, listed in a different
     * order, which makes no difference to callers.
     */
    void excluirFaturamentoCreIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITOFaturamentoCrePK itoFaturamentoCrePK) throws CgcCpfNaoInformadoException,
            DataVigenciaNaoInformadaException, AnoNaoInformadoException, CnpjNaoInformadoException,
            DataVigenciaCreNaoInformadaException, MesNaoInformadoException, SequenciaNaoInformadaException;


    ITOFaturamentoCre getFaturamentoCreIntegracao(final ObjectFactory msgFactory,
            final IEBIntegracaoMgr integracaoMgr, final ITOFaturamentoCrePK itoFaturamentoCrePK)
            throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException, AnoNaoInformadoException,
            CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, MesNaoInformadoException,
            SequenciaNaoInformadaException;


    ITOFaturamentoCre[] listarFaturamentoCrePorDataVigenciaIntegracao(final ObjectFactory msgFactory,
            final IEBIntegracaoMgr integracaoMgr, final Date dataInicial) throws DataVigenciaNaoInformadaException,
            DataVigenciaCreNaoInformadaException;


    ITOFaturamentoCre[] listarFaturamentoCreIntegracao(final ObjectFactory msgFactory,
            final IEBIntegracaoMgr integracaoMgr);


    /**
     * Has the same parameters and declared exceptions as
     * listarFaturamentoCrePorCgcCpfACIntegracao, so the two differ only by name.
     */
    ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfIntegracao(final ObjectFactory msgFactory,
            final IEBIntegracaoMgr integracaoMgr, final String cgcCpf) throws CgcCpfNaoInformadoException,
            CnpjNaoInformadoException;


    ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfACIntegracao(final ObjectFactory msgFactory,
            final IEBIntegracaoMgr integracaoMgr, final String cgcCpf) throws CgcCpfNaoInformadoException,
            CnpjNaoInformadoException;


    /**
     * Declares CnpjNaoInformadoException and DataVigenciaCreNaoInformadaException, not the
     * CgcCpfNaoInformadoException and DataVigenciaNaoInformadaException of the DividaCre
     * counterpart, so handlers for that method do not cover this one.
     */
    ITOFaturamentoCre[] listarFaturamentoCreParametroIntegracao(final ObjectFactory msgFactory,
            final IEBIntegracaoMgr integracaoMgr, final String cgcCpf, final Date dataInicial)
            throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException;


    /**
     * Declares five of the seven exception types of getFaturamentoCreIntegracao for the same key,
     * omitting CgcCpfNaoInformadoException and DataVigenciaNaoInformadaException.
     */
    boolean existeFaturamentoCreIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITOFaturamentoCrePK itoFaturamentoCrePK) throws AnoNaoInformadoException,
            CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, MesNaoInformadoException,
            SequenciaNaoInformadaException;


    /**
     * Filters by codGrupo and dataVigencia, the same arguments as
     * existeFaturamentoCrePorCodGrupoIntegracao, and likewise takes no ObjectFactory and declares
     * no exceptions.
     */
    ITOFaturamentoCre[] listarFaturamentoCrePorCodGrupoIntegracao(final IEBIntegracaoMgr integracaoMgr,
            final String codGrupo, final Date dataVigencia);


    boolean existeFaturamentoCrePorCodGrupoIntegracao(final IEBIntegracaoMgr integracaoMgr, final String codGrupo,
            final Date dataVigencia);

}
