/*
 * Package-private contract for ITOPessoa records through an IEBIntegracaoMgr. It covers listings
 * by name, type, cgcCpf, search objects or a free parameter; existence and count checks; separate
 * insert and update paths for PessoaFisica and PessoaJuridica; deletion; code-deriving helpers;
 * and titular handling. Inserts return an ITOPessoaPk, the same key type that getPessoaIntegracao,
 * existePessoaIntegracao and excluirPessoaIntegracao accept, so a created record can be read back
 * or removed with that key. All methods except contaPessoaPorCgcCpfIntegracao and
 * alterarPessoasTitularIntegracao also take an ObjectFactory.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CategoriaRespNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CgcCpfInvalidoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodClienteEsgotadoException;
import br.com.valnenex.ib.fw.dt.CodControleNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodIspbNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodPaisInvalidoException;
import br.com.valnenex.ib.fw.dt.CodPaisNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodigoIsentoEsgotadoException;
import br.com.valnenex.ib.fw.dt.DataCadastroNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataDocumentoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataFaturamentoAteMenorQueDataFaturamentoDeException;
import br.com.valnenex.ib.fw.dt.EnderecoNaoPreenchidoException;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.FuncaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.GanhoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOConsPessoa;
import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOPessoaRet;
import br.com.valnenex.ib.fw.dt.ITOPessoaVisitaPesq;
import br.com.valnenex.ib.fw.dt.IndPermiteBcNaoInformadoException;
import br.com.valnenex.ib.fw.dt.MunicipioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NumDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.OrgaoExpedidorNaoInformadoException;
import br.com.valnenex.ib.fw.dt.PaisNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.PessoaDeveSerTitularException;
import br.com.valnenex.ib.fw.dt.PessoaJaCadastradaException;
import br.com.valnenex.ib.fw.dt.PessoaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.PorteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ProfissaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.SequenciaEsgotadaException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.SetorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.StatusNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ValorNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBPessoa {

    /**
     * Requires both a name and a tipoPessoa string and declares one not-informed exception for
     * each, while listarPessoaPorNomeIntegracao takes only the name.
     */
    ITOPessoa[] listarPessoaPorNomeTipoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            String nome, String tipoPessoa) throws NomeNaoInformadoException,
            TipoPessoaNaoInformadoException;

    /**
     * Filters by an ITOPessoaPesq and, unlike the name and cgcCpf listings, declares
     * NenhumaPessoaCadastradaException, so callers must handle it as well as the two field
     * exceptions.
     */
    ITOPessoa[] listarPessoaCodispbIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPessoaPesq pessoaPesq) throws TipoInstituicaoNaoInformadoException,
            CodIspbNaoInformadoException, NenhumaPessoaCadastradaException;

    ITOPessoa[] listarPessoaPorCgcCpfIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            String cgcCpf) throws CgcCpfNaoInformadoException;

    ITOPessoa[] listarPessoaPorCgcCpfTipoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            String cgcCpf, String tipoPessoa) throws CgcCpfNaoInformadoException,
            TipoPessoaNaoInformadoException;

    ITOPessoa[] listarPessoaPorNomeIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            String nome) throws NomeNaoInformadoException;

    /**
     * Takes the cgcCpf and digCgcCpf strings separately and returns a boolean, declaring no
     * exceptions, while both insert methods declare CgcCpfInvalidoException.
     */
    boolean validaCpfCnpjIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr, String cgcCpf,
            String digCgcCpf);

    /**
     * Checks by the full ITOPessoaPk and declares both key-field exceptions, whereas
     * existePessoaPorCgcCpf checks by the cgcCpf string alone and declares only the first.
     */
    boolean existePessoaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPessoaPk pessoaPk) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException;

    boolean existePessoaPorCgcCpf(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr, String cgcCpf)
            throws CgcCpfNaoInformadoException;

    /**
     * Takes an array of ITOIdentificacaoPessoa together with an ITOPessoa and declares no
     * exceptions, so only unchecked exceptions can leave it.
     */
    void incluirIdentificacaoPessoaRepeticaoIntegracao(ObjectFactory objectFactory,
            IEBIntegracaoMgr ebIntegracaoMgr, ITOIdentificacaoPessoa[] toIdentificacaoPessoa, ITOPessoa itoPessoa);

    /**
     * Declares the largest exception list in this interface. Compared with
     * incluirPessoaJuridicaIntegracao, it adds the DataDocumento, NumDocumento, TipoDocumento,
     * OrgaoExpedidor, EnderecoNaoPreenchido and PessoaDeveSerTitular exceptions and lacks the
     * Porte, CodControle and DataFaturamento ones.
     */
    ITOPessoaPk incluirPessoaFisicaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPessoa toPessoa) throws CgcCpfNaoInformadoException,
            CgcCpfInvalidoException, CodigoIsentoEsgotadoException, CodPaisNaoInformadoException,
            CodPaisInvalidoException, DataCadastroNaoInformadaException, DataDocumentoNaoInformadaException,
            EnderecoNaoPreenchidoException, IndPermiteBcNaoInformadoException, NomeNaoInformadoException,
            NumDocumentoNaoInformadoException, OrgaoExpedidorNaoInformadoException,
            PessoaJaCadastradaException, SequenciaNaoInformadaException, SequenciaEsgotadaException,
            StatusNaoInformadoException, TipoDocumentoNaoInformadoException, TipoPessoaNaoInformadoException,
            PaisNaoCadastradoException, NaturezaOcupacaoNaoCadastradaException, ProfissaoNaoCadastradaException,
            FuncaoNaoCadastradaException, TipoInstituicaoNaoCadastradoException, SetorNaoCadastradoException,
            EstadoNaoCadastradoException, MunicipioNaoCadastradoException, CategoriaRespNaoCadastradaException,
            PessoaDeveSerTitularException;

    /**
     * Both insert paths share the lookup exceptions from PaisNaoCadastradoException through
     * CategoriaRespNaoCadastradaException, and neither update method declares any of them.
     */
    ITOPessoaPk incluirPessoaJuridicaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPessoa toPessoa) throws CgcCpfNaoInformadoException, CgcCpfInvalidoException,
            CodPaisNaoInformadoException, CodPaisInvalidoException, SequenciaEsgotadaException,
            CodigoIsentoEsgotadoException, DataCadastroNaoInformadaException,
            IndPermiteBcNaoInformadoException, NomeNaoInformadoException, PessoaJaCadastradaException,
            PorteNaoInformadoException, SequenciaNaoInformadaException, StatusNaoInformadoException,
            CodControleNaoInformadoException, TipoPessoaNaoInformadoException,
            DataFaturamentoAteMenorQueDataFaturamentoDeException, PaisNaoCadastradoException,
            NaturezaOcupacaoNaoCadastradaException, ProfissaoNaoCadastradaException,
            FuncaoNaoCadastradaException, TipoInstituicaoNaoCadastradoException, SetorNaoCadastradoException,
            EstadoNaoCadastradoException, MunicipioNaoCadastradoException, CategoriaRespNaoCadastradaException;

    /**
     * Takes an ITOEndereco array plus an ITOPessoa and declares no exceptions, in the same shape
     * as incluirIdentificacaoPessoaRepeticaoIntegracao.
     */
    void alterarEnderecoRepeticao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOEndereco[] toEndereco, ITOPessoa itoPessoa);

    /**
     * Against its insert counterpart, it adds GanhoNaoInformadoException and drops CgcCpfInvalido,
     * CodigoIsentoEsgotado, SequenciaEsgotada, PessoaJaCadastrada and the lookup exceptions, while
     * keeping PessoaDeveSerTitularException.
     */
    void alterarPessoaFisicaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPessoa toPessoa) throws CgcCpfNaoInformadoException, CodPaisNaoInformadoException,
            CodPaisInvalidoException, DataCadastroNaoInformadaException, DataDocumentoNaoInformadaException,
            EnderecoNaoPreenchidoException, IndPermiteBcNaoInformadoException, NomeNaoInformadoException,
            NumDocumentoNaoInformadoException, TipoDocumentoNaoInformadoException,
            OrgaoExpedidorNaoInformadoException, SequenciaNaoInformadaException, StatusNaoInformadoException,
            TipoPessoaNaoInformadoException, GanhoNaoInformadoException, PessoaDeveSerTitularException;

    /**
     * Unlike the PessoaFisica update, it still declares PessoaJaCadastradaException, and it also
     * declares PessoaNaoCadastradaException as well as GanhoNaoInformadoException.
     */
    void alterarPessoaJuridicaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPessoa toPessoa) throws CgcCpfNaoInformadoException, CodPaisNaoInformadoException,
            CodPaisInvalidoException, DataCadastroNaoInformadaException, IndPermiteBcNaoInformadoException,
            NomeNaoInformadoException, PessoaJaCadastradaException, PorteNaoInformadoException,
            SequenciaNaoInformadaException, StatusNaoInformadoException, CodControleNaoInformadoException,
            TipoPessoaNaoInformadoException, DataFaturamentoAteMenorQueDataFaturamentoDeException,
            PessoaNaoCadastradaException, GanhoNaoInformadoException;

    /**
     * Declares only the two key-field exceptions, while getPessoaIntegracao, which takes the same
     * key, adds PessoaNaoCadastradaException.
     */
    void excluirPessoaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPessoaPk toPessoaPk) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException;

    /**
     * Takes an ITOConsPessoa and returns ITOPessoaRet entries rather than ITOPessoa. It declares
     * the ValorNaoInformado, ParametroNaoInformado and NenhumaPessoaCadastrada exceptions.
     */
    ITOPessoaRet[] listarPessoaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOConsPessoa toConsPessoa) throws ValorNaoInformadoException,
            ParametroNaoInformadoException, NenhumaPessoaCadastradaException;

    String determinarCodPessoaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPessoa toPessoa);

    String determinarIndTipIdentCliIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            String tipoDoc);

    /**
     * Takes no record input, only the factory and the manager, and declares
     * CodClienteEsgotadoException.
     */
    String geraCodClienteIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr)
                throws CodClienteEsgotadoException;

    /**
     * Searches by a single free parametro string and declares NenhumaPessoaCadastradaException.
     */
    ITOPessoa[] listarPessoaDinamicoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            String parametro) throws NenhumaPessoaCadastradaException;

    ITOPessoa getPessoaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPessoaPk toPessoaPk) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException, PessoaNaoCadastradaException;
   
    ITOPessoa[] listarPessoaVisitaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr,
            ITOPessoaVisitaPesq pessoaVisitaPesq);
    
    /**
     * Returns an int count for a cgcCpf. Unlike existePessoaPorCgcCpf, it declares no
     * CgcCpfNaoInformadoException and takes no ObjectFactory.
     */
    int contaPessoaPorCgcCpfIntegracao(IEBIntegracaoMgr ebIntegracaoMgr, String cgcCpf);
    
    /**
     * Takes a person key and a cgcCpfTitular string, has no ObjectFactory and no return value, and
     * declares no exceptions.
     */
    void alterarPessoasTitularIntegracao(IEBIntegracaoMgr ebIntegracaoMgr, ITOPessoaPk pessoaPk, String cgcCpfTitular);

    boolean existePessoaTitularIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr ebIntegracaoMgr, ITOPessoaPk pessoaPk);

    /**
     * Despite its listar prefix it returns one ITOPessoa, not an array. Its parameter names differ
     * from the rest of the interface, but the types keep the same order: factory, then manager,
     * then cgcCpf.
     */
    ITOPessoa listarPessoaTitularIntegracao(ObjectFactory itoFactory, IEBIntegracaoMgr membroIntegracao,
            String cgcCpf) throws CgcCpfNaoInformadoException;
}
