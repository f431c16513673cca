/*
 * Implements the client business service, which sits between callers and the IEBIntegracaoMgr
 * facade. Most query and list methods check their inputs, throw a typed exception carrying a
 * numeric message code, and then delegate unchanged to the facade. Inclusion runs
 * validarITOCliente, then validarClienteIncluir, then the facade insert, then atualizaPessoa,
 * optionally inside a transaction opened through ISBDataBaseMgr. Alteration runs the same steps
 * without a transaction. Lookups made through other services obtained from ObjectFactory have
 * their failures wrapped in the nested RecoveredFailureException. The class has no fields, so all
 * state arrives through parameters.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.AnoClienteDesdeInvalidoException;
import br.com.valnenex.ib.fw.dt.AtividadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CgcCpfClienteJaCadastradoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CgcCpfSequenciaPessoaNaoCadastradosException;
import br.com.valnenex.ib.fw.dt.ClassificacaoFirmaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ClienteJaCadastradoException;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoEncontradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoPertenceaNenhumGrupoException;
import br.com.valnenex.ib.fw.dt.CnpjCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodAtividadeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodCCustoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodClienteEsgotadoException;
import br.com.valnenex.ib.fw.dt.CodClienteInvalidoException;
import br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodControleNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodEstadoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodFirmaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodGerenteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodSetorClienteObrigatorioException;
import br.com.valnenex.ib.fw.dt.DataClienteSFNMaiorDataDeCadastroException;
import br.com.valnenex.ib.fw.dt.DataDocumentoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVencimentoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.FiltroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOCliente;
import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.dt.ITOClienteEnderecoRet;
import br.com.valnenex.ib.fw.dt.ITOClienteGrupo;
import br.com.valnenex.ib.fw.dt.ITOClienteGrupoRet;
import br.com.valnenex.ib.fw.dt.ITOClienteIntegPesq;
import br.com.valnenex.ib.fw.dt.ITOClientePesq;
import br.com.valnenex.ib.fw.dt.ITOClientePessoa;
import br.com.valnenex.ib.fw.dt.ITOClientePessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOClienteRet;
import br.com.valnenex.ib.fw.dt.ITOClienteRetorno;
import br.com.valnenex.ib.fw.dt.ITOClienteTipoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOConsCliente;
import br.com.valnenex.ib.fw.dt.ITODadosCliente;
import br.com.valnenex.ib.fw.dt.ITODadosClienteRet;
import br.com.valnenex.ib.fw.dt.ITOListaClientes;
import br.com.valnenex.ib.fw.dt.ITOPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOPropriedade;
import br.com.valnenex.ib.fw.dt.MesClienteDesdeInvalidoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteEnderecoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteTipoPessoaCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NumDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.OrgaoExpedidorNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.PorteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.RestricaoProibitivaClienteNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.StatusNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoControleNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoPessoaInvalidoException;
import br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipodeGruponaoInformadoException;
import br.com.valnenex.ib.fw.dt.UfNaoInformadaException;
import br.com.valnenex.ib.fw.dt.UsuarionaoInformadoException;
import br.com.valnenex.ib.fw.dt.ValorNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.ib.sb.integracao.spec.req.ISBDataBaseMgr;
import br.com.valnenex.utils.Formatador;
import br.com.valnenex.utils.Modulo10;
import br.com.valnenex.utils.Modulo11;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * Objeto de Servico de Negocio - Cliente
 */

class SBCliente implements ISBCliente {

    /**
     * Looks up one client by code. The code is checked for null or blank before the facade is
     * called, so a blank code never reaches the facade.
     */
    public ITOCliente getClienteIntegracao(ObjectFactory objectFactory,
                                           IEBIntegracaoMgr facadeEBIntegracao, String codCliente)
            throws
            CodClienteNaoInformadoException,
            ClienteNaoCadastradoException {
        // Throws CodClienteNaoInformadoException for a null or whitespace-only code such as "  ".
        this.validarCodCliente(codCliente);

        // ClienteNaoCadastradoException appears in this method's throws clause only because the
        // facade call can raise it; this method adds no check of its own for a missing client.
        return facadeEBIntegracao.getClienteIntegracao(codCliente);
    }

    /**
     * Same validate-then-delegate shape as getClienteIntegracao, but the facade returns the
     * ITOClienteRetorno form of the client.
     */
    public ITOClienteRetorno getClienteRetIntegracao(ObjectFactory objectFactory,
                                                     IEBIntegracaoMgr facadeEBIntegracao, String codCliente)
            throws
            CodClienteNaoInformadoException,
            ClienteNaoCadastradoException
    {
        this.validarCodCliente(codCliente);

        return facadeEBIntegracao.getClienteRetIntegracao(codCliente);
    }

    /**
     * Existence test by CGC/CPF plus sequence. Both fields must be filled, or a checked exception
     * is thrown before the facade is asked.
     */
    public boolean existeClienteIntegracao(ObjectFactory objectFactory,
                                           IEBIntegracaoMgr facadeEBIntegracao, ITOClientePesq toClientePesq)
            throws
            CgcCpfNaoInformadoException,
            SequenciaNaoInformadaException {
        // validarITOClientePesq checks CGC/CPF before sequence, so when both are blank the caller
        // gets CgcCpfNaoInformadoException.
        this.validarITOClientePesq(toClientePesq);

        return facadeEBIntegracao.existeClienteIntegracao(toClientePesq);
    }

    /**
     * Overload that tests existence by client code. It needs only a non-blank code and returns the
     * facade's boolean unchanged.
     */
    public boolean existeClienteIntegracao(ObjectFactory objectFactory,
                                           IEBIntegracaoMgr facadeEBIntegracao, String codCliente)
            throws
            CodClienteNaoInformadoException {
        validarCodCliente(codCliente);

        return facadeEBIntegracao.existeClienteIntegracao(codCliente);
    }


    /**
     * Lists clients for a free-form consultation. The value must be non-blank and the parameter
     * positive before the facade runs.
     */
    public ITOClienteRet[] listarClienteIntegracao(ObjectFactory objectFactory,
                                                   IEBIntegracaoMgr facadeEBIntegracao, ITOConsCliente toConsCliente)
            throws
            ValorNaoInformadoException,
            ParametroNaoInformadoException,
            NenhumClienteCadastradoException {
        this.validarITOConsCliente(toConsCliente);

        return facadeEBIntegracao.listarClienteIntegracao(toConsCliente);
    }

    /**
     * Lists the addresses of one client. An empty result is reported by the facade through
     * NenhumClienteEnderecoCadastradoException, not by this method.
     */
    public ITOClienteEnderecoRet[] listarClienteEnderecoIntegracao(
            ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            String codCliente) throws
            CodClienteNaoInformadoException,
            NenhumClienteEnderecoCadastradoException {
        validarCodCliente(codCliente);

        return facadeEBIntegracao.listarClienteEnderecoIntegracao(codCliente);
    }

    /**
     * Search that tolerates a completely empty filter. Missing CGC/CPF together with a blank
     * sequence becomes a search with empty values, while other gaps are rejected.
     */
    public ITOClientePesq[] listarClientePesqPorCgcCpfSequenciaIntegracao(
            ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            ITOClientePesq toClientePesq) throws
            NenhumClienteCadastradoException,
            CgcCpfNaoInformadoException,
            SequenciaNaoInformadaException {

        // Three outcomes. With CGC/CPF and sequence filled, the original filter is used. With
        // CGC/CPF blank and sequence blank, the filter is replaced. With CGC/CPF blank but
        // sequence filled, the exception is rethrown. If CGC/CPF is filled but the sequence is
        // blank, SequenciaNaoInformadaException is not caught and propagates.
        try{
            this.validarITOClientePesq(toClientePesq);
        }catch(CgcCpfNaoInformadoException e){
            // sem CGC/CPF e sem sequencia, pesquisa com filtro vazio
            if(toClientePesq.getSequencia() == null || toClientePesq.getSequencia().trim().
                equals("")){
                // The replacement object is built with two empty strings, so the caller's original
                // filter object is no longer used for the query.
                toClientePesq = objectFactory.getITOClientePesq("", "");
            }
            else{
                // A sequence without a CGC/CPF is not a usable filter, so the original exception
                // is rethrown unchanged.
                throw e;
            }
        }

        return facadeEBIntegracao
                .listarClientePesqPorCgcCpfSequenciaIntegracao(toClientePesq);
    }


    /**
     * Delegates directly, with no validation; any filter rule is left to the facade.
     */
    public ITOClientePessoa[] listarClientePessoaIntegracao(
            ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            ITOClientePessoaPesq toClientePessoaPesq) {
        return facadeEBIntegracao.listarClientePessoaIntegracao(toClientePessoaPesq);

    }

    /**
     * Lists clients sharing a CGC/CPF. A blank value fails with message code 1600096 before the
     * facade is reached.
     */
    public ITOCliente[] listarClientePorCgcCpfIntegracao(
            ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            String cgcCpf) throws
            CgcCpfNaoInformadoException,
            NenhumClienteCadastradoException {

        this.validaListarClientePorCgcCpf(cgcCpf);

        return facadeEBIntegracao.listarClientePorCgcCpfIntegracao(cgcCpf);
    }


    /**
     * Needs both CGC/CPF and sequence. The checks run in that order, so a request with both blank
     * reports the CGC/CPF first.
     */
    public ITOCliente[] listarClientePorCgcCpfSequenciaIntegracao(
            ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            ITOClientePesq toClientePesq) throws
            CgcCpfNaoInformadoException,
            SequenciaNaoInformadaException,
            NenhumClienteCadastradoException {
        this.validarListarClientePorCgcSequencia(toClientePesq);

        // The facade result is cast to ITOCliente[]. A runtime array of any other component type
        // would throw ClassCastException here.
        return (ITOCliente[]) facadeEBIntegracao.
                listarClientePorCgcCpfSequenciaIntegracao(toClientePesq);
    }


    /**
     * Same CGC/CPF check as listarClientePorCgcCpfIntegracao, but the facade query is the matrix
     * variant.
     */
    public ITOCliente[] listarClientePorMatrizCgcCpfIntegracao(
            ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            String cgcCpf) throws
            CgcCpfNaoInformadoException,
            NenhumClienteCadastradoException {

        this.validaListarClientePorCgcCpf(cgcCpf);

        return facadeEBIntegracao.listarClientePorMatrizCgcCpfIntegracao(cgcCpf);
    }


    /**
     * Typed person search. validarITOClienteTipoPessoaPesq decides which field is mandatory from
     * the filter value before the facade runs.
     */
    public ITOClienteRet[] listarClienteTipoPessoaIntegracao(
            ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            ITOClienteTipoPessoaPesq toClienteTipoPessoaPesq) throws
            CnpjCpfNaoInformadoException,
            NomeNaoInformadoException,
            CodClienteNaoInformadoException,
            TipoPessoaNaoInformadoException,
            FiltroNaoInformadoException,
            NenhumClienteTipoPessoaCadastradoException {

        this.validarITOClienteTipoPessoaPesq(toClienteTipoPessoaPesq);

        return facadeEBIntegracao
                .listarClienteTipoPessoaIntegracao(toClienteTipoPessoaPesq);
    }


    /**
     * Rejects a null or whitespace-only CGC/CPF with code 1600096 and no message arguments.
     */
    private void validaListarClientePorCgcCpf(String cgcCpf) throws
            CgcCpfNaoInformadoException {
        if (cgcCpf == null || cgcCpf.trim().equals("")) {
            throw new CgcCpfNaoInformadoException(
                    1600096,
                    new Object[] {},
                    this.getClass());
        }
    }

    /**
     * Shared code check used by the lookup, existence and address methods. Message 1600074
     * receives "Cliente" as its argument.
     */
    private void validarCodCliente(String codCliente) throws
            CodClienteNaoInformadoException {
        if (codCliente == null || codCliente.trim().equals("")) {
            throw new
                    CodClienteNaoInformadoException(1600074,
                            new Object[] {"Cliente"},
                            this.getClass());
        }
    }

    /**
     * Checks CGC/CPF first and sequence second. Both treat null and whitespace-only values alike,
     * and the first missing field decides the exception.
     */
    private
    void
    validarITOClientePesq(ITOClientePesq toClientePesq)
            throws
            CgcCpfNaoInformadoException,
            SequenciaNaoInformadaException
    {
        // Runs first, which is why listarClientePesqPorCgcCpfSequenciaIntegracao can catch only
        // this exception and still see the sequence state itself.
        if (toClientePesq.getCgcCpf() == null || toClientePesq.getCgcCpf().trim().
                equals("")) {
            throw new CgcCpfNaoInformadoException(1600096,
                    new Object[] {}, this.getClass());
        }

        // Reached only when CGC/CPF is filled.
        if (toClientePesq.getSequencia() == null
                ||
                toClientePesq.getSequencia().trim().equals("")) {
            throw new SequenciaNaoInformadaException(1600026,
                    new Object[] {}, this.getClass());
        }

    }

    /**
     * Filtro "0" pesquisa por codigo do cliente, "1" por nome e "2" por CNPJ/CPF.
     */
    private
    void
    validarITOClienteTipoPessoaPesq(ITOClienteTipoPessoaPesq toClienteTipoPessoaPesq)
            throws
            CodClienteNaoInformadoException,
            NomeNaoInformadoException,
            CnpjCpfNaoInformadoException,
            TipoPessoaNaoInformadoException,
            FiltroNaoInformadoException {

        // The person type is mandatory whatever the filter is, and it is checked before the
        // filter.
        if (toClienteTipoPessoaPesq.getTipoPessoa() == null ||
                toClienteTipoPessoaPesq.getTipoPessoa().trim().equals("")) {
            throw new TipoPessoaNaoInformadoException(
                    1600060,
                    new Object[] {"Pessoa"},
                    this.getClass());
        }

        // A null or blank filter and an unknown filter value, for example "3", both end in
        // FiltroNaoInformadoException with code 1600370.
        if (toClienteTipoPessoaPesq.getFiltro() == null ||
                toClienteTipoPessoaPesq.getFiltro().trim().equals("")) {
            throw new FiltroNaoInformadoException(1600370,
                    new Object[] {},
                    this.getClass());
        }
        else if (toClienteTipoPessoaPesq.getFiltro().
                 equalsIgnoreCase("0")) {
            // For filter "0" only the client code is required. The name and CNPJ/CPF fields are
            // not examined in this branch.
            if (toClienteTipoPessoaPesq.getCodCliente() == null ||
                toClienteTipoPessoaPesq.getCodCliente().
                equalsIgnoreCase("")) {
                throw new
                        CodClienteNaoInformadoException(1600074,
                                new Object[] {"Cliente"},
                                this.getClass());
            }
        }
        else if (toClienteTipoPessoaPesq.getFiltro().
                 equalsIgnoreCase("1")) {
            // For filter "1" the name must have non-whitespace content.
            if (toClienteTipoPessoaPesq.getNome() == null ||
                toClienteTipoPessoaPesq.getNome().
                trim().equals("")) {
                throw new NomeNaoInformadoException(1600280,
                        new Object[] {}, this.getClass());
            }
        }
        else if (toClienteTipoPessoaPesq.getFiltro().
                 equalsIgnoreCase("2")) {
            // For filter "2" the CNPJ/CPF must have non-whitespace content.
            if (toClienteTipoPessoaPesq.getCnpjCpf() == null ||
                toClienteTipoPessoaPesq.getCnpjCpf().
                trim().equals("")) {
                throw new CnpjCpfNaoInformadoException(1600367,
                                                       new Object[] {}, this.getClass());
            }
        }
        else {
            // Any filter value other than "0", "1" or "2" reaches this branch.
            throw new FiltroNaoInformadoException(1600370,
                    new Object[] {},
                    this.getClass());
        }


    }

    /**
     * Validates a consultation request: the value is checked first, then the numeric parameter.
     */
    private
    void
    validarITOConsCliente(ITOConsCliente toConsCliente)
            throws
            ValorNaoInformadoException,
            ParametroNaoInformadoException
    {
        // The value must contain something other than whitespace.
        if (toConsCliente.getValor() == null || toConsCliente.getValor().trim().equals("")) {
            throw new ValorNaoInformadoException(1600422,
                    new Object[] {},
                    this.getClass());
        }

        // Zero and negative parameters are both rejected, so only values of 1 or more reach the
        // facade.
        if (toConsCliente.getParametro() <= 0) {
            throw new ParametroNaoInformadoException(1600366,
                    new Object[] {},
                    this.getClass());
        }

    }

    /**
     * Same two checks, order and message codes as validarITOClientePesq, used by
     * listarClientePorCgcCpfSequenciaIntegracao.
     */
    private
    void
    validarListarClientePorCgcSequencia(ITOClientePesq toClientePesq)
            throws CgcCpfNaoInformadoException,
            SequenciaNaoInformadaException
    {
        if (toClientePesq.getCgcCpf() == null || toClientePesq.getCgcCpf().
                trim().equals("")) {
            throw new CgcCpfNaoInformadoException(1600096,
                                                  new Object[] {},
                                                  this.getClass());
        }

        if (toClientePesq.getSequencia() == null ||
            toClientePesq.
            getSequencia().trim().equals("")) {
            throw new SequenciaNaoInformadaException(1600026,
                                                     new Object[] {}, this.getClass());
        }
    }


    /**
     * CGC/CPF listing that returns the ITOClienteRetorno form. It is validated exactly like
     * listarClientePorCgcCpfIntegracao.
     */
    public ITOClienteRetorno[] listarClientePorCgcCpfRetIntegracao(
            ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            String cgcCpf) throws
            CgcCpfNaoInformadoException,
            NenhumClienteCadastradoException {

        this.validaListarClientePorCgcCpf(cgcCpf);

        return facadeEBIntegracao.listarClientePorCgcCpfRetIntegracao(cgcCpf);


    }

    /**
     * Pop-up variant of the person listing. Like listarClientePessoaIntegracao, it passes the
     * filter to the facade without checks.
     */
    public ITOClientePessoa[] listarClientePessoaPopUpIntegracao(
            ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            ITOClientePessoaPesq toClientePessoaPesq) {
        return facadeEBIntegracao.listarClientePessoaPopUpIntegracao(toClientePessoaPesq);

    }


    /**
     * Name search. Only a null or blank name is refused; partial names reach the facade as given.
     */
    public ITOClienteApresDes[] listarClienteApresDesPorNomeIntegracao(
            ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            String nome) throws NomeNaoInformadoException {

        validarListarClientePorNome(nome);

        return facadeEBIntegracao.listarClienteApresDesPorNomeIntegracao(nome);
    }


    /**
     * CGC/CPF search returning ITOClienteApresDes items, guarded by validarListarClientePorCgcCpf.
     */
    public ITOClienteApresDes[] listarClienteApresDesPorCgcCpfIntegracao(
            ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            String cgcCpf) throws CgcCpfNaoInformadoException {

        validarListarClientePorCgcCpf(cgcCpf);

        return facadeEBIntegracao.listarClienteApresDesPorCgcCpfIntegracao(cgcCpf);
    }


    /**
     * Code search. The code is checked for blankness before padding, so a blank input never
     * becomes an all-zero code.
     */
    public ITOClienteApresDes[] listarClienteApresDesPorCodClienteIntegracao(
            ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            String codCliente) throws
            CodClienteNaoInformadoException {

        validarListarClientePorCodCliente(codCliente);

        // completa o codigo do cliente com zeros a esquerda
        codCliente = Formatador.preencheZeros(codCliente, 9);

        // Receives the nine-character padded code, so a caller may pass "12345" and the facade
        // sees "000012345".
        return facadeEBIntegracao.
                listarClienteApresDesPorCodClienteIntegracao(codCliente);
    }


    /**
     * Uses message 1600075 with argument "Cliente", the same pair validarITOCliente uses for a
     * missing client name.
     */
    private void validarListarClientePorNome(String nome)
            throws NomeNaoInformadoException {
        if (nome == null || nome.trim().equals("")) {
            throw
                    new NomeNaoInformadoException(1600075,
                                                  new Object[] {"Cliente"},
                                                  this.getClass());
        }

    }


    /**
     * Same rule and message code 1600096 as validaListarClientePorCgcCpf.
     */
    private void validarListarClientePorCgcCpf(String cgcCpf)
            throws CgcCpfNaoInformadoException {
        if (cgcCpf == null || cgcCpf.trim().equals("")) {
            throw
                    new CgcCpfNaoInformadoException(1600096,
                                                    new Object[] {},
                                                    this.getClass());
        }

    }

    /**
     * Same rule and message (1600074, "Cliente") as validarCodCliente.
     */
    private void validarListarClientePorCodCliente(String codCliente)
            throws CodClienteNaoInformadoException {
        if (codCliente == null || codCliente.trim().equals("")) {
            throw
                    new
                    CodClienteNaoInformadoException(1600074,
                                                    new Object[] {"Cliente"},
                                                    this.getClass());
        }
    }

    /**
     * Creates a client and returns its final code, which may be generated inside
     * validarClienteIncluir. Order matters: basic field checks, then cross-checks and code
     * resolution, then the insert, then the person update. Each step relies on the previous one
     * having passed, and any exception before the commit leaves the transaction to be rolled back.
     */
    public String incluirClienteIntegracaoLegados(ObjectFactory objectFactory,
                                                  IEBIntegracaoMgr facadeEBIntegracao,
                                                  ISBDataBaseMgr facadeSBDataBase,
                                                  ITOClienteApresDes toClienteApresDes)
            throws CgcCpfNaoInformadoException,
            CgcCpfSequenciaPessoaNaoCadastradosException,
            ClassificacaoFirmaNaoCadastradaException, ClienteJaCadastradoException,
            CodAtividadeNaoInformadoException,
            CodClienteInvalidoException, CodClienteNaoInformadoException,
            CodControleNaoInformadoException,
            CodFirmaNaoInformadoException, CodGerenteNaoInformadoException,
            DataDocumentoNaoInformadaException,
            DataVencimentoNaoInformadaException, NomeNaoInformadoException,
            NumDocumentoNaoInformadoException,
            OrgaoExpedidorNaoInformadoException,
            PorteNaoInformadoException,
            SequenciaNaoInformadaException,
            StatusNaoInformadoException, TipoDocumentoNaoInformadoException,
            TipoPessoaInvalidoException, UfNaoInformadaException,
            TipoControleNaoCadastradoException,
            MesClienteDesdeInvalidoException,
            AnoClienteDesdeInvalidoException,
            DataClienteSFNMaiorDataDeCadastroException,
            RestricaoProibitivaClienteNaoPermitidaException, CodClienteEsgotadoException,
            CgcCpfClienteJaCadastradoException, CodSetorClienteObrigatorioException {
        // Stays null when no transaction is requested. rollBackTrans is only reached when one was
        // opened, so the null is never passed to it.
        ITOTransacaoPool dadosTransacao = null;
        // Starts true so that the finally block does nothing when no transaction was opened. It is
        // set to false only after beginTrans, and back to true only after a successful commit.
        boolean fimTransacao = true; //define se houve commit ou rollback (true-commit, false-rollback)
        // The flag is trimmed and compared ignoring case, so " s " also enables the transaction.
        String utilizarTransacao = ManipulaDB.ehNulo(toClienteApresDes.
                getUtilizarTransacao()).trim();
        // Only the value "S" opens a transaction. Any other value, including empty, runs every
        // step without begin, commit or rollback.
        if (utilizarTransacao.equalsIgnoreCase("S")) {
            // The pool is obtained for the "IB" key before beginTrans, and the same object is
            // later given to commitTrans and rollBackTrans.
            dadosTransacao = objectFactory.getITOTransacaoPool("IB");
            facadeSBDataBase.beginTrans(dadosTransacao);
            fimTransacao = false;
        }
        // Every step from the property read to the commit is inside this try. An exception
        // anywhere, checked or unchecked, leaves fimTransacao false so the finally block rolls
        // back.
        try {
            // The properties (indNumCliente, chkClienteDuplicado, digitoCliente and others) are
            // read once and shared by both validation steps.
            ITOPropriedade toPropriedade = facadeEBIntegracao.
                    getPropriedadeIntegracao();
            // Field-presence checks run first, so missing data fails before any duplicate,
            // restriction or lookup query is made.
            this.validarITOCliente(objectFactory, facadeEBIntegracao,
                                   toClienteApresDes, toPropriedade);
            // The returned object replaces the input. It carries the resolved client code, padded
            // agency and affiliate codes, normalised firm, control and size fields, and the split
            // client-since month and year.
            toClienteApresDes = this.validarClienteIncluir(objectFactory, facadeEBIntegracao,
                                                           toClienteApresDes, toPropriedade);

            // Inserts using the rebuilt object, so the stored code is the generated or padded one
            // rather than the raw input.
            facadeEBIntegracao.incluirClienteIntegracaoLegados(toClienteApresDes);

            // Runs after the insert and before the commit, so a failure while updating the person
            // record also triggers the rollback.
            atualizaPessoa(objectFactory, facadeEBIntegracao, toClienteApresDes);
            // Same flag test as at the start, so a commit happens only when a transaction was
            // begun.
            if (utilizarTransacao.equalsIgnoreCase("S")) {
                facadeSBDataBase.commitTrans(dadosTransacao);
                fimTransacao = true;
            }
            // Returns the code from the rebuilt object, for example "000012345" when the caller
            // sent "12345" with indNumCliente "SIM".
            return toClienteApresDes.getCodCliente();
        }
        finally {
            // On the normal path with a transaction, fimTransacao is already true after the
            // commit, so this branch runs only when an exception escaped before commitTrans
            // completed.
            if (!fimTransacao) {
                facadeSBDataBase.rollBackTrans(dadosTransacao);
            }
        }
    }

    /**
     * Presence checks shared by inclusion and alteration. Each check throws on the first missing
     * field in the order written. Only the person-document rule queries the facade, and only for
     * person type "F".
     */
    private void validarITOCliente(ObjectFactory objectFactory,
                                   IEBIntegracaoMgr facadeEBIntegracao, ITOClienteApresDes toClienteApresDes,
                                   ITOPropriedade toPropriedade) throws
            CgcCpfNaoInformadoException,
            CodAtividadeNaoInformadoException,
            CodClienteNaoInformadoException,
            CodGerenteNaoInformadoException,
            DataDocumentoNaoInformadaException,
            DataVencimentoNaoInformadaException, NomeNaoInformadoException,
            NumDocumentoNaoInformadoException,
            OrgaoExpedidorNaoInformadoException,
            SequenciaNaoInformadaException, StatusNaoInformadoException,
            TipoDocumentoNaoInformadoException, UfNaoInformadaException {


        // The CNPJ/CPF is required because it and the sequence form the person key used by the
        // later lookups and updates.
        if (toClienteApresDes.getCnpjCpf() == null ||
            toClienteApresDes.getCnpjCpf().
            trim().equals("")) {
            throw new CgcCpfNaoInformadoException(1600096,
                                                  new Object[] {},
                                                  this.getClass());
        }

        // The activity code is required here. Its existence is verified later through
        // ISBAtividade.
        if (toClienteApresDes.getCodAtividade() == null ||
            toClienteApresDes.
            getCodAtividade().trim().equals(""))
            throw new CodAtividadeNaoInformadoException(
                    1600058,
                    new Object[] {"Atividade"}, this.getClass());


        // A client code must be typed only when the property is "SIM". With "NAO" the code is
        // generated later, so a blank code is accepted.
        if (toPropriedade.getIndNumCliente().equalsIgnoreCase("SIM")) {
            if (toClienteApresDes.getCodCliente() == null ||
                toClienteApresDes.
                getCodCliente().trim().equals(""))
                throw new
                        CodClienteNaoInformadoException(
                                1600074,
                                new Object[] {"Cliente"}, this.getClass());
        }


        // Message 1600074 is reused with the argument "Gerente", so the same text template names a
        // different field.
        if (toClienteApresDes.getCodGerente() == null ||
            toClienteApresDes.
            getCodGerente().trim().equals(""))
            throw new CodGerenteNaoInformadoException(1600074,
                                                      new Object[] {"Gerente"},
                                                      this.getClass());

        // Only presence is checked; the date's value is not compared with anything here.
        if (toClienteApresDes.getDataVencimento() == null)
            throw new DataVencimentoNaoInformadaException(
                    1600085,
                    new Object[] {"Vencimento"}, this.getClass());


        // The name must have non-whitespace content.
        if (toClienteApresDes.getNome() == null ||
            toClienteApresDes.
            getNome().trim().equals(""))
            throw new NomeNaoInformadoException(1600075,
                                                new Object[] {"Cliente"},
                                                this.getClass());

        // Unlike the other fields, a null sequence passes. Only a non-null value made of
        // whitespace, such as " ", is rejected.
        if (toClienteApresDes.getSequencia() != null &&
            toClienteApresDes.
            getSequencia().trim().equals(""))
            throw new SequenciaNaoInformadaException(1600026,
                                                     new Object[] {},
                                                     this.getClass());

        // The status must be filled. During alteration, atualizaClienteAlterar later writes this
        // status to the person record.
        if (toClienteApresDes.getStatus() == null ||
            toClienteApresDes.
            getStatus().trim().equals(""))
            throw new StatusNaoInformadoException(1600103,
                                                  new Object[] {},
                                                  this.getClass());

        // pessoa fisica sem documento oficial cadastrado precisa informar o documento
        if (ManipulaDB.ehNulo(toClienteApresDes.getTipoPessoa()).equals("F") &&
            !ManipulaDB.ehNulo(toClienteApresDes.getDocumentoNaoObrigatorio()).
            equalsIgnoreCase("S")) {
            // The facade returns a count of official documents for the person key. With 0 (less
            // than 1), the caller must supply number, type and issuing body, checked in that
            // order. With 1 or more, none of the three is required.
            if (facadeEBIntegracao.possuiDocumentoOficialIntegracao(objectFactory.
                    getITOPessoaPk(toClienteApresDes.
                                   getCnpjCpf(),
                                   toClienteApresDes.
                                   getSequencia())) <
                    1) {

                // The number only has to be present. Its punctuation is handled later through
                // Formatador.corta before storage.
                if (toClienteApresDes.getNumDocumento() == null ||
                    toClienteApresDes.
                    getNumDocumento().trim().equals("")) {
                    throw new NumDocumentoNaoInformadoException(
                            1600286,
                            new Object[] {}, this.getClass());
                }

                if (toClienteApresDes.getTipoDocumento() == null ||
                    toClienteApresDes.
                    getTipoDocumento().trim().equals("")) {
                    throw new
                            TipoDocumentoNaoInformadoException(
                                    1600094,
                                    new Object[] {"Documento"},
                                    this.getClass());

                }

                if (toClienteApresDes.getOrgaoExpedidor() == null ||
                    toClienteApresDes.
                    getOrgaoExpedidor().trim().equals(""))
                    throw new OrgaoExpedidorNaoInformadoException(
                            1600287,
                            new Object[] {}, this.getClass());
            }
        }


    }

    /**
     * Brings the person record in line with the new client. It reads the person by CNPJ/CPF and
     * sequence, sets its status to "CLIENTE", and derives the person code and identification
     * indicator through ISBPessoa. It then writes the NCR fields with the client's size, control
     * code and registration date.
     */
    private void atualizaPessoa(ObjectFactory objectFactory,
                                IEBIntegracaoMgr facadeEBIntegracao,
                                ITOClienteApresDes toClienteApresDes) {

        ITOPessoa toPessoa = null;
        String codPessoa = "";
        String indTipIdentCli = "";
        Date dataCadastroPessoa = null;
        // The person is read before the status update, so indCgcCpf, nacionalidade and
        // dataCadastro below come from the record as it was before this method changed it.
        toPessoa = facadeEBIntegracao.
                getPessoaIntegracao(objectFactory.
                                    getITOPessoaPk(toClienteApresDes.
                                                   getCnpjCpf(), toClienteApresDes.
                                                   getSequencia())
                );


        // For inclusion the status written is the fixed value "CLIENTE", together with the
        // client's user name.
        facadeEBIntegracao.atualizarStatusIntegracao(objectFactory.getITOPessoaPk(toClienteApresDes.getCnpjCpf(),
                                                                                  toClienteApresDes.getSequencia()), "CLIENTE", toClienteApresDes.getNomeUsuario());



        // The person code is derived from the client's person type and from the stored person's
        // indCgcCpf and nacionalidade, each passed through ManipulaDB.ehNulo first.
        codPessoa = objectFactory.getISBPessoa().determinarCodPessoaIntegracao(objectFactory,
                                                                               facadeEBIntegracao, objectFactory.getITOPessoa(ManipulaDB.ehNulo(toClienteApresDes.getTipoPessoa()),
                                                                                                                              ManipulaDB.ehNulo(toPessoa.getIndCgcCpf()),
                                                                                                                              ManipulaDB.ehNulo(toPessoa.getNacionalidade())));

        // Derived from indCgcCpf alone, read from the person record and not from the client
        // request.
        indTipIdentCli = objectFactory.getISBPessoa().determinarIndTipIdentCliIntegracao(objectFactory,
                                                                                         facadeEBIntegracao,
                                                                                         ManipulaDB.ehNulo(toPessoa.getIndCgcCpf())
                                                                                         );



        // Prefers the person's own registration date and falls back to the client's date only when
        // the person has none.
        if (toPessoa.getDataCadastro() != null)
            dataCadastroPessoa = toPessoa.getDataCadastro();
        else
            dataCadastroPessoa = toClienteApresDes.getDataCadastro();


        // The sequence and person type passed here come from the client request.
        // atualizaClienteAlterar takes both from the stored person instead.
        facadeEBIntegracao.atualizarCamposNcrIntegracao(objectFactory.getITOPessoa(codPessoa,
                                                                                   indTipIdentCli,
                                                                                   toClienteApresDes.getPorte(),
                                                                                   toClienteApresDes.getCodControle(),
                                                                                   dataCadastroPessoa,
                                                                                   toClienteApresDes.getCnpjCpf(),
                                                                                   toClienteApresDes.getSequencia(),
                                                                                   toClienteApresDes.getTipoPessoa(),
                                                                                   toClienteApresDes.getNomeUsuario()
                                                                                   ));

    }


    /**
     * Cross-checks for inclusion and returns a rebuilt client object. It verifies the person type,
     * duplicates, prohibitive restrictions, sector, referenced codes, firm, control and size, and
     * the check digit. It also resolves the client code and validates client-since. Only the
     * lookup failures named in the catch list become RecoveredFailureException.
     */
    private ITOClienteApresDes validarClienteIncluir(ObjectFactory objectFactory,
                                       IEBIntegracaoMgr facadeEBIntegracao,
                                       ITOClienteApresDes toClienteApresDes,
                                       ITOPropriedade toPropriedade) throws
            CgcCpfNaoInformadoException,
            CgcCpfSequenciaPessoaNaoCadastradosException,
            ClassificacaoFirmaNaoCadastradaException,
            ClienteJaCadastradoException,
            CodAtividadeNaoInformadoException,
            CodClienteInvalidoException,
            CodClienteNaoInformadoException,
            CodControleNaoInformadoException,
            CodFirmaNaoInformadoException,
            CodGerenteNaoInformadoException,
            DataDocumentoNaoInformadaException,
            DataVencimentoNaoInformadaException, NomeNaoInformadoException,
            NumDocumentoNaoInformadoException,
            OrgaoExpedidorNaoInformadoException,
            PorteNaoInformadoException,
            SequenciaNaoInformadaException,
            StatusNaoInformadoException, TipoDocumentoNaoInformadoException,
            TipoPessoaInvalidoException, UfNaoInformadaException,
            TipoControleNaoCadastradoException,
            MesClienteDesdeInvalidoException,
            AnoClienteDesdeInvalidoException,
            DataClienteSFNMaiorDataDeCadastroException,
            RestricaoProibitivaClienteNaoPermitidaException, CodClienteEsgotadoException,
            CgcCpfClienteJaCadastradoException, CodSetorClienteObrigatorioException {
        // Set by one of two branches below: either the output of the code-generating procedure or
        // the input code padded to nine characters.
        String codCliente;
        String cNumDocumento =
                "";

        try {

            // This person record supplies the type and sector compared below.
            ITOPessoa toPessoa = facadeEBIntegracao.
                    getPessoaIntegracao(objectFactory.getITOPessoaPk(toClienteApresDes.
                    getCnpjCpf(), toClienteApresDes.
                    getSequencia()));


            facadeEBIntegracao.
                    getPessoaIntegracao(objectFactory.getITOPessoaPk(toClienteApresDes.
                                                                     getCnpjCpf(),
                                                                     toClienteApresDes.
                                                                     getSequencia())
                    );

            // The client's declared type must equal the stored person's type after
            // ManipulaDB.ehNulo on both, so "F" against "J" fails here.
            if (!ManipulaDB.ehNulo(toClienteApresDes.getTipoPessoa()).equals(ManipulaDB.ehNulo(toPessoa.
                    getTipoPessoa()))) {
                //Tipo de pessoa invalido - TipoPessoaInvalidoException
                throw new TipoPessoaInvalidoException(1600339,
                                                      new Object[] {"Pessoa"},
                                                      this.getClass());
            }

            // The same key object is reused for the duplicate count and the restriction query.
            ITOPessoaPk toPessoaPk = objectFactory.getITOPessoaPk(toClienteApresDes.getCnpjCpf(),
                                                                  toClienteApresDes.getSequencia());


            // Both properties go through ManipulaDB.ehNulo before being compared, and the
            // comparisons ignore case.
            String clienteFeitoConferido, chkClienteDuplicado;
            chkClienteDuplicado = ManipulaDB.ehNulo(toPropriedade.getChkClienteDuplicado());
            clienteFeitoConferido = ManipulaDB.ehNulo(toPropriedade.
                    getClienteFeitoConferido());

            // "N": verifica pelo CGC/CPF; "S": verifica pelo CGC/CPF e sequencia da pessoa
            if (chkClienteDuplicado.equalsIgnoreCase("N")) {
                // Any existing client with the same CGC/CPF blocks inclusion, whatever its
                // sequence.
                if (contaClientePorCgcCpf(facadeEBIntegracao, toClienteApresDes.getCnpjCpf()) >
                        0)
                    // Clientes duplicados não são permitidos.
                    throw new CgcCpfClienteJaCadastradoException(1600596,
                            new Object[] {},
                            this.getClass());
            }
            else if (chkClienteDuplicado.equalsIgnoreCase("S")) {
                // Only a client with the same CGC/CPF and sequence blocks inclusion. When the
                // property is neither "N" nor "S", no duplicate check runs at all.
                if (contaCliente(facadeEBIntegracao, toPessoaPk) >
                        0)
                    // Clientes duplicados não são permitidos.
                    throw new CgcCpfClienteJaCadastradoException(1600596,
                            new Object[] {},
                            this.getClass());
            }


            // "P" is both the restriction type asked for and the value the facade's answer is
            // compared with.
            String cTipoRestricaoProibitiva = "P";

            String clienteTemRestricaoProibitiva = facadeEBIntegracao.
                    possuiRestricaoIntegracao(toPessoaPk,
                                              cTipoRestricaoProibitiva);

            // The facade's answer is trimmed before comparison, so "P " also blocks inclusion.
            if (clienteTemRestricaoProibitiva.trim().equals(cTipoRestricaoProibitiva)) {
                throw new RestricaoProibitivaClienteNaoPermitidaException(
                        1600487,
                        new Object[] {}, this.getClass());
            }

            // The sector check applies only when the stored person, not the request, is type "J".
            // It fails when the sector is empty and the property demands a sector.
            if (ManipulaDB.ehNulo(toPessoa.getTipoPessoa()).equalsIgnoreCase("J")) {
                if ( (ManipulaDB.ehNulo(toPessoa.getCodSetor()).equals("")) && (ManipulaDB.ehNulo(toPropriedade.getCodSetorClienteObrigatorio()).equalsIgnoreCase("S"))) {
                    throw new CodSetorClienteObrigatorioException(1600658, new Object[]{}, this.getClass());
                }
            }

            // Verifies the manager through ISBGerente. An unknown manager surfaces as
            // GerenteNaoCadastradoException and is wrapped by the catch below.
            objectFactory.getISBGerente().getGerenteIntegracao(objectFactory, facadeEBIntegracao,
                                                               toClienteApresDes.
                                                               getCodGerente());

            // The previous manager is optional and is checked only when it has non-blank content.
            if (toClienteApresDes.getCodGerenteAnt() != null &&
                !toClienteApresDes.getCodGerenteAnt().
                trim().equals("")) {
                objectFactory.getISBGerente().getGerenteIntegracao(objectFactory, facadeEBIntegracao, toClienteApresDes.getCodGerenteAnt());

            }


            // The activity code is always looked up, since validarITOCliente has already
            // guaranteed it is filled.
            objectFactory.getISBAtividade().getAtividadeIntegracao(objectFactory, facadeEBIntegracao, toClienteApresDes.getCodAtividade());


            // A category is optional and is checked through the facade only when filled.
            if (toClienteApresDes.getCodCategoria() != null &&
                !toClienteApresDes.getCodCategoria().
                trim().equals("")) {
                facadeEBIntegracao.getCategoriaIntegracao(toClienteApresDes.getCodCategoria());
            }


            // The issuing state is optional. Unlike other fields it is not trimmed, so "  " would
            // still be looked up.
            if (!(toClienteApresDes.getUfOrgaoExpedidor() == null) &&
                !toClienteApresDes.getUfOrgaoExpedidor().equals("")) {
                objectFactory.getISBEstado().getEstadoIntegracao(objectFactory, facadeEBIntegracao,
                                                                 toClienteApresDes.getUfOrgaoExpedidor());
            }


            // Agency and affiliate count as a pair. If either is missing, both are stored as null
            // and no agency lookup is made.
            String codAgencia = toClienteApresDes.getCodAgencia();
            String codColigada = toClienteApresDes.getCodColigada();
            ITOAgenciaPK toAgenciaPk = objectFactory.getITOAgenciaPK(codColigada,
                                                                  codAgencia);
            // Example: agency "12" with an empty affiliate gives null for both, while agency "12"
            // with affiliate "1" continues to the padded lookup.
            if (codAgencia == null || codColigada == null ||
                codAgencia.trim().equals("") ||
                codColigada.trim().equals("")) {
                codAgencia = null;
                codColigada = null;
            }
            else {

                // Agency codes are padded to five characters and affiliate codes to three, so "12"
                // and "1" become "00012" and "001" before the lookup and in the stored object.
                codAgencia = Formatador.preencheZeros(codAgencia, 5);
                codColigada = Formatador.preencheZeros(codColigada,
                        3);

                toAgenciaPk = objectFactory.getITOAgenciaPK(codColigada, codAgencia);
                // Looked up with the padded key built on the line above.
                objectFactory.getISBAgencia().getAgenciaIntegracao(objectFactory, facadeEBIntegracao, toAgenciaPk);

            }

            // A cost centre is optional and is verified through ISBCCusto only when filled.
            if ((toClienteApresDes.getCodCCusto() != null) &&
                (!toClienteApresDes.getCodCCusto().trim().equals(""))) {
                objectFactory.getISBCCusto().getCCustoIntegracao(objectFactory, facadeEBIntegracao, toClienteApresDes.getCodCCusto());
            }


            // A management classification is optional and is checked through the facade only when
            // filled.
            if ((toClienteApresDes.getCodClassifGerencial() != null) && (!toClienteApresDes.getCodClassifGerencial().trim().equals(""))) {
                facadeEBIntegracao.getClassGerencialClienteIntegracao(toClienteApresDes.getCodClassifGerencial());
            }

            codCliente = "";



            // "NAO": o codigo do cliente e gerado pelo banco de dados
            if (toPropriedade.getIndNumCliente().equalsIgnoreCase("NAO")) {
                String query = "EXEC GERA_CODIGO_CLIENTE ";
                // The procedure is run with retornaOuput true, and its output string becomes the
                // client code without padding.
                codCliente = execProcedureIntegracao(objectFactory, facadeEBIntegracao, query, true);
            }
            else {
                // Pads the informed code to nine characters, so "12345" becomes "000012345". The
                // check-digit test below reads exactly nine positions.
                codCliente = Formatador.preencheZeros(toClienteApresDes.getCodCliente(), 9);

            }

            // Runs after code resolution, so both generated and informed codes are tested. The
            // code is passed as the message argument.
            if (facadeEBIntegracao.existeClienteIntegracao(codCliente)) {
                throw new ClienteJaCadastradoException(1600296,
                                                       new Object[] {codCliente},
                                                       this.getClass());
            }


            // firma, controle e porte so se aplicam a pessoa juridica
            String codFirma;
            // Firm, control and size share one rule: for "J" a null becomes "", and for any other
            // type the field becomes null. Example: type "F" with firm "X" stores a null firm.
            if (ManipulaDB.ehNulo(toClienteApresDes.getTipoPessoa()).equalsIgnoreCase("J")) {
                codFirma = (toClienteApresDes.getCodFirma() == null ||
                             toClienteApresDes.getCodFirma().trim().equals("")) ?
                        "" :
                        toClienteApresDes.getCodFirma();
            }
            else {
                codFirma = null;
            }


            String codControle;
            if (ManipulaDB.ehNulo(toClienteApresDes.getTipoPessoa()).equalsIgnoreCase("J")) {
                codControle = (toClienteApresDes.getCodControle() == null ||
                             toClienteApresDes.getCodControle().trim().equals("")) ?"" :
                        toClienteApresDes.getCodControle();
            }
            else {
                codControle = null;
            }


            String porte;
            if (ManipulaDB.ehNulo(toClienteApresDes.getTipoPessoa()).equalsIgnoreCase("J")) {
                porte = (toClienteApresDes.getPorte() == null ||
                             toClienteApresDes.getPorte().trim().equals("")) ?
                        "" :
                        toClienteApresDes.getPorte();
            }
            else {
                porte = null;
            }


            // For type "J", a size that is empty after the normalisation above fails with code
            // 1600241.
            if ((porte == null || porte.trim().equals("")) &&
                (ManipulaDB.ehNulo(toClienteApresDes.getTipoPessoa()).equals("J"))) {
                throw new PorteNaoInformadoException(1600241, new Object[] {}, this.getClass());
            }


            // A missing control code fails only for "J". Message 1600074 is reused with the
            // argument "Controle".
            if ((codControle == null ||
                 codControle.
                 trim().equals("")) &&
                (ManipulaDB.ehNulo(toClienteApresDes.getTipoPessoa()).
                 equals("J"))) {
                throw new
                        CodControleNaoInformadoException(1600074,
                                                         new Object[] {"Controle"},
                                                         this.getClass());
            }

            else if ((codControle != null) && (!codControle.equals(""))) {
                // The lookup uses the raw control code from the request, which for type "J" equals
                // codControle whenever codControle is non-empty.
                boolean existeTipoControleCodControle = facadeEBIntegracao.
                        existeTipoControlePorCodControleIntegracao(toClienteApresDes.
                                                                   getCodControle());
                if (!existeTipoControleCodControle) {


                    throw new TipoControleNaoCadastradoException(1600200,
                            new Object[] {}, this.getClass());
                }
            }


            // The firm is checked only when non-empty. A "J" client without a firm therefore
            // passes with an empty firm code.
            if ((codFirma != null) &&
                (!codFirma.
                 equals(""))) {
                boolean existeClassificacaoFirmaPorCodFirma =
                        facadeEBIntegracao.
                        existeClassificacaoFirmaPorCodFirmaIntegracao(codFirma);
                if (!existeClassificacaoFirmaPorCodFirma)
                    throw new ClassificacaoFirmaNaoCadastradaException(
                            1600228,
                            new Object[] {}, this.getClass());
            }

            // digito verificador do cliente: 0 = modulo 11, 1 = modulo 10
            int tipo = toPropriedade.getDigitoCliente();
            // Because && binds tighter than ||, the test reads (tipo 0 and the Modulo11 digit
            // differs) or (tipo 1 and the Modulo10 digit differs). The first eight characters
            // produce the digit compared with the ninth. Example: for "000012345", "00001234" must
            // yield "5". Any other tipo skips the check.
            if (tipo == 0 &&
                !Modulo11.getInstance(codCliente.substring(0, 8), 1).
                ehoMesmoDV(codCliente.substring(8, 9)) ||
                tipo == 1 &&
                !Modulo10.getInstance(codCliente.substring(0, 8)).
                ehoMesmoDV(codCliente.substring(8, 9))
                    ) {
                String cParm[] = {codCliente};
                throw new
                        CodClienteInvalidoException(1600297,
                                                    new Object[] {"Cliente"},
                                                    this.getClass());
            }


            // cliente desde no formato MM/AAAA
            String mesClienteDesde = "";
            String anoClienteDesde = "";

            // Client-since is optional and validated only when non-blank. A value such as
            // "03/2015" gives month "03" and year "2015".
            if(toClienteApresDes.getAnoClienteDesde() != null && !toClienteApresDes.getAnoClienteDesde().trim().equals("")){
                // Only a seven-character value is split. Any other length throws before splitting,
                // with the month exception for values of two characters or fewer.
                if(toClienteApresDes.getAnoClienteDesde().length() != 7){
                    if(toClienteApresDes.getAnoClienteDesde().length() > 2){
                        if (toClienteApresDes.getAnoClienteDesde().substring(0,1).equals("")){
                            throw new MesClienteDesdeInvalidoException(1600416,
                                                            new Object[] {},
                                                            this.getClass());
                        }else {
                            throw new AnoClienteDesdeInvalidoException(1600417,
                                                            new Object[] {},
                                                            this.getClass());
                        }
                    }else{
                        throw new MesClienteDesdeInvalidoException(1600416,
                                                            new Object[] {},
                                                            this.getClass());
                    }
                }else{
                    // The month is positions 0–1 and the year is everything from position 3, so
                    // the character at position 2 is skipped.
                    mesClienteDesde = toClienteApresDes.getAnoClienteDesde().substring(0,2);
                    anoClienteDesde = toClienteApresDes.getAnoClienteDesde().substring(3);
                }

                // The month list below holds "01" to "12" with leading zeros, so "3" or "13" fails
                // while "03" passes.
                if(mesClienteDesde.equals("")){
                    throw new MesClienteDesdeInvalidoException(1600416,
                                                        new Object[] {},
                                                        this.getClass());
                }

                // Lists the twelve accepted month spellings with leading zeros.
                String valorMes[] = {"01","02","03","04","05","06","07","08","09","10","11","12"};

                ArrayList conjunto = new ArrayList(Arrays.asList(valorMes));

                // Example: "13/2015" gives month "13", which is not in the list, so the month
                // exception is thrown.
                if(!conjunto.contains(mesClienteDesde)){
                    throw new MesClienteDesdeInvalidoException(1600416,
                                                        new Object[] {},
                                                        this.getClass());
                }

                if(anoClienteDesde.equals("")){
                        throw new AnoClienteDesdeInvalidoException(1600417,
                                                        new Object[] {},
                                                        this.getClass());
                }

                // Lists the ten decimal digits that each year position may hold.
                String digitos[] = {"0","1","2","3","4","5","6","7","8","9"};

                ArrayList conjuntoD = new ArrayList(Arrays.asList(digitos));
                // Checks exactly four positions, which fits the four characters left after
                // substring(3) of a seven-character value. "20a5" fails at index 2.
                for (int i=0;i < 4;i++){
                    if(!conjuntoD.contains(anoClienteDesde.substring(i,i+1))){
                        throw new AnoClienteDesdeInvalidoException(1600417,
                                                        new Object[] {},
                                                        this.getClass());
                    }
                }


                // Builds a first-of-month date string, for example "01/03/2015" from "03/2015".
                String dataClienteDesde = ("01/" + mesClienteDesde + "/" + anoClienteDesde).toString();
                String dataCadastro = ManipulaJavaUtilDate.getInstance(toClienteApresDes.getDataCadastro(), 2L).imprimeData();
                dataCadastro = ("01" + dataCadastro.substring(2));

                // Throws when ehMenorQue reports the registration date as earlier than the first
                // day of the client-since month. Example: registered on a day in February 2015
                // against "03/2015" (01/03/2015).
                if(ManipulaJavaUtilDate.getInstance(toClienteApresDes.getDataCadastro()).ehMenorQue(ManipulaJavaUtilDate.getInstance(dataClienteDesde,0))){
                    throw new DataClienteSFNMaiorDataDeCadastroException(1600418,
                                                        new Object[] {},
                                                        this.getClass());

                }
            }

            // The document number is trimmed, then Formatador.corta is applied for "-", "." and
            // "/" in turn before the value is stored.
            cNumDocumento = ManipulaDB.ehNulo(toClienteApresDes.getNumDocumento());
            cNumDocumento = cNumDocumento.trim();
            cNumDocumento = Formatador.corta(cNumDocumento, "-");
            cNumDocumento = Formatador.corta(cNumDocumento, ".");
            cNumDocumento = Formatador.corta(cNumDocumento, "/");


            // Builds a new object rather than changing the input. It takes the resolved code,
            // cleaned document number, normalised firm, control and size, padded or null agency
            // and affiliate, and split month and year; other fields are copied from the request.
            toClienteApresDes = objectFactory.getITOClienteApresDes(codCliente,
                    toClienteApresDes.getCnpjCpf(),
                    toClienteApresDes.getSequencia(),
                    toClienteApresDes.getNome(),
                    toClienteApresDes.getTipoPessoa(),
                    toClienteApresDes.getCodCategoria(),
                    toClienteApresDes.getNomeCategoria(),
                    toClienteApresDes.getTipoTributacao(),
                    toClienteApresDes.getCodAtividade(),
                    toClienteApresDes.getNomeAtividade(),
                    toClienteApresDes.getCodGerente(),
                    toClienteApresDes.getNomeGerente(),
                    toClienteApresDes.getStatus(), toClienteApresDes.getDataCadastro(),
                    toClienteApresDes.getDataAtualizacao(),
                    toClienteApresDes.getIndFactoring(),
                    toClienteApresDes.getClienteHomeBank(),
                    toClienteApresDes.getIndTributaCpmf(),
                    toClienteApresDes.getDataVencimento(),
                    toClienteApresDes.getNomeUsuario(),
                    cNumDocumento,
                    toClienteApresDes.getTipoDocumento(),
                    toClienteApresDes.getOrgaoExpedidor(),
                    toClienteApresDes.getUfOrgaoExpedidor(),
                    toClienteApresDes.getDataDocumento(),
                    toClienteApresDes.getRegimeTributacao(), toClienteApresDes.
                    getDataRenovacao(), toClienteApresDes.getOrigemCadastro(),
                    toClienteApresDes.getIndInvestInstit(),
toClienteApresDes.getIndIsentoIof(),toClienteApresDes.getCodGerenteAnt(), toClienteApresDes.getNomeGerenteAnt(),
codFirma, toClienteApresDes.getCodGlobal(),
codColigada, codAgencia, toClienteApresDes.getCodCCusto(),
toClienteApresDes.getDesFirma(), codControle, toClienteApresDes.getDesControle(),
porte,
                    toClienteApresDes.getCodClassifGerencial(), mesClienteDesde, anoClienteDesde, toClienteApresDes.getObsClienteDesde(),toClienteApresDes.getDataDesativacao());

        }
        catch (CodGerenteNaoInformadoException e) {
            // Each listed lookup exception is wrapped with code 29 and the method name as
            // argument. No throws clause names the wrapper, so it must be unchecked. Exceptions
            // from validarITOCliente are raised before this method runs and keep their own types.
            throw new RecoveredFailureException(this,29, new Object[] {"validarClienteIncluir()"},  e,getClass());
        }
        catch (CodAtividadeNaoInformadoException e) {
            throw new RecoveredFailureException(this,29, new Object[] {"validarClienteIncluir()"},  e,getClass());
        }
        catch (CodEstadoNaoInformadoException e) {
            throw new RecoveredFailureException(this,29, new Object[] {"validarClienteIncluir()"},  e,getClass());
        }
        catch (CodColigadaNaoInformadoException e) {
            throw new RecoveredFailureException(this,29, new Object[] {"validarClienteIncluir()"},  e,getClass());
        }
        catch (CodAgenciaNaoInformadoException e) {
            throw new RecoveredFailureException(this,29, new Object[] {"validarClienteIncluir()"},  e,getClass());
        }
        catch (CodCCustoNaoInformadoException e) {
            throw new RecoveredFailureException(this,29, new Object[] {"validarClienteIncluir()"},  e,getClass());
        }
        catch (AtividadeNaoCadastradaException e) {
            throw new RecoveredFailureException(this,29, new Object[] {"validarClienteIncluir()"},  e,getClass());
        }
        catch (AgenciaNaoCadastradaException e) {
            throw new RecoveredFailureException(this,29, new Object[] {"validarClienteIncluir()"},  e,getClass());
        }
        catch (CCustoNaoCadastradoException e) {
            throw new RecoveredFailureException(this,29, new Object[] {"validarClienteIncluir()"},  e,getClass());
        }
        catch (GerenteNaoCadastradoException e) {
            throw new RecoveredFailureException(this,29, new Object[] {"validarClienteIncluir()"},  e,getClass());
        }
        catch (EstadoNaoCadastradoException e) {
            throw new RecoveredFailureException(this,29, new Object[] {"validarClienteIncluir()"},  e,getClass());
        }

            return toClienteApresDes;
    }


    /**
     * Counts clients sharing a CGC/CPF. It is used for the "N" duplicate rule during inclusion.
     */
    public int contaClientePorCgcCpf(IEBIntegracaoMgr facadeEBIntegracao, String cCgcCpf) {
        return facadeEBIntegracao.contaClientePorCgcCpfIntegracao(cCgcCpf);
    }

    /**
     * Counts clients for a CGC/CPF plus sequence key. It is used for the "S" duplicate rule.
     */
    public int contaCliente(IEBIntegracaoMgr facadeEBIntegracao,
                            ITOPessoaPk to) {
        return facadeEBIntegracao.contaClienteIntegracao(to);
    }


    /**
     * Public form of the CGC/CPF count that takes an ObjectFactory. The result is the same facade
     * count as contaClientePorCgcCpf.
     */
    public int contaClientePorCgcCpfIntegracao(ObjectFactory objectFactory,
                                               IEBIntegracaoMgr facadeEBIntegracao, String cCgcCpf) {
            return facadeEBIntegracao.contaClientePorCgcCpfIntegracao(cCgcCpf);

    }

    /**
     * Public form of the key-based count. The facade parameter is named for the database, but it
     * is still the IEBIntegracaoMgr passed in.
     */
    public int contaClienteIntegracao(ObjectFactory objectFactory,
                                      IEBIntegracaoMgr facadeEBDataBase, ITOPessoaPk toPessoaPk) {
        return facadeEBDataBase.contaClienteIntegracao(toPessoaPk);
    }


    /**
     * Unchecked wrapper used by the inclusion and alteration validators. It carries a message
     * code, message arguments, the cause and the reporting class to the framework base class.
     */
    static class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException{
      /**
       * Holds the service instance passed in by the code that creates the exception.
       */
      private final SBCliente sbCliente;

    /**
     * Every creation in this class passes code 29, the name of the failing method as the only
     * message argument, and the caught exception as the cause.
     */
    public RecoveredFailureException(SBCliente sbCliente,int codErroMsg, Object[] argMsg,Throwable exception, Class classe ){
      super(codErroMsg,argMsg,exception,classe);
      this.sbCliente = sbCliente;
    }

  }

    /**
     * Updates an existing client without a transaction: presence checks, cross-checks and
     * rebuilding, the facade update, and finally the person update. A failure in the last step
     * leaves the client update already made.
     */
    public void alterarClienteIntegracao( ObjectFactory objectFactory,
                           IEBIntegracaoMgr facadeEBIntegracao,
                           ITOClienteApresDes toCliente)
      throws
      CgcCpfNaoInformadoException,
      ClassificacaoFirmaNaoCadastradaException, CodAtividadeNaoInformadoException,
      CodClienteNaoInformadoException,
      CodControleNaoInformadoException, CodFirmaNaoInformadoException,
      CodGerenteNaoInformadoException, DataDocumentoNaoInformadaException,
      DataVencimentoNaoInformadaException, NomeNaoInformadoException,
      NumDocumentoNaoInformadoException, OrgaoExpedidorNaoInformadoException,
      PorteNaoInformadoException, SequenciaNaoInformadaException,
      StatusNaoInformadoException, TipoDocumentoNaoInformadoException,
      UfNaoInformadaException,TipoControleNaoCadastradoException, MesClienteDesdeInvalidoException,
        AnoClienteDesdeInvalidoException, DataClienteSFNMaiorDataDeCadastroException



  {


    // Properties are read so that validarITOCliente can apply the indNumCliente rule to the client
    // code.
    ITOPropriedade toPropriedade =  facadeEBIntegracao.getPropriedadeIntegracao();
    validarITOCliente(objectFactory,facadeEBIntegracao,toCliente,toPropriedade);

    // The rebuilt object may carry a changed previous-manager code and normalised firm, size and
    // control fields, which the facade then stores.
    toCliente = validarClienteAlterar(objectFactory, facadeEBIntegracao, toCliente);
    facadeEBIntegracao.alterarClienteIntegracao(toCliente);
    // Runs after the update, using the rebuilt object's status and fields.
    atualizaClienteAlterar(objectFactory, facadeEBIntegracao, toCliente);

  }

  /**
   * Alteration counterpart of atualizaPessoa. It writes the client's own status instead of
   * "CLIENTE", and takes the sequence and person type from the stored person record rather than
   * from the request.
   */
  private void atualizaClienteAlterar(ObjectFactory objectFactory,
                                      IEBIntegracaoMgr facadeEBIntegracao,
                                       ITOClienteApresDes toClienteApresDes)
      throws
      CgcCpfNaoInformadoException, CodAtividadeNaoInformadoException,
      CodClienteNaoInformadoException, CodControleNaoInformadoException,
      CodFirmaNaoInformadoException, CodGerenteNaoInformadoException,
      DataDocumentoNaoInformadaException, DataVencimentoNaoInformadaException,
      NomeNaoInformadoException, NumDocumentoNaoInformadoException,
      OrgaoExpedidorNaoInformadoException, PorteNaoInformadoException,
      SequenciaNaoInformadaException, StatusNaoInformadoException,
      TipoDocumentoNaoInformadoException, UfNaoInformadaException {


    String codPessoa = "";
    String indTipIdentCli = "";
    Date dataCadastroPessoa = null;
    // Read before the status change, so indCgcCpf, nacionalidade, sequence and type come from the
    // record's prior state.
    ITOPessoa toPessoa = facadeEBIntegracao.
        getPessoaIntegracao(objectFactory.
                            getITOPessoaPk(
        toClienteApresDes.getCnpjCpf(),
        toClienteApresDes.
        getSequencia()));

      // The status sent by the caller is copied to the person record, for example an inactive
      // status that deactivates both.
      facadeEBIntegracao.atualizarStatusIntegracao(objectFactory.getITOPessoaPk(toClienteApresDes.getCnpjCpf(),
                                                                                toClienteApresDes.getSequencia()), toClienteApresDes.
                                                    getStatus(), toClienteApresDes.getNomeUsuario());



      codPessoa = objectFactory.getISBPessoa().determinarCodPessoaIntegracao(objectFactory,
                                                                             facadeEBIntegracao, objectFactory.getITOPessoa(ManipulaDB.ehNulo(toClienteApresDes.getTipoPessoa()),
                                                                                                    ManipulaDB.ehNulo(toPessoa.getIndCgcCpf()),
                                                                                                    ManipulaDB.ehNulo(toPessoa.getNacionalidade())));

      indTipIdentCli = objectFactory.getISBPessoa().determinarIndTipIdentCliIntegracao(objectFactory,
                                                                                       facadeEBIntegracao,
                                                                                       ManipulaDB.ehNulo(toPessoa.getIndCgcCpf())
                                                                                       );


       // Starts from the client's date and overrides it with the person's date when present, the
       // same preference as atualizaPessoa.
       dataCadastroPessoa = toClienteApresDes.getDataCadastro();
        if (toPessoa.getDataCadastro() != null)
            dataCadastroPessoa = toPessoa.getDataCadastro();

    // Person type goes through ManipulaDB.ehNulo and comes from the stored person, together with
    // the stored sequence.
    facadeEBIntegracao.atualizarCamposNcrIntegracao( objectFactory.getITOPessoa(codPessoa,
            indTipIdentCli,
            toClienteApresDes.getPorte(),
            toClienteApresDes.getCodControle(),
            dataCadastroPessoa,
            toClienteApresDes.getCnpjCpf(),
            toPessoa.getSequencia(),
            ManipulaDB.ehNulo(toPessoa.getTipoPessoa()),
            toClienteApresDes.getNomeUsuario()));

  }


  /**
   * Cross-checks for alteration. The lookups match inclusion, but there is no duplicate,
   * restriction, sector or check-digit test. It adds a check that the client exists, recomputes
   * the previous manager, and requires "/" in client-since.
   */
  private ITOClienteApresDes validarClienteAlterar(ObjectFactory objectFactory,
                                     IEBIntegracaoMgr facadeEBIntegracao,
                                      ITOClienteApresDes toClienteApresDes)
      throws
      CgcCpfNaoInformadoException,
      ClassificacaoFirmaNaoCadastradaException, CodAtividadeNaoInformadoException,
      CodClienteNaoInformadoException, CodControleNaoInformadoException,
      CodFirmaNaoInformadoException, CodGerenteNaoInformadoException,
      DataDocumentoNaoInformadaException, DataVencimentoNaoInformadaException,
      NomeNaoInformadoException, NumDocumentoNaoInformadoException,
      OrgaoExpedidorNaoInformadoException, PorteNaoInformadoException,
      SequenciaNaoInformadaException, StatusNaoInformadoException,
      TipoDocumentoNaoInformadoException, UfNaoInformadaException,
      TipoControleNaoCadastradoException, MesClienteDesdeInvalidoException,
        AnoClienteDesdeInvalidoException, DataClienteSFNMaiorDataDeCadastroException


  {
    facadeEBIntegracao.getPessoaIntegracao(objectFactory.getITOPessoaPk(toClienteApresDes.getCnpjCpf(),toClienteApresDes.getSequencia()));

    // Wraps every listed lookup failure, and any nested RecoveredFailureException, into a new
    // RecoveredFailureException that names validarClienteAlterar().
    try{
      // The current manager is always verified; the previous one only when filled.
      objectFactory.getISBGerente().getGerenteIntegracao(objectFactory, facadeEBIntegracao, toClienteApresDes.getCodGerente());


      if (toClienteApresDes.getCodGerenteAnt() != null &&
          !toClienteApresDes.getCodGerenteAnt().trim().equals("")) {
        objectFactory.getISBGerente().getGerenteIntegracao(objectFactory,
            facadeEBIntegracao,
            toClienteApresDes.getCodGerenteAnt());
      }


    objectFactory.getISBAtividade().getAtividadeIntegracao(objectFactory,facadeEBIntegracao,toClienteApresDes.getCodAtividade());

    String codCategoria = toClienteApresDes.getCodCategoria();

    if (toClienteApresDes.getCodCategoria() != null && !toClienteApresDes.getCodCategoria().trim().equals("")) {
      facadeEBIntegracao.getCategoriaIntegracao(toClienteApresDes.getCodCategoria());

    }


    if ((toClienteApresDes.getUfOrgaoExpedidor() != null) &&
        (!toClienteApresDes.getUfOrgaoExpedidor().equals(""))) {
      objectFactory.getISBEstado().getEstadoIntegracao(objectFactory, facadeEBIntegracao, toClienteApresDes.getUfOrgaoExpedidor());


    }

    // Same pairing rule as inclusion: if agency or affiliate is missing both become null;
    // otherwise they are padded to five and three characters before the lookup.
    String codAgencia = toClienteApresDes.getCodAgencia();
    String codColigada = toClienteApresDes.getCodColigada();
      if (codAgencia == null || codColigada == null ||
          codAgencia.trim().equals("") ||
          codColigada.trim().equals("")) {
        codAgencia = null;
        codColigada = null;
      }

      else {
        codAgencia = Formatador.preencheZeros(codAgencia,5);
        codColigada = Formatador.preencheZeros(codColigada,3);
      objectFactory.getISBAgencia().getAgenciaIntegracao(objectFactory, facadeEBIntegracao, objectFactory.getITOAgenciaPK(codColigada, codAgencia));
      }


    if ((toClienteApresDes.getCodCCusto() != null) && (!toClienteApresDes.getCodCCusto().trim().equals(""))) {
      objectFactory.getISBCCusto().getCCustoIntegracao(objectFactory, facadeEBIntegracao, toClienteApresDes.getCodCCusto());
    }


    if ((toClienteApresDes.getCodClassifGerencial() != null) && (!toClienteApresDes.getCodClassifGerencial().trim().equals(""))) {
      facadeEBIntegracao.getClassGerencialClienteIntegracao(toClienteApresDes.getCodClassifGerencial());
    }

    // Looks the client up by code. A ClienteNaoCadastradoException raised here is caught and
    // wrapped in the catch list below.
    facadeEBIntegracao.getClienteIntegracao(toClienteApresDes.getCodCliente());

    // firma, porte e controle so se aplicam a pessoa juridica
    String cDesFirma = ManipulaDB.ehNulo(toClienteApresDes.
                                                   getTipoPessoa()).
                equalsIgnoreCase("J") ?
                toClienteApresDes.getCodFirma() :
                "";


    // For non-"J" types these fields become "" here, not null as in inclusion. For "J" the raw
    // value is kept and may be null.
    String cPorte = ManipulaDB.ehNulo(toClienteApresDes.getTipoPessoa()).
                equalsIgnoreCase("J") ?
                toClienteApresDes.getPorte() :
                "";


     String cCodControle = ManipulaDB.ehNulo(toClienteApresDes.getTipoPessoa()).
                equalsIgnoreCase("J") ?
                toClienteApresDes.getCodControle() :
                "";


    // A "J" client needs a size. A null or blank value fails with code 1600241.
    if ((cPorte == null || cPorte.trim().equals("")) &&
        (ManipulaDB.ehNulo(toClienteApresDes.getTipoPessoa()).
         equals("J"))) {
      throw new PorteNaoInformadoException(1600241,
                                           new Object[] {},
                                           this.getClass());
    }

    // A "J" client needs a control code. A non-empty code of any type must exist as a control
    // type, checked here through ISBTipoControle rather than directly through the facade.
    if ((cCodControle == null || cCodControle.trim().equals("")) &&
        (ManipulaDB.ehNulo(toClienteApresDes.getTipoPessoa()).
         equals("J"))) {
      throw new
          CodControleNaoInformadoException(1600074,
                                           new Object[] {"Controle"},
                                           this.getClass());
    }
    else if ((cCodControle != null) && (!cCodControle.equals(""))) {
      boolean existeTipoControleCodControle = objectFactory.getISBTipoControle().
          existeTipoControlePorCodControleIntegracao(facadeEBIntegracao,
            toClienteApresDes.
              getCodControle());
      if (!existeTipoControleCodControle) {
        throw new TipoControleNaoCadastradoException(
          1600200,
          new Object[] {}, this.getClass());
      }
    }


    // The firm code, when non-empty, must match a firm classification. It is then stored in the
    // firm position of the rebuilt object.
    if ((cDesFirma != null) &&
        (!cDesFirma.
         equals(""))) {
      boolean existeClassificacaoFirmaPorCodFirma =
          facadeEBIntegracao.
          existeClassificacaoFirmaPorCodFirmaIntegracao(cDesFirma);
      if (!existeClassificacaoFirmaPorCodFirma)
        throw new ClassificacaoFirmaNaoCadastradaException(
          1600228,
          new Object[] {}, this.getClass());
    }


    // se o gerente mudou, o gerente gravado passa a ser o gerente anterior
    ITOClienteApresDes toClienteOld = facadeEBIntegracao.getClienteDescricaoIntegracao(toClienteApresDes.getCodCliente());
    // Reads the stored manager, which is compared with the requested one to decide the previous
    // manager.
    String codGerenteOld = toClienteOld.getCodGerente();
    String codGerenteAnt = toClienteApresDes.getCodGerenteAnt();
    // Example: stored manager "10" and request "20" make "10" the previous manager. If the request
    // repeats "10", the caller's previous manager is kept.
    if (!toClienteApresDes.getCodGerente().equals(codGerenteOld)){
      codGerenteAnt = codGerenteOld;
    }



    // cliente desde no formato MM/AAAA
    String mesClienteDesde = "";
    String anoClienteDesde = "";

    // Same month and year rules as inclusion. Any length other than 7 is rejected, and the month
    // must be "01" to "12".
    if(toClienteApresDes.getAnoClienteDesde() != null && !toClienteApresDes.getAnoClienteDesde().trim().equals("")){
      if(toClienteApresDes.getAnoClienteDesde().length() != 7){
        if(toClienteApresDes.getAnoClienteDesde().length() > 2){
          if (toClienteApresDes.getAnoClienteDesde().substring(0,0).equals("")){
            throw new MesClienteDesdeInvalidoException(1600416,
                                                       new Object[] {},
                                                       this.getClass());
          }else {
            throw new AnoClienteDesdeInvalidoException(1600417,
                                                       new Object[] {},
                                                       this.getClass());
          }
        }else{
          throw new MesClienteDesdeInvalidoException(1600416,
                                                     new Object[] {},
                                                     this.getClass());
        }
      }else{
        // Month from positions 0–1 and year from position 3 onward, as in inclusion.
        mesClienteDesde = toClienteApresDes.getAnoClienteDesde().substring(0,2);
        anoClienteDesde = toClienteApresDes.getAnoClienteDesde().substring(3);
      }

      if(mesClienteDesde.equals("")){
        throw new MesClienteDesdeInvalidoException(1600416,
                                                   new Object[] {},
                                                   this.getClass());
      }

      String valorMes[] = {"01","02","03","04","05","06","07","08","09","10","11","12"};

      ArrayList conjunto = new ArrayList(Arrays.asList(valorMes));

      if(!conjunto.contains(mesClienteDesde)){
        throw new MesClienteDesdeInvalidoException(1600416,
                                                   new Object[] {},
                                                   this.getClass());
      }

      // Alteration also requires "/" at position 2, so "03-2015" fails here with the year
      // exception.
      if(!toClienteApresDes.getAnoClienteDesde().substring(2,3).equals("/")){
           throw new AnoClienteDesdeInvalidoException(1600417,
                                                 new Object[] {},
                                                 this.getClass());
      }

      if(anoClienteDesde.equals("")){
        throw new AnoClienteDesdeInvalidoException(1600417,
                                                   new Object[] {},
                                                   this.getClass());
      }

      String digitos[] = {"0","1","2","3","4","5","6","7","8","9"};

      ArrayList conjuntoD = new ArrayList(Arrays.asList(digitos));
      // Exactly four year positions must be digits, for example "2015".
      for(int i=0;i < 4;i++){
        if(!conjuntoD.contains(anoClienteDesde.substring(i,i+1))){
          throw new AnoClienteDesdeInvalidoException(1600417,
                                                     new Object[] {},
                                                     this.getClass());
        }
      }


      // Forms "01/MM/AAAA" for comparison with the registration date, for example "01/03/2015".
      String dataClienteDesde = ("01/" + mesClienteDesde + "/" + anoClienteDesde).toString();
      String dataCadastro = ManipulaJavaUtilDate.getInstance(toClienteApresDes.getDataCadastro(), 2L).imprimeData();
      dataCadastro = ("01" + dataCadastro.substring(2));

      // a data de cliente desde nao pode ser posterior a data de cadastro
      if(ManipulaJavaUtilDate.getInstance(toClienteApresDes.getDataCadastro()).ehMenorQue(ManipulaJavaUtilDate.getInstance(dataClienteDesde,0))){
        throw new DataClienteSFNMaiorDataDeCadastroException(1600418,
                                                             new Object[] {},
                                                             this.getClass());
      }
   }

   // Cleaned the same way as in inclusion, trimmed and then passed through Formatador.corta for
   // "-", "." and "/".
   String cNumDocumento = ManipulaDB.ehNulo(toClienteApresDes.getNumDocumento()).trim();
   cNumDocumento = Formatador.corta(cNumDocumento,"-");
   cNumDocumento = Formatador.corta(cNumDocumento,".");
   cNumDocumento = Formatador.corta(cNumDocumento,"/");

    // Keeps the request's client code, since alteration never generates one. It also passes the
    // manager-update date and reason, which the inclusion rebuild does not pass.
    toClienteApresDes = objectFactory.getITOClienteApresDes(toClienteApresDes.getCodCliente(),   toClienteApresDes.getCnpjCpf(),
                                                                   toClienteApresDes.getSequencia(),
                                                                   toClienteApresDes.
                                                                   getNome(),
                                                                   toClienteApresDes.
                                                                   getTipoPessoa(),
                                                                   toClienteApresDes.
                                                                   getCodCategoria(),
                                                                   toClienteApresDes.
                                                                   getNomeCategoria(),
                                                                   toClienteApresDes.
                                                                   getTipoTributacao(),
                                                                   toClienteApresDes.
                                                                   getCodAtividade(),
                                                                   toClienteApresDes.
                                                                   getNomeAtividade(),
                                                                   toClienteApresDes.
                                                                   getCodGerente(),
                                                                   toClienteApresDes.
                                                                   getNomeGerente(),
                                                                   toClienteApresDes.
                                                                   getStatus(),
                                                                   toClienteApresDes.
                                                                   getDataCadastro(),
                                                                   toClienteApresDes.
                                                                   getDataAtualizacao(),
                                                                   toClienteApresDes.
                                                                   getIndFactoring(),
                                                                   toClienteApresDes.
                                                                   getClienteHomeBank(),
                                                                   toClienteApresDes.
                                                                   getIndTributaCpmf(),
                                                                   toClienteApresDes.
                                                                   getDataVencimento(),
                                                                   toClienteApresDes.
                                                                   getNomeUsuario(),
                                                                   cNumDocumento,
                                                                   toClienteApresDes.
                                                                   getTipoDocumento(),
                                                                   toClienteApresDes.
                                                                   getOrgaoExpedidor(),
                                                                   toClienteApresDes.
                                                                   getUfOrgaoExpedidor(),
                                                                   toClienteApresDes.
                                                                   getDataDocumento(),
                                                                   toClienteApresDes.
                                                                   getRegimeTributacao(),
                                                                   toClienteApresDes.
                                                                   getDataRenovacao(),
                                                                   toClienteApresDes.
                                                                   getOrigemCadastro(),
                                                                   toClienteApresDes.
                                                                   getIndInvestInstit(),
                                                                   toClienteApresDes.
                                                                   getIndIsentoIof(),
                                                                   codGerenteAnt,
                                                                   toClienteApresDes.
                                                                   getNomeGerenteAnt(),
                                                                   cDesFirma,
                                                                   toClienteApresDes.
                                                                   getCodGlobal(),
                                                                   codColigada,
                                                                   codAgencia,
                                                                   toClienteApresDes.
                                                                   getCodCCusto(),
                                                                   toClienteApresDes.
                                                                   getDesFirma(),
                                                                   cCodControle,
                                                                   toClienteApresDes.
                                                                   getDesControle(),
                                                                   cPorte,
                                                                   toClienteApresDes.
                                                                   getCodClassifGerencial(),
                                                                   mesClienteDesde,
                                                                   anoClienteDesde,
                                                                   toClienteApresDes.
                                                                   getObsClienteDesde(),
                                                                   toClienteApresDes.
                                                                   getDataDesativacao(),
                                                                   toClienteApresDes.
                                                                   getDataAtualizacaoGerente(),
                                                                   toClienteApresDes.
                                                                   getMotivoAlteracaoGerente());
    }catch(RecoveredFailureException e){
      // A RecoveredFailureException from a nested service is wrapped once more, so the outermost
      // message names this method.
      throw new RecoveredFailureException(this,29, new Object[] {"validarClienteAlterar()"},  e,getClass());
  }catch(CodEstadoNaoInformadoException e){
      throw new RecoveredFailureException(this,29, new Object[] {"validarClienteAlterar()"},  e,getClass());
  }catch(CodColigadaNaoInformadoException e){
      throw new RecoveredFailureException(this,29, new Object[] {"validarClienteAlterar()"},  e,getClass());
  }catch(CodAgenciaNaoInformadoException e){
      throw new RecoveredFailureException(this,29, new Object[] {"validarClienteAlterar()"},  e,getClass());
  }catch(CodCCustoNaoInformadoException e){
      throw new RecoveredFailureException(this,29, new Object[] {"validarClienteAlterar()"},  e,getClass());
  }catch(ClienteNaoCadastradoException e){
      throw new RecoveredFailureException(this,29, new Object[] {"validarClienteAlterar()"},  e,getClass());
  }catch(CCustoNaoCadastradoException e){
      throw new RecoveredFailureException(this,29, new Object[] {"validarClienteAlterar()"},  e,getClass());
  }catch(AgenciaNaoCadastradaException e){
      throw new RecoveredFailureException(this,29, new Object[] {"validarClienteAlterar()"},  e,getClass());
  }catch(EstadoNaoCadastradoException e){
      throw new RecoveredFailureException(this,29, new Object[] {"validarClienteAlterar()"},  e,getClass());
  }catch(CodGerenteNaoInformadoException e){
      throw new RecoveredFailureException(this,29, new Object[] {"validarClienteAlterar()"},  e,getClass());
  }catch(GerenteNaoCadastradoException e){
      throw new RecoveredFailureException(this,29, new Object[] {"validarClienteAlterar()"},  e,getClass());
  }catch(CodAtividadeNaoInformadoException e){
      throw new RecoveredFailureException(this,29, new Object[] {"validarClienteAlterar()"},  e,getClass());
  }catch(AtividadeNaoCadastradaException e){
      throw new RecoveredFailureException(this,29, new Object[] {"validarClienteAlterar()"},  e,getClass());
  }

    return toClienteApresDes;

  }

    /**
     * Returns a client for display, with the firm-classification description placed in the firm
     * description position when the client has a firm code.
     */
    public ITOClienteApresDes getClienteDescricaoIntegracao(ObjectFactory
            objectFactory
            ,IEBIntegracaoMgr
            facadeEBIntegracao
            ,String cCodCliente){

            // The facade record supplies every other field unchanged.
            ITOClienteApresDes toClienteApresDes = facadeEBIntegracao.getClienteDescricaoIntegracao(cCodCliente);
            String desCodFirma = "";

            // The firm code is trimmed before the test, so a whitespace-only code gives an empty
            // description without a facade call.
            if(!toClienteApresDes.getCodFirma().trim().equals("")){
                 desCodFirma = facadeEBIntegracao.getDescricaoClassificacaoFirmaIntegracao(toClienteApresDes.getCodFirma());
            }

            // Rebuilds the object with desCodFirma in place of the stored firm description, and
            // copies every other field from the facade record.
            toClienteApresDes = objectFactory.getITOClienteApresDes(toClienteApresDes.getCodCliente(),toClienteApresDes.getCnpjCpf(),toClienteApresDes.getSequencia(),
                                                                    toClienteApresDes.getNome(),toClienteApresDes.getTipoPessoa(),toClienteApresDes.getCodCategoria(),toClienteApresDes.getNomeCategoria(),
                                                                    toClienteApresDes.getTipoTributacao(), toClienteApresDes.getCodAtividade(), toClienteApresDes.getNomeAtividade(), toClienteApresDes.getCodGerente(),
                                                                    toClienteApresDes.getNomeGerente(), toClienteApresDes.getStatus(), toClienteApresDes.getDataCadastro(), toClienteApresDes.getDataAtualizacao(),toClienteApresDes.getIndFactoring(),
                                                                    toClienteApresDes.getClienteHomeBank(),toClienteApresDes.getIndTributaCpmf(),toClienteApresDes.getDataVencimento(),toClienteApresDes.getNomeUsuario(),
                                                                    toClienteApresDes.getNumDocumento(),toClienteApresDes.getTipoDocumento(),toClienteApresDes.getOrgaoExpedidor(), toClienteApresDes.getUfOrgaoExpedidor(),
                                                                    toClienteApresDes.getDataDocumento(), toClienteApresDes.getRegimeTributacao(), toClienteApresDes.getDataRenovacao() , toClienteApresDes.getOrigemCadastro(),
                                                                    toClienteApresDes.getIndInvestInstit(), toClienteApresDes.getIndIsentoIof(),toClienteApresDes.getCodGerenteAnt(), toClienteApresDes.getNomeGerenteAnt(),
                                                                    toClienteApresDes.getCodFirma(),toClienteApresDes.getCodGlobal(),toClienteApresDes.getCodColigada(),toClienteApresDes.getCodAgencia(),
                                                                    toClienteApresDes.getCodCCusto(),desCodFirma,toClienteApresDes.getCodControle(),toClienteApresDes.getDesControle(),
                                                                    toClienteApresDes.getPorte(),toClienteApresDes.getCodClassifGerencial(),
                                                                    toClienteApresDes.getMesClienteDesde(),
                                                                    toClienteApresDes.getAnoClienteDesde(),
                                                                    toClienteApresDes.getObsClienteDesde(),
                                                                    toClienteApresDes.getDataDesativacao(),
                                                                    toClienteApresDes.getDataAtualizacaoGerente(),
                                                                    toClienteApresDes.getMotivoAlteracaoGerente());
            return toClienteApresDes;

  }


    /**
     * Sem lista de clientes, consulta todos os clientes visiveis ao usuario.
     */
    public ITOClienteGrupoRet consultaClientesGruposIntegracao(ObjectFactory
            objectFactory,
                                                        IEBIntegracaoMgr facade,ITOListaClientes lista,
                                                       String tipoGrupo,String usuario) throws ClientenaoPertenceaNenhumGrupoException,
                                                                                                UsuarionaoInformadoException,
                                                                                                TipodeGruponaoInformadoException,
                                                                                                ClientenaoEncontradoException

  {

      // The group type is checked before the user, so a request missing both reports the group
      // type. Both exceptions receive the list as their message argument.
      if(ManipulaDB.ehNulo(tipoGrupo).trim().equals(""))
          throw new TipodeGruponaoInformadoException(1600401,new Object[] {lista},this.getClass());

      // The user is needed for both the per-client query and the fallback visibility list.
      if(ManipulaDB.ehNulo(usuario).trim().equals(""))
          throw new UsuarionaoInformadoException(1600402,new Object[] {lista},this.getClass());

      // Collects results in query order. The result array has one entry per code queried, in the
      // same order.
      ArrayList r = new ArrayList();
      // An empty code array counts as no list, so it also falls back to every client the user can
      // see.
      if(lista != null && lista.getCodcliente().length > 0){
          for(int i=0;i < lista.getCodcliente().length ; i++){
              ITOClienteGrupo clienteGrupo = facade.consultaClientesGruposIntegracao(lista.getCodcliente()[i] , tipoGrupo,usuario);
              r.add(clienteGrupo);

          }
      }else{

          // The fallback client codes come from the facade's per-user visibility query.
          String cliente[] = null;
          cliente = facade.visaoClientesIntegracao(usuario);

          for(int i=0;i < cliente.length ; i++){
              ITOClienteGrupo clienteGrupo = facade.consultaClientesGruposIntegracao(cliente[i] , tipoGrupo,usuario);
              r.add(clienteGrupo);

          }

      }

      // Passing a correctly typed array to toArray makes the result an ITOClienteGrupo[], so the
      // cast succeeds.
      ITOClienteGrupo[] ret = new ITOClienteGrupo[r.size()];
      ret = (ITOClienteGrupo[])r.toArray(ret);
      return objectFactory.getITOClienteGrupoRet(ret);
    }

      /**
       * Same list-or-fallback pattern as consultaClientesGruposIntegracao, but it returns client
       * data and needs only the user.
       */
      public ITODadosClienteRet consultaDadosClientesIntegracao(ObjectFactory
          objectFactory,IEBIntegracaoMgr facade,ITOListaClientes lista,
                                                     String usuario) throws ClientenaoEncontradoException,
                                                                          UsuarionaoInformadoException
  {

      // Only the user is mandatory here. The exception carries the list as its message argument.
      if(ManipulaDB.ehNulo(usuario).trim().equals("")){
          throw new UsuarionaoInformadoException(1600402,new Object[] {lista},this.getClass());
      }

      ArrayList r = new ArrayList();
      // Here too an empty code array falls back to the user's visible clients.
      if(lista != null && lista.getCodcliente().length > 0){
          for(int i=0;i < lista.getCodcliente().length ; i++){
              ITODadosCliente clienteGrupo = facade.consultaDadosClientesIntegracao(lista.getCodcliente()[i],usuario);
              r.add(clienteGrupo);

          }
      }else{
          // The fallback comes from the same visibility query used for the group lookup.
          String cliente[] = null;
          cliente = facade.visaoClientesIntegracao(usuario);

          for(int i=0;i < cliente.length ; i++){
              ITODadosCliente clienteGrupo = facade.consultaDadosClientesIntegracao(cliente[i],usuario);
              r.add(clienteGrupo);

          }
      }
      // The typed array makes toArray return ITODadosCliente[] in the same order as the queries.
      ITODadosCliente[] ret = new ITODadosCliente[r.size()];
      ret = (ITODadosCliente[])r.toArray(ret);
      return objectFactory.getITODadosClienteRet(ret);
  }




    /**
     * Runs a procedure text through the facade. When retornaOuput is true the output string is
     * returned, which is how inclusion obtains a generated client code.
     */
    public String execProcedureIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
                                        String procedure, boolean retornaOuput)
            {
        return facadeEBIntegracao.execProcedureIntegracao(procedure, retornaOuput);
    }

    /**
     * Lists active clients by passing the search object to the facade with no validation here.
     */
    public ITOClienteApresDes[] listarClienteAtivoIntegracao(ObjectFactory objectFactory,
                                                             IEBIntegracaoMgr facadeEBIntegracao,
                                                             ITOClienteIntegPesq toClienteIntegPesq){


        return facadeEBIntegracao.listarClienteAtivoIntegracao(toClienteIntegPesq);
    }


}
