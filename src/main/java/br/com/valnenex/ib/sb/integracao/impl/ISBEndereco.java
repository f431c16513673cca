/*
 * Declares package-private Endereco operations through an IEBIntegracaoMgr, with every method
 * taking an ObjectFactory first. They cover an existence check and single read by ITOEnderecoPK,
 * create and update from an ITOEndereco, and listing and bulk removal by an ITOEnderecoPesq. The
 * two key-based methods declare CnpjCpfNaoInformadoException, while the others declare
 * CgcCpfNaoInformadoException, and callers must handle these distinct types separately.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CepNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CnpjCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodEnderecoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.EnderecoJaCadastradoException;
import br.com.valnenex.ib.fw.dt.EnderecoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.EnderecoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.dt.ITOEnderecoPK;
import br.com.valnenex.ib.fw.dt.ITOEnderecoPesq;
import br.com.valnenex.ib.fw.dt.ITOEnderecoRet;
import br.com.valnenex.ib.fw.dt.NenhumEnderecoCadastradoException;
import br.com.valnenex.ib.fw.dt.PaisNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipoEnderecoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.UfNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBEndereco {
    boolean existeEnderecoIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITOEnderecoPK itoEnderecoPK) throws CnpjCpfNaoInformadoException, SequenciaNaoInformadaException,
            CodEnderecoNaoInformadoException;


    /**
     * Unlike existeEnderecoIntegracao for the same key, declares EnderecoNaoCadastradoException.
     */
    ITOEndereco getEnderecoIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITOEnderecoPK itoEnderecoPK) throws CnpjCpfNaoInformadoException, SequenciaNaoInformadaException,
            CodEnderecoNaoInformadoException, EnderecoNaoCadastradoException;


    /**
     * Returns ITOEnderecoRet and declares NenhumEnderecoCadastradoException, whereas
     * listarEnderecosIntegracao takes the same ITOEnderecoPesq but returns ITOEndereco and does
     * not declare that exception.
     */
    ITOEnderecoRet[] listarEnderecoIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITOEnderecoPesq itoEnderecoPesq) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException,
            NenhumEnderecoCadastradoException;


    /**
     * Returns a String where alterarEnderecoIntegracao returns nothing. Besides input exceptions,
     * it declares EnderecoJaCadastradoException, EstadoNaoCadastradoException and
     * PaisNaoCadastradoException, none of which the update declares.
     */
    String incluirEnderecoIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITOEndereco itoEndereco) throws CepNaoInformadoException, CgcCpfNaoInformadoException,
            EnderecoJaCadastradoException, EnderecoNaoInformadoException, SequenciaNaoInformadaException,
            TipoEnderecoNaoInformadoException, UfNaoInformadaException, EstadoNaoCadastradoException,
            PaisNaoCadastradoException;


    /**
     * Takes an ITOEnderecoPesq, the same type both list methods take, rather than the
     * ITOEnderecoPK used by the single read.
     */
    void excluirEnderecosIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITOEnderecoPesq itoEnderecoPesq) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException;


    void alterarEnderecoIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITOEndereco itoEndereco) throws CepNaoInformadoException, CgcCpfNaoInformadoException,
            EnderecoNaoInformadoException, SequenciaNaoInformadaException, TipoEnderecoNaoInformadoException,
            UfNaoInformadaException;


    ITOEndereco[] listarEnderecosIntegracao(final ObjectFactory msgFactory, final IEBIntegracaoMgr integracaoMgr,
            final ITOEnderecoPesq itoEnderecoPesq) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException;

}
