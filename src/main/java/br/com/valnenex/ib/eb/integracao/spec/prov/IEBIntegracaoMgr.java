/*
 * Declares the contract a provider implements to read and write integration data, expressed only
 * as method signatures with no state or bodies. Inputs arrive as key objects (…PK, …Pk), query
 * objects (…Pesq, Cons…), plain String codes, java.util.Date vigencia values or a BigDecimal.
 * Results come back as one transfer object, an array of them, a boolean, an int or a String. Verb
 * prefixes group the operations: existe… tests, get… single reads, listar… array reads, and
 * incluir…, alterar…, excluir… writes. Failure is declared through throws clauses, and every
 * exception they name lives in br.com.valnenex.ib.fw.dt.
 */
package br.com.valnenex.ib.eb.integracao.spec.prov;

import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoEncontradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoPertenceaNenhumGrupoException;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCre;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCrePK;
import br.com.valnenex.ib.fw.dt.ITOAgencia;
import br.com.valnenex.ib.fw.dt.ITOAgenciaClassificacao;
import br.com.valnenex.ib.fw.dt.ITOAgenciaColigada;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOAgenciaRet;
import br.com.valnenex.ib.fw.dt.ITOAlcadaProduto;
import br.com.valnenex.ib.fw.dt.ITOAlcadaProdutoRet;
import br.com.valnenex.ib.fw.dt.ITOAtividade;
import br.com.valnenex.ib.fw.dt.ITOAtividadePesq;
import br.com.valnenex.ib.fw.dt.ITOAtividadeRet;
import br.com.valnenex.ib.fw.dt.ITOBanco;
import br.com.valnenex.ib.fw.dt.ITOBancoAgencia;
import br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPesq;
import br.com.valnenex.ib.fw.dt.ITOBancoRet;
import br.com.valnenex.ib.fw.dt.ITOBemFabricado;
import br.com.valnenex.ib.fw.dt.ITOBemFabricadoApres;
import br.com.valnenex.ib.fw.dt.ITOBemFabricadoPK;
import br.com.valnenex.ib.fw.dt.ITOCCusto;
import br.com.valnenex.ib.fw.dt.ITOCamara;
import br.com.valnenex.ib.fw.dt.ITOCancelaTarifaCobradaParam;
import br.com.valnenex.ib.fw.dt.ITOCapitalSocial;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecial;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecialPK;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecialRet;
import br.com.valnenex.ib.fw.dt.ITOCarteira;
import br.com.valnenex.ib.fw.dt.ITOCarteiraRisco;
import br.com.valnenex.ib.fw.dt.ITOCategoria;
import br.com.valnenex.ib.fw.dt.ITOCategoriaIntegracao;
import br.com.valnenex.ib.fw.dt.ITOCategoriaResp;
import br.com.valnenex.ib.fw.dt.ITOCategoriaVeiculo;
import br.com.valnenex.ib.fw.dt.ITOClassGerencialCliente;
import br.com.valnenex.ib.fw.dt.ITOCliente;
import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.dt.ITOClienteCarteira;
import br.com.valnenex.ib.fw.dt.ITOClienteCarteiraPK;
import br.com.valnenex.ib.fw.dt.ITOClienteCre;
import br.com.valnenex.ib.fw.dt.ITOClienteCrePK;
import br.com.valnenex.ib.fw.dt.ITOClienteEnderecoRet;
import br.com.valnenex.ib.fw.dt.ITOClienteGrupo;
import br.com.valnenex.ib.fw.dt.ITOClienteIntegPesq;
import br.com.valnenex.ib.fw.dt.ITOClientePesq;
import br.com.valnenex.ib.fw.dt.ITOClientePessoa;
import br.com.valnenex.ib.fw.dt.ITOClientePessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOClienteRet;
import br.com.valnenex.ib.fw.dt.ITOClienteRetorno;
import br.com.valnenex.ib.fw.dt.ITOClienteTipoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOColigada;
import br.com.valnenex.ib.fw.dt.ITOColigadaApres;
import br.com.valnenex.ib.fw.dt.ITOColigadaBancoComercialRet;
import br.com.valnenex.ib.fw.dt.ITOConsAlcadaProduto;
import br.com.valnenex.ib.fw.dt.ITOConsAtividade;
import br.com.valnenex.ib.fw.dt.ITOConsBanco;
import br.com.valnenex.ib.fw.dt.ITOConsCCusto;
import br.com.valnenex.ib.fw.dt.ITOConsCliente;
import br.com.valnenex.ib.fw.dt.ITOConsETTJ;
import br.com.valnenex.ib.fw.dt.ITOConsGarantia;
import br.com.valnenex.ib.fw.dt.ITOConsIndexador;
import br.com.valnenex.ib.fw.dt.ITOConsPessoa;
import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaParam;
import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaRet;
import br.com.valnenex.ib.fw.dt.ITOConsReceitaDespesaCarteira;
import br.com.valnenex.ib.fw.dt.ITOConsultaTarifaCobradaParam;
import br.com.valnenex.ib.fw.dt.ITOContaExterna;
import br.com.valnenex.ib.fw.dt.ITOContaExternaApres;
import br.com.valnenex.ib.fw.dt.ITOContaExternaIndDesativada;
import br.com.valnenex.ib.fw.dt.ITOContaExternaPK;
import br.com.valnenex.ib.fw.dt.ITOContatoPK;
import br.com.valnenex.ib.fw.dt.ITOContatoPesq;
import br.com.valnenex.ib.fw.dt.ITOContatoUsuario;
import br.com.valnenex.ib.fw.dt.ITODadoProfissional;
import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPK;
import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPesq;
import br.com.valnenex.ib.fw.dt.ITODadosCliente;
import br.com.valnenex.ib.fw.dt.ITODeParaSgr;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrCodPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrNomeCampo2Pesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrRet;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTabelaPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTagPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTes;
import br.com.valnenex.ib.fw.dt.ITODepartamento;
import br.com.valnenex.ib.fw.dt.ITODividaCre;
import br.com.valnenex.ib.fw.dt.ITODividaCrePK;
import br.com.valnenex.ib.fw.dt.ITODocumentoApres;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntregue;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntreguePesq;
import br.com.valnenex.ib.fw.dt.ITODominio;
import br.com.valnenex.ib.fw.dt.ITODominioCodPesq;
import br.com.valnenex.ib.fw.dt.ITODominioDataPesq;
import br.com.valnenex.ib.fw.dt.ITODominioInformacao;
import br.com.valnenex.ib.fw.dt.ITODominioPesq;
import br.com.valnenex.ib.fw.dt.ITODominioRet;
import br.com.valnenex.ib.fw.dt.ITODominioVrsManualPesq;
import br.com.valnenex.ib.fw.dt.ITOETTJ;
import br.com.valnenex.ib.fw.dt.ITOETTJFontes;
import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.dt.ITOEnderecoPK;
import br.com.valnenex.ib.fw.dt.ITOEnderecoPesq;
import br.com.valnenex.ib.fw.dt.ITOEnderecoRet;
import br.com.valnenex.ib.fw.dt.ITOEstado;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOFamiliaBemFabricado;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCre;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCrePK;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCre;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCrePK;
import br.com.valnenex.ib.fw.dt.ITOFuncao;
import br.com.valnenex.ib.fw.dt.ITOGarantia;
import br.com.valnenex.ib.fw.dt.ITOGarantiaExigida;
import br.com.valnenex.ib.fw.dt.ITOGarantiaExigidaPK;
import br.com.valnenex.ib.fw.dt.ITOGarantiaRet;
import br.com.valnenex.ib.fw.dt.ITOGerente;
import br.com.valnenex.ib.fw.dt.ITOGerenteRet;
import br.com.valnenex.ib.fw.dt.ITOGrupo;
import br.com.valnenex.ib.fw.dt.ITOGrupoEconomia;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidade;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidadePK;
import br.com.valnenex.ib.fw.dt.ITOGrupoOrigemRecurso;
import br.com.valnenex.ib.fw.dt.ITOGrupoPK;
import br.com.valnenex.ib.fw.dt.ITOGrupoRisco;
import br.com.valnenex.ib.fw.dt.ITOGrupoRiscoPessoaRet;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaExc;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOIndexador;
import br.com.valnenex.ib.fw.dt.ITOIndexadorRet;
import br.com.valnenex.ib.fw.dt.ITOIndice;
import br.com.valnenex.ib.fw.dt.ITOIndiceDataAtePesq;
import br.com.valnenex.ib.fw.dt.ITOIndicePK;
import br.com.valnenex.ib.fw.dt.ITOIndicePesq;
import br.com.valnenex.ib.fw.dt.ITOInfoCre;
import br.com.valnenex.ib.fw.dt.ITOInfoCrePK;
import br.com.valnenex.ib.fw.dt.ITOIntVenctoPesqCC;
import br.com.valnenex.ib.fw.dt.ITOLimiteParanaPesq;
import br.com.valnenex.ib.fw.dt.ITOLimiteParanaRet;
import br.com.valnenex.ib.fw.dt.ITOLinhaNegocio;
import br.com.valnenex.ib.fw.dt.ITOLogradouro;
import br.com.valnenex.ib.fw.dt.ITOMarca;
import br.com.valnenex.ib.fw.dt.ITOMarcaModelo;
import br.com.valnenex.ib.fw.dt.ITOModalidade;
import br.com.valnenex.ib.fw.dt.ITOModalidadePK;
import br.com.valnenex.ib.fw.dt.ITOMoeda;
import br.com.valnenex.ib.fw.dt.ITOMunicipio;
import br.com.valnenex.ib.fw.dt.ITOMunicipioPK;
import br.com.valnenex.ib.fw.dt.ITONatureza;
import br.com.valnenex.ib.fw.dt.ITONaturezaEmpresa;
import br.com.valnenex.ib.fw.dt.ITONaturezaOcupacao;
import br.com.valnenex.ib.fw.dt.ITONaturezaPK;
import br.com.valnenex.ib.fw.dt.ITONivel;
import br.com.valnenex.ib.fw.dt.ITONivelRisco;
import br.com.valnenex.ib.fw.dt.ITONivelRiscoPK;
import br.com.valnenex.ib.fw.dt.ITONomeCompleto;
import br.com.valnenex.ib.fw.dt.ITONomeCompletoPK;
import br.com.valnenex.ib.fw.dt.ITOOrigemRecurso;
import br.com.valnenex.ib.fw.dt.ITOOrigemRecursoPK;
import br.com.valnenex.ib.fw.dt.ITOPais;
import br.com.valnenex.ib.fw.dt.ITOParticipacao;
import br.com.valnenex.ib.fw.dt.ITOParticipacaoApres;
import br.com.valnenex.ib.fw.dt.ITOParticipacaoPK;
import br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaCliente;
import br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaClientePK;
import br.com.valnenex.ib.fw.dt.ITOPerfilCre;
import br.com.valnenex.ib.fw.dt.ITOPerfilCrePK;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaApres;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoaCorresp;
import br.com.valnenex.ib.fw.dt.ITOPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOPessoaRet;
import br.com.valnenex.ib.fw.dt.ITOPessoaSegmentoIF;
import br.com.valnenex.ib.fw.dt.ITOPessoaVisitaPesq;
import br.com.valnenex.ib.fw.dt.ITOPonteiro;
import br.com.valnenex.ib.fw.dt.ITOPonteiroApres;
import br.com.valnenex.ib.fw.dt.ITOPonteiroClientePesq;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPK;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPesq;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPesqCB;
import br.com.valnenex.ib.fw.dt.ITOPonteiroRet;
import br.com.valnenex.ib.fw.dt.ITOPorte;
import br.com.valnenex.ib.fw.dt.ITOPosto;
import br.com.valnenex.ib.fw.dt.ITOPostoPK;
import br.com.valnenex.ib.fw.dt.ITOPraca;
import br.com.valnenex.ib.fw.dt.ITOProduto;
import br.com.valnenex.ib.fw.dt.ITOProdutoCre;
import br.com.valnenex.ib.fw.dt.ITOProdutoCrePK;
import br.com.valnenex.ib.fw.dt.ITOProdutoRet;
import br.com.valnenex.ib.fw.dt.ITOProdutoRisco;
import br.com.valnenex.ib.fw.dt.ITOProdutoRiscoPesq;
import br.com.valnenex.ib.fw.dt.ITOProfissao;
import br.com.valnenex.ib.fw.dt.ITOPropriedade;
import br.com.valnenex.ib.fw.dt.ITOPropriedadeSgr;
import br.com.valnenex.ib.fw.dt.ITOReceitasDespesasCarteiras;
import br.com.valnenex.ib.fw.dt.ITOReferencia;
import br.com.valnenex.ib.fw.dt.ITOReferenciaApres;
import br.com.valnenex.ib.fw.dt.ITOReferenciaPK;
import br.com.valnenex.ib.fw.dt.ITORegContratos;
import br.com.valnenex.ib.fw.dt.ITORegiao;
import br.com.valnenex.ib.fw.dt.ITORegiaoSubRegiao;
import br.com.valnenex.ib.fw.dt.ITORendaPessoa;
import br.com.valnenex.ib.fw.dt.ITORendaPessoaPK;
import br.com.valnenex.ib.fw.dt.ITORestricao;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPK;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaRet;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoa;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoaPesq2;
import br.com.valnenex.ib.fw.dt.ITOSegmentoIF;
import br.com.valnenex.ib.fw.dt.ITOSetor;
import br.com.valnenex.ib.fw.dt.ITOSetorApres;
import br.com.valnenex.ib.fw.dt.ITOSistema;
import br.com.valnenex.ib.fw.dt.ITOTarifa;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoria;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaPK;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaRet;
import br.com.valnenex.ib.fw.dt.ITOTarifaCliente;
import br.com.valnenex.ib.fw.dt.ITOTarifaClientePK;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteRet;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigencia;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigenciaPK;
import br.com.valnenex.ib.fw.dt.ITOTarifaCobrada;
import br.com.valnenex.ib.fw.dt.ITOTarifaRet;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigencia;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPK;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPesq;
import br.com.valnenex.ib.fw.dt.ITOTipoBem;
import br.com.valnenex.ib.fw.dt.ITOTipoControle;
import br.com.valnenex.ib.fw.dt.ITOTipoDocEntregue;
import br.com.valnenex.ib.fw.dt.ITOTipoDocumento;
import br.com.valnenex.ib.fw.dt.ITOTipoEmpresa;
import br.com.valnenex.ib.fw.dt.ITOTipoInstituicao;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfil;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOTipoRenda;
import br.com.valnenex.ib.fw.dt.ITOTipoRenegociacao;
import br.com.valnenex.ib.fw.dt.ITOTiposRegContratos;
import br.com.valnenex.ib.fw.dt.ITOVersaoManual;
import br.com.valnenex.ib.fw.dt.ITOVisitaCliente;
import br.com.valnenex.ib.fw.dt.ITOVisitaClientePK;
import br.com.valnenex.ib.fw.dt.NenhumCapitalSocialCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteEnderecoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumCodNaturezaEmpresaCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumDepartamentoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumDocumentoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumNivelCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumSegmentoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumaCategoriaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaMarcaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaRegiaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaRegiaoSubRegiaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NivelNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ReferenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.SegmentoJaCadastradoException;
import br.com.valnenex.ib.fw.dt.TENenhumaContaCadastradaException;
import br.com.valnenex.ib.fw.dt.TENenhumaReceitaDespesaCadastradaException;
import br.com.valnenex.ib.fw.dt.TETaxaMercadoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TipoRegistroNaoCadastradoException;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every member is implicitly public and abstract, so each implementing class must supply a public
 * body for all of them. Adding a signature here breaks every implementation until it adds that
 * method too. Overloads are resolved at compile time by the static argument types.
 */
public interface IEBIntegracaoMgr {
  /**
   * Has no throws clause, so an implementation cannot throw a checked exception from it. Any
   * failure reaches the caller only as an unchecked exception. Most incluir…, alterar… and
   * excluir… methods below share this shape.
   */
  void alterarAcionistaCreIntegracao(ITOAcionistaCre acionistaCre);

  void alterarClienteCreIntegracao(ITOClienteCre clienteCre);

  /**
   * Takes ITOClienteApresDes, the type that getClienteDescricaoIntegracao returns and that
   * incluirClienteIntegracaoLegados accepts. One object of that type can therefore be read, edited
   * and passed back.
   */
  void alterarClienteIntegracao(ITOClienteApresDes cliente);

  void alterarDividaCreIntegracao(ITODividaCre dividaCre);

  void alterarEnderecoIntegracao(ITOEndereco endereco);

  void alterarFaturamentoCreIntegracao(ITOFaturamentoCre faturamentoCre);

  void alterarFornecedorCreIntegracao(ITOFornecedorCre fornecedorCre);

  void alterarIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoa identificacaoPessoa);

  void alterarInfoCreIntegracao(ITOInfoCre infoCre);

  /**
   * Only a String is passed, with no key or transfer object, unlike the other alterar… methods.
   * alterarNumIsentoIntegracao and alterarNumGerenteIntegracao have the same one-String shape, so
   * a call to the wrong one still compiles.
   */
  void alterarNumClienteIntegracao(String numCliente);

  void alterarNumIsentoIntegracao(String numIsento);

  void alterarParticipacaoIntegracao(ITOParticipacao participacao);

  void alterarPerfilCreIntegracao(ITOPerfilCre perfilCre);

  /**
   * One of the few alterar… methods with a throws clause. PerfilPessoaNaoCadastradoException is
   * not among the imports, so it is written fully qualified; shortening it would need a new
   * import.
   */
  void alterarPerfilPessoaIntegracao(ITOPerfilPessoa perfilPessoa) throws
          br.com.valnenex.ib.fw.dt.PerfilPessoaNaoCadastradoException;

  /**
   * The Fisica and Juridica update methods both take ITOPessoa. The method name, not the argument
   * type, selects the variant, so the compiler cannot catch a call to the wrong one.
   */
  void alterarPessoaFisicaIntegracao(ITOPessoa pessoa);

  void alterarPessoaJuridicaIntegracao(ITOPessoa pessoa);

  void alterarProdutoCreIntegracao(ITOProdutoCre produtoCre);

  void alterarRendaPessoaIntegracao(ITORendaPessoa rendaPessoa);

  /**
   * Takes the whole ITOTipoPerfil, while excluirTipoPerfilIntegracao identifies the record by a
   * String code alone.
   */
  void alterarTipoPerfilIntegracao(ITOTipoPerfil tipoPerfil);

  void alterarTipoRendaIntegracao(ITOTipoRenda tipoRenda);

  /**
   * Takes the same ITOPessoa type as the person update methods above. The signature does not say
   * which fields of the object are used.
   */
  void atualizarCamposNcrIntegracao(ITOPessoa pessoa);

  /**
   * statusCliente and tipoPessoa are adjacent String parameters, so swapping them still compiles.
   * Argument order has to be checked by hand at each call site.
   */
  void atualizarStatusIntegracao(ITOPessoaPk pessoaPk, String statusCliente,
          String tipoPessoa);

  /**
   * Overloaded with the one-argument form below. Java chooses by arity, so passing a null Date
   * still selects this two-argument version.
   */
  Date buscaDataBaseIntegracao(String codigo, Date data);

  Date buscaDataBaseIntegracao(String codigo);

  /**
   * Returns an int count rather than a boolean, keyed by ITOPessoaPk. The existeClienteIntegracao
   * overloads take a code or an ITOClientePesq instead, not this key.
   */
  int contaClienteIntegracao(ITOPessoaPk pessoaPk);

  /**
   * Has exactly the signature of contaPessoaPorCgcCpfIntegracao, String in and int out. Calling
   * the wrong one compiles without any warning.
   */
  int contaClientePorCgcCpfIntegracao(String cgcCpf);

  /**
   * Keyed by ITOAcionistaCrePK, the same key type that the existe…, get… and geraSequenciador…
   * methods for this entity take. A key built for one of those calls fits the others.
   */
  void excluirAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePk);

  void excluirClienteCreIntegracao(ITOClienteCrePK clienteCrePk);

  /**
   * This plural delete takes a query object rather than a key. ITOContatoPesq is also the input of
   * listarContatoIntegracao and geraCodContatoIntegracao.
   */
  void excluirContatosIntegracao(ITOContatoPesq contatoPesq);

  /**
   * Takes ITODadoProfissionalPesq, the same type geraCodDadoProfissionalIntegracao takes. The
   * singular read, getDadoProfissionalIntegracao, is keyed by ITODadoProfissionalPK instead.
   */
  void excluirDadosProfissionaisIntegracao(ITODadoProfissionalPesq dadoProfissionalPesq);

  void excluirDividaCreIntegracao(ITODividaCrePK dividaCrePk);

  /**
   * Deletion is driven by the ITOPessoaPk plus a String document code, not by an
   * ITODocumentoEntregue. The insert side, incluirDocumentoEntregueIntegracao, takes the whole
   * object.
   */
  void excluirDocumentosEntreguesIntegracao(ITOPessoaPk pessoaPk, String codDocumento);

  /**
   * The singular and plural address deletes differ only in argument type. This one takes
   * ITOEnderecoPK; the plural excluirEnderecosIntegracao takes ITOEnderecoPesq, shared with
   * listarEnderecoIntegracao and geraCodEnderecoIntegracao.
   */
  void excluirEnderecoIntegracao(ITOEnderecoPK enderecoPk);

  void excluirEnderecosIntegracao(ITOEnderecoPesq enderecoPesq);

  void excluirFaturamentoCreIntegracao(ITOFaturamentoCrePK faturamentoCrePk);

  void excluirFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePk);

  /**
   * The singular delete takes ITOIdentificacaoPessoaPK. The plural form below takes the separate
   * ITOIdentificacaoPessoaExc type, so a key cannot be passed to it directly.
   */
  void excluirIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoaPK identificacaoPessoaPk);

  void excluirIdentificacoesPessoasIntegracao(
          ITOIdentificacaoPessoaExc identificacaoPessoaExc);

  void excluirInfoCreIntegracao(ITOInfoCrePK infoCrePk);

  /**
   * Takes only the person key. getNomeCompletoIntegracao needs an ITONomeCompletoPK, and
   * incluirNomeCompletoIntegracao adds a tipoNome String to the same person key.
   */
  void excluirNomeCompletoIntegracao(ITOPessoaPk pessoaPk);

  void excluirParticipacaoIntegracao(ITOParticipacaoPK participacaoPk);

  void excluirPerfilCreIntegracao(ITOPerfilCrePK perfilCrePk);

  /**
   * Declares PerfilPessoaNaoCadastradoException, the same fully qualified type as
   * alterarPerfilPessoaIntegracao. One catch block can serve both calls.
   */
  void excluirPerfilPessoaIntegracao(ITOPerfilPessoaPK perfilPessoaPk) throws
          br.com.valnenex.ib.fw.dt.PerfilPessoaNaoCadastradoException;

  /**
   * Removes by ITOPessoaPk with no throws clause. The matching read, getPessoaIntegracao, declares
   * PessoaNaoCadastradaException instead.
   */
  void excluirPessoaIntegracao(ITOPessoaPk pessoaPk);

  void excluirProdutoCreIntegracao(ITOProdutoCrePK produtoCrePk);

  /**
   * Despite the plural name, this takes a single ITOReferenciaPK. That is the key type also used
   * by existeReferenciaIntegracao, getReferenciaIntegracao and geraCodReferenciaIntegracao.
   */
  void excluirReferenciasIntegracao(ITOReferenciaPK referenciaPk);

  /**
   * Declares ExclusaoNaoPermitidaException. The same type is declared by the restricao, tipo renda
   * and conta externa deletes and by incluirAlterarExcluirTipoPerfilPessoaIntegracao, so callers
   * handle one type for all of them.
   */
  void excluirRendaPessoaIntegracao(ITORendaPessoaPK rendaPessoaPk) throws
          br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;

  void excluirRestricaoPessoaIntegracao(ITORestricaoPessoaPK restricaoPessoaPk) throws
          br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;

  /**
   * Has the same shape as excluirTipoRendaIntegracao, a single String code, but no throws clause.
   * A caller cannot rely on the same checked exception from both.
   */
  void excluirTipoPerfilIntegracao(String codTipoPerfil);

  void excluirTipoRendaIntegracao(String codTipoRenda) throws
          br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;

  /**
   * Boolean existence tests declare no exceptions. They let a caller check first and avoid the
   * exception declared by the matching get… method, for example getAcionistaCreIntegracao with
   * RegistroNaoCadastradoException.
   */
  boolean existeAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePk);

  /**
   * ITOExisteCrePesq is the shared input of the acionista, cliente, divida, fornecedor, info,
   * perfil and produto …CrePesq checks. One filled object can be passed to each of them.
   */
  boolean existeAcionistaCrePesqIntegracao(ITOExisteCrePesq existeCrePesq);

  /**
   * Uses the (String codGrupo, Date dataVigencia) pair that
   * listarAcionistaCrePorCodGrupoIntegracao and listarAcionistaCreParametroIntegracao also take,
   * in the same order.
   */
  boolean existeAcionistaCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);

  boolean existeAgenciaIntegracao(ITOAgenciaPK agenciaPk);

  boolean existeAtividadeIntegracao(String codAtividade);

  boolean existeBancoAgenciaIntegracao(ITOBancoAgenciaPK bancoAgenciaPk);

  /**
   * Takes an ITOBancoAgenciaPesq, while listarBancoAgenciaPorCodIspbIntegracao takes the ISPB code
   * as a plain String. A caller may need both forms of the value.
   */
  boolean existeBancoAgenciaPorCodIspbIntegracao(ITOBancoAgenciaPesq bancoAgenciaPesq);

  boolean existeBancoIntegracao(String codBanco);

  boolean existeBemFabricadoIntegracao(ITOBemFabricadoPK bemFabricadoPk);

  boolean existeBemFabricadoPorCgcCpfIntegracao(String cgcCpf);

  /**
   * Three CCusto checks take the same String. existeCCustoAtivoCTIntegracao and
   * existeCCustoAtivoIntegracao differ only by name, so choosing the wrong one compiles.
   */
  boolean existeCCustoAtivoCTIntegracao(String codCCusto);

  boolean existeCCustoAtivoIntegracao(String codCCusto);

  boolean existeCCustoIntegracao(String codCCusto);

  boolean existeCamaraIntegracao(String codCamara);

  boolean existeCarteiraIntegracao(String codCarteira);

  boolean existeClasseIntegracao(String codClasse);

  boolean existeClassificacaoFirmaPorCodFirmaIntegracao(String codClassificacaoFirma);

  /**
   * Keyed by ITOClienteCarteiraPK, the same key getClienteCarteiraIntegracao takes. The test and
   * the read stay aligned on one key object.
   */
  boolean existeClienteCarteiraIntegracao(ITOClienteCarteiraPK clienteCarteiraPk);

  boolean existeClienteCreIntegracao(ITOClienteCrePK clienteCrePk);

  boolean existeClienteCrePesqIntegracao(ITOExisteCrePesq existeCrePesq);

  /**
   * The cliente-side twin of existeAcionistaCrePorCodGrupoIntegracao, with codGrupo first and
   * dataVigencia second.
   */
  boolean existeClienteCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);

  /**
   * Overloaded with the ITOClientePesq form below. A bare null argument is ambiguous and will not
   * compile, so a null code must be cast, for example existeClienteIntegracao((String) null).
   */
  boolean existeClienteIntegracao(String codCliente);

  boolean existeClienteIntegracao(ITOClientePesq clientePesq);

  boolean existeColigadaIntegracao(String codColigada);

  boolean existeContaExternaIntegracao(ITOContaExternaPK contaExternaPk);

  boolean existeContatoIntegracao(ITOContatoPK contatoPk);

  boolean existeDadoProfissionalIntegracao(ITODadoProfissionalPK dadoProfissionalPk);

  boolean existeDividaCreIntegracao(ITODividaCrePK dividaCrePk);

  boolean existeDividaCrePesqIntegracao(ITOExisteCrePesq existeCrePesq);

  /**
   * Two String parameters, codDocumento then codTipoPessoa. listarDocumentoIntegracao takes its
   * pair in the opposite order (tipoPessoa, codTipoDocumento), which makes argument mix-ups easy.
   */
  boolean existeDocumentoIntegracao(String codDocumento, String codTipoPessoa);

  boolean existeEnderecoIntegracao(ITOEnderecoPK enderecoPk);

  boolean existeEstadoIntegracao(String codEstado);

  boolean existeFaturamentoCreIntegracao(ITOFaturamentoCrePK faturamentoCrePk);

  /**
   * The faturamento group check has no …CrePesq counterpart taking ITOExisteCrePesq. Only this
   * (String, Date) form and the key form exist for faturamento.
   */
  boolean existeFaturamentoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);

  boolean existeFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePk);

  boolean existeFornecedorCrePesqIntegracao(ITOExisteCrePesq existeCrePesq);

  boolean existeFornecedorCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);

  boolean existeFuncaoIntegracao(String codFuncao);

  boolean existeGarantiaIntegracao(String codGarantia);

  boolean existeGerenteIntegracao(String codGerente);

  /**
   * Keyed by ITOGrupoPK. incluirGrupoIntegracao takes an ITOGrupo, and there is no get… method for
   * this type in the contract.
   */
  boolean existeGrupoIntegracao(ITOGrupoPK grupoPk);

  boolean existeIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoaPK identificacaoPessoaPk);

  boolean existeIndexadorIntegracao(String codIndexador);

  boolean existeIndiceIntegracao(ITOIndicePK indicePk);

  boolean existeInfoCreIntegracao(ITOInfoCrePK infoCrePk);

  boolean existeInfoCrePesqIntegracao(ITOExisteCrePesq existeCrePesq);

  boolean existeModalidadeIntegracao(ITOModalidadePK modalidadePk);

  boolean existeMoedaPorCodMoedaIntegracao(String codMoeda);

  boolean existeParticipacaoIntegracao(ITOParticipacaoPK participacaoPk);

  boolean existePerfilCreIntegracao(ITOPerfilCrePK perfilCrePk);

  boolean existePerfilCrePesqIntegracao(ITOExisteCrePesq existeCrePesq);

  boolean existePerfilCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);

  boolean existePessoaIntegracao(ITOPessoaPk pessoaPk);

  /**
   * Takes a raw String. existePessoaIntegracao above needs an ITOPessoaPk, so the two checks
   * cannot be swapped without converting the argument.
   */
  boolean existePessoaPorCgcCpfIntegracao(String cgcCpf);

  boolean existePonteiroIntegracao(ITOPonteiroPK ponteiroPk);

  boolean existePostoIntegracao(ITOPostoPK postoPk);

  boolean existePracaIntegracao(String codPraca);

  boolean existeProdutoCreIntegracao(ITOProdutoCrePK produtoCrePk);

  boolean existeProdutoCrePesqIntegracao(ITOExisteCrePesq existeCrePesq);

  boolean existeProdutoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);

  boolean existeProdutoIntegracao(String codProduto);

  boolean existeProfissaoIntegracao(String codProfissao);

  boolean existeReferenciaIntegracao(ITOReferenciaPK referenciaPk);

  boolean existeRendaPessoaIntegracao(ITORendaPessoaPK rendaPessoaPk);

  /**
   * Unlike most existe… methods this takes a query type, ITORestricaoPessoaPesq, not a key.
   * listarRestricaoPessoaPorCgcCpfSequenciaIntegracao takes that same type.
   */
  boolean existeRestricaoPessoaIntegracao(ITORestricaoPessoaPesq restricaoPessoaPesq);

  boolean existeSetorIntegracao(String codSetor);

  /**
   * Reuses ITODividaCrePK, so a key built for getDividaCreIntegracao or excluirDividaCreIntegracao
   * also fits here.
   */
  boolean existeTipRegCIntegracao(ITODividaCrePK dividaPk);

  boolean existeTipoControlePorCodControleIntegracao(String codControle);

  /**
   * The no-argument overload is picked by arity. It cannot be confused with the String form below,
   * even when that form is given null.
   */
  boolean existeTipoPerfilIntegracao();

  boolean existeTipoPerfilIntegracao(String codTipoPerfil);

  /**
   * Keyed by ITOTipoPerfilPessoaPK. Writes to this entity go through
   * incluirAlterarExcluirTipoPerfilPessoaIntegracao, which takes a String code and an
   * ITOTipoPerfilPessoa instead.
   */
  boolean existeTipoPerfilPessoaIntegracao(ITOTipoPerfilPessoaPK tipoPerfilPessoaPk);

  boolean existeTipoRendaIntegracao(String codTipoRenda);

  /**
   * The geraCod… methods return String codes, while the geraSequenciador… methods below return
   * int. The two families' results are not interchangeable without conversion.
   */
  String geraCodContatoIntegracao(ITOContatoPesq contatoPesq);

  String geraCodDadoProfissionalIntegracao(ITODadoProfissionalPesq dadoProfissionalPesq);

  String geraCodEnderecoIntegracao(ITOEnderecoPesq enderecoPesq);

  String geraCodReferenciaIntegracao(ITOReferenciaPK referenciaPk);

  /**
   * Takes no argument, unlike every other geraCod… method, so its result is not tied to any key
   * the caller supplies.
   */
  String geraCodRendaIntegracao();

  /**
   * Returns a primitive int, so there is never a null result to check. Each normal return yields a
   * number.
   */
  int geraSequenciadorAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePk);

  int geraSequenciadorClienteCreIntegracao(ITOClienteCrePK clienteCrePk);

  int geraSequenciadorFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePk);

  int geraSequenciadorInfoCreIntegracao(ITOInfoCrePK infoCrePk);

  int geraSequenciadorProdutoCreIntegracao(ITOProdutoCrePK produtoCrePk);

  /**
   * The single-record getters return one transfer object and list one exception in throws. Here it
   * is RegistroNaoCadastradoException, which the divida, faturamento, fornecedor, info, perfil,
   * produto, renda and tipo renda getters also declare.
   */
  ITOAcionistaCre getAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePk) throws
          br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

  ITOAgencia getAgenciaIntegracao(ITOAgenciaPK agenciaPk) throws
          br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;

  /**
   * Declares two exception types, AlcadaProdutoNaoCadastradaException and
   * GerenteNaoCadastradoException. A caller that catches them separately must handle both.
   */
  ITOAlcadaProdutoRet getAlcadaProdutoIntegracao(ITOConsAlcadaProduto consAlcadaProduto) throws
          br.com.valnenex.ib.fw.dt.AlcadaProdutoNaoCadastradaException,
          br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;

  ITOAtividade getAtividadeIntegracao(String codAtividade) throws
          br.com.valnenex.ib.fw.dt.AtividadeNaoCadastradaException;

  ITOBancoAgencia getBancoAgenciaIntegracao(ITOBancoAgenciaPK bancoAgenciaPk) throws
          br.com.valnenex.ib.fw.dt.BancoAgenciaNaoCadastradoException;

  ITOBanco getBancoIntegracao(String codBanco) throws
          br.com.valnenex.ib.fw.dt.BancoNaoCadastradoException;

  ITOBemFabricado getBemFabricadoIntegracao(ITOBemFabricadoPK bemFabricadoPk) throws
          br.com.valnenex.ib.fw.dt.BemFabricadoNaoCadastradoException;

  /**
   * getCCustoAtivoCTIntegracao and getCCustoIntegracao take the same String and declare the same
   * exception. Only the name tells them apart.
   */
  ITOCCusto getCCustoAtivoCTIntegracao(String codCCusto) throws
          br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException;

  ITOCCusto getCCustoIntegracao(String codCCusto) throws
          br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException;

  ITOCamara getCamaraIntegracao(String codCamara) throws
          br.com.valnenex.ib.fw.dt.CamaraNaoCadastradaException;

  /**
   * Declares NenhumCapitalSocialCadastradoException, the same type as
   * listarCapitalSocialIntegracao. The single and list reads share one catch.
   */
  ITOCapitalSocial getCapitalSocialIntegracao(String codCapitalSocial) throws
          br.com.valnenex.ib.fw.dt.NenhumCapitalSocialCadastradoException;

  /**
   * Returns the …Ret variant, ITOCaractEspecialRet, the same element type as
   * listarCaractEspecialIntegracao. The PopUp list returns plain ITOCaractEspecial instead.
   */
  ITOCaractEspecialRet getCaractEspecialIntegracao(ITOCaractEspecialPK caractEspecialPk) throws
          br.com.valnenex.ib.fw.dt.CaracteristicaEspecialNaoCadastradaException;

  ITOCarteira getCarteiraIntegracao(String codCarteira) throws
          br.com.valnenex.ib.fw.dt.CarteiraNaoCadastradaException;

  ITOCategoria getCategoriaIntegracao(String codCategoria) throws
          br.com.valnenex.ib.fw.dt.CategoriaNaoCadastradaException;

  ITOCategoriaResp getCategoriaRespIntegracao(String codCategoria) throws
          br.com.valnenex.ib.fw.dt.CategoriaRespNaoCadastradaException;

  ITOClassGerencialCliente getClassGerencialClienteIntegracao(String codClassGerencial) throws
          br.com.valnenex.ib.fw.dt.ClassGerencialClienteNaoCadastradaException;

  ITOClienteCarteira getClienteCarteiraIntegracao(ITOClienteCarteiraPK clienteCarteiraPk) throws
          br.com.valnenex.ib.fw.dt.ClienteCarteiraNaoCadastradoException;

  /**
   * Keyed by ITOClienteCrePK. It declares ClienteNaoCadastradoException, as do the three
   * String-keyed client getters below.
   */
  ITOClienteCre getClienteCreIntegracao(ITOClienteCrePK clienteCrePk) throws
          br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;

  /**
   * Uses the imported simple name ClienteNaoCadastradoException. The fully qualified name on the
   * neighbouring getters refers to the same class, so one catch covers all of them.
   */
  ITOClienteApresDes getClienteDescricaoIntegracao(String codCliente) throws
          ClienteNaoCadastradoException;

  /**
   * This and the two neighbouring getters take the same String codCliente. They differ only in
   * return type: ITOClienteApresDes, ITOCliente and ITOClienteRetorno.
   */
  ITOCliente getClienteIntegracao(String codCliente) throws
          br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;

  ITOClienteRetorno getClienteRetIntegracao(String codCliente) throws
          br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;

  /**
   * getColigadaApresIntegracao and getColigadaIntegracao share argument and exception and differ
   * only in result type, ITOColigadaApres versus ITOColigada.
   */
  ITOColigadaApres getColigadaApresIntegracao(String codColigada) throws
          br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;

  ITOColigada getColigadaIntegracao(String codColigada) throws
          br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;

  ITOContaExterna getContaExternaIntegracao(ITOContaExternaPK contaExternaPk) throws
          br.com.valnenex.ib.fw.dt.ContaExternaNaoCadastradaException;

  ITODadoProfissional getDadoProfissionalIntegracao(ITODadoProfissionalPK dadoProfissionalPk) throws
          br.com.valnenex.ib.fw.dt.DadoProfissionalNaoCadastradoException;

  /**
   * Returns a bare String, not a transfer object. The matching boolean test is
   * existeClassificacaoFirmaPorCodFirmaIntegracao with the same String argument.
   */
  String getDescricaoClassificacaoFirmaIntegracao(String codClassificacaoFirma) throws
          br.com.valnenex.ib.fw.dt.DescricaoClassificacaoFirmaNaoCadastradaException;

  ITODividaCre getDividaCreIntegracao(ITODividaCrePK dividaCrePk) throws
          br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

  /**
   * Takes an ITODominioCodPesq query object, not a plain code. getDominioInformacao, near the end,
   * reads by a String code instead and declares a different exception.
   */
  ITODominioRet getDominioIntegracao(ITODominioCodPesq dominioCodPesq) throws
          br.com.valnenex.ib.fw.dt.DominioNaoCadastradoException;

  ITOEndereco getEnderecoIntegracao(ITOEnderecoPK enderecoPk) throws
          br.com.valnenex.ib.fw.dt.EnderecoNaoCadastradoException;

  ITOEstado getEstadoIntegracao(String codEstado) throws
          br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;

  ITOFaturamentoCre getFaturamentoCreIntegracao(ITOFaturamentoCrePK faturamentoCrePk) throws
          br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

  ITOFornecedorCre getFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePk) throws
          br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

  ITOFuncao getFuncaoIntegracao(String codFuncao) throws
          br.com.valnenex.ib.fw.dt.FuncaoNaoCadastradaException;

  ITOGarantiaExigida getGarantiaExigidaIntegracao(ITOGarantiaExigidaPK garantiaExigidaPk) throws
          br.com.valnenex.ib.fw.dt.GarantiaExigidaNaoCadastradaException;

  ITOGarantia getGarantiaIntegracao(String codGarantia) throws
          br.com.valnenex.ib.fw.dt.GarantiaNaoCadastradaException;

  ITOGerente getGerenteIntegracao(String codGerente) throws
          br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;

  /**
   * Keyed by ITOGrupoModalidadePK. There is no existe… test for this type, so the declared
   * GrupoModalidadeNaoCadastradoException is the only absence signal the signature offers.
   */
  ITOGrupoModalidade getGrupoModalidadeIntegracao(ITOGrupoModalidadePK grupoModalidadePk) throws
          br.com.valnenex.ib.fw.dt.GrupoModalidadeNaoCadastradoException;

  ITOGrupoRisco getGrupoRiscoIntegracao(String codGrupo) throws
          br.com.valnenex.ib.fw.dt.GrupoRiscoNaoCadastradoException;

  ITOIdentificacaoPessoa getIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoaPK identificacaoPessoaPk) throws
          br.com.valnenex.ib.fw.dt.IdentificacaoPessoaNaoCadastradaException;

  ITOIndexador getIndexadorIntegracao(String codIndexador) throws
          br.com.valnenex.ib.fw.dt.IndexadorNaoCadastradoException;

  ITOIndice getIndiceIntegracao(ITOIndicePK indicePk) throws
          br.com.valnenex.ib.fw.dt.IndiceNaoCadastradoException;

  ITOInfoCre getInfoCreIntegracao(ITOInfoCrePK infoCrePk) throws
          br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

  /**
   * Returns a String from an ITOIntVenctoPesqCC query and declares
   * NenhumRegistroCadastradoException, a type otherwise used mostly by list methods.
   */
  String getInterVencimentoCCIntegracao(ITOIntVenctoPesqCC intervenctoPesqCC) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOModalidade getModalidadeIntegracao(ITOModalidadePK modalidadePk) throws
          br.com.valnenex.ib.fw.dt.ModalidadeNaoCadastradaException;

  ITOMunicipio getMunicipioIntegracao(ITOMunicipioPK municipioPk) throws
          br.com.valnenex.ib.fw.dt.MunicipioNaoCadastradoException;

  ITONaturezaEmpresa getNaturezaEmpresaIntegracao(String codNaturezaEmpresa) throws
          br.com.valnenex.ib.fw.dt.NenhumCodNaturezaEmpresaCadastradoException;

  ITONatureza getNaturezaIntegracao(ITONaturezaPK naturezaPk) throws
          br.com.valnenex.ib.fw.dt.NaturezaNaoCadastradaException;

  ITONaturezaOcupacao getNaturezaOcupacaoIntegracao(String codNaturezaOcupacao) throws
          br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoCadastradaException;

  /**
   * Returns ITONivelRiscoPK, the key type rather than ITONivelRisco. listarNivelRiscoIntegracao
   * likewise returns keys, while the PopUp and DataVigencia lists return full ITONivelRisco
   * objects.
   */
  ITONivelRiscoPK getNivelRiscoIntegracao(String codNivelRisco) throws
          br.com.valnenex.ib.fw.dt.NivelRiscoNaoCadastradoException;

  ITONomeCompleto getNomeCompletoIntegracao(ITONomeCompletoPK nomeCompletoPk) throws
          br.com.valnenex.ib.fw.dt.NomeCompletoNaoCadastradoException;

  ITOOrigemRecurso getOrigemRecursoIntegracao(ITOOrigemRecursoPK origemRecursoPk) throws
          br.com.valnenex.ib.fw.dt.OrigemRecursoNaoCadastradaException;

  ITOPais getPaisIntegracao(String codPais) throws
          br.com.valnenex.ib.fw.dt.PaisNaoCadastradoException;

  ITOParticipacaoApres getParticipacaoIntegracao(ITOParticipacaoPK participacaoPk) throws
          br.com.valnenex.ib.fw.dt.ParticipacaoNaoCadastradaException;

  ITOPerfilCre getPerfilCreIntegracao(ITOPerfilCrePK perfilCrePk) throws
          br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

  ITOPessoa getPessoaIntegracao(ITOPessoaPk pessoaPk) throws
          br.com.valnenex.ib.fw.dt.PessoaNaoCadastradaException;

  ITOPonteiro getPonteiroIntegracao(ITOPonteiroPK ponteiroPk) throws
          br.com.valnenex.ib.fw.dt.PonteiroNaoCadastradoException;

  /**
   * Maps a descPorte String to a String and declares TEPorteNaoCadastradoException.
   * listarPortePorValorIntegracao does a similar String return from a BigDecimal with no throws
   * clause.
   */
  String getPorteIntegracao(String descPorte) throws
          br.com.valnenex.ib.fw.dt.TEPorteNaoCadastradoException;

  ITOPosto getPostoIntegracao(ITOPostoPK postoPk) throws
          br.com.valnenex.ib.fw.dt.PostoNaoCadastradoException;

  ITOPraca getPracaIntegracao(String codPraca) throws
          br.com.valnenex.ib.fw.dt.PracaNaoCadastradaException;

  ITOProdutoCre getProdutoCreIntegracao(ITOProdutoCrePK produtoCrePk) throws
          br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

  ITOProduto getProdutoIntegracao(String codProduto) throws
          br.com.valnenex.ib.fw.dt.ProdutoNaoCadastradoException;

  ITOProdutoRisco getProdutoRiscoIntegracao(String codProdutoRisco) throws
          br.com.valnenex.ib.fw.dt.ProdutoRiscoNaoCadastradoException;

  ITOProfissao getProfissaoIntegracao(String codProfissao) throws
          br.com.valnenex.ib.fw.dt.ProfissaoNaoCadastradaException;

  /**
   * Takes no argument, so the single ITOPropriedade it returns cannot be selected by the caller.
   */
  ITOPropriedade getPropriedadeIntegracao() throws
          br.com.valnenex.ib.fw.dt.PropriedadeNaoCadastradaException;

  ITORendaPessoa getRendaPessoaIntegracao(ITORendaPessoaPK rendaPessoaPk) throws
          br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

  ITOSetor getSetorIntegracao(String codSetor) throws
          br.com.valnenex.ib.fw.dt.SetorNaoCadastradoException;

  ITOSistema getSistemaIntegracao(String codSistema) throws
          br.com.valnenex.ib.fw.dt.SistemaNaoCadastradoException;

  ITOTarifaCategoria getTarifaCategoriaIntegracao(ITOTarifaCategoriaPK tarifaCategoriaPk) throws
          br.com.valnenex.ib.fw.dt.TarifaCategoriaNaoCadastradaException;

  ITOTarifaCliente getTarifaClienteIntegracao(ITOTarifaClientePK tarifaClientePk) throws
          br.com.valnenex.ib.fw.dt.TarifaClienteNaoCadastradaException;

  /**
   * The two …VigenciaNaData… getters are keyed by their own PK types. Whatever date they use must
   * travel inside that key, since there is no separate Date parameter.
   */
  ITOTarifaClienteVigencia getTarifaClienteVigenciaNaDataIntegracao(ITOTarifaClienteVigenciaPK tarifaClienteVigenciaPK) throws
          br.com.valnenex.ib.fw.dt.TarifaClienteVigenciaNaoCadastradaException;

  ITOTarifa getTarifaIntegracao(String codTarifa) throws
          br.com.valnenex.ib.fw.dt.TarifaNaoCadastradaException;

  ITOTarifaVigencia getTarifaVigenciaNaDataIntegracao(ITOTarifaVigenciaPK tarifaVigenciaPK) throws
          br.com.valnenex.ib.fw.dt.TarifaVigenciaNaoCadastradaException;

  ITOTipoBem getTipoBemIntegracao(String codTipoBem) throws
          br.com.valnenex.ib.fw.dt.TipoBemNaoCadastradoException;

  ITOTipoControle getTipoControleIntegracao(String codTipoControle) throws
          br.com.valnenex.ib.fw.dt.ControleNaoCadastradoException;

  ITOTipoDocumento getTipoDocumentoIntegracao(String codTipoDocumento) throws
          br.com.valnenex.ib.fw.dt.TipoDocumentoNaoCadastradoException;

  ITOTipoEmpresa getTipoEmpresaIntegracao(String codTipoEmpresa) throws
          br.com.valnenex.ib.fw.dt.TipoEmpresaNaoCadastradoException;

  ITOTipoInstituicao getTipoInstituicaoIntegracao(String codTipoInstituicao) throws
          br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoCadastradoException;

  ITOTipoPerfil getTipoPerfilIntegracao(String codTipoPerfil) throws
          br.com.valnenex.ib.fw.dt.TipoPerfilNaoCadastradoException;

  ITOTipoRenda getTipoRendaIntegracao(String codTipoRenda) throws
          br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

  /**
   * Returns a String taken from an ITOPonteiroPesqCB query. getPonteiroIntegracao returns a full
   * ITOPonteiro from a key; both declare PonteiroNaoCadastradoException.
   */
  String getUltPonteiroIntegracao(ITOPonteiroPesqCB ponteiroPesqCB) throws
          br.com.valnenex.ib.fw.dt.PonteiroNaoCadastradoException;

  /**
   * Despite the get prefix this returns a primitive boolean and declares nothing, so there is no
   * absence case to catch.
   */
  boolean getUsaSchemaIntegracao(Date dataVigencia);

  /**
   * Returns the version as a String and declares VersaoManualNaoCadastradaException. The
   * listarVersaoManual… methods return ITOVersaoManual arrays and declare nothing.
   */
  String getVersaoManualIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.VersaoManualNaoCadastradaException;

  void incluirAcionistaCreIntegracao(ITOAcionistaCre acionistaCre);

  /**
   * One entry point for three operations, chosen by codTipoPerfil and the tipoPerfilPessoa object.
   * It declares three exceptions: already-registered, not-registered and
   * ExclusaoNaoPermitidaException.
   */
  void incluirAlterarExcluirTipoPerfilPessoaIntegracao(String codTipoPerfil,
          ITOTipoPerfilPessoa tipoPerfilPessoa) throws
          br.com.valnenex.ib.fw.dt.TipoPerfilPessoaJaCadastradoException,
          br.com.valnenex.ib.fw.dt.TipoPerfilPessoaNaoCadastradoException,
          br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;

  void incluirBemFabricadoIntegracao(ITOBemFabricado bemFabricado);

  void incluirClienteCreIntegracao(ITOClienteCre clienteCre);

  /**
   * Takes the ITOClienteApresDes type, like alterarClienteIntegracao. A client read through
   * getClienteDescricaoIntegracao has the right type for either.
   */
  void incluirClienteIntegracaoLegados(ITOClienteApresDes cliente);

  /**
   * Takes ITOContatoUsuario, the element type that listarContatoIntegracao returns. Existence
   * tests use ITOContatoPK and deletes use ITOContatoPesq instead.
   */
  void incluirContatoIntegracao(ITOContatoUsuario contatoUsuario);

  void incluirDadoProfissionalIntegracao(ITODadoProfissional dadoProfissional);

  void incluirDividaCreIntegracao(ITODividaCre dividaCre);

  /**
   * Takes the ITODocumentoEntregue type that listarDocumentoEntregueDaPessoaIntegracao returns.
   * The delete works by person key plus code, not by this object.
   */
  void incluirDocumentoEntregueIntegracao(ITODocumentoEntregue documentoEntregue);

  void incluirEnderecoIntegracao(ITOEndereco endereco);

  void incluirFaturamentoCreIntegracao(ITOFaturamentoCre faturamentoCre);

  void incluirFornecedorCreIntegracao(ITOFornecedorCre fornecedorCre);

  void incluirGrupoIntegracao(ITOGrupo grupo);

  void incluirIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoa identificacaoPessoa);

  void incluirInfoCreIntegracao(ITOInfoCre infoCre);

  /**
   * Builds the record from a person key and a tipoNome String, not from an ITONomeCompleto object.
   */
  void incluirNomeCompletoIntegracao(ITOPessoaPk pessoaPk, String tipoNome);

  void incluirParticipacaoIntegracao(ITOParticipacao participacao);

  void incluirPerfilCreIntegracao(ITOPerfilCre perfilCre);

  /**
   * One of the few incluir… methods with a throws clause. PerfilPessoaJaCadastradoException is
   * written fully qualified because it is not imported.
   */
  void incluirPerfilPessoaIntegracao(ITOPerfilPessoa perfilPessoa) throws
          br.com.valnenex.ib.fw.dt.PerfilPessoaJaCadastradoException;

  void incluirPessoaFisicaIntegracao(ITOPessoa pessoa);

  void incluirPessoaJuridicaIntegracao(ITOPessoa pessoa);

  /**
   * Declares PonteiroJaCadastradoException. existePonteiroIntegracao with an ITOPonteiroPK offers
   * a check without catching it.
   */
  void incluirPonteiroIntegracao(ITOPonteiro ponteiro) throws
          br.com.valnenex.ib.fw.dt.PonteiroJaCadastradoException;

  void incluirProdutoCreIntegracao(ITOProdutoCre produtoCre);

  void incluirReferenciaIntegracao(ITOReferencia referencia);

  void incluirRendaPessoaIntegracao(ITORendaPessoa rendaPessoa);

  void incluirTipoPerfilIntegracao(ITOTipoPerfil tipoPerfil);

  void incluirTipoRendaIntegracao(ITOTipoRenda tipoRenda);

  /**
   * An unfiltered list that returns an array and declares NenhumRegistroCadastradoException. The
   * same type is shared by the acionista, divida, faturamento, fornecedor, info, perfil and
   * produto list methods.
   */
  ITOAcionistaCre[] listarAcionistaCreIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  /**
   * Takes the same (String, Date) arguments as listarAcionistaCrePorCodGrupoIntegracao but
   * declares NenhumRegistroCadastradoException, which that variant does not.
   */
  ITOAcionistaCre[] listarAcionistaCreParametroIntegracao(String codGrupo,
          Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOAcionistaCre[] listarAcionistaCrePorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  /**
   * Has no throws clause, unlike the …Parametro… variant with identical arguments. Callers of this
   * one have no checked exception to handle.
   */
  ITOAcionistaCre[] listarAcionistaCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);

  ITOAcionistaCre[] listarAcionistaCrePorDataVigenciaIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  /**
   * Takes a single String named sql and returns full ITOAgencia objects.
   * listarAgenciaPorColigadaIntegracao returns that same element type.
   */
  ITOAgencia[] listarAgenciaDinamicoIntegracao(String sql) throws
          br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;

  /**
   * The agencia list methods return three element types: ITOAgenciaRet here,
   * ITOAgenciaClassificacao for PopUp, PorCodAgencia, PorCodColigada and PorNome, and ITOAgencia
   * for Dinamico and PorColigada.
   */
  ITOAgenciaRet[] listarAgenciaIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;

  ITOAgenciaClassificacao[] listarAgenciaPopUpIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;

  ITOAgenciaClassificacao[] listarAgenciaPorCodAgenciaIntegracao(String codAgencia) throws
          br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;

  /**
   * Takes a String coligada code like listarAgenciaPorColigadaIntegracao below. It returns
   * ITOAgenciaClassificacao rather than ITOAgencia, so the two results are not interchangeable.
   */
  ITOAgenciaClassificacao[] listarAgenciaPorCodColigadaIntegracao(String codColigada) throws
          br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;

  ITOAgencia[] listarAgenciaPorColigadaIntegracao(String codColigada) throws
          br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;

  ITOAgenciaClassificacao[] listarAgenciaPorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;

  /**
   * Two String parameters, codIndicePesquisa then codigoPesquisa. Swapping them compiles, so
   * argument order must be kept by hand.
   */
  ITOAlcadaProduto[] listarAlcadaProdutoIntegracao(String codIndicePesquisa,
          String codigoPesquisa) throws
          br.com.valnenex.ib.fw.dt.NenhumaAlcadaProdutoCadastradaException;

  /**
   * First of four listarAtividadeIntegracao overloads: (), ITOAtividadePesq, String and
   * ITOConsAtividade. Only the ITOConsAtividade form returns ITOAtividadeRet rather than
   * ITOAtividade.
   */
  ITOAtividade[] listarAtividadeIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaAtividadeCadastradaException;

  ITOAtividade[] listarAtividadeIntegracao(ITOAtividadePesq atividadePesq) throws
          br.com.valnenex.ib.fw.dt.NenhumaAtividadeCadastradaException;

  /**
   * With three reference-typed single-argument overloads, listarAtividadeIntegracao(null) will not
   * compile. A cast such as (String) null selects this filter form.
   */
  ITOAtividade[] listarAtividadeIntegracao(String filtro) throws
          br.com.valnenex.ib.fw.dt.NenhumaAtividadeCadastradaException;

  ITOAtividadeRet[] listarAtividadeIntegracao(ITOConsAtividade consAtividade) throws
          br.com.valnenex.ib.fw.dt.NenhumaAtividadeCadastradaException;

  ITOAtividade[] listarAtividadePorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumaAtividadeCadastradaException;

  /**
   * The BancoAgencia lists all return ITOBancoAgencia and declare
   * NenhumBancoAgenciaCadastradoException. They differ only in which single String they take.
   */
  ITOBancoAgencia[] listarBancoAgenciaPorCodAgenciaIntegracao(String codAgencia) throws
          br.com.valnenex.ib.fw.dt.NenhumBancoAgenciaCadastradoException;

  ITOBancoAgencia[] listarBancoAgenciaPorCodBancoIntegracao(String codBanco) throws
          br.com.valnenex.ib.fw.dt.NenhumBancoAgenciaCadastradoException;

  ITOBancoAgencia[] listarBancoAgenciaPorCodBancoPopUpIntegracao(String codBanco) throws
          br.com.valnenex.ib.fw.dt.NenhumBancoAgenciaCadastradoException;

  ITOBancoAgencia[] listarBancoAgenciaPorCodIspbIntegracao(String codigoIspb) throws
          br.com.valnenex.ib.fw.dt.NenhumBancoAgenciaCadastradoException;

  ITOBancoAgencia[] listarBancoAgenciaPorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumBancoAgenciaCadastradoException;

  /**
   * Among the listarBanco… methods only the no-argument listarBancoIntegracao returns ITOBancoRet.
   * The others, including this Dinamico form and the ITOConsBanco and String overloads, return
   * ITOBanco.
   */
  ITOBanco[] listarBancoDinamicoIntegracao(String sql) throws
          br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;

  /**
   * Overloaded with a String form. A bare null matches both reference overloads and fails to
   * compile, so the intended one needs a cast.
   */
  ITOBanco[] listarBancoIntegracao(ITOConsBanco consBanco) throws
          br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;

  ITOBanco[] listarBancoIntegracao(String filtro) throws
          br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;

  ITOBancoRet[] listarBancoIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;

  ITOBanco[] listarBancoPopUpIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;

  ITOBanco[] listarBancoPorCodIspbIntegracao(String codigoIspb) throws
          br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;

  ITOBanco[] listarBancoPorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;

  ITOBemFabricado[] listarBemFabricadoDinamicoIntegracao(String sql) throws
          br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;

  ITOBemFabricado[] listarBemFabricadoIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;

  ITOBemFabricadoApres[] listarBemFabricadoPopUpIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;

  /**
   * Takes the same String cgcCpf as listarBemFabricadoPorCgcCpfIntegracao but returns
   * ITOBemFabricadoApres. That method returns plain ITOBemFabricado.
   */
  ITOBemFabricadoApres[] listarBemFabricadoPorCgcCpfFabricaIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;

  ITOBemFabricado[] listarBemFabricadoPorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;

  ITOBemFabricadoApres[] listarBemFabricadoPorCodTipoBemIntegracao(String codTipoBem) throws
          br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;

  ITOBemFabricadoApres[] listarBemFabricadoPorFamiliaIntegracao(String familia) throws
          br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;

  ITOBemFabricadoApres[] listarBemFabricadoPorModeloIntegracao(String modelo) throws
          br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;

  /**
   * The CCusto lists declare two distinct exception types. The AtivoCT, ITOConsCCusto and
   * StatusIndLancamento forms use NenhumCCustoCadastradoException; the others use
   * NenhumCentroCustoCadastradoException, so one catch of either type does not cover all.
   */
  ITOCCusto[] listarCCustoAtivoCTIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumCCustoCadastradoException;

  /**
   * The no-argument and String overloads declare NenhumCentroCustoCadastradoException. The
   * ITOConsCCusto overload declares NenhumCCustoCadastradoException, so the catch must change with
   * the overload chosen.
   */
  ITOCCusto[] listarCCustoIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumCentroCustoCadastradoException;

  ITOCCusto[] listarCCustoIntegracao(String filtro) throws
          br.com.valnenex.ib.fw.dt.NenhumCentroCustoCadastradoException;

  ITOCCusto[] listarCCustoIntegracao(ITOConsCCusto consCCusto) throws
          br.com.valnenex.ib.fw.dt.NenhumCCustoCadastradoException;

  ITOCCusto[] listarCCustoPorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumCentroCustoCadastradoException;

  ITOCCusto[] listarCCustoPorStatusIntegracao(String status) throws
          br.com.valnenex.ib.fw.dt.NenhumCentroCustoCadastradoException;

  ITOCCusto[] listarCCustoStatusIndLancamentoIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumCCustoCadastradoException;

  ITOCamara[] listarCamaraIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaCamaraCadastradaException;

  ITOCaractEspecialRet[] listarCaractEspecialIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaCaracteristicaEspecialCadastradaException;

  /**
   * Filters by a single Date and returns ITOCaractEspecialRet. The PopUp variant below takes the
   * same Date but returns plain ITOCaractEspecial.
   */
  ITOCaractEspecialRet[] listarCaractEspecialPorDataVigenciaIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumaCaracteristicaEspecialCadastradaException;

  ITOCaractEspecial[] listarCaractEspecialPorDataVigenciaPopUpIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumaCaracteristicaEspecialCadastradaException;

  ITOCarteira[] listarCarteiraIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaCarteiraCadastradaException;

  ITOCarteiraRisco[] listarCarteiraRiscoPorSistemaIntegracao(String codSistema) throws
          br.com.valnenex.ib.fw.dt.NenhumaCarteiraRiscoCadastradaException;

  /**
   * Returns ITOLogradouro and declares NenhumLogradouroCadastradoException, the same as the
   * listarLogradouro… methods. The cep and descLogradouro Strings are adjacent and can be swapped
   * by mistake.
   */
  ITOLogradouro[] listarCidadeIntegracao(String cep, String descLogradouro) throws
          br.com.valnenex.ib.fw.dt.NenhumLogradouroCadastradoException;

  /**
   * The three ApresDes lists use the imported simple name NenhumClienteCadastradoException. The
   * fully qualified form on other client lists names the same class.
   */
  ITOClienteApresDes[] listarClienteApresDesPorCgcCpfIntegracao(
          String cgcCpf) throws
          NenhumClienteCadastradoException;

  ITOClienteApresDes[] listarClienteApresDesPorCodClienteIntegracao(String codCliente) throws
          NenhumClienteCadastradoException;

  ITOClienteApresDes[] listarClienteApresDesPorNomeIntegracao(String nome) throws
          NenhumClienteCadastradoException;

  ITOClienteCre[] listarClienteCreIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;

  /**
   * Takes codGrupo then dataVigencia and declares NenhumClienteCadastradoException. The
   * …PorCodGrupo… twin with the same arguments declares nothing.
   */
  ITOClienteCre[] listarClienteCreParametroIntegracao(String codGrupo,
          Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;

  ITOClienteCre[] listarClienteCrePorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;

  ITOClienteCre[] listarClienteCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);

  ITOClienteCre[] listarClienteCrePorDataVigenciaIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;

  /**
   * Declares NenhumClienteEnderecoCadastradoException, a type separate from the
   * NenhumEnderecoCadastradoException of listarEnderecoIntegracao.
   */
  ITOClienteEnderecoRet[] listarClienteEnderecoIntegracao(String codCliente) throws
          NenhumClienteEnderecoCadastradoException;

  ITOClienteRet[] listarClienteIntegracao(ITOConsCliente consCliente) throws
          br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;

  /**
   * Returns the same type it receives, ITOClientePesq. listarClientePorCgcCpfSequenciaIntegracao
   * takes that same query but returns ITOCliente.
   */
  ITOClientePesq[] listarClientePesqPorCgcCpfSequenciaIntegracao(ITOClientePesq clientePesq) throws
          br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;

  /**
   * No throws clause, like the PopUp variant below. The client-person lists give the caller no
   * declared absence exception.
   */
  ITOClientePessoa[] listarClientePessoaIntegracao(ITOClientePessoaPesq clientePessoaPesq);

  ITOClientePessoa[] listarClientePessoaPopUpIntegracao(ITOClientePessoaPesq clientePessoa);

  ITOCliente[] listarClientePorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;

  /**
   * Takes the same String as listarClientePorCgcCpfIntegracao but returns ITOClienteRetorno. This
   * matches getClienteRetIntegracao's type for single reads.
   */
  ITOClienteRetorno[] listarClientePorCgcCpfRetIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;

  ITOCliente[] listarClientePorCgcCpfSequenciaIntegracao(ITOClientePesq clientePesq) throws
          br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;

  ITOCliente[] listarClientePorMatrizCgcCpfIntegracao(String cgcCpfMatriz) throws
          br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;

  /**
   * Declares NenhumClienteTipoPessoaCadastradoException, not the NenhumClienteCadastradoException
   * used by the other client lists.
   */
  ITOClienteRet[] listarClienteTipoPessoaIntegracao(ITOClienteTipoPessoaPesq clienteTipoPessoaPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumClienteTipoPessoaCadastradoException;

  /**
   * Returns ITOColigadaBancoComercialRet. The other coligada lists return ITOColigada, and all of
   * them declare NenhumaColigadaCadastradaException.
   */
  ITOColigadaBancoComercialRet[] listarColigadaBancoComercialIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaColigadaCadastradaException;

  ITOColigada[] listarColigadaGeraDctfIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaColigadaCadastradaException;

  /**
   * Overloaded with the no-argument form below, which Java selects by arity. A null filter
   * therefore always reaches this String version.
   */
  ITOColigada[] listarColigadaIntegracao(String filtro) throws
          br.com.valnenex.ib.fw.dt.NenhumaColigadaCadastradaException;

  ITOColigada[] listarColigadaIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaColigadaCadastradaException;

  ITOColigada[] listarColigadaPorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumaColigadaCadastradaException;

  ITOContaExternaApres[] listarContaExternaIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaContaExternaCadastradaException;

  ITOContaExternaApres[] listarContaExternaPorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumaContaExternaCadastradaException;

  ITOContaExternaApres[] listarContaExternaPorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumaContaExternaCadastradaException;

  /**
   * Returns ITOPonteiroRet from an ITOPonteiroClientePesq and declares
   * TENenhumaContaCadastradaException, not one of the ponteiro exceptions.
   */
  ITOPonteiroRet[] listarContasCorrentesIntegracao(ITOPonteiroClientePesq ponteiroClientePesq) throws
          TENenhumaContaCadastradaException;

  /**
   * Has no throws clause, unlike most list methods. The signature offers no declared signal for an
   * empty case.
   */
  ITOContatoUsuario[] listarContatoIntegracao(ITOContatoPesq contatoPesq);

  /**
   * Takes a Date before the String sql. Reversing them does not compile, because the types differ.
   */
  ITODeParaSgr[] listarDeParaSgrDinamicoIntegracao(Date dataVigencia, String sql) throws
          br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;

  /**
   * Three listarDeParaSgrIntegracao overloads take ITODeParaSgrCodPesq, ITODeParaSgrPesq and
   * ITODeParaSgrTagPesq. The Cod and Tag forms return String arrays and the Pesq form returns
   * ITODeParaSgrRet, so the static type of the query fixes the result type.
   */
  String[] listarDeParaSgrIntegracao(ITODeParaSgrCodPesq deParaSgrPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;

  ITODeParaSgrRet[] listarDeParaSgrIntegracao(ITODeParaSgrPesq deParaSgrPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;

  String[] listarDeParaSgrIntegracao(ITODeParaSgrTagPesq deParaSgrTagPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;

  ITODeParaSgrRet[] listarDeParaSgrNomeCampo2Integracao(ITODeParaSgrNomeCampo2Pesq deParaSgrNomeCampo2Pesq) throws
          br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;

  ITODeParaSgrRet[] listarDeParaSgrNomeTabelaIntegracao(ITODeParaSgrTabelaPesq deParaSgrTabelaPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;

  /**
   * Takes the same ITODeParaSgrPesq as one listarDeParaSgrIntegracao overload but returns
   * ITODeParaSgrTes. The query object alone does not determine the element type.
   */
  ITODeParaSgrTes[] listarDeParaSgrPorCodMsgIntegracao(ITODeParaSgrPesq deParaSgrPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;

  /**
   * The divida lists have no …PorCodGrupo… variant. The (String, Date) group filter exists only as
   * the …Parametro… form, which declares NenhumRegistroCadastradoException.
   */
  ITODividaCre[] listarDividaCreIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITODividaCre[] listarDividaCreParametroIntegracao(String codGrupo,
          Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITODividaCre[] listarDividaCrePorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITODividaCre[] listarDividaCrePorDataVigenciaIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITODocumentoEntregue[] listarDocumentoEntregueDaPessoaIntegracao(
          ITODocumentoEntreguePesq documentoEntreguePesq);

  /**
   * The parameter order is tipoPessoa then codTipoDocumento, the reverse of
   * existeDocumentoIntegracao, where the code comes first.
   */
  ITODocumentoApres[] listarDocumentoIntegracao(String tipoPessoa, String codTipoDocumento) throws
          NenhumDocumentoCadastradoException;

  ITODocumentoApres[] listarDocumentoPorCgcCpfIntegracao(String cgcCpf) throws
          NenhumDocumentoCadastradoException;

  /**
   * Overloaded with the ITODominioPesq form below. Both return ITODominioRet; a null argument
   * needs a cast to pick one.
   */
  ITODominioRet[] listarDominioIntegracao(ITODominioDataPesq dominioPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumDominioCadastradoException;

  ITODominioRet[] listarDominioIntegracao(ITODominioPesq dominioPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumDominioCadastradoException;

  /**
   * Takes an ITODominio as the query and returns ITODominio. It is the only dominio list whose
   * input and element type match.
   */
  ITODominio[] listarDominioPorTagIntegracao(ITODominio dominioPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumDominioCadastradoException;

  ITODominioRet[] listarDominioPorTagVrsManualIntegracao(ITODominioVrsManualPesq dominioVrsManualPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumDominioCadastradoException;

  /**
   * Takes the same ITOEnderecoPesq as listarEnderecosIntegracao. This form returns ITOEnderecoRet
   * and declares an exception; the plural form returns ITOEndereco and declares none.
   */
  ITOEnderecoRet[] listarEnderecoIntegracao(ITOEnderecoPesq enderecoPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumEnderecoCadastradoException;

  ITOEndereco[] listarEnderecosIntegracao(ITOEnderecoPesq enderecoPesq);

  /**
   * Overloaded with the no-argument form by arity. Both return ITOEstado and declare
   * NenhumEstadoCadastradoException.
   */
  ITOEstado[] listarEstadoIntegracao(String sql) throws
          br.com.valnenex.ib.fw.dt.NenhumEstadoCadastradoException;

  ITOEstado[] listarEstadoIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumEstadoCadastradoException;

  ITOFamiliaBemFabricado[] listarFamiliaBemFabricadoIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOFaturamentoCre[] listarFaturamentoCreIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  /**
   * Unlike the acionista, cliente, divida, fornecedor, info, perfil and produto …Parametro… lists,
   * this one has no throws clause.
   */
  ITOFaturamentoCre[] listarFaturamentoCreParametroIntegracao(String codGrupo,
          Date dataVigencia);

  ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  /**
   * Takes the same String as listarFaturamentoCrePorCgcCpfIntegracao and has the same return and
   * exception. Only the AC suffix in the name separates the two.
   */
  ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfACIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOFaturamentoCre[] listarFaturamentoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);

  ITOFaturamentoCre[] listarFaturamentoCrePorDataVigenciaIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOFornecedorCre[] listarFornecedorCreIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOFornecedorCre[] listarFornecedorCreParametroIntegracao(String codGrupo,
          Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOFornecedorCre[] listarFornecedorCrePorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOFornecedorCre[] listarFornecedorCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);

  ITOFornecedorCre[] listarFornecedorCrePorDataVigenciaIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOFuncao[] listarFuncaoIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaFuncaoCadastradaException;

  /**
   * Filters by a String flgNivel. Its return and exception types match listarFuncaoIntegracao.
   */
  ITOFuncao[] listarFuncaoPorNivelIntegracao(String flgNivel) throws
          br.com.valnenex.ib.fw.dt.NenhumaFuncaoCadastradaException;

  ITOFuncao[] listarFuncaoPorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumaFuncaoCadastradaException;

  ITOGarantiaExigida[] listarGarantiaExigidaIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaGarantiaExigidaCadastradaException;

  /**
   * The listarGarantiaIntegracao overloads return ITOGarantiaRet for the ITOConsGarantia and
   * no-argument forms and ITOGarantia for the String form. The result type follows the argument
   * chosen.
   */
  ITOGarantiaRet[] listarGarantiaIntegracao(ITOConsGarantia consGarantia) throws
          br.com.valnenex.ib.fw.dt.NenhumaGarantiaCadastradaException;

  ITOGarantiaRet[] listarGarantiaIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaGarantiaCadastradaException;

  /**
   * Has the same String parameter, return type and exception as
   * listarGarantiaPorDescricaoIntegracao. The two are interchangeable at the type level.
   */
  ITOGarantia[] listarGarantiaIntegracao(String descricao) throws
          br.com.valnenex.ib.fw.dt.NenhumaGarantiaCadastradaException;

  ITOGarantia[] listarGarantiaPopUpIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaGarantiaCadastradaException;

  ITOGarantia[] listarGarantiaPorDescricaoIntegracao(String descricao) throws
          br.com.valnenex.ib.fw.dt.NenhumaGarantiaCadastradaException;

  /**
   * The no-argument overload returns ITOGerenteRet. The boolean, code and name variants return
   * ITOGerente.
   */
  ITOGerenteRet[] listarGerenteIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumGerenteCadastradoException;

  ITOGerente[] listarGerenteIntegracao(boolean ativo) throws
          br.com.valnenex.ib.fw.dt.NenhumGerenteCadastradoException;

  /**
   * The boolean ativo comes last, after the String code. listarGerentePorNomeIntegracao follows
   * the same order.
   */
  ITOGerente[] listarGerentePorCodGerenteIntegracao(String codGerente,
          boolean ativo) throws
          br.com.valnenex.ib.fw.dt.NenhumGerenteCadastradoException;

  ITOGerente[] listarGerentePorNomeIntegracao(String nome, boolean ativo) throws
          br.com.valnenex.ib.fw.dt.NenhumGerenteCadastradoException;

  ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(String sql) throws
          br.com.valnenex.ib.fw.dt.NenhumGrupoEconomiaCadastradoException;

  ITOGrupoEconomia[] listarGrupoEconomiaIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumGrupoEconomiaCadastradoException;

  ITOGrupoEconomia[] listarGrupoEconomiaPorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumGrupoEconomiaCadastradoException;

  /**
   * Filters by a Date. The Vigente variant below takes no argument, so any date it applies is not
   * chosen by the caller.
   */
  ITOGrupoModalidade[] listarGrupoModalidadePorDataVigenciaIntegracao(
          Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumGrupoModalidadeCadastradoException;

  ITOGrupoModalidade[] listarGrupoModalidadeVigenteIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumGrupoModalidadeCadastradoException;

  /**
   * Uses the imported simple name NenhumaOrigemRecursoCadastradaException. That is the same class
   * the listarOrigemRecurso… methods name in full.
   */
  ITOGrupoOrigemRecurso[] listarGrupoOrigemRecursoVigenteIntegracao() throws
          NenhumaOrigemRecursoCadastradaException;

  ITOGrupoRisco[] listarGrupoRiscoIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoCadastradoException;

  /**
   * Returns bare String values. listarGrupoRiscoPessoaPorCodGrupoIntegracao returns
   * ITOGrupoRiscoPessoaRet objects, and both declare NenhumGrupoRiscoPessoaCadastradoException.
   */
  String[] listarGrupoRiscoPessoaPorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoPessoaCadastradoException;

  ITOGrupoRiscoPessoaRet[] listarGrupoRiscoPessoaPorCodGrupoIntegracao(
          String codGrupo) throws
          br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoPessoaCadastradoException;

  ITOGrupoRisco[] listarGrupoRiscoPorNomeFantasiaIntegracao(String nomeFantasia) throws
          br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoCadastradoException;

  ITOGrupoRisco[] listarGrupoRiscoPorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoCadastradoException;

  /**
   * Has no throws clause. It takes a query object whose type is used by no other method in the
   * contract.
   */
  ITOIdentificacaoPessoa[] listarIdentificacaoPessoaPorTipoPessoaIntegracao(
          ITOIdentificacaoPessoaPesq identificacaoPessoaPesq);

  ITOIndexador[] listarIndexadorIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumIndexadorCadastradoException;

  /**
   * The ITOConsIndexador overload returns ITOIndexadorRet. The no-argument and String overloads
   * return ITOIndexador.
   */
  ITOIndexadorRet[] listarIndexadorIntegracao(ITOConsIndexador consIndexador) throws
          br.com.valnenex.ib.fw.dt.NenhumIndexadorCadastradoException;

  ITOIndexador[] listarIndexadorIntegracao(String filtro) throws
          br.com.valnenex.ib.fw.dt.NenhumIndexadorCadastradoException;

  ITOIndexador[] listarIndexadorPorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumIndexadorCadastradoException;

  ITOIndexador[] listarIndexadorPorTipoCalculoIntegracao(
          String tipoCalculo) throws
          br.com.valnenex.ib.fw.dt.NenhumIndexadorCadastradoException;

  /**
   * Three listarIndiceIntegracao overloads take ITOIndiceDataAtePesq, ITOIndicePesq and
   * ITOIndicePK and all return ITOIndice. A null argument must be cast to choose one.
   */
  ITOIndice[] listarIndiceIntegracao(ITOIndiceDataAtePesq indiceDataAtePesq) throws
          br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException;

  ITOIndice[] listarIndiceIntegracao(ITOIndicePesq indicePesq) throws
          br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException;

  /**
   * The explicit public adds nothing, because interface methods are public already. The
   * ITOIndicePK parameter is named indicePesq, but its type is the key.
   */
  public ITOIndice[] listarIndiceIntegracao(ITOIndicePK indicePesq) throws
    br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException;

  /**
   * Takes no argument and returns a String array. The ITOIndice lists around it return objects.
   */
  String[] listarIndiceMaxVigencia2Integracao() throws
          br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException;

  /**
   * Declares RegistroDuplicadoException alongside NenhumIndiceCadastradoException. A caller
   * catching them separately handles two cases.
   */
  ITOIndice[] listarIndiceMsgIntegracao(ITOIndicePesq indiceMsgPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException,
          br.com.valnenex.ib.fw.dt.RegistroDuplicadoException;

  ITOIndice[] listarIndicePorDataVigenciaIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException;

  /**
   * Takes the same ITOIndicePesq as one listarIndiceIntegracao overload and
   * listarIndiceMsgIntegracao. Only the method name differs at the type level.
   */
  ITOIndice[] listarIndicesIntegracao(ITOIndicePesq indicePesq) throws
          br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException;

  ITOInfoCre[] listarInfoCreIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  /**
   * The only …Parametro… list with a third argument, codTipoNota, after codGrupo and dataVigencia.
   * The two String parameters can be swapped without a compile error.
   */
  ITOInfoCre[] listarInfoCreParametroIntegracao(String codGrupo,
          Date dataVigencia, String codTipoNota) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOInfoCre[] listarInfoCrePorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOInfoCre[] listarInfoCrePorDataVigenciaIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOLimiteParanaRet[] listarLimiteParanaIntegracao(ITOLimiteParanaPesq limiteParanaPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumLimiteParanaCadastradoException;

  ITOLogradouro[] listarLogradouroPorCepClienteIntegracao(String cep) throws
          br.com.valnenex.ib.fw.dt.NenhumLogradouroCadastradoException;

  ITOLogradouro[] listarLogradouroPorCepIntegracao(String cep) throws
          br.com.valnenex.ib.fw.dt.NenhumLogradouroCadastradoException;

  /**
   * Three adjacent Strings in the order uf, cidade, logradouro. Any permutation compiles, so
   * argument order must be checked by hand.
   */
  ITOLogradouro[] listarLogradouroPorUfCidadeLogradouroIntegracao(String uf,
          String cidade, String logradouro) throws
          br.com.valnenex.ib.fw.dt.NenhumLogradouroCadastradoException;

  ITOModalidade[] listarModalidadeDinamicoIntegracao(String sql) throws
          br.com.valnenex.ib.fw.dt.NenhumaModalidadeCadastradaException;

  ITOModalidade[] listarModalidadePorDataVigenciaIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumaModalidadeCadastradaException;

  /**
   * Takes the same Date as listarModalidadePorDataVigenciaIntegracao and has the same return and
   * exception types. The PopUp name is the only difference.
   */
  ITOModalidade[] listarModalidadePorDataVigenciaPopUpIntegracao(
          Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumaModalidadeCadastradaException;

  ITOMoeda[] listarMoedaPorDataVigenciaIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumaMoedaCadastradaException;

  ITOMunicipio[] listarMunicipioIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumMunicipioCadastradoException;

  ITOMunicipio[] listarMunicipioPorCodMunicipioIntegracao(String codMunicipio) throws
          br.com.valnenex.ib.fw.dt.NenhumMunicipioCadastradoException;

  ITOMunicipio[] listarMunicipioPorCodMunicipioPopUpIntegracao(String codMunicipio) throws
          br.com.valnenex.ib.fw.dt.NenhumMunicipioCadastradoException;

  ITOMunicipio[] listarMunicipioPorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumMunicipioCadastradoException;

  ITOMunicipio[] listarMunicipioPorUfIntegracao(String uf) throws
          br.com.valnenex.ib.fw.dt.NenhumMunicipioCadastradoException;

  /**
   * Has no throws clause, unlike the natureza lists below.
   */
  ITONaturezaOcupacao[] listarNaturezaOcupacaoIntegracao();

  ITONatureza[] listarNaturezaPorDataVigenciaIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumaNaturezaCadastradaException;

  ITONatureza[] listarNaturezaPorDataVigenciaPopUpIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumaNaturezaCadastradaException;

  ITONatureza[] listarNaturezaVigenteIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaNaturezaCadastradaException;

  /**
   * Returns ITONivelRiscoPK keys, matching getNivelRiscoIntegracao. The PopUp and DataVigencia
   * variants return full ITONivelRisco objects.
   */
  ITONivelRiscoPK[] listarNivelRiscoIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumNivelRiscoCadastradoException;

  ITONivelRisco[] listarNivelRiscoPopUpIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumNivelRiscoCadastradoException;

  ITONivelRisco[] listarNivelRiscoPorDataVigenciaIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumNivelRiscoCadastradoException;

  ITOOrigemRecurso[] listarOrigemRecursoDinamicoIntegracao(String sql) throws
          br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;

  ITOOrigemRecurso[] listarOrigemRecursoPorDataVigenciaIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;

  ITOPais[] listarPaisIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumPaisCadastradoException;

  /**
   * Takes ITOPessoaPk rather than a String, unlike the other …PorCgcCpf… list methods.
   */
  ITOParticipacaoApres[] listarParticipacaoPorCgcCpfIntegracao(ITOPessoaPk pessoaPk) throws
          br.com.valnenex.ib.fw.dt.NenhumaParticipacaoCadastradaException;

  ITOPerfilCre[] listarPerfilCreIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOPerfilCre[] listarPerfilCreParametroIntegracao(String codGrupo,
          Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOPerfilCre[] listarPerfilCrePorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOPerfilCre[] listarPerfilCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);

  ITOPerfilCre[] listarPerfilCrePorDataVigenciaIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  /**
   * Has no throws clause. Changes to the same entity through alterar… or
   * excluirPerfilPessoaIntegracao declare PerfilPessoaNaoCadastradoException.
   */
  ITOPerfilPessoaApres[] listarPerfilPessoaIntegracao(ITOPerfilPessoaPesq perfilPessoaPesq);

  ITOPessoa[] listarPessoaCodispbIntegracao(ITOPessoaPesq pessoaPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;

  ITOPessoaRet[] listarPessoaIntegracao(ITOConsPessoa consPessoa) throws
          br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;

  ITOPessoa[] listarPessoaPorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;

  /**
   * Two Strings, cgcCpf then tipoPessoa, that can be swapped silently.
   * listarPessoaPorNomeTipoIntegracao has the same shape with nome first.
   */
  ITOPessoa[] listarPessoaPorCgcCpfTipoIntegracao(String cgcCpf,
          String tipoPessoa) throws
          br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;

  ITOPessoa[] listarPessoaPorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;

  ITOPessoa[] listarPessoaPorNomeTipoIntegracao(String nome,
          String tipoPessoa) throws
          br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;

  /**
   * Declares NenhumaPessoaPorTipoPerfilCadastradaException, not the
   * NenhumaPessoaCadastradaException of the other person lists.
   */
  ITOPessoaCorresp[] listarPessoaPorTipoPerfilIntegracao(String codTipoPerfil) throws
          br.com.valnenex.ib.fw.dt.NenhumaPessoaPorTipoPerfilCadastradaException;

  /**
   * Returns ITOPonteiroPK keys only. The other ponteiro lists return ITOPonteiro or
   * ITOPonteiroApres objects.
   */
  ITOPonteiroPK[] listarPonteiroIntegracao(ITOPonteiroPesq ponteiroPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumPonteiroCadastradoException;

  ITOPonteiroApres[] listarPonteiroPorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumPonteiroCadastradoException;

  ITOPonteiro[] listarPonteiroPorCodClienteIntegracao(String codCliente) throws
          br.com.valnenex.ib.fw.dt.NenhumPonteiroCadastradoException;

  ITOPonteiroApres[] listarPonteiroPorCodClientePopUpIntegracao(
          String codCliente) throws
          br.com.valnenex.ib.fw.dt.NenhumPonteiroCadastradoException;

  ITOPonteiroApres[] listarPonteiroPorNomeClienteIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumPonteiroCadastradoException;

  /**
   * Despite listar, this returns one String from a BigDecimal and declares nothing. BigDecimal
   * equals compares scale, so 1.0 and 1.00 are unequal under equals, though compareTo treats them
   * as the same.
   */
  String listarPortePorValorIntegracao(BigDecimal valor);

  ITOPosto[] listarPostoIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumPostoCadastradoException;

  /**
   * Filters by an ITOPostoPK, the same key getPostoIntegracao and existePostoIntegracao take.
   */
  ITOPosto[] listarPostoPorAgenciaIntegracao(ITOPostoPK postoPk) throws
          br.com.valnenex.ib.fw.dt.NenhumPostoCadastradoException;

  ITOPraca[] listarPracaIntegracao(String sql) throws
          br.com.valnenex.ib.fw.dt.NenhumaPracaCadastradaException;

  ITOPraca[] listarPracaIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaPracaCadastradaException;

  ITOPraca[] listarPracaPorUfIntegracao(String uf) throws
          br.com.valnenex.ib.fw.dt.NenhumaPracaCadastradaException;

  /**
   * Returns ITOProdutoRet with no throws clause, while listarProdutoIntegracao() returns the same
   * type and declares NenhumProdutoCadastradoException.
   */
  ITOProdutoRet[] listarProdutoCobrancaIntegracao();

  ITOProdutoCre[] listarProdutoCreIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOProdutoCre[] listarProdutoCreParametroIntegracao(String codGrupo,
          Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOProdutoCre[] listarProdutoCrePorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOProdutoCre[] listarProdutoCrePorCodGrupoIntegracao(String codGrupo,
          Date dataVigencia);

  ITOProdutoCre[] listarProdutoCrePorDataVigenciaIntegracao(Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  /**
   * The no-argument overload returns ITOProdutoRet and the String overload below returns
   * ITOProduto. Both declare the same exception.
   */
  ITOProdutoRet[] listarProdutoIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;

  ITOProduto[] listarProdutoIntegracao(String filtro) throws
          br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;

  ITOProduto[] listarProdutoPopUpIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;

  ITOProduto[] listarProdutoPorCodCarteiraIntegracao(String codCarteira) throws
          br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;

  ITOProduto[] listarProdutoPorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;

  ITOProdutoRisco[] listarProdutoRiscoIntegracao(ITOProdutoRiscoPesq produtoRiscoPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumProdutoRiscoCadastradoException;

  ITOProfissao[] listarProfissaoIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaProfissaoCadastradaException;

  ITOProfissao[] listarProfissaoIntegracao(String sql) throws
          br.com.valnenex.ib.fw.dt.NenhumaProfissaoCadastradaException;

  ITOProfissao[] listarProfissaoPopUpIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaProfissaoCadastradaException;

  ITOProfissao[] listarProfissaoPorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumaProfissaoCadastradaException;

  ITOPropriedadeSgr[] listarPropriedadeSgrDinamicoIntegracao(String sql) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOReferenciaApres[] listarReferenciaIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaReferenciaCadastradaException;

  ITOReferenciaApres[] listarReferenciaPorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumaReferenciaCadastradaException;

  ITOReferenciaApres[] listarReferenciaPorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumaReferenciaCadastradaException;

  ITORendaPessoa[] listarRendaPessoaIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  /**
   * Four parameters: two Strings, codCliente then codTipoRenda, and two Dates, dataInicial then
   * dataFinal. Swapping either pair compiles.
   */
  ITORendaPessoa[] listarRendaPessoaVigenteIntegracao(String codCliente,
          String codTipoRenda, Date dataInicial, Date dataFinal) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumaRestricaoPessoaCadastradaException;

  /**
   * Takes ITORestricaoPessoaPesq, the same query type as existeRestricaoPessoaIntegracao. The list
   * and the check can share one filled object.
   */
  ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(
          ITORestricaoPessoaPesq restricaoPessoaPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumaRestricaoPessoaCadastradaException;

  ITORestricao[] listarRestricaoPorTipoRestricaoIntegracao(
          String tipoRestricao) throws
          br.com.valnenex.ib.fw.dt.NenhumaRestricaoCadastradaException;

  /**
   * Overloaded with the ITORiscoPessoaPesq2 form near the end. Both return ITORiscoPessoa and
   * declare NenhumRiscoPessoaCadastradoException.
   */
  ITORiscoPessoa[] listarRiscoPessoaIntegracao(ITORiscoPessoaPesq riscoPessoaPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException;

  ITORiscoPessoa[] listarRiscoPessoaPorCgcCpfIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException;

  /**
   * The no-argument overload returns ITOSetor. The String overload and the PopUp, PorCodGrupo and
   * PorNome lists return ITOSetorApres.
   */
  ITOSetor[] listarSetorIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumSetorCadastradoException;

  ITOSetorApres[] listarSetorIntegracao(String sql) throws
          br.com.valnenex.ib.fw.dt.NenhumSetorCadastradoException;

  ITOSetorApres[] listarSetorPopUpIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumSetorCadastradoException;

  ITOSetorApres[] listarSetorPorCodGrupoIntegracao(String codGrupo) throws
          br.com.valnenex.ib.fw.dt.NenhumSetorCadastradoException;

  ITOSetorApres[] listarSetorPorNomeIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumSetorCadastradoException;

  ITOSistema[] listarSistemaIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException;

  ITOSistema[] listarSistemaIntegracao(String sql) throws
          br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException;

  ITOSistema[] listarSistemaPopUpIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException;

  ITOSistema[] listarSistemaPorNomSistemaIntegracao(String nome) throws
          br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException;

  ITOSistema[] listarSistemaPorSiglSistemaIntegracao(String sigla) throws
          br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException;

  ITOTarifaCategoriaRet[] listarTarifaCategoriaIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaTarifaCategoriaCadastradaException;

  ITOTarifaClienteRet[] listarTarifaClienteIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaTarifaClienteCadastradaException;

  ITOTarifaRet[] listarTarifaIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaTarifaCadastradaException;

  ITOTarifaVigencia[] listarTarifaVigenciaIntegracao(ITOTarifaVigenciaPesq tarifaVigenciaPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumaTarifaVigenciaCadastradaException;

  ITOTipoBem[] listarTipoBemIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumTipoBemCadastradoException;

  /**
   * Three adjacent Strings, tipoPessoa, codSetor and codTipoDocumento, and no throws clause.
   * Misordered arguments compile without error.
   */
  ITOTipoDocEntregue[] listarTipoDocEntreguePorTipoPessoaSetorIntegracao(
          String tipoPessoa,
          String codSetor,
          String codTipoDocumento);

  ITOTipoDocumento[] listarTipoDocumentoIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumTipoDocumentoCadastradoException;

  ITOTipoPerfil[] listarTipoPerfilIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  /**
   * Has no throws clause, unlike listarTipoPerfilIntegracao, which declares
   * NenhumRegistroCadastradoException.
   */
  ITOTipoPerfilPessoa[] listarTipoPerfilPessoaIntegracao(
          ITOTipoPerfilPessoaPesq tipoPerfilPessoaPesq);

  ITOTipoPerfil[] listarTipoPerfilPorDescricaoIntegracao(String descricao) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOTipoRenda[] listarTipoRendaIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  /**
   * tipoPessoa comes before descricao. The one-argument listarTipoRendaPorTipoPessoaIntegracao
   * below keeps tipoPessoa first.
   */
  ITOTipoRenda[] listarTipoRendaPorTipoPessoaDescricaoIntegracao(String tipoPessoa,
          String descricao) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOTipoRenda[] listarTipoRendaPorTipoPessoaIntegracao(String tipoPessoa) throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  ITOTipoRenegociacao[] listarTipoRenegociacaoPorDataVigenciaIntegracao(
          Date dataVigencia) throws
          br.com.valnenex.ib.fw.dt.NenhumTipoRenegociacaoCadastradoException;

  /**
   * Neither version-manual list declares an exception. getVersaoManualIntegracao, which returns a
   * String, does.
   */
  ITOVersaoManual[] listarVersaoManualIntegracao();

  ITOVersaoManual[] listarVersaoManualPorVersaoManualIntegracao(
          String versaoManual);

  /**
   * Returns a BigDecimal with no declared exception. Compare results with compareTo rather than
   * equals if scale may differ, since equals treats 2.50 and 2.5 as different.
   */
  BigDecimal maxValorIntegracao(String codfabricante, Date dthMaxVigencia);

  /**
   * Returns an int, not a boolean, despite the possui prefix. Callers test the number, and zero is
   * a possible value of the type.
   */
  int possuiDocumentoOficialIntegracao(ITOPessoaPk pessoaPk);

  /**
   * Returns a String for a person key and restriction code. existeRestricaoPessoaIntegracao gives
   * a boolean from a query object instead.
   */
  String possuiRestricaoIntegracao(ITOPessoaPk pessoaPk, String codRestricao);

  /**
   * Uses the entity type ITOVisitaCliente as the query. The single read, getVisitaCliente, is
   * keyed by ITOVisitaClientePK.
   */
  ITOVisitaCliente[] listarVisitaClienteIntegracao(ITOVisitaCliente visitaCliente) throws
          br.com.valnenex.ib.fw.dt.NenhumaVisitaClienteCadastradaException;

  ITOVisitaCliente getVisitaCliente(ITOVisitaClientePK visitaClientePk) throws
          br.com.valnenex.ib.fw.dt.VisitaClienteNaoCadastradoException;

  ITOParticipantesVisitaCliente[] listarParticipantesVisitaCliente(
          ITOParticipantesVisitaClientePK participantesVisitaClientePk) throws
          br.com.valnenex.ib.fw.dt.NenhumParticipanteVisitaClienteCadastradoException;

  /**
   * Uses the imported simple name RegistroNaoCadastradoException. It reads by a String code,
   * unlike getDominioIntegracao, which takes ITODominioCodPesq.
   */
  ITODominioInformacao getDominioInformacao(String codDominioPesq) throws
          RegistroNaoCadastradoException;

  ITONaturezaEmpresa[] listarNaturezaEmpresaIntegracao() throws
          NenhumCodNaturezaEmpresaCadastradoException;

  /**
   * The throws clause shares the line with the signature. NenhumRegistroCadastradoException is the
   * imported type that the …Cre lists name in full.
   */
  ITOPorte[] listarPorteIntegracao() throws NenhumRegistroCadastradoException;

  ITOCapitalSocial[] listarCapitalSocialIntegracao() throws
          NenhumCapitalSocialCadastradoException;

  ITOPessoa[] listarPessoaDinamicoIntegracao(String sql) throws
          NenhumaPessoaCadastradaException;

  /**
   * Neither sp… method declares an exception. Any failure reaches callers only as an unchecked
   * exception.
   */
  ITOTarifaCobrada[] spConsultaTarifaCobrada(ITOConsultaTarifaCobradaParam consultaTarifaCobradaParam);

  void spCancelaTarifaCobrada(ITOCancelaTarifaCobradaParam cancelaTarifaCobradaParam);

  ITONivel[] listarNivelIntegracao() throws
          NenhumNivelCadastradoException;

  /**
   * Declares NivelNaoCadastradoException. listarNivelIntegracao above declares the separate
   * NenhumNivelCadastradoException.
   */
  ITONivel getNivelIntegracao(String codigoPesq) throws
          NivelNaoCadastradoException;

  /**
   * The action is chosen by the acao String, not by separate methods, and the signature does not
   * fix its values. No exception is declared for any action.
   */
  void incluirAlterarExcluirGerenteIntegracao(String acao, ITOGerente gerente);

  void alterarNumGerenteIntegracao(String numGerente);

  ITODepartamento[] listarDepartamentoDinamicoIntegracao(String sql) throws
          NenhumDepartamentoCadastradoException;

  /**
   * alterarReferenciaIntegracao and incluirReferenciaIntegracao take ITOReferencia, while
   * getReferenciaIntegracao returns that type from an ITOReferenciaPK.
   */
  void alterarReferenciaIntegracao(ITOReferencia referencia);

  ITOReferencia getReferenciaIntegracao(ITOReferenciaPK referenciaPk) throws
          ReferenciaNaoCadastradaException;

  ITOConsPessoaSuspeitaRet[] spConsultaPessoaSuspeita(ITOConsPessoaSuspeitaParam consultaPessoaSuspeitaParam);

  ITOETTJFontes[] listarETTJFontesIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

  /**
   * Declares TENenhumaReceitaDespesaCadastradaException. Like the ETTJ list below, it uses a TE…
   * exception type.
   */
  ITOReceitasDespesasCarteiras[] listarReceitaDespesaCarteiraIntegracao(ITOConsReceitaDespesaCarteira consReceitaDespesaCarteira) throws
          TENenhumaReceitaDespesaCadastradaException;

  ITOETTJ[] listarETTJIntegracao(ITOConsETTJ consETTJ) throws
          TETaxaMercadoNaoCadastradaException;

  ITOPessoa[] listarPessoaVisitaIntegracao(ITOPessoaVisitaPesq pessoaVisitaPesq) throws
          NenhumaPessoaCadastradaException;

  ITOSegmentoIF[] listarSegmentoIFIntegracao() throws
          NenhumSegmentoCadastradoException;

  /**
   * Combines insert and delete in one call on ITOPessoaSegmentoIF and declares only
   * SegmentoJaCadastradoException. There is no separate exception for the delete path.
   */
  void incluirExcluirPessoaSegmentoIFIntegracao(ITOPessoaSegmentoIF pessoaSegmentoIF) throws
          SegmentoJaCadastradoException;

  /**
   * Returns ITOPessoaSegmentoIF objects but declares NenhumaPessoaCadastradaException, not
   * NenhumSegmentoCadastradoException.
   */
  ITOPessoaSegmentoIF[] listarPessoaSegmentoIFIntegracao(ITOPessoaPk pessoaPk) throws
          NenhumaPessoaCadastradaException;

  /**
   * Keyed by ITOPerfilPessoaPK, the same key excluirPerfilPessoaIntegracao takes. A caller can
   * test before a delete that declares PerfilPessoaNaoCadastradoException.
   */
  boolean existePerfilPessoaIntegracao(ITOPerfilPessoaPK perfilPessoaPk);

  ITOAgenciaColigada[] listarAgenciaColigadaIntegracao();

  /**
   * Filters by a Date and declares nothing. getTipoRegistroContratoIntegracao declares
   * TipoRegistroNaoCadastradoException.
   */
  ITORegContratos[] listarRegistroContratoIntegracao(Date dataVigencia);

  ITOTiposRegContratos getTipoRegistroContratoIntegracao(String codTipo) throws
          TipoRegistroNaoCadastradoException;

  ITODadosCliente consultaDadosClientesIntegracao(String codCliente, String codSistema) throws
          ClientenaoEncontradoException;

  /**
   * Three Strings, codCliente, codGrupo and codSistema, that can be reordered without a compile
   * error. consultaDadosClientesIntegracao takes codCliente and codSistema in that order.
   */
  ITOClienteGrupo consultaClientesGruposIntegracao(String codCliente,
          String codGrupo, String codSistema) throws
          ClientenaoPertenceaNenhumGrupoException;

  /**
   * Returns a String array and declares ClientenaoEncontradoException, the type
   * consultaDadosClientesIntegracao also declares.
   */
  String[] visaoClientesIntegracao(String codPesq) throws
          ClientenaoEncontradoException;

  /**
   * Takes an ITOMarcaModelo as the query and returns the same type, with no throws clause. The
   * PopUp variant below declares NenhumaMarcaModeloCadastradaException.
   */
  ITOMarcaModelo[] listarModelosEntrePeriodo(ITOMarcaModelo marcaModeloPesq);

  ITOMarcaModelo[] listarMarcaModeloPopup(ITOMarcaModelo marcaModeloPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumaMarcaModeloCadastradaException;

  ITOMarca[] listarMarca() throws NenhumaMarcaCadastradaException;

  ITORegiaoSubRegiao[] listarRegiaoSubRegiao(String codRegiao) throws
          NenhumaRegiaoSubRegiaoCadastradaException;

  ITOCategoriaVeiculo[] listarCategoriaVeiculo() throws
          NenhumaCategoriaCadastradaException;

  ITORegiao[] listarRegiao() throws NenhumaRegiaoCadastradaException;

  /**
   * Overloaded by name with execProcedure below, which drops the boolean. Both return a String and
   * declare nothing.
   */
  String execProcedureIntegracao(String nomeProcedure, boolean sysresource);

  String execProcedure(String nomeProcedure);

  String[] listarExportacaoTxt(String sql);

  /**
   * The contaExterna writes take ITOContaExternaIndDesativada, while getContaExternaIntegracao
   * returns ITOContaExterna. A read result is not directly the write argument type.
   */
  void alterarContaExternaIntegracao(ITOContaExternaIndDesativada contaExterna);

  void incluirContaExternaIntegracao(ITOContaExternaIndDesativada contaExterna);

  /**
   * Declares ExclusaoNaoPermitidaException, like the renda, restricao and tipo renda deletes.
   */
  void excluirContaExternaIntegracao(ITOContaExternaPK contaExternaPk) throws
          br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;

  /**
   * The explicit public on this and the following members adds nothing, because interface methods
   * are implicitly public.
   */
  public void incluirRiscoPessoaIntegracao(ITORiscoPessoa riscoPessoa);

  public void alterarRiscoPessoaIntegracao(ITORiscoPessoa riscoPessoa);

  /**
   * An overload of listarRiscoPessoaIntegracao that takes ITORiscoPessoaPesq2. A null argument
   * must be cast to pick between the two query types.
   */
  public ITORiscoPessoa[] listarRiscoPessoaIntegracao(ITORiscoPessoaPesq2 riscoPessoaPesq2) throws
          br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException;

  public ITOLinhaNegocio[] listarLinhaNegocioIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaLinhaNegocioCadastradaException;

  public ITOLinhaNegocio getLinhaNegocioIntegracao(String codLinhaNegocio) throws
          br.com.valnenex.ib.fw.dt.LinhaNegocioNaoCadastradaException;

  /**
   * Names NenhumaCategoriaCadastradaException in full. It is the same imported class
   * listarCategoriaVeiculo declares by simple name.
   */
  public ITOCategoriaIntegracao[] listarCategoriaIntegracao() throws
          br.com.valnenex.ib.fw.dt.NenhumaCategoriaCadastradaException;

  public ITOClienteApresDes[] listarClienteAtivoIntegracao(ITOClienteIntegPesq clienteIntegPesq) throws
          br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;

  /**
   * Takes a person key and a String codCliente with no throws clause.
   */
  public void alterarPessoasTitularIntegracao(ITOPessoaPk pessoaPk,
          String codCliente);

  /**
   * Has the same signature as contaClientePorCgcCpfIntegracao, so the two can be confused without
   * any compile error.
   */
  public int contaPessoaPorCgcCpfIntegracao(String cgcCpf);

  public boolean existePessoaTitularIntegracao(ITOPessoaPk pessoaPk);

  /**
   * Despite listar, this returns a single ITOPessoa rather than an array, and declares
   * NenhumaPessoaCadastradaException.
   */
  public ITOPessoa listarPessoaTitularIntegracao(String cgcCpf) throws
          br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;

  /**
   * Takes the whole ITORiscoPessoa like the risco incluir and alterar methods, and declares
   * nothing.
   */
  public void atualizarRiscoPessoaDataFimAnteriorIntegracao(ITORiscoPessoa riscoPessoa);

}
