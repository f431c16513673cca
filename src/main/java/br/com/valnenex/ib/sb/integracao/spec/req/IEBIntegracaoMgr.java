/*
 * Declares the contract that one component implements to check, count, read, list, generate codes
 * for and change records, each passed as an ITO transfer type or exception type from
 * br.com.valnenex.ib.fw.dt. Methods come in families per record type: boolean existence checks,
 * single-record getters keyed by a PK type or a String code, array listings filtered by codes,
 * dates, names or Pesq/Cons objects, code and sequence generators, and void include, alter and
 * exclude operations. Whether a getter or listing declares an exception differs from method to
 * method, even inside one family. The interface holds no shared state and enforces no call order,
 * so any sequence a caller needs is up to the caller.
 */
package br.com.valnenex.ib.sb.integracao.spec.req;

import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.AlcadaProdutoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.AtividadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.BancoAgenciaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.BancoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CamaraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CaracteristicaEspecialNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CarteiraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ClienteCarteiraNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoEncontradoException;
import br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ContaExternaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ControleNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.DadoProfissionalNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.DominioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.FuncaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.GarantiaExigidaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.GarantiaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.GrupoModalidadeNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.GrupoRiscoNaoCadastradoException;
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
import br.com.valnenex.ib.fw.dt.IdentificacaoPessoaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.IndexadorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.IndiceNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ModalidadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.MunicipioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NaturezaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumBancoAgenciaCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumCCustoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteEnderecoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteTipoPessoaCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumDepartamentoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumDocumentoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumDominioCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumEnderecoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumEstadoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumGerenteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumGrupoModalidadeCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoPessoaCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumIndexadorCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumLimiteParanaCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumLogradouroCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumMunicipioCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumNivelRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumPonteiroCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumPostoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumProdutoRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumSetorCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumTipoDocumentoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumTipoRenegociacaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaAlcadaProdutoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaAtividadeCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaCamaraCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaCaracteristicaEspecialCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaCarteiraCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaCategoriaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaColigadaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaGarantiaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaGarantiaExigidaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaMarcaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaMarcaModeloCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaModalidadeCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaNaturezaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaParticipacaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaPracaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaProfissaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaReferenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaRegiaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaRegiaoSubRegiaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaRestricaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaRestricaoPessoaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaCategoriaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaClienteCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaVigenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.NivelRiscoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.OrigemRecursoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.PaisNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.PonteiroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.PonteiroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.PostoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.PracaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ProdutoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ProdutoRiscoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ProfissaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ReferenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.RegistroDuplicadoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.SetorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.SistemaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TENenhumaContaCadastradaException;
import br.com.valnenex.ib.fw.dt.TENenhumaReceitaDespesaCadastradaException;
import br.com.valnenex.ib.fw.dt.TETaxaMercadoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaCategoriaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaClienteNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaClienteVigenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaVigenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TipoDocumentoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.VersaoManualNaoCadastradaException;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every member is implicitly public and abstract, and there are no default methods. Adding a
 * method therefore breaks every implementing class until it supplies a body. Changing a parameter
 * type can also make existing calls bind to a different overload at compile time, because Java
 * picks overloads by the static types of the arguments.
 */
public interface IEBIntegracaoMgr {
	/**
	 * Each alterar method takes a whole transfer object and returns void with no throws clause. A
	 * failure here can only surface as an unchecked exception or an error, so the compiler never
	 * prompts callers to handle a missing or rejected record.
	 */
	void alterarAcionistaCreIntegracao(ITOAcionistaCre acionistaCre);
	void alterarClienteCreIntegracao(ITOClienteCre clienteCre);
	/**
	 * This takes ITOClienteApresDes, the same type that getClienteDescricaoIntegracao returns and
	 * that incluirClienteIntegracaoLegados accepts. A description that was read can therefore be
	 * passed back here without any conversion between types.
	 */
	void alterarClienteIntegracao(ITOClienteApresDes cliente);
	void alterarDividaCreIntegracao(ITODividaCre dividaCre);
	void alterarEnderecoIntegracao(ITOEndereco endereco);
	void alterarFaturamentoCreIntegracao(ITOFaturamentoCre faturamentoCre);
	void alterarFornecedorCreIntegracao(ITOFornecedorCre fornecedorCre);
	void alterarIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoa identificacaoPessoa);
	void alterarInfoCreIntegracao(ITOInfoCre infoCre);
	/**
	 * Unlike the other alterar methods, this one and alterarNumIsentoIntegracao receive only a
	 * String client code and no data object. Any value they write besides that code is not
	 * supplied through this signature.
	 */
	void alterarNumClienteIntegracao(String codCliente);
	void alterarNumIsentoIntegracao(String codCliente);
	void alterarParticipacaoIntegracao(ITOParticipacao participacao);
	void alterarPerfilCreIntegracao(ITOPerfilCre perfilCre);
	void alterarPerfilPessoaIntegracao(ITOPerfilPessoa perfilPessoa);
	/**
	 * The physical-person and legal-person variants both take ITOPessoa. The type system does not
	 * tell the two kinds of record apart, so passing a record to the wrong variant still compiles,
	 * and only the method name selects the path.
	 */
	void alterarPessoaFisicaIntegracao(ITOPessoa pessoa);
	void alterarPessoaJuridicaIntegracao(ITOPessoa pessoa);
	void alterarProdutoCreIntegracao(ITOProdutoCre produtoCre);
	void alterarRendaPessoaIntegracao(ITORendaPessoa rendaPessoa);
	void alterarTipoPerfilIntegracao(ITOTipoPerfil tipoPerfil);
	void alterarTipoRendaIntegracao(ITOTipoRenda tipoRenda);
	void atualizarCamposNcrIntegracao(ITOPessoa pessoa);
	/**
	 * tipoMovimento and idtOperacao are plain Strings. This interface defines neither their
	 * accepted values nor any enum for them, so a misspelled value compiles and can only be caught
	 * at run time.
	 */
	void atualizarStatusIntegracao(ITOPessoaPk pessoaPK, String tipoMovimento, String idtOperacao);
	/**
	 * The two buscaDataBaseIntegracao overloads differ in arity. A call such as
	 * buscaDataBaseIntegracao(s, null) still binds to the (String, Date) form because it has two
	 * arguments. A one-argument call always binds to the String-only form.
	 */
	Date buscaDataBaseIntegracao(String b9DataSistema, Date dtpSistema);
	Date buscaDataBaseIntegracao(String identificaSistema);
	/**
	 * This and contaClientePorCgcCpfIntegracao return a primitive int, so an implementation cannot
	 * answer null. It must return a number even when nothing matches the key.
	 */
	int contaClienteIntegracao(ITOPessoaPk pessoaPK);
	int contaClientePorCgcCpfIntegracao(String cgcCpf);
	/**
	 * The excluir methods are void and declare no exceptions. Most take the same PK type that the
	 * matching existe and get methods take, so one key object built by a caller can serve all
	 * three calls.
	 */
	void excluirAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePK);
	void excluirClienteCreIntegracao(ITOClienteCrePK clienteCrePK);
	void excluirContatosIntegracao(ITOContatoPesq contatoPesq);
	void excluirDadosProfissionaisIntegracao(ITODadoProfissionalPesq dadoProfissionalPesq);
	void excluirDividaCreIntegracao(ITODividaCrePK dividaCrePK);
	/**
	 * This method takes the person key together with a document type code as two separate
	 * arguments. In that respect it differs from the other exclusions, which take a single key or
	 * filter object.
	 */
	void excluirDocumentosEntreguesIntegracao(ITOPessoaPk pessoaPK, String codTipoDocumento);
	/**
	 * The singular form takes ITOEnderecoPK and the plural form on the next line takes
	 * ITOEnderecoPesq. Picking one of the two names also decides which key type the caller has to
	 * build, and the two types are not interchangeable at compile time.
	 */
	void excluirEnderecoIntegracao(ITOEnderecoPK enderecoPK);
	void excluirEnderecosIntegracao(ITOEnderecoPesq enderecoPesq);
	void excluirFaturamentoCreIntegracao(ITOFaturamentoCrePK faturamentoCrePK);
	void excluirFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePK);
	/**
	 * Here the singular form takes ITOIdentificacaoPessoaPK while the plural form takes
	 * ITOIdentificacaoPessoaExc. This is the same split as the address pair, each name bound to
	 * its own parameter type.
	 */
	void excluirIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoaPK identificacaoPessoaPK);
	void excluirIdentificacoesPessoasIntegracao(ITOIdentificacaoPessoaExc identificacaoPessoaExc);
	void excluirInfoCreIntegracao(ITOInfoCrePK infoCrePK);
	/**
	 * The full-name methods use three different key shapes. This one takes ITOPessoaPk,
	 * incluirNomeCompletoIntegracao takes ITOPessoaPk plus a String, and getNomeCompletoIntegracao
	 * takes ITONomeCompletoPK. A caller working across all three must build both key types.
	 */
	void excluirNomeCompletoIntegracao(ITOPessoaPk pessoaPK);
	void excluirParticipacaoIntegracao(ITOParticipacaoPK participacaoPK);
	void excluirPerfilCreIntegracao(ITOPerfilCrePK perfilCrePK);
	void excluirPerfilPessoaIntegracao(ITOPerfilPessoaPK perfilPessoaPK);
	void excluirPessoaIntegracao(ITOPessoaPk pessoaPK);
	void excluirProdutoCreIntegracao(ITOProdutoCrePK produtoCrePK);
	/**
	 * Despite the plural name, this takes a single ITOReferenciaPK. That is the same key type used
	 * by existeReferenciaIntegracao, getReferenciaIntegracao and geraCodReferenciaIntegracao.
	 */
	void excluirReferenciasIntegracao(ITOReferenciaPK referenciaPK);
	void excluirRendaPessoaIntegracao(ITORendaPessoaPK rendaPessoaPK);
	void excluirRestricaoPessoaIntegracao(ITORestricaoPessoaPK restricaoPessoaPK);
	/**
	 * The tipo perfil and tipo renda exclusions are keyed by a bare String code and not by a PK
	 * object. Their inclusions, however, take a full ITOTipoPerfil or ITOTipoRenda.
	 */
	void excluirTipoPerfilIntegracao(String codTipoPerfil);
	void excluirTipoRendaIntegracao(String codTipoRenda);
	/**
	 * Each existe method returns a primitive boolean, so it cannot report an unknown outcome
	 * through null. A check followed by a separate get or incluir call is two independent calls,
	 * and nothing in this interface makes that pair atomic.
	 */
	boolean existeAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePK);
	/**
	 * ITOExisteCrePesq is the single parameter type shared by seven Pesq checks: acionista,
	 * cliente, divida, fornecedor, info, perfil and produto. There is no faturamento variant. Any
	 * change to that type affects all seven signatures at once.
	 */
	boolean existeAcionistaCrePesqIntegracao(ITOExisteCrePesq b41ExisteCrePesq);
	/**
	 * Six checks take the same (String codGrupo, Date dataVigencia) pair: acionista, cliente,
	 * faturamento, fornecedor, perfil and produto. The divida and info families have no such
	 * method. Both parameters are unrelated types, so a swapped order fails to compile.
	 */
	boolean existeAcionistaCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);
	boolean existeAgenciaIntegracao(ITOAgenciaPK agenciaPK);
	boolean existeAtividadeIntegracao(String sicIdAtividEco);
	boolean existeBancoAgenciaIntegracao(ITOBancoAgenciaPK bancoAgenciaPK);
	boolean existeBancoAgenciaPorCodIspbIntegracao(ITOBancoAgenciaPesq bancoAgenciaPesq);
	boolean existeBancoIntegracao(String sicIdBanco);
	boolean existeBemFabricadoIntegracao(ITOBemFabricadoPK bemFabricadoPK);
	boolean existeBemFabricadoPorCgcCpfIntegracao(String cgcCpf);
	/**
	 * The three centro de custo checks on this line and the next two each take one String. Only
	 * the method name decides which check runs, so calling the wrong one compiles without any
	 * warning.
	 */
	boolean existeCCustoAtivoCTIntegracao(String sicIdCcus);
	boolean existeCCustoAtivoIntegracao(String codCCusto);
	boolean existeCCustoIntegracao(String codCCusto);
	boolean existeCamaraIntegracao(String sicIdCam);
	boolean existeCarteiraIntegracao(String sicIdCart);
	boolean existeClasseIntegracao(String sicIdClasCarac);
	boolean existeClassificacaoFirmaPorCodFirmaIntegracao(String sicIdClassFirma);
	boolean existeClienteCarteiraIntegracao(ITOClienteCarteiraPK clienteCarteiraPK);
	boolean existeClienteCreIntegracao(ITOClienteCrePK clienteCrePK);
	boolean existeClienteCrePesqIntegracao(ITOExisteCrePesq b41ExisteCrePesq);
	boolean existeClienteCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);
	/**
	 * These two existeClienteIntegracao overloads take String and ITOClientePesq. Because String
	 * is final and unrelated to ITOClientePesq, a call with a bare null literal is ambiguous and
	 * fails to compile. The caller has to cast the null to pick an overload.
	 */
	boolean existeClienteIntegracao(String sicIdCli);
	boolean existeClienteIntegracao(ITOClientePesq b01ClientePesq);
    boolean existeColigadaIntegracao(String sicIdColigada);
	boolean existeContaExternaIntegracao(ITOContaExternaPK contaExternaPK);
	boolean existeContatoIntegracao(ITOContatoPK contatoPK);
	boolean existeDadoProfissionalIntegracao(ITODadoProfissionalPK dadoProfissionalPK);
	boolean existeDividaCreIntegracao(ITODividaCrePK dividaCrePK);
	boolean existeDividaCrePesqIntegracao(ITOExisteCrePesq b41ExisteCrePesq);
	/**
	 * Both parameters are Strings, so swapping cgcCpf and codTipoDocumento compiles. Only the
	 * argument order tells the two apart.
	 */
	boolean existeDocumentoIntegracao(String cgcCpf, String codTipoDocumento);
	boolean existeEnderecoIntegracao(ITOEnderecoPK enderecoPK);
	boolean existeEstadoIntegracao(String sicIdEstado);
	boolean existeFaturamentoCreIntegracao(ITOFaturamentoCrePK faturamentoCrePK);
	boolean existeFaturamentoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);
	boolean existeFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePK);
	boolean existeFornecedorCrePesqIntegracao(ITOExisteCrePesq b41ExisteCrePesq);
	boolean existeFornecedorCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);
	boolean existeFuncaoIntegracao(String sicIdFuncao);
	boolean existeGarantiaIntegracao(String sicIdGar);
	boolean existeGerenteIntegracao(String sicIdGer);
	boolean existeGrupoIntegracao(ITOGrupoPK grupoPK);
	boolean existeIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoaPK identificacaoPessoaPK);
	boolean existeIndexadorIntegracao(String sicIdIndex);
	boolean existeIndiceIntegracao(ITOIndicePK indicePK);
	boolean existeInfoCreIntegracao(ITOInfoCrePK infoCrePK);
	boolean existeInfoCrePesqIntegracao(ITOExisteCrePesq b41ExisteCrePesq);
	boolean existeModalidadeIntegracao(ITOModalidadePK modalidadePK);
	boolean existeMoedaPorCodMoedaIntegracao(String sicidMoed);
	boolean existeParticipacaoIntegracao(ITOParticipacaoPK participacaoPK);
	boolean existePerfilCreIntegracao(ITOPerfilCrePK perfilCrePK);
	boolean existePerfilCrePesqIntegracao(ITOExisteCrePesq b41ExisteCrePesq);
	boolean existePerfilCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);
	boolean existePessoaIntegracao(ITOPessoaPk pessoaPK);
	boolean existePessoaPorCgcCpfIntegracao(String cgcCpf);
	boolean existePonteiroIntegracao(ITOPonteiroPK ponteiroPK);
	boolean existePostoIntegracao(ITOPostoPK postoPK);
	boolean existePracaIntegracao(String sicIdPraca);
	boolean existeProdutoCreIntegracao(ITOProdutoCrePK produtoCrePK);
	boolean existeProdutoCrePesqIntegracao(ITOExisteCrePesq b41ExisteCrePesq);
	boolean existeProdutoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);
	boolean existeProdutoIntegracao(String sicidProdt);
	boolean existeProfissaoIntegracao(String sicIdAtividEco);
	boolean existeReferenciaIntegracao(ITOReferenciaPK referenciaPK);
	boolean existeRendaPessoaIntegracao(ITORendaPessoaPK rendaPessoaPK);
	boolean existeRestricaoPessoaIntegracao(ITORestricaoPessoaPesq restricaoPessoaPesq);
	boolean existeSetorIntegracao(String sicIdSetor);
	/**
	 * This check is keyed by ITODividaCrePK, the same type used by the divida existe, get and
	 * excluir methods. Any key built for those methods can be passed here as well.
	 */
	boolean existeTipRegCIntegracao(ITODividaCrePK dividaCrePK);
	boolean existeTipoControlePorCodControleIntegracao(String codControle);
	/**
	 * The no-argument overload takes no key at all. The String overload checks one code. A null
	 * String argument binds to the String form, since that is the only overload that has a
	 * parameter.
	 */
	boolean existeTipoPerfilIntegracao();
	boolean existeTipoPerfilIntegracao(String sicIdPerfilPessoa);
	boolean existeTipoPerfilPessoaIntegracao(ITOTipoPerfilPessoaPK tipoPerfilPessoaPK);
	boolean existeTipoRendaIntegracao(String sicIdTipoRenda);
	/**
	 * The geraCod methods return a String code. Nothing in these signatures reserves the code or
	 * links it to a later incluir call. A caller that pairs a generated code with an insert must
	 * place the code into the transfer object itself.
	 */
	String geraCodContatoIntegracao(ITOContatoPesq contatoPesq);
	String geraCodDadoProfissionalIntegracao(ITODadoProfissionalPesq dadoProfissionalPesq);
	String geraCodEnderecoIntegracao(ITOEnderecoPesq enderecoPesq);
	String geraCodReferenciaIntegracao(ITOReferenciaPK referenciaPK);
	/**
	 * Unlike the other geraCod methods, this one takes no argument, so the code it returns cannot
	 * depend on any caller-supplied key.
	 */
	String geraCodRendaIntegracao();
	/**
	 * The geraSequenciador methods return a primitive int and exist for only five Cre families:
	 * acionista, cliente, fornecedor, info and produto. Divida, faturamento and perfil have no
	 * sequence generator.
	 */
	int geraSequenciadorAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePK);
	int geraSequenciadorClienteCreIntegracao(ITOClienteCrePK clienteCrePK);
	int geraSequenciadorFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePK);
	int geraSequenciadorInfoCreIntegracao(ITOInfoCrePK infoCrePK);
	int geraSequenciadorProdutoCreIntegracao(ITOProdutoCrePK produtoCrePK);
	/**
	 * Among the eight Cre getters, only this one declares an exception. The getters for cliente,
	 * divida, faturamento, fornecedor, info, perfil and produto declare none, so code written
	 * against one of them cannot rely on a declared exception from the others.
	 */
	ITOAcionistaCre getAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePK) throws RegistroNaoCadastradoException;
	ITOAgencia getAgenciaIntegracao(ITOAgenciaPK agenciaPK) throws AgenciaNaoCadastradaException;
	/**
	 * This is the one getter that declares two exception types. A caller handling them separately
	 * must catch AlcadaProdutoNaoCadastradaException and GerenteNaoCadastradoException each.
	 */
	ITOAlcadaProdutoRet getAlcadaProdutoIntegracao(ITOConsAlcadaProduto b12ConsAlcadaProduto) throws AlcadaProdutoNaoCadastradaException, GerenteNaoCadastradoException;
	ITOAtividade getAtividadeIntegracao(String sicIdAtividEco) throws AtividadeNaoCadastradaException;
	ITOBancoAgencia getBancoAgenciaIntegracao(ITOBancoAgenciaPK bancoAgenciaPK) throws BancoAgenciaNaoCadastradoException;
	ITOBanco getBancoIntegracao(String sicIdBanco) throws BancoNaoCadastradoException;
	/**
	 * Unlike most PK-keyed getters in this interface, this one declares no exception. The same
	 * holds for getEnderecoIntegracao, getPessoaIntegracao and getParticipacaoIntegracao.
	 */
	ITOBemFabricado getBemFabricadoIntegracao(ITOBemFabricadoPK bemFabricadoPK);
	ITOCCusto getCCustoAtivoCTIntegracao(String sicIdCcus) throws CCustoNaoCadastradoException;
	ITOCCusto getCCustoIntegracao(String codCCusto) throws CCustoNaoCadastradoException;
	ITOCamara getCamaraIntegracao(String sicIdCam) throws CamaraNaoCadastradaException;
	/**
	 * The signature maps one String to an ITOCapitalSocial and declares no exception. The related
	 * getPorteIntegracao and listarPortePorValorIntegracao both return a plain String.
	 */
	ITOCapitalSocial getCapitalSocialIntegracao(String capitalSocial);
	ITOCaractEspecialRet getCaractEspecialIntegracao(ITOCaractEspecialPK caractEspecialPK) throws CaracteristicaEspecialNaoCadastradaException;
	ITOCarteira getCarteiraIntegracao(String sicIdCart) throws CarteiraNaoCadastradaException;
	/**
	 * This getter and the next one take the same String frotaClaCat argument but return different
	 * types, ITOCategoria and ITOCategoriaResp. Only the method name selects which type comes
	 * back.
	 */
	ITOCategoria getCategoriaIntegracao(String frotaClaCat);
	ITOCategoriaResp getCategoriaRespIntegracao(String frotaClaCat);
	ITOClassGerencialCliente getClassGerencialClienteIntegracao(String frotaClaGer);
	ITOClienteCarteira getClienteCarteiraIntegracao(ITOClienteCarteiraPK clienteCarteiraPK) throws ClienteCarteiraNaoCadastradoException;
	ITOClienteCre getClienteCreIntegracao(ITOClienteCrePK clienteCrePK);
	/**
	 * Three getters here take the same codCliente String. This one returns ITOClienteApresDes and
	 * declares nothing. The next two return ITOCliente and ITOClienteRetorno, and both declare
	 * ClienteNaoCadastradoException.
	 */
	ITOClienteApresDes getClienteDescricaoIntegracao(String codCliente);
	ITOCliente getClienteIntegracao(String codCliente) throws ClienteNaoCadastradoException;
	ITOClienteRetorno getClienteRetIntegracao(String codCliente) throws ClienteNaoCadastradoException;
	ITOColigadaApres getColigadaApresIntegracao(String sicIdColigada) throws ColigadaNaoCadastradaException;
	ITOColigada getColigadaIntegracao(String sicIdColigada) throws ColigadaNaoCadastradaException;
	ITOContaExterna getContaExternaIntegracao(ITOContaExternaPK contaExternaPK) throws ContaExternaNaoCadastradaException;
	ITODadoProfissional getDadoProfissionalIntegracao(ITODadoProfissionalPK dadoProfissionalPK) throws DadoProfissionalNaoCadastradoException;
	String getDescricaoClassificacaoFirmaIntegracao(String sicIdClassFirma);
	ITODividaCre getDividaCreIntegracao(ITODividaCrePK dividaCrePK);
	/**
	 * The parameter is named b16DominioCodPesq and typed ITODominioCodPesq. It is one of several
	 * Dominio query types in this interface, each tied to its own method.
	 */
	ITODominioRet getDominioIntegracao(ITODominioCodPesq b16DominioCodPesq) throws DominioNaoCadastradoException;
	ITOEndereco getEnderecoIntegracao(ITOEnderecoPK enderecoPK);
	ITOEstado getEstadoIntegracao(String sicIdEstado) throws EstadoNaoCadastradoException;
	ITOFaturamentoCre getFaturamentoCreIntegracao(ITOFaturamentoCrePK faturamentoCrePK);
	ITOFornecedorCre getFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePK);
	ITOFuncao getFuncaoIntegracao(String sicIdFuncao) throws FuncaoNaoCadastradaException;
	ITOGarantiaExigida getGarantiaExigidaIntegracao(ITOGarantiaExigidaPK garantiaExigidaPK) throws GarantiaExigidaNaoCadastradaException;
	ITOGarantia getGarantiaIntegracao(String sicIdGar) throws GarantiaNaoCadastradaException;
	ITOGerente getGerenteIntegracao(String sicIdGer) throws GerenteNaoCadastradoException;
	ITOGrupoModalidade getGrupoModalidadeIntegracao(ITOGrupoModalidadePK grupoModalidadePK) throws GrupoModalidadeNaoCadastradoException;
	ITOGrupoRisco getGrupoRiscoIntegracao(String sicIdGart12) throws GrupoRiscoNaoCadastradoException;
	ITOIdentificacaoPessoa getIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoaPK identificacaoPessoaPK) throws IdentificacaoPessoaNaoCadastradaException;
	ITOIndexador getIndexadorIntegracao(String sicIdIndex) throws IndexadorNaoCadastradoException;
	ITOIndice getIndiceIntegracao(ITOIndicePK indicePK) throws IndiceNaoCadastradoException;
	ITOInfoCre getInfoCreIntegracao(ITOInfoCrePK infoCrePK);
	/**
	 * This returns a single String and not a transfer object. It declares
	 * NenhumRegistroCadastradoException, the same type used by several list methods.
	 */
	String getInterVencimentoCCIntegracao(ITOIntVenctoPesqCC intVenctoPesqCC) throws NenhumRegistroCadastradoException;
	ITOModalidade getModalidadeIntegracao(ITOModalidadePK modalidadePK) throws ModalidadeNaoCadastradaException;
	ITOMunicipio getMunicipioIntegracao(ITOMunicipioPK municipioPK) throws MunicipioNaoCadastradoException;
	ITONaturezaEmpresa getNaturezaEmpresaIntegracao(String frotaClaNatEmp);
	ITONatureza getNaturezaIntegracao(ITONaturezaPK naturezaPK) throws NaturezaNaoCadastradaException;
	ITONaturezaOcupacao getNaturezaOcupacaoIntegracao(String sicIdNatureza) throws NaturezaOcupacaoNaoCadastradaException;
	/**
	 * This returns the key type ITONivelRiscoPK and not a full record. listarNivelRiscoIntegracao
	 * likewise returns ITONivelRiscoPK[], while the PopUp and date-filtered listings return
	 * ITONivelRisco[].
	 */
	ITONivelRiscoPK getNivelRiscoIntegracao(String sicNivel) throws NivelRiscoNaoCadastradoException;
	ITONomeCompleto getNomeCompletoIntegracao(ITONomeCompletoPK nomeCompletoPK);
	ITOOrigemRecurso getOrigemRecursoIntegracao(ITOOrigemRecursoPK origemRecursoPK) throws OrigemRecursoNaoCadastradaException;
	ITOPais getPaisIntegracao(String sicIdPais) throws PaisNaoCadastradoException;
	/**
	 * This returns ITOParticipacaoApres, while incluirParticipacaoIntegracao and
	 * alterarParticipacaoIntegracao take ITOParticipacao. This interface declares no conversion
	 * between the two types.
	 */
	ITOParticipacaoApres getParticipacaoIntegracao(ITOParticipacaoPK participacaoPK);
	ITOPerfilCre getPerfilCreIntegracao(ITOPerfilCrePK perfilCrePK);
	ITOPessoa getPessoaIntegracao(ITOPessoaPk pessoaPK);
	ITOPonteiro getPonteiroIntegracao(ITOPonteiroPK ponteiroPK) throws PonteiroNaoCadastradoException;
	/**
	 * Porte is looked up from a String here and from a BigDecimal by
	 * listarPortePorValorIntegracao. Both return a plain String, and listarPorteIntegracao returns
	 * ITOPorte[].
	 */
	String getPorteIntegracao(String exDescPorte);
	ITOPosto getPostoIntegracao(ITOPostoPK postoPK) throws PostoNaoCadastradoException;
	ITOPraca getPracaIntegracao(String sicIdPraca) throws PracaNaoCadastradaException;
	ITOProdutoCre getProdutoCreIntegracao(ITOProdutoCrePK produtoCrePK);
	ITOProduto getProdutoIntegracao(String sicidProdt) throws ProdutoNaoCadastradoException;
	ITOProdutoRisco getProdutoRiscoIntegracao(String sicIdProdRiscoart15) throws ProdutoRiscoNaoCadastradoException;
	ITOProfissao getProfissaoIntegracao(String sicIdAtividEco) throws ProfissaoNaoCadastradaException;
	/**
	 * This is one of the few getters with no argument, so its result cannot depend on any key the
	 * caller passes.
	 */
	ITOPropriedade getPropriedadeIntegracao();
	ITORendaPessoa getRendaPessoaIntegracao(ITORendaPessoaPK rendaPessoaPK);
	ITOSetor getSetorIntegracao(String sicIdSetor) throws SetorNaoCadastradoException;
	ITOSistema getSistemaIntegracao(String sicIdSist) throws SistemaNaoCadastradoException;
	ITOTarifaCategoria getTarifaCategoriaIntegracao(ITOTarifaCategoriaPK tarifaCategoriaPK) throws TarifaCategoriaNaoCadastradaException;
	ITOTarifaCliente getTarifaClienteIntegracao(ITOTarifaClientePK tarifaClientePK) throws TarifaClienteNaoCadastradaException;
	/**
	 * Both vigencia getters take a PK type whose parameter name differs from the type name. This
	 * getter names an ITOTarifaClienteVigenciaPK tarifaClientePK, and the tariff one names an
	 * ITOTarifaVigenciaPK tarifaPK. Each still declares its own exception type.
	 */
	ITOTarifaClienteVigencia getTarifaClienteVigenciaNaDataIntegracao(ITOTarifaClienteVigenciaPK tarifaClientePK) throws TarifaClienteVigenciaNaoCadastradaException;
	ITOTarifa getTarifaIntegracao(String sicIdTarif) throws TarifaNaoCadastradaException;
	ITOTarifaVigencia getTarifaVigenciaNaDataIntegracao(ITOTarifaVigenciaPK tarifaPK) throws TarifaVigenciaNaoCadastradaException;
	ITOTipoBem getTipoBemIntegracao(String frotaIdTipoBem);
	ITOTipoControle getTipoControleIntegracao(String sicIdTipoControle) throws ControleNaoCadastradoException;
	ITOTipoDocumento getTipoDocumentoIntegracao(String sicIdTipDoc) throws TipoDocumentoNaoCadastradoException;
	ITOTipoEmpresa getTipoEmpresaIntegracao(String frotaClaTipEmp);
	ITOTipoInstituicao getTipoInstituicaoIntegracao(String exSicIndInsti) throws TipoInstituicaoNaoCadastradoException;
	ITOTipoPerfil getTipoPerfilIntegracao(String sicIdTipoPerfil);
	ITOTipoRenda getTipoRendaIntegracao(String sicIdTipoRenda);
	/**
	 * This returns a String built from an ITOPonteiroPesqCB and declares
	 * PonteiroNaoCadastradoException, the same exception type used by getPonteiroIntegracao.
	 */
	String getUltPonteiroIntegracao(ITOPonteiroPesqCB ponteiroPesqCB) throws PonteiroNaoCadastradoException;
	/**
	 * Despite the get prefix, this takes a Date and returns a primitive boolean. It therefore
	 * always yields true or false and never null.
	 */
	boolean getUsaSchemaIntegracao(Date dtpSist);
	/**
	 * This returns a String for a given Date and declares VersaoManualNaoCadastradaException.
	 * listarVersaoManualIntegracao returns ITOVersaoManual[] instead.
	 */
	String getVersaoManualIntegracao(Date dtpSistema) throws VersaoManualNaoCadastradaException;
	/**
	 * The incluir methods are void. Of all of them, only incluirPonteiroIntegracao declares an
	 * exception, so any other inclusion can only fail through an unchecked exception or an error.
	 */
	void incluirAcionistaCreIntegracao(ITOAcionistaCre acionistaCre);
	/**
	 * One method covers three operations, chosen by the tipoMovimento String. Its accepted values
	 * are not defined here and the compiler does not check them.
	 * incluirAlterarExcluirGerenteIntegracao follows the same pattern with acao.
	 */
	void incluirAlterarExcluirTipoPerfilPessoaIntegracao(String tipoMovimento, ITOTipoPerfilPessoa tipoPerfilPessoa);
	void incluirBemFabricadoIntegracao(ITOBemFabricado bemFabricado);
	void incluirClienteCreIntegracao(ITOClienteCre clienteCre);
	/**
	 * The suffix Legados differs from the other inclusions. The parameter type ITOClienteApresDes
	 * matches alterarClienteIntegracao, so the same object type serves both insert and update.
	 */
	void incluirClienteIntegracaoLegados(ITOClienteApresDes cliente);
	void incluirContatoIntegracao(ITOContatoUsuario contatoUsuario);
	void incluirDadoProfissionalIntegracao(ITODadoProfissional dadoProfissional);
	void incluirDividaCreIntegracao(ITODividaCre dividaCre);
	void incluirDocumentoEntregueIntegracao(ITODocumentoEntregue documentoEntregue);
	void incluirEnderecoIntegracao(ITOEndereco endereco);
	void incluirFaturamentoCreIntegracao(ITOFaturamentoCre faturamentoCre);
	void incluirFornecedorCreIntegracao(ITOFornecedorCre fornecedorCre);
	void incluirGrupoIntegracao(ITOGrupo grupo);
	void incluirIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoa identificacaoPessoa);
	void incluirInfoCreIntegracao(ITOInfoCre infoCre);
	/**
	 * The full name is passed as a separate String next to the person key, not inside a transfer
	 * object. The two arguments have different types, so they cannot be swapped by mistake.
	 */
	void incluirNomeCompletoIntegracao(ITOPessoaPk pessoaPk, String nomeCompleto);
	void incluirParticipacaoIntegracao(ITOParticipacao participacao);
	void incluirPerfilCreIntegracao(ITOPerfilCre perfilCre);
	void incluirPerfilPessoaIntegracao(ITOPerfilPessoa perfilPessoa);
	void incluirPessoaFisicaIntegracao(ITOPessoa pessoa);
	void incluirPessoaJuridicaIntegracao(ITOPessoa pessoa);
	/**
	 * This is the only incluir method with a throws clause. Callers must deal with
	 * PonteiroJaCadastradoException when the compiler treats it as checked.
	 */
	void incluirPonteiroIntegracao(ITOPonteiro ponteiro) throws PonteiroJaCadastradoException;
	void incluirProdutoCreIntegracao(ITOProdutoCre produtoCre);
	void incluirReferenciaIntegracao(ITOReferencia referencia);
	void incluirRendaPessoaIntegracao(ITORendaPessoa rendaPessoa);
	void incluirTipoPerfilIntegracao(ITOTipoPerfil itoTipoPerfil);
	void incluirTipoRendaIntegracao(ITOTipoRenda tipoRenda);
	/**
	 * The acionista listings declare NenhumRegistroCadastradoException on every variant except
	 * listarAcionistaCrePorCodGrupoIntegracao. The other Cre families declare nothing on their
	 * listings.
	 */
	ITOAcionistaCre[] listarAcionistaCreIntegracao() throws NenhumRegistroCadastradoException;
	/**
	 * This has exactly the same (String, Date) parameters as
	 * listarAcionistaCrePorCodGrupoIntegracao, but that method declares no exception. Swapping one
	 * name for the other compiles without complaint.
	 */
	ITOAcionistaCre[] listarAcionistaCreParametroIntegracao(String codGrupo, Date dataVigencia) throws NenhumRegistroCadastradoException;
	ITOAcionistaCre[] listarAcionistaCrePorCgcCpfIntegracao(String cgcCpf) throws NenhumRegistroCadastradoException;
	ITOAcionistaCre[] listarAcionistaCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);
	ITOAcionistaCre[] listarAcionistaCrePorDataVigenciaIntegracao(Date utlDataVigencia) throws NenhumRegistroCadastradoException;
	/**
	 * The agencia listings vary in result type. The Dinamico and PorColigada forms return
	 * ITOAgencia[] and declare an exception, the no-argument form returns ITOAgenciaRet[], and the
	 * PopUp, PorCod, PorCodColigada and PorNome forms return ITOAgenciaClassificacao[] with no
	 * throws clause.
	 */
	ITOAgencia[] listarAgenciaDinamicoIntegracao(String sicIdAgenc) throws NenhumaAgenciaCadastradaException;
	ITOAgenciaRet[] listarAgenciaIntegracao() throws NenhumaAgenciaCadastradaException;
	ITOAgenciaClassificacao[] listarAgenciaPopUpIntegracao();
	ITOAgenciaClassificacao[] listarAgenciaPorCodAgenciaIntegracao(String sicIdAgenc);
	/**
	 * PorCodColigada and PorColigada, on this line and the next, both take one String. They differ
	 * in return type and in whether an exception is declared, so only the name determines what the
	 * caller gets back.
	 */
	ITOAgenciaClassificacao[] listarAgenciaPorCodColigadaIntegracao(String sicIdColigada);
	ITOAgencia[] listarAgenciaPorColigadaIntegracao(String codColigada) throws NenhumaAgenciaCadastradaException;
	ITOAgenciaClassificacao[] listarAgenciaPorNomeIntegracao(String exDescAgenc);
	ITOAlcadaProduto[] listarAlcadaProdutoIntegracao(String sicIdGer, String sicIdProdt) throws NenhumaAlcadaProdutoCadastradaException;
	/**
	 * There are four listarAtividadeIntegracao overloads: String, no argument, ITOAtividadePesq
	 * and ITOConsAtividade. String is final and unrelated to the two query types, so a bare null
	 * argument is ambiguous and will not compile. Only the ITOConsAtividade form returns
	 * ITOAtividadeRet[].
	 */
	ITOAtividade[] listarAtividadeIntegracao(String exDescAtividEco);
	ITOAtividade[] listarAtividadeIntegracao();
	ITOAtividade[] listarAtividadeIntegracao(ITOAtividadePesq atividadePesq) throws NenhumaAtividadeCadastradaException;
	ITOAtividadeRet[] listarAtividadeIntegracao(ITOConsAtividade consAtividade) throws NenhumaAtividadeCadastradaException;
	ITOAtividade[] listarAtividadePorNomeIntegracao(String exDescAtividEco);
	ITOBancoAgencia[] listarBancoAgenciaPorCodAgenciaIntegracao(String sicIdAgenc);
	ITOBancoAgencia[] listarBancoAgenciaPorCodBancoIntegracao(String sicidBcoAgen) throws NenhumBancoAgenciaCadastradoException;
	ITOBancoAgencia[] listarBancoAgenciaPorCodBancoPopUpIntegracao(String sicIdBanco);
	ITOBancoAgencia[] listarBancoAgenciaPorCodIspbIntegracao(String sicIndICodIspb);
	ITOBancoAgencia[] listarBancoAgenciaPorNomeIntegracao(String exDescNome);
	/**
	 * The Dinamico form and the String overload of listarBancoIntegracao both take a single
	 * String. Only the Dinamico form declares NenhumBancoCadastradoException.
	 */
	ITOBanco[] listarBancoDinamicoIntegracao(String sicIdBanco) throws NenhumBancoCadastradoException;
	ITOBanco[] listarBancoIntegracao(String exDescBancoBusca);
	/**
	 * The banco overloads return different types. The no-argument form returns ITOBancoRet[],
	 * while the String and ITOConsBanco forms return ITOBanco[]. A bare null argument is ambiguous
	 * between String and ITOConsBanco.
	 */
	ITOBancoRet[] listarBancoIntegracao() throws NenhumBancoCadastradoException;
	ITOBanco[] listarBancoIntegracao(ITOConsBanco consBanco) throws NenhumBancoCadastradoException;
	ITOBanco[] listarBancoPopUpIntegracao();
	ITOBanco[] listarBancoPorCodIspbIntegracao(String sicIndICodIspb);
	ITOBanco[] listarBancoPorNomeIntegracao(String exDesc);
	ITOBemFabricado[] listarBemFabricadoDinamicoIntegracao(String sicIdBemFab) throws NenhumBemFabricadoCadastradoException;
	ITOBemFabricado[] listarBemFabricadoIntegracao() throws NenhumBemFabricadoCadastradoException;
	ITOBemFabricadoApres[] listarBemFabricadoPopUpIntegracao();
	ITOBemFabricadoApres[] listarBemFabricadoPorCgcCpfFabricaIntegracao(String sicCgcCpfFab);
	ITOBemFabricado[] listarBemFabricadoPorCgcCpfIntegracao(String cgcCpf) throws NenhumBemFabricadoCadastradoException;
	ITOBemFabricadoApres[] listarBemFabricadoPorCodTipoBemIntegracao(String sicIdTipoBem);
	ITOBemFabricadoApres[] listarBemFabricadoPorFamiliaIntegracao(String sicIdFamiliaBem);
	ITOBemFabricadoApres[] listarBemFabricadoPorModeloIntegracao(String exDescModelo);
	/**
	 * The centro de custo listings split by throws clause. AtivoCT, StatusIndLancamento and the
	 * ITOConsCCusto overload declare NenhumCCustoCadastradoException, while the no-argument,
	 * String, PorNome and PorStatus forms declare nothing.
	 */
	ITOCCusto[] listarCCustoAtivoCTIntegracao() throws NenhumCCustoCadastradoException;
	ITOCCusto[] listarCCustoIntegracao();
	ITOCCusto[] listarCCustoIntegracao(String exDescCustoBusca);
	ITOCCusto[] listarCCustoIntegracao(ITOConsCCusto consCCusto) throws NenhumCCustoCadastradoException;
	ITOCCusto[] listarCCustoPorNomeIntegracao(String exDesc);
	ITOCCusto[] listarCCustoPorStatusIntegracao(String sicIndFiltro);
	ITOCCusto[] listarCCustoStatusIndLancamentoIntegracao() throws NenhumCCustoCadastradoException;
	ITOCamara[] listarCamaraIntegracao() throws NenhumaCamaraCadastradaException;
	ITOCaractEspecialRet[] listarCaractEspecialIntegracao() throws NenhumaCaracteristicaEspecialCadastradaException;
	ITOCaractEspecialRet[] listarCaractEspecialPorDataVigenciaIntegracao(Date dataVigenciaPesq) throws NenhumaCaracteristicaEspecialCadastradaException;
	ITOCaractEspecial[] listarCaractEspecialPorDataVigenciaPopUpIntegracao(Date dataVigenciaPesq);
	ITOCarteira[] listarCarteiraIntegracao() throws NenhumaCarteiraCadastradaException;
	ITOCarteiraRisco[] listarCarteiraRiscoPorSistemaIntegracao(String sicIdSist);
	/**
	 * The city listing returns ITOLogradouro[], the same element type as the CEP and street
	 * listings. It also declares the same NenhumLogradouroCadastradoException.
	 */
	ITOLogradouro[] listarCidadeIntegracao(String exDescUf, String exDescMunicipio) throws NenhumLogradouroCadastradoException;
	ITOClienteApresDes[] listarClienteApresDesPorCgcCpfIntegracao(String cgcCpf);
	ITOClienteApresDes[] listarClienteApresDesPorCodClienteIntegracao(String codCliente);
	ITOClienteApresDes[] listarClienteApresDesPorNomeIntegracao(String descNomeRazaoSocial);
	ITOClienteCre[] listarClienteCreIntegracao();
	ITOClienteCre[] listarClienteCreParametroIntegracao(String codGrupo, Date dataVigencia);
	ITOClienteCre[] listarClienteCrePorCgcCpfIntegracao(String cgcCpf);
	ITOClienteCre[] listarClienteCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);
	ITOClienteCre[] listarClienteCrePorDataVigenciaIntegracao(Date dataVigencia);
	ITOClienteEnderecoRet[] listarClienteEnderecoIntegracao(String sicIdCli) throws NenhumClienteEnderecoCadastradoException;
	ITOClienteRet[] listarClienteIntegracao(ITOConsCliente consCliente) throws NenhumClienteCadastradoException;
	/**
	 * The Pesq and plain Sequencia variants both take ITOClientePesq and both declare
	 * NenhumClienteCadastradoException. They return ITOClientePesq[] and ITOCliente[]
	 * respectively.
	 */
	ITOClientePesq[] listarClientePesqPorCgcCpfSequenciaIntegracao(ITOClientePesq b01ClientePesq) throws NenhumClienteCadastradoException;
	ITOClientePessoa[] listarClientePessoaIntegracao(ITOClientePessoaPesq clientePessoaPesq);
	ITOClientePessoa[] listarClientePessoaPopUpIntegracao(ITOClientePessoaPesq clientePessoaPesq);
	ITOCliente[] listarClientePorCgcCpfIntegracao(String cgcCpf) throws NenhumClienteCadastradoException;
	ITOClienteRetorno[] listarClientePorCgcCpfRetIntegracao(String cgcCpf) throws NenhumClienteCadastradoException;
	ITOCliente[] listarClientePorCgcCpfSequenciaIntegracao(ITOClientePesq b01ClientePesq) throws NenhumClienteCadastradoException;
	ITOCliente[] listarClientePorMatrizCgcCpfIntegracao(String cgcCpf) throws NenhumClienteCadastradoException;
	ITOClienteRet[] listarClienteTipoPessoaIntegracao(ITOClienteTipoPessoaPesq b01ClienteTipoPessoaPesq) throws NenhumClienteTipoPessoaCadastradoException;
	ITOColigadaBancoComercialRet[] listarColigadaBancoComercialIntegracao() throws NenhumaColigadaCadastradaException;
	ITOColigada[] listarColigadaGeraDctfIntegracao() throws NenhumaColigadaCadastradaException;
	ITOColigada[] listarColigadaIntegracao(String exDescNomeBusca);
	ITOColigada[] listarColigadaIntegracao() throws NenhumaColigadaCadastradaException;
	ITOColigada[] listarColigadaPorNomeIntegracao(String exDesc);
	ITOContaExternaApres[] listarContaExternaIntegracao();
	ITOContaExternaApres[] listarContaExternaPorCgcCpfIntegracao(String cgcCpf);
	ITOContaExternaApres[] listarContaExternaPorNomeIntegracao(String exDescNome);
	ITOPonteiroRet[] listarContasCorrentesIntegracao(ITOPonteiroClientePesq x25PonteiroClientePesq) throws TENenhumaContaCadastradaException;
	ITOContatoUsuario[] listarContatoIntegracao(ITOContatoPesq contatoPesq);
	/**
	 * This is filtered by a load Date and a table code String. It is the only DeParaSgr listing
	 * that takes separate arguments instead of a query object.
	 */
	ITODeParaSgr[] listarDeParaSgrDinamicoIntegracao(Date sicDtpCarga, String sicCodTabTes) throws NenhumDeParaSgrCadastradoException;
	/**
	 * The three listarDeParaSgrIntegracao overloads are chosen by the static type of the query
	 * object. The ITODeParaSgrPesq form returns ITODeParaSgrRet[], while the Tag and Cod forms
	 * return String[].
	 */
	ITODeParaSgrRet[] listarDeParaSgrIntegracao(ITODeParaSgrPesq x12DeParaSgrPesq) throws NenhumDeParaSgrCadastradoException;
	String[] listarDeParaSgrIntegracao(ITODeParaSgrTagPesq x13DeParaSgrTagPesq) throws NenhumDeParaSgrCadastradoException;
	String[] listarDeParaSgrIntegracao(ITODeParaSgrCodPesq x14DeParaSgrCodPesq) throws NenhumDeParaSgrCadastradoException;
	ITODeParaSgrRet[] listarDeParaSgrNomeCampo2Integracao(ITODeParaSgrNomeCampo2Pesq deParaSgrNomeCampo2Pesq) throws NenhumDeParaSgrCadastradoException;
	ITODeParaSgrRet[] listarDeParaSgrNomeTabelaIntegracao(ITODeParaSgrTabelaPesq deParaSgrTabelaPesq) throws NenhumDeParaSgrCadastradoException;
	/**
	 * This takes the same ITODeParaSgrPesq as the first overload above, but it returns
	 * ITODeParaSgrTes[] and declares no exception.
	 */
	ITODeParaSgrTes[] listarDeParaSgrPorCodMsgIntegracao(ITODeParaSgrPesq x12DeParaSgrPesq);
	ITODividaCre[] listarDividaCreIntegracao();
	ITODividaCre[] listarDividaCreParametroIntegracao(String codGrupo, Date dataVigencia);
	ITODividaCre[] listarDividaCrePorCgcCpfIntegracao(String cgcCpf);
	ITODividaCre[] listarDividaCrePorDataVigenciaIntegracao(Date dataVigencia);
	ITODocumentoEntregue[] listarDocumentoEntregueDaPessoaIntegracao(ITODocumentoEntreguePesq documentoEntreguePesq);
	ITODocumentoApres[] listarDocumentoIntegracao(String cgcCpf, String sicIdCodTipoDocumento) throws NenhumDocumentoCadastradoException;
	ITODocumentoApres[] listarDocumentoPorCgcCpfIntegracao(String cgcCpf);
	/**
	 * The two Dominio overloads are resolved by the static type of the query object, so a caller
	 * passing a variable declared with a supertype may need a cast to reach the intended one.
	 */
	ITODominioRet[] listarDominioIntegracao(ITODominioPesq b16DominioPesq) throws NenhumDominioCadastradoException;
	ITODominioRet[] listarDominioIntegracao(ITODominioDataPesq b16DominioDataPesq) throws NenhumDominioCadastradoException;
	/**
	 * Here the filter is a full ITODominio entity, not a query type, and the result is
	 * ITODominio[] with no throws clause.
	 */
	ITODominio[] listarDominioPorTagIntegracao(ITODominio b16Dominio);
	ITODominioRet[] listarDominioPorTagVrsManualIntegracao(ITODominioVrsManualPesq b16DominioVrsManualPesq) throws NenhumDominioCadastradoException;
	/**
	 * listarEnderecoIntegracao and listarEnderecosIntegracao, on this line and the next, take the
	 * same ITOEnderecoPesq and differ by one letter in their names. The first returns
	 * ITOEnderecoRet[] and declares an exception, while the second returns ITOEndereco[] and
	 * declares none.
	 */
	ITOEnderecoRet[] listarEnderecoIntegracao(ITOEnderecoPesq enderecoPesq) throws NenhumEnderecoCadastradoException;
	ITOEndereco[] listarEnderecosIntegracao(ITOEnderecoPesq enderecoPesq);
	ITOEstado[] listarEstadoIntegracao(String sicIdEstado);
	ITOEstado[] listarEstadoIntegracao() throws NenhumEstadoCadastradoException;
	ITOFamiliaBemFabricado[] listarFamiliaBemFabricadoIntegracao() throws NenhumRegistroCadastradoException;
	ITOFaturamentoCre[] listarFaturamentoCreIntegracao();
	ITOFaturamentoCre[] listarFaturamentoCreParametroIntegracao(String codGrupo, Date dataVigencia);
	ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfIntegracao(String cgcCpf);
	ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfACIntegracao(String cgcCpf);
	ITOFaturamentoCre[] listarFaturamentoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);
	ITOFaturamentoCre[] listarFaturamentoCrePorDataVigenciaIntegracao(Date dataVigencia);
	ITOFornecedorCre[] listarFornecedorCreIntegracao();
	ITOFornecedorCre[] listarFornecedorCreParametroIntegracao(String codGrupo, Date dataVigencia);
	ITOFornecedorCre[] listarFornecedorCrePorCgcCpfIntegracao(String cgcCpf);
	ITOFornecedorCre[] listarFornecedorCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);
	ITOFornecedorCre[] listarFornecedorCrePorDataVigenciaIntegracao(Date dataVigencia);
	ITOFuncao[] listarFuncaoIntegracao();
	ITOFuncao[] listarFuncaoPorNivelIntegracao(String sicIdNivelFuncao);
	ITOFuncao[] listarFuncaoPorNomeIntegracao(String exDesc);
	ITOGarantiaExigida[] listarGarantiaExigidaIntegracao() throws NenhumaGarantiaExigidaCadastradaException;
	ITOGarantia[] listarGarantiaIntegracao(String sicIdGar);
	ITOGarantiaRet[] listarGarantiaIntegracao(ITOConsGarantia consGarantia) throws NenhumaGarantiaCadastradaException;
	ITOGarantiaRet[] listarGarantiaIntegracao() throws NenhumaGarantiaCadastradaException;
	ITOGarantia[] listarGarantiaPopUpIntegracao();
	ITOGarantia[] listarGarantiaPorDescricaoIntegracao(String exDescNomeBusca);
	/**
	 * The gerente listings take a primitive boolean sicBol, so no null can be passed for it. The
	 * no-argument overload instead returns ITOGerenteRet[] and declares
	 * NenhumGerenteCadastradoException.
	 */
	ITOGerente[] listarGerenteIntegracao(boolean sicBol);
	ITOGerenteRet[] listarGerenteIntegracao() throws NenhumGerenteCadastradoException;
	ITOGerente[] listarGerentePorCodGerenteIntegracao(String sicIdGer, boolean sicBol);
	ITOGerente[] listarGerentePorNomeIntegracao(String exDescNome, boolean sicBol);
	ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(String sicIdGru);
	ITOGrupoEconomia[] listarGrupoEconomiaIntegracao();
	ITOGrupoEconomia[] listarGrupoEconomiaPorNomeIntegracao(String exDescNome);
	ITOGrupoModalidade[] listarGrupoModalidadePorDataVigenciaIntegracao(Date dataVigencia);
	ITOGrupoModalidade[] listarGrupoModalidadeVigenteIntegracao() throws NenhumGrupoModalidadeCadastradoException;
	ITOGrupoOrigemRecurso[] listarGrupoOrigemRecursoVigenteIntegracao() throws NenhumaOrigemRecursoCadastradaException;
	ITOGrupoRisco[] listarGrupoRiscoIntegracao();
	/**
	 * This returns a String[] of values, not records, and declares
	 * NenhumGrupoRiscoPessoaCadastradoException like the PorCodGrupo listing below it.
	 */
	String[] listarGrupoRiscoPessoaPorCgcCpfIntegracao(String cgcCpf) throws NenhumGrupoRiscoPessoaCadastradoException;
	ITOGrupoRiscoPessoaRet[] listarGrupoRiscoPessoaPorCodGrupoIntegracao(String sicIdGar) throws NenhumGrupoRiscoPessoaCadastradoException;
	ITOGrupoRisco[] listarGrupoRiscoPorNomeFantasiaIntegracao(String exNomeFant);
	ITOGrupoRisco[] listarGrupoRiscoPorNomeIntegracao(String exDescNomeBusca);
	ITOIdentificacaoPessoa[] listarIdentificacaoPessoaPorTipoPessoaIntegracao(ITOIdentificacaoPessoaPesq identificacaoPessoaPesq);
	ITOIndexador[] listarIndexadorIntegracao();
	ITOIndexador[] listarIndexadorIntegracao(String sicIdIndex);
	ITOIndexadorRet[] listarIndexadorIntegracao(ITOConsIndexador consIndexador) throws NenhumIndexadorCadastradoException;
	ITOIndexador[] listarIndexadorPorNomeIntegracao(String exFiltro);
	ITOIndexador[] listarIndexadorPorTipoCalculoIntegracao(String sicIdTipoCalculo);
	/**
	 * The three listarIndiceIntegracao overloads take ITOIndicePK, ITOIndiceDataAtePesq and
	 * ITOIndicePesq. Only the PK form declares no exception.
	 */
	ITOIndice[] listarIndiceIntegracao(ITOIndicePK indicePK);
	ITOIndice[] listarIndiceIntegracao(ITOIndiceDataAtePesq b17IndiceDataAtePesq) throws NenhumIndiceCadastradoException;
	ITOIndice[] listarIndiceIntegracao(ITOIndicePesq indicePesq) throws NenhumIndiceCadastradoException;
	String[] listarIndiceMaxVigencia2Integracao() throws NenhumIndiceCadastradoException;
	/**
	 * This is the only method that declares RegistroDuplicadoException. A caller moving from
	 * listarIndicesIntegracao, which takes the same ITOIndicePesq, must handle one more exception
	 * type.
	 */
	ITOIndice[] listarIndiceMsgIntegracao(ITOIndicePesq indicePesq) throws NenhumIndiceCadastradoException, RegistroDuplicadoException;
	ITOIndice[] listarIndicePorDataVigenciaIntegracao(Date dataVigencia);
	/**
	 * The name differs from listarIndiceIntegracao(ITOIndicePesq) by one letter. Both take the
	 * same parameter type and declare the same exception, so the compiler cannot catch a mix-up
	 * between them.
	 */
	ITOIndice[] listarIndicesIntegracao(ITOIndicePesq indicePesq) throws NenhumIndiceCadastradoException;
	ITOInfoCre[] listarInfoCreIntegracao();
	/**
	 * Unlike the other Parametro listings, which take (codGrupo, dataVigencia), this one takes a
	 * third String, codInfo.
	 */
	ITOInfoCre[] listarInfoCreParametroIntegracao(String codGrupo, Date dataVigencia, String codInfo);
	ITOInfoCre[] listarInfoCrePorCgcCpfIntegracao(String cgcCpf);
	ITOInfoCre[] listarInfoCrePorDataVigenciaIntegracao(Date dataVigencia);
	ITOLimiteParanaRet[] listarLimiteParanaIntegracao(ITOLimiteParanaPesq limiteParanaPesq) throws NenhumLimiteParanaCadastradoException;
	/**
	 * Both CEP listings take one String. Only listarLogradouroPorCepIntegracao declares
	 * NenhumLogradouroCadastradoException, so which empty-result path applies depends on the name
	 * chosen.
	 */
	ITOLogradouro[] listarLogradouroPorCepClienteIntegracao(String cep);
	ITOLogradouro[] listarLogradouroPorCepIntegracao(String cep) throws NenhumLogradouroCadastradoException;
	ITOLogradouro[] listarLogradouroPorUfCidadeLogradouroIntegracao(String exDescUf, String exDescMunicipio, String exDescLogradouro) throws NenhumLogradouroCadastradoException;
	ITOModalidade[] listarModalidadeDinamicoIntegracao(String sicIdModal) throws NenhumaModalidadeCadastradaException;
	ITOModalidade[] listarModalidadePorDataVigenciaIntegracao(Date dataVigencia) throws NenhumaModalidadeCadastradaException;
	ITOModalidade[] listarModalidadePorDataVigenciaPopUpIntegracao(Date dataVigencia);
	ITOMoeda[] listarMoedaPorDataVigenciaIntegracao(Date dataVigencia);
	ITOMunicipio[] listarMunicipioIntegracao();
	ITOMunicipio[] listarMunicipioPorCodMunicipioIntegracao(String sicIdMunicipio) throws NenhumMunicipioCadastradoException;
	ITOMunicipio[] listarMunicipioPorCodMunicipioPopUpIntegracao(String sicIdMunicipio);
	ITOMunicipio[] listarMunicipioPorNomeIntegracao(String exDescNome);
	ITOMunicipio[] listarMunicipioPorUfIntegracao(String sicIdUfCli);
	ITONaturezaOcupacao[] listarNaturezaOcupacaoIntegracao();
	ITONatureza[] listarNaturezaPorDataVigenciaIntegracao(Date dataVigencia) throws NenhumaNaturezaCadastradaException;
	ITONatureza[] listarNaturezaPorDataVigenciaPopUpIntegracao(Date dataVigencia);
	ITONatureza[] listarNaturezaVigenteIntegracao() throws NenhumaNaturezaCadastradaException;
	/**
	 * This returns key objects only. To get full records, a caller would use
	 * listarNivelRiscoPopUpIntegracao or listarNivelRiscoPorDataVigenciaIntegracao, both of which
	 * return ITONivelRisco[].
	 */
	ITONivelRiscoPK[] listarNivelRiscoIntegracao() throws NenhumNivelRiscoCadastradoException;
	ITONivelRisco[] listarNivelRiscoPopUpIntegracao();
	ITONivelRisco[] listarNivelRiscoPorDataVigenciaIntegracao(Date dataVigencia);
	ITOOrigemRecurso[] listarOrigemRecursoDinamicoIntegracao(String sicidOrigRec) throws NenhumaOrigemRecursoCadastradaException;
	ITOOrigemRecurso[] listarOrigemRecursoPorDataVigenciaIntegracao(Date dataVigencia);
	ITOPais[] listarPaisIntegracao();
	/**
	 * Despite PorCgcCpf in the name, the parameter is an ITOPessoaPk and not a String.
	 */
	ITOParticipacaoApres[] listarParticipacaoPorCgcCpfIntegracao(ITOPessoaPk pessoaPK) throws NenhumaParticipacaoCadastradaException;
	ITOPerfilCre[] listarPerfilCreIntegracao();
	ITOPerfilCre[] listarPerfilCreParametroIntegracao(String codGrupo, Date dataVigencia);
	ITOPerfilCre[] listarPerfilCrePorCgcCpfIntegracao(String cgcCpf);
	ITOPerfilCre[] listarPerfilCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);
	ITOPerfilCre[] listarPerfilCrePorDataVigenciaIntegracao(Date dataVigencia);
	ITOPerfilPessoaApres[] listarPerfilPessoaIntegracao(ITOPerfilPessoaPesq perfilPessoaPesq);
    ITOPessoa[] listarPessoaCodispbIntegracao(ITOPessoaPesq pessoaPesq) throws NenhumaPessoaCadastradaException;
	ITOPessoaRet[] listarPessoaIntegracao(ITOConsPessoa consPessoa) throws NenhumaPessoaCadastradaException;
	ITOPessoa[] listarPessoaPorCgcCpfIntegracao(String cgcCpf);
	/**
	 * The second argument xSicSicjn is a bare String with no values defined here. Both arguments
	 * are Strings, so swapping them compiles.
	 */
	ITOPessoa[] listarPessoaPorCgcCpfTipoIntegracao(String cgcCpf, String xSicSicjn);
	ITOPessoa[] listarPessoaPorNomeIntegracao(String descNomeRazaoSocial);
	ITOPessoa[] listarPessoaPorNomeTipoIntegracao(String descNomeRazao, String xSicSicjn);
	ITOPessoaCorresp[] listarPessoaPorTipoPerfilIntegracao(String sicidTpPf);
	/**
	 * Like the nivel risco listing, this returns ITOPonteiroPK[] keys rather than ITOPonteiro
	 * records. listarPonteiroPorCodClienteIntegracao returns full ITOPonteiro[].
	 */
	ITOPonteiroPK[] listarPonteiroIntegracao(ITOPonteiroPesq ponteiroPesq) throws NenhumPonteiroCadastradoException;
	ITOPonteiroApres[] listarPonteiroPorCgcCpfIntegracao(String cgcCpf);
	ITOPonteiro[] listarPonteiroPorCodClienteIntegracao(String sicIdCli) throws NenhumPonteiroCadastradoException;
	ITOPonteiroApres[] listarPonteiroPorCodClientePopUpIntegracao(String codCliente);
	ITOPonteiroApres[] listarPonteiroPorNomeClienteIntegracao(String exDescNome);
	/**
	 * Despite the listar prefix, this returns a single String for a BigDecimal amount, not an
	 * array.
	 */
	String listarPortePorValorIntegracao(BigDecimal capitalSocial);
	ITOPosto[] listarPostoIntegracao() throws NenhumPostoCadastradoException;
	ITOPosto[] listarPostoPorAgenciaIntegracao(ITOPostoPK postoPK);
	ITOPraca[] listarPracaIntegracao(String sicIdPraca);
	ITOPraca[] listarPracaIntegracao() throws NenhumaPracaCadastradaException;
	ITOPraca[] listarPracaPorUfIntegracao(String sicidPraca);
	ITOProdutoRet[] listarProdutoCobrancaIntegracao();
	ITOProdutoCre[] listarProdutoCreIntegracao();
	ITOProdutoCre[] listarProdutoCreParametroIntegracao(String codGrupo, Date dataVigencia);
	ITOProdutoCre[] listarProdutoCrePorCgcCpfIntegracao(String cgcCpf);
	ITOProdutoCre[] listarProdutoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia);
	ITOProdutoCre[] listarProdutoCrePorDataVigenciaIntegracao(Date dataVigencia);
	ITOProduto[] listarProdutoIntegracao(String sicidProdt);
	/**
	 * The no-argument overload returns ITOProdutoRet[] and declares
	 * NenhumProdutoCadastradoException. The String overload returns ITOProduto[] and declares
	 * nothing.
	 */
	ITOProdutoRet[] listarProdutoIntegracao() throws NenhumProdutoCadastradoException;
	ITOProduto[] listarProdutoPopUpIntegracao();
	ITOProduto[] listarProdutoPorCodCarteiraIntegracao(String sicIdCart) throws NenhumProdutoCadastradoException;
	ITOProduto[] listarProdutoPorNomeIntegracao(String sicDescProdt);
	ITOProdutoRisco[] listarProdutoRiscoIntegracao(ITOProdutoRiscoPesq produtoRiscoPesq) throws NenhumProdutoRiscoCadastradoException;
	ITOProfissao[] listarProfissaoIntegracao(String exDescAtividadeBusca);
	ITOProfissao[] listarProfissaoIntegracao() throws NenhumaProfissaoCadastradaException;
	ITOProfissao[] listarProfissaoPopUpIntegracao();
	ITOProfissao[] listarProfissaoPorNomeIntegracao(String exDesc);
	ITOPropriedadeSgr[] listarPropriedadeSgrDinamicoIntegracao(String frotaIdPropr) throws NenhumRegistroCadastradoException;
	ITOReferenciaApres[] listarReferenciaIntegracao();
	ITOReferenciaApres[] listarReferenciaPorCgcCpfIntegracao(String cgcCpf) throws NenhumaReferenciaCadastradaException;
	ITOReferenciaApres[] listarReferenciaPorNomeIntegracao(String exDescNome);
	ITORendaPessoa[] listarRendaPessoaIntegracao();
	/**
	 * inicio and fim are both Dates, and cgcCpf and sicIdTipoRenda are both Strings. Swapping
	 * either pair still compiles, so only argument order keeps the period and the keys apart.
	 */
	ITORendaPessoa[] listarRendaPessoaVigenteIntegracao(String cgcCpf, String sicIdTipoRenda, Date inicio, Date fim);
	ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfIntegracao(String cgcCpf) throws NenhumaRestricaoPessoaCadastradaException;
	ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(ITORestricaoPessoaPesq restricaoPessoaPesq) throws NenhumaRestricaoPessoaCadastradaException;
	ITORestricao[] listarRestricaoPorTipoRestricaoIntegracao(String sicIdTipoRest) throws NenhumaRestricaoCadastradaException;
	ITORiscoPessoa[] listarRiscoPessoaIntegracao(ITORiscoPessoaPesq riscoPessoaPesq) throws NenhumRiscoPessoaCadastradoException;
	ITORiscoPessoa[] listarRiscoPessoaPorCgcCpfIntegracao(String cgcCpf) throws NenhumRiscoPessoaCadastradoException;
	/**
	 * The setor overloads return different types: ITOSetorApres[] for the String form and
	 * ITOSetor[] with a declared exception for the no-argument form.
	 */
	ITOSetorApres[] listarSetorIntegracao(String sicidSetor);
	ITOSetor[] listarSetorIntegracao() throws NenhumSetorCadastradoException;
	ITOSetorApres[] listarSetorPopUpIntegracao();
	ITOSetorApres[] listarSetorPorCodGrupoIntegracao(String sicIdGruSetor);
	ITOSetorApres[] listarSetorPorNomeIntegracao(String exDescNome);
	ITOSistema[] listarSistemaIntegracao(String sicIdSist);
	ITOSistema[] listarSistemaIntegracao() throws NenhumSistemaCadastradoException;
	ITOSistema[] listarSistemaPopUpIntegracao();
	ITOSistema[] listarSistemaPorNomSistemaIntegracao(String exFiltro);
	/**
	 * Among the String-filtered sistema listings, this is the only one that declares
	 * NenhumSistemaCadastradoException.
	 */
	ITOSistema[] listarSistemaPorSiglSistemaIntegracao(String sicIdSistFiltro) throws NenhumSistemaCadastradoException;
	ITOTarifaCategoriaRet[] listarTarifaCategoriaIntegracao() throws NenhumaTarifaCategoriaCadastradaException;
	ITOTarifaClienteRet[] listarTarifaClienteIntegracao() throws NenhumaTarifaClienteCadastradaException;
	ITOTarifaRet[] listarTarifaIntegracao() throws NenhumaTarifaCadastradaException;
	ITOTarifaVigencia[] listarTarifaVigenciaIntegracao(ITOTarifaVigenciaPesq tarifaPesq) throws NenhumaTarifaVigenciaCadastradaException;
	ITOTipoBem[] listarTipoBemIntegracao();
	/**
	 * This takes three String arguments in a fixed order, none of which the type system can tell
	 * apart.
	 */
	ITOTipoDocEntregue[] listarTipoDocEntreguePorTipoPessoaSetorIntegracao(String sicTipoPessoa, String sicidSetorDocEntregue, String sicIdDocEntregue);
	ITOTipoDocumento[] listarTipoDocumentoIntegracao() throws NenhumTipoDocumentoCadastradoException;
	ITOTipoPerfil[] listarTipoPerfilIntegracao() throws NenhumRegistroCadastradoException;
	ITOTipoPerfilPessoa[] listarTipoPerfilPessoaIntegracao(ITOTipoPerfilPessoaPesq param);
	ITOTipoPerfil[] listarTipoPerfilPorDescricaoIntegracao(String descricao);
	ITOTipoRenda[] listarTipoRendaIntegracao();
	ITOTipoRenda[] listarTipoRendaPorTipoPessoaDescricaoIntegracao(String sicIdTipoRendaBusca, String exDescTipoRendaBusca);
	ITOTipoRenda[] listarTipoRendaPorTipoPessoaIntegracao(String sicIdTipoRendaBusca);
	ITOTipoRenegociacao[] listarTipoRenegociacaoPorDataVigenciaIntegracao(Date dataVigencia) throws NenhumTipoRenegociacaoCadastradoException;
	ITOVersaoManual[] listarVersaoManualIntegracao();
	ITOVersaoManual[] listarVersaoManualPorVersaoManualIntegracao(String sicMnlVersaoManual);
	/**
	 * This returns a BigDecimal computed from an index code and a Date limit. The signature
	 * declares no exception for the case where no value exists.
	 */
	BigDecimal maxValorIntegracao(String sicIdIndice, Date dtpLim);
	/**
	 * The name reads like a yes or no check, but the result is a primitive int.
	 * possuiRestricaoIntegracao returns a String instead of a boolean.
	 */
	int possuiDocumentoOficialIntegracao(ITOPessoaPk pessoaPK);
	String possuiRestricaoIntegracao(ITOPessoaPk pessoaPK, String codRestricao);
	/**
	 * The visit listing takes a full ITOVisitaCliente as its filter. getVisitaCliente takes
	 * ITOVisitaClientePK, and the participants listing takes ITOParticipantesVisitaClientePK and
	 * returns an array.
	 */
	ITOVisitaCliente[] listarVisitaClienteIntegracao(ITOVisitaCliente itoVisitaCliente);
	ITOVisitaCliente getVisitaCliente(ITOVisitaClientePK visitaClientePK);
	ITOParticipantesVisitaCliente[] listarParticipantesVisitaCliente(ITOParticipantesVisitaClientePK participantesVisitaClientePK);
	ITODominioInformacao getDominioInformacao(String sicIdTipoControleNec);
	ITONaturezaEmpresa[] listarNaturezaEmpresaIntegracao();
	ITOPorte[] listarPorteIntegracao();
	ITOCapitalSocial[] listarCapitalSocialIntegracao();
	ITOPessoa[] listarPessoaDinamicoIntegracao(String codPessoa) throws NenhumaPessoaCadastradaException;
	/**
	 * Tariffs are queried and cancelled through separate parameter types. The cancel call is void
	 * with no throws clause.
	 */
	ITOTarifaCobrada[] spConsultaTarifaCobrada(ITOConsultaTarifaCobradaParam consultaTarifaCobradaParam);
	void spCancelaTarifaCobrada(ITOCancelaTarifaCobradaParam itoCancelaTarifaCobradaParam);
	ITONivel[] listarNivelIntegracao();
	ITONivel getNivelIntegracao(String codNivel);
	/**
	 * As with the tipo perfil pessoa method, one call covers three operations, chosen by the acao
	 * String. Its values are not constrained by the compiler.
	 */
	void incluirAlterarExcluirGerenteIntegracao(String acao, ITOGerente itoGerente);
	void alterarNumGerenteIntegracao(String numGerente);
	ITODepartamento[] listarDepartamentoDinamicoIntegracao(String sicIdDepartamento) throws NenhumDepartamentoCadastradoException;
	void alterarReferenciaIntegracao(ITOReferencia itoReferencia);
	/**
	 * getReferenciaIntegracao returns ITOReferencia, the same type alterarReferenciaIntegracao
	 * takes. The referencia listings, however, return ITOReferenciaApres[].
	 */
	ITOReferencia getReferenciaIntegracao(ITOReferenciaPK referenciaPK) throws ReferenciaNaoCadastradaException;
	ITOConsPessoaSuspeitaRet[] spConsultaPessoaSuspeita(ITOConsPessoaSuspeitaParam consPessoaSuspeitaParam);
	ITOETTJFontes[] listarETTJFontesIntegracao() throws NenhumRegistroCadastradoException;
	ITOReceitasDespesasCarteiras[] listarReceitaDespesaCarteiraIntegracao(ITOConsReceitaDespesaCarteira itoConsReceitaDespesaCarteira) throws TENenhumaReceitaDespesaCadastradaException;
	ITOETTJ[] listarETTJIntegracao(ITOConsETTJ itoConsETTJ) throws TETaxaMercadoNaoCadastradaException;
	ITOPessoa[] listarPessoaVisitaIntegracao(ITOPessoaVisitaPesq itoPessoaVisitaPesq);
	ITOSegmentoIF[] listarSegmentoIFIntegracao();
	/**
	 * Inclusion and exclusion share one method with no separate action argument. This differs from
	 * the gerente and tipo perfil pessoa methods, which take an explicit String selector.
	 */
	void incluirExcluirPessoaSegmentoIFIntegracao(ITOPessoaSegmentoIF pessoaSegmentoIF);
	ITOPessoaSegmentoIF[] listarPessoaSegmentoIFIntegracao(ITOPessoaPk pessoaPk);
	boolean existePerfilPessoaIntegracao(ITOPerfilPessoaPK perfilPessoaPK);
	ITOAgenciaColigada[] listarAgenciaColigadaIntegracao();
	ITORegContratos[] listarRegistroContratoIntegracao(Date dtReferencia);
	ITOTiposRegContratos getTipoRegistroContratoIntegracao(String cdTipoRegContrato);
	ITOMarcaModelo[] listarModelosEntrePeriodo(ITOMarcaModelo marcaModelo);
	ITOMarcaModelo[] listarMarcaModeloPopup(ITOMarcaModelo marcaModelo) throws NenhumaMarcaModeloCadastradaException;
	ITOMarca[] listarMarca() throws NenhumaMarcaCadastradaException;
	ITORegiaoSubRegiao[] listarRegiaoSubRegiao(String codigoRegiao) throws NenhumaRegiaoSubRegiaoCadastradaException;
	ITOCategoriaVeiculo[] listarCategoriaVeiculo() throws NenhumaCategoriaCadastradaException;
	ITORegiao[] listarRegiao() throws NenhumaRegiaoCadastradaException;
	ITODadosCliente consultaDadosClientesIntegracao(String cgcCpf, String numCliente);
	/**
	 * dtpConsul is a String, while most other methods here take a java.util.Date. The expected
	 * text format is not fixed by this signature.
	 */
	ITOClienteGrupo consultaClientesGruposIntegracao(String dtpConsul, String cgcCpf, String tipoConsul);
	/**
	 * ClientenaoEncontradoException is a different type from ClienteNaoCadastradoException used by
	 * getClienteIntegracao. A handler written for one does not name the other.
	 */
	String[] visaoClientesIntegracao(String numCliente)throws ClientenaoEncontradoException;
	/**
	 * Both exec methods return a String and take a String code. Only this one has a primitive
	 * boolean reexec flag, which cannot be passed as null.
	 */
	String execProcedureIntegracao(String plqIntegAtuaCliCore, boolean reexec);
	String execProcedure(String idSistema);
	String[] listarExportacaoTxt(String indProcessado);
	/**
	 * Inclusion and alteration take ITOContaExternaIndDesativada, getContaExternaIntegracao
	 * returns ITOContaExterna, and exclusion takes ITOContaExternaPK. So the read, write and
	 * delete calls each need a different type.
	 */
	void alterarContaExternaIntegracao(ITOContaExternaIndDesativada contaExternaIndDesativada);
	void incluirContaExternaIntegracao(ITOContaExternaIndDesativada contaExternaIndDesativada);
	void excluirContaExternaIntegracao(ITOContaExternaPK contaExternaPK);
	void incluirRiscoPessoaIntegracao(ITORiscoPessoa riscoPessoa);
    void alterarRiscoPessoaIntegracao(ITORiscoPessoa riscoPessoa);
    /**
     * This overload takes ITORiscoPessoaPesq2 while the earlier one takes ITORiscoPessoaPesq. Both
     * declare NenhumRiscoPessoaCadastradoException, and the choice between them is made by the
     * argument's static type.
     */
    ITORiscoPessoa[] listarRiscoPessoaIntegracao(ITORiscoPessoaPesq2 riscoPessoaPesq2) throws NenhumRiscoPessoaCadastradoException;
    ITOLinhaNegocio[] listarLinhaNegocioIntegracao();
    ITOLinhaNegocio getLinhaNegocioIntegracao(String codLinhaNegocio);
    ITOCategoriaIntegracao[] listarCategoriaIntegracao();
    ITOClienteApresDes[] listarClienteAtivoIntegracao(ITOClienteIntegPesq clienteIntegPesq);
    /**
     * The titular methods mix key shapes. Alteration and the existence check take ITOPessoaPk,
     * while the lookup takes the titular's document String and returns one ITOPessoa, not an
     * array.
     */
    void alterarPessoasTitularIntegracao(ITOPessoaPk pessoaPk, String cpfCnpjTitular);
	int contaPessoaPorCgcCpfIntegracao(String cgcCpf);
	boolean existePessoaTitularIntegracao(ITOPessoaPk pessoaPk);
	ITOPessoa listarPessoaTitularIntegracao(String cpfCnpjTitular);
	/**
	 * This takes a whole ITORiscoPessoa like incluirRiscoPessoaIntegracao and
	 * alterarRiscoPessoaIntegracao. It is void with no throws clause.
	 */
	void atualizarRiscoPessoaDataFimAnteriorIntegracao(ITORiscoPessoa itoRiscoPessoa);
}
