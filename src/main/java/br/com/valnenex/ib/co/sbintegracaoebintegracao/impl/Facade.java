/*
 * Each public method gets the eb.integracao manager through getIEBIntegracaoMgr, calls the method
 * of the same name with the same arguments, and returns the result unchanged. The only state the
 * facade holds is the IManager passed to the constructor. The target is resolved by name on every
 * call and never cached, so whatever binding the manager holds at call time is the one used.
 * Wrapping methods catch only the types in their catch clauses, passing the method name plus "()"
 * as the only message argument, the caught exception and this.getClass(). Anything else eb throws
 * reaches the caller unchanged.
 */
package br.com.valnenex.ib.co.sbintegracaoebintegracao.impl;

import br.com.valnenex.fw.dt.IManager;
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
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fachada do conector entre sb.integracao e eb.integracao: cada operacao da interface
 * requerida pelo sb (IEBIntegracaoMgr) e repassada a interface provida pelo eb.
 * As excecoes verificadas que o eb declara e o sb nao espera sao entregues como
 * RecoveredFailureException (mensagem 29).
 */
class Facade implements IEBIntegracaoMgr {

    /**
     * Component manager given at construction and read on every delegated call to resolve the eb
     * manager; it is never reassigned after the constructor.
     */
    private IManager manager;

    /**
     * Construtor da fachada.
     *
     * @param manager Gerenciador do componente
     */
    public Facade(IManager manager) {
        // Stored without a null check; a null manager only shows up as a NullPointerException on
        // the first delegated call, not here.
        this.manager = manager;
    }

    /**
     * @return IEBIntegracaoMgr provida pelo eb.integracao
     */
    private br.com.valnenex.ib.eb.integracao.spec.prov.IEBIntegracaoMgr getIEBIntegracaoMgr() {
        // Looks up the interface registered under "IEBIntegracaoMgr" and casts it to eb's provided
        // type. A differently typed registration fails here with ClassCastException. A null lookup
        // result fails with NullPointerException when the calling method invokes it.
        return (br.com.valnenex.ib.eb.integracao.spec.prov.IEBIntegracaoMgr)
            this.manager.getRequiredInterface("IEBIntegracaoMgr");
    }

    /**
     * Passes the ITOAcionistaCre object straight to eb's update method; nothing is caught, so any
     * exception eb throws reaches the caller as is.
     */
    public void alterarAcionistaCreIntegracao(ITOAcionistaCre acionistaCre) {
        this.getIEBIntegracaoMgr().alterarAcionistaCreIntegracao(acionistaCre);
    }

    /**
     * Update of an ITOClienteCre record, forwarded with no checks of its own; a null argument is
     * handed on for eb to deal with.
     */
    public void alterarClienteCreIntegracao(ITOClienteCre clienteCre) {
        this.getIEBIntegracaoMgr().alterarClienteCreIntegracao(clienteCre);
    }

    /**
     * Updates a client from its ITOClienteApresDes form by delegating to eb; the facade neither
     * validates nor copies the argument.
     */
    public void alterarClienteIntegracao(ITOClienteApresDes cliente) {
        this.getIEBIntegracaoMgr().alterarClienteIntegracao(cliente);
    }

    /**
     * Delegates the ITODividaCre update to eb; the void result means success is signalled only by
     * returning without an exception.
     */
    public void alterarDividaCreIntegracao(ITODividaCre dividaCre) {
        this.getIEBIntegracaoMgr().alterarDividaCreIntegracao(dividaCre);
    }

    /**
     * Address update forwarded unchanged; neither side declares a checked exception, so nothing
     * needs wrapping.
     */
    public void alterarEnderecoIntegracao(ITOEndereco endereco) {
        this.getIEBIntegracaoMgr().alterarEnderecoIntegracao(endereco);
    }

    /**
     * Forwards the ITOFaturamentoCre record to eb's update; what happens for a record eb cannot
     * find is decided in eb, since there is no catch here.
     */
    public void alterarFaturamentoCreIntegracao(ITOFaturamentoCre faturamentoCre) {
        this.getIEBIntegracaoMgr().alterarFaturamentoCreIntegracao(faturamentoCre);
    }

    /**
     * Forwards the ITOFornecedorCre record to eb's update method with no translation of errors.
     */
    public void alterarFornecedorCreIntegracao(ITOFornecedorCre fornecedorCre) {
        this.getIEBIntegracaoMgr().alterarFornecedorCreIntegracao(fornecedorCre);
    }

    /**
     * Hands the ITOIdentificacaoPessoa to eb for update; the manager lookup runs first, so a
     * missing binding fails before eb is reached.
     */
    public void alterarIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoa identificacaoPessoa) {
        this.getIEBIntegracaoMgr().alterarIdentificacaoPessoaIntegracao(identificacaoPessoa);
    }

    /**
     * Forwards the ITOInfoCre update; the facade adds only the per-call lookup of the eb manager.
     */
    public void alterarInfoCreIntegracao(ITOInfoCre infoCre) {
        this.getIEBIntegracaoMgr().alterarInfoCreIntegracao(infoCre);
    }

    /**
     * Passes codCliente to eb's alterarNumClienteIntegracao exactly as given, including null or
     * empty strings.
     */
    public void alterarNumClienteIntegracao(String codCliente) {
        this.getIEBIntegracaoMgr().alterarNumClienteIntegracao(codCliente);
    }

    /**
     * Same shape as alterarNumClienteIntegracao, but targets eb's alterarNumIsentoIntegracao with
     * the client code.
     */
    public void alterarNumIsentoIntegracao(String codCliente) {
        this.getIEBIntegracaoMgr().alterarNumIsentoIntegracao(codCliente);
    }

    /**
     * Forwards the ITOParticipacao update to eb with no exception handling added.
     */
    public void alterarParticipacaoIntegracao(ITOParticipacao participacao) {
        this.getIEBIntegracaoMgr().alterarParticipacaoIntegracao(participacao);
    }

    /**
     * Forwards the ITOPerfilCre update; any unchecked exception from eb surfaces to the sb caller
     * directly.
     */
    public void alterarPerfilCreIntegracao(ITOPerfilCre perfilCre) {
        this.getIEBIntegracaoMgr().alterarPerfilCreIntegracao(perfilCre);
    }

    /**
     * The sb signature declares no checked exception, so eb's PerfilPessoaNaoCadastradoException
     * must be converted here or the class would not compile.
     */
    public void alterarPerfilPessoaIntegracao(ITOPerfilPessoa perfilPessoa) {
        try {
            this.getIEBIntegracaoMgr().alterarPerfilPessoaIntegracao(perfilPessoa);
        }
        catch (PerfilPessoaNaoCadastradoException ex) {
            // Builds the unchecked wrapper with code 29 and this method's name as the message
            // argument, and passes ex along as the original failure.
            throw new RecoveredFailureException(29, new Object[]{"alterarPerfilPessoaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Forwards an ITOPessoa to eb's alterarPessoaFisicaIntegracao. The Juridica variant below
     * takes the same type, so the method called, not the object, selects eb's path.
     */
    public void alterarPessoaFisicaIntegracao(ITOPessoa pessoa) {
        this.getIEBIntegracaoMgr().alterarPessoaFisicaIntegracao(pessoa);
    }

    /**
     * Counterpart of alterarPessoaFisicaIntegracao that calls eb's Juridica method with the same
     * ITOPessoa type.
     */
    public void alterarPessoaJuridicaIntegracao(ITOPessoa pessoa) {
        this.getIEBIntegracaoMgr().alterarPessoaJuridicaIntegracao(pessoa);
    }

    /**
     * Forwards the ITOProdutoCre update to eb without translating errors.
     */
    public void alterarProdutoCreIntegracao(ITOProdutoCre produtoCre) {
        this.getIEBIntegracaoMgr().alterarProdutoCreIntegracao(produtoCre);
    }

    /**
     * Forwards the ITORendaPessoa update; unlike excluirRendaPessoaIntegracao, eb declares no
     * checked exception here, so no catch is needed.
     */
    public void alterarRendaPessoaIntegracao(ITORendaPessoa rendaPessoa) {
        this.getIEBIntegracaoMgr().alterarRendaPessoaIntegracao(rendaPessoa);
    }

    /**
     * Forwards the ITOTipoPerfil update to eb; the result and any failure come from eb alone.
     */
    public void alterarTipoPerfilIntegracao(ITOTipoPerfil tipoPerfil) {
        this.getIEBIntegracaoMgr().alterarTipoPerfilIntegracao(tipoPerfil);
    }

    /**
     * Forwards the ITOTipoRenda update. Its delete counterpart wraps
     * ExclusaoNaoPermitidaException, but this call has nothing to convert.
     */
    public void alterarTipoRendaIntegracao(ITOTipoRenda tipoRenda) {
        this.getIEBIntegracaoMgr().alterarTipoRendaIntegracao(tipoRenda);
    }

    /**
     * Passes the ITOPessoa to eb's atualizarCamposNcrIntegracao; which fields change is decided
     * entirely in eb.
     */
    public void atualizarCamposNcrIntegracao(ITOPessoa pessoa) {
        this.getIEBIntegracaoMgr().atualizarCamposNcrIntegracao(pessoa);
    }

    /**
     * Forwards the person key, movement type and operation id in the order received; the two
     * strings are not checked here.
     */
    public void atualizarStatusIntegracao(ITOPessoaPk pessoaPK, String tipoMovimento, String idtOperacao) {
        this.getIEBIntegracaoMgr().atualizarStatusIntegracao(pessoaPK, tipoMovimento, idtOperacao);
    }

    /**
     * Returns eb's date for the given b9DataSistema string and dtpSistema; a null Date from eb is
     * returned as is.
     */
    public Date buscaDataBaseIntegracao(String b9DataSistema, Date dtpSistema) {
        return this.getIEBIntegracaoMgr().buscaDataBaseIntegracao(b9DataSistema, dtpSistema);
    }

    /**
     * Overload that asks eb for the base date by system identifier alone, with the same
     * pass-through of the result.
     */
    public Date buscaDataBaseIntegracao(String identificaSistema) {
        return this.getIEBIntegracaoMgr().buscaDataBaseIntegracao(identificaSistema);
    }

    /**
     * Returns eb's count for the person key unchanged; being an int, the result cannot use null to
     * mean absent.
     */
    public int contaClienteIntegracao(ITOPessoaPk pessoaPK) {
        return this.getIEBIntegracaoMgr().contaClienteIntegracao(pessoaPK);
    }

    /**
     * Returns eb's client count for the cgcCpf string as is; the string is not normalised before
     * the call.
     */
    public int contaClientePorCgcCpfIntegracao(String cgcCpf) {
        return this.getIEBIntegracaoMgr().contaClientePorCgcCpfIntegracao(cgcCpf);
    }

    /**
     * Forwards deletion by ITOAcionistaCrePK; eb declares no refusal exception for this call, so
     * nothing is wrapped.
     */
    public void excluirAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePK) {
        this.getIEBIntegracaoMgr().excluirAcionistaCreIntegracao(acionistaCrePK);
    }

    /**
     * Deletes by ITOClienteCrePK through eb, with errors passed back untouched.
     */
    public void excluirClienteCreIntegracao(ITOClienteCrePK clienteCrePK) {
        this.getIEBIntegracaoMgr().excluirClienteCreIntegracao(clienteCrePK);
    }

    /**
     * Deletes the contacts matching an ITOContatoPesq filter; the filter goes to eb untouched, so
     * its scope is for eb to interpret.
     */
    public void excluirContatosIntegracao(ITOContatoPesq contatoPesq) {
        this.getIEBIntegracaoMgr().excluirContatosIntegracao(contatoPesq);
    }

    /**
     * Same bulk-delete shape for professional data selected by an ITODadoProfissionalPesq.
     */
    public void excluirDadosProfissionaisIntegracao(ITODadoProfissionalPesq dadoProfissionalPesq) {
        this.getIEBIntegracaoMgr().excluirDadosProfissionaisIntegracao(dadoProfissionalPesq);
    }

    /**
     * Deletes by ITODividaCrePK through eb.
     */
    public void excluirDividaCreIntegracao(ITODividaCrePK dividaCrePK) {
        this.getIEBIntegracaoMgr().excluirDividaCreIntegracao(dividaCrePK);
    }

    /**
     * Forwards the person key and document type code to eb's delete in the order received.
     */
    public void excluirDocumentosEntreguesIntegracao(ITOPessoaPk pessoaPK, String codTipoDocumento) {
        this.getIEBIntegracaoMgr().excluirDocumentosEntreguesIntegracao(pessoaPK, codTipoDocumento);
    }

    /**
     * Deletes a single address by ITOEnderecoPK, unlike excluirEnderecosIntegracao, which takes a
     * search object.
     */
    public void excluirEnderecoIntegracao(ITOEnderecoPK enderecoPK) {
        this.getIEBIntegracaoMgr().excluirEnderecoIntegracao(enderecoPK);
    }

    /**
     * Bulk address delete driven by an ITOEnderecoPesq filter forwarded as is.
     */
    public void excluirEnderecosIntegracao(ITOEnderecoPesq enderecoPesq) {
        this.getIEBIntegracaoMgr().excluirEnderecosIntegracao(enderecoPesq);
    }

    /**
     * Deletes by ITOFaturamentoCrePK through eb.
     */
    public void excluirFaturamentoCreIntegracao(ITOFaturamentoCrePK faturamentoCrePK) {
        this.getIEBIntegracaoMgr().excluirFaturamentoCreIntegracao(faturamentoCrePK);
    }

    /**
     * Deletes by ITOFornecedorCrePK through eb.
     */
    public void excluirFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePK) {
        this.getIEBIntegracaoMgr().excluirFornecedorCreIntegracao(fornecedorCrePK);
    }

    /**
     * Deletes one identification by its key; compare excluirIdentificacoesPessoasIntegracao, which
     * takes an ITOIdentificacaoPessoaExc.
     */
    public void excluirIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoaPK identificacaoPessoaPK) {
        this.getIEBIntegracaoMgr().excluirIdentificacaoPessoaIntegracao(identificacaoPessoaPK);
    }

    /**
     * Deletes the identifications described by an ITOIdentificacaoPessoaExc object, forwarded
     * unchanged.
     */
    public void excluirIdentificacoesPessoasIntegracao(ITOIdentificacaoPessoaExc identificacaoPessoaExc) {
        this.getIEBIntegracaoMgr().excluirIdentificacoesPessoasIntegracao(identificacaoPessoaExc);
    }

    /**
     * Deletes by ITOInfoCrePK through eb.
     */
    public void excluirInfoCreIntegracao(ITOInfoCrePK infoCrePK) {
        this.getIEBIntegracaoMgr().excluirInfoCreIntegracao(infoCrePK);
    }

    /**
     * Deletes the stored full name for the person key; the inverse of
     * incluirNomeCompletoIntegracao.
     */
    public void excluirNomeCompletoIntegracao(ITOPessoaPk pessoaPK) {
        this.getIEBIntegracaoMgr().excluirNomeCompletoIntegracao(pessoaPK);
    }

    /**
     * Deletes by ITOParticipacaoPK through eb.
     */
    public void excluirParticipacaoIntegracao(ITOParticipacaoPK participacaoPK) {
        this.getIEBIntegracaoMgr().excluirParticipacaoIntegracao(participacaoPK);
    }

    /**
     * Deletes by ITOPerfilCrePK through eb.
     */
    public void excluirPerfilCreIntegracao(ITOPerfilCrePK perfilCrePK) {
        this.getIEBIntegracaoMgr().excluirPerfilCreIntegracao(perfilCrePK);
    }

    /**
     * eb can report the profile through a checked exception the sb interface does not declare,
     * hence the catch.
     */
    public void excluirPerfilPessoaIntegracao(ITOPerfilPessoaPK perfilPessoaPK) {
        try {
            this.getIEBIntegracaoMgr().excluirPerfilPessoaIntegracao(perfilPessoaPK);
        }
        catch (PerfilPessoaNaoCadastradoException ex) {
            // Converted to the code-29 wrapper carrying this method's name and the original
            // exception.
            throw new RecoveredFailureException(29, new Object[]{"excluirPerfilPessoaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Person delete by ITOPessoaPk; eb declares no checked exception, so nothing is wrapped.
     */
    public void excluirPessoaIntegracao(ITOPessoaPk pessoaPK) {
        this.getIEBIntegracaoMgr().excluirPessoaIntegracao(pessoaPK);
    }

    /**
     * Deletes by ITOProdutoCrePK through eb.
     */
    public void excluirProdutoCreIntegracao(ITOProdutoCrePK produtoCrePK) {
        this.getIEBIntegracaoMgr().excluirProdutoCreIntegracao(produtoCrePK);
    }

    /**
     * Deletes references selected by an ITOReferenciaPK, which is forwarded exactly as received.
     */
    public void excluirReferenciasIntegracao(ITOReferenciaPK referenciaPK) {
        this.getIEBIntegracaoMgr().excluirReferenciasIntegracao(referenciaPK);
    }

    /**
     * eb's delete can refuse with ExclusaoNaoPermitidaException; the sb caller sees that refusal
     * only as the wrapper.
     */
    public void excluirRendaPessoaIntegracao(ITORendaPessoaPK rendaPessoaPK) {
        try {
            this.getIEBIntegracaoMgr().excluirRendaPessoaIntegracao(rendaPessoaPK);
        }
        catch (ExclusaoNaoPermitidaException ex) {
            // Code 29 plus the method name; a caller that needs the refusal reason must look at
            // the wrapped exception.
            throw new RecoveredFailureException(29, new Object[]{"excluirRendaPessoaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Restriction delete that eb can refuse with ExclusaoNaoPermitidaException.
     */
    public void excluirRestricaoPessoaIntegracao(ITORestricaoPessoaPK restricaoPessoaPK) {
        try {
            this.getIEBIntegracaoMgr().excluirRestricaoPessoaIntegracao(restricaoPessoaPK);
        }
        catch (ExclusaoNaoPermitidaException ex) {
            // The refusal is wrapped like the other deletes, naming this method.
            throw new RecoveredFailureException(29, new Object[]{"excluirRestricaoPessoaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Deletes a profile type by code. eb declares no refusal exception here, unlike
     * excluirTipoRendaIntegracao.
     */
    public void excluirTipoPerfilIntegracao(String codTipoPerfil) {
        this.getIEBIntegracaoMgr().excluirTipoPerfilIntegracao(codTipoPerfil);
    }

    /**
     * Deletes a TipoRenda by code; eb can refuse with ExclusaoNaoPermitidaException, which sb does
     * not declare.
     */
    public void excluirTipoRendaIntegracao(String codTipoRenda) {
        try {
            this.getIEBIntegracaoMgr().excluirTipoRendaIntegracao(codTipoRenda);
        }
        catch (ExclusaoNaoPermitidaException ex) {
            // The refusal becomes the code-29 wrapper naming this method.
            throw new RecoveredFailureException(29, new Object[]{"excluirTipoRendaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Boolean existence test by key, returned as eb computes it; nothing is cached between calls.
     */
    public boolean existeAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePK) {
        return this.getIEBIntegracaoMgr().existeAcionistaCreIntegracao(acionistaCrePK);
    }

    /**
     * Existence test using the shared ITOExisteCrePesq search type, which several
     * existe*CrePesqIntegracao methods reuse against different eb targets.
     */
    public boolean existeAcionistaCrePesqIntegracao(ITOExisteCrePesq b41ExisteCrePesq) {
        return this.getIEBIntegracaoMgr().existeAcionistaCrePesqIntegracao(b41ExisteCrePesq);
    }

    /**
     * Checks by group code and validity date; both values reach eb unconverted.
     */
    public boolean existeAcionistaCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.getIEBIntegracaoMgr().existeAcionistaCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
    }

    /**
     * Existence of an agency by ITOAgenciaPK; false and true come straight from eb.
     */
    public boolean existeAgenciaIntegracao(ITOAgenciaPK agenciaPK) {
        return this.getIEBIntegracaoMgr().existeAgenciaIntegracao(agenciaPK);
    }

    /**
     * Existence of an activity by sicIdAtividEco; the same parameter name is also used by
     * existeProfissaoIntegracao, but each calls a different eb method.
     */
    public boolean existeAtividadeIntegracao(String sicIdAtividEco) {
        return this.getIEBIntegracaoMgr().existeAtividadeIntegracao(sicIdAtividEco);
    }

    /**
     * Existence by composite ITOBancoAgenciaPK key.
     */
    public boolean existeBancoAgenciaIntegracao(ITOBancoAgenciaPK bancoAgenciaPK) {
        return this.getIEBIntegracaoMgr().existeBancoAgenciaIntegracao(bancoAgenciaPK);
    }

    /**
     * Existence by ITOBancoAgenciaPesq, which eb's name ties to the Ispb code rather than the full
     * key.
     */
    public boolean existeBancoAgenciaPorCodIspbIntegracao(ITOBancoAgenciaPesq bancoAgenciaPesq) {
        return this.getIEBIntegracaoMgr().existeBancoAgenciaPorCodIspbIntegracao(bancoAgenciaPesq);
    }

    /**
     * Existence of a bank by sicIdBanco string.
     */
    public boolean existeBancoIntegracao(String sicIdBanco) {
        return this.getIEBIntegracaoMgr().existeBancoIntegracao(sicIdBanco);
    }

    /**
     * Existence by ITOBemFabricadoPK key.
     */
    public boolean existeBemFabricadoIntegracao(ITOBemFabricadoPK bemFabricadoPK) {
        return this.getIEBIntegracaoMgr().existeBemFabricadoIntegracao(bemFabricadoPK);
    }

    /**
     * Existence by cgcCpf, forwarded without formatting.
     */
    public boolean existeBemFabricadoPorCgcCpfIntegracao(String cgcCpf) {
        return this.getIEBIntegracaoMgr().existeBemFabricadoPorCgcCpfIntegracao(cgcCpf);
    }

    /**
     * Asks eb's CT-specific active check by sicIdCcus; compare existeCCustoAtivoIntegracao, which
     * calls a separate eb method.
     */
    public boolean existeCCustoAtivoCTIntegracao(String sicIdCcus) {
        return this.getIEBIntegracaoMgr().existeCCustoAtivoCTIntegracao(sicIdCcus);
    }

    /**
     * Active check by codCCusto through eb's non-CT method.
     */
    public boolean existeCCustoAtivoIntegracao(String codCCusto) {
        return this.getIEBIntegracaoMgr().existeCCustoAtivoIntegracao(codCCusto);
    }

    /**
     * Plain existence by codCCusto, without the active condition of the two methods above.
     */
    public boolean existeCCustoIntegracao(String codCCusto) {
        return this.getIEBIntegracaoMgr().existeCCustoIntegracao(codCCusto);
    }

    /**
     * Existence by sicIdCam.
     */
    public boolean existeCamaraIntegracao(String sicIdCam) {
        return this.getIEBIntegracaoMgr().existeCamaraIntegracao(sicIdCam);
    }

    /**
     * Existence by sicIdCart.
     */
    public boolean existeCarteiraIntegracao(String sicIdCart) {
        return this.getIEBIntegracaoMgr().existeCarteiraIntegracao(sicIdCart);
    }

    /**
     * Existence by sicIdClasCarac.
     */
    public boolean existeClasseIntegracao(String sicIdClasCarac) {
        return this.getIEBIntegracaoMgr().existeClasseIntegracao(sicIdClasCarac);
    }

    /**
     * Existence by sicIdClassFirma; the matching description lookup is
     * getDescricaoClassificacaoFirmaIntegracao.
     */
    public boolean existeClassificacaoFirmaPorCodFirmaIntegracao(String sicIdClassFirma) {
        return this.getIEBIntegracaoMgr().existeClassificacaoFirmaPorCodFirmaIntegracao(sicIdClassFirma);
    }

    /**
     * Existence by ITOClienteCarteiraPK.
     */
    public boolean existeClienteCarteiraIntegracao(ITOClienteCarteiraPK clienteCarteiraPK) {
        return this.getIEBIntegracaoMgr().existeClienteCarteiraIntegracao(clienteCarteiraPK);
    }

    /**
     * Existence by ITOClienteCrePK.
     */
    public boolean existeClienteCreIntegracao(ITOClienteCrePK clienteCrePK) {
        return this.getIEBIntegracaoMgr().existeClienteCreIntegracao(clienteCrePK);
    }

    /**
     * ClienteCre variant of the ITOExisteCrePesq existence search.
     */
    public boolean existeClienteCrePesqIntegracao(ITOExisteCrePesq b41ExisteCrePesq) {
        return this.getIEBIntegracaoMgr().existeClienteCrePesqIntegracao(b41ExisteCrePesq);
    }

    /**
     * ClienteCre check by group code and validity date.
     */
    public boolean existeClienteCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.getIEBIntegracaoMgr().existeClienteCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
    }

    /**
     * Overload taking the client id string.
     */
    public boolean existeClienteIntegracao(String sicIdCli) {
        return this.getIEBIntegracaoMgr().existeClienteIntegracao(sicIdCli);
    }

    /**
     * Overload taking an ITOClientePesq; Java picks the overload from the static argument type, so
     * a null literal here would need a cast.
     */
    public boolean existeClienteIntegracao(ITOClientePesq b01ClientePesq) {
        return this.getIEBIntegracaoMgr().existeClienteIntegracao(b01ClientePesq);
    }

    /**
     * Existence by sicIdColigada.
     */
    public boolean existeColigadaIntegracao(String sicIdColigada) {
        return this.getIEBIntegracaoMgr().existeColigadaIntegracao(sicIdColigada);
    }

    /**
     * Existence by ITOContaExternaPK.
     */
    public boolean existeContaExternaIntegracao(ITOContaExternaPK contaExternaPK) {
        return this.getIEBIntegracaoMgr().existeContaExternaIntegracao(contaExternaPK);
    }

    /**
     * Existence by ITOContatoPK.
     */
    public boolean existeContatoIntegracao(ITOContatoPK contatoPK) {
        return this.getIEBIntegracaoMgr().existeContatoIntegracao(contatoPK);
    }

    /**
     * Existence by ITODadoProfissionalPK.
     */
    public boolean existeDadoProfissionalIntegracao(ITODadoProfissionalPK dadoProfissionalPK) {
        return this.getIEBIntegracaoMgr().existeDadoProfissionalIntegracao(dadoProfissionalPK);
    }

    /**
     * Existence by ITODividaCrePK.
     */
    public boolean existeDividaCreIntegracao(ITODividaCrePK dividaCrePK) {
        return this.getIEBIntegracaoMgr().existeDividaCreIntegracao(dividaCrePK);
    }

    /**
     * DividaCre variant of the ITOExisteCrePesq search.
     */
    public boolean existeDividaCrePesqIntegracao(ITOExisteCrePesq b41ExisteCrePesq) {
        return this.getIEBIntegracaoMgr().existeDividaCrePesqIntegracao(b41ExisteCrePesq);
    }

    /**
     * Existence by cgcCpf and document type code together, passed in that order.
     */
    public boolean existeDocumentoIntegracao(String cgcCpf, String codTipoDocumento) {
        return this.getIEBIntegracaoMgr().existeDocumentoIntegracao(cgcCpf, codTipoDocumento);
    }

    /**
     * Existence by ITOEnderecoPK.
     */
    public boolean existeEnderecoIntegracao(ITOEnderecoPK enderecoPK) {
        return this.getIEBIntegracaoMgr().existeEnderecoIntegracao(enderecoPK);
    }

    /**
     * Existence by sicIdEstado.
     */
    public boolean existeEstadoIntegracao(String sicIdEstado) {
        return this.getIEBIntegracaoMgr().existeEstadoIntegracao(sicIdEstado);
    }

    /**
     * Existence by ITOFaturamentoCrePK.
     */
    public boolean existeFaturamentoCreIntegracao(ITOFaturamentoCrePK faturamentoCrePK) {
        return this.getIEBIntegracaoMgr().existeFaturamentoCreIntegracao(faturamentoCrePK);
    }

    /**
     * FaturamentoCre check by group code and validity date.
     */
    public boolean existeFaturamentoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.getIEBIntegracaoMgr().existeFaturamentoCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
    }

    /**
     * Existence by ITOFornecedorCrePK.
     */
    public boolean existeFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePK) {
        return this.getIEBIntegracaoMgr().existeFornecedorCreIntegracao(fornecedorCrePK);
    }

    /**
     * FornecedorCre variant of the ITOExisteCrePesq search.
     */
    public boolean existeFornecedorCrePesqIntegracao(ITOExisteCrePesq b41ExisteCrePesq) {
        return this.getIEBIntegracaoMgr().existeFornecedorCrePesqIntegracao(b41ExisteCrePesq);
    }

    /**
     * FornecedorCre check by group code and validity date.
     */
    public boolean existeFornecedorCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.getIEBIntegracaoMgr().existeFornecedorCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
    }

    /**
     * Existence by sicIdFuncao.
     */
    public boolean existeFuncaoIntegracao(String sicIdFuncao) {
        return this.getIEBIntegracaoMgr().existeFuncaoIntegracao(sicIdFuncao);
    }

    /**
     * Existence by sicIdGar.
     */
    public boolean existeGarantiaIntegracao(String sicIdGar) {
        return this.getIEBIntegracaoMgr().existeGarantiaIntegracao(sicIdGar);
    }

    /**
     * Existence by sicIdGer.
     */
    public boolean existeGerenteIntegracao(String sicIdGer) {
        return this.getIEBIntegracaoMgr().existeGerenteIntegracao(sicIdGer);
    }

    /**
     * Existence by ITOGrupoPK; a group is created through incluirGrupoIntegracao.
     */
    public boolean existeGrupoIntegracao(ITOGrupoPK grupoPK) {
        return this.getIEBIntegracaoMgr().existeGrupoIntegracao(grupoPK);
    }

    /**
     * Existence by ITOIdentificacaoPessoaPK.
     */
    public boolean existeIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoaPK identificacaoPessoaPK) {
        return this.getIEBIntegracaoMgr().existeIdentificacaoPessoaIntegracao(identificacaoPessoaPK);
    }

    /**
     * Existence by sicIdIndex.
     */
    public boolean existeIndexadorIntegracao(String sicIdIndex) {
        return this.getIEBIntegracaoMgr().existeIndexadorIntegracao(sicIdIndex);
    }

    /**
     * Existence by ITOIndicePK.
     */
    public boolean existeIndiceIntegracao(ITOIndicePK indicePK) {
        return this.getIEBIntegracaoMgr().existeIndiceIntegracao(indicePK);
    }

    /**
     * Existence by ITOInfoCrePK.
     */
    public boolean existeInfoCreIntegracao(ITOInfoCrePK infoCrePK) {
        return this.getIEBIntegracaoMgr().existeInfoCreIntegracao(infoCrePK);
    }

    /**
     * InfoCre variant of the ITOExisteCrePesq search.
     */
    public boolean existeInfoCrePesqIntegracao(ITOExisteCrePesq b41ExisteCrePesq) {
        return this.getIEBIntegracaoMgr().existeInfoCrePesqIntegracao(b41ExisteCrePesq);
    }

    /**
     * Existence by ITOModalidadePK.
     */
    public boolean existeModalidadeIntegracao(ITOModalidadePK modalidadePK) {
        return this.getIEBIntegracaoMgr().existeModalidadeIntegracao(modalidadePK);
    }

    /**
     * Existence by currency code string sicidMoed.
     */
    public boolean existeMoedaPorCodMoedaIntegracao(String sicidMoed) {
        return this.getIEBIntegracaoMgr().existeMoedaPorCodMoedaIntegracao(sicidMoed);
    }

    /**
     * Existence by ITOParticipacaoPK.
     */
    public boolean existeParticipacaoIntegracao(ITOParticipacaoPK participacaoPK) {
        return this.getIEBIntegracaoMgr().existeParticipacaoIntegracao(participacaoPK);
    }

    /**
     * Existence by ITOPerfilCrePK.
     */
    public boolean existePerfilCreIntegracao(ITOPerfilCrePK perfilCrePK) {
        return this.getIEBIntegracaoMgr().existePerfilCreIntegracao(perfilCrePK);
    }

    /**
     * PerfilCre variant of the ITOExisteCrePesq search.
     */
    public boolean existePerfilCrePesqIntegracao(ITOExisteCrePesq b41ExisteCrePesq) {
        return this.getIEBIntegracaoMgr().existePerfilCrePesqIntegracao(b41ExisteCrePesq);
    }

    /**
     * PerfilCre check by group code and validity date.
     */
    public boolean existePerfilCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.getIEBIntegracaoMgr().existePerfilCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
    }

    /**
     * Existence by ITOPessoaPk.
     */
    public boolean existePessoaIntegracao(ITOPessoaPk pessoaPK) {
        return this.getIEBIntegracaoMgr().existePessoaIntegracao(pessoaPK);
    }

    /**
     * Existence by cgcCpf, counterpart of contaPessoaPorCgcCpfIntegracao, which returns a count
     * instead.
     */
    public boolean existePessoaPorCgcCpfIntegracao(String cgcCpf) {
        return this.getIEBIntegracaoMgr().existePessoaPorCgcCpfIntegracao(cgcCpf);
    }

    /**
     * Existence by ITOPonteiroPK.
     */
    public boolean existePonteiroIntegracao(ITOPonteiroPK ponteiroPK) {
        return this.getIEBIntegracaoMgr().existePonteiroIntegracao(ponteiroPK);
    }

    /**
     * Existence by ITOPostoPK.
     */
    public boolean existePostoIntegracao(ITOPostoPK postoPK) {
        return this.getIEBIntegracaoMgr().existePostoIntegracao(postoPK);
    }

    /**
     * Existence by sicIdPraca.
     */
    public boolean existePracaIntegracao(String sicIdPraca) {
        return this.getIEBIntegracaoMgr().existePracaIntegracao(sicIdPraca);
    }

    /**
     * Existence by ITOProdutoCrePK.
     */
    public boolean existeProdutoCreIntegracao(ITOProdutoCrePK produtoCrePK) {
        return this.getIEBIntegracaoMgr().existeProdutoCreIntegracao(produtoCrePK);
    }

    /**
     * ProdutoCre variant of the ITOExisteCrePesq search.
     */
    public boolean existeProdutoCrePesqIntegracao(ITOExisteCrePesq b41ExisteCrePesq) {
        return this.getIEBIntegracaoMgr().existeProdutoCrePesqIntegracao(b41ExisteCrePesq);
    }

    /**
     * ProdutoCre check by group code and validity date.
     */
    public boolean existeProdutoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.getIEBIntegracaoMgr().existeProdutoCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
    }

    /**
     * Existence by sicidProdt.
     */
    public boolean existeProdutoIntegracao(String sicidProdt) {
        return this.getIEBIntegracaoMgr().existeProdutoIntegracao(sicidProdt);
    }

    /**
     * Existence by sicIdAtividEco through eb's profession check, distinct from
     * existeAtividadeIntegracao.
     */
    public boolean existeProfissaoIntegracao(String sicIdAtividEco) {
        return this.getIEBIntegracaoMgr().existeProfissaoIntegracao(sicIdAtividEco);
    }

    /**
     * Existence by ITOReferenciaPK.
     */
    public boolean existeReferenciaIntegracao(ITOReferenciaPK referenciaPK) {
        return this.getIEBIntegracaoMgr().existeReferenciaIntegracao(referenciaPK);
    }

    /**
     * Existence by ITORendaPessoaPK.
     */
    public boolean existeRendaPessoaIntegracao(ITORendaPessoaPK rendaPessoaPK) {
        return this.getIEBIntegracaoMgr().existeRendaPessoaIntegracao(rendaPessoaPK);
    }

    /**
     * Takes a search object, not a key, so the match rules are eb's.
     */
    public boolean existeRestricaoPessoaIntegracao(ITORestricaoPessoaPesq restricaoPessoaPesq) {
        return this.getIEBIntegracaoMgr().existeRestricaoPessoaIntegracao(restricaoPessoaPesq);
    }

    /**
     * Existence by sicIdSetor.
     */
    public boolean existeSetorIntegracao(String sicIdSetor) {
        return this.getIEBIntegracaoMgr().existeSetorIntegracao(sicIdSetor);
    }

    /**
     * Checks eb's TipRegC condition for an ITODividaCrePK and returns the boolean unchanged.
     */
    public boolean existeTipRegCIntegracao(ITODividaCrePK dividaCrePK) {
        return this.getIEBIntegracaoMgr().existeTipRegCIntegracao(dividaCrePK);
    }

    /**
     * Existence by codControle.
     */
    public boolean existeTipoControlePorCodControleIntegracao(String codControle) {
        return this.getIEBIntegracaoMgr().existeTipoControlePorCodControleIntegracao(codControle);
    }

    /**
     * No-argument overload that asks eb whether any profile type exists at all.
     */
    public boolean existeTipoPerfilIntegracao() {
        return this.getIEBIntegracaoMgr().existeTipoPerfilIntegracao();
    }

    /**
     * Overload by sicIdPerfilPessoa string.
     */
    public boolean existeTipoPerfilIntegracao(String sicIdPerfilPessoa) {
        return this.getIEBIntegracaoMgr().existeTipoPerfilIntegracao(sicIdPerfilPessoa);
    }

    /**
     * Existence by ITOTipoPerfilPessoaPK.
     */
    public boolean existeTipoPerfilPessoaIntegracao(ITOTipoPerfilPessoaPK tipoPerfilPessoaPK) {
        return this.getIEBIntegracaoMgr().existeTipoPerfilPessoaIntegracao(tipoPerfilPessoaPK);
    }

    /**
     * Existence by sicIdTipoRenda.
     */
    public boolean existeTipoRendaIntegracao(String sicIdTipoRenda) {
        return this.getIEBIntegracaoMgr().existeTipoRendaIntegracao(sicIdTipoRenda);
    }

    /**
     * Returns the next contact code eb generates for the ITOContatoPesq; the facade does not
     * reserve or store it.
     */
    public String geraCodContatoIntegracao(ITOContatoPesq contatoPesq) {
        return this.getIEBIntegracaoMgr().geraCodContatoIntegracao(contatoPesq);
    }

    /**
     * Returns eb's generated code for professional data; two callers may receive the same value
     * unless eb prevents it.
     */
    public String geraCodDadoProfissionalIntegracao(ITODadoProfissionalPesq dadoProfissionalPesq) {
        return this.getIEBIntegracaoMgr().geraCodDadoProfissionalIntegracao(dadoProfissionalPesq);
    }

    /**
     * Returns eb's generated address code for the given search object.
     */
    public String geraCodEnderecoIntegracao(ITOEnderecoPesq enderecoPesq) {
        return this.getIEBIntegracaoMgr().geraCodEnderecoIntegracao(enderecoPesq);
    }

    /**
     * Returns eb's generated reference code for the given key.
     */
    public String geraCodReferenciaIntegracao(ITOReferenciaPK referenciaPK) {
        return this.getIEBIntegracaoMgr().geraCodReferenciaIntegracao(referenciaPK);
    }

    /**
     * No-argument code generator for incomes; the string comes straight from eb.
     */
    public String geraCodRendaIntegracao() {
        return this.getIEBIntegracaoMgr().geraCodRendaIntegracao();
    }

    /**
     * Returns eb's next sequence number for the acionista key as an int.
     */
    public int geraSequenciadorAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePK) {
        return this.getIEBIntegracaoMgr().geraSequenciadorAcionistaCreIntegracao(acionistaCrePK);
    }

    /**
     * Next sequence number for ClienteCre keys, from eb.
     */
    public int geraSequenciadorClienteCreIntegracao(ITOClienteCrePK clienteCrePK) {
        return this.getIEBIntegracaoMgr().geraSequenciadorClienteCreIntegracao(clienteCrePK);
    }

    /**
     * Next sequence number for FornecedorCre keys, from eb.
     */
    public int geraSequenciadorFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePK) {
        return this.getIEBIntegracaoMgr().geraSequenciadorFornecedorCreIntegracao(fornecedorCrePK);
    }

    /**
     * Next sequence number for InfoCre keys, from eb.
     */
    public int geraSequenciadorInfoCreIntegracao(ITOInfoCrePK infoCrePK) {
        return this.getIEBIntegracaoMgr().geraSequenciadorInfoCreIntegracao(infoCrePK);
    }

    /**
     * Next sequence number for ProdutoCre keys, from eb.
     */
    public int geraSequenciadorProdutoCreIntegracao(ITOProdutoCrePK produtoCrePK) {
        return this.getIEBIntegracaoMgr().geraSequenciadorProdutoCreIntegracao(produtoCrePK);
    }

    public ITOAcionistaCre getAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePK)
            throws RegistroNaoCadastradoException {
        // RegistroNaoCadastradoException passes through because sb declares it too, unlike
        // getDividaCreIntegracao, which wraps the same type.
        return this.getIEBIntegracaoMgr().getAcionistaCreIntegracao(acionistaCrePK);
    }

    public ITOAgencia getAgenciaIntegracao(ITOAgenciaPK agenciaPK)
            throws AgenciaNaoCadastradaException {
        // AgenciaNaoCadastradaException is declared on both sides and reaches the caller
        // unwrapped.
        return this.getIEBIntegracaoMgr().getAgenciaIntegracao(agenciaPK);
    }

    public ITOAlcadaProdutoRet getAlcadaProdutoIntegracao(ITOConsAlcadaProduto b12ConsAlcadaProduto)
            throws AlcadaProdutoNaoCadastradaException, GerenteNaoCadastradoException {
        // Both declared exceptions propagate untouched; the caller can tell a missing alcada from
        // a missing gerente by type.
        return this.getIEBIntegracaoMgr().getAlcadaProdutoIntegracao(b12ConsAlcadaProduto);
    }

    public ITOAtividade getAtividadeIntegracao(String sicIdAtividEco)
            throws AtividadeNaoCadastradaException {
        // Lookup by sicIdAtividEco; the not-found exception is declared by sb and passes through.
        return this.getIEBIntegracaoMgr().getAtividadeIntegracao(sicIdAtividEco);
    }

    public ITOBancoAgencia getBancoAgenciaIntegracao(ITOBancoAgenciaPK bancoAgenciaPK)
            throws BancoAgenciaNaoCadastradoException {
        // Lookup by composite key; the not-found exception passes through.
        return this.getIEBIntegracaoMgr().getBancoAgenciaIntegracao(bancoAgenciaPK);
    }

    public ITOBanco getBancoIntegracao(String sicIdBanco)
            throws BancoNaoCadastradoException {
        // Lookup by sicIdBanco; BancoNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getBancoIntegracao(sicIdBanco);
    }

    /**
     * The sb signature declares nothing, so eb's BemFabricadoNaoCadastradoException is converted
     * below.
     */
    public ITOBemFabricado getBemFabricadoIntegracao(ITOBemFabricadoPK bemFabricadoPK) {
        try {
            return this.getIEBIntegracaoMgr().getBemFabricadoIntegracao(bemFabricadoPK);
        }
        catch (BemFabricadoNaoCadastradoException ex) {
            // Wrapped with code 29 and this method's name; the caller receives no ITOBemFabricado.
            throw new RecoveredFailureException(29, new Object[]{"getBemFabricadoIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOCCusto getCCustoAtivoCTIntegracao(String sicIdCcus)
            throws CCustoNaoCadastradoException {
        // CT-specific cost-centre lookup; the not-found exception passes through.
        return this.getIEBIntegracaoMgr().getCCustoAtivoCTIntegracao(sicIdCcus);
    }

    public ITOCCusto getCCustoIntegracao(String codCCusto)
            throws CCustoNaoCadastradoException {
        // Non-CT cost-centre lookup by codCCusto; CCustoNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getCCustoIntegracao(codCCusto);
    }

    public ITOCamara getCamaraIntegracao(String sicIdCam)
            throws CamaraNaoCadastradaException {
        // Lookup by sicIdCam; CamaraNaoCadastradaException passes through.
        return this.getIEBIntegracaoMgr().getCamaraIntegracao(sicIdCam);
    }

    /**
     * The capitalSocial string is forwarded as is; eb's NenhumCapitalSocialCadastradoException has
     * no place in the sb signature.
     */
    public ITOCapitalSocial getCapitalSocialIntegracao(String capitalSocial) {
        try {
            return this.getIEBIntegracaoMgr().getCapitalSocialIntegracao(capitalSocial);
        }
        catch (NenhumCapitalSocialCadastradoException ex) {
            // Converted into the code-29 wrapper naming getCapitalSocialIntegracao.
            throw new RecoveredFailureException(29, new Object[]{"getCapitalSocialIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOCaractEspecialRet getCaractEspecialIntegracao(ITOCaractEspecialPK caractEspecialPK)
            throws CaracteristicaEspecialNaoCadastradaException {
        // Returns the Ret form for the key; the not-found exception passes through.
        return this.getIEBIntegracaoMgr().getCaractEspecialIntegracao(caractEspecialPK);
    }

    public ITOCarteira getCarteiraIntegracao(String sicIdCart)
            throws CarteiraNaoCadastradaException {
        // Lookup by sicIdCart; CarteiraNaoCadastradaException passes through.
        return this.getIEBIntegracaoMgr().getCarteiraIntegracao(sicIdCart);
    }

    /**
     * Lookup by frotaClaCat; eb's CategoriaNaoCadastradaException is translated below.
     */
    public ITOCategoria getCategoriaIntegracao(String frotaClaCat) {
        try {
            return this.getIEBIntegracaoMgr().getCategoriaIntegracao(frotaClaCat);
        }
        catch (CategoriaNaoCadastradaException ex) {
            // Wrapped with code 29; the original exception rides along as the third argument.
            throw new RecoveredFailureException(29, new Object[]{"getCategoriaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Same frotaClaCat key as getCategoriaIntegracao but a different eb method and exception type.
     */
    public ITOCategoriaResp getCategoriaRespIntegracao(String frotaClaCat) {
        try {
            return this.getIEBIntegracaoMgr().getCategoriaRespIntegracao(frotaClaCat);
        }
        catch (CategoriaRespNaoCadastradaException ex) {
            // CategoriaRespNaoCadastradaException becomes the code-29 wrapper.
            throw new RecoveredFailureException(29, new Object[]{"getCategoriaRespIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Lookup by frotaClaGer; eb's not-registered exception is translated below.
     */
    public ITOClassGerencialCliente getClassGerencialClienteIntegracao(String frotaClaGer) {
        try {
            return this.getIEBIntegracaoMgr().getClassGerencialClienteIntegracao(frotaClaGer);
        }
        catch (ClassGerencialClienteNaoCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getClassGerencialClienteIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOClienteCarteira getClienteCarteiraIntegracao(ITOClienteCarteiraPK clienteCarteiraPK)
            throws ClienteCarteiraNaoCadastradoException {
        // Lookup by ITOClienteCarteiraPK; ClienteCarteiraNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getClienteCarteiraIntegracao(clienteCarteiraPK);
    }

    /**
     * Lookup by ITOClienteCrePK. eb reports absence with ClienteNaoCadastradoException, not
     * RegistroNaoCadastradoException as the other Cre getters do.
     */
    public ITOClienteCre getClienteCreIntegracao(ITOClienteCrePK clienteCrePK) {
        try {
            return this.getIEBIntegracaoMgr().getClienteCreIntegracao(clienteCrePK);
        }
        catch (ClienteNaoCadastradoException ex) {
            // That exception becomes the code-29 wrapper.
            throw new RecoveredFailureException(29, new Object[]{"getClienteCreIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Returns the ITOClienteApresDes form for codCliente; the not-registered exception is
     * translated below.
     */
    public ITOClienteApresDes getClienteDescricaoIntegracao(String codCliente) {
        try {
            return this.getIEBIntegracaoMgr().getClienteDescricaoIntegracao(codCliente);
        }
        catch (ClienteNaoCadastradoException ex) {
            // Wrapped with code 29, unlike getClienteIntegracao, which lets the same exception
            // type through.
            throw new RecoveredFailureException(29, new Object[]{"getClienteDescricaoIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOCliente getClienteIntegracao(String codCliente)
            throws ClienteNaoCadastradoException {
        // ClienteNaoCadastradoException is declared by sb here and passes through unwrapped.
        return this.getIEBIntegracaoMgr().getClienteIntegracao(codCliente);
    }

    public ITOClienteRetorno getClienteRetIntegracao(String codCliente)
            throws ClienteNaoCadastradoException {
        // Returns eb's ITOClienteRetorno form; ClienteNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getClienteRetIntegracao(codCliente);
    }

    public ITOColigadaApres getColigadaApresIntegracao(String sicIdColigada)
            throws ColigadaNaoCadastradaException {
        // Returns the Apres form for sicIdColigada; ColigadaNaoCadastradaException passes through.
        return this.getIEBIntegracaoMgr().getColigadaApresIntegracao(sicIdColigada);
    }

    public ITOColigada getColigadaIntegracao(String sicIdColigada)
            throws ColigadaNaoCadastradaException {
        // Plain ITOColigada lookup by the same code; same pass-through rule.
        return this.getIEBIntegracaoMgr().getColigadaIntegracao(sicIdColigada);
    }

    public ITOContaExterna getContaExternaIntegracao(ITOContaExternaPK contaExternaPK)
            throws ContaExternaNaoCadastradaException {
        // Lookup by ITOContaExternaPK; the not-found exception passes through.
        return this.getIEBIntegracaoMgr().getContaExternaIntegracao(contaExternaPK);
    }

    public ITODadoProfissional getDadoProfissionalIntegracao(ITODadoProfissionalPK dadoProfissionalPK)
            throws DadoProfissionalNaoCadastradoException {
        // Lookup by ITODadoProfissionalPK; the not-found exception passes through.
        return this.getIEBIntegracaoMgr().getDadoProfissionalIntegracao(dadoProfissionalPK);
    }

    /**
     * Returns only a description string; eb's not-registered exception is translated below.
     */
    public String getDescricaoClassificacaoFirmaIntegracao(String sicIdClassFirma) {
        try {
            return this.getIEBIntegracaoMgr().getDescricaoClassificacaoFirmaIntegracao(sicIdClassFirma);
        }
        catch (DescricaoClassificacaoFirmaNaoCadastradaException ex) {
            // Converted to the code-29 wrapper naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getDescricaoClassificacaoFirmaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Lookup by ITODividaCrePK; eb's RegistroNaoCadastradoException is not declared by sb here.
     */
    public ITODividaCre getDividaCreIntegracao(ITODividaCrePK dividaCrePK) {
        try {
            return this.getIEBIntegracaoMgr().getDividaCreIntegracao(dividaCrePK);
        }
        catch (RegistroNaoCadastradoException ex) {
            // Wrapped with code 29 naming getDividaCreIntegracao.
            throw new RecoveredFailureException(29, new Object[]{"getDividaCreIntegracao()"}, ex, this.getClass());
        }
    }

    public ITODominioRet getDominioIntegracao(ITODominioCodPesq b16DominioCodPesq)
            throws DominioNaoCadastradoException {
        // Takes a code search object; DominioNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getDominioIntegracao(b16DominioCodPesq);
    }

    /**
     * Lookup by ITOEnderecoPK; EnderecoNaoCadastradoException is translated below.
     */
    public ITOEndereco getEnderecoIntegracao(ITOEnderecoPK enderecoPK) {
        try {
            return this.getIEBIntegracaoMgr().getEnderecoIntegracao(enderecoPK);
        }
        catch (EnderecoNaoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getEnderecoIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOEstado getEstadoIntegracao(String sicIdEstado)
            throws EstadoNaoCadastradoException {
        // Lookup by sicIdEstado; EstadoNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getEstadoIntegracao(sicIdEstado);
    }

    /**
     * Lookup by ITOFaturamentoCrePK; eb's RegistroNaoCadastradoException is translated below.
     */
    public ITOFaturamentoCre getFaturamentoCreIntegracao(ITOFaturamentoCrePK faturamentoCrePK) {
        try {
            return this.getIEBIntegracaoMgr().getFaturamentoCreIntegracao(faturamentoCrePK);
        }
        catch (RegistroNaoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getFaturamentoCreIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Lookup by ITOFornecedorCrePK; eb's RegistroNaoCadastradoException is translated below.
     */
    public ITOFornecedorCre getFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePK) {
        try {
            return this.getIEBIntegracaoMgr().getFornecedorCreIntegracao(fornecedorCrePK);
        }
        catch (RegistroNaoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getFornecedorCreIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOFuncao getFuncaoIntegracao(String sicIdFuncao)
            throws FuncaoNaoCadastradaException {
        // Lookup by sicIdFuncao; FuncaoNaoCadastradaException passes through.
        return this.getIEBIntegracaoMgr().getFuncaoIntegracao(sicIdFuncao);
    }

    public ITOGarantiaExigida getGarantiaExigidaIntegracao(ITOGarantiaExigidaPK garantiaExigidaPK)
            throws GarantiaExigidaNaoCadastradaException {
        // Lookup by ITOGarantiaExigidaPK; the not-found exception passes through.
        return this.getIEBIntegracaoMgr().getGarantiaExigidaIntegracao(garantiaExigidaPK);
    }

    public ITOGarantia getGarantiaIntegracao(String sicIdGar)
            throws GarantiaNaoCadastradaException {
        // Lookup by sicIdGar; GarantiaNaoCadastradaException passes through.
        return this.getIEBIntegracaoMgr().getGarantiaIntegracao(sicIdGar);
    }

    public ITOGerente getGerenteIntegracao(String sicIdGer)
            throws GerenteNaoCadastradoException {
        // Lookup by sicIdGer; GerenteNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getGerenteIntegracao(sicIdGer);
    }

    public ITOGrupoModalidade getGrupoModalidadeIntegracao(ITOGrupoModalidadePK grupoModalidadePK)
            throws GrupoModalidadeNaoCadastradoException {
        // Lookup by ITOGrupoModalidadePK; the not-found exception passes through.
        return this.getIEBIntegracaoMgr().getGrupoModalidadeIntegracao(grupoModalidadePK);
    }

    public ITOGrupoRisco getGrupoRiscoIntegracao(String sicIdGart12)
            throws GrupoRiscoNaoCadastradoException {
        // Lookup by sicIdGart12; GrupoRiscoNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getGrupoRiscoIntegracao(sicIdGart12);
    }

    public ITOIdentificacaoPessoa getIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoaPK identificacaoPessoaPK)
            throws IdentificacaoPessoaNaoCadastradaException {
        // Lookup by ITOIdentificacaoPessoaPK; the not-found exception passes through.
        return this.getIEBIntegracaoMgr().getIdentificacaoPessoaIntegracao(identificacaoPessoaPK);
    }

    public ITOIndexador getIndexadorIntegracao(String sicIdIndex)
            throws IndexadorNaoCadastradoException {
        // Lookup by sicIdIndex; IndexadorNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getIndexadorIntegracao(sicIdIndex);
    }

    public ITOIndice getIndiceIntegracao(ITOIndicePK indicePK)
            throws IndiceNaoCadastradoException {
        // Lookup by ITOIndicePK; IndiceNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getIndiceIntegracao(indicePK);
    }

    /**
     * Lookup by ITOInfoCrePK; eb's RegistroNaoCadastradoException is translated below.
     */
    public ITOInfoCre getInfoCreIntegracao(ITOInfoCrePK infoCrePK) {
        try {
            return this.getIEBIntegracaoMgr().getInfoCreIntegracao(infoCrePK);
        }
        catch (RegistroNaoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getInfoCreIntegracao()"}, ex, this.getClass());
        }
    }

    public String getInterVencimentoCCIntegracao(ITOIntVenctoPesqCC intVenctoPesqCC)
            throws NenhumRegistroCadastradoException {
        // Returns a single string built by eb from the search object;
        // NenhumRegistroCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getInterVencimentoCCIntegracao(intVenctoPesqCC);
    }

    public ITOModalidade getModalidadeIntegracao(ITOModalidadePK modalidadePK)
            throws ModalidadeNaoCadastradaException {
        // Lookup by ITOModalidadePK; ModalidadeNaoCadastradaException passes through.
        return this.getIEBIntegracaoMgr().getModalidadeIntegracao(modalidadePK);
    }

    public ITOMunicipio getMunicipioIntegracao(ITOMunicipioPK municipioPK)
            throws MunicipioNaoCadastradoException {
        // Lookup by ITOMunicipioPK; MunicipioNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getMunicipioIntegracao(municipioPK);
    }

    /**
     * Lookup by frotaClaNatEmp; eb's NenhumCodNaturezaEmpresaCadastradoException is translated
     * below.
     */
    public ITONaturezaEmpresa getNaturezaEmpresaIntegracao(String frotaClaNatEmp) {
        try {
            return this.getIEBIntegracaoMgr().getNaturezaEmpresaIntegracao(frotaClaNatEmp);
        }
        catch (NenhumCodNaturezaEmpresaCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getNaturezaEmpresaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITONatureza getNaturezaIntegracao(ITONaturezaPK naturezaPK)
            throws NaturezaNaoCadastradaException {
        // Lookup by ITONaturezaPK; NaturezaNaoCadastradaException passes through.
        return this.getIEBIntegracaoMgr().getNaturezaIntegracao(naturezaPK);
    }

    public ITONaturezaOcupacao getNaturezaOcupacaoIntegracao(String sicIdNatureza)
            throws NaturezaOcupacaoNaoCadastradaException {
        // Lookup by sicIdNatureza; the not-found exception passes through.
        return this.getIEBIntegracaoMgr().getNaturezaOcupacaoIntegracao(sicIdNatureza);
    }

    public ITONivelRiscoPK getNivelRiscoIntegracao(String sicNivel)
            throws NivelRiscoNaoCadastradoException {
        // Returns a key object, ITONivelRiscoPK, for sicNivel; NivelRiscoNaoCadastradoException
        // passes through.
        return this.getIEBIntegracaoMgr().getNivelRiscoIntegracao(sicNivel);
    }

    /**
     * Lookup by ITONomeCompletoPK; NomeCompletoNaoCadastradoException is translated below.
     */
    public ITONomeCompleto getNomeCompletoIntegracao(ITONomeCompletoPK nomeCompletoPK) {
        try {
            return this.getIEBIntegracaoMgr().getNomeCompletoIntegracao(nomeCompletoPK);
        }
        catch (NomeCompletoNaoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getNomeCompletoIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOOrigemRecurso getOrigemRecursoIntegracao(ITOOrigemRecursoPK origemRecursoPK)
            throws OrigemRecursoNaoCadastradaException {
        // Lookup by ITOOrigemRecursoPK; the not-found exception passes through.
        return this.getIEBIntegracaoMgr().getOrigemRecursoIntegracao(origemRecursoPK);
    }

    public ITOPais getPaisIntegracao(String sicIdPais)
            throws PaisNaoCadastradoException {
        // Lookup by sicIdPais; PaisNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getPaisIntegracao(sicIdPais);
    }

    /**
     * Returns the Apres form for the key; ParticipacaoNaoCadastradaException is translated below.
     */
    public ITOParticipacaoApres getParticipacaoIntegracao(ITOParticipacaoPK participacaoPK) {
        try {
            return this.getIEBIntegracaoMgr().getParticipacaoIntegracao(participacaoPK);
        }
        catch (ParticipacaoNaoCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getParticipacaoIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Lookup by ITOPerfilCrePK; eb's RegistroNaoCadastradoException is translated below.
     */
    public ITOPerfilCre getPerfilCreIntegracao(ITOPerfilCrePK perfilCrePK) {
        try {
            return this.getIEBIntegracaoMgr().getPerfilCreIntegracao(perfilCrePK);
        }
        catch (RegistroNaoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getPerfilCreIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Lookup by ITOPessoaPk; PessoaNaoCadastradaException is not declared by sb and is translated
     * below.
     */
    public ITOPessoa getPessoaIntegracao(ITOPessoaPk pessoaPK) {
        try {
            return this.getIEBIntegracaoMgr().getPessoaIntegracao(pessoaPK);
        }
        catch (PessoaNaoCadastradaException ex) {
            // Wrapped with code 29 naming getPessoaIntegracao.
            throw new RecoveredFailureException(29, new Object[]{"getPessoaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOPonteiro getPonteiroIntegracao(ITOPonteiroPK ponteiroPK)
            throws PonteiroNaoCadastradoException {
        // Lookup by ITOPonteiroPK; PonteiroNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getPonteiroIntegracao(ponteiroPK);
    }

    /**
     * Maps a description to a string via eb; eb's TEPorteNaoCadastradoException is translated
     * below.
     */
    public String getPorteIntegracao(String exDescPorte) {
        try {
            return this.getIEBIntegracaoMgr().getPorteIntegracao(exDescPorte);
        }
        catch (TEPorteNaoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getPorteIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOPosto getPostoIntegracao(ITOPostoPK postoPK)
            throws PostoNaoCadastradoException {
        // Lookup by ITOPostoPK; PostoNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getPostoIntegracao(postoPK);
    }

    public ITOPraca getPracaIntegracao(String sicIdPraca)
            throws PracaNaoCadastradaException {
        // Lookup by sicIdPraca; PracaNaoCadastradaException passes through.
        return this.getIEBIntegracaoMgr().getPracaIntegracao(sicIdPraca);
    }

    /**
     * Lookup by ITOProdutoCrePK; eb's RegistroNaoCadastradoException is translated below.
     */
    public ITOProdutoCre getProdutoCreIntegracao(ITOProdutoCrePK produtoCrePK) {
        try {
            return this.getIEBIntegracaoMgr().getProdutoCreIntegracao(produtoCrePK);
        }
        catch (RegistroNaoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getProdutoCreIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOProduto getProdutoIntegracao(String sicidProdt)
            throws ProdutoNaoCadastradoException {
        // Lookup by sicidProdt; ProdutoNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getProdutoIntegracao(sicidProdt);
    }

    public ITOProdutoRisco getProdutoRiscoIntegracao(String sicIdProdRiscoart15)
            throws ProdutoRiscoNaoCadastradoException {
        // Lookup by sicIdProdRiscoart15; the not-found exception passes through.
        return this.getIEBIntegracaoMgr().getProdutoRiscoIntegracao(sicIdProdRiscoart15);
    }

    public ITOProfissao getProfissaoIntegracao(String sicIdAtividEco)
            throws ProfissaoNaoCadastradaException {
        // Lookup by sicIdAtividEco against eb's profession data; ProfissaoNaoCadastradaException
        // passes through.
        return this.getIEBIntegracaoMgr().getProfissaoIntegracao(sicIdAtividEco);
    }

    /**
     * No-argument lookup; eb's PropriedadeNaoCadastradaException is translated below.
     */
    public ITOPropriedade getPropriedadeIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().getPropriedadeIntegracao();
        }
        catch (PropriedadeNaoCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getPropriedadeIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Lookup by ITORendaPessoaPK; eb's RegistroNaoCadastradoException is translated below.
     */
    public ITORendaPessoa getRendaPessoaIntegracao(ITORendaPessoaPK rendaPessoaPK) {
        try {
            return this.getIEBIntegracaoMgr().getRendaPessoaIntegracao(rendaPessoaPK);
        }
        catch (RegistroNaoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getRendaPessoaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOSetor getSetorIntegracao(String sicIdSetor)
            throws SetorNaoCadastradoException {
        // Lookup by sicIdSetor; SetorNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getSetorIntegracao(sicIdSetor);
    }

    public ITOSistema getSistemaIntegracao(String sicIdSist)
            throws SistemaNaoCadastradoException {
        // Lookup by sicIdSist; SistemaNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getSistemaIntegracao(sicIdSist);
    }

    public ITOTarifaCategoria getTarifaCategoriaIntegracao(ITOTarifaCategoriaPK tarifaCategoriaPK)
            throws TarifaCategoriaNaoCadastradaException {
        // Lookup by ITOTarifaCategoriaPK; the not-found exception passes through.
        return this.getIEBIntegracaoMgr().getTarifaCategoriaIntegracao(tarifaCategoriaPK);
    }

    public ITOTarifaCliente getTarifaClienteIntegracao(ITOTarifaClientePK tarifaClientePK)
            throws TarifaClienteNaoCadastradaException {
        // Lookup by ITOTarifaClientePK; the not-found exception passes through.
        return this.getIEBIntegracaoMgr().getTarifaClienteIntegracao(tarifaClientePK);
    }

    public ITOTarifaClienteVigencia getTarifaClienteVigenciaNaDataIntegracao(ITOTarifaClienteVigenciaPK tarifaClientePK)
            throws TarifaClienteVigenciaNaoCadastradaException {
        // Asks eb for the vigencia matching the key, whose contents select the date; the not-found
        // exception passes through.
        return this.getIEBIntegracaoMgr().getTarifaClienteVigenciaNaDataIntegracao(tarifaClientePK);
    }

    public ITOTarifa getTarifaIntegracao(String sicIdTarif)
            throws TarifaNaoCadastradaException {
        // Lookup by sicIdTarif; TarifaNaoCadastradaException passes through.
        return this.getIEBIntegracaoMgr().getTarifaIntegracao(sicIdTarif);
    }

    public ITOTarifaVigencia getTarifaVigenciaNaDataIntegracao(ITOTarifaVigenciaPK tarifaPK)
            throws TarifaVigenciaNaoCadastradaException {
        // Tariff vigencia lookup from the key object; the not-found exception passes through.
        return this.getIEBIntegracaoMgr().getTarifaVigenciaNaDataIntegracao(tarifaPK);
    }

    /**
     * Lookup by frotaIdTipoBem; TipoBemNaoCadastradoException is translated below.
     */
    public ITOTipoBem getTipoBemIntegracao(String frotaIdTipoBem) {
        try {
            return this.getIEBIntegracaoMgr().getTipoBemIntegracao(frotaIdTipoBem);
        }
        catch (TipoBemNaoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getTipoBemIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOTipoControle getTipoControleIntegracao(String sicIdTipoControle)
            throws ControleNaoCadastradoException {
        // Lookup by sicIdTipoControle; eb reports absence with ControleNaoCadastradoException,
        // which passes through.
        return this.getIEBIntegracaoMgr().getTipoControleIntegracao(sicIdTipoControle);
    }

    public ITOTipoDocumento getTipoDocumentoIntegracao(String sicIdTipDoc)
            throws TipoDocumentoNaoCadastradoException {
        // Lookup by sicIdTipDoc; TipoDocumentoNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getTipoDocumentoIntegracao(sicIdTipDoc);
    }

    /**
     * Lookup by frotaClaTipEmp; TipoEmpresaNaoCadastradoException is translated below.
     */
    public ITOTipoEmpresa getTipoEmpresaIntegracao(String frotaClaTipEmp) {
        try {
            return this.getIEBIntegracaoMgr().getTipoEmpresaIntegracao(frotaClaTipEmp);
        }
        catch (TipoEmpresaNaoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getTipoEmpresaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOTipoInstituicao getTipoInstituicaoIntegracao(String exSicIndInsti)
            throws TipoInstituicaoNaoCadastradoException {
        // Lookup by exSicIndInsti; TipoInstituicaoNaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().getTipoInstituicaoIntegracao(exSicIndInsti);
    }

    /**
     * Lookup by sicIdTipoPerfil; TipoPerfilNaoCadastradoException is translated below.
     */
    public ITOTipoPerfil getTipoPerfilIntegracao(String sicIdTipoPerfil) {
        try {
            return this.getIEBIntegracaoMgr().getTipoPerfilIntegracao(sicIdTipoPerfil);
        }
        catch (TipoPerfilNaoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getTipoPerfilIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Lookup by sicIdTipoRenda; eb's RegistroNaoCadastradoException is translated below.
     */
    public ITOTipoRenda getTipoRendaIntegracao(String sicIdTipoRenda) {
        try {
            return this.getIEBIntegracaoMgr().getTipoRendaIntegracao(sicIdTipoRenda);
        }
        catch (RegistroNaoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getTipoRendaIntegracao()"}, ex, this.getClass());
        }
    }

    public String getUltPonteiroIntegracao(ITOPonteiroPesqCB ponteiroPesqCB)
            throws PonteiroNaoCadastradoException {
        // Returns eb's latest pointer string for the search; PonteiroNaoCadastradoException passes
        // through.
        return this.getIEBIntegracaoMgr().getUltPonteiroIntegracao(ponteiroPesqCB);
    }

    public boolean getUsaSchemaIntegracao(Date dtpSist) {
        // Returns eb's boolean for the given system date; no exception is involved.
        return this.getIEBIntegracaoMgr().getUsaSchemaIntegracao(dtpSist);
    }

    public String getVersaoManualIntegracao(Date dtpSistema)
            throws VersaoManualNaoCadastradaException {
        // Returns the manual version string for the date; VersaoManualNaoCadastradaException
        // passes through.
        return this.getIEBIntegracaoMgr().getVersaoManualIntegracao(dtpSistema);
    }

    public void incluirAcionistaCreIntegracao(ITOAcionistaCre acionistaCre) {
        // Forwards the insert of an ITOAcionistaCre; duplicates are whatever eb makes of them,
        // since nothing is caught.
        this.getIEBIntegracaoMgr().incluirAcionistaCreIntegracao(acionistaCre);
    }

    /**
     * One entry point for three movements selected by tipoMovimento. Each of eb's three checked
     * exceptions is caught separately.
     */
    public void incluirAlterarExcluirTipoPerfilPessoaIntegracao(String tipoMovimento, ITOTipoPerfilPessoa tipoPerfilPessoa) {
        try {
            this.getIEBIntegracaoMgr().incluirAlterarExcluirTipoPerfilPessoaIntegracao(tipoMovimento, tipoPerfilPessoa);
        }
        catch (TipoPerfilPessoaJaCadastradoException ex) {
            // Already-registered case; same code-29 wrapper as the next two catches, so the caller
            // tells them apart only through the wrapped exception.
            throw new RecoveredFailureException(29, new Object[]{"incluirAlterarExcluirTipoPerfilPessoaIntegracao()"}, ex, this.getClass());
        }
        catch (TipoPerfilPessoaNaoCadastradoException ex) {
            // Not-registered case, wrapped identically.
            throw new RecoveredFailureException(29, new Object[]{"incluirAlterarExcluirTipoPerfilPessoaIntegracao()"}, ex, this.getClass());
        }
        catch (ExclusaoNaoPermitidaException ex) {
            // Refused-delete case, wrapped identically.
            throw new RecoveredFailureException(29, new Object[]{"incluirAlterarExcluirTipoPerfilPessoaIntegracao()"}, ex, this.getClass());
        }
    }

    public void incluirBemFabricadoIntegracao(ITOBemFabricado bemFabricado) {
        // Forwards the insert of an ITOBemFabricado to eb.
        this.getIEBIntegracaoMgr().incluirBemFabricadoIntegracao(bemFabricado);
    }

    public void incluirClienteCreIntegracao(ITOClienteCre clienteCre) {
        // Forwards the insert of an ITOClienteCre to eb.
        this.getIEBIntegracaoMgr().incluirClienteCreIntegracao(clienteCre);
    }

    public void incluirClienteIntegracaoLegados(ITOClienteApresDes cliente) {
        // Forwards a client insert to eb's Legados method; it takes the same ITOClienteApresDes
        // type as alterarClienteIntegracao.
        this.getIEBIntegracaoMgr().incluirClienteIntegracaoLegados(cliente);
    }

    public void incluirContatoIntegracao(ITOContatoUsuario contatoUsuario) {
        // Inserts an ITOContatoUsuario; the code for it can come from geraCodContatoIntegracao,
        // but the facade does not call that itself.
        this.getIEBIntegracaoMgr().incluirContatoIntegracao(contatoUsuario);
    }

    public void incluirDadoProfissionalIntegracao(ITODadoProfissional dadoProfissional) {
        // Forwards the insert of an ITODadoProfissional to eb.
        this.getIEBIntegracaoMgr().incluirDadoProfissionalIntegracao(dadoProfissional);
    }

    public void incluirDividaCreIntegracao(ITODividaCre dividaCre) {
        // Forwards the insert of an ITODividaCre to eb.
        this.getIEBIntegracaoMgr().incluirDividaCreIntegracao(dividaCre);
    }

    public void incluirDocumentoEntregueIntegracao(ITODocumentoEntregue documentoEntregue) {
        // Forwards the insert of an ITODocumentoEntregue to eb.
        this.getIEBIntegracaoMgr().incluirDocumentoEntregueIntegracao(documentoEntregue);
    }

    public void incluirEnderecoIntegracao(ITOEndereco endereco) {
        // Forwards the insert of an ITOEndereco to eb.
        this.getIEBIntegracaoMgr().incluirEnderecoIntegracao(endereco);
    }

    public void incluirFaturamentoCreIntegracao(ITOFaturamentoCre faturamentoCre) {
        // Forwards the insert of an ITOFaturamentoCre to eb.
        this.getIEBIntegracaoMgr().incluirFaturamentoCreIntegracao(faturamentoCre);
    }

    public void incluirFornecedorCreIntegracao(ITOFornecedorCre fornecedorCre) {
        // Forwards the insert of an ITOFornecedorCre to eb.
        this.getIEBIntegracaoMgr().incluirFornecedorCreIntegracao(fornecedorCre);
    }

    public void incluirGrupoIntegracao(ITOGrupo grupo) {
        // Forwards the insert of an ITOGrupo to eb.
        this.getIEBIntegracaoMgr().incluirGrupoIntegracao(grupo);
    }

    public void incluirIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoa identificacaoPessoa) {
        // Forwards the insert of an ITOIdentificacaoPessoa to eb.
        this.getIEBIntegracaoMgr().incluirIdentificacaoPessoaIntegracao(identificacaoPessoa);
    }

    public void incluirInfoCreIntegracao(ITOInfoCre infoCre) {
        // Forwards the insert of an ITOInfoCre to eb.
        this.getIEBIntegracaoMgr().incluirInfoCreIntegracao(infoCre);
    }

    public void incluirNomeCompletoIntegracao(ITOPessoaPk pessoaPk, String nomeCompleto) {
        // Passes the person key and the full-name string to eb in that order.
        this.getIEBIntegracaoMgr().incluirNomeCompletoIntegracao(pessoaPk, nomeCompleto);
    }

    public void incluirParticipacaoIntegracao(ITOParticipacao participacao) {
        // Forwards the insert of an ITOParticipacao to eb.
        this.getIEBIntegracaoMgr().incluirParticipacaoIntegracao(participacao);
    }

    public void incluirPerfilCreIntegracao(ITOPerfilCre perfilCre) {
        // Forwards the insert of an ITOPerfilCre to eb.
        this.getIEBIntegracaoMgr().incluirPerfilCreIntegracao(perfilCre);
    }

    /**
     * eb signals a duplicate profile with PerfilPessoaJaCadastradoException, which sb does not
     * declare.
     */
    public void incluirPerfilPessoaIntegracao(ITOPerfilPessoa perfilPessoa) {
        try {
            this.getIEBIntegracaoMgr().incluirPerfilPessoaIntegracao(perfilPessoa);
        }
        catch (PerfilPessoaJaCadastradoException ex) {
            // The duplicate is wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"incluirPerfilPessoaIntegracao()"}, ex, this.getClass());
        }
    }

    public void incluirPessoaFisicaIntegracao(ITOPessoa pessoa) {
        // Inserts through eb's Fisica path; the Juridica method below takes the same type.
        this.getIEBIntegracaoMgr().incluirPessoaFisicaIntegracao(pessoa);
    }

    public void incluirPessoaJuridicaIntegracao(ITOPessoa pessoa) {
        // Inserts through eb's Juridica path.
        this.getIEBIntegracaoMgr().incluirPessoaJuridicaIntegracao(pessoa);
    }

    public void incluirPonteiroIntegracao(ITOPonteiro ponteiro)
            throws PonteiroJaCadastradoException {
        // Here a duplicate is declared by sb, so PonteiroJaCadastradoException reaches the caller
        // unwrapped.
        this.getIEBIntegracaoMgr().incluirPonteiroIntegracao(ponteiro);
    }

    public void incluirProdutoCreIntegracao(ITOProdutoCre produtoCre) {
        // Forwards the insert of an ITOProdutoCre to eb.
        this.getIEBIntegracaoMgr().incluirProdutoCreIntegracao(produtoCre);
    }

    public void incluirReferenciaIntegracao(ITOReferencia referencia) {
        // Forwards the insert of an ITOReferencia to eb.
        this.getIEBIntegracaoMgr().incluirReferenciaIntegracao(referencia);
    }

    public void incluirRendaPessoaIntegracao(ITORendaPessoa rendaPessoa) {
        // Forwards the insert of an ITORendaPessoa to eb.
        this.getIEBIntegracaoMgr().incluirRendaPessoaIntegracao(rendaPessoa);
    }

    public void incluirTipoPerfilIntegracao(ITOTipoPerfil itoTipoPerfil) {
        // Forwards the insert of an ITOTipoPerfil to eb.
        this.getIEBIntegracaoMgr().incluirTipoPerfilIntegracao(itoTipoPerfil);
    }

    public void incluirTipoRendaIntegracao(ITOTipoRenda tipoRenda) {
        // Forwards the insert of an ITOTipoRenda to eb.
        this.getIEBIntegracaoMgr().incluirTipoRendaIntegracao(tipoRenda);
    }

    public ITOAcionistaCre[] listarAcionistaCreIntegracao()
            throws NenhumRegistroCadastradoException {
        // Returns eb's whole acionista array; NenhumRegistroCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarAcionistaCreIntegracao();
    }

    public ITOAcionistaCre[] listarAcionistaCreParametroIntegracao(String codGrupo, Date dataVigencia)
            throws NenhumRegistroCadastradoException {
        // Filtered by group and date; the exception for an empty result, if eb raises one, passes
        // through.
        return this.getIEBIntegracaoMgr().listarAcionistaCreParametroIntegracao(codGrupo, dataVigencia);
    }

    public ITOAcionistaCre[] listarAcionistaCrePorCgcCpfIntegracao(String cgcCpf)
            throws NenhumRegistroCadastradoException {
        // Filtered by cgcCpf; NenhumRegistroCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarAcionistaCrePorCgcCpfIntegracao(cgcCpf);
    }

    public ITOAcionistaCre[] listarAcionistaCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        // Same filter as listarAcionistaCreParametroIntegracao, but eb declares no checked
        // exception, so an empty result must come back as an array or null.
        return this.getIEBIntegracaoMgr().listarAcionistaCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
    }

    public ITOAcionistaCre[] listarAcionistaCrePorDataVigenciaIntegracao(Date utlDataVigencia)
            throws NenhumRegistroCadastradoException {
        // Filtered by utlDataVigencia; NenhumRegistroCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarAcionistaCrePorDataVigenciaIntegracao(utlDataVigencia);
    }

    public ITOAgencia[] listarAgenciaDinamicoIntegracao(String sicIdAgenc)
            throws NenhumaAgenciaCadastradaException {
        // Agencies for sicIdAgenc; NenhumaAgenciaCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarAgenciaDinamicoIntegracao(sicIdAgenc);
    }

    public ITOAgenciaRet[] listarAgenciaIntegracao()
            throws NenhumaAgenciaCadastradaException {
        // Returns the Ret form of all agencies; the no-agency exception passes through.
        return this.getIEBIntegracaoMgr().listarAgenciaIntegracao();
    }

    /**
     * Pop-up list; eb's NenhumaAgenciaCadastradaException is translated below.
     */
    public ITOAgenciaClassificacao[] listarAgenciaPopUpIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarAgenciaPopUpIntegracao();
        }
        catch (NenhumaAgenciaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarAgenciaPopUpIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by sicIdAgenc into ITOAgenciaClassificacao; the no-agency exception is translated
     * below.
     */
    public ITOAgenciaClassificacao[] listarAgenciaPorCodAgenciaIntegracao(String sicIdAgenc) {
        try {
            return this.getIEBIntegracaoMgr().listarAgenciaPorCodAgenciaIntegracao(sicIdAgenc);
        }
        catch (NenhumaAgenciaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarAgenciaPorCodAgenciaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by sicIdColigada; the no-agency exception is translated below.
     */
    public ITOAgenciaClassificacao[] listarAgenciaPorCodColigadaIntegracao(String sicIdColigada) {
        try {
            return this.getIEBIntegracaoMgr().listarAgenciaPorCodColigadaIntegracao(sicIdColigada);
        }
        catch (NenhumaAgenciaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarAgenciaPorCodColigadaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOAgencia[] listarAgenciaPorColigadaIntegracao(String codColigada)
            throws NenhumaAgenciaCadastradaException {
        // Filtered by codColigada into plain ITOAgencia. Unlike the method above, this one lets
        // the no-agency exception through.
        return this.getIEBIntegracaoMgr().listarAgenciaPorColigadaIntegracao(codColigada);
    }

    /**
     * Filtered by exDescAgenc; the no-agency exception is translated below.
     */
    public ITOAgenciaClassificacao[] listarAgenciaPorNomeIntegracao(String exDescAgenc) {
        try {
            return this.getIEBIntegracaoMgr().listarAgenciaPorNomeIntegracao(exDescAgenc);
        }
        catch (NenhumaAgenciaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarAgenciaPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOAlcadaProduto[] listarAlcadaProdutoIntegracao(String sicIdGer, String sicIdProdt)
            throws NenhumaAlcadaProdutoCadastradaException {
        // Filtered by gerente and produto codes; NenhumaAlcadaProdutoCadastradaException passes
        // through.
        return this.getIEBIntegracaoMgr().listarAlcadaProdutoIntegracao(sicIdGer, sicIdProdt);
    }

    /**
     * String overload, filtered by description; eb's NenhumaAtividadeCadastradaException is
     * translated below.
     */
    public ITOAtividade[] listarAtividadeIntegracao(String exDescAtividEco) {
        try {
            return this.getIEBIntegracaoMgr().listarAtividadeIntegracao(exDescAtividEco);
        }
        catch (NenhumaAtividadeCadastradaException ex) {
            // The message argument matches the no-argument overload below, so only the wrapped
            // exception tells them apart.
            throw new RecoveredFailureException(29, new Object[]{"listarAtividadeIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * No-argument overload; same translation as the String overload.
     */
    public ITOAtividade[] listarAtividadeIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarAtividadeIntegracao();
        }
        catch (NenhumaAtividadeCadastradaException ex) {
            // Wrapped with code 29 and the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarAtividadeIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOAtividade[] listarAtividadeIntegracao(ITOAtividadePesq atividadePesq)
            throws NenhumaAtividadeCadastradaException {
        // ITOAtividadePesq overload; here the no-activity exception passes through.
        return this.getIEBIntegracaoMgr().listarAtividadeIntegracao(atividadePesq);
    }

    public ITOAtividadeRet[] listarAtividadeIntegracao(ITOConsAtividade consAtividade)
            throws NenhumaAtividadeCadastradaException {
        // ITOConsAtividade overload returning the Ret form; the no-activity exception passes
        // through.
        return this.getIEBIntegracaoMgr().listarAtividadeIntegracao(consAtividade);
    }

    /**
     * Filtered by exDescAtividEco; the no-activity exception is translated below.
     */
    public ITOAtividade[] listarAtividadePorNomeIntegracao(String exDescAtividEco) {
        try {
            return this.getIEBIntegracaoMgr().listarAtividadePorNomeIntegracao(exDescAtividEco);
        }
        catch (NenhumaAtividadeCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarAtividadePorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by sicIdAgenc; NenhumBancoAgenciaCadastradoException is translated below.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorCodAgenciaIntegracao(String sicIdAgenc) {
        try {
            return this.getIEBIntegracaoMgr().listarBancoAgenciaPorCodAgenciaIntegracao(sicIdAgenc);
        }
        catch (NenhumBancoAgenciaCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarBancoAgenciaPorCodAgenciaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOBancoAgencia[] listarBancoAgenciaPorCodBancoIntegracao(String sicidBcoAgen)
            throws NenhumBancoAgenciaCadastradoException {
        // Filtered by sicidBcoAgen; the no-record exception passes through.
        return this.getIEBIntegracaoMgr().listarBancoAgenciaPorCodBancoIntegracao(sicidBcoAgen);
    }

    /**
     * Pop-up list by sicIdBanco; the no-record exception is translated below.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorCodBancoPopUpIntegracao(String sicIdBanco) {
        try {
            return this.getIEBIntegracaoMgr().listarBancoAgenciaPorCodBancoPopUpIntegracao(sicIdBanco);
        }
        catch (NenhumBancoAgenciaCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarBancoAgenciaPorCodBancoPopUpIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by sicIndICodIspb; the no-record exception is translated below.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorCodIspbIntegracao(String sicIndICodIspb) {
        try {
            return this.getIEBIntegracaoMgr().listarBancoAgenciaPorCodIspbIntegracao(sicIndICodIspb);
        }
        catch (NenhumBancoAgenciaCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarBancoAgenciaPorCodIspbIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by exDescNome; the no-record exception is translated below.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorNomeIntegracao(String exDescNome) {
        try {
            return this.getIEBIntegracaoMgr().listarBancoAgenciaPorNomeIntegracao(exDescNome);
        }
        catch (NenhumBancoAgenciaCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarBancoAgenciaPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOBanco[] listarBancoDinamicoIntegracao(String sicIdBanco)
            throws NenhumBancoCadastradoException {
        // Banks for sicIdBanco; NenhumBancoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarBancoDinamicoIntegracao(sicIdBanco);
    }

    /**
     * String overload; NenhumBancoCadastradoException is translated below.
     */
    public ITOBanco[] listarBancoIntegracao(String exDescBancoBusca) {
        try {
            return this.getIEBIntegracaoMgr().listarBancoIntegracao(exDescBancoBusca);
        }
        catch (NenhumBancoCadastradoException ex) {
            // Wrapped with code 29 under the shared name "listarBancoIntegracao()".
            throw new RecoveredFailureException(29, new Object[]{"listarBancoIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOBancoRet[] listarBancoIntegracao()
            throws NenhumBancoCadastradoException {
        // No-argument overload returning the Ret form; the no-bank exception passes through.
        return this.getIEBIntegracaoMgr().listarBancoIntegracao();
    }

    public ITOBanco[] listarBancoIntegracao(ITOConsBanco consBanco)
            throws NenhumBancoCadastradoException {
        // ITOConsBanco overload; the no-bank exception passes through.
        return this.getIEBIntegracaoMgr().listarBancoIntegracao(consBanco);
    }

    /**
     * Pop-up list; the no-bank exception is translated below.
     */
    public ITOBanco[] listarBancoPopUpIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarBancoPopUpIntegracao();
        }
        catch (NenhumBancoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarBancoPopUpIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by sicIndICodIspb; the no-bank exception is translated below.
     */
    public ITOBanco[] listarBancoPorCodIspbIntegracao(String sicIndICodIspb) {
        try {
            return this.getIEBIntegracaoMgr().listarBancoPorCodIspbIntegracao(sicIndICodIspb);
        }
        catch (NenhumBancoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarBancoPorCodIspbIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by exDesc; the no-bank exception is translated below.
     */
    public ITOBanco[] listarBancoPorNomeIntegracao(String exDesc) {
        try {
            return this.getIEBIntegracaoMgr().listarBancoPorNomeIntegracao(exDesc);
        }
        catch (NenhumBancoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarBancoPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOBemFabricado[] listarBemFabricadoDinamicoIntegracao(String sicIdBemFab)
            throws NenhumBemFabricadoCadastradoException {
        // Filtered by sicIdBemFab; NenhumBemFabricadoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarBemFabricadoDinamicoIntegracao(sicIdBemFab);
    }

    public ITOBemFabricado[] listarBemFabricadoIntegracao()
            throws NenhumBemFabricadoCadastradoException {
        // Whole list; the no-record exception passes through.
        return this.getIEBIntegracaoMgr().listarBemFabricadoIntegracao();
    }

    /**
     * Pop-up list in Apres form; the no-record exception is translated below.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPopUpIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarBemFabricadoPopUpIntegracao();
        }
        catch (NenhumBemFabricadoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarBemFabricadoPopUpIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by sicCgcCpfFab; the no-record exception is translated below.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorCgcCpfFabricaIntegracao(String sicCgcCpfFab) {
        try {
            return this.getIEBIntegracaoMgr().listarBemFabricadoPorCgcCpfFabricaIntegracao(sicCgcCpfFab);
        }
        catch (NenhumBemFabricadoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarBemFabricadoPorCgcCpfFabricaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOBemFabricado[] listarBemFabricadoPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumBemFabricadoCadastradoException {
        // Filtered by cgcCpf; here the no-record exception passes through.
        return this.getIEBIntegracaoMgr().listarBemFabricadoPorCgcCpfIntegracao(cgcCpf);
    }

    /**
     * Filtered by sicIdTipoBem; the no-record exception is translated below.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorCodTipoBemIntegracao(String sicIdTipoBem) {
        try {
            return this.getIEBIntegracaoMgr().listarBemFabricadoPorCodTipoBemIntegracao(sicIdTipoBem);
        }
        catch (NenhumBemFabricadoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarBemFabricadoPorCodTipoBemIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by sicIdFamiliaBem; the no-record exception is translated below.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorFamiliaIntegracao(String sicIdFamiliaBem) {
        try {
            return this.getIEBIntegracaoMgr().listarBemFabricadoPorFamiliaIntegracao(sicIdFamiliaBem);
        }
        catch (NenhumBemFabricadoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarBemFabricadoPorFamiliaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by exDescModelo; the no-record exception is translated below.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorModeloIntegracao(String exDescModelo) {
        try {
            return this.getIEBIntegracaoMgr().listarBemFabricadoPorModeloIntegracao(exDescModelo);
        }
        catch (NenhumBemFabricadoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarBemFabricadoPorModeloIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOCCusto[] listarCCustoAtivoCTIntegracao()
            throws NenhumCCustoCadastradoException {
        // CT-specific list; NenhumCCustoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarCCustoAtivoCTIntegracao();
    }

    /**
     * No-argument overload. eb uses NenhumCentroCustoCadastradoException here, a different type
     * from the CCusto one above, and it is translated.
     */
    public ITOCCusto[] listarCCustoIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarCCustoIntegracao();
        }
        catch (NenhumCentroCustoCadastradoException ex) {
            // Wrapped with code 29 under the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarCCustoIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * String overload filtered by exDescCustoBusca; same translated exception type.
     */
    public ITOCCusto[] listarCCustoIntegracao(String exDescCustoBusca) {
        try {
            return this.getIEBIntegracaoMgr().listarCCustoIntegracao(exDescCustoBusca);
        }
        catch (NenhumCentroCustoCadastradoException ex) {
            // Wrapped with code 29 under the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarCCustoIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOCCusto[] listarCCustoIntegracao(ITOConsCCusto consCCusto)
            throws NenhumCCustoCadastradoException {
        // ITOConsCCusto overload; NenhumCCustoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarCCustoIntegracao(consCCusto);
    }

    /**
     * Filtered by exDesc; NenhumCentroCustoCadastradoException is translated below.
     */
    public ITOCCusto[] listarCCustoPorNomeIntegracao(String exDesc) {
        try {
            return this.getIEBIntegracaoMgr().listarCCustoPorNomeIntegracao(exDesc);
        }
        catch (NenhumCentroCustoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarCCustoPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by sicIndFiltro; the no-record exception is translated below.
     */
    public ITOCCusto[] listarCCustoPorStatusIntegracao(String sicIndFiltro) {
        try {
            return this.getIEBIntegracaoMgr().listarCCustoPorStatusIntegracao(sicIndFiltro);
        }
        catch (NenhumCentroCustoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarCCustoPorStatusIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOCCusto[] listarCCustoStatusIndLancamentoIntegracao()
            throws NenhumCCustoCadastradoException {
        // Returns eb's list for its fixed status and launch criteria;
        // NenhumCCustoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarCCustoStatusIndLancamentoIntegracao();
    }

    public ITOCamara[] listarCamaraIntegracao()
            throws NenhumaCamaraCadastradaException {
        // Whole list; NenhumaCamaraCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarCamaraIntegracao();
    }

    public ITOCaractEspecialRet[] listarCaractEspecialIntegracao()
            throws NenhumaCaracteristicaEspecialCadastradaException {
        // Whole list; the no-record exception passes through.
        return this.getIEBIntegracaoMgr().listarCaractEspecialIntegracao();
    }

    public ITOCaractEspecialRet[] listarCaractEspecialPorDataVigenciaIntegracao(Date dataVigenciaPesq)
            throws NenhumaCaracteristicaEspecialCadastradaException {
        // Filtered by dataVigenciaPesq; the no-record exception passes through.
        return this.getIEBIntegracaoMgr().listarCaractEspecialPorDataVigenciaIntegracao(dataVigenciaPesq);
    }

    /**
     * Pop-up form of the same date filter; the no-record exception is translated below.
     */
    public ITOCaractEspecial[] listarCaractEspecialPorDataVigenciaPopUpIntegracao(Date dataVigenciaPesq) {
        try {
            return this.getIEBIntegracaoMgr().listarCaractEspecialPorDataVigenciaPopUpIntegracao(dataVigenciaPesq);
        }
        catch (NenhumaCaracteristicaEspecialCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarCaractEspecialPorDataVigenciaPopUpIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOCarteira[] listarCarteiraIntegracao()
            throws NenhumaCarteiraCadastradaException {
        // Whole list; NenhumaCarteiraCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarCarteiraIntegracao();
    }

    /**
     * Filtered by sicIdSist; NenhumaCarteiraRiscoCadastradaException is translated below.
     */
    public ITOCarteiraRisco[] listarCarteiraRiscoPorSistemaIntegracao(String sicIdSist) {
        try {
            return this.getIEBIntegracaoMgr().listarCarteiraRiscoPorSistemaIntegracao(sicIdSist);
        }
        catch (NenhumaCarteiraRiscoCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarCarteiraRiscoPorSistemaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOLogradouro[] listarCidadeIntegracao(String exDescUf, String exDescMunicipio)
            throws NenhumLogradouroCadastradoException {
        // Returns ITOLogradouro entries for the UF and municipality texts;
        // NenhumLogradouroCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarCidadeIntegracao(exDescUf, exDescMunicipio);
    }

    /**
     * Filtered by cgcCpf; NenhumClienteCadastradoException is translated below.
     */
    public ITOClienteApresDes[] listarClienteApresDesPorCgcCpfIntegracao(String cgcCpf) {
        try {
            return this.getIEBIntegracaoMgr().listarClienteApresDesPorCgcCpfIntegracao(cgcCpf);
        }
        catch (NenhumClienteCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarClienteApresDesPorCgcCpfIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by codCliente; the no-client exception is translated below.
     */
    public ITOClienteApresDes[] listarClienteApresDesPorCodClienteIntegracao(String codCliente) {
        try {
            return this.getIEBIntegracaoMgr().listarClienteApresDesPorCodClienteIntegracao(codCliente);
        }
        catch (NenhumClienteCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarClienteApresDesPorCodClienteIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by descNomeRazaoSocial; the no-client exception is translated below.
     */
    public ITOClienteApresDes[] listarClienteApresDesPorNomeIntegracao(String descNomeRazaoSocial) {
        try {
            return this.getIEBIntegracaoMgr().listarClienteApresDesPorNomeIntegracao(descNomeRazaoSocial);
        }
        catch (NenhumClienteCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarClienteApresDesPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Whole ClienteCre list. eb uses NenhumClienteCadastradoException here, not the
     * NenhumRegistroCadastradoException of the other Cre lists.
     */
    public ITOClienteCre[] listarClienteCreIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarClienteCreIntegracao();
        }
        catch (NenhumClienteCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarClienteCreIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by group and date; the no-client exception is translated below.
     */
    public ITOClienteCre[] listarClienteCreParametroIntegracao(String codGrupo, Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarClienteCreParametroIntegracao(codGrupo, dataVigencia);
        }
        catch (NenhumClienteCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarClienteCreParametroIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by cgcCpf; the no-client exception is translated below.
     */
    public ITOClienteCre[] listarClienteCrePorCgcCpfIntegracao(String cgcCpf) {
        try {
            return this.getIEBIntegracaoMgr().listarClienteCrePorCgcCpfIntegracao(cgcCpf);
        }
        catch (NenhumClienteCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarClienteCrePorCgcCpfIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOClienteCre[] listarClienteCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        // Same inputs as the Parametro variant, but eb declares no checked exception, so nothing
        // is caught.
        return this.getIEBIntegracaoMgr().listarClienteCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
    }

    /**
     * Filtered by dataVigencia; the no-client exception is translated below.
     */
    public ITOClienteCre[] listarClienteCrePorDataVigenciaIntegracao(Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarClienteCrePorDataVigenciaIntegracao(dataVigencia);
        }
        catch (NenhumClienteCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarClienteCrePorDataVigenciaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOClienteEnderecoRet[] listarClienteEnderecoIntegracao(String sicIdCli)
            throws NenhumClienteEnderecoCadastradoException {
        // Filtered by sicIdCli; NenhumClienteEnderecoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarClienteEnderecoIntegracao(sicIdCli);
    }

    public ITOClienteRet[] listarClienteIntegracao(ITOConsCliente consCliente)
            throws NenhumClienteCadastradoException {
        // ITOConsCliente search returning the Ret form; the no-client exception passes through.
        return this.getIEBIntegracaoMgr().listarClienteIntegracao(consCliente);
    }

    public ITOClientePesq[] listarClientePesqPorCgcCpfSequenciaIntegracao(ITOClientePesq b01ClientePesq)
            throws NenhumClienteCadastradoException {
        // Returns ITOClientePesq entries for the search object; the no-client exception passes
        // through.
        return this.getIEBIntegracaoMgr().listarClientePesqPorCgcCpfSequenciaIntegracao(b01ClientePesq);
    }

    public ITOClientePessoa[] listarClientePessoaIntegracao(ITOClientePessoaPesq clientePessoaPesq) {
        // No checked exception on either side, so the array, empty or null, comes back exactly as
        // eb returns it.
        return this.getIEBIntegracaoMgr().listarClientePessoaIntegracao(clientePessoaPesq);
    }

    public ITOClientePessoa[] listarClientePessoaPopUpIntegracao(ITOClientePessoaPesq clientePessoaPesq) {
        // Pop-up variant with the same pass-through.
        return this.getIEBIntegracaoMgr().listarClientePessoaPopUpIntegracao(clientePessoaPesq);
    }

    public ITOCliente[] listarClientePorCgcCpfIntegracao(String cgcCpf)
            throws NenhumClienteCadastradoException {
        return this.getIEBIntegracaoMgr().listarClientePorCgcCpfIntegracao(cgcCpf);
    }

    public ITOClienteRetorno[] listarClientePorCgcCpfRetIntegracao(String cgcCpf)
            throws NenhumClienteCadastradoException {
        return this.getIEBIntegracaoMgr().listarClientePorCgcCpfRetIntegracao(cgcCpf);
    }

    public ITOCliente[] listarClientePorCgcCpfSequenciaIntegracao(ITOClientePesq b01ClientePesq)
            throws NenhumClienteCadastradoException {
        return this.getIEBIntegracaoMgr().listarClientePorCgcCpfSequenciaIntegracao(b01ClientePesq);
    }

    public ITOCliente[] listarClientePorMatrizCgcCpfIntegracao(String cgcCpf)
            throws NenhumClienteCadastradoException {
        return this.getIEBIntegracaoMgr().listarClientePorMatrizCgcCpfIntegracao(cgcCpf);
    }

    public ITOClienteRet[] listarClienteTipoPessoaIntegracao(ITOClienteTipoPessoaPesq b01ClienteTipoPessoaPesq)
            throws NenhumClienteTipoPessoaCadastradoException {
        return this.getIEBIntegracaoMgr().listarClienteTipoPessoaIntegracao(b01ClienteTipoPessoaPesq);
    }

    public ITOColigadaBancoComercialRet[] listarColigadaBancoComercialIntegracao()
            throws NenhumaColigadaCadastradaException {
        return this.getIEBIntegracaoMgr().listarColigadaBancoComercialIntegracao();
    }

    public ITOColigada[] listarColigadaGeraDctfIntegracao()
            throws NenhumaColigadaCadastradaException {
        return this.getIEBIntegracaoMgr().listarColigadaGeraDctfIntegracao();
    }

    /**
     * String overload; the no-coligada exception is translated below.
     */
    public ITOColigada[] listarColigadaIntegracao(String exDescNomeBusca) {
        try {
            return this.getIEBIntegracaoMgr().listarColigadaIntegracao(exDescNomeBusca);
        }
        catch (NenhumaColigadaCadastradaException ex) {
            // Wrapped with code 29 under the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarColigadaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * No-argument overload; here the no-coligada exception passes through.
     */
    public ITOColigada[] listarColigadaIntegracao()
            throws NenhumaColigadaCadastradaException {
        return this.getIEBIntegracaoMgr().listarColigadaIntegracao();
    }

    /**
     * Filtered by exDesc; the no-coligada exception is translated below.
     */
    public ITOColigada[] listarColigadaPorNomeIntegracao(String exDesc) {
        try {
            return this.getIEBIntegracaoMgr().listarColigadaPorNomeIntegracao(exDesc);
        }
        catch (NenhumaColigadaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarColigadaPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Whole list in Apres form; NenhumaContaExternaCadastradaException is translated below.
     */
    public ITOContaExternaApres[] listarContaExternaIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarContaExternaIntegracao();
        }
        catch (NenhumaContaExternaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarContaExternaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by cgcCpf; the no-account exception is translated below.
     */
    public ITOContaExternaApres[] listarContaExternaPorCgcCpfIntegracao(String cgcCpf) {
        try {
            return this.getIEBIntegracaoMgr().listarContaExternaPorCgcCpfIntegracao(cgcCpf);
        }
        catch (NenhumaContaExternaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarContaExternaPorCgcCpfIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by exDescNome; the no-account exception is translated below.
     */
    public ITOContaExternaApres[] listarContaExternaPorNomeIntegracao(String exDescNome) {
        try {
            return this.getIEBIntegracaoMgr().listarContaExternaPorNomeIntegracao(exDescNome);
        }
        catch (NenhumaContaExternaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarContaExternaPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOPonteiroRet[] listarContasCorrentesIntegracao(ITOPonteiroClientePesq x25PonteiroClientePesq)
            throws TENenhumaContaCadastradaException {
        // Returns ITOPonteiroRet entries for the search; TENenhumaContaCadastradaException passes
        // through.
        return this.getIEBIntegracaoMgr().listarContasCorrentesIntegracao(x25PonteiroClientePesq);
    }

    public ITOContatoUsuario[] listarContatoIntegracao(ITOContatoPesq contatoPesq) {
        // Contacts for the filter, returned without exception handling.
        return this.getIEBIntegracaoMgr().listarContatoIntegracao(contatoPesq);
    }

    public ITODeParaSgr[] listarDeParaSgrDinamicoIntegracao(Date sicDtpCarga, String sicCodTabTes)
            throws NenhumDeParaSgrCadastradoException {
        // Filtered by load date and table code; NenhumDeParaSgrCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarDeParaSgrDinamicoIntegracao(sicDtpCarga, sicCodTabTes);
    }

    public ITODeParaSgrRet[] listarDeParaSgrIntegracao(ITODeParaSgrPesq x12DeParaSgrPesq)
            throws NenhumDeParaSgrCadastradoException {
        // ITODeParaSgrPesq overload returning the Ret form; the no-record exception passes
        // through.
        return this.getIEBIntegracaoMgr().listarDeParaSgrIntegracao(x12DeParaSgrPesq);
    }

    public String[] listarDeParaSgrIntegracao(ITODeParaSgrTagPesq x13DeParaSgrTagPesq)
            throws NenhumDeParaSgrCadastradoException {
        // Tag-search overload returning plain strings; the no-record exception passes through.
        return this.getIEBIntegracaoMgr().listarDeParaSgrIntegracao(x13DeParaSgrTagPesq);
    }

    public String[] listarDeParaSgrIntegracao(ITODeParaSgrCodPesq x14DeParaSgrCodPesq)
            throws NenhumDeParaSgrCadastradoException {
        // Code-search overload returning strings; the no-record exception passes through.
        return this.getIEBIntegracaoMgr().listarDeParaSgrIntegracao(x14DeParaSgrCodPesq);
    }

    public ITODeParaSgrRet[] listarDeParaSgrNomeCampo2Integracao(ITODeParaSgrNomeCampo2Pesq deParaSgrNomeCampo2Pesq)
            throws NenhumDeParaSgrCadastradoException {
        // Filtered by ITODeParaSgrNomeCampo2Pesq; the no-record exception passes through.
        return this.getIEBIntegracaoMgr().listarDeParaSgrNomeCampo2Integracao(deParaSgrNomeCampo2Pesq);
    }

    public ITODeParaSgrRet[] listarDeParaSgrNomeTabelaIntegracao(ITODeParaSgrTabelaPesq deParaSgrTabelaPesq)
            throws NenhumDeParaSgrCadastradoException {
        // Filtered by table search; the no-record exception passes through.
        return this.getIEBIntegracaoMgr().listarDeParaSgrNomeTabelaIntegracao(deParaSgrTabelaPesq);
    }

    /**
     * Same search type as the first listarDeParaSgrIntegracao overload, but returns
     * ITODeParaSgrTes and translates the no-record exception below.
     */
    public ITODeParaSgrTes[] listarDeParaSgrPorCodMsgIntegracao(ITODeParaSgrPesq x12DeParaSgrPesq) {
        try {
            return this.getIEBIntegracaoMgr().listarDeParaSgrPorCodMsgIntegracao(x12DeParaSgrPesq);
        }
        catch (NenhumDeParaSgrCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarDeParaSgrPorCodMsgIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Whole list; eb's NenhumRegistroCadastradoException is translated below.
     */
    public ITODividaCre[] listarDividaCreIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarDividaCreIntegracao();
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarDividaCreIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by group and date; the no-record exception is translated below.
     */
    public ITODividaCre[] listarDividaCreParametroIntegracao(String codGrupo, Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarDividaCreParametroIntegracao(codGrupo, dataVigencia);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarDividaCreParametroIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by cgcCpf; the no-record exception is translated below.
     */
    public ITODividaCre[] listarDividaCrePorCgcCpfIntegracao(String cgcCpf) {
        try {
            return this.getIEBIntegracaoMgr().listarDividaCrePorCgcCpfIntegracao(cgcCpf);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarDividaCrePorCgcCpfIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by dataVigencia; the no-record exception is translated below.
     */
    public ITODividaCre[] listarDividaCrePorDataVigenciaIntegracao(Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarDividaCrePorDataVigenciaIntegracao(dataVigencia);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarDividaCrePorDataVigenciaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITODocumentoEntregue[] listarDocumentoEntregueDaPessoaIntegracao(ITODocumentoEntreguePesq documentoEntreguePesq) {
        // Documents for the person search, returned without exception handling.
        return this.getIEBIntegracaoMgr().listarDocumentoEntregueDaPessoaIntegracao(documentoEntreguePesq);
    }

    public ITODocumentoApres[] listarDocumentoIntegracao(String cgcCpf, String sicIdCodTipoDocumento)
            throws NenhumDocumentoCadastradoException {
        // Filtered by cgcCpf and document type; NenhumDocumentoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarDocumentoIntegracao(cgcCpf, sicIdCodTipoDocumento);
    }

    /**
     * Filtered by cgcCpf alone; the no-document exception is translated below.
     */
    public ITODocumentoApres[] listarDocumentoPorCgcCpfIntegracao(String cgcCpf) {
        try {
            return this.getIEBIntegracaoMgr().listarDocumentoPorCgcCpfIntegracao(cgcCpf);
        }
        catch (NenhumDocumentoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarDocumentoPorCgcCpfIntegracao()"}, ex, this.getClass());
        }
    }

    public ITODominioRet[] listarDominioIntegracao(ITODominioPesq b16DominioPesq)
            throws NenhumDominioCadastradoException {
        // ITODominioPesq overload; NenhumDominioCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarDominioIntegracao(b16DominioPesq);
    }

    public ITODominioRet[] listarDominioIntegracao(ITODominioDataPesq b16DominioDataPesq)
            throws NenhumDominioCadastradoException {
        // Date-search overload; the no-domain exception passes through.
        return this.getIEBIntegracaoMgr().listarDominioIntegracao(b16DominioDataPesq);
    }

    /**
     * Uses an ITODominio as the tag filter; the no-domain exception is translated below.
     */
    public ITODominio[] listarDominioPorTagIntegracao(ITODominio b16Dominio) {
        try {
            return this.getIEBIntegracaoMgr().listarDominioPorTagIntegracao(b16Dominio);
        }
        catch (NenhumDominioCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarDominioPorTagIntegracao()"}, ex, this.getClass());
        }
    }

    public ITODominioRet[] listarDominioPorTagVrsManualIntegracao(ITODominioVrsManualPesq b16DominioVrsManualPesq)
            throws NenhumDominioCadastradoException {
        // Filtered by tag and manual version; the no-domain exception passes through.
        return this.getIEBIntegracaoMgr().listarDominioPorTagVrsManualIntegracao(b16DominioVrsManualPesq);
    }

    public ITOEnderecoRet[] listarEnderecoIntegracao(ITOEnderecoPesq enderecoPesq)
            throws NenhumEnderecoCadastradoException {
        // Returns the Ret form for the search; NenhumEnderecoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarEnderecoIntegracao(enderecoPesq);
    }

    public ITOEndereco[] listarEnderecosIntegracao(ITOEnderecoPesq enderecoPesq) {
        // Same search type as listarEnderecoIntegracao but returns ITOEndereco, and eb declares no
        // checked exception.
        return this.getIEBIntegracaoMgr().listarEnderecosIntegracao(enderecoPesq);
    }

    /**
     * String overload; NenhumEstadoCadastradoException is translated below.
     */
    public ITOEstado[] listarEstadoIntegracao(String sicIdEstado) {
        try {
            return this.getIEBIntegracaoMgr().listarEstadoIntegracao(sicIdEstado);
        }
        catch (NenhumEstadoCadastradoException ex) {
            // Wrapped with code 29 under the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarEstadoIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOEstado[] listarEstadoIntegracao()
            throws NenhumEstadoCadastradoException {
        // No-argument overload; the no-state exception passes through.
        return this.getIEBIntegracaoMgr().listarEstadoIntegracao();
    }

    public ITOFamiliaBemFabricado[] listarFamiliaBemFabricadoIntegracao()
            throws NenhumRegistroCadastradoException {
        // Whole list; NenhumRegistroCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarFamiliaBemFabricadoIntegracao();
    }

    /**
     * Whole list; eb's NenhumRegistroCadastradoException is translated below.
     */
    public ITOFaturamentoCre[] listarFaturamentoCreIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarFaturamentoCreIntegracao();
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarFaturamentoCreIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOFaturamentoCre[] listarFaturamentoCreParametroIntegracao(String codGrupo, Date dataVigencia) {
        // No checked exception for this Parametro variant, unlike the other Cre Parametro lists.
        return this.getIEBIntegracaoMgr().listarFaturamentoCreParametroIntegracao(codGrupo, dataVigencia);
    }

    /**
     * Filtered by cgcCpf; the no-record exception is translated below.
     */
    public ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfIntegracao(String cgcCpf) {
        try {
            return this.getIEBIntegracaoMgr().listarFaturamentoCrePorCgcCpfIntegracao(cgcCpf);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarFaturamentoCrePorCgcCpfIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * eb's AC variant of the cgcCpf filter; the no-record exception is translated below.
     */
    public ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfACIntegracao(String cgcCpf) {
        try {
            return this.getIEBIntegracaoMgr().listarFaturamentoCrePorCgcCpfACIntegracao(cgcCpf);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarFaturamentoCrePorCgcCpfACIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOFaturamentoCre[] listarFaturamentoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        // Group-and-date filter with nothing to translate.
        return this.getIEBIntegracaoMgr().listarFaturamentoCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
    }

    /**
     * Filtered by dataVigencia; the no-record exception is translated below.
     */
    public ITOFaturamentoCre[] listarFaturamentoCrePorDataVigenciaIntegracao(Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarFaturamentoCrePorDataVigenciaIntegracao(dataVigencia);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarFaturamentoCrePorDataVigenciaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Whole list; eb's NenhumRegistroCadastradoException is translated below.
     */
    public ITOFornecedorCre[] listarFornecedorCreIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarFornecedorCreIntegracao();
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarFornecedorCreIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by group and date; the no-record exception is translated below.
     */
    public ITOFornecedorCre[] listarFornecedorCreParametroIntegracao(String codGrupo, Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarFornecedorCreParametroIntegracao(codGrupo, dataVigencia);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarFornecedorCreParametroIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by cgcCpf; the no-record exception is translated below.
     */
    public ITOFornecedorCre[] listarFornecedorCrePorCgcCpfIntegracao(String cgcCpf) {
        try {
            return this.getIEBIntegracaoMgr().listarFornecedorCrePorCgcCpfIntegracao(cgcCpf);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarFornecedorCrePorCgcCpfIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOFornecedorCre[] listarFornecedorCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        // Group-and-date filter with nothing to translate.
        return this.getIEBIntegracaoMgr().listarFornecedorCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
    }

    /**
     * Filtered by dataVigencia; the no-record exception is translated below.
     */
    public ITOFornecedorCre[] listarFornecedorCrePorDataVigenciaIntegracao(Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarFornecedorCrePorDataVigenciaIntegracao(dataVigencia);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarFornecedorCrePorDataVigenciaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Whole list; NenhumaFuncaoCadastradaException is translated below.
     */
    public ITOFuncao[] listarFuncaoIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarFuncaoIntegracao();
        }
        catch (NenhumaFuncaoCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarFuncaoIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by sicIdNivelFuncao; the no-record exception is translated below.
     */
    public ITOFuncao[] listarFuncaoPorNivelIntegracao(String sicIdNivelFuncao) {
        try {
            return this.getIEBIntegracaoMgr().listarFuncaoPorNivelIntegracao(sicIdNivelFuncao);
        }
        catch (NenhumaFuncaoCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarFuncaoPorNivelIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by exDesc; the no-record exception is translated below.
     */
    public ITOFuncao[] listarFuncaoPorNomeIntegracao(String exDesc) {
        try {
            return this.getIEBIntegracaoMgr().listarFuncaoPorNomeIntegracao(exDesc);
        }
        catch (NenhumaFuncaoCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarFuncaoPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOGarantiaExigida[] listarGarantiaExigidaIntegracao()
            throws NenhumaGarantiaExigidaCadastradaException {
        // Whole list; NenhumaGarantiaExigidaCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarGarantiaExigidaIntegracao();
    }

    /**
     * String overload; NenhumaGarantiaCadastradaException is translated below.
     */
    public ITOGarantia[] listarGarantiaIntegracao(String sicIdGar) {
        try {
            return this.getIEBIntegracaoMgr().listarGarantiaIntegracao(sicIdGar);
        }
        catch (NenhumaGarantiaCadastradaException ex) {
            // Wrapped with code 29 under the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarGarantiaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOGarantiaRet[] listarGarantiaIntegracao(ITOConsGarantia consGarantia)
            throws NenhumaGarantiaCadastradaException {
        // ITOConsGarantia overload returning the Ret form; here the exception passes through.
        return this.getIEBIntegracaoMgr().listarGarantiaIntegracao(consGarantia);
    }

    public ITOGarantiaRet[] listarGarantiaIntegracao()
            throws NenhumaGarantiaCadastradaException {
        // No-argument overload returning the Ret form; the exception passes through.
        return this.getIEBIntegracaoMgr().listarGarantiaIntegracao();
    }

    /**
     * Pop-up list; the no-record exception is translated below.
     */
    public ITOGarantia[] listarGarantiaPopUpIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarGarantiaPopUpIntegracao();
        }
        catch (NenhumaGarantiaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarGarantiaPopUpIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by exDescNomeBusca; the no-record exception is translated below.
     */
    public ITOGarantia[] listarGarantiaPorDescricaoIntegracao(String exDescNomeBusca) {
        try {
            return this.getIEBIntegracaoMgr().listarGarantiaPorDescricaoIntegracao(exDescNomeBusca);
        }
        catch (NenhumaGarantiaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarGarantiaPorDescricaoIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * The boolean is forwarded as given, and eb decides what it selects;
     * NenhumGerenteCadastradoException is translated below.
     */
    public ITOGerente[] listarGerenteIntegracao(boolean sicBol) {
        try {
            return this.getIEBIntegracaoMgr().listarGerenteIntegracao(sicBol);
        }
        catch (NenhumGerenteCadastradoException ex) {
            // Wrapped with code 29 under the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarGerenteIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOGerenteRet[] listarGerenteIntegracao()
            throws NenhumGerenteCadastradoException {
        // No-argument overload returning the Ret form; the exception passes through.
        return this.getIEBIntegracaoMgr().listarGerenteIntegracao();
    }

    /**
     * Filtered by sicIdGer plus the same boolean; the exception is translated below.
     */
    public ITOGerente[] listarGerentePorCodGerenteIntegracao(String sicIdGer, boolean sicBol) {
        try {
            return this.getIEBIntegracaoMgr().listarGerentePorCodGerenteIntegracao(sicIdGer, sicBol);
        }
        catch (NenhumGerenteCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarGerentePorCodGerenteIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by exDescNome plus the boolean; the exception is translated below.
     */
    public ITOGerente[] listarGerentePorNomeIntegracao(String exDescNome, boolean sicBol) {
        try {
            return this.getIEBIntegracaoMgr().listarGerentePorNomeIntegracao(exDescNome, sicBol);
        }
        catch (NenhumGerenteCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarGerentePorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * String overload by sicIdGru; NenhumGrupoEconomiaCadastradoException is translated below.
     */
    public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(String sicIdGru) {
        try {
            return this.getIEBIntegracaoMgr().listarGrupoEconomiaIntegracao(sicIdGru);
        }
        catch (NenhumGrupoEconomiaCadastradoException ex) {
            // Wrapped with code 29 under the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarGrupoEconomiaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * No-argument overload with the same translation.
     */
    public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarGrupoEconomiaIntegracao();
        }
        catch (NenhumGrupoEconomiaCadastradoException ex) {
            // Wrapped with code 29 under the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarGrupoEconomiaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by exDescNome; the exception is translated below.
     */
    public ITOGrupoEconomia[] listarGrupoEconomiaPorNomeIntegracao(String exDescNome) {
        try {
            return this.getIEBIntegracaoMgr().listarGrupoEconomiaPorNomeIntegracao(exDescNome);
        }
        catch (NenhumGrupoEconomiaCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarGrupoEconomiaPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by dataVigencia; NenhumGrupoModalidadeCadastradoException is translated below.
     */
    public ITOGrupoModalidade[] listarGrupoModalidadePorDataVigenciaIntegracao(Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarGrupoModalidadePorDataVigenciaIntegracao(dataVigencia);
        }
        catch (NenhumGrupoModalidadeCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarGrupoModalidadePorDataVigenciaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOGrupoModalidade[] listarGrupoModalidadeVigenteIntegracao()
            throws NenhumGrupoModalidadeCadastradoException {
        // Vigente list with no argument; the no-record exception passes through.
        return this.getIEBIntegracaoMgr().listarGrupoModalidadeVigenteIntegracao();
    }

    public ITOGrupoOrigemRecurso[] listarGrupoOrigemRecursoVigenteIntegracao()
            throws NenhumaOrigemRecursoCadastradaException {
        // Vigente list; eb reports emptiness with NenhumaOrigemRecursoCadastradaException, which
        // passes through.
        return this.getIEBIntegracaoMgr().listarGrupoOrigemRecursoVigenteIntegracao();
    }

    /**
     * Whole list; NenhumGrupoRiscoCadastradoException is translated below.
     */
    public ITOGrupoRisco[] listarGrupoRiscoIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarGrupoRiscoIntegracao();
        }
        catch (NenhumGrupoRiscoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarGrupoRiscoIntegracao()"}, ex, this.getClass());
        }
    }

    public String[] listarGrupoRiscoPessoaPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumGrupoRiscoPessoaCadastradoException {
        // Returns plain strings for cgcCpf; NenhumGrupoRiscoPessoaCadastradoException passes
        // through.
        return this.getIEBIntegracaoMgr().listarGrupoRiscoPessoaPorCgcCpfIntegracao(cgcCpf);
    }

    public ITOGrupoRiscoPessoaRet[] listarGrupoRiscoPessoaPorCodGrupoIntegracao(String sicIdGar)
            throws NenhumGrupoRiscoPessoaCadastradoException {
        // Filtered by group code into the Ret form; the same exception passes through.
        return this.getIEBIntegracaoMgr().listarGrupoRiscoPessoaPorCodGrupoIntegracao(sicIdGar);
    }

    /**
     * Filtered by exNomeFant; the no-group exception is translated below.
     */
    public ITOGrupoRisco[] listarGrupoRiscoPorNomeFantasiaIntegracao(String exNomeFant) {
        try {
            return this.getIEBIntegracaoMgr().listarGrupoRiscoPorNomeFantasiaIntegracao(exNomeFant);
        }
        catch (NenhumGrupoRiscoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarGrupoRiscoPorNomeFantasiaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by exDescNomeBusca; the no-group exception is translated below.
     */
    public ITOGrupoRisco[] listarGrupoRiscoPorNomeIntegracao(String exDescNomeBusca) {
        try {
            return this.getIEBIntegracaoMgr().listarGrupoRiscoPorNomeIntegracao(exDescNomeBusca);
        }
        catch (NenhumGrupoRiscoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarGrupoRiscoPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOIdentificacaoPessoa[] listarIdentificacaoPessoaPorTipoPessoaIntegracao(ITOIdentificacaoPessoaPesq identificacaoPessoaPesq) {
        // Returned as eb gives it; no checked exception is involved.
        return this.getIEBIntegracaoMgr().listarIdentificacaoPessoaPorTipoPessoaIntegracao(identificacaoPessoaPesq);
    }

    /**
     * No-argument overload; NenhumIndexadorCadastradoException is translated below.
     */
    public ITOIndexador[] listarIndexadorIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarIndexadorIntegracao();
        }
        catch (NenhumIndexadorCadastradoException ex) {
            // Wrapped with code 29 under the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarIndexadorIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * String overload by sicIdIndex; same translation.
     */
    public ITOIndexador[] listarIndexadorIntegracao(String sicIdIndex) {
        try {
            return this.getIEBIntegracaoMgr().listarIndexadorIntegracao(sicIdIndex);
        }
        catch (NenhumIndexadorCadastradoException ex) {
            // Wrapped with code 29 under the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarIndexadorIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOIndexadorRet[] listarIndexadorIntegracao(ITOConsIndexador consIndexador)
            throws NenhumIndexadorCadastradoException {
        // ITOConsIndexador overload returning the Ret form; the exception passes through.
        return this.getIEBIntegracaoMgr().listarIndexadorIntegracao(consIndexador);
    }

    /**
     * Filtered by exFiltro; the exception is translated below.
     */
    public ITOIndexador[] listarIndexadorPorNomeIntegracao(String exFiltro) {
        try {
            return this.getIEBIntegracaoMgr().listarIndexadorPorNomeIntegracao(exFiltro);
        }
        catch (NenhumIndexadorCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarIndexadorPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by sicIdTipoCalculo; the exception is translated below.
     */
    public ITOIndexador[] listarIndexadorPorTipoCalculoIntegracao(String sicIdTipoCalculo) {
        try {
            return this.getIEBIntegracaoMgr().listarIndexadorPorTipoCalculoIntegracao(sicIdTipoCalculo);
        }
        catch (NenhumIndexadorCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarIndexadorPorTipoCalculoIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * ITOIndicePK overload; NenhumIndiceCadastradoException is translated below.
     */
    public ITOIndice[] listarIndiceIntegracao(ITOIndicePK indicePK) {
        try {
            return this.getIEBIntegracaoMgr().listarIndiceIntegracao(indicePK);
        }
        catch (NenhumIndiceCadastradoException ex) {
            // Wrapped with code 29 under the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarIndiceIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOIndice[] listarIndiceIntegracao(ITOIndiceDataAtePesq b17IndiceDataAtePesq)
            throws NenhumIndiceCadastradoException {
        // ITOIndiceDataAtePesq overload; here the exception passes through.
        return this.getIEBIntegracaoMgr().listarIndiceIntegracao(b17IndiceDataAtePesq);
    }

    public ITOIndice[] listarIndiceIntegracao(ITOIndicePesq indicePesq)
            throws NenhumIndiceCadastradoException {
        // ITOIndicePesq overload; the exception passes through.
        return this.getIEBIntegracaoMgr().listarIndiceIntegracao(indicePesq);
    }

    public String[] listarIndiceMaxVigencia2Integracao()
            throws NenhumIndiceCadastradoException {
        // Returns plain strings; NenhumIndiceCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarIndiceMaxVigencia2Integracao();
    }

    public ITOIndice[] listarIndiceMsgIntegracao(ITOIndicePesq indicePesq)
            throws NenhumIndiceCadastradoException, RegistroDuplicadoException {
        // Both the no-record and the duplicate exception pass through, so the caller must handle
        // RegistroDuplicadoException too.
        return this.getIEBIntegracaoMgr().listarIndiceMsgIntegracao(indicePesq);
    }

    /**
     * Filtered by dataVigencia; the exception is translated below.
     */
    public ITOIndice[] listarIndicePorDataVigenciaIntegracao(Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarIndicePorDataVigenciaIntegracao(dataVigencia);
        }
        catch (NenhumIndiceCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarIndicePorDataVigenciaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOIndice[] listarIndicesIntegracao(ITOIndicePesq indicePesq)
            throws NenhumIndiceCadastradoException {
        // Plural-named sibling of the ITOIndicePesq overload, calling a different eb method; the
        // exception passes through.
        return this.getIEBIntegracaoMgr().listarIndicesIntegracao(indicePesq);
    }

    /**
     * Whole list; NenhumRegistroCadastradoException is translated below.
     */
    public ITOInfoCre[] listarInfoCreIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarInfoCreIntegracao();
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarInfoCreIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Takes codInfo as a third filter beyond group and date; the exception is translated below.
     */
    public ITOInfoCre[] listarInfoCreParametroIntegracao(String codGrupo, Date dataVigencia, String codInfo) {
        try {
            return this.getIEBIntegracaoMgr().listarInfoCreParametroIntegracao(codGrupo, dataVigencia, codInfo);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarInfoCreParametroIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by cgcCpf; the exception is translated below.
     */
    public ITOInfoCre[] listarInfoCrePorCgcCpfIntegracao(String cgcCpf) {
        try {
            return this.getIEBIntegracaoMgr().listarInfoCrePorCgcCpfIntegracao(cgcCpf);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarInfoCrePorCgcCpfIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by dataVigencia; the exception is translated below.
     */
    public ITOInfoCre[] listarInfoCrePorDataVigenciaIntegracao(Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarInfoCrePorDataVigenciaIntegracao(dataVigencia);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarInfoCrePorDataVigenciaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOLimiteParanaRet[] listarLimiteParanaIntegracao(ITOLimiteParanaPesq limiteParanaPesq)
            throws NenhumLimiteParanaCadastradoException {
        // Returns the Ret form for the search; NenhumLimiteParanaCadastradoException passes
        // through.
        return this.getIEBIntegracaoMgr().listarLimiteParanaIntegracao(limiteParanaPesq);
    }

    /**
     * Cliente variant of the CEP search; NenhumLogradouroCadastradoException is translated below.
     */
    public ITOLogradouro[] listarLogradouroPorCepClienteIntegracao(String cep) {
        try {
            return this.getIEBIntegracaoMgr().listarLogradouroPorCepClienteIntegracao(cep);
        }
        catch (NenhumLogradouroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarLogradouroPorCepClienteIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOLogradouro[] listarLogradouroPorCepIntegracao(String cep)
            throws NenhumLogradouroCadastradoException {
        // Plain CEP search; here the same exception passes through.
        return this.getIEBIntegracaoMgr().listarLogradouroPorCepIntegracao(cep);
    }

    public ITOLogradouro[] listarLogradouroPorUfCidadeLogradouroIntegracao(String exDescUf, String exDescMunicipio, String exDescLogradouro)
            throws NenhumLogradouroCadastradoException {
        // Three text filters forwarded in order; the exception passes through.
        return this.getIEBIntegracaoMgr().listarLogradouroPorUfCidadeLogradouroIntegracao(exDescUf, exDescMunicipio, exDescLogradouro);
    }

    public ITOModalidade[] listarModalidadeDinamicoIntegracao(String sicIdModal)
            throws NenhumaModalidadeCadastradaException {
        // Filtered by sicIdModal; NenhumaModalidadeCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarModalidadeDinamicoIntegracao(sicIdModal);
    }

    public ITOModalidade[] listarModalidadePorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumaModalidadeCadastradaException {
        // Filtered by dataVigencia; the exception passes through.
        return this.getIEBIntegracaoMgr().listarModalidadePorDataVigenciaIntegracao(dataVigencia);
    }

    /**
     * Pop-up variant of the same date filter; the exception is translated below.
     */
    public ITOModalidade[] listarModalidadePorDataVigenciaPopUpIntegracao(Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarModalidadePorDataVigenciaPopUpIntegracao(dataVigencia);
        }
        catch (NenhumaModalidadeCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarModalidadePorDataVigenciaPopUpIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by dataVigencia; NenhumaMoedaCadastradaException is translated below.
     */
    public ITOMoeda[] listarMoedaPorDataVigenciaIntegracao(Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarMoedaPorDataVigenciaIntegracao(dataVigencia);
        }
        catch (NenhumaMoedaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarMoedaPorDataVigenciaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Whole list; NenhumMunicipioCadastradoException is translated below.
     */
    public ITOMunicipio[] listarMunicipioIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarMunicipioIntegracao();
        }
        catch (NenhumMunicipioCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarMunicipioIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOMunicipio[] listarMunicipioPorCodMunicipioIntegracao(String sicIdMunicipio)
            throws NenhumMunicipioCadastradoException {
        // Filtered by sicIdMunicipio; here the exception passes through.
        return this.getIEBIntegracaoMgr().listarMunicipioPorCodMunicipioIntegracao(sicIdMunicipio);
    }

    /**
     * Pop-up variant of the same filter; the exception is translated below.
     */
    public ITOMunicipio[] listarMunicipioPorCodMunicipioPopUpIntegracao(String sicIdMunicipio) {
        try {
            return this.getIEBIntegracaoMgr().listarMunicipioPorCodMunicipioPopUpIntegracao(sicIdMunicipio);
        }
        catch (NenhumMunicipioCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarMunicipioPorCodMunicipioPopUpIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by exDescNome; the exception is translated below.
     */
    public ITOMunicipio[] listarMunicipioPorNomeIntegracao(String exDescNome) {
        try {
            return this.getIEBIntegracaoMgr().listarMunicipioPorNomeIntegracao(exDescNome);
        }
        catch (NenhumMunicipioCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarMunicipioPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by sicIdUfCli; the exception is translated below.
     */
    public ITOMunicipio[] listarMunicipioPorUfIntegracao(String sicIdUfCli) {
        try {
            return this.getIEBIntegracaoMgr().listarMunicipioPorUfIntegracao(sicIdUfCli);
        }
        catch (NenhumMunicipioCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarMunicipioPorUfIntegracao()"}, ex, this.getClass());
        }
    }

    public ITONaturezaOcupacao[] listarNaturezaOcupacaoIntegracao() {
        // Whole list with no checked exception on either side.
        return this.getIEBIntegracaoMgr().listarNaturezaOcupacaoIntegracao();
    }

    public ITONatureza[] listarNaturezaPorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumaNaturezaCadastradaException {
        // Filtered by dataVigencia; NenhumaNaturezaCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarNaturezaPorDataVigenciaIntegracao(dataVigencia);
    }

    /**
     * Pop-up variant; the exception is translated below.
     */
    public ITONatureza[] listarNaturezaPorDataVigenciaPopUpIntegracao(Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarNaturezaPorDataVigenciaPopUpIntegracao(dataVigencia);
        }
        catch (NenhumaNaturezaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarNaturezaPorDataVigenciaPopUpIntegracao()"}, ex, this.getClass());
        }
    }

    public ITONatureza[] listarNaturezaVigenteIntegracao()
            throws NenhumaNaturezaCadastradaException {
        // Vigente list; the exception passes through.
        return this.getIEBIntegracaoMgr().listarNaturezaVigenteIntegracao();
    }

    public ITONivelRiscoPK[] listarNivelRiscoIntegracao()
            throws NenhumNivelRiscoCadastradoException {
        // Returns key objects only; NenhumNivelRiscoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarNivelRiscoIntegracao();
    }

    /**
     * Pop-up list of full ITONivelRisco objects; the exception is translated below.
     */
    public ITONivelRisco[] listarNivelRiscoPopUpIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarNivelRiscoPopUpIntegracao();
        }
        catch (NenhumNivelRiscoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarNivelRiscoPopUpIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by dataVigencia; the exception is translated below.
     */
    public ITONivelRisco[] listarNivelRiscoPorDataVigenciaIntegracao(Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarNivelRiscoPorDataVigenciaIntegracao(dataVigencia);
        }
        catch (NenhumNivelRiscoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarNivelRiscoPorDataVigenciaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOOrigemRecurso[] listarOrigemRecursoDinamicoIntegracao(String sicidOrigRec)
            throws NenhumaOrigemRecursoCadastradaException {
        // Filtered by sicidOrigRec; NenhumaOrigemRecursoCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarOrigemRecursoDinamicoIntegracao(sicidOrigRec);
    }

    /**
     * Filtered by dataVigencia; the exception is translated below.
     */
    public ITOOrigemRecurso[] listarOrigemRecursoPorDataVigenciaIntegracao(Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarOrigemRecursoPorDataVigenciaIntegracao(dataVigencia);
        }
        catch (NenhumaOrigemRecursoCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarOrigemRecursoPorDataVigenciaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Whole list; NenhumPaisCadastradoException is translated below.
     */
    public ITOPais[] listarPaisIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarPaisIntegracao();
        }
        catch (NenhumPaisCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPaisIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOParticipacaoApres[] listarParticipacaoPorCgcCpfIntegracao(ITOPessoaPk pessoaPK)
            throws NenhumaParticipacaoCadastradaException {
        // Takes an ITOPessoaPk despite the CgcCpf name; NenhumaParticipacaoCadastradaException
        // passes through.
        return this.getIEBIntegracaoMgr().listarParticipacaoPorCgcCpfIntegracao(pessoaPK);
    }

    /**
     * Whole list; NenhumRegistroCadastradoException is translated below.
     */
    public ITOPerfilCre[] listarPerfilCreIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarPerfilCreIntegracao();
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPerfilCreIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by group and date; the exception is translated below.
     */
    public ITOPerfilCre[] listarPerfilCreParametroIntegracao(String codGrupo, Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarPerfilCreParametroIntegracao(codGrupo, dataVigencia);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPerfilCreParametroIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by cgcCpf; the exception is translated below.
     */
    public ITOPerfilCre[] listarPerfilCrePorCgcCpfIntegracao(String cgcCpf) {
        try {
            return this.getIEBIntegracaoMgr().listarPerfilCrePorCgcCpfIntegracao(cgcCpf);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPerfilCrePorCgcCpfIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOPerfilCre[] listarPerfilCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        // Group-and-date filter with nothing to translate.
        return this.getIEBIntegracaoMgr().listarPerfilCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
    }

    /**
     * Filtered by dataVigencia; the exception is translated below.
     */
    public ITOPerfilCre[] listarPerfilCrePorDataVigenciaIntegracao(Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarPerfilCrePorDataVigenciaIntegracao(dataVigencia);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPerfilCrePorDataVigenciaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOPerfilPessoaApres[] listarPerfilPessoaIntegracao(ITOPerfilPessoaPesq perfilPessoaPesq) {
        // Returned as eb gives it; no checked exception is involved.
        return this.getIEBIntegracaoMgr().listarPerfilPessoaIntegracao(perfilPessoaPesq);
    }

    public ITOPessoa[] listarPessoaCodispbIntegracao(ITOPessoaPesq pessoaPesq)
            throws NenhumaPessoaCadastradaException {
        // eb's Codispb search; NenhumaPessoaCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarPessoaCodispbIntegracao(pessoaPesq);
    }

    public ITOPessoaRet[] listarPessoaIntegracao(ITOConsPessoa consPessoa)
            throws NenhumaPessoaCadastradaException {
        // ITOConsPessoa search returning the Ret form; the exception passes through.
        return this.getIEBIntegracaoMgr().listarPessoaIntegracao(consPessoa);
    }

    /**
     * Filtered by cgcCpf; the exception is translated below.
     */
    public ITOPessoa[] listarPessoaPorCgcCpfIntegracao(String cgcCpf) {
        try {
            return this.getIEBIntegracaoMgr().listarPessoaPorCgcCpfIntegracao(cgcCpf);
        }
        catch (NenhumaPessoaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPessoaPorCgcCpfIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Adds xSicSicjn as a second filter, forwarded as is; the exception is translated below.
     */
    public ITOPessoa[] listarPessoaPorCgcCpfTipoIntegracao(String cgcCpf, String xSicSicjn) {
        try {
            return this.getIEBIntegracaoMgr().listarPessoaPorCgcCpfTipoIntegracao(cgcCpf, xSicSicjn);
        }
        catch (NenhumaPessoaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPessoaPorCgcCpfTipoIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by descNomeRazaoSocial; the exception is translated below.
     */
    public ITOPessoa[] listarPessoaPorNomeIntegracao(String descNomeRazaoSocial) {
        try {
            return this.getIEBIntegracaoMgr().listarPessoaPorNomeIntegracao(descNomeRazaoSocial);
        }
        catch (NenhumaPessoaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPessoaPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Name plus xSicSicjn filter; the exception is translated below.
     */
    public ITOPessoa[] listarPessoaPorNomeTipoIntegracao(String descNomeRazao, String xSicSicjn) {
        try {
            return this.getIEBIntegracaoMgr().listarPessoaPorNomeTipoIntegracao(descNomeRazao, xSicSicjn);
        }
        catch (NenhumaPessoaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPessoaPorNomeTipoIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by sicidTpPf into ITOPessoaCorresp; its own no-record exception is translated
     * below.
     */
    public ITOPessoaCorresp[] listarPessoaPorTipoPerfilIntegracao(String sicidTpPf) {
        try {
            return this.getIEBIntegracaoMgr().listarPessoaPorTipoPerfilIntegracao(sicidTpPf);
        }
        catch (NenhumaPessoaPorTipoPerfilCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPessoaPorTipoPerfilIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOPonteiroPK[] listarPonteiroIntegracao(ITOPonteiroPesq ponteiroPesq)
            throws NenhumPonteiroCadastradoException {
        // Returns keys only; NenhumPonteiroCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarPonteiroIntegracao(ponteiroPesq);
    }

    /**
     * Filtered by cgcCpf in Apres form; the exception is translated below.
     */
    public ITOPonteiroApres[] listarPonteiroPorCgcCpfIntegracao(String cgcCpf) {
        try {
            return this.getIEBIntegracaoMgr().listarPonteiroPorCgcCpfIntegracao(cgcCpf);
        }
        catch (NenhumPonteiroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPonteiroPorCgcCpfIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOPonteiro[] listarPonteiroPorCodClienteIntegracao(String sicIdCli)
            throws NenhumPonteiroCadastradoException {
        // Filtered by sicIdCli into full objects; here the exception passes through.
        return this.getIEBIntegracaoMgr().listarPonteiroPorCodClienteIntegracao(sicIdCli);
    }

    /**
     * Pop-up variant by codCliente; the exception is translated below.
     */
    public ITOPonteiroApres[] listarPonteiroPorCodClientePopUpIntegracao(String codCliente) {
        try {
            return this.getIEBIntegracaoMgr().listarPonteiroPorCodClientePopUpIntegracao(codCliente);
        }
        catch (NenhumPonteiroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPonteiroPorCodClientePopUpIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by exDescNome; the exception is translated below.
     */
    public ITOPonteiroApres[] listarPonteiroPorNomeClienteIntegracao(String exDescNome) {
        try {
            return this.getIEBIntegracaoMgr().listarPonteiroPorNomeClienteIntegracao(exDescNome);
        }
        catch (NenhumPonteiroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPonteiroPorNomeClienteIntegracao()"}, ex, this.getClass());
        }
    }

    public String listarPortePorValorIntegracao(BigDecimal capitalSocial) {
        // Despite the listar name, returns one string for the BigDecimal, exactly as eb returns
        // it.
        return this.getIEBIntegracaoMgr().listarPortePorValorIntegracao(capitalSocial);
    }

    public ITOPosto[] listarPostoIntegracao()
            throws NenhumPostoCadastradoException {
        // Whole list; NenhumPostoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarPostoIntegracao();
    }

    /**
     * Filtered by an ITOPostoPK; the exception is translated below.
     */
    public ITOPosto[] listarPostoPorAgenciaIntegracao(ITOPostoPK postoPK) {
        try {
            return this.getIEBIntegracaoMgr().listarPostoPorAgenciaIntegracao(postoPK);
        }
        catch (NenhumPostoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPostoPorAgenciaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * String overload; NenhumaPracaCadastradaException is translated below.
     */
    public ITOPraca[] listarPracaIntegracao(String sicIdPraca) {
        try {
            return this.getIEBIntegracaoMgr().listarPracaIntegracao(sicIdPraca);
        }
        catch (NenhumaPracaCadastradaException ex) {
            // Wrapped with code 29 under the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarPracaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOPraca[] listarPracaIntegracao()
            throws NenhumaPracaCadastradaException {
        // No-argument overload; here the exception passes through.
        return this.getIEBIntegracaoMgr().listarPracaIntegracao();
    }

    /**
     * Filtered through eb's UF method with the sicidPraca argument; the exception is translated
     * below.
     */
    public ITOPraca[] listarPracaPorUfIntegracao(String sicidPraca) {
        try {
            return this.getIEBIntegracaoMgr().listarPracaPorUfIntegracao(sicidPraca);
        }
        catch (NenhumaPracaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPracaPorUfIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOProdutoRet[] listarProdutoCobrancaIntegracao() {
        // Returned as eb gives it; no checked exception is involved.
        return this.getIEBIntegracaoMgr().listarProdutoCobrancaIntegracao();
    }

    /**
     * Whole list; NenhumRegistroCadastradoException is translated below.
     */
    public ITOProdutoCre[] listarProdutoCreIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarProdutoCreIntegracao();
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarProdutoCreIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by group and date; the exception is translated below.
     */
    public ITOProdutoCre[] listarProdutoCreParametroIntegracao(String codGrupo, Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarProdutoCreParametroIntegracao(codGrupo, dataVigencia);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarProdutoCreParametroIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by cgcCpf; the exception is translated below.
     */
    public ITOProdutoCre[] listarProdutoCrePorCgcCpfIntegracao(String cgcCpf) {
        try {
            return this.getIEBIntegracaoMgr().listarProdutoCrePorCgcCpfIntegracao(cgcCpf);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarProdutoCrePorCgcCpfIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOProdutoCre[] listarProdutoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        // Group-and-date filter with nothing to translate.
        return this.getIEBIntegracaoMgr().listarProdutoCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
    }

    /**
     * Filtered by dataVigencia; the exception is translated below.
     */
    public ITOProdutoCre[] listarProdutoCrePorDataVigenciaIntegracao(Date dataVigencia) {
        try {
            return this.getIEBIntegracaoMgr().listarProdutoCrePorDataVigenciaIntegracao(dataVigencia);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarProdutoCrePorDataVigenciaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * String overload; NenhumProdutoCadastradoException is translated below.
     */
    public ITOProduto[] listarProdutoIntegracao(String sicidProdt) {
        try {
            return this.getIEBIntegracaoMgr().listarProdutoIntegracao(sicidProdt);
        }
        catch (NenhumProdutoCadastradoException ex) {
            // Wrapped with code 29 under the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarProdutoIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOProdutoRet[] listarProdutoIntegracao()
            throws NenhumProdutoCadastradoException {
        // No-argument overload returning the Ret form; the exception passes through.
        return this.getIEBIntegracaoMgr().listarProdutoIntegracao();
    }

    /**
     * Pop-up list; the exception is translated below.
     */
    public ITOProduto[] listarProdutoPopUpIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarProdutoPopUpIntegracao();
        }
        catch (NenhumProdutoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarProdutoPopUpIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOProduto[] listarProdutoPorCodCarteiraIntegracao(String sicIdCart)
            throws NenhumProdutoCadastradoException {
        // Filtered by sicIdCart; the exception passes through.
        return this.getIEBIntegracaoMgr().listarProdutoPorCodCarteiraIntegracao(sicIdCart);
    }

    /**
     * Filtered by sicDescProdt; the exception is translated below.
     */
    public ITOProduto[] listarProdutoPorNomeIntegracao(String sicDescProdt) {
        try {
            return this.getIEBIntegracaoMgr().listarProdutoPorNomeIntegracao(sicDescProdt);
        }
        catch (NenhumProdutoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarProdutoPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOProdutoRisco[] listarProdutoRiscoIntegracao(ITOProdutoRiscoPesq produtoRiscoPesq)
            throws NenhumProdutoRiscoCadastradoException {
        // Filtered by the search object; NenhumProdutoRiscoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarProdutoRiscoIntegracao(produtoRiscoPesq);
    }

    /**
     * String overload; NenhumaProfissaoCadastradaException is translated below.
     */
    public ITOProfissao[] listarProfissaoIntegracao(String exDescAtividadeBusca) {
        try {
            return this.getIEBIntegracaoMgr().listarProfissaoIntegracao(exDescAtividadeBusca);
        }
        catch (NenhumaProfissaoCadastradaException ex) {
            // Wrapped with code 29 under the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarProfissaoIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOProfissao[] listarProfissaoIntegracao()
            throws NenhumaProfissaoCadastradaException {
        // No-argument overload; here the exception passes through.
        return this.getIEBIntegracaoMgr().listarProfissaoIntegracao();
    }

    /**
     * Pop-up list; the exception is translated below.
     */
    public ITOProfissao[] listarProfissaoPopUpIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarProfissaoPopUpIntegracao();
        }
        catch (NenhumaProfissaoCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarProfissaoPopUpIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by exDesc; the exception is translated below.
     */
    public ITOProfissao[] listarProfissaoPorNomeIntegracao(String exDesc) {
        try {
            return this.getIEBIntegracaoMgr().listarProfissaoPorNomeIntegracao(exDesc);
        }
        catch (NenhumaProfissaoCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarProfissaoPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOPropriedadeSgr[] listarPropriedadeSgrDinamicoIntegracao(String frotaIdPropr)
            throws NenhumRegistroCadastradoException {
        // Filtered by frotaIdPropr; NenhumRegistroCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarPropriedadeSgrDinamicoIntegracao(frotaIdPropr);
    }

    /**
     * Whole list; NenhumaReferenciaCadastradaException is translated below.
     */
    public ITOReferenciaApres[] listarReferenciaIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarReferenciaIntegracao();
        }
        catch (NenhumaReferenciaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarReferenciaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOReferenciaApres[] listarReferenciaPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumaReferenciaCadastradaException {
        // Filtered by cgcCpf; here the exception passes through.
        return this.getIEBIntegracaoMgr().listarReferenciaPorCgcCpfIntegracao(cgcCpf);
    }

    /**
     * Filtered by exDescNome; the exception is translated below.
     */
    public ITOReferenciaApres[] listarReferenciaPorNomeIntegracao(String exDescNome) {
        try {
            return this.getIEBIntegracaoMgr().listarReferenciaPorNomeIntegracao(exDescNome);
        }
        catch (NenhumaReferenciaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarReferenciaPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Whole list; NenhumRegistroCadastradoException is translated below.
     */
    public ITORendaPessoa[] listarRendaPessoaIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarRendaPessoaIntegracao();
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarRendaPessoaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Four filters, cgcCpf, type, start and end, forwarded in that order; the exception is
     * translated below.
     */
    public ITORendaPessoa[] listarRendaPessoaVigenteIntegracao(String cgcCpf, String sicIdTipoRenda, Date inicio, Date fim) {
        try {
            return this.getIEBIntegracaoMgr().listarRendaPessoaVigenteIntegracao(cgcCpf, sicIdTipoRenda, inicio, fim);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarRendaPessoaVigenteIntegracao()"}, ex, this.getClass());
        }
    }

    public ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumaRestricaoPessoaCadastradaException {
        // Filtered by cgcCpf; NenhumaRestricaoPessoaCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarRestricaoPessoaPorCgcCpfIntegracao(cgcCpf);
    }

    public ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(ITORestricaoPessoaPesq restricaoPessoaPesq)
            throws NenhumaRestricaoPessoaCadastradaException {
        // Filtered by the sequence search object; the same exception passes through.
        return this.getIEBIntegracaoMgr().listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(restricaoPessoaPesq);
    }

    public ITORestricao[] listarRestricaoPorTipoRestricaoIntegracao(String sicIdTipoRest)
            throws NenhumaRestricaoCadastradaException {
        // Filtered by sicIdTipoRest; NenhumaRestricaoCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarRestricaoPorTipoRestricaoIntegracao(sicIdTipoRest);
    }

    public ITORiscoPessoa[] listarRiscoPessoaIntegracao(ITORiscoPessoaPesq riscoPessoaPesq)
            throws NenhumRiscoPessoaCadastradoException {
        // ITORiscoPessoaPesq overload; NenhumRiscoPessoaCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarRiscoPessoaIntegracao(riscoPessoaPesq);
    }

    public ITORiscoPessoa[] listarRiscoPessoaPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumRiscoPessoaCadastradoException {
        // Filtered by cgcCpf; the exception passes through.
        return this.getIEBIntegracaoMgr().listarRiscoPessoaPorCgcCpfIntegracao(cgcCpf);
    }

    /**
     * String overload in Apres form; NenhumSetorCadastradoException is translated below.
     */
    public ITOSetorApres[] listarSetorIntegracao(String sicidSetor) {
        try {
            return this.getIEBIntegracaoMgr().listarSetorIntegracao(sicidSetor);
        }
        catch (NenhumSetorCadastradoException ex) {
            // Wrapped with code 29 under the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarSetorIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOSetor[] listarSetorIntegracao()
            throws NenhumSetorCadastradoException {
        // No-argument overload returning ITOSetor; here the exception passes through.
        return this.getIEBIntegracaoMgr().listarSetorIntegracao();
    }

    /**
     * Pop-up list; the exception is translated below.
     */
    public ITOSetorApres[] listarSetorPopUpIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarSetorPopUpIntegracao();
        }
        catch (NenhumSetorCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarSetorPopUpIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by sicIdGruSetor; the exception is translated below.
     */
    public ITOSetorApres[] listarSetorPorCodGrupoIntegracao(String sicIdGruSetor) {
        try {
            return this.getIEBIntegracaoMgr().listarSetorPorCodGrupoIntegracao(sicIdGruSetor);
        }
        catch (NenhumSetorCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarSetorPorCodGrupoIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by exDescNome; the exception is translated below.
     */
    public ITOSetorApres[] listarSetorPorNomeIntegracao(String exDescNome) {
        try {
            return this.getIEBIntegracaoMgr().listarSetorPorNomeIntegracao(exDescNome);
        }
        catch (NenhumSetorCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarSetorPorNomeIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * String overload; NenhumSistemaCadastradoException is translated below.
     */
    public ITOSistema[] listarSistemaIntegracao(String sicIdSist) {
        try {
            return this.getIEBIntegracaoMgr().listarSistemaIntegracao(sicIdSist);
        }
        catch (NenhumSistemaCadastradoException ex) {
            // Wrapped with code 29 under the shared overload name.
            throw new RecoveredFailureException(29, new Object[]{"listarSistemaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOSistema[] listarSistemaIntegracao()
            throws NenhumSistemaCadastradoException {
        // No-argument overload; here the exception passes through.
        return this.getIEBIntegracaoMgr().listarSistemaIntegracao();
    }

    /**
     * Pop-up list; the exception is translated below.
     */
    public ITOSistema[] listarSistemaPopUpIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarSistemaPopUpIntegracao();
        }
        catch (NenhumSistemaCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarSistemaPopUpIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by exFiltro; the exception is translated below.
     */
    public ITOSistema[] listarSistemaPorNomSistemaIntegracao(String exFiltro) {
        try {
            return this.getIEBIntegracaoMgr().listarSistemaPorNomSistemaIntegracao(exFiltro);
        }
        catch (NenhumSistemaCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarSistemaPorNomSistemaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOSistema[] listarSistemaPorSiglSistemaIntegracao(String sicIdSistFiltro)
            throws NenhumSistemaCadastradoException {
        // Filtered by sicIdSistFiltro; the exception passes through.
        return this.getIEBIntegracaoMgr().listarSistemaPorSiglSistemaIntegracao(sicIdSistFiltro);
    }

    public ITOTarifaCategoriaRet[] listarTarifaCategoriaIntegracao()
            throws NenhumaTarifaCategoriaCadastradaException {
        // Ret form of all entries; NenhumaTarifaCategoriaCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarTarifaCategoriaIntegracao();
    }

    public ITOTarifaClienteRet[] listarTarifaClienteIntegracao()
            throws NenhumaTarifaClienteCadastradaException {
        // Ret form of all entries; NenhumaTarifaClienteCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarTarifaClienteIntegracao();
    }

    public ITOTarifaRet[] listarTarifaIntegracao()
            throws NenhumaTarifaCadastradaException {
        // Ret form of all entries; NenhumaTarifaCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarTarifaIntegracao();
    }

    public ITOTarifaVigencia[] listarTarifaVigenciaIntegracao(ITOTarifaVigenciaPesq tarifaPesq)
            throws NenhumaTarifaVigenciaCadastradaException {
        // Filtered by the search object; NenhumaTarifaVigenciaCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarTarifaVigenciaIntegracao(tarifaPesq);
    }

    /**
     * Whole list; NenhumTipoBemCadastradoException is translated below.
     */
    public ITOTipoBem[] listarTipoBemIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarTipoBemIntegracao();
        }
        catch (NenhumTipoBemCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarTipoBemIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOTipoDocEntregue[] listarTipoDocEntreguePorTipoPessoaSetorIntegracao(String sicTipoPessoa, String sicidSetorDocEntregue, String sicIdDocEntregue) {
        // Three string filters forwarded in order, with no checked exception.
        return this.getIEBIntegracaoMgr().listarTipoDocEntreguePorTipoPessoaSetorIntegracao(sicTipoPessoa, sicidSetorDocEntregue, sicIdDocEntregue);
    }

    public ITOTipoDocumento[] listarTipoDocumentoIntegracao()
            throws NenhumTipoDocumentoCadastradoException {
        // Whole list; NenhumTipoDocumentoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarTipoDocumentoIntegracao();
    }

    public ITOTipoPerfil[] listarTipoPerfilIntegracao()
            throws NenhumRegistroCadastradoException {
        // Whole list; NenhumRegistroCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarTipoPerfilIntegracao();
    }

    public ITOTipoPerfilPessoa[] listarTipoPerfilPessoaIntegracao(ITOTipoPerfilPessoaPesq param) {
        // Returned as eb gives it; no checked exception is involved.
        return this.getIEBIntegracaoMgr().listarTipoPerfilPessoaIntegracao(param);
    }

    /**
     * Filtered by descricao; NenhumRegistroCadastradoException is translated below.
     */
    public ITOTipoPerfil[] listarTipoPerfilPorDescricaoIntegracao(String descricao) {
        try {
            return this.getIEBIntegracaoMgr().listarTipoPerfilPorDescricaoIntegracao(descricao);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarTipoPerfilPorDescricaoIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Whole list; the exception is translated below.
     */
    public ITOTipoRenda[] listarTipoRendaIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarTipoRendaIntegracao();
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarTipoRendaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Two filters, type and description; the exception is translated below.
     */
    public ITOTipoRenda[] listarTipoRendaPorTipoPessoaDescricaoIntegracao(String sicIdTipoRendaBusca, String exDescTipoRendaBusca) {
        try {
            return this.getIEBIntegracaoMgr().listarTipoRendaPorTipoPessoaDescricaoIntegracao(sicIdTipoRendaBusca, exDescTipoRendaBusca);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarTipoRendaPorTipoPessoaDescricaoIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Single-type filter; the exception is translated below.
     */
    public ITOTipoRenda[] listarTipoRendaPorTipoPessoaIntegracao(String sicIdTipoRendaBusca) {
        try {
            return this.getIEBIntegracaoMgr().listarTipoRendaPorTipoPessoaIntegracao(sicIdTipoRendaBusca);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarTipoRendaPorTipoPessoaIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOTipoRenegociacao[] listarTipoRenegociacaoPorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumTipoRenegociacaoCadastradoException {
        // Filtered by dataVigencia; NenhumTipoRenegociacaoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarTipoRenegociacaoPorDataVigenciaIntegracao(dataVigencia);
    }

    public ITOVersaoManual[] listarVersaoManualIntegracao() {
        // Whole list with no checked exception.
        return this.getIEBIntegracaoMgr().listarVersaoManualIntegracao();
    }

    public ITOVersaoManual[] listarVersaoManualPorVersaoManualIntegracao(String sicMnlVersaoManual) {
        // Filtered by version string, with no checked exception.
        return this.getIEBIntegracaoMgr().listarVersaoManualPorVersaoManualIntegracao(sicMnlVersaoManual);
    }

    public BigDecimal maxValorIntegracao(String sicIdIndice, Date dtpLim) {
        // Returns eb's BigDecimal for the index and limit date; a null result is passed back
        // unchanged.
        return this.getIEBIntegracaoMgr().maxValorIntegracao(sicIdIndice, dtpLim);
    }

    public int possuiDocumentoOficialIntegracao(ITOPessoaPk pessoaPK) {
        // Returns eb's int for the person; the facade does not interpret its values.
        return this.getIEBIntegracaoMgr().possuiDocumentoOficialIntegracao(pessoaPK);
    }

    public String possuiRestricaoIntegracao(ITOPessoaPk pessoaPK, String codRestricao) {
        // Returns eb's string answer for the person and restriction code, unread here.
        return this.getIEBIntegracaoMgr().possuiRestricaoIntegracao(pessoaPK, codRestricao);
    }

    /**
     * Uses an ITOVisitaCliente as the filter; NenhumaVisitaClienteCadastradaException is
     * translated below.
     */
    public ITOVisitaCliente[] listarVisitaClienteIntegracao(ITOVisitaCliente itoVisitaCliente) {
        try {
            return this.getIEBIntegracaoMgr().listarVisitaClienteIntegracao(itoVisitaCliente);
        }
        catch (NenhumaVisitaClienteCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarVisitaClienteIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Lookup by key; VisitaClienteNaoCadastradoException is translated below.
     */
    public ITOVisitaCliente getVisitaCliente(ITOVisitaClientePK visitaClientePK) {
        try {
            return this.getIEBIntegracaoMgr().getVisitaCliente(visitaClientePK);
        }
        catch (VisitaClienteNaoCadastradoException ex) {
            // Wrapped with code 29; the argument is "getVisitaCliente()" without the usual
            // Integracao suffix.
            throw new RecoveredFailureException(29, new Object[]{"getVisitaCliente()"}, ex, this.getClass());
        }
    }

    /**
     * Lookup of participants by key; the no-record exception is translated below.
     */
    public ITOParticipantesVisitaCliente[] listarParticipantesVisitaCliente(ITOParticipantesVisitaClientePK participantesVisitaClientePK) {
        try {
            return this.getIEBIntegracaoMgr().listarParticipantesVisitaCliente(participantesVisitaClientePK);
        }
        catch (NenhumParticipanteVisitaClienteCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarParticipantesVisitaCliente()"}, ex, this.getClass());
        }
    }

    /**
     * Lookup by sicIdTipoControleNec; RegistroNaoCadastradoException is translated below.
     */
    public ITODominioInformacao getDominioInformacao(String sicIdTipoControleNec) {
        try {
            return this.getIEBIntegracaoMgr().getDominioInformacao(sicIdTipoControleNec);
        }
        catch (RegistroNaoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getDominioInformacao()"}, ex, this.getClass());
        }
    }

    /**
     * Whole list; NenhumCodNaturezaEmpresaCadastradoException is translated below.
     */
    public ITONaturezaEmpresa[] listarNaturezaEmpresaIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarNaturezaEmpresaIntegracao();
        }
        catch (NenhumCodNaturezaEmpresaCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarNaturezaEmpresaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Whole list; NenhumRegistroCadastradoException is translated below.
     */
    public ITOPorte[] listarPorteIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarPorteIntegracao();
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPorteIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Whole list; NenhumCapitalSocialCadastradoException is translated below.
     */
    public ITOCapitalSocial[] listarCapitalSocialIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarCapitalSocialIntegracao();
        }
        catch (NenhumCapitalSocialCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarCapitalSocialIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOPessoa[] listarPessoaDinamicoIntegracao(String codPessoa)
            throws NenhumaPessoaCadastradaException {
        // Filtered by codPessoa; NenhumaPessoaCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarPessoaDinamicoIntegracao(codPessoa);
    }

    public ITOTarifaCobrada[] spConsultaTarifaCobrada(ITOConsultaTarifaCobradaParam consultaTarifaCobradaParam) {
        // Forwards the parameter object to eb's sp method and returns its array unchanged.
        return this.getIEBIntegracaoMgr().spConsultaTarifaCobrada(consultaTarifaCobradaParam);
    }

    public void spCancelaTarifaCobrada(ITOCancelaTarifaCobradaParam itoCancelaTarifaCobradaParam) {
        // Forwards the cancel parameters; nothing is returned or translated.
        this.getIEBIntegracaoMgr().spCancelaTarifaCobrada(itoCancelaTarifaCobradaParam);
    }

    /**
     * Whole list; NenhumNivelCadastradoException is translated below.
     */
    public ITONivel[] listarNivelIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarNivelIntegracao();
        }
        catch (NenhumNivelCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarNivelIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Lookup by codNivel; NivelNaoCadastradoException is translated below.
     */
    public ITONivel getNivelIntegracao(String codNivel) {
        try {
            return this.getIEBIntegracaoMgr().getNivelIntegracao(codNivel);
        }
        catch (NivelNaoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getNivelIntegracao()"}, ex, this.getClass());
        }
    }

    public void incluirAlterarExcluirGerenteIntegracao(String acao, ITOGerente itoGerente) {
        // The acao string selects eb's movement and is forwarded unchecked; nothing is caught.
        this.getIEBIntegracaoMgr().incluirAlterarExcluirGerenteIntegracao(acao, itoGerente);
    }

    public void alterarNumGerenteIntegracao(String numGerente) {
        // Forwards numGerente to eb's update.
        this.getIEBIntegracaoMgr().alterarNumGerenteIntegracao(numGerente);
    }

    public ITODepartamento[] listarDepartamentoDinamicoIntegracao(String sicIdDepartamento)
            throws NenhumDepartamentoCadastradoException {
        // Filtered by sicIdDepartamento; NenhumDepartamentoCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarDepartamentoDinamicoIntegracao(sicIdDepartamento);
    }

    public void alterarReferenciaIntegracao(ITOReferencia itoReferencia) {
        // Forwards the ITOReferencia update to eb.
        this.getIEBIntegracaoMgr().alterarReferenciaIntegracao(itoReferencia);
    }

    public ITOReferencia getReferenciaIntegracao(ITOReferenciaPK referenciaPK)
            throws ReferenciaNaoCadastradaException {
        // Lookup by key; ReferenciaNaoCadastradaException passes through.
        return this.getIEBIntegracaoMgr().getReferenciaIntegracao(referenciaPK);
    }

    public ITOConsPessoaSuspeitaRet[] spConsultaPessoaSuspeita(ITOConsPessoaSuspeitaParam consPessoaSuspeitaParam) {
        // Forwards the parameter object to eb's sp method; the result array is returned unchanged.
        return this.getIEBIntegracaoMgr().spConsultaPessoaSuspeita(consPessoaSuspeitaParam);
    }

    public ITOETTJFontes[] listarETTJFontesIntegracao()
            throws NenhumRegistroCadastradoException {
        // Whole list; NenhumRegistroCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarETTJFontesIntegracao();
    }

    public ITOReceitasDespesasCarteiras[] listarReceitaDespesaCarteiraIntegracao(ITOConsReceitaDespesaCarteira itoConsReceitaDespesaCarteira)
            throws TENenhumaReceitaDespesaCadastradaException {
        // Filtered by the query object; TENenhumaReceitaDespesaCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarReceitaDespesaCarteiraIntegracao(itoConsReceitaDespesaCarteira);
    }

    public ITOETTJ[] listarETTJIntegracao(ITOConsETTJ itoConsETTJ)
            throws TETaxaMercadoNaoCadastradaException {
        // Filtered by the query object; TETaxaMercadoNaoCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarETTJIntegracao(itoConsETTJ);
    }

    /**
     * Filtered by the visit search; NenhumaPessoaCadastradaException is translated below.
     */
    public ITOPessoa[] listarPessoaVisitaIntegracao(ITOPessoaVisitaPesq itoPessoaVisitaPesq) {
        try {
            return this.getIEBIntegracaoMgr().listarPessoaVisitaIntegracao(itoPessoaVisitaPesq);
        }
        catch (NenhumaPessoaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPessoaVisitaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Whole list; NenhumSegmentoCadastradoException is translated below.
     */
    public ITOSegmentoIF[] listarSegmentoIFIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarSegmentoIFIntegracao();
        }
        catch (NenhumSegmentoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarSegmentoIFIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * One entry point for insert or delete, selected in eb; a duplicate reported by
     * SegmentoJaCadastradoException is translated below.
     */
    public void incluirExcluirPessoaSegmentoIFIntegracao(ITOPessoaSegmentoIF pessoaSegmentoIF) {
        try {
            this.getIEBIntegracaoMgr().incluirExcluirPessoaSegmentoIFIntegracao(pessoaSegmentoIF);
        }
        catch (SegmentoJaCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"incluirExcluirPessoaSegmentoIFIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by person key; eb reports emptiness with NenhumaPessoaCadastradaException, which is
     * translated below.
     */
    public ITOPessoaSegmentoIF[] listarPessoaSegmentoIFIntegracao(ITOPessoaPk pessoaPk) {
        try {
            return this.getIEBIntegracaoMgr().listarPessoaSegmentoIFIntegracao(pessoaPk);
        }
        catch (NenhumaPessoaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPessoaSegmentoIFIntegracao()"}, ex, this.getClass());
        }
    }

    public boolean existePerfilPessoaIntegracao(ITOPerfilPessoaPK perfilPessoaPK) {
        // Existence by ITOPerfilPessoaPK, returned as eb computes it.
        return this.getIEBIntegracaoMgr().existePerfilPessoaIntegracao(perfilPessoaPK);
    }

    public ITOAgenciaColigada[] listarAgenciaColigadaIntegracao() {
        // Whole list with no checked exception.
        return this.getIEBIntegracaoMgr().listarAgenciaColigadaIntegracao();
    }

    public ITORegContratos[] listarRegistroContratoIntegracao(Date dtReferencia) {
        // Filtered by dtReferencia, with no checked exception.
        return this.getIEBIntegracaoMgr().listarRegistroContratoIntegracao(dtReferencia);
    }

    /**
     * Lookup by cdTipoRegContrato; TipoRegistroNaoCadastradoException is translated below.
     */
    public ITOTiposRegContratos getTipoRegistroContratoIntegracao(String cdTipoRegContrato) {
        try {
            return this.getIEBIntegracaoMgr().getTipoRegistroContratoIntegracao(cdTipoRegContrato);
        }
        catch (TipoRegistroNaoCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getTipoRegistroContratoIntegracao()"}, ex, this.getClass());
        }
    }

    public ITOMarcaModelo[] listarModelosEntrePeriodo(ITOMarcaModelo marcaModelo) {
        // The ITOMarcaModelo acts as the period filter; nothing is caught.
        return this.getIEBIntegracaoMgr().listarModelosEntrePeriodo(marcaModelo);
    }

    public ITOMarcaModelo[] listarMarcaModeloPopup(ITOMarcaModelo marcaModelo)
            throws NenhumaMarcaModeloCadastradaException {
        // Same argument type as listarModelosEntrePeriodo; NenhumaMarcaModeloCadastradaException
        // passes through.
        return this.getIEBIntegracaoMgr().listarMarcaModeloPopup(marcaModelo);
    }

    public ITOMarca[] listarMarca()
            throws NenhumaMarcaCadastradaException {
        // Whole list; NenhumaMarcaCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarMarca();
    }

    public ITORegiaoSubRegiao[] listarRegiaoSubRegiao(String codigoRegiao)
            throws NenhumaRegiaoSubRegiaoCadastradaException {
        // Filtered by codigoRegiao; the no-record exception passes through.
        return this.getIEBIntegracaoMgr().listarRegiaoSubRegiao(codigoRegiao);
    }

    public ITOCategoriaVeiculo[] listarCategoriaVeiculo()
            throws NenhumaCategoriaCadastradaException {
        // eb reports emptiness with NenhumaCategoriaCadastradaException, which passes through here
        // but is wrapped in listarCategoriaIntegracao.
        return this.getIEBIntegracaoMgr().listarCategoriaVeiculo();
    }

    public ITORegiao[] listarRegiao()
            throws NenhumaRegiaoCadastradaException {
        // Whole list; NenhumaRegiaoCadastradaException passes through.
        return this.getIEBIntegracaoMgr().listarRegiao();
    }

    /**
     * Lookup by cgcCpf and client number; ClientenaoEncontradoException is translated below.
     */
    public ITODadosCliente consultaDadosClientesIntegracao(String cgcCpf, String numCliente) {
        try {
            return this.getIEBIntegracaoMgr().consultaDadosClientesIntegracao(cgcCpf, numCliente);
        }
        catch (ClientenaoEncontradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"consultaDadosClientesIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Three strings forwarded in order; ClientenaoPertenceaNenhumGrupoException is translated
     * below.
     */
    public ITOClienteGrupo consultaClientesGruposIntegracao(String dtpConsul, String cgcCpf, String tipoConsul) {
        try {
            return this.getIEBIntegracaoMgr().consultaClientesGruposIntegracao(dtpConsul, cgcCpf, tipoConsul);
        }
        catch (ClientenaoPertenceaNenhumGrupoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"consultaClientesGruposIntegracao()"}, ex, this.getClass());
        }
    }

    public String[] visaoClientesIntegracao(String numCliente)
            throws ClientenaoEncontradoException {
        // Here ClientenaoEncontradoException is declared by sb and passes through, unlike
        // consultaDadosClientesIntegracao.
        return this.getIEBIntegracaoMgr().visaoClientesIntegracao(numCliente);
    }

    public String execProcedureIntegracao(String plqIntegAtuaCliCore, boolean reexec) {
        // Forwards the procedure name and the reexec flag; eb's status string is returned unread.
        return this.getIEBIntegracaoMgr().execProcedureIntegracao(plqIntegAtuaCliCore, reexec);
    }

    public String execProcedure(String idSistema) {
        // Forwards idSistema and returns eb's string unchanged.
        return this.getIEBIntegracaoMgr().execProcedure(idSistema);
    }

    public String[] listarExportacaoTxt(String indProcessado) {
        // Filtered by indProcessado, returning eb's strings as is.
        return this.getIEBIntegracaoMgr().listarExportacaoTxt(indProcessado);
    }

    public void alterarContaExternaIntegracao(ITOContaExternaIndDesativada contaExternaIndDesativada) {
        // Forwards the update to eb; the insert below takes the same type.
        this.getIEBIntegracaoMgr().alterarContaExternaIntegracao(contaExternaIndDesativada);
    }

    public void incluirContaExternaIntegracao(ITOContaExternaIndDesativada contaExternaIndDesativada) {
        // Forwards the insert to eb.
        this.getIEBIntegracaoMgr().incluirContaExternaIntegracao(contaExternaIndDesativada);
    }

    /**
     * eb can refuse the delete with ExclusaoNaoPermitidaException, which sb does not declare.
     */
    public void excluirContaExternaIntegracao(ITOContaExternaPK contaExternaPK) {
        try {
            this.getIEBIntegracaoMgr().excluirContaExternaIntegracao(contaExternaPK);
        }
        catch (ExclusaoNaoPermitidaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"excluirContaExternaIntegracao()"}, ex, this.getClass());
        }
    }

    public void incluirRiscoPessoaIntegracao(ITORiscoPessoa riscoPessoa) {
        // Forwards the insert of an ITORiscoPessoa to eb.
        this.getIEBIntegracaoMgr().incluirRiscoPessoaIntegracao(riscoPessoa);
    }

    public void alterarRiscoPessoaIntegracao(ITORiscoPessoa riscoPessoa) {
        // Forwards the update of an ITORiscoPessoa to eb.
        this.getIEBIntegracaoMgr().alterarRiscoPessoaIntegracao(riscoPessoa);
    }

    public ITORiscoPessoa[] listarRiscoPessoaIntegracao(ITORiscoPessoaPesq2 riscoPessoaPesq2)
            throws NenhumRiscoPessoaCadastradoException {
        // ITORiscoPessoaPesq2 overload; NenhumRiscoPessoaCadastradoException passes through.
        return this.getIEBIntegracaoMgr().listarRiscoPessoaIntegracao(riscoPessoaPesq2);
    }

    /**
     * Whole list; NenhumaLinhaNegocioCadastradaException is translated below.
     */
    public ITOLinhaNegocio[] listarLinhaNegocioIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarLinhaNegocioIntegracao();
        }
        catch (NenhumaLinhaNegocioCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarLinhaNegocioIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Lookup by codLinhaNegocio; LinhaNegocioNaoCadastradaException is translated below.
     */
    public ITOLinhaNegocio getLinhaNegocioIntegracao(String codLinhaNegocio) {
        try {
            return this.getIEBIntegracaoMgr().getLinhaNegocioIntegracao(codLinhaNegocio);
        }
        catch (LinhaNegocioNaoCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"getLinhaNegocioIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Whole list; NenhumaCategoriaCadastradaException is translated below.
     */
    public ITOCategoriaIntegracao[] listarCategoriaIntegracao() {
        try {
            return this.getIEBIntegracaoMgr().listarCategoriaIntegracao();
        }
        catch (NenhumaCategoriaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarCategoriaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Filtered by the search object; NenhumClienteCadastradoException is translated below.
     */
    public ITOClienteApresDes[] listarClienteAtivoIntegracao(ITOClienteIntegPesq clienteIntegPesq) {
        try {
            return this.getIEBIntegracaoMgr().listarClienteAtivoIntegracao(clienteIntegPesq);
        }
        catch (NenhumClienteCadastradoException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarClienteAtivoIntegracao()"}, ex, this.getClass());
        }
    }

    public void alterarPessoasTitularIntegracao(ITOPessoaPk pessoaPk, String cpfCnpjTitular) {
        // Forwards the person key and the titular's cpfCnpj in that order.
        this.getIEBIntegracaoMgr().alterarPessoasTitularIntegracao(pessoaPk, cpfCnpjTitular);
    }

    public int contaPessoaPorCgcCpfIntegracao(String cgcCpf) {
        // Returns eb's count for cgcCpf; existePessoaPorCgcCpfIntegracao asks eb for a boolean
        // instead.
        return this.getIEBIntegracaoMgr().contaPessoaPorCgcCpfIntegracao(cgcCpf);
    }

    public boolean existePessoaTitularIntegracao(ITOPessoaPk pessoaPk) {
        // Returns eb's boolean for the person key.
        return this.getIEBIntegracaoMgr().existePessoaTitularIntegracao(pessoaPk);
    }

    /**
     * Returns a single ITOPessoa despite the listar name; NenhumaPessoaCadastradaException is
     * translated below.
     */
    public ITOPessoa listarPessoaTitularIntegracao(String cpfCnpjTitular) {
        try {
            return this.getIEBIntegracaoMgr().listarPessoaTitularIntegracao(cpfCnpjTitular);
        }
        catch (NenhumaPessoaCadastradaException ex) {
            // Wrapped with code 29 naming this method.
            throw new RecoveredFailureException(29, new Object[]{"listarPessoaTitularIntegracao()"}, ex, this.getClass());
        }
    }

    public void atualizarRiscoPessoaDataFimAnteriorIntegracao(ITORiscoPessoa itoRiscoPessoa) {
        // Forwards the ITORiscoPessoa to eb's update of the previous end date; nothing is caught.
        this.getIEBIntegracaoMgr().atualizarRiscoPessoaDataFimAnteriorIntegracao(itoRiscoPessoa);
    }

    /**
     * Falha recuperavel gerada pela fachada.
     */
    class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {

        /**
         * Inner, not static, so each instance also holds the Facade that created it; it is
         * unchecked, since methods without throws clauses raise it.
         */
        public RecoveredFailureException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
            // Hands the message code, arguments, cause and class to the framework exception
            // without change.
            super(codErroMsg, argMsg, exception, classe);
        }
    }
}
