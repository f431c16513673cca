/*
 * Declares the package-private contract for DividaCre records reached through an IEBIntegracaoMgr.
 * Create and update take a full ITODividaCre, while delete, single read and one existence check
 * take an ITODividaCrePK key. The list methods return ITODividaCre arrays filtered by a vigência
 * date, by cgcCpf, by both, or not at all. Every method takes an ObjectFactory and the manager as
 * its first two arguments, so callers supply both on each call.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.BancoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataRegistroNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITODividaCre;
import br.com.valnenex.ib.fw.dt.ITODividaCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.IndMoedaNacionalNaoInformadoException;
import br.com.valnenex.ib.fw.dt.IndexadorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.IndiceNaoCadastradoNessaVigenciaException;
import br.com.valnenex.ib.fw.dt.MoedaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.ResponsavelNaoInformadoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipRegCJaCadastradoException;
import br.com.valnenex.ib.fw.dt.TipRegCNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoRegistroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ValorNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ValorOuMoedaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

/**
 * Without the public modifier the interface is visible only inside
 * br.com.valnenex.ib.sb.integracao.impl, so only classes in this package can implement it or call
 * through it.
 */
interface ISBDividaCre {
    /**
     * Declares eighteen exception types, two more than alterarDividaCreIntegracao.
     * RegistroJaCadastradoException and BancoNaoCadastradoException appear only here, so a caller
     * that shares handling between create and update must still cover those two.
     */
    void incluirDividaCreIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITODividaCre itoDividaCre) throws RegistroJaCadastradoException, ValorOuMoedaNaoInformadoException,
            MoedaNaoInformadaException, CodIndiceNaoInformadoException, IndexadorNaoCadastradoException,
            IndiceNaoCadastradoNessaVigenciaException, TipRegCNaoCadastradoException, TipRegCJaCadastradoException,
            IndMoedaNacionalNaoInformadoException, ValorNaoInformadoException, CnpjNaoInformadoException,
            SequenciaNaoInformadaException, DataVigenciaCreNaoInformadaException, DataRegistroNaoInformadaException,
            TipoRegistroNaoInformadoException, CodBancoNaoInformadoException, CodProdutoNaoInformadoException,
            BancoNaoCadastradoException;


    /**
     * Takes the same ITODividaCre as the create method and declares its other sixteen exception
     * types, including TipRegCJaCadastradoException, so the two can share most of a catch chain.
     */
    void alterarDividaCreIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITODividaCre itoDividaCre) throws ValorOuMoedaNaoInformadoException, MoedaNaoInformadaException,
            CodIndiceNaoInformadoException, IndexadorNaoCadastradoException,
            IndiceNaoCadastradoNessaVigenciaException, TipRegCNaoCadastradoException, TipRegCJaCadastradoException,
            IndMoedaNacionalNaoInformadoException, ValorNaoInformadoException, CnpjNaoInformadoException,
            SequenciaNaoInformadaException, DataVigenciaCreNaoInformadaException, DataRegistroNaoInformadaException,
            TipoRegistroNaoInformadoException, CodBancoNaoInformadoException, CodProdutoNaoInformadoException;


    /**
     * Identifies the record by ITODividaCrePK instead of a full ITODividaCre. Its six declared
     * exception types are the same as getDividaCreIntegracao's and differ from the create and
     * update set, for example CgcCpfNaoInformadoException instead of CnpjNaoInformadoException.
     */
    void excluirDividaCreIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITODividaCrePK crePK) throws CgcCpfNaoInformadoException, CodBancoNaoInformadoException,
            CodProdutoNaoInformadoException, DataVigenciaNaoInformadaException, ResponsavelNaoInformadoException,
            SequenciaNaoInformadaException;


    /**
     * Returns one ITODividaCre for the key; no type in the throws clause is named for an absent
     * record, so how that case surfaces is left to the implementation.
     */
    ITODividaCre getDividaCreIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITODividaCrePK crePK) throws CgcCpfNaoInformadoException, CodBancoNaoInformadoException,
            CodProdutoNaoInformadoException, DataVigenciaNaoInformadaException, ResponsavelNaoInformadoException,
            SequenciaNaoInformadaException;


    /**
     * Filters by a single Date, and DataVigenciaNaoInformadaException is the only exception type
     * declared.
     */
    ITODividaCre[] listarDividaCrePorDataVigenciaIntegracao(final ObjectFactory msgFactory,
            final IEBIntegracaoMgr integracaoMgr, final Date dataVigencia) throws DataVigenciaNaoInformadaException;


    /**
     * Takes no filter and declares no exceptions, so a caller needs no try block for checked
     * types.
     */
    ITODividaCre[] listarDividaCreIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr);


    ITODividaCre[] listarDividaCrePorCgcCpfIntegracao(final ObjectFactory msgFactory,
            final IEBIntegracaoMgr integracaoMgr, final String cgcCpf) throws CgcCpfNaoInformadoException;


    /**
     * Combines the cgcCpf filter of listarDividaCrePorCgcCpfIntegracao with a dataInicial date and
     * declares the exception of each single-filter listing.
     */
    ITODividaCre[] listarDividaCreParametroIntegracao(final ObjectFactory msgFactory,
            final IEBIntegracaoMgr integracaoMgr, final String cgcCpf, final Date dataInicial)
            throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException;


    /**
     * Answers with a plain boolean for the same ITODividaCrePK that getDividaCreIntegracao reads,
     * but declares none of its six exception types.
     */
    boolean existeDividaCreIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITODividaCrePK crePK);


    /**
     * Takes an ITOExisteCrePesq instead of the key, so presence is asked with the fields that type
     * carries rather than a full ITODividaCrePK.
     */
    boolean existeDividaCrePesqIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITOExisteCrePesq itoExisteCrePesq);

}
