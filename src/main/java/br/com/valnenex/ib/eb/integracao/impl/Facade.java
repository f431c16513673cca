/*
 * Entry point of the eb.integracao component. Each IEBIntegracaoMgr operation picks the matching
 * business object from the ObjectFactory and looks up the required IEBDataBaseMgr through the
 * IManager. It then calls the business method with the factory, that database handle and its own
 * arguments in the same order, and returns the result unchanged. The only state is the two
 * references set in the constructor. Nothing is cached, so the database interface is resolved anew
 * on every call. Each declared checked exception is one thrown by the layer below, passed through
 * without being caught or translated.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.ib.eb.integracao.spec.prov.IEBIntegracaoMgr;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.AlcadaProdutoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.AtividadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.BancoAgenciaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.BancoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.BemFabricadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CamaraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CaracteristicaEspecialNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CarteiraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CategoriaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CategoriaRespNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ClassGerencialClienteNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ClienteCarteiraNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoEncontradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoPertenceaNenhumGrupoException;
import br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ContaExternaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ControleNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.DadoProfissionalNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.DescricaoClassificacaoFirmaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.DominioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.EnderecoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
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
import br.com.valnenex.ib.fw.dt.LinhaNegocioNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ModalidadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.MunicipioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NaturezaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumBancoAgenciaCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumCCustoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumCapitalSocialCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumCentroCustoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteEnderecoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteTipoPessoaCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumCodNaturezaEmpresaCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumDepartamentoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumDocumentoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumDominioCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumEnderecoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumEstadoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumGerenteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumGrupoEconomiaCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumGrupoModalidadeCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoPessoaCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumIndexadorCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumLimiteParanaCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumLogradouroCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumMunicipioCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumNivelCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumNivelRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumPaisCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumParticipanteVisitaClienteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumPonteiroCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumPostoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumProdutoRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumSegmentoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumSetorCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumTipoBemCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumTipoDocumentoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumTipoRenegociacaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaAlcadaProdutoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaAtividadeCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaCamaraCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaCaracteristicaEspecialCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaCarteiraCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaCarteiraRiscoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaCategoriaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaColigadaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaContaExternaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaFuncaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaGarantiaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaGarantiaExigidaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaLinhaNegocioCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaMarcaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaMarcaModeloCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaModalidadeCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaMoedaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaNaturezaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaParticipacaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaPorTipoPerfilCadastradaException;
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
import br.com.valnenex.ib.fw.dt.NenhumaVisitaClienteCadastradaException;
import br.com.valnenex.ib.fw.dt.NivelNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NivelRiscoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeCompletoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.OrigemRecursoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.PaisNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ParticipacaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.PerfilPessoaJaCadastradoException;
import br.com.valnenex.ib.fw.dt.PerfilPessoaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.PessoaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.PonteiroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.PonteiroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.PostoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.PracaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ProdutoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ProdutoRiscoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ProfissaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.PropriedadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ReferenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.RegistroDuplicadoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.SegmentoJaCadastradoException;
import br.com.valnenex.ib.fw.dt.SetorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.SistemaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TENenhumaContaCadastradaException;
import br.com.valnenex.ib.fw.dt.TENenhumaReceitaDespesaCadastradaException;
import br.com.valnenex.ib.fw.dt.TEPorteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TETaxaMercadoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaCategoriaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaClienteNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaClienteVigenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaVigenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TipoBemNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoDocumentoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoEmpresaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoPerfilNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoPerfilPessoaJaCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoPerfilPessoaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoRegistroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.VersaoManualNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.VisitaClienteNaoCadastradoException;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fachada do componente eb.integracao. Cada operacao de IEBIntegracaoMgr e repassada ao
 * objeto de negocio (IEB*) obtido na ObjectFactory, junto com a interface requerida
 * IEBDataBaseMgr.
 */
class Facade implements IEBIntegracaoMgr {

    /** Manager */
    private IManager manager;

    /** Factory */
    private ObjectFactory objectFactory;

    /**
     * @param manager
     * @param objectFactory
     */
    public Facade(IManager manager, ObjectFactory objectFactory) {
        // No null check is made; a null manager only fails, with NullPointerException, on the
        // first operation that calls getIEBDataBaseMgr.
        this.manager = manager;
        // The factory is both where business objects come from and an argument handed to them, so
        // every layer below reaches its collaborators through this one instance; null fails on
        // first use.
        this.objectFactory = objectFactory;
    }

    /**
     * @return IEBDataBaseMgr
     */
    private IEBDataBaseMgr getIEBDataBaseMgr() {
        // Resolved by the name IEBDataBaseMgr on every call rather than stored, so a binding
        // changed in the manager applies from the next operation. An object of another type ends
        // in ClassCastException, and a null lookup result is passed down as null.
        return (IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
    }

    /**
     * Java evaluates the business-object getter first and then the arguments, so getIEBDataBaseMgr
     * still runs when the factory returns null. A failed lookup therefore surfaces before the
     * NullPointerException on the missing object, and the same order holds for every operation
     * here.
     */
    public void alterarAcionistaCreIntegracao(ITOAcionistaCre acionistaCre) {
        this.objectFactory.getIEBAcionistaCre().alterarAcionistaCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), acionistaCre);
    }

    /**
     * The CRE client record is forwarded unchanged to alterarClienteCreIntegracao. Nothing is
     * returned, so failures show only as unchecked exceptions.
     */
    public void alterarClienteCreIntegracao(ITOClienteCre clienteCre) {
        this.objectFactory.getIEBClienteCre().alterarClienteCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), clienteCre);
    }

    /**
     * Takes the ITOClienteApresDes form of a client, the same type incluirClienteIntegracaoLegados
     * accepts, and gives it to the client object as received.
     */
    public void alterarClienteIntegracao(ITOClienteApresDes cliente) {
        this.objectFactory.getIEBCliente().alterarClienteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cliente);
    }

    /**
     * Alteration of a CRE debt record; no checked exception is declared, so outcomes other than
     * success are unchecked.
     */
    public void alterarDividaCreIntegracao(ITODividaCre dividaCre) {
        this.objectFactory.getIEBDividaCre().alterarDividaCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dividaCre);
    }

    /**
     * The address object's method is named alterarEndereco, without the Integracao suffix, so
     * renaming either side means changing this call too.
     */
    public void alterarEnderecoIntegracao(ITOEndereco endereco) {
        this.objectFactory.getIEBEndereco().alterarEndereco(this.objectFactory, this.getIEBDataBaseMgr(), endereco);
    }

    /**
     * Alteration of a CRE billing record, forwarded with no checks of its own.
     */
    public void alterarFaturamentoCreIntegracao(ITOFaturamentoCre faturamentoCre) {
        this.objectFactory.getIEBFaturamentoCre().alterarFaturamentoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), faturamentoCre);
    }

    /**
     * Alteration of a CRE supplier record; mirrors the other CRE alterations and returns nothing.
     */
    public void alterarFornecedorCreIntegracao(ITOFornecedorCre fornecedorCre) {
        this.objectFactory.getIEBFornecedorCre().alterarFornecedorCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), fornecedorCre);
    }

    /**
     * Forwards the identification record to the identification object;
     * excluirIdentificacaoPessoaIntegracao uses a key type for the same object.
     */
    public void alterarIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoa identificacaoPessoa) {
        this.objectFactory.getIEBIdentificacaoPessoa().alterarIdentificacaoPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), identificacaoPessoa);
    }

    /**
     * Alteration of CRE information records; like the other CRE writes it declares no checked
     * exception.
     */
    public void alterarInfoCreIntegracao(ITOInfoCre infoCre) {
        this.objectFactory.getIEBInfoCre().alterarInfoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), infoCre);
    }

    /**
     * Goes to the properties object (IEBPropriedade), not the client object; that object also
     * serves alterarNumIsentoIntegracao, alterarNumGerenteIntegracao and getPropriedadeIntegracao.
     */
    public void alterarNumClienteIntegracao(String numCliente) {
        this.objectFactory.getIEBPropriedade().alterarNumClienteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), numCliente);
    }

    /**
     * Same route as alterarNumClienteIntegracao; only the method called on IEBPropriedade differs.
     */
    public void alterarNumIsentoIntegracao(String numIsento) {
        this.objectFactory.getIEBPropriedade().alterarNumIsentoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), numIsento);
    }

    /**
     * Alteration of a participation record; its lookup counterpart returns the
     * ITOParticipacaoApres type instead of ITOParticipacao.
     */
    public void alterarParticipacaoIntegracao(ITOParticipacao participacao) {
        this.objectFactory.getIEBParticipacao().alterarParticipacaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), participacao);
    }

    /**
     * With the factory returning EBPerfilCre, this reaches IDBPerfilCre.alterarPerfilCreIntegracao
     * through one more plain delegation.
     */
    public void alterarPerfilCreIntegracao(ITOPerfilCre perfilCre) {
        this.objectFactory.getIEBPerfilCre().alterarPerfilCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), perfilCre);
    }

    /**
     * PerfilPessoaNaoCadastradoException is declared by
     * EBPerfilPessoa.alterarPerfilPessoaIntegracao as well and comes up through it unchanged.
     */
    public void alterarPerfilPessoaIntegracao(ITOPerfilPessoa perfilPessoa)
            throws PerfilPessoaNaoCadastradoException {
        this.objectFactory.getIEBPerfilPessoa().alterarPerfilPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), perfilPessoa);
    }

    /**
     * The física variant; the same ITOPessoa type goes to the jurídica method below, so the
     * caller's choice of method decides the path.
     */
    public void alterarPessoaFisicaIntegracao(ITOPessoa pessoa) {
        this.objectFactory.getIEBPessoa().alterarPessoaFisicaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoa);
    }

    /**
     * Jurídica counterpart of the method above, reaching EBPessoa.alterarPessoaJuridicaIntegracao.
     */
    public void alterarPessoaJuridicaIntegracao(ITOPessoa pessoa) {
        this.objectFactory.getIEBPessoa().alterarPessoaJuridicaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoa);
    }

    /**
     * Alteration of a CRE product record, forwarded unchanged.
     */
    public void alterarProdutoCreIntegracao(ITOProdutoCre produtoCre) {
        this.objectFactory.getIEBProdutoCre().alterarProdutoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), produtoCre);
    }

    /**
     * Alteration of a person's income record; deletion of the same kind of record can throw
     * ExclusaoNaoPermitidaException, but this method declares nothing.
     */
    public void alterarRendaPessoaIntegracao(ITORendaPessoa rendaPessoa) {
        this.objectFactory.getIEBRendaPessoa().alterarRendaPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), rendaPessoa);
    }

    /**
     * Alteration of a profile type, reaching EBTipoPerfil and then IDBTipoPerfil when the factory
     * supplies EBTipoPerfil.
     */
    public void alterarTipoPerfilIntegracao(ITOTipoPerfil tipoPerfil) {
        this.objectFactory.getIEBTipoPerfil().alterarTipoPerfilIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), tipoPerfil);
    }

    /**
     * Alteration of an income type; the matching inclusion calls a method named incluirTipoRenda
     * without the suffix.
     */
    public void alterarTipoRendaIntegracao(ITOTipoRenda tipoRenda) {
        this.objectFactory.getIEBTipoRenda().alterarTipoRendaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), tipoRenda);
    }

    /**
     * Forwards the whole ITOPessoa; which fields are updated is decided in the person data layer.
     */
    public void atualizarCamposNcrIntegracao(ITOPessoa pessoa) {
        this.objectFactory.getIEBPessoa().atualizarCamposNcrIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoa);
    }

    /**
     * statusCliente fills EBPessoa's status parameter, and the third value, called tipoPessoa
     * here, fills the one EBPessoa names codSitPessoa; the pairing is by position only.
     */
    public void atualizarStatusIntegracao(ITOPessoaPk pessoaPk, String statusCliente, String tipoPessoa) {
        this.objectFactory.getIEBPessoa().atualizarStatusIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaPk, statusCliente, tipoPessoa);
    }

    /**
     * Both buscaDataBaseIntegracao overloads go to IEBValidadeAnexo.buscaDataBase; this one adds a
     * date after the code, and the overload is chosen by argument count.
     */
    public Date buscaDataBaseIntegracao(String codigo, Date data) {
        return this.objectFactory.getIEBValidadeAnexo().buscaDataBase(this.objectFactory, this.getIEBDataBaseMgr(), codigo, data);
    }

    /**
     * Overload without a date, reaching the one-code form of buscaDataBase; the Date result is
     * returned as received.
     */
    public Date buscaDataBaseIntegracao(String codigo) {
        return this.objectFactory.getIEBValidadeAnexo().buscaDataBase(this.objectFactory, this.getIEBDataBaseMgr(), codigo);
    }

    /**
     * Counts clients for a person key and returns the data layer's int unchanged.
     */
    public int contaClienteIntegracao(ITOPessoaPk pessoaPk) {
        return this.objectFactory.getIEBCliente().contaClienteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaPk);
    }

    /**
     * Counts clients by CPF/CNPJ string; the key-based variant above counts by ITOPessoaPk.
     */
    public int contaClientePorCgcCpfIntegracao(String cgcCpf) {
        return this.objectFactory.getIEBCliente().contaClientePorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Deletion of a CRE shareholder by key; no checked exception is declared.
     */
    public void excluirAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePk) {
        this.objectFactory.getIEBAcionistaCre().excluirAcionistaCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), acionistaCrePk);
    }

    /**
     * Deletion of a CRE client by key, forwarded unchanged.
     */
    public void excluirClienteCreIntegracao(ITOClienteCrePK clienteCrePk) {
        this.objectFactory.getIEBClienteCre().excluirClienteCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), clienteCrePk);
    }

    /**
     * The factory getter here is getEBContato, without the IEB prefix the other getters use; all
     * five contact operations go through it.
     */
    public void excluirContatosIntegracao(ITOContatoPesq contatoPesq) {
        this.objectFactory.getEBContato().excluirContatosIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), contatoPesq);
    }

    /**
     * Deletes by search object rather than by key, so more than one professional-data record may
     * be affected, as decided below.
     */
    public void excluirDadosProfissionaisIntegracao(ITODadoProfissionalPesq dadoProfissionalPesq) {
        this.objectFactory.getIEBDadoProfissional().excluirDadosProfissionaisIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dadoProfissionalPesq);
    }

    /**
     * Deletion of a CRE debt record by key.
     */
    public void excluirDividaCreIntegracao(ITODividaCrePK dividaCrePk) {
        this.objectFactory.getIEBDividaCre().excluirDividaCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dividaCrePk);
    }

    /**
     * Takes the person key and a document code and forwards both in that order.
     */
    public void excluirDocumentosEntreguesIntegracao(ITOPessoaPk pessoaPk, String codDocumento) {
        this.objectFactory.getIEBDocumentoEntregue().excluirDocumentosEntreguesIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaPk, codDocumento);
    }

    /**
     * The address object's method is excluirEndereco without the suffix; it deletes by key, while
     * the next method deletes by search.
     */
    public void excluirEnderecoIntegracao(ITOEnderecoPK enderecoPk) {
        this.objectFactory.getIEBEndereco().excluirEndereco(this.objectFactory, this.getIEBDataBaseMgr(), enderecoPk);
    }

    /**
     * Deletes through an ITOEnderecoPesq, reaching excluirEnderecosIntegracao; the plural form
     * works on the search criteria, not one key.
     */
    public void excluirEnderecosIntegracao(ITOEnderecoPesq enderecoPesq) {
        this.objectFactory.getIEBEndereco().excluirEnderecosIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), enderecoPesq);
    }

    /**
     * Deletion of a CRE billing record by key.
     */
    public void excluirFaturamentoCreIntegracao(ITOFaturamentoCrePK faturamentoCrePk) {
        this.objectFactory.getIEBFaturamentoCre().excluirFaturamentoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), faturamentoCrePk);
    }

    /**
     * Deletion of a CRE supplier record by key.
     */
    public void excluirFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePk) {
        this.objectFactory.getIEBFornecedorCre().excluirFornecedorCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), fornecedorCrePk);
    }

    /**
     * Single deletion by ITOIdentificacaoPessoaPK; the next method works from an
     * ITOIdentificacaoPessoaExc instead.
     */
    public void excluirIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoaPK identificacaoPessoaPk) {
        this.objectFactory.getIEBIdentificacaoPessoa().excluirIdentificacaoPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), identificacaoPessoaPk);
    }

    /**
     * Reaches a method named excluirIdentificacoesPessoas, without the suffix, on the same
     * identification object.
     */
    public void excluirIdentificacoesPessoasIntegracao(ITOIdentificacaoPessoaExc identificacaoPessoaExc) {
        this.objectFactory.getIEBIdentificacaoPessoa().excluirIdentificacoesPessoas(this.objectFactory, this.getIEBDataBaseMgr(), identificacaoPessoaExc);
    }

    /**
     * Deletion of CRE information by key.
     */
    public void excluirInfoCreIntegracao(ITOInfoCrePK infoCrePk) {
        this.objectFactory.getIEBInfoCre().excluirInfoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), infoCrePk);
    }

    /**
     * Deletes by person key, while getNomeCompletoIntegracao looks up with an ITONomeCompletoPK,
     * so the two operations take different key types.
     */
    public void excluirNomeCompletoIntegracao(ITOPessoaPk pessoaPk) {
        this.objectFactory.getIEBNomeCompleto().excluirNomeCompletoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaPk);
    }

    /**
     * Deletion of a participation by key.
     */
    public void excluirParticipacaoIntegracao(ITOParticipacaoPK participacaoPk) {
        this.objectFactory.getIEBParticipacao().excluirParticipacaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), participacaoPk);
    }

    /**
     * Deletion of a CRE profile by key, reaching EBPerfilCre.excluirPerfilCreIntegracao.
     */
    public void excluirPerfilCreIntegracao(ITOPerfilCrePK perfilCrePk) {
        this.objectFactory.getIEBPerfilCre().excluirPerfilCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), perfilCrePk);
    }

    /**
     * This throws clause names PerfilPessoaNaoCadastradoException, while
     * EBPerfilPessoa.excluirPerfilPessoaIntegracao declares no checked exception.
     */
    public void excluirPerfilPessoaIntegracao(ITOPerfilPessoaPK perfilPessoaPk)
            throws PerfilPessoaNaoCadastradoException {
        this.objectFactory.getIEBPerfilPessoa().excluirPerfilPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), perfilPessoaPk);
    }

    /**
     * Deletion of a person by key, forwarded to the person object.
     */
    public void excluirPessoaIntegracao(ITOPessoaPk pessoaPk) {
        this.objectFactory.getIEBPessoa().excluirPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaPk);
    }

    /**
     * Deletion of a CRE product by key.
     */
    public void excluirProdutoCreIntegracao(ITOProdutoCrePK produtoCrePk) {
        this.objectFactory.getIEBProdutoCre().excluirProdutoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), produtoCrePk);
    }

    /**
     * Takes a reference key although the name is plural; how many records go is decided below.
     */
    public void excluirReferenciasIntegracao(ITOReferenciaPK referenciaPk) {
        this.objectFactory.getIEBReferencia().excluirReferenciasIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), referenciaPk);
    }

    /**
     * A refused deletion arrives as ExclusaoNaoPermitidaException from the income object and is
     * not caught here.
     */
    public void excluirRendaPessoaIntegracao(ITORendaPessoaPK rendaPessoaPk)
            throws ExclusaoNaoPermitidaException {
        this.objectFactory.getIEBRendaPessoa().excluirRendaPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), rendaPessoaPk);
    }

    /**
     * Same refusal exception as income deletion, thrown by the restriction object.
     */
    public void excluirRestricaoPessoaIntegracao(ITORestricaoPessoaPK restricaoPessoaPk)
            throws ExclusaoNaoPermitidaException {
        this.objectFactory.getIEBRestricaoPessoa().excluirRestricaoPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), restricaoPessoaPk);
    }

    /**
     * Deletes a profile type by code string; no checked exception is declared along the way to
     * IDBTipoPerfil.
     */
    public void excluirTipoPerfilIntegracao(String codTipoPerfil) {
        this.objectFactory.getIEBTipoPerfil().excluirTipoPerfilIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codTipoPerfil);
    }

    /**
     * An income type whose deletion is refused ends in ExclusaoNaoPermitidaException from below.
     */
    public void excluirTipoRendaIntegracao(String codTipoRenda)
            throws ExclusaoNaoPermitidaException {
        this.objectFactory.getIEBTipoRenda().excluirTipoRendaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codTipoRenda);
    }

    /**
     * Existence of a CRE shareholder by key, returned as computed below.
     */
    public boolean existeAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePk) {
        return this.objectFactory.getIEBAcionistaCre().existeAcionistaCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), acionistaCrePk);
    }

    /**
     * ITOExisteCrePesq is the search type shared by the shareholder, client, debt, supplier,
     * information, profile and product CRE existence checks.
     */
    public boolean existeAcionistaCrePesqIntegracao(ITOExisteCrePesq existeCrePesq) {
        return this.objectFactory.getIEBAcionistaCre().existeAcionistaCrePesqIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), existeCrePesq);
    }

    /**
     * Existence by group code and vigência date, forwarded in that order.
     */
    public boolean existeAcionistaCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getIEBAcionistaCre().existeAcionistaCrePorCodGrupoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Existence of a branch by key.
     */
    public boolean existeAgenciaIntegracao(ITOAgenciaPK agenciaPk) {
        return this.objectFactory.getIEBAgencia().existeAgenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), agenciaPk);
    }

    /**
     * Existence of an activity by code string.
     */
    public boolean existeAtividadeIntegracao(String codAtividade) {
        return this.objectFactory.getIEBAtividade().existeAtividadeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codAtividade);
    }

    /**
     * Existence of a bank branch by key; the next method checks by an ISPB-based search object.
     */
    public boolean existeBancoAgenciaIntegracao(ITOBancoAgenciaPK bancoAgenciaPk) {
        return this.objectFactory.getIEBBancoAgencia().existeBancoAgenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), bancoAgenciaPk);
    }

    /**
     * Takes a search object instead of a key and reaches existeBancoAgenciaPorCodIspbIntegracao.
     */
    public boolean existeBancoAgenciaPorCodIspbIntegracao(ITOBancoAgenciaPesq bancoAgenciaPesq) {
        return this.objectFactory.getIEBBancoAgencia().existeBancoAgenciaPorCodIspbIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), bancoAgenciaPesq);
    }

    /**
     * Existence of a bank by code string.
     */
    public boolean existeBancoIntegracao(String codBanco) {
        return this.objectFactory.getIEBBanco().existeBancoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codBanco);
    }

    /**
     * Existence of a manufactured asset by key.
     */
    public boolean existeBemFabricadoIntegracao(ITOBemFabricadoPK bemFabricadoPk) {
        return this.objectFactory.getIEBBemFabricado().existeBemFabricadoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), bemFabricadoPk);
    }

    /**
     * Existence of manufactured assets by CPF/CNPJ string.
     */
    public boolean existeBemFabricadoPorCgcCpfIntegracao(String cgcCpf) {
        return this.objectFactory.getIEBBemFabricado().existeBemFabricadoPorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * The three cost-centre checks differ only in the method called on IEBCCusto; this one calls
     * existeCCustoAtivoCTIntegracao.
     */
    public boolean existeCCustoAtivoCTIntegracao(String codCCusto) {
        return this.objectFactory.getIEBCCusto().existeCCustoAtivoCTIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCCusto);
    }

    /**
     * Calls existeCCustoAtivoIntegracao on the cost-centre object.
     */
    public boolean existeCCustoAtivoIntegracao(String codCCusto) {
        return this.objectFactory.getIEBCCusto().existeCCustoAtivoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCCusto);
    }

    /**
     * Calls existeCCustoIntegracao, the plain existence check, on the same object.
     */
    public boolean existeCCustoIntegracao(String codCCusto) {
        return this.objectFactory.getIEBCCusto().existeCCustoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCCusto);
    }

    /**
     * Existence of a câmara by code string.
     */
    public boolean existeCamaraIntegracao(String codCamara) {
        return this.objectFactory.getIEBCamara().existeCamaraIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCamara);
    }

    /**
     * Existence of a portfolio by code string.
     */
    public boolean existeCarteiraIntegracao(String codCarteira) {
        return this.objectFactory.getIEBCarteira().existeCarteiraIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCarteira);
    }

    /**
     * IEBClasse is reached only from this operation, through a method named existeClasse without
     * the suffix.
     */
    public boolean existeClasseIntegracao(String codClasse) {
        return this.objectFactory.getIEBClasse().existeClasse(this.objectFactory, this.getIEBDataBaseMgr(), codClasse);
    }

    /**
     * Existence by firm classification code; getDescricaoClassificacaoFirmaIntegracao uses the
     * same object and code.
     */
    public boolean existeClassificacaoFirmaPorCodFirmaIntegracao(String codClassificacaoFirma) {
        return this.objectFactory.getIEBClassificacaoFirma().existeClassificacaoFirmaPorCodFirmaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codClassificacaoFirma);
    }

    /**
     * Existence of a client-portfolio link by key.
     */
    public boolean existeClienteCarteiraIntegracao(ITOClienteCarteiraPK clienteCarteiraPk) {
        return this.objectFactory.getIEBClienteCarteira().existeClienteCarteiraIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), clienteCarteiraPk);
    }

    /**
     * Existence of a CRE client by key.
     */
    public boolean existeClienteCreIntegracao(ITOClienteCrePK clienteCrePk) {
        return this.objectFactory.getIEBClienteCre().existeClienteCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), clienteCrePk);
    }

    /**
     * Existence of a CRE client by the shared ITOExisteCrePesq search type.
     */
    public boolean existeClienteCrePesqIntegracao(ITOExisteCrePesq existeCrePesq) {
        return this.objectFactory.getIEBClienteCre().existeClienteCrePesqIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), existeCrePesq);
    }

    /**
     * Existence of CRE clients by group code and date.
     */
    public boolean existeClienteCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getIEBClienteCre().existeClienteCrePorCodGrupoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * String overload; the ITOClientePesq overload below is chosen by the static type of the
     * argument.
     */
    public boolean existeClienteIntegracao(String codCliente) {
        return this.objectFactory.getIEBCliente().existeClienteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCliente);
    }

    /**
     * A caller passing a literal null would make the two existeClienteIntegracao overloads
     * ambiguous at compile time, so the argument needs a typed expression.
     */
    public boolean existeClienteIntegracao(ITOClientePesq clientePesq) {
        return this.objectFactory.getIEBCliente().existeClienteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), clientePesq);
    }

    /**
     * Existence of an affiliate (coligada) by code string.
     */
    public boolean existeColigadaIntegracao(String codColigada) {
        return this.objectFactory.getIEBColigada().existeColigadaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codColigada);
    }

    /**
     * Existence of an external account by key.
     */
    public boolean existeContaExternaIntegracao(ITOContaExternaPK contaExternaPk) {
        return this.objectFactory.getIEBContaExterna().existeContaExternaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), contaExternaPk);
    }

    /**
     * Existence of a contact by key, through getEBContato.
     */
    public boolean existeContatoIntegracao(ITOContatoPK contatoPk) {
        return this.objectFactory.getEBContato().existeContatoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), contatoPk);
    }

    /**
     * Reaches a method named existeDadoProfissional, without the suffix, on the professional-data
     * object.
     */
    public boolean existeDadoProfissionalIntegracao(ITODadoProfissionalPK dadoProfissionalPk) {
        return this.objectFactory.getIEBDadoProfissional().existeDadoProfissional(this.objectFactory, this.getIEBDataBaseMgr(), dadoProfissionalPk);
    }

    /**
     * Existence of a CRE debt by key.
     */
    public boolean existeDividaCreIntegracao(ITODividaCrePK dividaCrePk) {
        return this.objectFactory.getIEBDividaCre().existeDividaCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dividaCrePk);
    }

    /**
     * Existence of a CRE debt by the shared search type.
     */
    public boolean existeDividaCrePesqIntegracao(ITOExisteCrePesq existeCrePesq) {
        return this.objectFactory.getIEBDividaCre().existeDividaCrePesqIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), existeCrePesq);
    }

    /**
     * Passes the document code first and the person type second, in the order the facade receives
     * them.
     */
    public boolean existeDocumentoIntegracao(String codDocumento, String codTipoPessoa) {
        return this.objectFactory.getIEBDocumento().existeDocumentoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codDocumento, codTipoPessoa);
    }

    /**
     * Existence of an address by key.
     */
    public boolean existeEnderecoIntegracao(ITOEnderecoPK enderecoPk) {
        return this.objectFactory.getIEBEndereco().existeEnderecoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), enderecoPk);
    }

    /**
     * Existence of a state by code string.
     */
    public boolean existeEstadoIntegracao(String codEstado) {
        return this.objectFactory.getIEBEstado().existeEstadoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codEstado);
    }

    /**
     * Existence of CRE billing by key.
     */
    public boolean existeFaturamentoCreIntegracao(ITOFaturamentoCrePK faturamentoCrePk) {
        return this.objectFactory.getIEBFaturamentoCre().existeFaturamentoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), faturamentoCrePk);
    }

    /**
     * Existence of CRE billing by group code and date.
     */
    public boolean existeFaturamentoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getIEBFaturamentoCre().existeFaturamentoCrePorCodGrupoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Existence of a CRE supplier by key.
     */
    public boolean existeFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePk) {
        return this.objectFactory.getIEBFornecedorCre().existeFornecedorCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), fornecedorCrePk);
    }

    /**
     * Existence of a CRE supplier by the shared search type.
     */
    public boolean existeFornecedorCrePesqIntegracao(ITOExisteCrePesq existeCrePesq) {
        return this.objectFactory.getIEBFornecedorCre().existeFornecedorCrePesqIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), existeCrePesq);
    }

    /**
     * Existence of CRE suppliers by group code and date.
     */
    public boolean existeFornecedorCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getIEBFornecedorCre().existeFornecedorCrePorCodGrupoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Existence of a function by code string.
     */
    public boolean existeFuncaoIntegracao(String codFuncao) {
        return this.objectFactory.getIEBFuncao().existeFuncaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codFuncao);
    }

    /**
     * Existence of a guarantee by code string.
     */
    public boolean existeGarantiaIntegracao(String codGarantia) {
        return this.objectFactory.getIEBGarantia().existeGarantiaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGarantia);
    }

    /**
     * Existence of a manager by code string.
     */
    public boolean existeGerenteIntegracao(String codGerente) {
        return this.objectFactory.getIEBGerente().existeGerenteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGerente);
    }

    /**
     * Existence of a group by key; the only other group operation here is incluirGrupoIntegracao.
     */
    public boolean existeGrupoIntegracao(ITOGrupoPK grupoPk) {
        return this.objectFactory.getIEBGrupo().existeGrupoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), grupoPk);
    }

    /**
     * Existence of a person identification by key.
     */
    public boolean existeIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoaPK identificacaoPessoaPk) {
        return this.objectFactory.getIEBIdentificacaoPessoa().existeIdentificacaoPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), identificacaoPessoaPk);
    }

    /**
     * Existence of an indexer by code string.
     */
    public boolean existeIndexadorIntegracao(String codIndexador) {
        return this.objectFactory.getIEBIndexador().existeIndexadorIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codIndexador);
    }

    /**
     * Existence of an index by key.
     */
    public boolean existeIndiceIntegracao(ITOIndicePK indicePk) {
        return this.objectFactory.getIEBIndice().existeIndiceIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), indicePk);
    }

    /**
     * Existence of CRE information by key.
     */
    public boolean existeInfoCreIntegracao(ITOInfoCrePK infoCrePk) {
        return this.objectFactory.getIEBInfoCre().existeInfoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), infoCrePk);
    }

    /**
     * Existence of CRE information by the shared search type.
     */
    public boolean existeInfoCrePesqIntegracao(ITOExisteCrePesq existeCrePesq) {
        return this.objectFactory.getIEBInfoCre().existeInfoCrePesqIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), existeCrePesq);
    }

    /**
     * Existence of a modality by key.
     */
    public boolean existeModalidadeIntegracao(ITOModalidadePK modalidadePk) {
        return this.objectFactory.getIEBModalidade().existeModalidadeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), modalidadePk);
    }

    /**
     * Existence of a currency by code string.
     */
    public boolean existeMoedaPorCodMoedaIntegracao(String codMoeda) {
        return this.objectFactory.getIEBMoeda().existeMoedaPorCodMoedaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codMoeda);
    }

    /**
     * Existence of a participation by key.
     */
    public boolean existeParticipacaoIntegracao(ITOParticipacaoPK participacaoPk) {
        return this.objectFactory.getIEBParticipacao().existeParticipacaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), participacaoPk);
    }

    /**
     * Existence of a CRE profile by key, reaching IDBPerfilCre through EBPerfilCre.
     */
    public boolean existePerfilCreIntegracao(ITOPerfilCrePK perfilCrePk) {
        return this.objectFactory.getIEBPerfilCre().existePerfilCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), perfilCrePk);
    }

    /**
     * Existence of a CRE profile by the shared ITOExisteCrePesq search type.
     */
    public boolean existePerfilCrePesqIntegracao(ITOExisteCrePesq existeCrePesq) {
        return this.objectFactory.getIEBPerfilCre().existePerfilCrePesqIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), existeCrePesq);
    }

    /**
     * The facade's dataVigencia reaches EBPerfilCre in the parameter named dataMinima.
     */
    public boolean existePerfilCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getIEBPerfilCre().existePerfilCrePorCodGrupoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Existence of a person by key, forwarded through EBPessoa.
     */
    public boolean existePessoaIntegracao(ITOPessoaPk pessoaPk) {
        return this.objectFactory.getIEBPessoa().existePessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaPk);
    }

    /**
     * Existence of a person by CPF/CNPJ string.
     */
    public boolean existePessoaPorCgcCpfIntegracao(String cgcCpf) {
        return this.objectFactory.getIEBPessoa().existePessoaPorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Existence of a pointer (ponteiro) by key.
     */
    public boolean existePonteiroIntegracao(ITOPonteiroPK ponteiroPk) {
        return this.objectFactory.getIEBPonteiro().existePonteiroIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), ponteiroPk);
    }

    /**
     * Existence of a posto by key.
     */
    public boolean existePostoIntegracao(ITOPostoPK postoPk) {
        return this.objectFactory.getIEBPosto().existePostoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), postoPk);
    }

    /**
     * Existence of a praça by code string.
     */
    public boolean existePracaIntegracao(String codPraca) {
        return this.objectFactory.getIEBPraca().existePracaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codPraca);
    }

    /**
     * Existence of a CRE product by key.
     */
    public boolean existeProdutoCreIntegracao(ITOProdutoCrePK produtoCrePk) {
        return this.objectFactory.getIEBProdutoCre().existeProdutoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), produtoCrePk);
    }

    /**
     * Existence of a CRE product by the shared search type.
     */
    public boolean existeProdutoCrePesqIntegracao(ITOExisteCrePesq existeCrePesq) {
        return this.objectFactory.getIEBProdutoCre().existeProdutoCrePesqIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), existeCrePesq);
    }

    /**
     * Existence of CRE products by group code and date.
     */
    public boolean existeProdutoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getIEBProdutoCre().existeProdutoCrePorCodGrupoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Existence of a product by code string.
     */
    public boolean existeProdutoIntegracao(String codProduto) {
        return this.objectFactory.getIEBProduto().existeProdutoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codProduto);
    }

    /**
     * Reaches a method named existeProfissao, without the suffix, on the profession object.
     */
    public boolean existeProfissaoIntegracao(String codProfissao) {
        return this.objectFactory.getIEBProfissao().existeProfissao(this.objectFactory, this.getIEBDataBaseMgr(), codProfissao);
    }

    /**
     * Existence of a reference by key.
     */
    public boolean existeReferenciaIntegracao(ITOReferenciaPK referenciaPk) {
        return this.objectFactory.getIEBReferencia().existeReferenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), referenciaPk);
    }

    /**
     * Existence of a person's income by key.
     */
    public boolean existeRendaPessoaIntegracao(ITORendaPessoaPK rendaPessoaPk) {
        return this.objectFactory.getIEBRendaPessoa().existeRendaPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), rendaPessoaPk);
    }

    /**
     * Takes a search object, while deletion of the same kind of record takes ITORestricaoPessoaPK.
     */
    public boolean existeRestricaoPessoaIntegracao(ITORestricaoPessoaPesq restricaoPessoaPesq) {
        return this.objectFactory.getIEBRestricaoPessoa().existeRestricaoPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), restricaoPessoaPesq);
    }

    /**
     * Existence of a sector by code string.
     */
    public boolean existeSetorIntegracao(String codSetor) {
        return this.objectFactory.getIEBSetor().existeSetorIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codSetor);
    }

    /**
     * Goes to the debt object with an ITODividaCrePK; the method called is
     * existeTipRegCIntegracao.
     */
    public boolean existeTipRegCIntegracao(ITODividaCrePK dividaPk) {
        return this.objectFactory.getIEBDividaCre().existeTipRegCIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dividaPk);
    }

    /**
     * Existence of a control type by code, reaching
     * EBTipoControle.existeTipoControlePorCodControleIntegracao.
     */
    public boolean existeTipoControlePorCodControleIntegracao(String codControle) {
        return this.objectFactory.getIEBTipoControle().existeTipoControlePorCodControleIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codControle);
    }

    /**
     * The no-argument overload forwards only factory and database handle; what it tests is decided
     * in IDBTipoPerfil.
     */
    public boolean existeTipoPerfilIntegracao() {
        return this.objectFactory.getIEBTipoPerfil().existeTipoPerfilIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Checks one profile-type code, through EBTipoPerfil.existeTipoPerfilIntegracao with the code
     * argument.
     */
    public boolean existeTipoPerfilIntegracao(String codTipoPerfil) {
        return this.objectFactory.getIEBTipoPerfil().existeTipoPerfilIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codTipoPerfil);
    }

    /**
     * Existence of a profile-type-by-person link by key, through EBTipoPerfilPessoa.
     */
    public boolean existeTipoPerfilPessoaIntegracao(ITOTipoPerfilPessoaPK tipoPerfilPessoaPk) {
        return this.objectFactory.getIEBTipoPerfilPessoa().existeTipoPerfilPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), tipoPerfilPessoaPk);
    }

    /**
     * Existence of an income type by code string.
     */
    public boolean existeTipoRendaIntegracao(String codTipoRenda) {
        return this.objectFactory.getIEBTipoRenda().existeTipoRendaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codTipoRenda);
    }

    /**
     * Returns the new contact code as a String produced below from the search object.
     */
    public String geraCodContatoIntegracao(ITOContatoPesq contatoPesq) {
        return this.objectFactory.getEBContato().geraCodContatoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), contatoPesq);
    }

    /**
     * Returns a generated professional-data code built below from the search object.
     */
    public String geraCodDadoProfissionalIntegracao(ITODadoProfissionalPesq dadoProfissionalPesq) {
        return this.objectFactory.getIEBDadoProfissional().geraCodDadoProfissionalIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dadoProfissionalPesq);
    }

    /**
     * Returns a generated address code built below from the search object.
     */
    public String geraCodEnderecoIntegracao(ITOEnderecoPesq enderecoPesq) {
        return this.objectFactory.getIEBEndereco().geraCodEnderecoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), enderecoPesq);
    }

    /**
     * Generates a reference code from a key rather than from a search object.
     */
    public String geraCodReferenciaIntegracao(ITOReferenciaPK referenciaPk) {
        return this.objectFactory.getIEBReferencia().geraCodReferenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), referenciaPk);
    }

    /**
     * Takes no arguments; the income-type object produces the next code on its own.
     */
    public String geraCodRendaIntegracao() {
        return this.objectFactory.getIEBTipoRenda().geraCodRendaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Returns an int sequence for a CRE shareholder key, as computed below.
     */
    public int geraSequenciadorAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePk) {
        return this.objectFactory.getIEBAcionistaCre().geraSequenciadorAcionistaCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), acionistaCrePk);
    }

    /**
     * Returns an int sequence for a CRE client key.
     */
    public int geraSequenciadorClienteCreIntegracao(ITOClienteCrePK clienteCrePk) {
        return this.objectFactory.getIEBClienteCre().geraSequenciadorClienteCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), clienteCrePk);
    }

    /**
     * Returns an int sequence for a CRE supplier key.
     */
    public int geraSequenciadorFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePk) {
        return this.objectFactory.getIEBFornecedorCre().geraSequenciadorFornecedorCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), fornecedorCrePk);
    }

    /**
     * Returns an int sequence for a CRE information key.
     */
    public int geraSequenciadorInfoCreIntegracao(ITOInfoCrePK infoCrePk) {
        return this.objectFactory.getIEBInfoCre().geraSequenciadorInfoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), infoCrePk);
    }

    /**
     * Returns an int sequence for a CRE product key.
     */
    public int geraSequenciadorProdutoCreIntegracao(ITOProdutoCrePK produtoCrePk) {
        return this.objectFactory.getIEBProdutoCre().geraSequenciadorProdutoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), produtoCrePk);
    }

    /**
     * A missing key ends in RegistroNaoCadastradoException, the generic exception shared by the
     * CRE lookups.
     */
    public ITOAcionistaCre getAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePk)
            throws RegistroNaoCadastradoException {
        return this.objectFactory.getIEBAcionistaCre().getAcionistaCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), acionistaCrePk);
    }

    /**
     * A missing branch ends in AgenciaNaoCadastradaException from the branch object.
     */
    public ITOAgencia getAgenciaIntegracao(ITOAgenciaPK agenciaPk)
            throws AgenciaNaoCadastradaException {
        return this.objectFactory.getIEBAgencia().getAgenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), agenciaPk);
    }

    /**
     * Two checked exceptions can arrive: one for a missing product authority and one for a missing
     * manager.
     */
    public ITOAlcadaProdutoRet getAlcadaProdutoIntegracao(ITOConsAlcadaProduto consAlcadaProduto)
            throws AlcadaProdutoNaoCadastradaException, GerenteNaoCadastradoException {
        return this.objectFactory.getIEBAlcadaProduto().getAlcadaProdutoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), consAlcadaProduto);
    }

    /**
     * A missing activity ends in AtividadeNaoCadastradaException.
     */
    public ITOAtividade getAtividadeIntegracao(String codAtividade)
            throws AtividadeNaoCadastradaException {
        return this.objectFactory.getIEBAtividade().getAtividadeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codAtividade);
    }

    /**
     * A missing bank branch ends in BancoAgenciaNaoCadastradoException.
     */
    public ITOBancoAgencia getBancoAgenciaIntegracao(ITOBancoAgenciaPK bancoAgenciaPk)
            throws BancoAgenciaNaoCadastradoException {
        return this.objectFactory.getIEBBancoAgencia().getBancoAgenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), bancoAgenciaPk);
    }

    /**
     * A missing bank ends in BancoNaoCadastradoException.
     */
    public ITOBanco getBancoIntegracao(String codBanco)
            throws BancoNaoCadastradoException {
        return this.objectFactory.getIEBBanco().getBancoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codBanco);
    }

    /**
     * A missing manufactured asset ends in BemFabricadoNaoCadastradoException.
     */
    public ITOBemFabricado getBemFabricadoIntegracao(ITOBemFabricadoPK bemFabricadoPk)
            throws BemFabricadoNaoCadastradoException {
        return this.objectFactory.getIEBBemFabricado().getBemFabricadoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), bemFabricadoPk);
    }

    /**
     * Same exception as getCCustoIntegracao, but the cost-centre object is asked through
     * getCCustoAtivoCTIntegracao.
     */
    public ITOCCusto getCCustoAtivoCTIntegracao(String codCCusto)
            throws CCustoNaoCadastradoException {
        return this.objectFactory.getIEBCCusto().getCCustoAtivoCTIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCCusto);
    }

    /**
     * Plain cost-centre lookup by code; a miss ends in CCustoNaoCadastradoException.
     */
    public ITOCCusto getCCustoIntegracao(String codCCusto)
            throws CCustoNaoCadastradoException {
        return this.objectFactory.getIEBCCusto().getCCustoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCCusto);
    }

    /**
     * A missing câmara ends in CamaraNaoCadastradaException.
     */
    public ITOCamara getCamaraIntegracao(String codCamara)
            throws CamaraNaoCadastradaException {
        return this.objectFactory.getIEBCamara().getCamaraIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCamara);
    }

    /**
     * Uses NenhumCapitalSocialCadastradoException, a "nenhum" exception, even for a single-code
     * lookup.
     */
    public ITOCapitalSocial getCapitalSocialIntegracao(String codCapitalSocial)
            throws NenhumCapitalSocialCadastradoException {
        return this.objectFactory.getIEBCapitalSocial().getCapitalSocialIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCapitalSocial);
    }

    /**
     * Returns the ITOCaractEspecialRet type for a key; a miss ends in
     * CaracteristicaEspecialNaoCadastradaException.
     */
    public ITOCaractEspecialRet getCaractEspecialIntegracao(ITOCaractEspecialPK caractEspecialPk)
            throws CaracteristicaEspecialNaoCadastradaException {
        return this.objectFactory.getIEBCaracteristicaEspecial().getCaractEspecialIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), caractEspecialPk);
    }

    /**
     * A missing portfolio ends in CarteiraNaoCadastradaException.
     */
    public ITOCarteira getCarteiraIntegracao(String codCarteira)
            throws CarteiraNaoCadastradaException {
        return this.objectFactory.getIEBCarteira().getCarteiraIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCarteira);
    }

    /**
     * A missing category ends in CategoriaNaoCadastradaException.
     */
    public ITOCategoria getCategoriaIntegracao(String codCategoria)
            throws CategoriaNaoCadastradaException {
        return this.objectFactory.getIEBCategoria().getCategoriaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCategoria);
    }

    /**
     * IEBCategoriaResp's method is named getCategoriaResp, without the suffix; the facade still
     * takes a code named codCategoria.
     */
    public ITOCategoriaResp getCategoriaRespIntegracao(String codCategoria)
            throws CategoriaRespNaoCadastradaException {
        return this.objectFactory.getIEBCategoriaResp().getCategoriaResp(this.objectFactory, this.getIEBDataBaseMgr(), codCategoria);
    }

    /**
     * A missing classification ends in ClassGerencialClienteNaoCadastradaException.
     */
    public ITOClassGerencialCliente getClassGerencialClienteIntegracao(String codClassGerencial)
            throws ClassGerencialClienteNaoCadastradaException {
        return this.objectFactory.getIEBClassGerencialCliente().getClassGerencialClienteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codClassGerencial);
    }

    /**
     * A missing client-portfolio link ends in ClienteCarteiraNaoCadastradoException.
     */
    public ITOClienteCarteira getClienteCarteiraIntegracao(ITOClienteCarteiraPK clienteCarteiraPk)
            throws ClienteCarteiraNaoCadastradoException {
        return this.objectFactory.getIEBClienteCarteira().getClienteCarteiraIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), clienteCarteiraPk);
    }

    /**
     * A missing CRE client ends in ClienteNaoCadastradoException, not the generic
     * RegistroNaoCadastradoException of the other CRE lookups.
     */
    public ITOClienteCre getClienteCreIntegracao(ITOClienteCrePK clienteCrePk)
            throws ClienteNaoCadastradoException {
        return this.objectFactory.getIEBClienteCre().getClienteCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), clienteCrePk);
    }

    /**
     * Returns the ITOClienteApresDes form for a client code.
     */
    public ITOClienteApresDes getClienteDescricaoIntegracao(String codCliente)
            throws ClienteNaoCadastradoException {
        return this.objectFactory.getIEBCliente().getClienteDescricaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCliente);
    }

    /**
     * Returns the ITOCliente form for the same code; the three client lookups differ only in
     * result type and method called.
     */
    public ITOCliente getClienteIntegracao(String codCliente)
            throws ClienteNaoCadastradoException {
        return this.objectFactory.getIEBCliente().getClienteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCliente);
    }

    /**
     * Returns the ITOClienteRetorno form for the client code.
     */
    public ITOClienteRetorno getClienteRetIntegracao(String codCliente)
            throws ClienteNaoCadastradoException {
        return this.objectFactory.getIEBCliente().getClienteRetIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCliente);
    }

    /**
     * Returns the presentation form ITOColigadaApres for an affiliate code.
     */
    public ITOColigadaApres getColigadaApresIntegracao(String codColigada)
            throws ColigadaNaoCadastradaException {
        return this.objectFactory.getIEBColigada().getColigadaApresIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codColigada);
    }

    /**
     * Returns ITOColigada for the same code; both lookups share ColigadaNaoCadastradaException.
     */
    public ITOColigada getColigadaIntegracao(String codColigada)
            throws ColigadaNaoCadastradaException {
        return this.objectFactory.getIEBColigada().getColigadaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codColigada);
    }

    /**
     * A missing external account ends in ContaExternaNaoCadastradaException.
     */
    public ITOContaExterna getContaExternaIntegracao(ITOContaExternaPK contaExternaPk)
            throws ContaExternaNaoCadastradaException {
        return this.objectFactory.getIEBContaExterna().getContaExternaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), contaExternaPk);
    }

    /**
     * A missing professional record ends in DadoProfissionalNaoCadastradoException.
     */
    public ITODadoProfissional getDadoProfissionalIntegracao(ITODadoProfissionalPK dadoProfissionalPk)
            throws DadoProfissionalNaoCadastradoException {
        return this.objectFactory.getIEBDadoProfissional().getDadoProfissionalIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dadoProfissionalPk);
    }

    /**
     * Returns only the description string, from the same object used by the classification
     * existence check.
     */
    public String getDescricaoClassificacaoFirmaIntegracao(String codClassificacaoFirma)
            throws DescricaoClassificacaoFirmaNaoCadastradaException {
        return this.objectFactory.getIEBClassificacaoFirma().getDescricaoClassificacaoFirmaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codClassificacaoFirma);
    }

    /**
     * A missing CRE debt ends in RegistroNaoCadastradoException.
     */
    public ITODividaCre getDividaCreIntegracao(ITODividaCrePK dividaCrePk)
            throws RegistroNaoCadastradoException {
        return this.objectFactory.getIEBDividaCre().getDividaCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dividaCrePk);
    }

    /**
     * Looks up a domain by an ITODominioCodPesq search and returns ITODominioRet.
     */
    public ITODominioRet getDominioIntegracao(ITODominioCodPesq dominioCodPesq)
            throws DominioNaoCadastradoException {
        return this.objectFactory.getIEBDominio().getDominioIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dominioCodPesq);
    }

    /**
     * A missing address ends in EnderecoNaoCadastradoException.
     */
    public ITOEndereco getEnderecoIntegracao(ITOEnderecoPK enderecoPk)
            throws EnderecoNaoCadastradoException {
        return this.objectFactory.getIEBEndereco().getEnderecoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), enderecoPk);
    }

    /**
     * A missing state ends in EstadoNaoCadastradoException.
     */
    public ITOEstado getEstadoIntegracao(String codEstado)
            throws EstadoNaoCadastradoException {
        return this.objectFactory.getIEBEstado().getEstadoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codEstado);
    }

    /**
     * A missing CRE billing record ends in RegistroNaoCadastradoException.
     */
    public ITOFaturamentoCre getFaturamentoCreIntegracao(ITOFaturamentoCrePK faturamentoCrePk)
            throws RegistroNaoCadastradoException {
        return this.objectFactory.getIEBFaturamentoCre().getFaturamentoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), faturamentoCrePk);
    }

    /**
     * A missing CRE supplier ends in RegistroNaoCadastradoException.
     */
    public ITOFornecedorCre getFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePk)
            throws RegistroNaoCadastradoException {
        return this.objectFactory.getIEBFornecedorCre().getFornecedorCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), fornecedorCrePk);
    }

    /**
     * A missing function ends in FuncaoNaoCadastradaException.
     */
    public ITOFuncao getFuncaoIntegracao(String codFuncao)
            throws FuncaoNaoCadastradaException {
        return this.objectFactory.getIEBFuncao().getFuncaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codFuncao);
    }

    /**
     * A missing required guarantee ends in GarantiaExigidaNaoCadastradaException.
     */
    public ITOGarantiaExigida getGarantiaExigidaIntegracao(ITOGarantiaExigidaPK garantiaExigidaPk)
            throws GarantiaExigidaNaoCadastradaException {
        return this.objectFactory.getIEBGarantiaExigida().getGarantiaExigidaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), garantiaExigidaPk);
    }

    /**
     * A missing guarantee ends in GarantiaNaoCadastradaException.
     */
    public ITOGarantia getGarantiaIntegracao(String codGarantia)
            throws GarantiaNaoCadastradaException {
        return this.objectFactory.getIEBGarantia().getGarantiaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGarantia);
    }

    /**
     * A missing manager ends in GerenteNaoCadastradoException.
     */
    public ITOGerente getGerenteIntegracao(String codGerente)
            throws GerenteNaoCadastradoException {
        return this.objectFactory.getIEBGerente().getGerenteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGerente);
    }

    /**
     * A missing modality group ends in GrupoModalidadeNaoCadastradoException.
     */
    public ITOGrupoModalidade getGrupoModalidadeIntegracao(ITOGrupoModalidadePK grupoModalidadePk)
            throws GrupoModalidadeNaoCadastradoException {
        return this.objectFactory.getIEBGrupoModalidade().getGrupoModalidadeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), grupoModalidadePk);
    }

    /**
     * A missing risk group ends in GrupoRiscoNaoCadastradoException.
     */
    public ITOGrupoRisco getGrupoRiscoIntegracao(String codGrupo)
            throws GrupoRiscoNaoCadastradoException {
        return this.objectFactory.getIEBGrupoRisco().getGrupoRiscoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo);
    }

    /**
     * A missing identification ends in IdentificacaoPessoaNaoCadastradaException.
     */
    public ITOIdentificacaoPessoa getIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoaPK identificacaoPessoaPk)
            throws IdentificacaoPessoaNaoCadastradaException {
        return this.objectFactory.getIEBIdentificacaoPessoa().getIdentificacaoPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), identificacaoPessoaPk);
    }

    /**
     * A missing indexer ends in IndexadorNaoCadastradoException.
     */
    public ITOIndexador getIndexadorIntegracao(String codIndexador)
            throws IndexadorNaoCadastradoException {
        return this.objectFactory.getIEBIndexador().getIndexadorIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codIndexador);
    }

    /**
     * A missing index ends in IndiceNaoCadastradoException.
     */
    public ITOIndice getIndiceIntegracao(ITOIndicePK indicePk)
            throws IndiceNaoCadastradoException {
        return this.objectFactory.getIEBIndice().getIndiceIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), indicePk);
    }

    /**
     * A missing CRE information record ends in RegistroNaoCadastradoException.
     */
    public ITOInfoCre getInfoCreIntegracao(ITOInfoCrePK infoCrePk)
            throws RegistroNaoCadastradoException {
        return this.objectFactory.getIEBInfoCre().getInfoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), infoCrePk);
    }

    /**
     * Returns a String from the maturity-interval object for the given search; no result is
     * NenhumRegistroCadastradoException.
     */
    public String getInterVencimentoCCIntegracao(ITOIntVenctoPesqCC intervenctoPesqCC)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBInterVencimento().getInterVencimentoCCIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), intervenctoPesqCC);
    }

    /**
     * A missing modality ends in ModalidadeNaoCadastradaException.
     */
    public ITOModalidade getModalidadeIntegracao(ITOModalidadePK modalidadePk)
            throws ModalidadeNaoCadastradaException {
        return this.objectFactory.getIEBModalidade().getModalidadeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), modalidadePk);
    }

    /**
     * A missing municipality ends in MunicipioNaoCadastradoException.
     */
    public ITOMunicipio getMunicipioIntegracao(ITOMunicipioPK municipioPk)
            throws MunicipioNaoCadastradoException {
        return this.objectFactory.getIEBMunicipio().getMunicipioIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), municipioPk);
    }

    /**
     * A single-code lookup that signals a miss with the "nenhum" exception
     * NenhumCodNaturezaEmpresaCadastradoException.
     */
    public ITONaturezaEmpresa getNaturezaEmpresaIntegracao(String codNaturezaEmpresa)
            throws NenhumCodNaturezaEmpresaCadastradoException {
        return this.objectFactory.getIEBNaturezaEmpresa().getNaturezaEmpresaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codNaturezaEmpresa);
    }

    /**
     * A missing nature ends in NaturezaNaoCadastradaException.
     */
    public ITONatureza getNaturezaIntegracao(ITONaturezaPK naturezaPk)
            throws NaturezaNaoCadastradaException {
        return this.objectFactory.getIEBNatureza().getNaturezaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), naturezaPk);
    }

    /**
     * A missing occupation nature ends in NaturezaOcupacaoNaoCadastradaException.
     */
    public ITONaturezaOcupacao getNaturezaOcupacaoIntegracao(String codNaturezaOcupacao)
            throws NaturezaOcupacaoNaoCadastradaException {
        return this.objectFactory.getIEBNaturezaOcupacao().getNaturezaOcupacaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codNaturezaOcupacao);
    }

    /**
     * The result type is the key type ITONivelRiscoPK, not ITONivelRisco, for a risk-level code.
     */
    public ITONivelRiscoPK getNivelRiscoIntegracao(String codNivelRisco)
            throws NivelRiscoNaoCadastradoException {
        return this.objectFactory.getIEBNivelRisco().getNivelRiscoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codNivelRisco);
    }

    /**
     * Takes an ITONomeCompletoPK, a different key type from the ITOPessoaPk used for inclusion and
     * deletion of full names.
     */
    public ITONomeCompleto getNomeCompletoIntegracao(ITONomeCompletoPK nomeCompletoPk)
            throws NomeCompletoNaoCadastradoException {
        return this.objectFactory.getIEBNomeCompleto().getNomeCompletoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nomeCompletoPk);
    }

    /**
     * A missing funding origin ends in OrigemRecursoNaoCadastradaException.
     */
    public ITOOrigemRecurso getOrigemRecursoIntegracao(ITOOrigemRecursoPK origemRecursoPk)
            throws OrigemRecursoNaoCadastradaException {
        return this.objectFactory.getIEBOrigemRecurso().getOrigemRecursoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), origemRecursoPk);
    }

    /**
     * A missing country ends in PaisNaoCadastradoException.
     */
    public ITOPais getPaisIntegracao(String codPais)
            throws PaisNaoCadastradoException {
        return this.objectFactory.getIEBPais().getPaisIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codPais);
    }

    /**
     * Returns the presentation form ITOParticipacaoApres for a participation key.
     */
    public ITOParticipacaoApres getParticipacaoIntegracao(ITOParticipacaoPK participacaoPk)
            throws ParticipacaoNaoCadastradaException {
        return this.objectFactory.getIEBParticipacao().getParticipacaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), participacaoPk);
    }

    /**
     * A missing CRE profile ends in RegistroNaoCadastradoException from IDBPerfilCre, passed up
     * through EBPerfilCre.
     */
    public ITOPerfilCre getPerfilCreIntegracao(ITOPerfilCrePK perfilCrePk)
            throws RegistroNaoCadastradoException {
        return this.objectFactory.getIEBPerfilCre().getPerfilCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), perfilCrePk);
    }

    /**
     * A missing person ends in PessoaNaoCadastradaException from the person data layer.
     */
    public ITOPessoa getPessoaIntegracao(ITOPessoaPk pessoaPk)
            throws PessoaNaoCadastradaException {
        return this.objectFactory.getIEBPessoa().getPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaPk);
    }

    /**
     * A missing pointer ends in PonteiroNaoCadastradoException.
     */
    public ITOPonteiro getPonteiroIntegracao(ITOPonteiroPK ponteiroPk)
            throws PonteiroNaoCadastradoException {
        return this.objectFactory.getIEBPonteiro().getPonteiroIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), ponteiroPk);
    }

    /**
     * Returns a String for a size description; an unknown description ends in
     * TEPorteNaoCadastradoException.
     */
    public String getPorteIntegracao(String descPorte)
            throws TEPorteNaoCadastradoException {
        return this.objectFactory.getIEBPorte().getPorteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), descPorte);
    }

    /**
     * A missing posto ends in PostoNaoCadastradoException.
     */
    public ITOPosto getPostoIntegracao(ITOPostoPK postoPk)
            throws PostoNaoCadastradoException {
        return this.objectFactory.getIEBPosto().getPostoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), postoPk);
    }

    /**
     * A missing praça ends in PracaNaoCadastradaException.
     */
    public ITOPraca getPracaIntegracao(String codPraca)
            throws PracaNaoCadastradaException {
        return this.objectFactory.getIEBPraca().getPracaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codPraca);
    }

    /**
     * A missing CRE product ends in RegistroNaoCadastradoException.
     */
    public ITOProdutoCre getProdutoCreIntegracao(ITOProdutoCrePK produtoCrePk)
            throws RegistroNaoCadastradoException {
        return this.objectFactory.getIEBProdutoCre().getProdutoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), produtoCrePk);
    }

    /**
     * A missing product ends in ProdutoNaoCadastradoException.
     */
    public ITOProduto getProdutoIntegracao(String codProduto)
            throws ProdutoNaoCadastradoException {
        return this.objectFactory.getIEBProduto().getProdutoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codProduto);
    }

    /**
     * A missing risk product ends in ProdutoRiscoNaoCadastradoException.
     */
    public ITOProdutoRisco getProdutoRiscoIntegracao(String codProdutoRisco)
            throws ProdutoRiscoNaoCadastradoException {
        return this.objectFactory.getIEBProdutoRisco().getProdutoRiscoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codProdutoRisco);
    }

    /**
     * Reaches a method named getProfissao, without the suffix, on the profession object.
     */
    public ITOProfissao getProfissaoIntegracao(String codProfissao)
            throws ProfissaoNaoCadastradaException {
        return this.objectFactory.getIEBProfissao().getProfissao(this.objectFactory, this.getIEBDataBaseMgr(), codProfissao);
    }

    /**
     * Takes no arguments and reaches getPropriedade, without the suffix; a missing record ends in
     * PropriedadeNaoCadastradaException.
     */
    public ITOPropriedade getPropriedadeIntegracao()
            throws PropriedadeNaoCadastradaException {
        return this.objectFactory.getIEBPropriedade().getPropriedade(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * A missing income record ends in RegistroNaoCadastradoException.
     */
    public ITORendaPessoa getRendaPessoaIntegracao(ITORendaPessoaPK rendaPessoaPk)
            throws RegistroNaoCadastradoException {
        return this.objectFactory.getIEBRendaPessoa().getRendaPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), rendaPessoaPk);
    }

    /**
     * A missing sector ends in SetorNaoCadastradoException.
     */
    public ITOSetor getSetorIntegracao(String codSetor)
            throws SetorNaoCadastradoException {
        return this.objectFactory.getIEBSetor().getSetorIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codSetor);
    }

    /**
     * Reaches a method named getSistema, without the suffix, on the system object.
     */
    public ITOSistema getSistemaIntegracao(String codSistema)
            throws SistemaNaoCadastradoException {
        return this.objectFactory.getIEBSistema().getSistema(this.objectFactory, this.getIEBDataBaseMgr(), codSistema);
    }

    /**
     * Forwarded through EBTarifaCategoria to IDBTarifaCategoria; a miss ends in
     * TarifaCategoriaNaoCadastradaException.
     */
    public ITOTarifaCategoria getTarifaCategoriaIntegracao(ITOTarifaCategoriaPK tarifaCategoriaPk)
            throws TarifaCategoriaNaoCadastradaException {
        return this.objectFactory.getIEBTarifaCategoria().getTarifaCategoriaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), tarifaCategoriaPk);
    }

    /**
     * Forwarded through EBTarifaCliente to IDBTarifaCliente; a miss ends in
     * TarifaClienteNaoCadastradaException.
     */
    public ITOTarifaCliente getTarifaClienteIntegracao(ITOTarifaClientePK tarifaClientePk)
            throws TarifaClienteNaoCadastradaException {
        return this.objectFactory.getIEBTarifaCliente().getTarifaClienteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), tarifaClientePk);
    }

    /**
     * Finds the client fee record valid for the date in the key, decided below; a miss ends in
     * TarifaClienteVigenciaNaoCadastradaException.
     */
    public ITOTarifaClienteVigencia getTarifaClienteVigenciaNaDataIntegracao(ITOTarifaClienteVigenciaPK tarifaClienteVigenciaPK)
            throws TarifaClienteVigenciaNaoCadastradaException {
        return this.objectFactory.getIEBTarifaClienteVigencia().getTarifaClienteVigenciaNaDataIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), tarifaClienteVigenciaPK);
    }

    /**
     * A missing fee ends in TarifaNaoCadastradaException.
     */
    public ITOTarifa getTarifaIntegracao(String codTarifa)
            throws TarifaNaoCadastradaException {
        return this.objectFactory.getIEBTarifa().getTarifaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codTarifa);
    }

    /**
     * Forwarded through EBTarifaVigencia; a miss ends in TarifaVigenciaNaoCadastradaException.
     */
    public ITOTarifaVigencia getTarifaVigenciaNaDataIntegracao(ITOTarifaVigenciaPK tarifaVigenciaPK)
            throws TarifaVigenciaNaoCadastradaException {
        return this.objectFactory.getIEBTarifaVigencia().getTarifaVigenciaNaDataIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), tarifaVigenciaPK);
    }

    /**
     * Forwarded through EBTipoBem with the code string unchanged.
     */
    public ITOTipoBem getTipoBemIntegracao(String codTipoBem)
            throws TipoBemNaoCadastradoException {
        return this.objectFactory.getIEBTipoBem().getTipoBemIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codTipoBem);
    }

    /**
     * Throws ControleNaoCadastradoException for an unknown code;
     * existeTipoControlePorCodControleIntegracao answers the same question as a boolean.
     */
    public ITOTipoControle getTipoControleIntegracao(String codTipoControle)
            throws ControleNaoCadastradoException {
        return this.objectFactory.getIEBTipoControle().getTipoControleIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codTipoControle);
    }

    /**
     * Forwarded through EBTipoDocumento; a miss ends in TipoDocumentoNaoCadastradoException.
     */
    public ITOTipoDocumento getTipoDocumentoIntegracao(String codTipoDocumento)
            throws TipoDocumentoNaoCadastradoException {
        return this.objectFactory.getIEBTipoDocumento().getTipoDocumentoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codTipoDocumento);
    }

    /**
     * The facade's codTipoEmpresa reaches EBTipoEmpresa in the parameter named codigoCnaeTruncado,
     * by position.
     */
    public ITOTipoEmpresa getTipoEmpresaIntegracao(String codTipoEmpresa)
            throws TipoEmpresaNaoCadastradoException {
        return this.objectFactory.getIEBTipoEmpresa().getTipoEmpresaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codTipoEmpresa);
    }

    /**
     * The facade's codTipoInstituicao reaches EBTipoInstituicao in the parameter named
     * cgcInstituicao, by position.
     */
    public ITOTipoInstituicao getTipoInstituicaoIntegracao(String codTipoInstituicao)
            throws TipoInstituicaoNaoCadastradoException {
        return this.objectFactory.getIEBTipoInstituicao().getTipoInstituicaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codTipoInstituicao);
    }

    /**
     * Forwarded through EBTipoPerfil; a miss ends in TipoPerfilNaoCadastradoException.
     */
    public ITOTipoPerfil getTipoPerfilIntegracao(String codTipoPerfil)
            throws TipoPerfilNaoCadastradoException {
        return this.objectFactory.getIEBTipoPerfil().getTipoPerfilIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codTipoPerfil);
    }

    /**
     * Reaches getTipoRenda, without the suffix; a miss ends in RegistroNaoCadastradoException.
     */
    public ITOTipoRenda getTipoRendaIntegracao(String codTipoRenda)
            throws RegistroNaoCadastradoException {
        return this.objectFactory.getIEBTipoRenda().getTipoRenda(this.objectFactory, this.getIEBDataBaseMgr(), codTipoRenda);
    }

    /**
     * Returns the last pointer as a String from a search object; no match ends in
     * PonteiroNaoCadastradoException.
     */
    public String getUltPonteiroIntegracao(ITOPonteiroPesqCB ponteiroPesqCB)
            throws PonteiroNaoCadastradoException {
        return this.objectFactory.getIEBPonteiro().getUltPonteiroIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), ponteiroPesqCB);
    }

    /**
     * Returns a boolean for a date from the IEBUsaSchema object; no checked exception is declared.
     */
    public boolean getUsaSchemaIntegracao(Date dataVigencia) {
        return this.objectFactory.getIEBUsaSchema().getUsaSchemaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Returns the manual version as a String for a date; none found ends in
     * VersaoManualNaoCadastradaException.
     */
    public String getVersaoManualIntegracao(Date dataVigencia)
            throws VersaoManualNaoCadastradaException {
        return this.objectFactory.getIEBVersaoManual().getVersaoManualIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Inclusion of a CRE shareholder; sequence numbers for the key come from
     * geraSequenciadorAcionistaCreIntegracao, a separate call.
     */
    public void incluirAcionistaCreIntegracao(ITOAcionistaCre acionistaCre) {
        this.objectFactory.getIEBAcionistaCre().incluirAcionistaCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), acionistaCre);
    }

    /**
     * The facade's codTipoPerfil fills the parameter EBTipoPerfilPessoa calls operacao, which
     * selects inclusion, alteration or deletion below.
     */
    public void incluirAlterarExcluirTipoPerfilPessoaIntegracao(String codTipoPerfil, ITOTipoPerfilPessoa tipoPerfilPessoa)
            throws TipoPerfilPessoaJaCadastradoException, TipoPerfilPessoaNaoCadastradoException,
                   ExclusaoNaoPermitidaException {
        this.objectFactory.getIEBTipoPerfilPessoa().incluirAlterarExcluirTipoPerfilPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codTipoPerfil, tipoPerfilPessoa);
    }

    /**
     * Inclusion of a manufactured asset, forwarded unchanged.
     */
    public void incluirBemFabricadoIntegracao(ITOBemFabricado bemFabricado) {
        this.objectFactory.getIEBBemFabricado().incluirBemFabricadoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), bemFabricado);
    }

    /**
     * Inclusion of a CRE client; no duplicate check is made at this level.
     */
    public void incluirClienteCreIntegracao(ITOClienteCre clienteCre) {
        this.objectFactory.getIEBClienteCre().incluirClienteCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), clienteCre);
    }

    /**
     * Takes the same ITOClienteApresDes type as alterarClienteIntegracao and reaches
     * incluirClienteIntegracaoLegados.
     */
    public void incluirClienteIntegracaoLegados(ITOClienteApresDes cliente) {
        this.objectFactory.getIEBCliente().incluirClienteIntegracaoLegados(this.objectFactory, this.getIEBDataBaseMgr(), cliente);
    }

    /**
     * Inclusion of a contact through getEBContato; the contact code can be obtained first with
     * geraCodContatoIntegracao.
     */
    public void incluirContatoIntegracao(ITOContatoUsuario contatoUsuario) {
        this.objectFactory.getEBContato().incluirContatoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), contatoUsuario);
    }

    /**
     * Inclusion of professional data; geraCodDadoProfissionalIntegracao provides a code through a
     * separate call.
     */
    public void incluirDadoProfissionalIntegracao(ITODadoProfissional dadoProfissional) {
        this.objectFactory.getIEBDadoProfissional().incluirDadoProfissionalIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dadoProfissional);
    }

    /**
     * Inclusion of a CRE debt record.
     */
    public void incluirDividaCreIntegracao(ITODividaCre dividaCre) {
        this.objectFactory.getIEBDividaCre().incluirDividaCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dividaCre);
    }

    /**
     * Inclusion of a delivered document; deletion of the same kind of record takes a person key
     * and a document code instead.
     */
    public void incluirDocumentoEntregueIntegracao(ITODocumentoEntregue documentoEntregue) {
        this.objectFactory.getIEBDocumentoEntregue().incluirDocumentoEntregueIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), documentoEntregue);
    }

    /**
     * Inclusion of an address; geraCodEnderecoIntegracao is the separate call that produces a
     * code.
     */
    public void incluirEnderecoIntegracao(ITOEndereco endereco) {
        this.objectFactory.getIEBEndereco().incluirEnderecoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), endereco);
    }

    /**
     * Inclusion of a CRE billing record.
     */
    public void incluirFaturamentoCreIntegracao(ITOFaturamentoCre faturamentoCre) {
        this.objectFactory.getIEBFaturamentoCre().incluirFaturamentoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), faturamentoCre);
    }

    /**
     * Inclusion of a CRE supplier record.
     */
    public void incluirFornecedorCreIntegracao(ITOFornecedorCre fornecedorCre) {
        this.objectFactory.getIEBFornecedorCre().incluirFornecedorCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), fornecedorCre);
    }

    /**
     * Inclusion of a group; groups have no alteration or deletion operation in this facade.
     */
    public void incluirGrupoIntegracao(ITOGrupo grupo) {
        this.objectFactory.getIEBGrupo().incluirGrupoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), grupo);
    }

    /**
     * Inclusion of a person identification.
     */
    public void incluirIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoa identificacaoPessoa) {
        this.objectFactory.getIEBIdentificacaoPessoa().incluirIdentificacaoPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), identificacaoPessoa);
    }

    /**
     * Inclusion of CRE information.
     */
    public void incluirInfoCreIntegracao(ITOInfoCre infoCre) {
        this.objectFactory.getIEBInfoCre().incluirInfoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), infoCre);
    }

    /**
     * Takes a person key and a name type, not a name object, and forwards both in order.
     */
    public void incluirNomeCompletoIntegracao(ITOPessoaPk pessoaPk, String tipoNome) {
        this.objectFactory.getIEBNomeCompleto().incluirNomeCompletoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaPk, tipoNome);
    }

    /**
     * Inclusion of a participation.
     */
    public void incluirParticipacaoIntegracao(ITOParticipacao participacao) {
        this.objectFactory.getIEBParticipacao().incluirParticipacaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), participacao);
    }

    /**
     * Inclusion of a CRE profile, reaching IDBPerfilCre.incluirPerfilCreIntegracao via
     * EBPerfilCre.
     */
    public void incluirPerfilCreIntegracao(ITOPerfilCre perfilCre) {
        this.objectFactory.getIEBPerfilCre().incluirPerfilCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), perfilCre);
    }

    /**
     * PerfilPessoaJaCadastradoException is declared by EBPerfilPessoa as well and comes up from
     * the data layer untouched.
     */
    public void incluirPerfilPessoaIntegracao(ITOPerfilPessoa perfilPessoa)
            throws PerfilPessoaJaCadastradoException {
        this.objectFactory.getIEBPerfilPessoa().incluirPerfilPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), perfilPessoa);
    }

    /**
     * Física inclusion; the jurídica method below takes the same ITOPessoa type.
     */
    public void incluirPessoaFisicaIntegracao(ITOPessoa pessoa) {
        this.objectFactory.getIEBPessoa().incluirPessoaFisicaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoa);
    }

    /**
     * Jurídica inclusion through EBPessoa.incluirPessoaJuridicaIntegracao.
     */
    public void incluirPessoaJuridicaIntegracao(ITOPessoa pessoa) {
        this.objectFactory.getIEBPessoa().incluirPessoaJuridicaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoa);
    }

    /**
     * The only inclusion here that declares a duplicate exception other than the profile ones:
     * PonteiroJaCadastradoException.
     */
    public void incluirPonteiroIntegracao(ITOPonteiro ponteiro)
            throws PonteiroJaCadastradoException {
        this.objectFactory.getIEBPonteiro().incluirPonteiroIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), ponteiro);
    }

    /**
     * Inclusion of a CRE product.
     */
    public void incluirProdutoCreIntegracao(ITOProdutoCre produtoCre) {
        this.objectFactory.getIEBProdutoCre().incluirProdutoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), produtoCre);
    }

    /**
     * Inclusion of a reference; geraCodReferenciaIntegracao produces a code from a key as a
     * separate call.
     */
    public void incluirReferenciaIntegracao(ITOReferencia referencia) {
        this.objectFactory.getIEBReferencia().incluirReferenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), referencia);
    }

    /**
     * Inclusion of a person's income record.
     */
    public void incluirRendaPessoaIntegracao(ITORendaPessoa rendaPessoa) {
        this.objectFactory.getIEBRendaPessoa().incluirRendaPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), rendaPessoa);
    }

    /**
     * Inclusion of a profile type through EBTipoPerfil.
     */
    public void incluirTipoPerfilIntegracao(ITOTipoPerfil tipoPerfil) {
        this.objectFactory.getIEBTipoPerfil().incluirTipoPerfilIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), tipoPerfil);
    }

    /**
     * Reaches incluirTipoRenda, without the suffix, on the income-type object.
     */
    public void incluirTipoRendaIntegracao(ITOTipoRenda tipoRenda) {
        this.objectFactory.getIEBTipoRenda().incluirTipoRenda(this.objectFactory, this.getIEBDataBaseMgr(), tipoRenda);
    }

    /**
     * Unfiltered list of CRE shareholders; an empty result is NenhumRegistroCadastradoException.
     */
    public ITOAcionistaCre[] listarAcionistaCreIntegracao()
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBAcionistaCre().listarAcionistaCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists by group code and date through listarAcionistaCreParametroIntegracao, which declares
     * the empty-result exception.
     */
    public ITOAcionistaCre[] listarAcionistaCreParametroIntegracao(String codGrupo, Date dataVigencia)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBAcionistaCre().listarAcionistaCreParametroIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists CRE shareholders by CPF/CNPJ string.
     */
    public ITOAcionistaCre[] listarAcionistaCrePorCgcCpfIntegracao(String cgcCpf)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBAcionistaCre().listarAcionistaCrePorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Same arguments as the Parametro variant but declares no checked exception, so an empty
     * result cannot come back through a declared exception.
     */
    public ITOAcionistaCre[] listarAcionistaCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getIEBAcionistaCre().listarAcionistaCrePorCodGrupoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists CRE shareholders valid on a date.
     */
    public ITOAcionistaCre[] listarAcionistaCrePorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBAcionistaCre().listarAcionistaCrePorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * The string is handed to the branch object as received and interpreted there.
     */
    public ITOAgencia[] listarAgenciaDinamicoIntegracao(String sql)
            throws NenhumaAgenciaCadastradaException {
        return this.objectFactory.getIEBAgencia().listarAgenciaDinamicoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), sql);
    }

    /**
     * Unfiltered branch list returning the ITOAgenciaRet type.
     */
    public ITOAgenciaRet[] listarAgenciaIntegracao()
            throws NenhumaAgenciaCadastradaException {
        return this.objectFactory.getIEBAgencia().listarAgenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Popup list returning ITOAgenciaClassificacao; the empty case shares
     * NenhumaAgenciaCadastradaException.
     */
    public ITOAgenciaClassificacao[] listarAgenciaPopUpIntegracao()
            throws NenhumaAgenciaCadastradaException {
        return this.objectFactory.getIEBAgencia().listarAgenciaPopUpIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists branches by branch code, as ITOAgenciaClassificacao.
     */
    public ITOAgenciaClassificacao[] listarAgenciaPorCodAgenciaIntegracao(String codAgencia)
            throws NenhumaAgenciaCadastradaException {
        return this.objectFactory.getIEBAgencia().listarAgenciaPorCodAgenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codAgencia);
    }

    /**
     * Lists by affiliate code returning ITOAgenciaClassificacao, unlike
     * listarAgenciaPorColigadaIntegracao, which returns ITOAgencia.
     */
    public ITOAgenciaClassificacao[] listarAgenciaPorCodColigadaIntegracao(String codColigada)
            throws NenhumaAgenciaCadastradaException {
        return this.objectFactory.getIEBAgencia().listarAgenciaPorCodColigadaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codColigada);
    }

    /**
     * Lists by affiliate code returning ITOAgencia; the two affiliate lists call different
     * methods.
     */
    public ITOAgencia[] listarAgenciaPorColigadaIntegracao(String codColigada)
            throws NenhumaAgenciaCadastradaException {
        return this.objectFactory.getIEBAgencia().listarAgenciaPorColigadaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codColigada);
    }

    /**
     * Lists branches by name.
     */
    public ITOAgenciaClassificacao[] listarAgenciaPorNomeIntegracao(String nome)
            throws NenhumaAgenciaCadastradaException {
        return this.objectFactory.getIEBAgencia().listarAgenciaPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Takes an index code and a search code and forwards both in order.
     */
    public ITOAlcadaProduto[] listarAlcadaProdutoIntegracao(String codIndicePesquisa, String codigoPesquisa)
            throws NenhumaAlcadaProdutoCadastradaException {
        return this.objectFactory.getIEBAlcadaProduto().listarAlcadaProdutoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codIndicePesquisa, codigoPesquisa);
    }

    /**
     * The four listarAtividadeIntegracao overloads are told apart by argument type; this one has
     * none.
     */
    public ITOAtividade[] listarAtividadeIntegracao()
            throws NenhumaAtividadeCadastradaException {
        return this.objectFactory.getIEBAtividade().listarAtividadeIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Overload for an ITOAtividadePesq search, returning ITOAtividade.
     */
    public ITOAtividade[] listarAtividadeIntegracao(ITOAtividadePesq atividadePesq)
            throws NenhumaAtividadeCadastradaException {
        return this.objectFactory.getIEBAtividade().listarAtividadeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), atividadePesq);
    }

    /**
     * String overload; a literal null from a caller would clash with the object overloads at
     * compile time.
     */
    public ITOAtividade[] listarAtividadeIntegracao(String filtro)
            throws NenhumaAtividadeCadastradaException {
        return this.objectFactory.getIEBAtividade().listarAtividadeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), filtro);
    }

    /**
     * Overload for ITOConsAtividade, the only one returning ITOAtividadeRet.
     */
    public ITOAtividadeRet[] listarAtividadeIntegracao(ITOConsAtividade consAtividade)
            throws NenhumaAtividadeCadastradaException {
        return this.objectFactory.getIEBAtividade().listarAtividadeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), consAtividade);
    }

    /**
     * Lists activities by name.
     */
    public ITOAtividade[] listarAtividadePorNomeIntegracao(String nome)
            throws NenhumaAtividadeCadastradaException {
        return this.objectFactory.getIEBAtividade().listarAtividadePorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Lists bank branches by branch code.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorCodAgenciaIntegracao(String codAgencia)
            throws NenhumBancoAgenciaCadastradoException {
        return this.objectFactory.getIEBBancoAgencia().listarBancoAgenciaPorCodAgenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codAgencia);
    }

    /**
     * Lists bank branches by bank code.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorCodBancoIntegracao(String codBanco)
            throws NenhumBancoAgenciaCadastradoException {
        return this.objectFactory.getIEBBancoAgencia().listarBancoAgenciaPorCodBancoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codBanco);
    }

    /**
     * Popup variant of the bank-code list, calling a separate method.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorCodBancoPopUpIntegracao(String codBanco)
            throws NenhumBancoAgenciaCadastradoException {
        return this.objectFactory.getIEBBancoAgencia().listarBancoAgenciaPorCodBancoPopUpIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codBanco);
    }

    /**
     * Lists bank branches by ISPB code.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorCodIspbIntegracao(String codigoIspb)
            throws NenhumBancoAgenciaCadastradoException {
        return this.objectFactory.getIEBBancoAgencia().listarBancoAgenciaPorCodIspbIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codigoIspb);
    }

    /**
     * Lists bank branches by name.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorNomeIntegracao(String nome)
            throws NenhumBancoAgenciaCadastradoException {
        return this.objectFactory.getIEBBancoAgencia().listarBancoAgenciaPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * The string is forwarded to the bank object as received.
     */
    public ITOBanco[] listarBancoDinamicoIntegracao(String sql)
            throws NenhumBancoCadastradoException {
        return this.objectFactory.getIEBBanco().listarBancoDinamicoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), sql);
    }

    /**
     * Overload for an ITOConsBanco search.
     */
    public ITOBanco[] listarBancoIntegracao(ITOConsBanco consBanco)
            throws NenhumBancoCadastradoException {
        return this.objectFactory.getIEBBanco().listarBancoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), consBanco);
    }

    /**
     * String overload with a filter; the overloads differ in parameter type only.
     */
    public ITOBanco[] listarBancoIntegracao(String filtro)
            throws NenhumBancoCadastradoException {
        return this.objectFactory.getIEBBanco().listarBancoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), filtro);
    }

    /**
     * No-argument overload and the only bank list returning ITOBancoRet.
     */
    public ITOBancoRet[] listarBancoIntegracao()
            throws NenhumBancoCadastradoException {
        return this.objectFactory.getIEBBanco().listarBancoIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Popup list of banks.
     */
    public ITOBanco[] listarBancoPopUpIntegracao()
            throws NenhumBancoCadastradoException {
        return this.objectFactory.getIEBBanco().listarBancoPopUpIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists banks by ISPB code.
     */
    public ITOBanco[] listarBancoPorCodIspbIntegracao(String codigoIspb)
            throws NenhumBancoCadastradoException {
        return this.objectFactory.getIEBBanco().listarBancoPorCodIspbIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codigoIspb);
    }

    /**
     * Lists banks by name.
     */
    public ITOBanco[] listarBancoPorNomeIntegracao(String nome)
            throws NenhumBancoCadastradoException {
        return this.objectFactory.getIEBBanco().listarBancoPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * The string goes to the manufactured-asset object as received.
     */
    public ITOBemFabricado[] listarBemFabricadoDinamicoIntegracao(String sql)
            throws NenhumBemFabricadoCadastradoException {
        return this.objectFactory.getIEBBemFabricado().listarBemFabricadoDinamicoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), sql);
    }

    /**
     * Unfiltered list of manufactured assets.
     */
    public ITOBemFabricado[] listarBemFabricadoIntegracao()
            throws NenhumBemFabricadoCadastradoException {
        return this.objectFactory.getIEBBemFabricado().listarBemFabricadoIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Popup list returning ITOBemFabricadoApres.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPopUpIntegracao()
            throws NenhumBemFabricadoCadastradoException {
        return this.objectFactory.getIEBBemFabricado().listarBemFabricadoPopUpIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists by manufacturer CPF/CNPJ, returning the presentation type.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorCgcCpfFabricaIntegracao(String cgcCpf)
            throws NenhumBemFabricadoCadastradoException {
        return this.objectFactory.getIEBBemFabricado().listarBemFabricadoPorCgcCpfFabricaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Lists by CPF/CNPJ returning ITOBemFabricado, a different method from the one above.
     */
    public ITOBemFabricado[] listarBemFabricadoPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumBemFabricadoCadastradoException {
        return this.objectFactory.getIEBBemFabricado().listarBemFabricadoPorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Lists by asset type code.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorCodTipoBemIntegracao(String codTipoBem)
            throws NenhumBemFabricadoCadastradoException {
        return this.objectFactory.getIEBBemFabricado().listarBemFabricadoPorCodTipoBemIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codTipoBem);
    }

    /**
     * Lists by family string.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorFamiliaIntegracao(String familia)
            throws NenhumBemFabricadoCadastradoException {
        return this.objectFactory.getIEBBemFabricado().listarBemFabricadoPorFamiliaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), familia);
    }

    /**
     * Lists by model string.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorModeloIntegracao(String modelo)
            throws NenhumBemFabricadoCadastradoException {
        return this.objectFactory.getIEBBemFabricado().listarBemFabricadoPorModeloIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), modelo);
    }

    /**
     * Signals empty with NenhumCCustoCadastradoException, while the next list uses
     * NenhumCentroCustoCadastradoException.
     */
    public ITOCCusto[] listarCCustoAtivoCTIntegracao()
            throws NenhumCCustoCadastradoException {
        return this.objectFactory.getIEBCCusto().listarCCustoAtivoCTIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Uses NenhumCentroCustoCadastradoException, so callers of both cost-centre lists must catch
     * two distinct types.
     */
    public ITOCCusto[] listarCCustoIntegracao()
            throws NenhumCentroCustoCadastradoException {
        return this.objectFactory.getIEBCCusto().listarCCustoIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Filter overload, also with NenhumCentroCustoCadastradoException.
     */
    public ITOCCusto[] listarCCustoIntegracao(String filtro)
            throws NenhumCentroCustoCadastradoException {
        return this.objectFactory.getIEBCCusto().listarCCustoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), filtro);
    }

    /**
     * ITOConsCCusto overload, with NenhumCCustoCadastradoException.
     */
    public ITOCCusto[] listarCCustoIntegracao(ITOConsCCusto consCCusto)
            throws NenhumCCustoCadastradoException {
        return this.objectFactory.getIEBCCusto().listarCCustoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), consCCusto);
    }

    /**
     * Lists cost centres by name.
     */
    public ITOCCusto[] listarCCustoPorNomeIntegracao(String nome)
            throws NenhumCentroCustoCadastradoException {
        return this.objectFactory.getIEBCCusto().listarCCustoPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Lists cost centres by status string.
     */
    public ITOCCusto[] listarCCustoPorStatusIntegracao(String status)
            throws NenhumCentroCustoCadastradoException {
        return this.objectFactory.getIEBCCusto().listarCCustoPorStatusIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), status);
    }

    /**
     * Another NenhumCCustoCadastradoException list, calling
     * listarCCustoStatusIndLancamentoIntegracao.
     */
    public ITOCCusto[] listarCCustoStatusIndLancamentoIntegracao()
            throws NenhumCCustoCadastradoException {
        return this.objectFactory.getIEBCCusto().listarCCustoStatusIndLancamentoIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Reaches listarCamara, without the suffix, on the câmara object.
     */
    public ITOCamara[] listarCamaraIntegracao()
            throws NenhumaCamaraCadastradaException {
        return this.objectFactory.getIEBCamara().listarCamara(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Unfiltered list of special characteristics.
     */
    public ITOCaractEspecialRet[] listarCaractEspecialIntegracao()
            throws NenhumaCaracteristicaEspecialCadastradaException {
        return this.objectFactory.getIEBCaracteristicaEspecial().listarCaractEspecialIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists those valid on a date, as ITOCaractEspecialRet.
     */
    public ITOCaractEspecialRet[] listarCaractEspecialPorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumaCaracteristicaEspecialCadastradaException {
        return this.objectFactory.getIEBCaracteristicaEspecial().listarCaractEspecialPorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Popup variant for a date, returning ITOCaractEspecial.
     */
    public ITOCaractEspecial[] listarCaractEspecialPorDataVigenciaPopUpIntegracao(Date dataVigencia)
            throws NenhumaCaracteristicaEspecialCadastradaException {
        return this.objectFactory.getIEBCaracteristicaEspecial().listarCaractEspecialPorDataVigenciaPopUpIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Unfiltered list of portfolios.
     */
    public ITOCarteira[] listarCarteiraIntegracao()
            throws NenhumaCarteiraCadastradaException {
        return this.objectFactory.getIEBCarteira().listarCarteiraIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists risk portfolios for a system code.
     */
    public ITOCarteiraRisco[] listarCarteiraRiscoPorSistemaIntegracao(String codSistema)
            throws NenhumaCarteiraRiscoCadastradaException {
        return this.objectFactory.getIEBCarteiraRisco().listarCarteiraRiscoPorSistemaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codSistema);
    }

    /**
     * Goes to the street-address object (IEBLogradouro) with a CEP and a street description,
     * returning ITOLogradouro items.
     */
    public ITOLogradouro[] listarCidadeIntegracao(String cep, String descLogradouro)
            throws NenhumLogradouroCadastradoException {
        return this.objectFactory.getIEBLogradouro().listarCidadeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cep, descLogradouro);
    }

    /**
     * Lists clients by CPF/CNPJ in the ITOClienteApresDes form.
     */
    public ITOClienteApresDes[] listarClienteApresDesPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumClienteCadastradoException {
        return this.objectFactory.getIEBCliente().listarClienteApresDesPorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Lists clients by client code in the same form.
     */
    public ITOClienteApresDes[] listarClienteApresDesPorCodClienteIntegracao(String codCliente)
            throws NenhumClienteCadastradoException {
        return this.objectFactory.getIEBCliente().listarClienteApresDesPorCodClienteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCliente);
    }

    /**
     * Lists clients by name in the same form.
     */
    public ITOClienteApresDes[] listarClienteApresDesPorNomeIntegracao(String nome)
            throws NenhumClienteCadastradoException {
        return this.objectFactory.getIEBCliente().listarClienteApresDesPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Unfiltered list of CRE clients.
     */
    public ITOClienteCre[] listarClienteCreIntegracao()
            throws NenhumClienteCadastradoException {
        return this.objectFactory.getIEBClienteCre().listarClienteCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists by group code and date and declares NenhumClienteCadastradoException.
     */
    public ITOClienteCre[] listarClienteCreParametroIntegracao(String codGrupo, Date dataVigencia)
            throws NenhumClienteCadastradoException {
        return this.objectFactory.getIEBClienteCre().listarClienteCreParametroIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists CRE clients by CPF/CNPJ.
     */
    public ITOClienteCre[] listarClienteCrePorCgcCpfIntegracao(String cgcCpf)
            throws NenhumClienteCadastradoException {
        return this.objectFactory.getIEBClienteCre().listarClienteCrePorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Same arguments as the Parametro variant but declares no checked exception.
     */
    public ITOClienteCre[] listarClienteCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getIEBClienteCre().listarClienteCrePorCodGrupoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    public ITOClienteCre[] listarClienteCrePorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumClienteCadastradoException {
        return this.objectFactory.getIEBClienteCre().listarClienteCrePorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Lists a client's addresses by client code through the client object, not the address object.
     */
    public ITOClienteEnderecoRet[] listarClienteEnderecoIntegracao(String codCliente)
            throws NenhumClienteEnderecoCadastradoException {
        return this.objectFactory.getIEBCliente().listarClienteEnderecoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCliente);
    }

    /**
     * Search by ITOConsCliente returning ITOClienteRet.
     */
    public ITOClienteRet[] listarClienteIntegracao(ITOConsCliente consCliente)
            throws NenhumClienteCadastradoException {
        return this.objectFactory.getIEBCliente().listarClienteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), consCliente);
    }

    /**
     * Returns ITOClientePesq items for an ITOClientePesq input.
     */
    public ITOClientePesq[] listarClientePesqPorCgcCpfSequenciaIntegracao(ITOClientePesq clientePesq)
            throws NenhumClienteCadastradoException {
        return this.objectFactory.getIEBCliente().listarClientePesqPorCgcCpfSequenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), clientePesq);
    }

    /**
     * Declares no checked exception, so an empty search cannot come back as
     * NenhumClienteCadastradoException.
     */
    public ITOClientePessoa[] listarClientePessoaIntegracao(ITOClientePessoaPesq clientePessoaPesq) {
        return this.objectFactory.getIEBCliente().listarClientePessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), clientePessoaPesq);
    }

    /**
     * Popup variant with the same search type, also without a declared exception.
     */
    public ITOClientePessoa[] listarClientePessoaPopUpIntegracao(ITOClientePessoaPesq clientePessoa) {
        return this.objectFactory.getIEBCliente().listarClientePessoaPopUpIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), clientePessoa);
    }

    /**
     * Lists clients by CPF/CNPJ as ITOCliente.
     */
    public ITOCliente[] listarClientePorCgcCpfIntegracao(String cgcCpf)
            throws NenhumClienteCadastradoException {
        return this.objectFactory.getIEBCliente().listarClientePorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Same lookup string but returns ITOClienteRetorno through a different method.
     */
    public ITOClienteRetorno[] listarClientePorCgcCpfRetIntegracao(String cgcCpf)
            throws NenhumClienteCadastradoException {
        return this.objectFactory.getIEBCliente().listarClientePorCgcCpfRetIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Lists by CPF/CNPJ and sequence from a search object, as ITOCliente.
     */
    public ITOCliente[] listarClientePorCgcCpfSequenciaIntegracao(ITOClientePesq clientePesq)
            throws NenhumClienteCadastradoException {
        return this.objectFactory.getIEBCliente().listarClientePorCgcCpfSequenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), clientePesq);
    }

    /**
     * Lists by the head-office CPF/CNPJ string.
     */
    public ITOCliente[] listarClientePorMatrizCgcCpfIntegracao(String cgcCpfMatriz)
            throws NenhumClienteCadastradoException {
        return this.objectFactory.getIEBCliente().listarClientePorMatrizCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpfMatriz);
    }

    /**
     * Uses its own empty-result exception, NenhumClienteTipoPessoaCadastradoException.
     */
    public ITOClienteRet[] listarClienteTipoPessoaIntegracao(ITOClienteTipoPessoaPesq clienteTipoPessoaPesq)
            throws NenhumClienteTipoPessoaCadastradoException {
        return this.objectFactory.getIEBCliente().listarClienteTipoPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), clienteTipoPessoaPesq);
    }

    /**
     * Lists affiliates in the ITOColigadaBancoComercialRet form.
     */
    public ITOColigadaBancoComercialRet[] listarColigadaBancoComercialIntegracao()
            throws NenhumaColigadaCadastradaException {
        return this.objectFactory.getIEBColigada().listarColigadaBancoComercialIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists affiliates through listarColigadaGeraDctfIntegracao.
     */
    public ITOColigada[] listarColigadaGeraDctfIntegracao()
            throws NenhumaColigadaCadastradaException {
        return this.objectFactory.getIEBColigada().listarColigadaGeraDctfIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Filter overload of listarColigadaIntegracao.
     */
    public ITOColigada[] listarColigadaIntegracao(String filtro)
            throws NenhumaColigadaCadastradaException {
        return this.objectFactory.getIEBColigada().listarColigadaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), filtro);
    }

    /**
     * No-argument overload.
     */
    public ITOColigada[] listarColigadaIntegracao()
            throws NenhumaColigadaCadastradaException {
        return this.objectFactory.getIEBColigada().listarColigadaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists affiliates by name.
     */
    public ITOColigada[] listarColigadaPorNomeIntegracao(String nome)
            throws NenhumaColigadaCadastradaException {
        return this.objectFactory.getIEBColigada().listarColigadaPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Unfiltered list of external accounts, as ITOContaExternaApres.
     */
    public ITOContaExternaApres[] listarContaExternaIntegracao()
            throws NenhumaContaExternaCadastradaException {
        return this.objectFactory.getIEBContaExterna().listarContaExternaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists external accounts by CPF/CNPJ.
     */
    public ITOContaExternaApres[] listarContaExternaPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumaContaExternaCadastradaException {
        return this.objectFactory.getIEBContaExterna().listarContaExternaPorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Lists external accounts by name.
     */
    public ITOContaExternaApres[] listarContaExternaPorNomeIntegracao(String nome)
            throws NenhumaContaExternaCadastradaException {
        return this.objectFactory.getIEBContaExterna().listarContaExternaPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Goes to the pointer object and uses TENenhumaContaCadastradaException for the empty case.
     */
    public ITOPonteiroRet[] listarContasCorrentesIntegracao(ITOPonteiroClientePesq ponteiroClientePesq)
            throws TENenhumaContaCadastradaException {
        return this.objectFactory.getIEBPonteiro().listarContasCorrentesIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), ponteiroClientePesq);
    }

    /**
     * Contact list through getEBContato; no checked exception is declared.
     */
    public ITOContatoUsuario[] listarContatoIntegracao(ITOContatoPesq contatoPesq) {
        return this.objectFactory.getEBContato().listarContatoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), contatoPesq);
    }

    /**
     * Forwards a date and a string; the string is interpreted by the de-para object.
     */
    public ITODeParaSgr[] listarDeParaSgrDinamicoIntegracao(Date dataVigencia, String sql)
            throws NenhumDeParaSgrCadastradoException {
        return this.objectFactory.getIEBDeParaSgr().listarDeParaSgrDinamicoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia, sql);
    }

    /**
     * Three listarDeParaSgrIntegracao overloads exist; this ITODeParaSgrCodPesq one returns a
     * String array.
     */
    public String[] listarDeParaSgrIntegracao(ITODeParaSgrCodPesq deParaSgrPesq)
            throws NenhumDeParaSgrCadastradoException {
        return this.objectFactory.getIEBDeParaSgr().listarDeParaSgrIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), deParaSgrPesq);
    }

    /**
     * ITODeParaSgrPesq overload returning ITODeParaSgrRet.
     */
    public ITODeParaSgrRet[] listarDeParaSgrIntegracao(ITODeParaSgrPesq deParaSgrPesq)
            throws NenhumDeParaSgrCadastradoException {
        return this.objectFactory.getIEBDeParaSgr().listarDeParaSgrIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), deParaSgrPesq);
    }

    /**
     * ITODeParaSgrTagPesq overload, also returning a String array.
     */
    public String[] listarDeParaSgrIntegracao(ITODeParaSgrTagPesq deParaSgrTagPesq)
            throws NenhumDeParaSgrCadastradoException {
        return this.objectFactory.getIEBDeParaSgr().listarDeParaSgrIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), deParaSgrTagPesq);
    }

    /**
     * Search by second field name.
     */
    public ITODeParaSgrRet[] listarDeParaSgrNomeCampo2Integracao(ITODeParaSgrNomeCampo2Pesq deParaSgrNomeCampo2Pesq)
            throws NenhumDeParaSgrCadastradoException {
        return this.objectFactory.getIEBDeParaSgr().listarDeParaSgrNomeCampo2Integracao(this.objectFactory, this.getIEBDataBaseMgr(), deParaSgrNomeCampo2Pesq);
    }

    /**
     * Search by table name.
     */
    public ITODeParaSgrRet[] listarDeParaSgrNomeTabelaIntegracao(ITODeParaSgrTabelaPesq deParaSgrTabelaPesq)
            throws NenhumDeParaSgrCadastradoException {
        return this.objectFactory.getIEBDeParaSgr().listarDeParaSgrNomeTabelaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), deParaSgrTabelaPesq);
    }

    /**
     * Takes the same ITODeParaSgrPesq type as an overload above, but calls a distinct method and
     * returns ITODeParaSgrTes.
     */
    public ITODeParaSgrTes[] listarDeParaSgrPorCodMsgIntegracao(ITODeParaSgrPesq deParaSgrPesq)
            throws NenhumDeParaSgrCadastradoException {
        return this.objectFactory.getIEBDeParaSgr().listarDeParaSgrPorCodMsgIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), deParaSgrPesq);
    }

    /**
     * Unfiltered list of CRE debts.
     */
    public ITODividaCre[] listarDividaCreIntegracao()
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBDividaCre().listarDividaCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists CRE debts by group code and date.
     */
    public ITODividaCre[] listarDividaCreParametroIntegracao(String codGrupo, Date dataVigencia)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBDividaCre().listarDividaCreParametroIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists CRE debts by CPF/CNPJ.
     */
    public ITODividaCre[] listarDividaCrePorCgcCpfIntegracao(String cgcCpf)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBDividaCre().listarDividaCrePorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Lists CRE debts valid on a date.
     */
    public ITODividaCre[] listarDividaCrePorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBDividaCre().listarDividaCrePorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Declares no exception for an empty result.
     */
    public ITODocumentoEntregue[] listarDocumentoEntregueDaPessoaIntegracao(ITODocumentoEntreguePesq documentoEntreguePesq) {
        return this.objectFactory.getIEBDocumentoEntregue().listarDocumentoEntregueDaPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), documentoEntreguePesq);
    }

    /**
     * Lists documents for a person type and a document-type code.
     */
    public ITODocumentoApres[] listarDocumentoIntegracao(String tipoPessoa, String codTipoDocumento)
            throws NenhumDocumentoCadastradoException {
        return this.objectFactory.getIEBDocumento().listarDocumentoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), tipoPessoa, codTipoDocumento);
    }

    /**
     * Lists documents by CPF/CNPJ.
     */
    public ITODocumentoApres[] listarDocumentoPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumDocumentoCadastradoException {
        return this.objectFactory.getIEBDocumento().listarDocumentoPorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * ITODominioDataPesq overload.
     */
    public ITODominioRet[] listarDominioIntegracao(ITODominioDataPesq dominioPesq)
            throws NenhumDominioCadastradoException {
        return this.objectFactory.getIEBDominio().listarDominioIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dominioPesq);
    }

    /**
     * ITODominioPesq overload; both return ITODominioRet.
     */
    public ITODominioRet[] listarDominioIntegracao(ITODominioPesq dominioPesq)
            throws NenhumDominioCadastradoException {
        return this.objectFactory.getIEBDominio().listarDominioIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dominioPesq);
    }

    /**
     * Takes an ITODominio as the search value and returns ITODominio items.
     */
    public ITODominio[] listarDominioPorTagIntegracao(ITODominio dominioPesq)
            throws NenhumDominioCadastradoException {
        return this.objectFactory.getIEBDominio().listarDominioPorTagIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dominioPesq);
    }

    /**
     * Search by tag and manual version.
     */
    public ITODominioRet[] listarDominioPorTagVrsManualIntegracao(ITODominioVrsManualPesq dominioVrsManualPesq)
            throws NenhumDominioCadastradoException {
        return this.objectFactory.getIEBDominio().listarDominioPorTagVrsManualIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dominioVrsManualPesq);
    }

    /**
     * Reaches listarEndereco, without the suffix, and returns ITOEnderecoRet.
     */
    public ITOEnderecoRet[] listarEnderecoIntegracao(ITOEnderecoPesq enderecoPesq)
            throws NenhumEnderecoCadastradoException {
        return this.objectFactory.getIEBEndereco().listarEndereco(this.objectFactory, this.getIEBDataBaseMgr(), enderecoPesq);
    }

    /**
     * Reaches listarEnderecos, plural and without the suffix, returns ITOEndereco and declares no
     * exception.
     */
    public ITOEndereco[] listarEnderecosIntegracao(ITOEnderecoPesq enderecoPesq) {
        return this.objectFactory.getIEBEndereco().listarEnderecos(this.objectFactory, this.getIEBDataBaseMgr(), enderecoPesq);
    }

    /**
     * String overload; the value is passed to the state object as received.
     */
    public ITOEstado[] listarEstadoIntegracao(String sql)
            throws NenhumEstadoCadastradoException {
        return this.objectFactory.getIEBEstado().listarEstadoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), sql);
    }

    /**
     * No-argument overload.
     */
    public ITOEstado[] listarEstadoIntegracao()
            throws NenhumEstadoCadastradoException {
        return this.objectFactory.getIEBEstado().listarEstadoIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists families of manufactured assets.
     */
    public ITOFamiliaBemFabricado[] listarFamiliaBemFabricadoIntegracao()
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBFamiliaBemFabricado().listarFamiliaBemFabricadoIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Unfiltered list of CRE billing records.
     */
    public ITOFaturamentoCre[] listarFaturamentoCreIntegracao()
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBFaturamentoCre().listarFaturamentoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Unlike the other CRE Parametro lists, this one declares no checked exception.
     */
    public ITOFaturamentoCre[] listarFaturamentoCreParametroIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getIEBFaturamentoCre().listarFaturamentoCreParametroIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists CRE billing by CPF/CNPJ.
     */
    public ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfIntegracao(String cgcCpf)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBFaturamentoCre().listarFaturamentoCrePorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Calls the separate AC variant for the same CPF/CNPJ string.
     */
    public ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfACIntegracao(String cgcCpf)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBFaturamentoCre().listarFaturamentoCrePorCgcCpfACIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Declares no checked exception.
     */
    public ITOFaturamentoCre[] listarFaturamentoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getIEBFaturamentoCre().listarFaturamentoCrePorCodGrupoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists CRE billing valid on a date.
     */
    public ITOFaturamentoCre[] listarFaturamentoCrePorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBFaturamentoCre().listarFaturamentoCrePorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Unfiltered list of CRE suppliers.
     */
    public ITOFornecedorCre[] listarFornecedorCreIntegracao()
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBFornecedorCre().listarFornecedorCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists CRE suppliers by group code and date.
     */
    public ITOFornecedorCre[] listarFornecedorCreParametroIntegracao(String codGrupo, Date dataVigencia)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBFornecedorCre().listarFornecedorCreParametroIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists CRE suppliers by CPF/CNPJ.
     */
    public ITOFornecedorCre[] listarFornecedorCrePorCgcCpfIntegracao(String cgcCpf)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBFornecedorCre().listarFornecedorCrePorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Declares no checked exception.
     */
    public ITOFornecedorCre[] listarFornecedorCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getIEBFornecedorCre().listarFornecedorCrePorCodGrupoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists CRE suppliers valid on a date.
     */
    public ITOFornecedorCre[] listarFornecedorCrePorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBFornecedorCre().listarFornecedorCrePorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Unfiltered list of functions.
     */
    public ITOFuncao[] listarFuncaoIntegracao()
            throws NenhumaFuncaoCadastradaException {
        return this.objectFactory.getIEBFuncao().listarFuncaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists functions by a level flag string.
     */
    public ITOFuncao[] listarFuncaoPorNivelIntegracao(String flgNivel)
            throws NenhumaFuncaoCadastradaException {
        return this.objectFactory.getIEBFuncao().listarFuncaoPorNivelIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), flgNivel);
    }

    /**
     * Lists functions by name.
     */
    public ITOFuncao[] listarFuncaoPorNomeIntegracao(String nome)
            throws NenhumaFuncaoCadastradaException {
        return this.objectFactory.getIEBFuncao().listarFuncaoPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Unfiltered list of required guarantees.
     */
    public ITOGarantiaExigida[] listarGarantiaExigidaIntegracao()
            throws NenhumaGarantiaExigidaCadastradaException {
        return this.objectFactory.getIEBGarantiaExigida().listarGarantiaExigidaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * ITOConsGarantia overload returning ITOGarantiaRet.
     */
    public ITOGarantiaRet[] listarGarantiaIntegracao(ITOConsGarantia consGarantia)
            throws NenhumaGarantiaCadastradaException {
        return this.objectFactory.getIEBGarantia().listarGarantiaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), consGarantia);
    }

    /**
     * No-argument overload, also returning ITOGarantiaRet.
     */
    public ITOGarantiaRet[] listarGarantiaIntegracao()
            throws NenhumaGarantiaCadastradaException {
        return this.objectFactory.getIEBGarantia().listarGarantiaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * String overload returning ITOGarantia.
     */
    public ITOGarantia[] listarGarantiaIntegracao(String descricao)
            throws NenhumaGarantiaCadastradaException {
        return this.objectFactory.getIEBGarantia().listarGarantiaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), descricao);
    }

    /**
     * Popup list of guarantees.
     */
    public ITOGarantia[] listarGarantiaPopUpIntegracao()
            throws NenhumaGarantiaCadastradaException {
        return this.objectFactory.getIEBGarantia().listarGarantiaPopUpIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists by description through a method distinct from the String overload above.
     */
    public ITOGarantia[] listarGarantiaPorDescricaoIntegracao(String descricao)
            throws NenhumaGarantiaCadastradaException {
        return this.objectFactory.getIEBGarantia().listarGarantiaPorDescricaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), descricao);
    }

    /**
     * No-argument overload returning ITOGerenteRet.
     */
    public ITOGerenteRet[] listarGerenteIntegracao()
            throws NenhumGerenteCadastradoException {
        return this.objectFactory.getIEBGerente().listarGerenteIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * The boolean is forwarded as the active flag.
     */
    public ITOGerente[] listarGerenteIntegracao(boolean ativo)
            throws NenhumGerenteCadastradoException {
        return this.objectFactory.getIEBGerente().listarGerenteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), ativo);
    }

    /**
     * Code plus active flag.
     */
    public ITOGerente[] listarGerentePorCodGerenteIntegracao(String codGerente, boolean ativo)
            throws NenhumGerenteCadastradoException {
        return this.objectFactory.getIEBGerente().listarGerentePorCodGerenteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGerente, ativo);
    }

    /**
     * Name plus active flag.
     */
    public ITOGerente[] listarGerentePorNomeIntegracao(String nome, boolean ativo)
            throws NenhumGerenteCadastradoException {
        return this.objectFactory.getIEBGerente().listarGerentePorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome, ativo);
    }

    /**
     * String overload; the value is interpreted by the economic-group object.
     */
    public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(String sql)
            throws NenhumGrupoEconomiaCadastradoException {
        return this.objectFactory.getIEBGrupoEconomia().listarGrupoEconomiaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), sql);
    }

    /**
     * No-argument overload.
     */
    public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao()
            throws NenhumGrupoEconomiaCadastradoException {
        return this.objectFactory.getIEBGrupoEconomia().listarGrupoEconomiaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists economic groups by name.
     */
    public ITOGrupoEconomia[] listarGrupoEconomiaPorNomeIntegracao(String nome)
            throws NenhumGrupoEconomiaCadastradoException {
        return this.objectFactory.getIEBGrupoEconomia().listarGrupoEconomiaPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Lists modality groups valid on a date.
     */
    public ITOGrupoModalidade[] listarGrupoModalidadePorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumGrupoModalidadeCadastradoException {
        return this.objectFactory.getIEBGrupoModalidade().listarGrupoModalidadePorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Lists modality groups currently in force, as decided below.
     */
    public ITOGrupoModalidade[] listarGrupoModalidadeVigenteIntegracao()
            throws NenhumGrupoModalidadeCadastradoException {
        return this.objectFactory.getIEBGrupoModalidade().listarGrupoModalidadeVigenteIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists funding-origin groups in force, with NenhumaOrigemRecursoCadastradaException for
     * empty.
     */
    public ITOGrupoOrigemRecurso[] listarGrupoOrigemRecursoVigenteIntegracao()
            throws NenhumaOrigemRecursoCadastradaException {
        return this.objectFactory.getIEBGrupoOrigemRecurso().listarGrupoOrigemRecursoVigenteIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Unfiltered list of risk groups.
     */
    public ITOGrupoRisco[] listarGrupoRiscoIntegracao()
            throws NenhumGrupoRiscoCadastradoException {
        return this.objectFactory.getIEBGrupoRisco().listarGrupoRiscoIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Returns only String values for a CPF/CNPJ.
     */
    public String[] listarGrupoRiscoPessoaPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumGrupoRiscoPessoaCadastradoException {
        return this.objectFactory.getIEBGrupoRiscoPessoa().listarGrupoRiscoPessoaPorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Returns ITOGrupoRiscoPessoaRet items for a group code.
     */
    public ITOGrupoRiscoPessoaRet[] listarGrupoRiscoPessoaPorCodGrupoIntegracao(String codGrupo)
            throws NenhumGrupoRiscoPessoaCadastradoException {
        return this.objectFactory.getIEBGrupoRiscoPessoa().listarGrupoRiscoPessoaPorCodGrupoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo);
    }

    /**
     * Lists risk groups by trade name.
     */
    public ITOGrupoRisco[] listarGrupoRiscoPorNomeFantasiaIntegracao(String nomeFantasia)
            throws NenhumGrupoRiscoCadastradoException {
        return this.objectFactory.getIEBGrupoRisco().listarGrupoRiscoPorNomeFantasiaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nomeFantasia);
    }

    /**
     * Lists risk groups by name.
     */
    public ITOGrupoRisco[] listarGrupoRiscoPorNomeIntegracao(String nome)
            throws NenhumGrupoRiscoCadastradoException {
        return this.objectFactory.getIEBGrupoRisco().listarGrupoRiscoPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Declares no checked exception.
     */
    public ITOIdentificacaoPessoa[] listarIdentificacaoPessoaPorTipoPessoaIntegracao(ITOIdentificacaoPessoaPesq identificacaoPessoaPesq) {
        return this.objectFactory.getIEBIdentificacaoPessoa().listarIdentificacaoPessoaPorTipoPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), identificacaoPessoaPesq);
    }

    /**
     * No-argument overload of listarIndexadorIntegracao.
     */
    public ITOIndexador[] listarIndexadorIntegracao()
            throws NenhumIndexadorCadastradoException {
        return this.objectFactory.getIEBIndexador().listarIndexadorIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * ITOConsIndexador overload returning ITOIndexadorRet.
     */
    public ITOIndexadorRet[] listarIndexadorIntegracao(ITOConsIndexador consIndexador)
            throws NenhumIndexadorCadastradoException {
        return this.objectFactory.getIEBIndexador().listarIndexadorIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), consIndexador);
    }

    /**
     * Filter overload.
     */
    public ITOIndexador[] listarIndexadorIntegracao(String filtro)
            throws NenhumIndexadorCadastradoException {
        return this.objectFactory.getIEBIndexador().listarIndexadorIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), filtro);
    }

    /**
     * Lists indexers by name.
     */
    public ITOIndexador[] listarIndexadorPorNomeIntegracao(String nome)
            throws NenhumIndexadorCadastradoException {
        return this.objectFactory.getIEBIndexador().listarIndexadorPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Lists indexers by calculation type.
     */
    public ITOIndexador[] listarIndexadorPorTipoCalculoIntegracao(String tipoCalculo)
            throws NenhumIndexadorCadastradoException {
        return this.objectFactory.getIEBIndexador().listarIndexadorPorTipoCalculoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), tipoCalculo);
    }

    /**
     * ITOIndiceDataAtePesq overload.
     */
    public ITOIndice[] listarIndiceIntegracao(ITOIndiceDataAtePesq indiceDataAtePesq)
            throws NenhumIndiceCadastradoException {
        return this.objectFactory.getIEBIndice().listarIndiceIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), indiceDataAtePesq);
    }

    /**
     * ITOIndicePesq overload.
     */
    public ITOIndice[] listarIndiceIntegracao(ITOIndicePesq indicePesq)
            throws NenhumIndiceCadastradoException {
        return this.objectFactory.getIEBIndice().listarIndiceIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), indicePesq);
    }

    /**
     * Key overload, whose parameter is still named indicePesq.
     */
    public ITOIndice[] listarIndiceIntegracao(ITOIndicePK indicePesq)
            throws NenhumIndiceCadastradoException {
        return this.objectFactory.getIEBIndice().listarIndiceIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), indicePesq);
    }

    /**
     * Returns a String array for the maximum vigência.
     */
    public String[] listarIndiceMaxVigencia2Integracao()
            throws NenhumIndiceCadastradoException {
        return this.objectFactory.getIEBIndice().listarIndiceMaxVigencia2Integracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * The only list here that also declares RegistroDuplicadoException, besides the empty-result
     * exception.
     */
    public ITOIndice[] listarIndiceMsgIntegracao(ITOIndicePesq indiceMsgPesq)
            throws NenhumIndiceCadastradoException, RegistroDuplicadoException {
        return this.objectFactory.getIEBIndice().listarIndiceMsgIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), indiceMsgPesq);
    }

    /**
     * Lists indices valid on a date.
     */
    public ITOIndice[] listarIndicePorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumIndiceCadastradoException {
        return this.objectFactory.getIEBIndice().listarIndicePorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Calls listarIndicesIntegracao, plural, a different method from the listarIndiceIntegracao
     * overloads.
     */
    public ITOIndice[] listarIndicesIntegracao(ITOIndicePesq indicePesq)
            throws NenhumIndiceCadastradoException {
        return this.objectFactory.getIEBIndice().listarIndicesIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), indicePesq);
    }

    /**
     * Unfiltered list of CRE information.
     */
    public ITOInfoCre[] listarInfoCreIntegracao()
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBInfoCre().listarInfoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Takes group code, date and note type in that order.
     */
    public ITOInfoCre[] listarInfoCreParametroIntegracao(String codGrupo, Date dataVigencia, String codTipoNota)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBInfoCre().listarInfoCreParametroIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia, codTipoNota);
    }

    /**
     * Lists CRE information by CPF/CNPJ.
     */
    public ITOInfoCre[] listarInfoCrePorCgcCpfIntegracao(String cgcCpf)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBInfoCre().listarInfoCrePorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Lists CRE information valid on a date.
     */
    public ITOInfoCre[] listarInfoCrePorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBInfoCre().listarInfoCrePorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Reaches listarLimiteParana, without the suffix.
     */
    public ITOLimiteParanaRet[] listarLimiteParanaIntegracao(ITOLimiteParanaPesq limiteParanaPesq)
            throws NenhumLimiteParanaCadastradoException {
        return this.objectFactory.getIEBLimiteParana().listarLimiteParana(this.objectFactory, this.getIEBDataBaseMgr(), limiteParanaPesq);
    }

    /**
     * Calls the client-oriented CEP search on the street-address object.
     */
    public ITOLogradouro[] listarLogradouroPorCepClienteIntegracao(String cep)
            throws NenhumLogradouroCadastradoException {
        return this.objectFactory.getIEBLogradouro().listarLogradouroPorCepClienteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cep);
    }

    /**
     * Plain CEP search.
     */
    public ITOLogradouro[] listarLogradouroPorCepIntegracao(String cep)
            throws NenhumLogradouroCadastradoException {
        return this.objectFactory.getIEBLogradouro().listarLogradouroPorCepIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cep);
    }

    /**
     * Takes state, city and street in that order.
     */
    public ITOLogradouro[] listarLogradouroPorUfCidadeLogradouroIntegracao(String uf, String cidade, String logradouro)
            throws NenhumLogradouroCadastradoException {
        return this.objectFactory.getIEBLogradouro().listarLogradouroPorUfCidadeLogradouroIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), uf, cidade, logradouro);
    }

    /**
     * The string is handed to the modality object as received.
     */
    public ITOModalidade[] listarModalidadeDinamicoIntegracao(String sql)
            throws NenhumaModalidadeCadastradaException {
        return this.objectFactory.getIEBModalidade().listarModalidadeDinamicoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), sql);
    }

    /**
     * Lists modalities valid on a date.
     */
    public ITOModalidade[] listarModalidadePorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumaModalidadeCadastradaException {
        return this.objectFactory.getIEBModalidade().listarModalidadePorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Popup variant for a date.
     */
    public ITOModalidade[] listarModalidadePorDataVigenciaPopUpIntegracao(Date dataVigencia)
            throws NenhumaModalidadeCadastradaException {
        return this.objectFactory.getIEBModalidade().listarModalidadePorDataVigenciaPopUpIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Lists currencies valid on a date.
     */
    public ITOMoeda[] listarMoedaPorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumaMoedaCadastradaException {
        return this.objectFactory.getIEBMoeda().listarMoedaPorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Unfiltered list of municipalities.
     */
    public ITOMunicipio[] listarMunicipioIntegracao()
            throws NenhumMunicipioCadastradoException {
        return this.objectFactory.getIEBMunicipio().listarMunicipioIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists municipalities by code.
     */
    public ITOMunicipio[] listarMunicipioPorCodMunicipioIntegracao(String codMunicipio)
            throws NenhumMunicipioCadastradoException {
        return this.objectFactory.getIEBMunicipio().listarMunicipioPorCodMunicipioIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codMunicipio);
    }

    /**
     * Popup variant by code.
     */
    public ITOMunicipio[] listarMunicipioPorCodMunicipioPopUpIntegracao(String codMunicipio)
            throws NenhumMunicipioCadastradoException {
        return this.objectFactory.getIEBMunicipio().listarMunicipioPorCodMunicipioPopUpIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codMunicipio);
    }

    /**
     * Lists municipalities by name.
     */
    public ITOMunicipio[] listarMunicipioPorNomeIntegracao(String nome)
            throws NenhumMunicipioCadastradoException {
        return this.objectFactory.getIEBMunicipio().listarMunicipioPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Lists municipalities by state.
     */
    public ITOMunicipio[] listarMunicipioPorUfIntegracao(String uf)
            throws NenhumMunicipioCadastradoException {
        return this.objectFactory.getIEBMunicipio().listarMunicipioPorUfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), uf);
    }

    /**
     * Declares no checked exception.
     */
    public ITONaturezaOcupacao[] listarNaturezaOcupacaoIntegracao() {
        return this.objectFactory.getIEBNaturezaOcupacao().listarNaturezaOcupacaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists natures valid on a date.
     */
    public ITONatureza[] listarNaturezaPorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumaNaturezaCadastradaException {
        return this.objectFactory.getIEBNatureza().listarNaturezaPorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Popup variant for a date.
     */
    public ITONatureza[] listarNaturezaPorDataVigenciaPopUpIntegracao(Date dataVigencia)
            throws NenhumaNaturezaCadastradaException {
        return this.objectFactory.getIEBNatureza().listarNaturezaPorDataVigenciaPopUpIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Lists natures in force.
     */
    public ITONatureza[] listarNaturezaVigenteIntegracao()
            throws NenhumaNaturezaCadastradaException {
        return this.objectFactory.getIEBNatureza().listarNaturezaVigenteIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Returns key objects, ITONivelRiscoPK, like getNivelRiscoIntegracao.
     */
    public ITONivelRiscoPK[] listarNivelRiscoIntegracao()
            throws NenhumNivelRiscoCadastradoException {
        return this.objectFactory.getIEBNivelRisco().listarNivelRiscoIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Popup list returning full ITONivelRisco items.
     */
    public ITONivelRisco[] listarNivelRiscoPopUpIntegracao()
            throws NenhumNivelRiscoCadastradoException {
        return this.objectFactory.getIEBNivelRisco().listarNivelRiscoPopUpIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists risk levels valid on a date.
     */
    public ITONivelRisco[] listarNivelRiscoPorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumNivelRiscoCadastradoException {
        return this.objectFactory.getIEBNivelRisco().listarNivelRiscoPorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * The string goes to the funding-origin object as received.
     */
    public ITOOrigemRecurso[] listarOrigemRecursoDinamicoIntegracao(String sql)
            throws NenhumaOrigemRecursoCadastradaException {
        return this.objectFactory.getIEBOrigemRecurso().listarOrigemRecursoDinamicoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), sql);
    }

    /**
     * Lists funding origins valid on a date.
     */
    public ITOOrigemRecurso[] listarOrigemRecursoPorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumaOrigemRecursoCadastradaException {
        return this.objectFactory.getIEBOrigemRecurso().listarOrigemRecursoPorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Unfiltered list of countries.
     */
    public ITOPais[] listarPaisIntegracao()
            throws NenhumPaisCadastradoException {
        return this.objectFactory.getIEBPais().listarPaisIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Takes a person key although the name says CgcCpf.
     */
    public ITOParticipacaoApres[] listarParticipacaoPorCgcCpfIntegracao(ITOPessoaPk pessoaPk)
            throws NenhumaParticipacaoCadastradaException {
        return this.objectFactory.getIEBParticipacao().listarParticipacaoPorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaPk);
    }

    /**
     * Unfiltered list of CRE profiles from EBPerfilCre.listarPerfilCreIntegracao.
     */
    public ITOPerfilCre[] listarPerfilCreIntegracao()
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBPerfilCre().listarPerfilCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * codGrupo reaches EBPerfilCre's parameter named param, followed by the date.
     */
    public ITOPerfilCre[] listarPerfilCreParametroIntegracao(String codGrupo, Date dataVigencia)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBPerfilCre().listarPerfilCreParametroIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists CRE profiles by CPF/CNPJ.
     */
    public ITOPerfilCre[] listarPerfilCrePorCgcCpfIntegracao(String cgcCpf)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBPerfilCre().listarPerfilCrePorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Declares no checked exception; the date reaches EBPerfilCre as dataMinima.
     */
    public ITOPerfilCre[] listarPerfilCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getIEBPerfilCre().listarPerfilCrePorCodGrupoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists CRE profiles valid on a date.
     */
    public ITOPerfilCre[] listarPerfilCrePorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBPerfilCre().listarPerfilCrePorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Returns ITOPerfilPessoaApres and declares no exception.
     */
    public ITOPerfilPessoaApres[] listarPerfilPessoaIntegracao(ITOPerfilPessoaPesq perfilPessoaPesq) {
        return this.objectFactory.getIEBPerfilPessoa().listarPerfilPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), perfilPessoaPesq);
    }

    /**
     * Calls listarPessoaCodispbIntegracao with an ITOPessoaPesq.
     */
    public ITOPessoa[] listarPessoaCodispbIntegracao(ITOPessoaPesq pessoaPesq)
            throws NenhumaPessoaCadastradaException {
        return this.objectFactory.getIEBPessoa().listarPessoaCodispbIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaPesq);
    }

    /**
     * Search by ITOConsPessoa returning ITOPessoaRet.
     */
    public ITOPessoaRet[] listarPessoaIntegracao(ITOConsPessoa consPessoa)
            throws NenhumaPessoaCadastradaException {
        return this.objectFactory.getIEBPessoa().listarPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), consPessoa);
    }

    /**
     * Lists people by CPF/CNPJ.
     */
    public ITOPessoa[] listarPessoaPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumaPessoaCadastradaException {
        return this.objectFactory.getIEBPessoa().listarPessoaPorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Document plus person type.
     */
    public ITOPessoa[] listarPessoaPorCgcCpfTipoIntegracao(String cgcCpf, String tipoPessoa)
            throws NenhumaPessoaCadastradaException {
        return this.objectFactory.getIEBPessoa().listarPessoaPorCgcCpfTipoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf, tipoPessoa);
    }

    /**
     * Lists people by name.
     */
    public ITOPessoa[] listarPessoaPorNomeIntegracao(String nome)
            throws NenhumaPessoaCadastradaException {
        return this.objectFactory.getIEBPessoa().listarPessoaPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Name plus person type.
     */
    public ITOPessoa[] listarPessoaPorNomeTipoIntegracao(String nome, String tipoPessoa)
            throws NenhumaPessoaCadastradaException {
        return this.objectFactory.getIEBPessoa().listarPessoaPorNomeTipoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome, tipoPessoa);
    }

    /**
     * Lists by a profile-type code, returning ITOPessoaCorresp.
     */
    public ITOPessoaCorresp[] listarPessoaPorTipoPerfilIntegracao(String codTipoPerfil)
            throws NenhumaPessoaPorTipoPerfilCadastradaException {
        return this.objectFactory.getIEBPessoaPorTipoPerfil().listarPessoaPorTipoPerfilIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codTipoPerfil);
    }

    /**
     * Returns pointer keys, ITOPonteiroPK.
     */
    public ITOPonteiroPK[] listarPonteiroIntegracao(ITOPonteiroPesq ponteiroPesq)
            throws NenhumPonteiroCadastradoException {
        return this.objectFactory.getIEBPonteiro().listarPonteiroIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), ponteiroPesq);
    }

    /**
     * Lists pointers by CPF/CNPJ.
     */
    public ITOPonteiroApres[] listarPonteiroPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumPonteiroCadastradoException {
        return this.objectFactory.getIEBPonteiro().listarPonteiroPorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Lists pointers by client code, as ITOPonteiro.
     */
    public ITOPonteiro[] listarPonteiroPorCodClienteIntegracao(String codCliente)
            throws NenhumPonteiroCadastradoException {
        return this.objectFactory.getIEBPonteiro().listarPonteiroPorCodClienteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCliente);
    }

    /**
     * Popup variant returning ITOPonteiroApres.
     */
    public ITOPonteiroApres[] listarPonteiroPorCodClientePopUpIntegracao(String codCliente)
            throws NenhumPonteiroCadastradoException {
        return this.objectFactory.getIEBPonteiro().listarPonteiroPorCodClientePopUpIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCliente);
    }

    /**
     * Lists pointers by client name.
     */
    public ITOPonteiroApres[] listarPonteiroPorNomeClienteIntegracao(String nome)
            throws NenhumPonteiroCadastradoException {
        return this.objectFactory.getIEBPonteiro().listarPonteiroPorNomeClienteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Returns a single String for a BigDecimal value and declares no exception.
     */
    public String listarPortePorValorIntegracao(BigDecimal valor) {
        return this.objectFactory.getIEBPorte().listarPortePorValorIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), valor);
    }

    /**
     * Unfiltered list of postos.
     */
    public ITOPosto[] listarPostoIntegracao()
            throws NenhumPostoCadastradoException {
        return this.objectFactory.getIEBPosto().listarPostoIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Reaches listarPostoPorAgencia, without the suffix, with a posto key.
     */
    public ITOPosto[] listarPostoPorAgenciaIntegracao(ITOPostoPK postoPk)
            throws NenhumPostoCadastradoException {
        return this.objectFactory.getIEBPosto().listarPostoPorAgencia(this.objectFactory, this.getIEBDataBaseMgr(), postoPk);
    }

    /**
     * String overload; the value is interpreted by the praça object.
     */
    public ITOPraca[] listarPracaIntegracao(String sql)
            throws NenhumaPracaCadastradaException {
        return this.objectFactory.getIEBPraca().listarPracaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), sql);
    }

    /**
     * No-argument overload.
     */
    public ITOPraca[] listarPracaIntegracao()
            throws NenhumaPracaCadastradaException {
        return this.objectFactory.getIEBPraca().listarPracaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists praças by state.
     */
    public ITOPraca[] listarPracaPorUfIntegracao(String uf)
            throws NenhumaPracaCadastradaException {
        return this.objectFactory.getIEBPraca().listarPracaPorUfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), uf);
    }

    /**
     * Declares no checked exception, unlike listarProdutoIntegracao.
     */
    public ITOProdutoRet[] listarProdutoCobrancaIntegracao() {
        return this.objectFactory.getIEBProduto().listarProdutoCobrancaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Unfiltered list of CRE products.
     */
    public ITOProdutoCre[] listarProdutoCreIntegracao()
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBProdutoCre().listarProdutoCreIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists CRE products by group code and date.
     */
    public ITOProdutoCre[] listarProdutoCreParametroIntegracao(String codGrupo, Date dataVigencia)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBProdutoCre().listarProdutoCreParametroIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists CRE products by CPF/CNPJ.
     */
    public ITOProdutoCre[] listarProdutoCrePorCgcCpfIntegracao(String cgcCpf)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBProdutoCre().listarProdutoCrePorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Declares no checked exception.
     */
    public ITOProdutoCre[] listarProdutoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getIEBProdutoCre().listarProdutoCrePorCodGrupoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists CRE products valid on a date.
     */
    public ITOProdutoCre[] listarProdutoCrePorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBProdutoCre().listarProdutoCrePorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * No-argument overload returning ITOProdutoRet.
     */
    public ITOProdutoRet[] listarProdutoIntegracao()
            throws NenhumProdutoCadastradoException {
        return this.objectFactory.getIEBProduto().listarProdutoIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Filter overload returning ITOProduto.
     */
    public ITOProduto[] listarProdutoIntegracao(String filtro)
            throws NenhumProdutoCadastradoException {
        return this.objectFactory.getIEBProduto().listarProdutoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), filtro);
    }

    /**
     * Popup list of products.
     */
    public ITOProduto[] listarProdutoPopUpIntegracao()
            throws NenhumProdutoCadastradoException {
        return this.objectFactory.getIEBProduto().listarProdutoPopUpIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists products by portfolio code.
     */
    public ITOProduto[] listarProdutoPorCodCarteiraIntegracao(String codCarteira)
            throws NenhumProdutoCadastradoException {
        return this.objectFactory.getIEBProduto().listarProdutoPorCodCarteiraIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCarteira);
    }

    /**
     * Lists products by name.
     */
    public ITOProduto[] listarProdutoPorNomeIntegracao(String nome)
            throws NenhumProdutoCadastradoException {
        return this.objectFactory.getIEBProduto().listarProdutoPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Search by ITOProdutoRiscoPesq.
     */
    public ITOProdutoRisco[] listarProdutoRiscoIntegracao(ITOProdutoRiscoPesq produtoRiscoPesq)
            throws NenhumProdutoRiscoCadastradoException {
        return this.objectFactory.getIEBProdutoRisco().listarProdutoRiscoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), produtoRiscoPesq);
    }

    /**
     * No-argument overload.
     */
    public ITOProfissao[] listarProfissaoIntegracao()
            throws NenhumaProfissaoCadastradaException {
        return this.objectFactory.getIEBProfissao().listarProfissaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * String overload, passed to the profession object as received.
     */
    public ITOProfissao[] listarProfissaoIntegracao(String sql)
            throws NenhumaProfissaoCadastradaException {
        return this.objectFactory.getIEBProfissao().listarProfissaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), sql);
    }

    /**
     * Popup list of professions.
     */
    public ITOProfissao[] listarProfissaoPopUpIntegracao()
            throws NenhumaProfissaoCadastradaException {
        return this.objectFactory.getIEBProfissao().listarProfissaoPopUpIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists professions by name.
     */
    public ITOProfissao[] listarProfissaoPorNomeIntegracao(String nome)
            throws NenhumaProfissaoCadastradaException {
        return this.objectFactory.getIEBProfissao().listarProfissaoPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * The string goes to the IEBPropriedadeSgr object as received.
     */
    public ITOPropriedadeSgr[] listarPropriedadeSgrDinamicoIntegracao(String sql)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBPropriedadeSgr().listarPropriedadeSgrDinamicoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), sql);
    }

    /**
     * Unfiltered list of references.
     */
    public ITOReferenciaApres[] listarReferenciaIntegracao()
            throws NenhumaReferenciaCadastradaException {
        return this.objectFactory.getIEBReferencia().listarReferenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists references by CPF/CNPJ.
     */
    public ITOReferenciaApres[] listarReferenciaPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumaReferenciaCadastradaException {
        return this.objectFactory.getIEBReferencia().listarReferenciaPorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Lists references by name.
     */
    public ITOReferenciaApres[] listarReferenciaPorNomeIntegracao(String nome)
            throws NenhumaReferenciaCadastradaException {
        return this.objectFactory.getIEBReferencia().listarReferenciaPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Unfiltered list of income records.
     */
    public ITORendaPessoa[] listarRendaPessoaIntegracao()
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBRendaPessoa().listarRendaPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Takes client code, income type, start date and end date in that order.
     */
    public ITORendaPessoa[] listarRendaPessoaVigenteIntegracao(String codCliente, String codTipoRenda, Date dataInicial, Date dataFinal)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBRendaPessoa().listarRendaPessoaVigenteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCliente, codTipoRenda, dataInicial, dataFinal);
    }

    /**
     * Lists restrictions by CPF/CNPJ.
     */
    public ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumaRestricaoPessoaCadastradaException {
        return this.objectFactory.getIEBRestricaoPessoa().listarRestricaoPessoaPorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Search by CPF/CNPJ and sequence through an ITORestricaoPessoaPesq.
     */
    public ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(ITORestricaoPessoaPesq restricaoPessoaPesq)
            throws NenhumaRestricaoPessoaCadastradaException {
        return this.objectFactory.getIEBRestricaoPessoa().listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), restricaoPessoaPesq);
    }

    /**
     * Goes to the restriction catalogue object, IEBRestricao, not the person-restriction object.
     */
    public ITORestricao[] listarRestricaoPorTipoRestricaoIntegracao(String tipoRestricao)
            throws NenhumaRestricaoCadastradaException {
        return this.objectFactory.getIEBRestricao().listarRestricaoPorTipoRestricaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), tipoRestricao);
    }

    /**
     * ITORiscoPessoaPesq overload.
     */
    public ITORiscoPessoa[] listarRiscoPessoaIntegracao(ITORiscoPessoaPesq riscoPessoaPesq)
            throws NenhumRiscoPessoaCadastradoException {
        return this.objectFactory.getIEBRiscoPessoa().listarRiscoPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), riscoPessoaPesq);
    }

    /**
     * Lists person risk by CPF/CNPJ.
     */
    public ITORiscoPessoa[] listarRiscoPessoaPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumRiscoPessoaCadastradoException {
        return this.objectFactory.getIEBRiscoPessoa().listarRiscoPessoaPorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * No-argument overload returning ITOSetor.
     */
    public ITOSetor[] listarSetorIntegracao()
            throws NenhumSetorCadastradoException {
        return this.objectFactory.getIEBSetor().listarSetorIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * String overload returning ITOSetorApres.
     */
    public ITOSetorApres[] listarSetorIntegracao(String sql)
            throws NenhumSetorCadastradoException {
        return this.objectFactory.getIEBSetor().listarSetorIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), sql);
    }

    /**
     * Popup list of sectors.
     */
    public ITOSetorApres[] listarSetorPopUpIntegracao()
            throws NenhumSetorCadastradoException {
        return this.objectFactory.getIEBSetor().listarSetorPopUpIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists sectors by group code.
     */
    public ITOSetorApres[] listarSetorPorCodGrupoIntegracao(String codGrupo)
            throws NenhumSetorCadastradoException {
        return this.objectFactory.getIEBSetor().listarSetorPorCodGrupoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codGrupo);
    }

    /**
     * Lists sectors by name.
     */
    public ITOSetorApres[] listarSetorPorNomeIntegracao(String nome)
            throws NenhumSetorCadastradoException {
        return this.objectFactory.getIEBSetor().listarSetorPorNomeIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Reaches listarSistema, without the suffix.
     */
    public ITOSistema[] listarSistemaIntegracao()
            throws NenhumSistemaCadastradoException {
        return this.objectFactory.getIEBSistema().listarSistema(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * String overload, passed to the system object as received.
     */
    public ITOSistema[] listarSistemaIntegracao(String sql)
            throws NenhumSistemaCadastradoException {
        return this.objectFactory.getIEBSistema().listarSistemaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), sql);
    }

    /**
     * Popup list of systems.
     */
    public ITOSistema[] listarSistemaPopUpIntegracao()
            throws NenhumSistemaCadastradoException {
        return this.objectFactory.getIEBSistema().listarSistemaPopUpIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists systems by name.
     */
    public ITOSistema[] listarSistemaPorNomSistemaIntegracao(String nome)
            throws NenhumSistemaCadastradoException {
        return this.objectFactory.getIEBSistema().listarSistemaPorNomSistemaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nome);
    }

    /**
     * Reaches listarSistemaPorSiglSistema, without the suffix, with an acronym.
     */
    public ITOSistema[] listarSistemaPorSiglSistemaIntegracao(String sigla)
            throws NenhumSistemaCadastradoException {
        return this.objectFactory.getIEBSistema().listarSistemaPorSiglSistema(this.objectFactory, this.getIEBDataBaseMgr(), sigla);
    }

    /**
     * Forwarded through EBTarifaCategoria; empty is NenhumaTarifaCategoriaCadastradaException.
     */
    public ITOTarifaCategoriaRet[] listarTarifaCategoriaIntegracao()
            throws NenhumaTarifaCategoriaCadastradaException {
        return this.objectFactory.getIEBTarifaCategoria().listarTarifaCategoriaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Forwarded through EBTarifaCliente; empty is NenhumaTarifaClienteCadastradaException.
     */
    public ITOTarifaClienteRet[] listarTarifaClienteIntegracao()
            throws NenhumaTarifaClienteCadastradaException {
        return this.objectFactory.getIEBTarifaCliente().listarTarifaClienteIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Unfiltered list of fees, as ITOTarifaRet.
     */
    public ITOTarifaRet[] listarTarifaIntegracao()
            throws NenhumaTarifaCadastradaException {
        return this.objectFactory.getIEBTarifa().listarTarifaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Forwarded through EBTarifaVigencia with the search object unchanged.
     */
    public ITOTarifaVigencia[] listarTarifaVigenciaIntegracao(ITOTarifaVigenciaPesq tarifaVigenciaPesq)
            throws NenhumaTarifaVigenciaCadastradaException {
        return this.objectFactory.getIEBTarifaVigencia().listarTarifaVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), tarifaVigenciaPesq);
    }

    /**
     * Forwarded through EBTipoBem; empty is NenhumTipoBemCadastradoException.
     */
    public ITOTipoBem[] listarTipoBemIntegracao()
            throws NenhumTipoBemCadastradoException {
        return this.objectFactory.getIEBTipoBem().listarTipoBemIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * The third value, named codTipoDocumento here, reaches EBTipoDocEntregue's parameter named
     * pCodProduto.
     */
    public ITOTipoDocEntregue[] listarTipoDocEntreguePorTipoPessoaSetorIntegracao(String tipoPessoa, String codSetor, String codTipoDocumento) {
        return this.objectFactory.getIEBTipoDocEntregue().listarTipoDocEntreguePorTipoPessoaSetorIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), tipoPessoa, codSetor, codTipoDocumento);
    }

    /**
     * Forwarded through EBTipoDocumento.
     */
    public ITOTipoDocumento[] listarTipoDocumentoIntegracao()
            throws NenhumTipoDocumentoCadastradoException {
        return this.objectFactory.getIEBTipoDocumento().listarTipoDocumentoIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Unfiltered list through EBTipoPerfil.
     */
    public ITOTipoPerfil[] listarTipoPerfilIntegracao()
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBTipoPerfil().listarTipoPerfilIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Declares no exception, matching EBTipoPerfilPessoa.listarTipoPerfilPessoaIntegracao.
     */
    public ITOTipoPerfilPessoa[] listarTipoPerfilPessoaIntegracao(ITOTipoPerfilPessoaPesq tipoPerfilPessoaPesq) {
        return this.objectFactory.getIEBTipoPerfilPessoa().listarTipoPerfilPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), tipoPerfilPessoaPesq);
    }

    /**
     * Forwarded through EBTipoPerfil with the description unchanged.
     */
    public ITOTipoPerfil[] listarTipoPerfilPorDescricaoIntegracao(String descricao)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBTipoPerfil().listarTipoPerfilPorDescricaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), descricao);
    }

    /**
     * Unfiltered list of income types.
     */
    public ITOTipoRenda[] listarTipoRendaIntegracao()
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBTipoRenda().listarTipoRendaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Person type plus description.
     */
    public ITOTipoRenda[] listarTipoRendaPorTipoPessoaDescricaoIntegracao(String tipoPessoa, String descricao)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBTipoRenda().listarTipoRendaPorTipoPessoaDescricaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), tipoPessoa, descricao);
    }

    /**
     * Lists income types by person type.
     */
    public ITOTipoRenda[] listarTipoRendaPorTipoPessoaIntegracao(String tipoPessoa)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBTipoRenda().listarTipoRendaPorTipoPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), tipoPessoa);
    }

    /**
     * Lists renegotiation types valid on a date.
     */
    public ITOTipoRenegociacao[] listarTipoRenegociacaoPorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumTipoRenegociacaoCadastradoException {
        return this.objectFactory.getIEBTipoRenegociacao().listarTipoRenegociacaoPorDataVigenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * Declares no checked exception.
     */
    public ITOVersaoManual[] listarVersaoManualIntegracao() {
        return this.objectFactory.getIEBVersaoManual().listarVersaoManualIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists by a manual-version string.
     */
    public ITOVersaoManual[] listarVersaoManualPorVersaoManualIntegracao(String versaoManual) {
        return this.objectFactory.getIEBVersaoManual().listarVersaoManualPorVersaoManualIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), versaoManual);
    }

    /**
     * Returns a BigDecimal from the index object for a code and a limit date.
     */
    public BigDecimal maxValorIntegracao(String codfabricante, Date dthMaxVigencia) {
        return this.objectFactory.getIEBIndice().maxValorIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codfabricante, dthMaxVigencia);
    }

    /**
     * Returns an int rather than a boolean.
     */
    public int possuiDocumentoOficialIntegracao(ITOPessoaPk pessoaPk) {
        return this.objectFactory.getIEBIdentificacaoPessoa().possuiDocumentoOficialIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaPk);
    }

    /**
     * Returns a String for a person key and restriction code.
     */
    public String possuiRestricaoIntegracao(ITOPessoaPk pessoaPk, String codRestricao) {
        return this.objectFactory.getIEBRestricaoPessoa().possuiRestricaoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaPk, codRestricao);
    }

    /**
     * Takes an ITOVisitaCliente as the search value.
     */
    public ITOVisitaCliente[] listarVisitaClienteIntegracao(ITOVisitaCliente visitaCliente)
            throws NenhumaVisitaClienteCadastradaException {
        return this.objectFactory.getIEBVisitaCliente().listarVisitaClienteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), visitaCliente);
    }

    /**
     * The visit-related methods have no Integracao suffix on either side of the call.
     */
    public ITOVisitaCliente getVisitaCliente(ITOVisitaClientePK visitaClientePk)
            throws VisitaClienteNaoCadastradoException {
        return this.objectFactory.getIEBVisitaCliente().getVisitaCliente(this.objectFactory, this.getIEBDataBaseMgr(), visitaClientePk);
    }

    /**
     * Lists participants by key through the visit object.
     */
    public ITOParticipantesVisitaCliente[] listarParticipantesVisitaCliente(ITOParticipantesVisitaClientePK participantesVisitaClientePk)
            throws NenhumParticipanteVisitaClienteCadastradoException {
        return this.objectFactory.getIEBVisitaCliente().listarParticipantesVisitaCliente(this.objectFactory, this.getIEBDataBaseMgr(), participantesVisitaClientePk);
    }

    /**
     * A domain lookup served by the visit object, IEBVisitaCliente, not by IEBDominio.
     */
    public ITODominioInformacao getDominioInformacao(String codDominioPesq)
            throws RegistroNaoCadastradoException {
        return this.objectFactory.getIEBVisitaCliente().getDominioInformacao(this.objectFactory, this.getIEBDataBaseMgr(), codDominioPesq);
    }

    /**
     * Unfiltered list of company natures.
     */
    public ITONaturezaEmpresa[] listarNaturezaEmpresaIntegracao()
            throws NenhumCodNaturezaEmpresaCadastradoException {
        return this.objectFactory.getIEBNaturezaEmpresa().listarNaturezaEmpresaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Unfiltered list of sizes, as ITOPorte.
     */
    public ITOPorte[] listarPorteIntegracao()
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBPorte().listarPorteIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Unfiltered list of share capital entries.
     */
    public ITOCapitalSocial[] listarCapitalSocialIntegracao()
            throws NenhumCapitalSocialCadastradoException {
        return this.objectFactory.getIEBCapitalSocial().listarCapitalSocialIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * The string reaches EBPessoa's parameter named criterio and then IDBPessoa unchanged.
     */
    public ITOPessoa[] listarPessoaDinamicoIntegracao(String sql)
            throws NenhumaPessoaCadastradaException {
        return this.objectFactory.getIEBPessoa().listarPessoaDinamicoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), sql);
    }

    /**
     * Forwarded through EBTarifaCobrada with no declared exception.
     */
    public ITOTarifaCobrada[] spConsultaTarifaCobrada(ITOConsultaTarifaCobradaParam consultaTarifaCobradaParam) {
        return this.objectFactory.getIEBTarifaCobrada().spConsultaTarifaCobrada(this.objectFactory, this.getIEBDataBaseMgr(), consultaTarifaCobradaParam);
    }

    /**
     * Returns nothing and declares no exception, as in EBTarifaCobrada.spCancelaTarifaCobrada.
     */
    public void spCancelaTarifaCobrada(ITOCancelaTarifaCobradaParam cancelaTarifaCobradaParam) {
        this.objectFactory.getIEBTarifaCobrada().spCancelaTarifaCobrada(this.objectFactory, this.getIEBDataBaseMgr(), cancelaTarifaCobradaParam);
    }

    /**
     * Unfiltered list of levels.
     */
    public ITONivel[] listarNivelIntegracao()
            throws NenhumNivelCadastradoException {
        return this.objectFactory.getIEBNivel().listarNivelIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * A missing level ends in NivelNaoCadastradoException.
     */
    public ITONivel getNivelIntegracao(String codigoPesq)
            throws NivelNaoCadastradoException {
        return this.objectFactory.getIEBNivel().getNivelIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codigoPesq);
    }

    /**
     * An action string chooses inclusion, alteration or deletion in the manager object.
     */
    public void incluirAlterarExcluirGerenteIntegracao(String acao, ITOGerente gerente) {
        this.objectFactory.getIEBGerente().incluirAlterarExcluirGerenteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), acao, gerente);
    }

    /**
     * Another IEBPropriedade operation, like alterarNumClienteIntegracao.
     */
    public void alterarNumGerenteIntegracao(String numGerente) {
        this.objectFactory.getIEBPropriedade().alterarNumGerenteIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), numGerente);
    }

    /**
     * The string goes to the department object as received.
     */
    public ITODepartamento[] listarDepartamentoDinamicoIntegracao(String sql)
            throws NenhumDepartamentoCadastradoException {
        return this.objectFactory.getIEBDepartamento().listarDepartamentoDinamicoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), sql);
    }

    /**
     * Alteration of a reference.
     */
    public void alterarReferenciaIntegracao(ITOReferencia referencia) {
        this.objectFactory.getIEBReferencia().alterarReferenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), referencia);
    }

    /**
     * Returns ITOReferencia, while the list methods return ITOReferenciaApres.
     */
    public ITOReferencia getReferenciaIntegracao(ITOReferenciaPK referenciaPk)
            throws ReferenciaNaoCadastradaException {
        return this.objectFactory.getIEBReferencia().getReferenciaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), referenciaPk);
    }

    /**
     * Forwarded through EBPessoaSuspeita with no declared exception.
     */
    public ITOConsPessoaSuspeitaRet[] spConsultaPessoaSuspeita(ITOConsPessoaSuspeitaParam consultaPessoaSuspeitaParam) {
        return this.objectFactory.getIEBPessoaSuspeita().spConsultaPessoaSuspeita(this.objectFactory, this.getIEBDataBaseMgr(), consultaPessoaSuspeitaParam);
    }

    /**
     * Unfiltered list of ETTJ sources.
     */
    public ITOETTJFontes[] listarETTJFontesIntegracao()
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getIEBETTJFontes().listarETTJFontesIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Uses TENenhumaReceitaDespesaCadastradaException for the empty case.
     */
    public ITOReceitasDespesasCarteiras[] listarReceitaDespesaCarteiraIntegracao(ITOConsReceitaDespesaCarteira consReceitaDespesaCarteira)
            throws TENenhumaReceitaDespesaCadastradaException {
        return this.objectFactory.getIEBReceitasDespesasCarteiras().listarReceitaDespesaCarteiraIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), consReceitaDespesaCarteira);
    }

    /**
     * An empty result is TETaxaMercadoNaoCadastradaException.
     */
    public ITOETTJ[] listarETTJIntegracao(ITOConsETTJ consETTJ)
            throws TETaxaMercadoNaoCadastradaException {
        return this.objectFactory.getIEBETTJ().listarETTJIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), consETTJ);
    }

    /**
     * Forwarded through EBPessoa with an ITOPessoaVisitaPesq.
     */
    public ITOPessoa[] listarPessoaVisitaIntegracao(ITOPessoaVisitaPesq pessoaVisitaPesq)
            throws NenhumaPessoaCadastradaException {
        return this.objectFactory.getIEBPessoa().listarPessoaVisitaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaVisitaPesq);
    }

    /**
     * Forwarded through EBPessoaSegmentoIF.
     */
    public ITOSegmentoIF[] listarSegmentoIFIntegracao()
            throws NenhumSegmentoCadastradoException {
        return this.objectFactory.getIEBPessoaSegmentoIF().listarSegmentoIFIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * SegmentoJaCadastradoException comes up through EBPessoaSegmentoIF unchanged.
     */
    public void incluirExcluirPessoaSegmentoIFIntegracao(ITOPessoaSegmentoIF pessoaSegmentoIF)
            throws SegmentoJaCadastradoException {
        this.objectFactory.getIEBPessoaSegmentoIF().incluirExcluirPessoaSegmentoIFIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaSegmentoIF);
    }

    /**
     * An empty result is NenhumaPessoaCadastradaException.
     */
    public ITOPessoaSegmentoIF[] listarPessoaSegmentoIFIntegracao(ITOPessoaPk pessoaPk)
            throws NenhumaPessoaCadastradaException {
        return this.objectFactory.getIEBPessoaSegmentoIF().listarPessoaSegmentoIFIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaPk);
    }

    /**
     * Forwarded through EBPerfilPessoa.existePerfilPessoaIntegracao.
     */
    public boolean existePerfilPessoaIntegracao(ITOPerfilPessoaPK perfilPessoaPk) {
        return this.objectFactory.getIEBPerfilPessoa().existePerfilPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), perfilPessoaPk);
    }

    /**
     * Declares no checked exception.
     */
    public ITOAgenciaColigada[] listarAgenciaColigadaIntegracao() {
        return this.objectFactory.getIEBAgencia().listarAgenciaColigadaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Declares no checked exception.
     */
    public ITORegContratos[] listarRegistroContratoIntegracao(Date dataVigencia) {
        return this.objectFactory.getIEBRegContratos().listarRegistroContratoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), dataVigencia);
    }

    /**
     * A missing type ends in TipoRegistroNaoCadastradoException.
     */
    public ITOTiposRegContratos getTipoRegistroContratoIntegracao(String codTipo)
            throws TipoRegistroNaoCadastradoException {
        return this.objectFactory.getIEBTiposRegContratos().getTipoRegistroContratoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codTipo);
    }

    /**
     * Client code plus system code; a miss ends in ClientenaoEncontradoException.
     */
    public ITODadosCliente consultaDadosClientesIntegracao(String codCliente, String codSistema)
            throws ClientenaoEncontradoException {
        return this.objectFactory.getIEBCliente().consultaDadosClientesIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCliente, codSistema);
    }

    /**
     * Takes client, group and system codes in that order.
     */
    public ITOClienteGrupo consultaClientesGruposIntegracao(String codCliente, String codGrupo, String codSistema)
            throws ClientenaoPertenceaNenhumGrupoException {
        return this.objectFactory.getIEBCliente().consultaClientesGruposIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codCliente, codGrupo, codSistema);
    }

    /**
     * Returns a String array for a search code.
     */
    public String[] visaoClientesIntegracao(String codPesq)
            throws ClientenaoEncontradoException {
        return this.objectFactory.getIEBCliente().visaoClientesIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codPesq);
    }

    /**
     * Declares no checked exception, unlike the other IEBMarcaModelo lists.
     */
    public ITOMarcaModelo[] listarModelosEntrePeriodo(ITOMarcaModelo marcaModeloPesq) {
        return this.objectFactory.getIEBMarcaModelo().listarModelosEntrePeriodo(this.objectFactory, this.getIEBDataBaseMgr(), marcaModeloPesq);
    }

    /**
     * Popup search on the same object.
     */
    public ITOMarcaModelo[] listarMarcaModeloPopup(ITOMarcaModelo marcaModeloPesq)
            throws NenhumaMarcaModeloCadastradaException {
        return this.objectFactory.getIEBMarcaModelo().listarMarcaModeloPopup(this.objectFactory, this.getIEBDataBaseMgr(), marcaModeloPesq);
    }

    /**
     * The brand list is served by IEBMarcaModelo.
     */
    public ITOMarca[] listarMarca()
            throws NenhumaMarcaCadastradaException {
        return this.objectFactory.getIEBMarcaModelo().listarMarca(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * The region lists are also served by IEBMarcaModelo.
     */
    public ITORegiaoSubRegiao[] listarRegiaoSubRegiao(String codRegiao)
            throws NenhumaRegiaoSubRegiaoCadastradaException {
        return this.objectFactory.getIEBMarcaModelo().listarRegiaoSubRegiao(this.objectFactory, this.getIEBDataBaseMgr(), codRegiao);
    }

    /**
     * The vehicle category list is served by IEBMarcaModelo.
     */
    public ITOCategoriaVeiculo[] listarCategoriaVeiculo()
            throws NenhumaCategoriaCadastradaException {
        return this.objectFactory.getIEBMarcaModelo().listarCategoriaVeiculo(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Unfiltered list of regions from the same object.
     */
    public ITORegiao[] listarRegiao()
            throws NenhumaRegiaoCadastradaException {
        return this.objectFactory.getIEBMarcaModelo().listarRegiao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Goes to the client object with a procedure name and a boolean flag.
     */
    public String execProcedureIntegracao(String nomeProcedure, boolean sysresource) {
        return this.objectFactory.getIEBCliente().execProcedureIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), nomeProcedure, sysresource);
    }

    /**
     * Same-looking operation but served by IEBExportacaoTxt, not the client object.
     */
    public String execProcedure(String nomeProcedure) {
        return this.objectFactory.getIEBExportacaoTxt().execProcedure(this.objectFactory, this.getIEBDataBaseMgr(), nomeProcedure);
    }

    /**
     * The string goes to IEBExportacaoTxt as received.
     */
    public String[] listarExportacaoTxt(String sql) {
        return this.objectFactory.getIEBExportacaoTxt().listarExportacaoTxt(this.objectFactory, this.getIEBDataBaseMgr(), sql);
    }

    /**
     * Takes the ITOContaExternaIndDesativada type.
     */
    public void alterarContaExternaIntegracao(ITOContaExternaIndDesativada contaExterna) {
        this.objectFactory.getIEBContaExterna().alterarContaExternaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), contaExterna);
    }

    /**
     * Same argument type as the alteration above.
     */
    public void incluirContaExternaIntegracao(ITOContaExternaIndDesativada contaExterna) {
        this.objectFactory.getIEBContaExterna().incluirContaExternaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), contaExterna);
    }

    /**
     * A refused deletion ends in ExclusaoNaoPermitidaException.
     */
    public void excluirContaExternaIntegracao(ITOContaExternaPK contaExternaPk)
            throws ExclusaoNaoPermitidaException {
        this.objectFactory.getIEBContaExterna().excluirContaExternaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), contaExternaPk);
    }

    /**
     * Inclusion of a person risk record.
     */
    public void incluirRiscoPessoaIntegracao(ITORiscoPessoa riscoPessoa) {
        this.objectFactory.getIEBRiscoPessoa().incluirRiscoPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), riscoPessoa);
    }

    /**
     * Alteration of a person risk record.
     */
    public void alterarRiscoPessoaIntegracao(ITORiscoPessoa riscoPessoa) {
        this.objectFactory.getIEBRiscoPessoa().alterarRiscoPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), riscoPessoa);
    }

    /**
     * Overload for ITORiscoPessoaPesq2.
     */
    public ITORiscoPessoa[] listarRiscoPessoaIntegracao(ITORiscoPessoaPesq2 riscoPessoaPesq2)
            throws NenhumRiscoPessoaCadastradoException {
        return this.objectFactory.getIEBRiscoPessoa().listarRiscoPessoaIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), riscoPessoaPesq2);
    }

    /**
     * Unfiltered list of business lines.
     */
    public ITOLinhaNegocio[] listarLinhaNegocioIntegracao()
            throws NenhumaLinhaNegocioCadastradaException {
        return this.objectFactory.getIEBLinhaNegocio().listarLinhaNegocioIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * A missing business line ends in LinhaNegocioNaoCadastradaException.
     */
    public ITOLinhaNegocio getLinhaNegocioIntegracao(String codLinhaNegocio)
            throws LinhaNegocioNaoCadastradaException {
        return this.objectFactory.getIEBLinhaNegocio().getLinhaNegocioIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), codLinhaNegocio);
    }

    /**
     * Returns ITOCategoriaIntegracao items from the category object.
     */
    public ITOCategoriaIntegracao[] listarCategoriaIntegracao()
            throws NenhumaCategoriaCadastradaException {
        return this.objectFactory.getIEBCategoria().listarCategoriaIntegracao(this.objectFactory, this.getIEBDataBaseMgr());
    }

    /**
     * Lists active clients as ITOClienteApresDes.
     */
    public ITOClienteApresDes[] listarClienteAtivoIntegracao(ITOClienteIntegPesq clienteIntegPesq)
            throws NenhumClienteCadastradoException {
        return this.objectFactory.getIEBCliente().listarClienteAtivoIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), clienteIntegPesq);
    }

    /**
     * codCliente reaches EBPessoa's parameter named nomeTitular, by position.
     */
    public void alterarPessoasTitularIntegracao(ITOPessoaPk pessoaPk, String codCliente) {
        this.objectFactory.getIEBPessoa().alterarPessoasTitularIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaPk, codCliente);
    }

    /**
     * Returns an int count, through EBPessoa.contaPessoaPorCgcCpfIntegracao.
     */
    public int contaPessoaPorCgcCpfIntegracao(String cgcCpf) {
        return this.objectFactory.getIEBPessoa().contaPessoaPorCgcCpfIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * Forwarded through EBPessoa.existePessoaTitularIntegracao.
     */
    public boolean existePessoaTitularIntegracao(ITOPessoaPk pessoaPk) {
        return this.objectFactory.getIEBPessoa().existePessoaTitularIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), pessoaPk);
    }

    /**
     * Returns a single ITOPessoa despite the listar name.
     */
    public ITOPessoa listarPessoaTitularIntegracao(String cgcCpf)
            throws NenhumaPessoaCadastradaException {
        return this.objectFactory.getIEBPessoa().listarPessoaTitularIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), cgcCpf);
    }

    /**
     * What is updated on the previous record is decided in the person-risk object.
     */
    public void atualizarRiscoPessoaDataFimAnteriorIntegracao(ITORiscoPessoa riscoPessoa) {
        this.objectFactory.getIEBRiscoPessoa().atualizarRiscoPessoaDataFimAnteriorIntegracao(this.objectFactory, this.getIEBDataBaseMgr(), riscoPessoa);
    }
}
