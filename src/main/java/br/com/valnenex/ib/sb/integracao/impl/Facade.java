/*
 * Routes nearly every ISBIntegracaoMgr operation to a process object taken from the ObjectFactory.
 * In most calls it passes the factory itself, a required interface that IManager resolves by name,
 * and the caller's arguments, then returns the process result as received. The class keeps no
 * state beyond the two constructor references and checks no argument, so every declared checked
 * exception comes from a process call. Some methods catch specific checked exceptions and rethrow
 * them as the nested RecoveredFailureException, with codErroMsg 29 and the method name as the only
 * message argument. Most calls use IEBIntegracaoMgr; three methods depart from this and are noted
 * where they appear.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.AlcadaProdutoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.AnoClienteDesdeInvalidoException;
import br.com.valnenex.ib.fw.dt.AnoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ArgumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.AtividadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.BancoAgenciaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.BancoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.BemFabricadoJaCadastradoException;
import br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CamaraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CaminhoArqNaoEncontradoException;
import br.com.valnenex.ib.fw.dt.CaracteristicaEspecialNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CarteiraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CategoriaRespNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CepMinimo3CaracteresException;
import br.com.valnenex.ib.fw.dt.CepNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CgcCpfClienteJaCadastradoException;
import br.com.valnenex.ib.fw.dt.CgcCpfFabricaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CgcCpfInvalidoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CgcCpfSequenciaGrupoPessoaNaoCadastradosException;
import br.com.valnenex.ib.fw.dt.CgcCpfSequenciaPessoaNaoCadastradosException;
import br.com.valnenex.ib.fw.dt.CgcCpfTitular2InvalidoException;
import br.com.valnenex.ib.fw.dt.CgcCpfTitular2PreenchidoException;
import br.com.valnenex.ib.fw.dt.CgcGrupoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CidadeNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ClassificacaoFirmaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ClienteCarteiraNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ClienteJaCadastradoException;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoEncontradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoPertenceaNenhumGrupoException;
import br.com.valnenex.ib.fw.dt.CnpjCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodAtividadeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodBemNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodCCustoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodCamaraNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodCapitalSocialNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodCarEspecialNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodCategoriaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodCentroCustoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodClasseNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodClassifGerencialNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodClienteEsgotadoException;
import br.com.valnenex.ib.fw.dt.CodClienteInvalidoException;
import br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodContatoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodControleNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodDadoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodDominioNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodEnderecoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodEstadoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodFirmaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodFuncaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodGerenteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodGrpModalidadeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodGrupoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodIdentificaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodIspbNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodModalidadeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodMsgNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodMunicipioNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodNaturezaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodNivelNaoInformadaException;
import br.com.valnenex.ib.fw.dt.CodNivelNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodPaisInvalidoException;
import br.com.valnenex.ib.fw.dt.CodPaisNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodPostoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodPracaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodProdutoRiscoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodProfissaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodRecursoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodReferenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodRestricaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodRestricaoPessoaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodSetorClienteObrigatorioException;
import br.com.valnenex.ib.fw.dt.CodSetorNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodTarifaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodTipoBemNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodTipoEmpresaNaoInformado;
import br.com.valnenex.ib.fw.dt.CodTipoPerfilNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodigoIsentoEsgotadoException;
import br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ConfigurarNumGerentePropriedadeException;
import br.com.valnenex.ib.fw.dt.ContaExternaJaCadastradaException;
import br.com.valnenex.ib.fw.dt.ContaExternaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ContatoJaCadastradoException;
import br.com.valnenex.ib.fw.dt.ControleNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CpfInvalidoException;
import br.com.valnenex.ib.fw.dt.DadoProfissionalJaCadastradoException;
import br.com.valnenex.ib.fw.dt.DadoProfissionalNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.DataAteNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataAtivaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataAvaliacaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataCadastroNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataClienteSFNMaiorDataDeCadastroException;
import br.com.valnenex.ib.fw.dt.DataDeNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataDocumentoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataFaturamentoAteMenorQueDataFaturamentoDeException;
import br.com.valnenex.ib.fw.dt.DataFimMenorQueDataInicioException;
import br.com.valnenex.ib.fw.dt.DataNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataOcorrenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataRegistroNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVencimentoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigencia2NaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DominioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.EnderecoJaCadastradoException;
import br.com.valnenex.ib.fw.dt.EnderecoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.EnderecoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.EnderecoNaoPreenchidoException;
import br.com.valnenex.ib.fw.dt.ErroNaLeituraDoArquivoException;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.FiltroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.FuncaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.GanhoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.GarantiaExigidaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.GarantiaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.GerenteJaCadastradoException;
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
import br.com.valnenex.ib.fw.dt.ITOClienteGrupoRet;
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
import br.com.valnenex.ib.fw.dt.ITOConfigArquivo;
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
import br.com.valnenex.ib.fw.dt.ITODadosClienteRet;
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
import br.com.valnenex.ib.fw.dt.ITOGrupoEconomia;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidade;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidadePK;
import br.com.valnenex.ib.fw.dt.ITOGrupoOrigemRecurso;
import br.com.valnenex.ib.fw.dt.ITOGrupoRisco;
import br.com.valnenex.ib.fw.dt.ITOGrupoRiscoPessoaRet;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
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
import br.com.valnenex.ib.fw.dt.ITOListaClientes;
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
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaCons;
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
import br.com.valnenex.ib.fw.dt.IdentificacaoPessoaJaCadastradaException;
import br.com.valnenex.ib.fw.dt.IdentificacaoPessoaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.IndMoedaNacionalNaoInformadoException;
import br.com.valnenex.ib.fw.dt.IndPermiteBcNaoInformadoException;
import br.com.valnenex.ib.fw.dt.IndSaldoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.IndVenctoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.IndexadorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.IndiceNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.IndiceNaoCadastradoNessaVigenciaException;
import br.com.valnenex.ib.fw.dt.LogradouroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.MesClienteDesdeInvalidoException;
import br.com.valnenex.ib.fw.dt.MesNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ModalidadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ModeloNaoInformadoException;
import br.com.valnenex.ib.fw.dt.MoedaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.MoedaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.MunicipioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NaturezaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.NenhumBancoAgenciaCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumCCustoCadastradoException;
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
import br.com.valnenex.ib.fw.dt.NivelNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NivelRiscoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NomSistemaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NomeAcionistaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NomeCampoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NomeClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NomeFantasiaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NomePessoaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NomeTabelaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.NroContaExternaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NroDecimaisInvalidoException;
import br.com.valnenex.ib.fw.dt.NumClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NumDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NumGerenteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NumOperacaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ObservacoesNaoInformadasException;
import br.com.valnenex.ib.fw.dt.OperacaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.OrgaoExpedidorNaoInformadoException;
import br.com.valnenex.ib.fw.dt.OrigemRecursoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.PaisNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ParticipacaoJaCadastradaException;
import br.com.valnenex.ib.fw.dt.PeriodicidadeNaoInformadaException;
import br.com.valnenex.ib.fw.dt.PessoaDeveSerTitularException;
import br.com.valnenex.ib.fw.dt.PessoaJaCadastradaException;
import br.com.valnenex.ib.fw.dt.PessoaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.PonteiroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.PonteiroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.PorteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.PostoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.PracaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ProdutoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ProdutoRiscoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ProfissaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.PropriedadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ReferenciaJaCadastradaException;
import br.com.valnenex.ib.fw.dt.ReferenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.RegistroDuplicadoException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ResponsavelNaoInformadoException;
import br.com.valnenex.ib.fw.dt.RestricaoProibitivaClienteNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.SegmentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.SequenciaEsgotadaException;
import br.com.valnenex.ib.fw.dt.SequenciaFabricaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.SequenciaGrupoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.SetorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.SiglSistemaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.SistemaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.StatusNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TENenhumaContaCadastradaException;
import br.com.valnenex.ib.fw.dt.TENenhumaReceitaDespesaCadastradaException;
import br.com.valnenex.ib.fw.dt.TENomeCampo2NaoInformadoException;
import br.com.valnenex.ib.fw.dt.TETaxaMercadoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TagNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TarifaCategoriaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaClienteNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaClienteVigenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaVigenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TipRegCJaCadastradoException;
import br.com.valnenex.ib.fw.dt.TipRegCNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoAcionistaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoAlcadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoCalculoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoContaInvalidoPessoaJuridicaException;
import br.com.valnenex.ib.fw.dt.TipoControleNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoCorrecaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoDocumentoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoEnderecoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoGarantiaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoGerenteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoInformacaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipoInformacaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoMNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoPerfilNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoPesquisaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoPessoaInvalidoException;
import br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoReferenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoRegistroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoRestricaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipodeGruponaoInformadoException;
import br.com.valnenex.ib.fw.dt.UfNaoInformadaException;
import br.com.valnenex.ib.fw.dt.UsuarionaoInformadoException;
import br.com.valnenex.ib.fw.dt.ValorNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ValorOuMoedaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.VersaoManualNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.VlrAlcadaIndividualNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.prov.ISBIntegracaoMgr;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.ib.sb.integracao.spec.req.IManipulaArquivoMgr;
import br.com.valnenex.ib.sb.integracao.spec.req.ISBDataBaseMgr;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fachada do componente sb.integracao. Cada operacao de ISBIntegracaoMgr e repassada ao
 * processo de negocio (ISB*) obtido na ObjectFactory, junto com as interfaces requeridas
 * IEBIntegracaoMgr, ISBDataBaseMgr e IManipulaArquivoMgr.
 */
class Facade implements ISBIntegracaoMgr {

    /** Manager */
    private IManager manager;

    /** Factory */
    private ObjectFactory objectFactory;

    /**
     * @param manager
     * @param objectFactory
     */
    public Facade(IManager manager, ObjectFactory objectFactory) {
        // Stores both collaborators as given, with no null check and no lookup; a null manager or
        // factory would only fail later, as a NullPointerException in the first facade method that
        // dereferences it.
        this.manager = manager;
        // Most methods pass this factory back to the process they obtain from it as the first
        // argument, so it serves both as the source of process objects and as an input to them.
        this.objectFactory = objectFactory;
    }

    /**
     * @return IEBIntegracaoMgr
     */
    private IEBIntegracaoMgr getIEBIntegracaoMgr() {
        // Resolved again on every call by its string key and never cached, so each facade method
        // uses whatever the manager returns at that moment; the cast throws ClassCastException if
        // that object does not implement IEBIntegracaoMgr.
        return (IEBIntegracaoMgr) this.manager.getRequiredInterface("IEBIntegracaoMgr");
    }

    /**
     * @return ISBDataBaseMgr
     */
    private ISBDataBaseMgr getISBDataBaseMgr() {
        // Resolved the same way, but only incluirClienteIntegracaoLegados calls this helper; it
        // passes the result to the process next to IEBIntegracaoMgr.
        return (ISBDataBaseMgr) this.manager.getRequiredInterface("ISBDataBaseMgr");
    }

    /**
     * @return IManipulaArquivoMgr
     */
    private IManipulaArquivoMgr getIManipulaArquivoMgr() {
        // Only importaContaSuspeita calls this helper. No other facade method resolves this
        // interface, so whether the manager can supply it matters only to that one call.
        return (IManipulaArquivoMgr) this.manager.getRequiredInterface("IManipulaArquivoMgr");
    }

    /**
     * Passes the acionista record to ISBAcionistaCre with the factory and IEBIntegracaoMgr. The
     * five validation exceptions in the throws clause reach the caller unchanged, while a
     * RegistroNaoCadastradoException, which this signature does not declare, is caught and
     * converted below.
     */
    public void alterarAcionistaCreIntegracao(ITOAcionistaCre acionistaCre)
            throws DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException,
                   TipoAcionistaNaoInformadoException, SequenciaNaoInformadaException,
                   NomeAcionistaNaoInformadoException {
        // Only the single process call sits inside the try, so the conversion applies just to what
        // that call (or the interface lookup in its argument list) raises.
        try {
            this.objectFactory.getISBAcionistaCre().alterarAcionistaCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), acionistaCre);
        }
        catch (RegistroNaoCadastradoException ex) {
            // The conversion sends codErroMsg 29 and the method name as the only message argument,
            // keeps the caught exception as cause, and passes this class as origin. Because the
            // method compiles without declaring this type, the nested exception is unchecked.
            throw new RecoveredFailureException(29, new Object[]{"alterarAcionistaCreIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Forwards the CRE client record to ISBClienteCre and returns nothing. Unlike the acionista
     * update above it has no catch, so everything the process raises propagates as is, and the
     * seven declared exceptions reach the caller unchanged.
     */
    public void alterarClienteCreIntegracao(ITOClienteCre clienteCre)
            throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException,
                   DataVigenciaNaoInformadaException, NomeClienteNaoInformadoException,
                   SequenciaNaoInformadaException, NomeNaoInformadoException,
                   CgcCpfNaoInformadoException {
        this.objectFactory.getISBClienteCre().alterarClienteCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), clienteCre);
    }

    /**
     * Takes an ITOClienteApresDes, the same type incluirClienteIntegracaoLegados uses for
     * creation. The long throws list is exactly what ISBCliente may raise, because the facade
     * reads no field of the object and adds no check.
     */
    public void alterarClienteIntegracao(ITOClienteApresDes cliente)
            throws CgcCpfNaoInformadoException, ClassificacaoFirmaNaoCadastradaException,
                   CodAtividadeNaoInformadoException, CodClienteNaoInformadoException,
                   CodControleNaoInformadoException, CodFirmaNaoInformadoException,
                   CodGerenteNaoInformadoException, DataDocumentoNaoInformadaException,
                   DataVencimentoNaoInformadaException, NomeNaoInformadoException,
                   NumDocumentoNaoInformadoException, OrgaoExpedidorNaoInformadoException,
                   PorteNaoInformadoException, SequenciaNaoInformadaException,
                   StatusNaoInformadoException, TipoDocumentoNaoInformadoException,
                   UfNaoInformadaException, TipoControleNaoCadastradoException,
                   MesClienteDesdeInvalidoException, AnoClienteDesdeInvalidoException,
                   DataClienteSFNMaiorDataDeCadastroException {
        this.objectFactory.getISBCliente().alterarClienteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cliente);
    }

    /**
     * Sends the divida record to ISBDividaCre and catches nothing. incluirDividaCreIntegracao,
     * which uses the same record type, additionally wraps BancoNaoCadastradoException, so that
     * exception reaches callers differently on the two paths.
     */
    public void alterarDividaCreIntegracao(ITODividaCre dividaCre)
            throws IndiceNaoCadastradoNessaVigenciaException, CodBancoNaoInformadoException,
                   DataVigenciaCreNaoInformadaException, IndMoedaNacionalNaoInformadoException,
                   SequenciaNaoInformadaException, DataRegistroNaoInformadaException,
                   ValorOuMoedaNaoInformadoException, CnpjNaoInformadoException,
                   IndexadorNaoCadastradoException, TipRegCJaCadastradoException,
                   CodProdutoNaoInformadoException, ValorNaoInformadoException,
                   TipoRegistroNaoInformadoException, MoedaNaoInformadaException,
                   CodIndiceNaoInformadoException, TipRegCNaoCadastradoException {
        this.objectFactory.getISBDividaCre().alterarDividaCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dividaCre);
    }

    /**
     * Hands the address to ISBEndereco for update without a catch. incluirEnderecoIntegracao wraps
     * EstadoNaoCadastradoException and PaisNaoCadastradoException, but nothing is intercepted
     * here, so this signature lists only the six pass-through exceptions.
     */
    public void alterarEnderecoIntegracao(ITOEndereco endereco)
            throws CepNaoInformadoException, CgcCpfNaoInformadoException,
                   EnderecoNaoInformadoException, SequenciaNaoInformadaException,
                   TipoEnderecoNaoInformadoException, UfNaoInformadaException {
        this.objectFactory.getISBEndereco().alterarEnderecoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), endereco);
    }

    /**
     * Delegates to ISBFaturamentoCre. MoedaNaoCadastradaException is in the declared list, so that
     * condition stays a checked exception for the caller instead of being wrapped as the person
     * and banco lookups are elsewhere.
     */
    public void alterarFaturamentoCreIntegracao(ITOFaturamentoCre faturamentoCre)
            throws MoedaNaoCadastradaException, DataVigenciaCreNaoInformadaException,
                   CnpjNaoInformadoException, DataVigenciaNaoInformadaException,
                   AnoNaoInformadoException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException, MesNaoInformadoException {
        this.objectFactory.getISBFaturamentoCre().alterarFaturamentoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), faturamentoCre);
    }

    /**
     * Forwards the fornecedor record to ISBFornecedorCre with the factory and a freshly resolved
     * IEBIntegracaoMgr, and returns once that call completes; the four declared exceptions all
     * come from the process.
     */
    public void alterarFornecedorCreIntegracao(ITOFornecedorCre fornecedorCre)
            throws DataVigenciaNaoInformadaException, SequenciaNaoInformadaException,
                   NomeNaoInformadoException, CgcCpfNaoInformadoException {
        this.objectFactory.getISBFornecedorCre().alterarFornecedorCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), fornecedorCre);
    }

    /**
     * Updates an identification record through ISBIdentificacaoPessoa.
     * getIdentificacaoPessoaIntegracao declares IdentificacaoPessoaNaoCadastradaException, whereas
     * this method and excluirIdentificacaoPessoaIntegracao turn it into the unchecked facade
     * failure.
     */
    public void alterarIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoa identificacaoPessoa)
            throws CodIdentificaNaoInformadoException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException {
        try {
            this.objectFactory.getISBIdentificacaoPessoa().alterarIdentificacaoPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), identificacaoPessoa);
        }
        catch (IdentificacaoPessoaNaoCadastradaException ex) {
            // Same shape as every other wrap in this class: codErroMsg 29, the method name in an
            // Object array of one element, the original exception as cause, and getClass() as
            // origin.
            throw new RecoveredFailureException(29, new Object[]{"alterarIdentificacaoPessoaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Delegates the info record update to ISBInfoCre and lets every exception propagate.
     * incluirInfoCreIntegracao catches two lookup exceptions for the same record type, so a caller
     * that handles both paths must expect different failure shapes.
     */
    public void alterarInfoCreIntegracao(ITOInfoCre infoCre)
            throws ObservacoesNaoInformadasException, TipoInformacaoNaoInformadoException,
                   DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException,
                   SequenciaNaoInformadaException {
        this.objectFactory.getISBInfoCre().alterarInfoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), infoCre);
    }

    /**
     * Passes the raw String to ISBPropriedade, the process also behind getPropriedadeIntegracao
     * and alterarNumGerenteIntegracao. The facade neither trims nor checks the value, so an empty
     * or null string is judged only by the process.
     */
    public void alterarNumClienteIntegracao(String numCliente)
            throws NumClienteNaoInformadoException {
        this.objectFactory.getISBPropriedade().alterarNumClienteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), numCliente);
    }

    /**
     * Updates a participacao through ISBParticipacao. PessoaNaoCadastradaException is not among
     * the declared exceptions and is wrapped below, the same treatment
     * incluirParticipacaoIntegracao gives it.
     */
    public void alterarParticipacaoIntegracao(ITOParticipacao participacao)
            throws SequenciaGrupoNaoInformadaException, SequenciaNaoInformadaException,
                   NomeNaoInformadoException, CgcCpfNaoInformadoException,
                   CgcGrupoNaoInformadoException {
        try {
            this.objectFactory.getISBParticipacao().alterarParticipacaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), participacao);
        }
        catch (PessoaNaoCadastradaException ex) {
            // The caught PessoaNaoCadastradaException becomes the unchecked facade failure
            // carrying alterarParticipacaoIntegracao() as its message argument.
            throw new RecoveredFailureException(29, new Object[]{"alterarParticipacaoIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Forwards to ISBPerfilCre. The description and profile-type exceptions it declares come from
     * the process, since the facade reads no field of perfilCre.
     */
    public void alterarPerfilCreIntegracao(ITOPerfilCre perfilCre)
            throws DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException,
                   CodTipoPerfilNaoInformadoException, SequenciaNaoInformadaException,
                   DescricaoNaoInformadaException {
        this.objectFactory.getISBPerfilCre().alterarPerfilCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), perfilCre);
    }

    /**
     * Declares no checked exceptions and has no catch, so by the language rules ISBPerfilPessoa's
     * update can fail here only with unchecked exceptions. The record passes through with the
     * factory and integration manager.
     */
    public void alterarPerfilPessoaIntegracao(ITOPerfilPessoa perfilPessoa) {
        this.objectFactory.getISBPerfilPessoa().alterarPerfilPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), perfilPessoa);
    }

    /**
     * Routes the update to ISBPessoa.alterarPessoaFisicaIntegracao with no catch.
     * alterarPessoaJuridicaIntegracao, built on the same process object and argument type, wraps
     * PessoaNaoCadastradaException, so the two variants differ in how that case reaches callers.
     */
    public void alterarPessoaFisicaIntegracao(ITOPessoa pessoa)
            throws DataCadastroNaoInformadaException, CodPaisInvalidoException,
                   DataDocumentoNaoInformadaException, SequenciaNaoInformadaException,
                   NumDocumentoNaoInformadoException, TipoPessoaNaoInformadoException,
                   TipoDocumentoNaoInformadoException, IndPermiteBcNaoInformadoException,
                   CodPaisNaoInformadoException, NomeNaoInformadoException,
                   EnderecoNaoPreenchidoException, StatusNaoInformadoException,
                   CgcCpfNaoInformadoException, OrgaoExpedidorNaoInformadoException,
                   GanhoNaoInformadoException, PessoaDeveSerTitularException {
        this.objectFactory.getISBPessoa().alterarPessoaFisicaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoa);
    }

    /**
     * Takes the same ITOPessoa as the Fisica variant but calls a different process method. Its
     * declared list includes PessoaJaCadastradaException even for an update, and
     * PessoaNaoCadastradaException is caught and wrapped.
     */
    public void alterarPessoaJuridicaIntegracao(ITOPessoa pessoa)
            throws DataCadastroNaoInformadaException, CodPaisInvalidoException,
                   PorteNaoInformadoException, SequenciaNaoInformadaException,
                   CodControleNaoInformadoException,
                   DataFaturamentoAteMenorQueDataFaturamentoDeException,
                   TipoPessoaNaoInformadoException, IndPermiteBcNaoInformadoException,
                   CodPaisNaoInformadoException, NomeNaoInformadoException,
                   StatusNaoInformadoException, CgcCpfNaoInformadoException,
                   PessoaJaCadastradaException, GanhoNaoInformadoException {
        try {
            this.objectFactory.getISBPessoa().alterarPessoaJuridicaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoa);
        }
        catch (PessoaNaoCadastradaException ex) {
            // Hands the original exception to the superclass constructor as cause, so the
            // process-side detail travels inside the unchecked wrapper instead of being lost.
            throw new RecoveredFailureException(29, new Object[]{"alterarPessoaJuridicaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Delegates to ISBProdutoCre. The declared exceptions are those of incluirProdutoCreIntegracao
     * without RegistroJaCadastradoException; both methods simply pass the record along.
     */
    public void alterarProdutoCreIntegracao(ITOProdutoCre produtoCre)
            throws DataVigenciaNaoInformadaException, SequenciaNaoInformadaException,
                   NomeNaoInformadoException, CgcCpfNaoInformadoException {
        this.objectFactory.getISBProdutoCre().alterarProdutoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), produtoCre);
    }

    /**
     * Although the public name lacks the Integracao suffix, this calls
     * alterarRendaPessoaIntegracao on ISBRendaPessoa. Every RendaPessoa and TipoRenda method in
     * this class follows the same renaming.
     */
    public void alterarRendaPessoa(ITORendaPessoa rendaPessoa)
            throws CodigoNaoInformadoException, SequenciaNaoInformadaException,
                   ValorNaoInformadoException, TipoNaoInformadoException, DataNaoInformadaException,
                   CgcCpfNaoInformadoException {
        this.objectFactory.getISBRendaPessoa().alterarRendaPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), rendaPessoa);
    }

    /**
     * Declares the same three exceptions as incluirTipoPerfilIntegracao,
     * RegistroJaCadastradoException among them. Both methods pass the ITOTipoPerfil to
     * ISBTipoPerfil untouched and let whatever it throws propagate.
     */
    public void alterarTipoPerfilIntegracao(ITOTipoPerfil tipoPerfil)
            throws CodTipoPerfilNaoInformadoException, RegistroJaCadastradoException,
                   DescricaoNaoInformadaException {
        this.objectFactory.getISBTipoPerfil().alterarTipoPerfilIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tipoPerfil);
    }

    /**
     * Calls alterarTipoRendaIntegracao on ISBTipoRenda. The tipoRenda object goes through
     * unchanged, and all four declared exceptions belong to the process.
     */
    public void alterarTipoRenda(ITOTipoRenda tipoRenda)
            throws PeriodicidadeNaoInformadaException, TipoPessoaNaoInformadoException,
                   CodigoNaoInformadoException, DescricaoNaoInformadaException {
        this.objectFactory.getISBTipoRenda().alterarTipoRendaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tipoRenda);
    }

    /**
     * Returns the int that ISBCliente computes for the pessoa key. No checked exception is
     * declared, so any failure in the process arrives unchecked and the count is returned as is.
     */
    public int contaClienteIntegracao(ITOPessoaPk pessoaPk) {
        return this.objectFactory.getISBCliente().contaClienteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoaPk);
    }

    /**
     * Counts by a bare cgcCpf string instead of a pessoa key. The string reaches ISBCliente
     * exactly as the caller sent it, with no formatting or stripping in between.
     */
    public int contaClientePorCgcCpfIntegracao(String cgcCpf) {
        return this.objectFactory.getISBCliente().contaClientePorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Returns whatever String ISBPessoa derives from the whole pessoa object. Nothing is cached,
     * so two calls with the same object repeat the process work.
     */
    public String determinarCodPessoaIntegracao(ITOPessoa pessoa) {
        return this.objectFactory.getISBPessoa().determinarCodPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoa);
    }

    /**
     * Passes the tipoIdentificacao string to ISBPessoa and returns its String result. No exception
     * is declared, so how unmapped or null input is handled is decided entirely by the process.
     */
    public String determinarIndTipIdentCliIntegracao(String tipoIdentificacao) {
        return this.objectFactory.getISBPessoa().determinarIndTipIdentCliIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tipoIdentificacao);
    }

    /**
     * Removes one acionista by key through ISBAcionistaCre and declares nothing. Because
     * RegistroNaoCadastradoException is wrapped, callers receive no checked exception at all from
     * this method.
     */
    public void excluirAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePk) {
        try {
            this.objectFactory.getISBAcionistaCre().excluirAcionistaCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), acionistaCrePk);
        }
        catch (RegistroNaoCadastradoException ex) {
            // The wrap names excluirAcionistaCreIntegracao() so the failure can be traced to this
            // entry point.
            throw new RecoveredFailureException(29, new Object[]{"excluirAcionistaCreIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Deletes by ITOClienteCrePK through ISBClienteCre. Unlike the acionista deletion it
     * intercepts nothing, so the process's five declared key-field exceptions reach the caller
     * directly.
     */
    public void excluirClienteCreIntegracao(ITOClienteCrePK clienteCrePk)
            throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException,
                   DataVigenciaNaoInformadaException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException {
        this.objectFactory.getISBClienteCre().excluirClienteCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), clienteCrePk);
    }

    /**
     * Takes an ITOContatoPesq search object, whereas existeContatoIntegracao takes an
     * ITOContatoPK. Only the cgcCpf and sequencia exceptions are declared, both raised by
     * ISBContato.
     */
    public void excluirContatosIntegracao(ITOContatoPesq contatoPesq)
            throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException {
        this.objectFactory.getISBContato().excluirContatosIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), contatoPesq);
    }

    /**
     * Like the contact deletion, passes a Pesq object instead of the ITODadoProfissionalPK that
     * getDadoProfissionalIntegracao uses, and declares the same two exceptions.
     */
    public void excluirDadosProfissionaisIntegracao(ITODadoProfissionalPesq dadoProfissionalPesq)
            throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException {
        this.objectFactory.getISBDadoProfissional().excluirDadosProfissionaisIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dadoProfissionalPesq);
    }

    /**
     * Deletes by ITODividaCrePK. The six declared exceptions match getDividaCreIntegracao exactly,
     * since both are plain hand-offs of the same key type to ISBDividaCre.
     */
    public void excluirDividaCreIntegracao(ITODividaCrePK dividaCrePk)
            throws CodBancoNaoInformadoException, DataVigenciaNaoInformadaException,
                   CodProdutoNaoInformadoException, SequenciaNaoInformadaException,
                   ResponsavelNaoInformadoException, CgcCpfNaoInformadoException {
        this.objectFactory.getISBDividaCre().excluirDividaCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dividaCrePk);
    }

    /**
     * The only exclusion here with two arguments, the pessoa key and a document code, which go to
     * ISBDocumentoEntregue in that order after the factory and integration manager.
     */
    public void excluirDocumentosEntreguesIntegracao(ITOPessoaPk pessoaPk, String codDocumento)
            throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException {
        this.objectFactory.getISBDocumentoEntregue().excluirDocumentosEntreguesIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoaPk, codDocumento);
    }

    /**
     * Uses ITOEnderecoPesq, the same type listarEnderecoIntegracao and listarEnderecosIntegracao
     * take, so one filter object can serve both the listing and this deletion call.
     */
    public void excluirEnderecosIntegracao(ITOEnderecoPesq enderecoPesq)
            throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException {
        this.objectFactory.getISBEndereco().excluirEnderecosIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), enderecoPesq);
    }

    /**
     * Declares the same seven exceptions as existeFaturamentoCreIntegracao and
     * getFaturamentoCreIntegracao. All three pass the ITOFaturamentoCrePK to ISBFaturamentoCre
     * unchanged.
     */
    public void excluirFaturamentoCreIntegracao(ITOFaturamentoCrePK faturamentoCrePk)
            throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException,
                   DataVigenciaNaoInformadaException, AnoNaoInformadoException,
                   SequenciaNaoInformadaException, CgcCpfNaoInformadoException,
                   MesNaoInformadoException {
        this.objectFactory.getISBFaturamentoCre().excluirFaturamentoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), faturamentoCrePk);
    }

    /**
     * Deletes a fornecedor by key through ISBFornecedorCre with no catch; the three declared
     * exceptions are the only checked failures the caller can see.
     */
    public void excluirFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePk)
            throws DataVigenciaNaoInformadaException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException {
        this.objectFactory.getISBFornecedorCre().excluirFornecedorCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), fornecedorCrePk);
    }

    /**
     * Deletes an identification by key. As in the update,
     * IdentificacaoPessoaNaoCadastradaException is caught so it never reaches the caller as a
     * checked exception.
     */
    public void excluirIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoaPK identificacaoPessoaPk)
            throws CodIdentificaNaoInformadoException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException {
        try {
            this.objectFactory.getISBIdentificacaoPessoa().excluirIdentificacaoPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), identificacaoPessoaPk);
        }
        catch (IdentificacaoPessoaNaoCadastradaException ex) {
            // Wrapped with excluirIdentificacaoPessoaIntegracao() as message argument; the three
            // declared key-field exceptions are outside the catch and propagate untouched.
            throw new RecoveredFailureException(29, new Object[]{"excluirIdentificacaoPessoaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Declares no checked exceptions, unlike the inclusion and update for the same record type.
     * Since there is no catch either, ISBInfoCre's exclusion can only raise unchecked exceptions
     * here.
     */
    public void excluirInfoCreIntegracao(ITOInfoCrePK infoCrePk) {
        this.objectFactory.getISBInfoCre().excluirInfoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), infoCrePk);
    }

    /**
     * Removes by ITOParticipacaoPK and has no catch, while the update and inclusion of
     * participacao both wrap PessoaNaoCadastradaException; the four declared exceptions pass
     * straight through.
     */
    public void excluirParticipacaoIntegracao(ITOParticipacaoPK participacaoPk)
            throws SequenciaGrupoNaoInformadaException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException, CgcGrupoNaoInformadoException {
        this.objectFactory.getISBParticipacao().excluirParticipacaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), participacaoPk);
    }

    /**
     * Takes the key and declares nothing. existePerfilCreIntegracao and getPerfilCreIntegracao,
     * which use the same key type, likewise declare no checked exception.
     */
    public void excluirPerfilCreIntegracao(ITOPerfilCrePK perfilCrePk) {
        this.objectFactory.getISBPerfilCre().excluirPerfilCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), perfilCrePk);
    }

    /**
     * Deletes a pessoa by ITOPessoaPk. The facade looks up no dependent records first, so any rule
     * about related clients, addresses or documents is left to ISBPessoa.
     */
    public void excluirPessoaIntegracao(ITOPessoaPk pessoaPk)
            throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException {
        this.objectFactory.getISBPessoa().excluirPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoaPk);
    }

    /**
     * Deletes a produto CRE record by key via ISBProdutoCre; it declares the three exceptions of
     * getProdutoCreIntegracao and catches nothing.
     */
    public void excluirProdutoCreIntegracao(ITOProdutoCrePK produtoCrePk)
            throws DataVigenciaNaoInformadaException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException {
        this.objectFactory.getISBProdutoCre().excluirProdutoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), produtoCrePk);
    }

    /**
     * Takes a single ITOReferenciaPK and passes it to ISBReferencia.excluirReferenciasIntegracao;
     * the two declared exceptions come from that process call.
     */
    public void excluirReferenciasIntegracao(ITOReferenciaPK referenciaPk)
            throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException {
        this.objectFactory.getISBReferencia().excluirReferenciasIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), referenciaPk);
    }

    /**
     * Calls excluirRendaPessoaIntegracao. The six declared exceptions are the same set the
     * alterar, existe and get variants declare; only the inclusion adds
     * RegistroJaCadastradoException.
     */
    public void excluirRendaPessoa(ITORendaPessoaPK rendaPessoaPk)
            throws CodigoNaoInformadoException, SequenciaNaoInformadaException,
                   ValorNaoInformadoException, TipoNaoInformadoException, DataNaoInformadaException,
                   CgcCpfNaoInformadoException {
        this.objectFactory.getISBRendaPessoa().excluirRendaPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), rendaPessoaPk);
    }

    /**
     * Deletes by ITORestricaoPessoaPK and declares five exceptions.
     * existeRestricaoPessoaIntegracao works from a Pesq object and declares just two, so the two
     * methods do not share a lookup key.
     */
    public void excluirRestricaoPessoaIntegracao(ITORestricaoPessoaPK restricaoPessoaPk)
            throws CodRestricaoNaoInformadoException, CodRestricaoPessoaNaoInformadoException,
                   SequenciaNaoInformadaException, CgcCpfNaoInformadoException,
                   DataOcorrenciaNaoInformadaException {
        this.objectFactory.getISBRestricaoPessoa().excluirRestricaoPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), restricaoPessoaPk);
    }

    /**
     * Takes only the code string and declares nothing, whereas the inclusion and update for tipo
     * perfil each declare three exceptions.
     */
    public void excluirTipoPerfilIntegracao(String codTipoPerfil) {
        this.objectFactory.getISBTipoPerfil().excluirTipoPerfilIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codTipoPerfil);
    }

    /**
     * Calls excluirTipoRendaIntegracao with the bare code. CodigoNaoInformadoException is the only
     * checked failure the caller sees, and it originates in the process.
     */
    public void excluirTipoRenda(String codigo)
            throws CodigoNaoInformadoException {
        this.objectFactory.getISBTipoRenda().excluirTipoRendaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codigo);
    }

    /**
     * Returns ISBAcionistaCre's boolean for an exact key. The Pesq and CodGrupo variants below
     * answer a similar question from other criteria, and none of the three declares a checked
     * exception.
     */
    public boolean existeAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePk) {
        return this.objectFactory.getISBAcionistaCre().existeAcionistaCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), acionistaCrePk);
    }

    /**
     * Checks by ITOExisteCrePesq, the search type also used by the existe...CrePesq methods for
     * ClienteCre, DividaCre, FornecedorCre, InfoCre, PerfilCre and ProdutoCre.
     */
    public boolean existeAcionistaCrePesqIntegracao(ITOExisteCrePesq existeCrePesq) {
        return this.objectFactory.getISBAcionistaCre().existeAcionistaCrePesqIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), existeCrePesq);
    }

    /**
     * One of the calls that leave out the factory: ISBAcionistaCre receives only the integration
     * manager, the group code and the date, in that order.
     */
    public boolean existeAcionistaCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getISBAcionistaCre().existeAcionistaCrePorCodGrupoIntegracao(this.getIEBIntegracaoMgr(), codGrupo, dataVigencia);
    }

    /**
     * Returns ISBAgencia's boolean for the key. The two declared exceptions are the code ones also
     * listed by getAgenciaIntegracao, which adds AgenciaNaoCadastradaException.
     */
    public boolean existeAgenciaIntegracao(ITOAgenciaPK agenciaPk)
            throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException {
        return this.objectFactory.getISBAgencia().existeAgenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), agenciaPk);
    }

    /**
     * Passes the activity code string to ISBAtividade and returns its boolean; an empty or null
     * code is handled by the process, which may raise the declared exception.
     */
    public boolean existeAtividadeIntegracao(String codAtividade)
            throws CodAtividadeNaoInformadoException {
        return this.objectFactory.getISBAtividade().existeAtividadeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codAtividade);
    }

    /**
     * Declares BancoAgenciaNaoCadastradoException besides the two code exceptions, the same three
     * as getBancoAgenciaIntegracao, so callers must handle that case even when they only want a
     * boolean.
     */
    public boolean existeBancoAgenciaIntegracao(ITOBancoAgenciaPK bancoAgenciaPk)
            throws CodAgenciaNaoInformadoException, CodBancoNaoInformadoException,
                   BancoAgenciaNaoCadastradoException {
        return this.objectFactory.getISBBancoAgencia().existeBancoAgenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), bancoAgenciaPk);
    }

    /**
     * Checks by an ITOBancoAgenciaPesq holding the agency and ISPB codes instead of the
     * bank-and-agency key used by the method above.
     */
    public boolean existeBancoAgenciaPorCodIspbIntegracao(ITOBancoAgenciaPesq bancoAgenciaPesq)
            throws CodAgenciaNaoInformadoException, CodIspbNaoInformadoException {
        return this.objectFactory.getISBBancoAgencia().existeBancoAgenciaPorCodIspbIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), bancoAgenciaPesq);
    }

    /**
     * Returns ISBBanco's boolean for a bank code; getBancoIntegracao takes the same string and
     * adds BancoNaoCadastradoException to the declared list.
     */
    public boolean existeBancoIntegracao(String codBanco)
            throws CodBancoNaoInformadoException {
        return this.objectFactory.getISBBanco().existeBancoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codBanco);
    }

    /**
     * Checks by the cgcCpf string alone, while getBemFabricadoIntegracao needs the full
     * ITOBemFabricadoPK; only CgcCpfNaoInformadoException is declared.
     */
    public boolean existeBemFabricadoPorCgcCpfIntegracao(String cgcCpf)
            throws CgcCpfNaoInformadoException {
        return this.objectFactory.getISBBemFabricado().existeBemFabricadoPorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Leaves out the factory, as do getCCustoAtivoCTIntegracao and listarCCustoAtivoCTIntegracao;
     * ISBCCusto receives only the integration manager and the code.
     */
    public boolean existeCCustoAtivoCTIntegracao(String codCCusto)
            throws CodCCustoNaoInformadoException {
        return this.objectFactory.getISBCCusto().existeCCustoAtivoCTIntegracao(this.getIEBIntegracaoMgr(), codCCusto);
    }

    /**
     * The non-CT active check on the same process object, and unlike the CT variant it does pass
     * the factory as first argument.
     */
    public boolean existeCCustoAtivoIntegracao(String codCCusto)
            throws CodCCustoNaoInformadoException {
        return this.objectFactory.getISBCCusto().existeCCustoAtivoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCCusto);
    }

    /**
     * Delegates to ISBCCusto.existeCCusto, whose name lacks the Integracao suffix; arguments and
     * the single declared exception follow the usual pattern.
     */
    public boolean existeCCustoIntegracao(String codCCusto)
            throws CodCCustoNaoInformadoException {
        return this.objectFactory.getISBCCusto().existeCCusto(this.objectFactory, this.getIEBIntegracaoMgr(), codCCusto);
    }

    /**
     * Returns ISBCamara's boolean for a camara code; getCamaraIntegracao on the same code adds
     * CamaraNaoCadastradaException.
     */
    public boolean existeCamaraIntegracao(String codCamara)
            throws CodCamaraNaoInformadoException {
        return this.objectFactory.getISBCamara().existeCamaraIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCamara);
    }

    /**
     * Calls ISBCarteira without the factory, whereas getCarteiraIntegracao on the same process
     * object passes it; the code string goes through unchanged.
     */
    public boolean existeCarteiraIntegracao(String codCarteira)
            throws CodCarteiraNaoInformadoException {
        return this.objectFactory.getISBCarteira().existeCarteiraIntegracao(this.getIEBIntegracaoMgr(), codCarteira);
    }

    /**
     * Delegates to a method named existeCliente on the ISBClasse process object, passing the
     * factory, the integration manager and codClasse.
     */
    public boolean existeClasseIntegracao(String codClasse)
            throws CodClasseNaoInformadoException {
        return this.objectFactory.getISBClasse().existeCliente(this.objectFactory, this.getIEBIntegracaoMgr(), codClasse);
    }

    /**
     * Leaves out the factory, matching getClienteCarteiraIntegracao, and passes the
     * ITOClienteCarteiraPK straight to ISBClienteCarteira.
     */
    public boolean existeClienteCarteiraIntegracao(ITOClienteCarteiraPK clienteCarteiraPk)
            throws CodClienteNaoInformadoException, CodCarteiraNaoInformadoException {
        return this.objectFactory.getISBClienteCarteira().existeClienteCarteiraIntegracao(this.getIEBIntegracaoMgr(), clienteCarteiraPk);
    }

    /**
     * Returns the boolean for an exact CRE client key and declares nothing, although
     * getClienteCreIntegracao with the same key declares five exceptions.
     */
    public boolean existeClienteCreIntegracao(ITOClienteCrePK clienteCrePk) {
        return this.objectFactory.getISBClienteCre().existeClienteCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), clienteCrePk);
    }

    /**
     * Same ITOExisteCrePesq search as the other CRE existence checks, answered here by
     * ISBClienteCre.
     */
    public boolean existeClienteCrePesqIntegracao(ITOExisteCrePesq existeCrePesq) {
        return this.objectFactory.getISBClienteCre().existeClienteCrePesqIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), existeCrePesq);
    }

    /**
     * Calls ISBClienteCre without the factory, passing the integration manager, group code and
     * date in the order the other PorCodGrupo checks use.
     */
    public boolean existeClienteCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getISBClienteCre().existeClienteCrePorCodGrupoIntegracao(this.getIEBIntegracaoMgr(), codGrupo, dataVigencia);
    }

    /**
     * Overload checking by an ITOClientePesq search object; the String overload below checks by
     * client code and declares a different exception.
     */
    public boolean existeClienteIntegracao(ITOClientePesq clientePesq)
            throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBCliente().existeClienteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), clientePesq);
    }

    /**
     * Overload by client code; ISBCliente exposes an existeClienteIntegracao for each argument
     * type, and overload resolution on String picks this one.
     */
    public boolean existeClienteIntegracao(String codCliente)
            throws CodClienteNaoInformadoException {
        return this.objectFactory.getISBCliente().existeClienteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCliente);
    }

    /**
     * Returns ISBColigada's boolean for a coligada code; a null code reaches the process unchanged
     * and may come back as the declared exception.
     */
    public boolean existeColigadaIntegracao(String codColigada)
            throws CodColigadaNaoInformadoException {
        return this.objectFactory.getISBColigada().existeColigadaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codColigada);
    }

    /**
     * Checks a conta externa by its full key; the five declared exceptions match
     * getContaExternaIntegracao minus ContaExternaNaoCadastradaException.
     */
    public boolean existeContaExternaIntegracao(ITOContaExternaPK contaExternaPk)
            throws CodAgenciaNaoInformadoException, CodBancoNaoInformadoException,
                   SequenciaNaoInformadaException, NroContaExternaNaoInformadoException,
                   CgcCpfNaoInformadoException {
        return this.objectFactory.getISBContaExterna().existeContaExternaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), contaExternaPk);
    }

    /**
     * Declares CnpjNaoInformadoException rather than the CgcCpf variant most pessoa-keyed checks
     * use, plus the sequencia and contact code exceptions raised by ISBContato.
     */
    public boolean existeContatoIntegracao(ITOContatoPK contatoPk)
            throws CnpjNaoInformadoException, SequenciaNaoInformadaException,
                   CodContatoNaoInformadoException {
        return this.objectFactory.getISBContato().existeContatoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), contatoPk);
    }

    /**
     * Boolean for an exact divida key with no declared exception, while getDividaCreIntegracao on
     * the same key declares six.
     */
    public boolean existeDividaCreIntegracao(ITODividaCrePK dividaCrePk) {
        return this.objectFactory.getISBDividaCre().existeDividaCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dividaCrePk);
    }

    /**
     * Divida variant of the shared ITOExisteCrePesq search, answered by ISBDividaCre.
     */
    public boolean existeDividaCrePesqIntegracao(ITOExisteCrePesq existeCrePesq) {
        return this.objectFactory.getISBDividaCre().existeDividaCrePesqIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), existeCrePesq);
    }

    /**
     * Leaves out the factory and passes codDocumento before cgcCpf to ISBDocumento;
     * listarDocumentoIntegracao uses the same arguments in the same order.
     */
    public boolean existeDocumentoIntegracao(String codDocumento, String cgcCpf)
            throws CodDocumentoNaoInformadoException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBDocumento().existeDocumentoIntegracao(this.getIEBIntegracaoMgr(), codDocumento, cgcCpf);
    }

    /**
     * Declares CnpjCpfNaoInformadoException, a type distinct from CgcCpfNaoInformadoException, as
     * does getEnderecoIntegracao for the same key.
     */
    public boolean existeEnderecoIntegracao(ITOEnderecoPK enderecoPk)
            throws CodEnderecoNaoInformadoException, CnpjCpfNaoInformadoException,
                   SequenciaNaoInformadaException {
        return this.objectFactory.getISBEndereco().existeEnderecoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), enderecoPk);
    }

    /**
     * Returns ISBEstado's boolean for a state code; getEstadoIntegracao adds
     * EstadoNaoCadastradoException.
     */
    public boolean existeEstadoIntegracao(String codEstado)
            throws CodEstadoNaoInformadoException {
        return this.objectFactory.getISBEstado().existeEstadoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codEstado);
    }

    /**
     * Existence check on the faturamento key, declaring the same seven exceptions as the get and
     * delete methods for that key.
     */
    public boolean existeFaturamentoCreIntegracao(ITOFaturamentoCrePK faturamentoCrePk)
            throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException,
                   DataVigenciaNaoInformadaException, AnoNaoInformadoException,
                   SequenciaNaoInformadaException, CgcCpfNaoInformadoException,
                   MesNaoInformadoException {
        return this.objectFactory.getISBFaturamentoCre().existeFaturamentoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), faturamentoCrePk);
    }

    /**
     * Calls ISBFaturamentoCre without the factory, matching the other PorCodGrupo existence
     * checks.
     */
    public boolean existeFaturamentoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getISBFaturamentoCre().existeFaturamentoCrePorCodGrupoIntegracao(this.getIEBIntegracaoMgr(), codGrupo, dataVigencia);
    }

    /**
     * Boolean for an exact fornecedor key with no declared exception, unlike
     * getFornecedorCreIntegracao.
     */
    public boolean existeFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePk) {
        return this.objectFactory.getISBFornecedorCre().existeFornecedorCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), fornecedorCrePk);
    }

    /**
     * Fornecedor variant of the shared ITOExisteCrePesq search.
     */
    public boolean existeFornecedorCrePesqIntegracao(ITOExisteCrePesq existeCrePesq) {
        return this.objectFactory.getISBFornecedorCre().existeFornecedorCrePesqIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), existeCrePesq);
    }

    /**
     * Group-and-date check on ISBFornecedorCre with no factory argument.
     */
    public boolean existeFornecedorCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getISBFornecedorCre().existeFornecedorCrePorCodGrupoIntegracao(this.getIEBIntegracaoMgr(), codGrupo, dataVigencia);
    }

    /**
     * Returns ISBFuncao's boolean for a function code; getFuncaoIntegracao on the same code adds
     * FuncaoNaoCadastradaException.
     */
    public boolean existeFuncaoIntegracao(String codFuncao)
            throws CodFuncaoNaoInformadoException {
        return this.objectFactory.getISBFuncao().existeFuncaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codFuncao);
    }

    /**
     * The argument is a garantia type string, passed to ISBGarantia unchanged;
     * getGarantiaIntegracao uses the same string.
     */
    public boolean existeGarantiaIntegracao(String tipoGarantia)
            throws TipoGarantiaNaoInformadoException {
        return this.objectFactory.getISBGarantia().existeGarantiaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tipoGarantia);
    }

    /**
     * Returns ISBGerente's boolean for a gerente code; getGerenteIntegracao on the same code adds
     * GerenteNaoCadastradoException.
     */
    public boolean existeGerenteIntegracao(String codGerente)
            throws CodGerenteNaoInformadoException {
        return this.objectFactory.getISBGerente().existeGerenteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codGerente);
    }

    /**
     * Takes the string under the name codIndice and declares CodIndiceNaoInformadoException,
     * although it queries ISBIndexador; getIndexadorIntegracao uses the same exception.
     */
    public boolean existeIndexadorIntegracao(String codIndice)
            throws CodIndiceNaoInformadoException {
        return this.objectFactory.getISBIndexador().existeIndexadorIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codIndice);
    }

    /**
     * Declares both DataVigencia and DataVigencia2 exceptions, so the ITOIndicePK carries two
     * vigencia dates that ISBIndice checks.
     */
    public boolean existeIndiceIntegracao(ITOIndicePK indicePk)
            throws DataVigencia2NaoInformadaException, DataVigenciaNaoInformadaException,
                   CodIndiceNaoInformadoException {
        return this.objectFactory.getISBIndice().existeIndiceIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), indicePk);
    }

    /**
     * Boolean for an exact info key with no declared exception.
     */
    public boolean existeInfoCreIntegracao(ITOInfoCrePK infoCrePk) {
        return this.objectFactory.getISBInfoCre().existeInfoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), infoCrePk);
    }

    /**
     * Info variant of the shared ITOExisteCrePesq search.
     */
    public boolean existeInfoCrePesqIntegracao(ITOExisteCrePesq existeCrePesq) {
        return this.objectFactory.getISBInfoCre().existeInfoCrePesqIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), existeCrePesq);
    }

    /**
     * Checks a modalidade by key, declaring the vigencia-date and code exceptions raised by
     * ISBModalidade.
     */
    public boolean existeModalidadeIntegracao(ITOModalidadePK modalidadePk)
            throws DataVigenciaNaoInformadaException, CodModalidadeNaoInformadoException {
        return this.objectFactory.getISBModalidade().existeModalidadeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), modalidadePk);
    }

    /**
     * Boolean for an exact perfil key; the perfil get, exclusion and existence methods for this
     * key declare no exception.
     */
    public boolean existePerfilCreIntegracao(ITOPerfilCrePK perfilCrePk) {
        return this.objectFactory.getISBPerfilCre().existePerfilCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), perfilCrePk);
    }

    /**
     * Perfil variant of the shared ITOExisteCrePesq search.
     */
    public boolean existePerfilCrePesqIntegracao(ITOExisteCrePesq existeCrePesq) {
        return this.objectFactory.getISBPerfilCre().existePerfilCrePesqIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), existeCrePesq);
    }

    /**
     * Group-and-date check on ISBPerfilCre with no factory argument.
     */
    public boolean existePerfilCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getISBPerfilCre().existePerfilCrePorCodGrupoIntegracao(this.getIEBIntegracaoMgr(), codGrupo, dataVigencia);
    }

    /**
     * Returns ISBPessoa's boolean for a full pessoa key, declaring the sequencia and cgcCpf
     * exceptions.
     */
    public boolean existePessoaIntegracao(ITOPessoaPk pessoaPk)
            throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBPessoa().existePessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoaPk);
    }

    /**
     * Delegates to ISBPessoa.existePessoaPorCgcCpf, without the Integracao suffix, checking by
     * document number alone.
     */
    public boolean existePessoaPorCgcCpfIntegracao(String cgcCpf)
            throws CgcCpfNaoInformadoException {
        return this.objectFactory.getISBPessoa().existePessoaPorCgcCpf(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Declares no exception, whereas getPonteiroIntegracao on the same key type declares five, so
     * a caller can probe without handling key-field failures.
     */
    public boolean existePonteiroIntegracao(ITOPonteiroPK ponteiroPk) {
        return this.objectFactory.getISBPonteiro().existePonteiroIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), ponteiroPk);
    }

    /**
     * Checks a posto by its key; the three declared code exceptions match those of
     * getPostoIntegracao minus PostoNaoCadastradoException.
     */
    public boolean existePostoIntegracao(ITOPostoPK postoPk)
            throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException,
                   CodPostoNaoInformadoException {
        return this.objectFactory.getISBPosto().existePostoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), postoPk);
    }

    /**
     * Returns ISBPraca's boolean for a praca code.
     */
    public boolean existePracaIntegracao(String codPraca)
            throws CodPracaNaoInformadoException {
        return this.objectFactory.getISBPraca().existePracaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codPraca);
    }

    /**
     * Boolean for an exact produto CRE key with no declared exception.
     */
    public boolean existeProdutoCreIntegracao(ITOProdutoCrePK produtoCrePk) {
        return this.objectFactory.getISBProdutoCre().existeProdutoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), produtoCrePk);
    }

    /**
     * Produto variant of the shared ITOExisteCrePesq search.
     */
    public boolean existeProdutoCrePesqIntegracao(ITOExisteCrePesq existeCrePesq) {
        return this.objectFactory.getISBProdutoCre().existeProdutoCrePesqIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), existeCrePesq);
    }

    /**
     * Group-and-date check on ISBProdutoCre with no factory argument.
     */
    public boolean existeProdutoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getISBProdutoCre().existeProdutoCrePorCodGrupoIntegracao(this.getIEBIntegracaoMgr(), codGrupo, dataVigencia);
    }

    /**
     * Returns ISBProduto's boolean for a product code; getProdutoIntegracao adds
     * ProdutoNaoCadastradoException.
     */
    public boolean existeProdutoIntegracao(String codProduto)
            throws CodProdutoNaoInformadoException {
        return this.objectFactory.getISBProduto().existeProdutoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codProduto);
    }

    /**
     * Returns ISBProfissao's boolean for a profissao code.
     */
    public boolean existeProfissaoIntegracao(String codProfissao)
            throws CodProfissaoNaoInformadoException {
        return this.objectFactory.getISBProfissao().existeProfissaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codProfissao);
    }

    /**
     * Checks a referencia by ITOReferenciaPK, the key type that incluirReferenciaIntegracao
     * returns.
     */
    public boolean existeReferenciaIntegracao(ITOReferenciaPK referenciaPk)
            throws SequenciaNaoInformadaException, CodReferenciaNaoInformadoException,
                   CgcCpfNaoInformadoException {
        return this.objectFactory.getISBReferencia().existeReferenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), referenciaPk);
    }

    /**
     * Calls existeRendaPessoaIntegracao, declaring the same six exceptions as the other renda
     * methods; every one of them still applies to a boolean query.
     */
    public boolean existeRendaPessoa(ITORendaPessoaPK rendaPessoaPk)
            throws CodigoNaoInformadoException, SequenciaNaoInformadaException,
                   ValorNaoInformadoException, TipoNaoInformadoException, DataNaoInformadaException,
                   CgcCpfNaoInformadoException {
        return this.objectFactory.getISBRendaPessoa().existeRendaPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), rendaPessoaPk);
    }

    /**
     * Checks by ITORestricaoPessoaPesq rather than the restriction key used for deletion.
     */
    public boolean existeRestricaoPessoaIntegracao(ITORestricaoPessoaPesq restricaoPessoaPesq)
            throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBRestricaoPessoa().existeRestricaoPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), restricaoPessoaPesq);
    }

    /**
     * Returns ISBSetor's boolean for a setor code.
     */
    public boolean existeSetorIntegracao(String codSetor)
            throws CodSetorNaoInformadoException {
        return this.objectFactory.getISBSetor().existeSetorIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codSetor);
    }

    /**
     * Overload by profile code, with no declared exception even though the process receives the
     * raw code.
     */
    public boolean existeTipoPerfilIntegracao(String codTipoPerfil) {
        return this.objectFactory.getISBTipoPerfil().existeTipoPerfilIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codTipoPerfil);
    }

    /**
     * No-argument overload; ISBTipoPerfil gets only the factory and integration manager, so the
     * answer cannot depend on any particular code.
     */
    public boolean existeTipoPerfilIntegracao() {
        return this.objectFactory.getISBTipoPerfil().existeTipoPerfilIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Returns ISBTipoPerfilPessoa's boolean for the composite key, declaring nothing.
     */
    public boolean existeTipoPerfilPessoaIntegracao(ITOTipoPerfilPessoaPK tipoPerfilPessoaPk) {
        return this.objectFactory.getISBTipoPerfilPessoa().existeTipoPerfilPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tipoPerfilPessoaPk);
    }

    /**
     * Calls existeTipoRendaIntegracao with the bare code.
     */
    public boolean existeTipoRenda(String codigo)
            throws CodigoNaoInformadoException {
        return this.objectFactory.getISBTipoRenda().existeTipoRendaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codigo);
    }

    /**
     * Takes no input and returns the String from ISBPessoa.geraCodClienteIntegracao, not from
     * ISBCliente. CodClienteEsgotadoException, also declared by incluirClienteIntegracaoLegados,
     * passes through.
     */
    public String geraCodClienteIntegracao()
            throws CodClienteEsgotadoException {
        return this.objectFactory.getISBPessoa().geraCodClienteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Fetches one acionista by key and declares nothing. A RegistroNaoCadastradoException is
     * converted, so a caller that must react to that case has to catch the facade's unchecked
     * exception or its superclass.
     */
    public ITOAcionistaCre getAcionistaCreIntegracao(ITOAcionistaCrePK acionistaCrePk) {
        try {
            return this.objectFactory.getISBAcionistaCre().getAcionistaCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), acionistaCrePk);
        }
        catch (RegistroNaoCadastradoException ex) {
            // The return sits inside the try, so this catch runs only when the process throws; the
            // message argument is getAcionistaCreIntegracao().
            throw new RecoveredFailureException(29, new Object[]{"getAcionistaCreIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * AgenciaNaoCadastradaException is declared here and propagates as a checked exception from
     * ISBAgencia, unlike the acionista lookup above, which wraps its not-found exception.
     */
    public ITOAgencia getAgenciaIntegracao(ITOAgenciaPK agenciaPk)
            throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException,
                   AgenciaNaoCadastradaException {
        return this.objectFactory.getISBAgencia().getAgenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), agenciaPk);
    }

    /**
     * Takes an ITOConsAlcadaProduto query object rather than a key and returns an
     * ITOAlcadaProdutoRet; all seven declared exceptions, GerenteNaoCadastradoException included,
     * come from ISBAlcadaProduto.
     */
    public ITOAlcadaProdutoRet getAlcadaProdutoIntegracao(ITOConsAlcadaProduto consAlcadaProduto)
            throws TipoAlcadaNaoInformadoException, CodProdutoNaoInformadoException,
                   TipoGarantiaNaoInformadoException, AlcadaProdutoNaoCadastradaException,
                   CodGerenteNaoInformadoException, GerenteNaoCadastradoException,
                   VlrAlcadaIndividualNaoInformadoException {
        return this.objectFactory.getISBAlcadaProduto().getAlcadaProdutoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), consAlcadaProduto);
    }

    /**
     * Returns the ITOAtividade from ISBAtividade for a code, declaring both the missing-code and
     * not-registered exceptions the process raises.
     */
    public ITOAtividade getAtividadeIntegracao(String codAtividade)
            throws CodAtividadeNaoInformadoException, AtividadeNaoCadastradaException {
        return this.objectFactory.getISBAtividade().getAtividadeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codAtividade);
    }

    /**
     * Same key and same three declared exceptions as existeBancoAgenciaIntegracao, but returns the
     * ITOBancoAgencia instead of a boolean.
     */
    public ITOBancoAgencia getBancoAgenciaIntegracao(ITOBancoAgenciaPK bancoAgenciaPk)
            throws CodAgenciaNaoInformadoException, CodBancoNaoInformadoException,
                   BancoAgenciaNaoCadastradoException {
        return this.objectFactory.getISBBancoAgencia().getBancoAgenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), bancoAgenciaPk);
    }

    /**
     * Returns ISBBanco's ITOBanco for a code, declaring CodBancoNaoInformadoException and
     * BancoNaoCadastradoException.
     */
    public ITOBanco getBancoIntegracao(String codBanco)
            throws CodBancoNaoInformadoException, BancoNaoCadastradoException {
        return this.objectFactory.getISBBanco().getBancoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codBanco);
    }

    /**
     * Declares only the three key-field exceptions and no not-registered one, so if
     * ISBBemFabricado finds nothing it can only report that through the return value or an
     * unchecked exception.
     */
    public ITOBemFabricado getBemFabricadoIntegracao(ITOBemFabricadoPK bemFabricadoPk)
            throws CgcCpfFabricaNaoInformadoException, CodBemNaoInformadoException,
                   SequenciaFabricaNaoInformadaException {
        return this.objectFactory.getISBBemFabricado().getBemFabricadoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), bemFabricadoPk);
    }

    /**
     * Leaves out the factory like the other CT methods on ISBCCusto; declares
     * CCustoNaoCadastradoException alongside the code exception.
     */
    public ITOCCusto getCCustoAtivoCTIntegracao(String codCCusto)
            throws CCustoNaoCadastradoException, CodCCustoNaoInformadoException {
        return this.objectFactory.getISBCCusto().getCCustoAtivoCTIntegracao(this.getIEBIntegracaoMgr(), codCCusto);
    }

    /**
     * The non-CT lookup passes the factory; its declared exceptions are the same two as the CT
     * variant.
     */
    public ITOCCusto getCCustoIntegracao(String codCCusto)
            throws CodCCustoNaoInformadoException, CCustoNaoCadastradoException {
        return this.objectFactory.getISBCCusto().getCCustoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCCusto);
    }

    /**
     * Returns the ITOCamara for a code, with CamaraNaoCadastradaException declared.
     */
    public ITOCamara getCamaraIntegracao(String codCamara)
            throws CodCamaraNaoInformadoException, CamaraNaoCadastradaException {
        return this.objectFactory.getISBCamara().getCamaraIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCamara);
    }

    /**
     * Declares only CodCapitalSocialNaoInformadoException, so a code with no record can only be
     * signalled by the return value or an unchecked exception.
     */
    public ITOCapitalSocial getCapitalSocialIntegracao(String codCapitalSocial)
            throws CodCapitalSocialNaoInformadoException {
        return this.objectFactory.getISBCapitalSocial().getCapitalSocialIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCapitalSocial);
    }

    /**
     * Key-based overload, declaring DataVigenciaNaoInformadaException because ITOCaractEspecialPK
     * includes a vigencia date; returns the Ret type.
     */
    public ITOCaractEspecialRet getCaractEspecialIntegracao(ITOCaractEspecialPK caractEspecialPk)
            throws CaracteristicaEspecialNaoCadastradaException, DataVigenciaNaoInformadaException,
                   CodCarEspecialNaoInformadoException {
        return this.objectFactory.getISBCaractEspecial().getCaractEspecialIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), caractEspecialPk);
    }

    /**
     * Code-only overload of the lookup above; it drops the vigencia exception and returns the same
     * ITOCaractEspecialRet type.
     */
    public ITOCaractEspecialRet getCaractEspecialIntegracao(String codCarEspecial)
            throws CaracteristicaEspecialNaoCadastradaException, CodCarEspecialNaoInformadoException {
        return this.objectFactory.getISBCaractEspecial().getCaractEspecialIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCarEspecial);
    }

    /**
     * Passes the factory to ISBCarteira, whereas existeCarteiraIntegracao on the same process
     * object does not.
     */
    public ITOCarteira getCarteiraIntegracao(String codCarteira)
            throws CarteiraNaoCadastradaException, CodCarteiraNaoInformadoException {
        return this.objectFactory.getISBCarteira().getCarteiraIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCarteira);
    }

    /**
     * Declares only the missing-code exception, so the result for an unknown code depends on
     * ISBCategoria.
     */
    public ITOCategoria getCategoriaIntegracao(String codCategoria)
            throws CodCategoriaNaoInformadoException {
        return this.objectFactory.getISBCategoria().getCategoriaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCategoria);
    }

    /**
     * Lists without arguments and declares nothing; the array from ISBCategoria is returned as the
     * same reference, not copied.
     */
    public ITOCategoriaIntegracao[] listarCategoriaIntegracao() {
        return this.objectFactory.getISBCategoria().listarCategoriaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Obtains its process object through the factory getter getISBCatISBCategoriaResp and passes
     * the category code to getCategoriaRespIntegracao.
     */
    public ITOCategoriaResp getCategoriaRespIntegracao(String codCategoria)
            throws CodCategoriaNaoInformadoException {
        return this.objectFactory.getISBCatISBCategoriaResp().getCategoriaRespIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCategoria);
    }

    /**
     * Uses the factory getter getSBClassGerencialCliente, the one getter here without the leading
     * I, and passes the classification code through.
     */
    public ITOClassGerencialCliente getClassGerencialClienteIntegracao(String codClassifGerencial)
            throws CodClassifGerencialNaoInformadoException {
        return this.objectFactory.getSBClassGerencialCliente().getClassGerencialClienteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codClassifGerencial);
    }

    /**
     * Leaves out the factory, like existeClienteCarteiraIntegracao, and declares
     * ClienteCarteiraNaoCadastradoException together with the two code exceptions.
     */
    public ITOClienteCarteira getClienteCarteiraIntegracao(ITOClienteCarteiraPK clienteCarteiraPk)
            throws CodClienteNaoInformadoException, ClienteCarteiraNaoCadastradoException,
                   CodCarteiraNaoInformadoException {
        return this.objectFactory.getISBClienteCarteira().getClienteCarteiraIntegracao(this.getIEBIntegracaoMgr(), clienteCarteiraPk);
    }

    /**
     * Returns the CRE client for a key. ClienteNaoCadastradoException is converted to the
     * unchecked wrapper, while getClienteIntegracao declares that same exception as checked.
     */
    public ITOClienteCre getClienteCreIntegracao(ITOClienteCrePK clienteCrePk)
            throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException,
                   DataVigenciaNaoInformadaException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException {
        // The five declared exceptions are outside the catch and reach the caller unchanged, even
        // though the call sits in the try.
        try {
            return this.objectFactory.getISBClienteCre().getClienteCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), clienteCrePk);
        }
        catch (ClienteNaoCadastradoException ex) {
            // Only ClienteNaoCadastradoException is converted; its message argument is
            // getClienteCreIntegracao().
            throw new RecoveredFailureException(29, new Object[]{"getClienteCreIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Returns the ITOClienteApresDes description form for a code. ClienteNaoCadastradoException is
     * not declared here, although the other two client-by-code lookups declare it.
     */
    public ITOClienteApresDes getClienteDescricaoIntegracao(String codCliente)
            throws CodClienteNaoInformadoException {
        return this.objectFactory.getISBCliente().getClienteDescricaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCliente);
    }

    /**
     * Returns the ITOCliente for a code; ClienteNaoCadastradoException propagates checked.
     */
    public ITOCliente getClienteIntegracao(String codCliente)
            throws CodClienteNaoInformadoException, ClienteNaoCadastradoException {
        return this.objectFactory.getISBCliente().getClienteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCliente);
    }

    /**
     * Same code and same exceptions as getClienteIntegracao, but ISBCliente returns the
     * ITOClienteRetorno form.
     */
    public ITOClienteRetorno getClienteRetIntegracao(String codCliente)
            throws CodClienteNaoInformadoException, ClienteNaoCadastradoException {
        return this.objectFactory.getISBCliente().getClienteRetIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCliente);
    }

    /**
     * Returns the presentation form of a coligada; the exceptions match getColigadaIntegracao.
     */
    public ITOColigadaApres getColigadaApresIntegracao(String codColigada)
            throws CodColigadaNaoInformadoException, ColigadaNaoCadastradaException {
        return this.objectFactory.getISBColigada().getColigadaApresIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codColigada);
    }

    /**
     * Returns ITOColigada for a code through ISBColigada, which also serves the presentation
     * lookup above.
     */
    public ITOColigada getColigadaIntegracao(String codColigada)
            throws CodColigadaNaoInformadoException, ColigadaNaoCadastradaException {
        return this.objectFactory.getISBColigada().getColigadaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codColigada);
    }

    /**
     * Needs the full conta externa key and declares six exceptions,
     * ContaExternaNaoCadastradaException among them.
     */
    public ITOContaExterna getContaExternaIntegracao(ITOContaExternaPK contaExternaPk)
            throws CodAgenciaNaoInformadoException, CodBancoNaoInformadoException,
                   SequenciaNaoInformadaException, ContaExternaNaoCadastradaException,
                   NroContaExternaNaoInformadoException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBContaExterna().getContaExternaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), contaExternaPk);
    }

    /**
     * Returns ITODadoProfissional for its key, with DadoProfissionalNaoCadastradoException
     * declared; the exclusion of dados profissionais takes a Pesq object instead.
     */
    public ITODadoProfissional getDadoProfissionalIntegracao(ITODadoProfissionalPK dadoProfissionalPk)
            throws DadoProfissionalNaoCadastradoException, SequenciaNaoInformadaException,
                   CodDadoNaoInformadoException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBDadoProfissional().getDadoProfissionalIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dadoProfissionalPk);
    }

    /**
     * Returns just the description String for a firm code.
     * ClassificacaoFirmaNaoCadastradaException is not declared here, though
     * alterarClienteIntegracao declares it.
     */
    public String getDescricaoClassificacaoFirmaIntegracao(String codFirma)
            throws CodFirmaNaoInformadoException {
        return this.objectFactory.getISBClassificacaoFirma().getDescricaoClassificacaoFirmaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codFirma);
    }

    /**
     * Returns the divida for a key and declares no not-registered exception, only the six
     * key-field ones shared with the divida deletion.
     */
    public ITODividaCre getDividaCreIntegracao(ITODividaCrePK dividaCrePk)
            throws CodBancoNaoInformadoException, DataVigenciaNaoInformadaException,
                   CodProdutoNaoInformadoException, SequenciaNaoInformadaException,
                   ResponsavelNaoInformadoException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBDividaCre().getDividaCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dividaCrePk);
    }

    /**
     * Looks a dominio up by ITODominioCodPesq, which carries a tag, a date and a code, and returns
     * the ITODominioRet form.
     */
    public ITODominioRet getDominioIntegracao(ITODominioCodPesq dominioCodPesq)
            throws DominioNaoCadastradoException, DataVigenciaNaoInformadaException,
                   TagNaoInformadaException, CodDominioNaoInformadoException {
        return this.objectFactory.getISBDominio().getDominioIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dominioCodPesq);
    }

    /**
     * Returns the address for ITOEnderecoPK, declaring CnpjCpfNaoInformadoException as
     * existeEnderecoIntegracao does, plus EnderecoNaoCadastradoException.
     */
    public ITOEndereco getEnderecoIntegracao(ITOEnderecoPK enderecoPk)
            throws CodEnderecoNaoInformadoException, CnpjCpfNaoInformadoException,
                   SequenciaNaoInformadaException, EnderecoNaoCadastradoException {
        return this.objectFactory.getISBEndereco().getEnderecoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), enderecoPk);
    }

    /**
     * Returns the ITOEstado for a state code; EstadoNaoCadastradoException is checked here,
     * whereas the endereco and pessoa inclusions wrap it.
     */
    public ITOEstado getEstadoIntegracao(String codEstado)
            throws EstadoNaoCadastradoException, CodEstadoNaoInformadoException {
        return this.objectFactory.getISBEstado().getEstadoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codEstado);
    }

    /**
     * Returns the faturamento for its key, with the seven key-field exceptions and no
     * not-registered one.
     */
    public ITOFaturamentoCre getFaturamentoCreIntegracao(ITOFaturamentoCrePK faturamentoCrePk)
            throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException,
                   DataVigenciaNaoInformadaException, AnoNaoInformadoException,
                   SequenciaNaoInformadaException, CgcCpfNaoInformadoException,
                   MesNaoInformadoException {
        return this.objectFactory.getISBFaturamentoCre().getFaturamentoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), faturamentoCrePk);
    }

    /**
     * Returns the fornecedor for its key, declaring only key-field exceptions.
     */
    public ITOFornecedorCre getFornecedorCreIntegracao(ITOFornecedorCrePK fornecedorCrePk)
            throws DataVigenciaNaoInformadaException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException {
        return this.objectFactory.getISBFornecedorCre().getFornecedorCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), fornecedorCrePk);
    }

    /**
     * Returns ITOFuncao for a code; FuncaoNaoCadastradaException is checked here but wrapped by
     * both pessoa inclusions.
     */
    public ITOFuncao getFuncaoIntegracao(String codFuncao)
            throws FuncaoNaoCadastradaException, CodFuncaoNaoInformadoException {
        return this.objectFactory.getISBFuncao().getFuncaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codFuncao);
    }

    /**
     * Needs a composite key with agency, coligada, produto risco, operation number and garantia
     * type, each of which has its own declared exception from ISBGarantiaExigida.
     */
    public ITOGarantiaExigida getGarantiaExigidaIntegracao(ITOGarantiaExigidaPK garantiaExigidaPk)
            throws CodAgenciaNaoInformadoException, CodProdutoRiscoNaoInformadoException,
                   CodColigadaNaoInformadoException, GarantiaExigidaNaoCadastradaException,
                   NumOperacaoNaoInformadoException, TipoGarantiaNaoInformadoException {
        return this.objectFactory.getISBGarantiaExigida().getGarantiaExigidaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), garantiaExigidaPk);
    }

    /**
     * Returns the ITOGarantia for a type string, with the not-registered exception declared.
     */
    public ITOGarantia getGarantiaIntegracao(String tipoGarantia)
            throws GarantiaNaoCadastradaException, TipoGarantiaNaoInformadoException {
        return this.objectFactory.getISBGarantia().getGarantiaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tipoGarantia);
    }

    /**
     * Returns ITOGerente for a code; GerenteNaoCadastradoException is checked.
     */
    public ITOGerente getGerenteIntegracao(String codGerente)
            throws CodGerenteNaoInformadoException, GerenteNaoCadastradoException {
        return this.objectFactory.getISBGerente().getGerenteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codGerente);
    }

    /**
     * Key-based overload including a vigencia date; the String overload below drops the date
     * exception.
     */
    public ITOGrupoModalidade getGrupoModalidadeIntegracao(ITOGrupoModalidadePK grupoModalidadePk)
            throws DataVigenciaNaoInformadaException, CodGrpModalidadeNaoInformadoException,
                   GrupoModalidadeNaoCadastradoException {
        return this.objectFactory.getISBGrupoModalidade().getGrupoModalidadeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), grupoModalidadePk);
    }

    /**
     * Code-only overload of the grupo modalidade lookup on the same process object.
     */
    public ITOGrupoModalidade getGrupoModalidadeIntegracao(String codGrupoModalidade)
            throws CodGrpModalidadeNaoInformadoException, GrupoModalidadeNaoCadastradoException {
        return this.objectFactory.getISBGrupoModalidade().getGrupoModalidadeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codGrupoModalidade);
    }

    /**
     * Returns ITOGrupoRisco for a group code, declaring the code and not-registered exceptions.
     */
    public ITOGrupoRisco getGrupoRiscoIntegracao(String codGrupo)
            throws CodGrupoNaoInformadoException, GrupoRiscoNaoCadastradoException {
        return this.objectFactory.getISBGrupoRisco().getGrupoRiscoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codGrupo);
    }

    /**
     * Declares IdentificacaoPessoaNaoCadastradaException as checked, whereas the update and
     * deletion of the same entity wrap it.
     */
    public ITOIdentificacaoPessoa getIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoaPK identificacaoPessoaPk)
            throws CodIdentificaNaoInformadoException, IdentificacaoPessoaNaoCadastradaException,
                   SequenciaNaoInformadaException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBIdentificacaoPessoa().getIdentificacaoPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), identificacaoPessoaPk);
    }

    /**
     * Takes codIndexador but declares CodIndiceNaoInformadoException, the same exception
     * existeIndexadorIntegracao uses.
     */
    public ITOIndexador getIndexadorIntegracao(String codIndexador)
            throws IndexadorNaoCadastradoException, CodIndiceNaoInformadoException {
        return this.objectFactory.getISBIndexador().getIndexadorIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codIndexador);
    }

    /**
     * Returns ITOIndice for a key with two vigencia dates, each with its own declared exception.
     */
    public ITOIndice getIndiceIntegracao(ITOIndicePK indicePk)
            throws DataVigencia2NaoInformadaException, DataVigenciaNaoInformadaException,
                   IndiceNaoCadastradoException, CodIndiceNaoInformadoException {
        return this.objectFactory.getISBIndice().getIndiceIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), indicePk);
    }

    /**
     * Declares nothing, so ISBInfoCre's lookup can fail here only with unchecked exceptions.
     */
    public ITOInfoCre getInfoCreIntegracao(ITOInfoCrePK infoCrePk) {
        return this.objectFactory.getISBInfoCre().getInfoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), infoCrePk);
    }

    /**
     * Returns a String from ISBInterVencimento for an ITOIntVenctoPesqCC;
     * NenhumRegistroCadastradoException is declared and propagates checked rather than wrapped.
     */
    public String getInterVencimentoCCIntegracao(ITOIntVenctoPesqCC intVenctoPesqCC)
            throws NenhumRegistroCadastradoException, IndVenctoNaoInformadoException,
                   DataNaoInformadaException {
        return this.objectFactory.getISBInterVencimento().getInterVencimentoCCIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), intVenctoPesqCC);
    }

    /**
     * Key-based modalidade lookup that declares the vigencia date exception.
     */
    public ITOModalidade getModalidadeIntegracao(ITOModalidadePK modalidadePk)
            throws DataVigenciaNaoInformadaException, ModalidadeNaoCadastradaException,
                   CodModalidadeNaoInformadoException {
        return this.objectFactory.getISBModalidade().getModalidadeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), modalidadePk);
    }

    /**
     * Code-only overload on ISBModalidade without the date exception.
     */
    public ITOModalidade getModalidadeIntegracao(String codModalidade)
            throws ModalidadeNaoCadastradaException, CodModalidadeNaoInformadoException {
        return this.objectFactory.getISBModalidade().getModalidadeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codModalidade);
    }

    /**
     * Requires a key with both municipio code and UF, as the declared UfNaoInformadaException
     * shows.
     */
    public ITOMunicipio getMunicipioIntegracao(ITOMunicipioPK municipioPk)
            throws CodMunicipioNaoInformadoException, MunicipioNaoCadastradoException,
                   UfNaoInformadaException {
        return this.objectFactory.getISBMunicipio().getMunicipioIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), municipioPk);
    }

    /**
     * Declares only NenhumCodNaturezaEmpresaCadastradoException and no missing-code exception.
     */
    public ITONaturezaEmpresa getNaturezaEmpresaIntegracao(String codNatureza)
            throws NenhumCodNaturezaEmpresaCadastradoException {
        return this.objectFactory.getISBNaturezaEmpresa().getNaturezaEmpresaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codNatureza);
    }

    /**
     * Key-based natureza lookup with a vigencia date.
     */
    public ITONatureza getNaturezaIntegracao(ITONaturezaPK naturezaPk)
            throws DataVigenciaNaoInformadaException, NaturezaNaoCadastradaException,
                   CodNaturezaNaoInformadoException {
        return this.objectFactory.getISBNatureza().getNaturezaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), naturezaPk);
    }

    /**
     * Code-only overload of the natureza lookup.
     */
    public ITONatureza getNaturezaIntegracao(String codNatureza)
            throws NaturezaNaoCadastradaException, CodNaturezaNaoInformadoException {
        return this.objectFactory.getISBNatureza().getNaturezaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codNatureza);
    }

    /**
     * Declares NaturezaOcupacaoNaoCadastradaException as checked, whereas both pessoa inclusions
     * wrap that type.
     */
    public ITONaturezaOcupacao getNaturezaOcupacaoIntegracao(String codNaturezaOcupacao)
            throws NaturezaOcupacaoNaoInformadaException, NaturezaOcupacaoNaoCadastradaException {
        return this.objectFactory.getISBNaturezaOcupacao().getNaturezaOcupacaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codNaturezaOcupacao);
    }

    /**
     * Returns an ITONivelRiscoPK, a key type rather than a full record, as
     * listarNivelRiscoIntegracao does.
     */
    public ITONivelRiscoPK getNivelRiscoIntegracao(String codNivelRisco)
            throws NivelRiscoNaoCadastradoException, NivelNaoInformadoException {
        return this.objectFactory.getISBNivelRisco().getNivelRiscoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codNivelRisco);
    }

    /**
     * Returns ITONomeCompleto for its key, declaring the cgcCpf and sequencia exceptions and no
     * not-registered one.
     */
    public ITONomeCompleto getNomeCompletoIntegracao(ITONomeCompletoPK nomeCompletoPk)
            throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException {
        return this.objectFactory.getISBNomeCompleto().getNomeCompletoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nomeCompletoPk);
    }

    /**
     * Key-based origem recurso lookup with a vigencia date.
     */
    public ITOOrigemRecurso getOrigemRecursoIntegracao(ITOOrigemRecursoPK origemRecursoPk)
            throws CodRecursoNaoInformadoException, DataVigenciaNaoInformadaException,
                   OrigemRecursoNaoCadastradaException {
        return this.objectFactory.getISBOrigemRecurso().getOrigemRecursoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), origemRecursoPk);
    }

    /**
     * Code-only overload without the date exception.
     */
    public ITOOrigemRecurso getOrigemRecursoIntegracao(String codRecurso)
            throws CodRecursoNaoInformadoException, OrigemRecursoNaoCadastradaException {
        return this.objectFactory.getISBOrigemRecurso().getOrigemRecursoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codRecurso);
    }

    /**
     * Returns ITOPais for a code; PaisNaoCadastradoException is checked here but wrapped by the
     * endereco and pessoa inclusions.
     */
    public ITOPais getPaisIntegracao(String codPais)
            throws CodPaisNaoInformadoException, PaisNaoCadastradoException {
        return this.objectFactory.getISBPais().getPaisIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codPais);
    }

    /**
     * Declares nothing, matching the other perfil CRE key operations.
     */
    public ITOPerfilCre getPerfilCreIntegracao(ITOPerfilCrePK perfilCrePk) {
        return this.objectFactory.getISBPerfilCre().getPerfilCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), perfilCrePk);
    }

    /**
     * Returns ITOPessoa for its key; PessoaNaoCadastradaException is checked here, though several
     * participacao, info and pessoa methods wrap it.
     */
    public ITOPessoa getPessoaIntegracao(ITOPessoaPk pessoaPk)
            throws SequenciaNaoInformadaException, PessoaNaoCadastradaException,
                   CgcCpfNaoInformadoException {
        return this.objectFactory.getISBPessoa().getPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoaPk);
    }

    /**
     * Declares five exceptions for the ponteiro key, including PonteiroNaoCadastradoException;
     * existePonteiroIntegracao on the same key declares none.
     */
    public ITOPonteiro getPonteiroIntegracao(ITOPonteiroPK ponteiroPk)
            throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException,
                   PonteiroNaoCadastradoException, NumOperacaoNaoInformadoException,
                   CodCarteiraNaoInformadoException {
        return this.objectFactory.getISBPonteiro().getPonteiroIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), ponteiroPk);
    }

    /**
     * Returns a String, not a record, for a porte code.
     */
    public String getPorteIntegracao(String codPorte)
            throws PorteNaoInformadoException {
        return this.objectFactory.getISBPorte().getPorteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codPorte);
    }

    /**
     * Returns ITOPosto for the agency, coligada and posto key, declaring
     * PostoNaoCadastradoException.
     */
    public ITOPosto getPostoIntegracao(ITOPostoPK postoPk)
            throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException,
                   PostoNaoCadastradoException, CodPostoNaoInformadoException {
        return this.objectFactory.getISBPosto().getPostoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), postoPk);
    }

    /**
     * Returns ITOPraca for a code with the not-registered exception declared.
     */
    public ITOPraca getPracaIntegracao(String codPraca)
            throws CodPracaNaoInformadoException, PracaNaoCadastradaException {
        return this.objectFactory.getISBPraca().getPracaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codPraca);
    }

    /**
     * Returns the produto CRE record for its key; only key-field exceptions are declared.
     */
    public ITOProdutoCre getProdutoCreIntegracao(ITOProdutoCrePK produtoCrePk)
            throws DataVigenciaNaoInformadaException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException {
        return this.objectFactory.getISBProdutoCre().getProdutoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), produtoCrePk);
    }

    /**
     * Returns ITOProduto for a code, with ProdutoNaoCadastradoException checked.
     */
    public ITOProduto getProdutoIntegracao(String codProduto)
            throws ProdutoNaoCadastradoException, CodProdutoNaoInformadoException {
        return this.objectFactory.getISBProduto().getProdutoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codProduto);
    }

    /**
     * Returns ITOProdutoRisco for a code through ISBProdutoRisco.
     */
    public ITOProdutoRisco getProdutoRiscoIntegracao(String codProdutoRisco)
            throws CodProdutoRiscoNaoInformadoException, ProdutoRiscoNaoCadastradoException {
        return this.objectFactory.getISBProdutoRisco().getProdutoRiscoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codProdutoRisco);
    }

    /**
     * ProfissaoNaoCadastradaException is checked here but wrapped in the pessoa inclusions.
     */
    public ITOProfissao getProfissaoIntegracao(String codProfissao)
            throws ProfissaoNaoCadastradaException, CodProfissaoNaoInformadoException {
        return this.objectFactory.getISBProfissao().getProfissaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codProfissao);
    }

    /**
     * Takes no arguments and calls ISBPropriedade.getPropriedade, whose name lacks the Integracao
     * suffix.
     */
    public ITOPropriedade getPropriedadeIntegracao()
            throws PropriedadeNaoCadastradaException {
        return this.objectFactory.getISBPropriedade().getPropriedade(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Calls getRendaPessoaIntegracao, with the six renda exceptions declared and no not-registered
     * one.
     */
    public ITORendaPessoa getRendaPessoa(ITORendaPessoaPK rendaPessoaPk)
            throws CodigoNaoInformadoException, SequenciaNaoInformadaException,
                   ValorNaoInformadoException, TipoNaoInformadoException, DataNaoInformadaException,
                   CgcCpfNaoInformadoException {
        return this.objectFactory.getISBRendaPessoa().getRendaPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), rendaPessoaPk);
    }

    /**
     * SetorNaoCadastradoException is checked here, while the pessoa inclusions wrap it.
     */
    public ITOSetor getSetorIntegracao(String codSetor)
            throws CodSetorNaoInformadoException, SetorNaoCadastradoException {
        return this.objectFactory.getISBSetor().getSetorIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codSetor);
    }

    /**
     * Calls ISBSistema.getSistema, without the suffix, for a system code.
     */
    public ITOSistema getSistemaIntegracao(String codSistema)
            throws CodSistemaNaoInformadoException, SistemaNaoCadastradoException {
        return this.objectFactory.getISBSistema().getSistema(this.objectFactory, this.getIEBIntegracaoMgr(), codSistema);
    }

    /**
     * Returns the tarifa category link for a key with tarifa and category codes.
     */
    public ITOTarifaCategoria getTarifaCategoriaIntegracao(ITOTarifaCategoriaPK tarifaCategoriaPk)
            throws TarifaCategoriaNaoCadastradaException, CodTarifaNaoInformadoException,
                   CodCategoriaNaoInformadoException {
        return this.objectFactory.getISBTarifaCategoria().getTarifaCategoriaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tarifaCategoriaPk);
    }

    /**
     * Returns the client tarifa for a key with client and tarifa codes.
     */
    public ITOTarifaCliente getTarifaClienteIntegracao(ITOTarifaClientePK tarifaClientePk)
            throws CodClienteNaoInformadoException, TarifaClienteNaoCadastradaException,
                   CodTarifaNaoInformadoException {
        return this.objectFactory.getISBTarifaCliente().getTarifaClienteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tarifaClientePk);
    }

    /**
     * Looks up the client tarifa vigente for the key's date, with the date and both codes declared
     * as exceptions.
     */
    public ITOTarifaClienteVigencia getTarifaClienteVigenciaNaDataIntegracao(ITOTarifaClienteVigenciaPK tarifaClienteVigenciaPk)
            throws CodClienteNaoInformadoException, TarifaClienteVigenciaNaoCadastradaException,
                   DataVigenciaNaoInformadaException, CodTarifaNaoInformadoException {
        return this.objectFactory.getISBTarifaClienteVigencia().getTarifaClienteVigenciaNaDataIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tarifaClienteVigenciaPk);
    }

    /**
     * Returns ITOTarifa for a code with TarifaNaoCadastradaException declared.
     */
    public ITOTarifa getTarifaIntegracao(String codTarifa)
            throws TarifaNaoCadastradaException, CodTarifaNaoInformadoException {
        return this.objectFactory.getISBTarifa().getTarifaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codTarifa);
    }

    /**
     * Tarifa-level counterpart of the client vigencia lookup, keyed by code and date.
     */
    public ITOTarifaVigencia getTarifaVigenciaNaDataIntegracao(ITOTarifaVigenciaPK tarifaVigenciaPk)
            throws DataVigenciaNaoInformadaException, CodTarifaNaoInformadoException,
                   TarifaVigenciaNaoCadastradaException {
        return this.objectFactory.getISBTarifaVigencia().getTarifaVigenciaNaDataIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tarifaVigenciaPk);
    }

    /**
     * Declares only the missing-code exception, so the result for an unknown tipo bem code depends
     * on the process.
     */
    public ITOTipoBem getTipoBemIntegracao(String codTipoBem)
            throws CodTipoBemNaoInformadoException {
        return this.objectFactory.getISBTipoBem().getTipoBemIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codTipoBem);
    }

    /**
     * Returns ITOTipoControle, with ControleNaoCadastradoException checked.
     */
    public ITOTipoControle getTipoControleIntegracao(String codControle)
            throws ControleNaoCadastradoException, CodControleNaoInformadoException {
        return this.objectFactory.getISBTipoControle().getTipoControleIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codControle);
    }

    /**
     * Returns ITOTipoDocumento for a document code.
     */
    public ITOTipoDocumento getTipoDocumentoIntegracao(String codDocumento)
            throws TipoDocumentoNaoCadastradoException, CodDocumentoNaoInformadoException {
        return this.objectFactory.getISBTipoDocumento().getTipoDocumentoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codDocumento);
    }

    /**
     * Its declared exception type is CodTipoEmpresaNaoInformado, without the Exception suffix used
     * elsewhere.
     */
    public ITOTipoEmpresa getTipoEmpresaIntegracao(String codTipoEmpresa)
            throws CodTipoEmpresaNaoInformado {
        return this.objectFactory.getISBTipoEmpresa().getTipoEmpresaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codTipoEmpresa);
    }

    /**
     * TipoInstituicaoNaoCadastradoException is checked here but wrapped by both pessoa inclusions.
     */
    public ITOTipoInstituicao getTipoInstituicaoIntegracao(String codTipoInstituicao)
            throws TipoInstituicaoNaoInformadoException, TipoInstituicaoNaoCadastradoException {
        return this.objectFactory.getISBTipoInstituicao().getTipoInstituicaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codTipoInstituicao);
    }

    /**
     * Declares nothing, so ISBTipoPerfil's lookup can only fail unchecked.
     */
    public ITOTipoPerfil getTipoPerfilIntegracao(String codTipoPerfil) {
        return this.objectFactory.getISBTipoPerfil().getTipoPerfilIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codTipoPerfil);
    }

    /**
     * Calls getTipoRendaIntegracao with the bare code.
     */
    public ITOTipoRenda getTipoRenda(String codigo)
            throws CodigoNaoInformadoException {
        return this.objectFactory.getISBTipoRenda().getTipoRendaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codigo);
    }

    /**
     * Returns a String from ISBPonteiro for an ITOPonteiroPesqCB, declaring five exceptions
     * including PonteiroNaoCadastradoException.
     */
    public String getUltPonteiroIntegracao(ITOPonteiroPesqCB ponteiroPesqCB)
            throws CodClienteNaoInformadoException, CodAgenciaNaoInformadoException,
                   CodColigadaNaoInformadoException, PonteiroNaoCadastradoException,
                   CodCarteiraNaoInformadoException {
        return this.objectFactory.getISBPonteiro().getUltPonteiroIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), ponteiroPesqCB);
    }

    /**
     * Returns a boolean for a date via ISBUsaSchema.getUsaSchemaIntegracao; a null date can come
     * back as the declared DataNaoInformadaException.
     */
    public boolean getUsaSchema(Date data)
            throws DataNaoInformadaException {
        return this.objectFactory.getISBUsaSchema().getUsaSchemaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), data);
    }

    /**
     * Returns the version String active at the given date, declaring
     * DataAtivaNaoInformadaException for that argument.
     */
    public String getVersaoManualIntegracao(Date data)
            throws VersaoManualNaoCadastradaException, DataAtivaNaoInformadaException {
        return this.objectFactory.getISBVersaoManual().getVersaoManualIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), data);
    }

    /**
     * The one method that calls a process with IManipulaArquivoMgr instead of IEBIntegracaoMgr;
     * the two file-related exceptions it declares come from ISBImportacao.
     */
    public String importaContaSuspeita(ITOConfigArquivo configArquivo)
            throws CaminhoArqNaoEncontradoException, ErroNaLeituraDoArquivoException {
        return this.objectFactory.getISBImportacao().importaContaSuspeita(this.objectFactory, this.getIManipulaArquivoMgr(), configArquivo);
    }

    /**
     * Declares RegistroJaCadastradoException and has no catch, whereas the acionista update and
     * deletion wrap RegistroNaoCadastradoException.
     */
    public void incluirAcionistaCreIntegracao(ITOAcionistaCre acionistaCre)
            throws DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException,
                   TipoAcionistaNaoInformadoException, SequenciaNaoInformadaException,
                   RegistroJaCadastradoException, NomeAcionistaNaoInformadoException {
        this.objectFactory.getISBAcionistaCre().incluirAcionistaCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), acionistaCre);
    }

    /**
     * A single entry for three operations: codTipoPerfil travels separately from the
     * ITOTipoPerfilPessoa, and ISBTipoPerfilPessoa decides what to do with them.
     */
    public void incluirAlterarExcluirTipoPerfilPessoaIntegracao(String codTipoPerfil, ITOTipoPerfilPessoa tipoPerfilPessoa)
            throws DescricaoNaoInformadaException, TipoPessoaNaoInformadoException,
                   TipoPerfilNaoInformadoException {
        this.objectFactory.getISBTipoPerfilPessoa().incluirAlterarExcluirTipoPerfilPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codTipoPerfil, tipoPerfilPessoa);
    }

    /**
     * Passes the bem record to ISBBemFabricado, declaring BemFabricadoJaCadastradoException and
     * the key and description exceptions.
     */
    public void incluirBemFabricadoIntegracao(ITOBemFabricado bemFabricado)
            throws BemFabricadoJaCadastradoException, CgcCpfFabricaNaoInformadoException,
                   CodBemNaoInformadoException, CodTipoBemNaoInformadoException,
                   DescricaoNaoInformadaException, SequenciaFabricaNaoInformadaException {
        this.objectFactory.getISBBemFabricado().incluirBemFabricadoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), bemFabricado);
    }

    /**
     * Creates a CRE client via ISBClienteCre, declaring ClienteJaCadastradoException among eight
     * pass-through exceptions.
     */
    public void incluirClienteCreIntegracao(ITOClienteCre clienteCre)
            throws ClienteJaCadastradoException, CnpjNaoInformadoException,
                   DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException,
                   NomeClienteNaoInformadoException, SequenciaNaoInformadaException,
                   NomeNaoInformadoException, CgcCpfNaoInformadoException {
        this.objectFactory.getISBClienteCre().incluirClienteCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), clienteCre);
    }

    /**
     * The only call that also resolves ISBDataBaseMgr, passed third after the integration manager.
     * It returns the String that ISBCliente produces and declares the longest exception list in
     * the class.
     */
    public String incluirClienteIntegracaoLegados(ITOClienteApresDes cliente)
            throws CgcCpfNaoInformadoException, CgcCpfSequenciaPessoaNaoCadastradosException,
                   ClassificacaoFirmaNaoCadastradaException, ClienteJaCadastradoException,
                   CodAtividadeNaoInformadoException, CodClienteInvalidoException,
                   CodClienteNaoInformadoException, CodControleNaoInformadoException,
                   CodFirmaNaoInformadoException, CodGerenteNaoInformadoException,
                   DataDocumentoNaoInformadaException, DataVencimentoNaoInformadaException,
                   NomeNaoInformadoException, NumDocumentoNaoInformadoException,
                   OrgaoExpedidorNaoInformadoException, PorteNaoInformadoException,
                   SequenciaNaoInformadaException, StatusNaoInformadoException,
                   TipoDocumentoNaoInformadoException, TipoPessoaInvalidoException,
                   UfNaoInformadaException, TipoControleNaoCadastradoException,
                   MesClienteDesdeInvalidoException, AnoClienteDesdeInvalidoException,
                   DataClienteSFNMaiorDataDeCadastroException,
                   RestricaoProibitivaClienteNaoPermitidaException, CodClienteEsgotadoException,
                   CgcCpfClienteJaCadastradoException, CodSetorClienteObrigatorioException {
        return this.objectFactory.getISBCliente().incluirClienteIntegracaoLegados(this.objectFactory, this.getIEBIntegracaoMgr(), this.getISBDataBaseMgr(), cliente);
    }

    /**
     * Returns a String from ISBContato after passing the contact; ContatoJaCadastradoException is
     * declared.
     */
    public String incluirContatoIntegracao(ITOContatoUsuario contatoUsuario)
            throws ContatoJaCadastradoException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException {
        return this.objectFactory.getISBContato().incluirContatoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), contatoUsuario);
    }

    /**
     * Returns a String from ISBDadoProfissional after passing the record.
     */
    public String incluirDadoProfissionalIntegracao(ITODadoProfissional dadoProfissional)
            throws DadoProfissionalJaCadastradoException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException {
        return this.objectFactory.getISBDadoProfissional().incluirDadoProfissionalIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dadoProfissional);
    }

    /**
     * Creates a divida through ISBDividaCre. BancoNaoCadastradoException, which is not declared
     * here, is wrapped, while the seventeen declared exceptions reach the caller.
     */
    public void incluirDividaCreIntegracao(ITODividaCre dividaCre)
            throws IndiceNaoCadastradoNessaVigenciaException, CodBancoNaoInformadoException,
                   DataVigenciaCreNaoInformadaException, IndMoedaNacionalNaoInformadoException,
                   SequenciaNaoInformadaException, RegistroJaCadastradoException,
                   DataRegistroNaoInformadaException, ValorOuMoedaNaoInformadoException,
                   CnpjNaoInformadoException, IndexadorNaoCadastradoException,
                   TipRegCJaCadastradoException, CodProdutoNaoInformadoException,
                   ValorNaoInformadoException, TipoRegistroNaoInformadoException,
                   MoedaNaoInformadaException, CodIndiceNaoInformadoException,
                   TipRegCNaoCadastradoException {
        // The try encloses only the process call, so the conversion affects no other step.
        try {
            this.objectFactory.getISBDividaCre().incluirDividaCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dividaCre);
        }
        catch (BancoNaoCadastradoException ex) {
            // Converts the caught BancoNaoCadastradoException into the unchecked wrapper named
            // incluirDividaCreIntegracao().
            throw new RecoveredFailureException(29, new Object[]{"incluirDividaCreIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Records a delivered document, declaring the sequencia, code and cgcCpf exceptions.
     */
    public void incluirDocumentoEntregueIntegracao(ITODocumentoEntregue documentoEntregue)
            throws SequenciaNaoInformadaException, CodDocumentoNaoInformadoException,
                   CgcCpfNaoInformadoException {
        this.objectFactory.getISBDocumentoEntregue().incluirDocumentoEntregueIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), documentoEntregue);
    }

    /**
     * Returns the String from ISBEndereco. EstadoNaoCadastradoException and
     * PaisNaoCadastradoException are wrapped, while EnderecoJaCadastradoException stays checked.
     */
    public String incluirEnderecoIntegracao(ITOEndereco endereco)
            throws TipoEnderecoNaoInformadoException, SequenciaNaoInformadaException,
                   CepNaoInformadoException, CgcCpfNaoInformadoException,
                   EnderecoJaCadastradoException, EnderecoNaoInformadoException,
                   UfNaoInformadaException {
        // The returned String comes straight from the process; the catches below run only on
        // failure.
        try {
            return this.objectFactory.getISBEndereco().incluirEnderecoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), endereco);
        }
        catch (EstadoNaoCadastradoException ex) {
            // Converts EstadoNaoCadastradoException; the next catch does the same for
            // PaisNaoCadastradoException with an identical message argument.
            throw new RecoveredFailureException(29, new Object[]{"incluirEnderecoIntegracao()"}, ex, this.getClass());
        }
        catch (PaisNaoCadastradoException ex) {
            // Both catches produce the same wrapper, so the caller tells the two cases apart only
            // through the cause.
            throw new RecoveredFailureException(29, new Object[]{"incluirEnderecoIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Creates a faturamento record, declaring RegistroJaCadastradoException and
     * MoedaNaoCadastradaException among the rest.
     */
    public void incluirFaturamentoCreIntegracao(ITOFaturamentoCre faturamentoCre)
            throws MoedaNaoCadastradaException, DataVigenciaCreNaoInformadaException,
                   CnpjNaoInformadoException, DataVigenciaNaoInformadaException,
                   AnoNaoInformadoException, SequenciaNaoInformadaException,
                   RegistroJaCadastradoException, CgcCpfNaoInformadoException,
                   MesNaoInformadoException {
        this.objectFactory.getISBFaturamentoCre().incluirFaturamentoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), faturamentoCre);
    }

    /**
     * Creates a fornecedor record, with RegistroJaCadastradoException declared.
     */
    public void incluirFornecedorCreIntegracao(ITOFornecedorCre fornecedorCre)
            throws DataVigenciaNaoInformadaException, SequenciaNaoInformadaException,
                   RegistroJaCadastradoException, NomeNaoInformadoException,
                   CgcCpfNaoInformadoException {
        this.objectFactory.getISBFornecedorCre().incluirFornecedorCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), fornecedorCre);
    }

    /**
     * Creates an identification, with IdentificacaoPessoaJaCadastradaException declared; this path
     * catches nothing.
     */
    public void incluirIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoa identificacaoPessoa)
            throws SequenciaNaoInformadaException, IdentificacaoPessoaJaCadastradaException,
                   CgcCpfNaoInformadoException {
        this.objectFactory.getISBIdentificacaoPessoa().incluirIdentificacaoPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), identificacaoPessoa);
    }

    /**
     * Creates an info record. PessoaNaoCadastradaException and BancoAgenciaNaoCadastradoException
     * are wrapped; the remaining six declared exceptions propagate.
     */
    public void incluirInfoCreIntegracao(ITOInfoCre infoCre)
            throws ObservacoesNaoInformadasException, TipoInformacaoNaoInformadoException,
                   DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException,
                   SequenciaNaoInformadaException, RegistroJaCadastradoException {
        try {
            this.objectFactory.getISBInfoCre().incluirInfoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), infoCre);
        }
        catch (PessoaNaoCadastradaException ex) {
            // First of two catches with the same wrapper; only the cause identifies which lookup
            // failed.
            throw new RecoveredFailureException(29, new Object[]{"incluirInfoCreIntegracao()"}, ex, this.getClass());
        }
        catch (BancoAgenciaNaoCadastradoException ex) {
            // Converts BancoAgenciaNaoCadastradoException, which existeBancoAgenciaIntegracao and
            // getBancoAgenciaIntegracao declare as checked instead.
            throw new RecoveredFailureException(29, new Object[]{"incluirInfoCreIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Declares the two CgcCpfSequencia...NaoCadastrados exceptions and
     * ParticipacaoJaCadastradaException, while PessoaNaoCadastradaException is wrapped.
     */
    public void incluirParticipacaoIntegracao(ITOParticipacao participacao)
            throws SequenciaGrupoNaoInformadaException,
                   CgcCpfSequenciaGrupoPessoaNaoCadastradosException,
                   CgcCpfSequenciaPessoaNaoCadastradosException, ParticipacaoJaCadastradaException,
                   SequenciaNaoInformadaException, NomeNaoInformadoException,
                   CgcCpfNaoInformadoException, CgcGrupoNaoInformadoException {
        try {
            this.objectFactory.getISBParticipacao().incluirParticipacaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), participacao);
        }
        catch (PessoaNaoCadastradaException ex) {
            // Message argument incluirParticipacaoIntegracao(); same wrapper as the participacao
            // update.
            throw new RecoveredFailureException(29, new Object[]{"incluirParticipacaoIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Creates a perfil CRE record, declaring RegistroJaCadastradoException.
     */
    public void incluirPerfilCreIntegracao(ITOPerfilCre perfilCre)
            throws DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException,
                   CodTipoPerfilNaoInformadoException, SequenciaNaoInformadaException,
                   RegistroJaCadastradoException, DescricaoNaoInformadaException {
        this.objectFactory.getISBPerfilCre().incluirPerfilCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), perfilCre);
    }

    /**
     * Declares nothing, so ISBPerfilPessoa's inclusion can only fail unchecked.
     */
    public void incluirPerfilPessoaIntegracao(ITOPerfilPessoa perfilPessoa) {
        this.objectFactory.getISBPerfilPessoa().incluirPerfilPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), perfilPessoa);
    }

    /**
     * Returns the ITOPessoaPk that ISBPessoa assigns. Nine reference-data exceptions, from
     * PaisNaoCadastrada to CategoriaRespNaoCadastrada, are wrapped one by one, and the declared
     * ones reach the caller.
     */
    public ITOPessoaPk incluirPessoaFisicaIntegracao(ITOPessoa pessoa)
            throws DataCadastroNaoInformadaException, CodPaisInvalidoException,
                   DataDocumentoNaoInformadaException, SequenciaNaoInformadaException,
                   NumDocumentoNaoInformadoException, SequenciaEsgotadaException,
                   TipoPessoaNaoInformadoException, TipoDocumentoNaoInformadoException,
                   IndPermiteBcNaoInformadoException, CgcCpfInvalidoException,
                   CodPaisNaoInformadoException, NomeNaoInformadoException,
                   EnderecoNaoPreenchidoException, CgcCpfNaoInformadoException,
                   StatusNaoInformadoException, PessoaJaCadastradaException,
                   OrgaoExpedidorNaoInformadoException, CodigoIsentoEsgotadoException,
                   PessoaDeveSerTitularException {
        // The return inside the try yields the new key; each catch below produces the same wrapper
        // with incluirPessoaFisicaIntegracao() as argument.
        try {
            return this.objectFactory.getISBPessoa().incluirPessoaFisicaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoa);
        }
        catch (PaisNaoCadastradoException ex) {
            // PaisNaoCadastradoException is wrapped here but is checked in getPaisIntegracao.
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaFisicaIntegracao()"}, ex, this.getClass());
        }
        catch (NaturezaOcupacaoNaoCadastradaException ex) {
            // NaturezaOcupacaoNaoCadastradaException is wrapped here but is checked in
            // getNaturezaOcupacaoIntegracao.
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaFisicaIntegracao()"}, ex, this.getClass());
        }
        catch (ProfissaoNaoCadastradaException ex) {
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaFisicaIntegracao()"}, ex, this.getClass());
        }
        catch (FuncaoNaoCadastradaException ex) {
            // FuncaoNaoCadastradaException gets the same treatment; the cause keeps the process
            // detail.
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaFisicaIntegracao()"}, ex, this.getClass());
        }
        catch (TipoInstituicaoNaoCadastradoException ex) {
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaFisicaIntegracao()"}, ex, this.getClass());
        }
        catch (SetorNaoCadastradoException ex) {
            // SetorNaoCadastradoException wrapped, with getClass() passed as origin like every
            // other catch.
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaFisicaIntegracao()"}, ex, this.getClass());
        }
        catch (EstadoNaoCadastradoException ex) {
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaFisicaIntegracao()"}, ex, this.getClass());
        }
        catch (MunicipioNaoCadastradoException ex) {
            // MunicipioNaoCadastradoException wrapped identically to the others.
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaFisicaIntegracao()"}, ex, this.getClass());
        }
        catch (CategoriaRespNaoCadastradaException ex) {
            // The last of nine catches; together they remove every such lookup exception from the
            // checked surface of this method.
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaFisicaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Mirrors the Fisica inclusion: it returns the new ITOPessoaPk and wraps the same nine
     * exceptions, with its own declared list including PorteNaoInformadoException and
     * DataFaturamentoAteMenorQueDataFaturamentoDeException.
     */
    public ITOPessoaPk incluirPessoaJuridicaIntegracao(ITOPessoa pessoa)
            throws DataCadastroNaoInformadaException, CodPaisInvalidoException,
                   PorteNaoInformadoException, SequenciaNaoInformadaException,
                   SequenciaEsgotadaException, CodControleNaoInformadoException,
                   DataFaturamentoAteMenorQueDataFaturamentoDeException,
                   TipoPessoaNaoInformadoException, IndPermiteBcNaoInformadoException,
                   CgcCpfInvalidoException, CodPaisNaoInformadoException, NomeNaoInformadoException,
                   StatusNaoInformadoException, CgcCpfNaoInformadoException,
                   PessoaJaCadastradaException, CodigoIsentoEsgotadoException {
        // The same ISBPessoa process object as the Fisica variant, called through a different
        // method.
        try {
            return this.objectFactory.getISBPessoa().incluirPessoaJuridicaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoa);
        }
        catch (PaisNaoCadastradoException ex) {
            // Same conversion as the Fisica method, but the message argument is
            // incluirPessoaJuridicaIntegracao().
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaJuridicaIntegracao()"}, ex, this.getClass());
        }
        catch (NaturezaOcupacaoNaoCadastradaException ex) {
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaJuridicaIntegracao()"}, ex, this.getClass());
        }
        catch (ProfissaoNaoCadastradaException ex) {
            // ProfissaoNaoCadastradaException is wrapped even on this path.
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaJuridicaIntegracao()"}, ex, this.getClass());
        }
        catch (FuncaoNaoCadastradaException ex) {
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaJuridicaIntegracao()"}, ex, this.getClass());
        }
        catch (TipoInstituicaoNaoCadastradoException ex) {
            // TipoInstituicaoNaoCadastradoException is wrapped; getTipoInstituicaoIntegracao
            // declares it instead.
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaJuridicaIntegracao()"}, ex, this.getClass());
        }
        catch (SetorNaoCadastradoException ex) {
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaJuridicaIntegracao()"}, ex, this.getClass());
        }
        catch (EstadoNaoCadastradoException ex) {
            // EstadoNaoCadastradoException is wrapped, as in incluirEnderecoIntegracao.
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaJuridicaIntegracao()"}, ex, this.getClass());
        }
        catch (MunicipioNaoCadastradoException ex) {
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaJuridicaIntegracao()"}, ex, this.getClass());
        }
        catch (CategoriaRespNaoCadastradaException ex) {
            // CategoriaRespNaoCadastradaException is the ninth and last wrapped type.
            throw new RecoveredFailureException(29, new Object[]{"incluirPessoaJuridicaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * The only call that passes the record before the integration manager and leaves out the
     * factory; ISBPonteiro receives exactly those two arguments.
     */
    public void incluirPonteiroIntegracao(ITOPonteiro ponteiro)
            throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException,
                   PonteiroJaCadastradoException, NumOperacaoNaoInformadoException,
                   CodCarteiraNaoInformadoException {
        this.objectFactory.getISBPonteiro().incluirPonteiroIntegracao(ponteiro, this.getIEBIntegracaoMgr());
    }

    /**
     * Creates a produto CRE record, with RegistroJaCadastradoException declared.
     */
    public void incluirProdutoCreIntegracao(ITOProdutoCre produtoCre)
            throws DataVigenciaNaoInformadaException, SequenciaNaoInformadaException,
                   RegistroJaCadastradoException, NomeNaoInformadoException,
                   CgcCpfNaoInformadoException {
        this.objectFactory.getISBProdutoCre().incluirProdutoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), produtoCre);
    }

    /**
     * Returns the ITOReferenciaPK produced by ISBReferencia, which existeReferenciaIntegracao and
     * getReferenciaIntegracao accept.
     */
    public ITOReferenciaPK incluirReferenciaIntegracao(ITOReferencia referencia)
            throws CgcCpfNaoInformadoException, NomeNaoInformadoException,
                   ReferenciaJaCadastradaException, SequenciaNaoInformadaException,
                   TipoReferenciaNaoInformadoException, CodReferenciaNaoInformadoException {
        return this.objectFactory.getISBReferencia().incluirReferenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), referencia);
    }

    /**
     * Calls incluirRendaPessoaIntegracao; RegistroJaCadastradoException is the one exception
     * beyond the shared renda six.
     */
    public void incluirRendaPessoa(ITORendaPessoa rendaPessoa)
            throws CodigoNaoInformadoException, SequenciaNaoInformadaException,
                   ValorNaoInformadoException, RegistroJaCadastradoException,
                   TipoNaoInformadoException, DataNaoInformadaException, CgcCpfNaoInformadoException {
        this.objectFactory.getISBRendaPessoa().incluirRendaPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), rendaPessoa);
    }

    /**
     * Creates a tipo perfil with the same three declared exceptions as the update.
     */
    public void incluirTipoPerfilIntegracao(ITOTipoPerfil tipoPerfil)
            throws CodTipoPerfilNaoInformadoException, RegistroJaCadastradoException,
                   DescricaoNaoInformadaException {
        this.objectFactory.getISBTipoPerfil().incluirTipoPerfilIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tipoPerfil);
    }

    /**
     * Returns the String from incluirTipoRendaIntegracao; unlike most renda methods it does not
     * declare CodigoNaoInformadoException.
     */
    public String incluirTipoRenda(ITOTipoRenda tipoRenda)
            throws PeriodicidadeNaoInformadaException, TipoPessoaNaoInformadoException,
                   RegistroJaCadastradoException, DescricaoNaoInformadaException {
        return this.objectFactory.getISBTipoRenda().incluirTipoRendaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tipoRenda);
    }

    /**
     * Lists all acionistas, converting NenhumRegistroCadastradoException, so the signature
     * declares nothing at all.
     */
    public ITOAcionistaCre[] listarAcionistaCreIntegracao() {
        try {
            return this.objectFactory.getISBAcionistaCre().listarAcionistaCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
        }
        catch (NenhumRegistroCadastradoException ex) {
            // The wrapper names listarAcionistaCreIntegracao(); NenhumRegistroCadastradoException
            // never reaches the caller as a checked exception from this method.
            throw new RecoveredFailureException(29, new Object[]{"listarAcionistaCreIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Lists by cgcCpf and date. The two missing-argument exceptions propagate, while
     * NenhumRegistroCadastradoException is wrapped.
     */
    public ITOAcionistaCre[] listarAcionistaCreParametroIntegracao(String cgcCpf, Date dataVigencia)
            throws DataVigenciaNaoInformadaException, CgcCpfNaoInformadoException {
        try {
            return this.objectFactory.getISBAcionistaCre().listarAcionistaCreParametroIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf, dataVigencia);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Same conversion, with listarAcionistaCreParametroIntegracao() as message argument.
            throw new RecoveredFailureException(29, new Object[]{"listarAcionistaCreParametroIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Lists by cgcCpf, wrapping NenhumRegistroCadastradoException and declaring only
     * CgcCpfNaoInformadoException.
     */
    public ITOAcionistaCre[] listarAcionistaCrePorCgcCpfIntegracao(String cgcCpf)
            throws CgcCpfNaoInformadoException {
        try {
            return this.objectFactory.getISBAcionistaCre().listarAcionistaCrePorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Same conversion for the cgcCpf listing.
            throw new RecoveredFailureException(29, new Object[]{"listarAcionistaCrePorCgcCpfIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * The one acionista listing without a catch; it also leaves out the factory, like the other
     * PorCodGrupo listings.
     */
    public ITOAcionistaCre[] listarAcionistaCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getISBAcionistaCre().listarAcionistaCrePorCodGrupoIntegracao(this.getIEBIntegracaoMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists by vigencia date, wrapping NenhumRegistroCadastradoException.
     */
    public ITOAcionistaCre[] listarAcionistaCrePorDataVigenciaIntegracao(Date dataVigencia)
            throws DataVigenciaNaoInformadaException {
        try {
            return this.objectFactory.getISBAcionistaCre().listarAcionistaCrePorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
        }
        catch (NenhumRegistroCadastradoException ex) {
            // Same conversion with this method's name.
            throw new RecoveredFailureException(29, new Object[]{"listarAcionistaCrePorDataVigenciaIntegracao()"}, ex, this.getClass());
        }
    }

    /**
     * Passes the filtro string to listarAgenciaDinamicoIntegracao on ISBAgencia without inspecting
     * it; NenhumaAgenciaCadastradaException is checked.
     */
    public ITOAgencia[] listarAgenciaDinamico(String filtro)
            throws NenhumaAgenciaCadastradaException {
        return this.objectFactory.getISBAgencia().listarAgenciaDinamicoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), filtro);
    }

    /**
     * Returns ITOAgenciaRet[] for all agencies, with NenhumaAgenciaCadastradaException declared.
     */
    public ITOAgenciaRet[] listarAgenciaIntegracao()
            throws NenhumaAgenciaCadastradaException {
        return this.objectFactory.getISBAgencia().listarAgenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Takes no arguments, yet declares the agency and coligada code exceptions that ISBAgencia may
     * raise.
     */
    public ITOAgenciaClassificacao[] listarAgenciaPopUpIntegracao()
            throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException {
        return this.objectFactory.getISBAgencia().listarAgenciaPopUpIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists agency classifications by agency code.
     */
    public ITOAgenciaClassificacao[] listarAgenciaPorCodAgenciaIntegracao(String codAgencia)
            throws CodAgenciaNaoInformadoException {
        return this.objectFactory.getISBAgencia().listarAgenciaPorCodAgenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codAgencia);
    }

    /**
     * Lists agency classifications by coligada code.
     */
    public ITOAgenciaClassificacao[] listarAgenciaPorCodColigadaIntegracao(String codColigada)
            throws CodColigadaNaoInformadoException {
        return this.objectFactory.getISBAgencia().listarAgenciaPorCodColigadaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codColigada);
    }

    /**
     * Lists ITOAgencia records for a coligada; this is the variant that declares
     * NenhumaAgenciaCadastradaException instead of a missing-code exception.
     */
    public ITOAgencia[] listarAgenciaPorColigadaIntegracao(String codColigada)
            throws NenhumaAgenciaCadastradaException {
        return this.objectFactory.getISBAgencia().listarAgenciaPorColigadaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codColigada);
    }

    /**
     * Lists agency classifications by name.
     */
    public ITOAgenciaClassificacao[] listarAgenciaPorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBAgencia().listarAgenciaPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Passes codNivel then codProduto to ISBAlcadaProduto, declaring an exception for each
     * argument and one for an empty result.
     */
    public ITOAlcadaProduto[] listarAlcadaProdutoIntegracao(String codNivel, String codProduto)
            throws CodNivelNaoInformadoException, CodProdutoNaoInformadoException,
                   NenhumaAlcadaProdutoCadastradaException {
        return this.objectFactory.getISBAlcadaProduto().listarAlcadaProdutoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codNivel, codProduto);
    }

    /**
     * Query-object overload returning ITOAtividadeRet[]; ParametroNaoInformadoException shows the
     * query must carry a parameter.
     */
    public ITOAtividadeRet[] listarAtividadeIntegracao(ITOConsAtividade consAtividade)
            throws ParametroNaoInformadoException, NenhumaAtividadeCadastradaException {
        return this.objectFactory.getISBAtividade().listarAtividadeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), consAtividade);
    }

    /**
     * Pesq overload returning ITOAtividade[], declaring only NenhumaAtividadeCadastradaException.
     */
    public ITOAtividade[] listarAtividadeIntegracao(ITOAtividadePesq atividadePesq)
            throws NenhumaAtividadeCadastradaException {
        return this.objectFactory.getISBAtividade().listarAtividadeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), atividadePesq);
    }

    /**
     * No-argument overload that declares nothing.
     */
    public ITOAtividade[] listarAtividadeIntegracao() {
        return this.objectFactory.getISBAtividade().listarAtividadeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Code overload, declaring only the missing-code exception.
     */
    public ITOAtividade[] listarAtividadeIntegracao(String codAtividade)
            throws CodAtividadeNaoInformadoException {
        return this.objectFactory.getISBAtividade().listarAtividadeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codAtividade);
    }

    /**
     * Lists activities by name on the same process object as the four overloads above.
     */
    public ITOAtividade[] listarAtividadePorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBAtividade().listarAtividadePorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Lists banco agencias by agency code.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorCodAgenciaIntegracao(String codAgencia)
            throws CodAgenciaNaoInformadoException {
        return this.objectFactory.getISBBancoAgencia().listarBancoAgenciaPorCodAgenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codAgencia);
    }

    /**
     * Lists by bank code; this variant declares NenhumBancoAgenciaCadastradoException.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorCodBancoIntegracao(String codBanco)
            throws CodBancoNaoInformadoException, NenhumBancoAgenciaCadastradoException {
        return this.objectFactory.getISBBancoAgencia().listarBancoAgenciaPorCodBancoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codBanco);
    }

    /**
     * Lists by bank code like the method above but declares only the missing-code exception.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorCodBancoPopUpIntegracao(String codBanco)
            throws CodBancoNaoInformadoException {
        return this.objectFactory.getISBBancoAgencia().listarBancoAgenciaPorCodBancoPopUpIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codBanco);
    }

    /**
     * Lists by ISPB code.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorCodIspbIntegracao(String codIspb)
            throws CodIspbNaoInformadoException {
        return this.objectFactory.getISBBancoAgencia().listarBancoAgenciaPorCodIspbIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codIspb);
    }

    /**
     * Lists by name.
     */
    public ITOBancoAgencia[] listarBancoAgenciaPorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBBancoAgencia().listarBancoAgenciaPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Passes the filtro to listarBancoDinamicoIntegracao, declaring
     * NenhumBancoCadastradoException.
     */
    public ITOBanco[] listarBancoDinamico(String filtro)
            throws NenhumBancoCadastradoException {
        return this.objectFactory.getISBBanco().listarBancoDinamicoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), filtro);
    }

    /**
     * Query overload whose ITOConsBanco must carry a search type and an argument, judging by the
     * two missing-value exceptions declared.
     */
    public ITOBanco[] listarBancoIntegracao(ITOConsBanco consBanco)
            throws TipoPesquisaNaoInformadoException, ArgumentoNaoInformadoException,
                   NenhumBancoCadastradoException {
        return this.objectFactory.getISBBanco().listarBancoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), consBanco);
    }

    /**
     * No-argument overload returning ITOBancoRet[].
     */
    public ITOBancoRet[] listarBancoIntegracao()
            throws NenhumBancoCadastradoException {
        return this.objectFactory.getISBBanco().listarBancoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Code overload returning ITOBanco[].
     */
    public ITOBanco[] listarBancoIntegracao(String codBanco)
            throws CodBancoNaoInformadoException {
        return this.objectFactory.getISBBanco().listarBancoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codBanco);
    }

    /**
     * Lists without arguments and declares nothing.
     */
    public ITOBanco[] listarBancoPopUpIntegracao() {
        return this.objectFactory.getISBBanco().listarBancoPopUpIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists banks by ISPB code.
     */
    public ITOBanco[] listarBancoPorCodIspbIntegracao(String codIspb)
            throws CodIspbNaoInformadoException {
        return this.objectFactory.getISBBanco().listarBancoPorCodIspbIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codIspb);
    }

    /**
     * Lists banks by name.
     */
    public ITOBanco[] listarBancoPorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBBanco().listarBancoPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Passes the filtro to the Dinamico listing of ISBBemFabricado.
     */
    public ITOBemFabricado[] listarBemFabricadoDinamico(String filtro)
            throws NenhumBemFabricadoCadastradoException {
        return this.objectFactory.getISBBemFabricado().listarBemFabricadoDinamicoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), filtro);
    }

    /**
     * Calls ISBBemFabricado.listarBemFabricado, without the Integracao suffix.
     */
    public ITOBemFabricado[] listarBemFabricadoIntegracao()
            throws NenhumBemFabricadoCadastradoException {
        return this.objectFactory.getISBBemFabricado().listarBemFabricado(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Returns the presentation form and declares nothing.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPopUpIntegracao() {
        return this.objectFactory.getISBBemFabricado().listarBemFabricadoPopUpIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by the fabrica cgcCpf, declaring CgcCpfFabricaNaoInformadoException.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorCgcCpfFabricaIntegracao(String cgcCpf)
            throws CgcCpfFabricaNaoInformadoException {
        return this.objectFactory.getISBBemFabricado().listarBemFabricadoPorCgcCpfFabricaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Lists by cgcCpf through listarBemFabricadoPorCgcCpf, a method without the suffix, and
     * returns full records rather than the presentation form.
     */
    public ITOBemFabricado[] listarBemFabricadoPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumBemFabricadoCadastradoException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBBemFabricado().listarBemFabricadoPorCgcCpf(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Lists by tipo bem code.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorCodTipoBemIntegracao(String codTipoBem)
            throws CodTipoBemNaoInformadoException {
        return this.objectFactory.getISBBemFabricado().listarBemFabricadoPorCodTipoBemIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codTipoBem);
    }

    /**
     * Lists by familia code and declares no exception even for a null code.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorFamiliaIntegracao(String codFamilia) {
        return this.objectFactory.getISBBemFabricado().listarBemFabricadoPorFamiliaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codFamilia);
    }

    /**
     * Lists by modelo, declaring ModeloNaoInformadoException.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorModeloIntegracao(String modelo)
            throws ModeloNaoInformadoException {
        return this.objectFactory.getISBBemFabricado().listarBemFabricadoPorModeloIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), modelo);
    }

    /**
     * CT listing without the factory, with NenhumCCustoCadastradoException declared.
     */
    public ITOCCusto[] listarCCustoAtivoCTIntegracao()
            throws NenhumCCustoCadastradoException {
        return this.objectFactory.getISBCCusto().listarCCustoAtivoCTIntegracao(this.getIEBIntegracaoMgr());
    }

    /**
     * Query overload on ISBCCusto, declaring ParametroNaoInformadoException.
     */
    public ITOCCusto[] listarCCustoIntegracao(ITOConsCCusto consCCusto)
            throws ParametroNaoInformadoException, NenhumCCustoCadastradoException {
        return this.objectFactory.getISBCCusto().listarCCustoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), consCCusto);
    }

    /**
     * Code overload, declaring CodCentroCustoNaoInformadoException rather than the CodCCusto type
     * used by the existence checks.
     */
    public ITOCCusto[] listarCCustoIntegracao(String codCentroCusto)
            throws CodCentroCustoNaoInformadoException {
        return this.objectFactory.getISBCCusto().listarCCustoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCentroCusto);
    }

    /**
     * No-argument overload that declares nothing.
     */
    public ITOCCusto[] listarCCustoIntegracao() {
        return this.objectFactory.getISBCCusto().listarCCustoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by name.
     */
    public ITOCCusto[] listarCCustoPorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBCCusto().listarCCustoPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Lists by status string.
     */
    public ITOCCusto[] listarCCustoPorStatusIntegracao(String status)
            throws StatusNaoInformadoException {
        return this.objectFactory.getISBCCusto().listarCCustoPorStatusIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), status);
    }

    /**
     * Leaves out the factory and takes no arguments.
     */
    public ITOCCusto[] listarCCustoStatusIndLancamentoIntegracao()
            throws NenhumCCustoCadastradoException {
        return this.objectFactory.getISBCCusto().listarCCustoStatusIndLancamentoIntegracao(this.getIEBIntegracaoMgr());
    }

    /**
     * Lists all camaras, with the empty-result exception declared.
     */
    public ITOCamara[] listarCamaraIntegracao()
            throws NenhumaCamaraCadastradaException {
        return this.objectFactory.getISBCamara().listarCamaraIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists all special characteristics.
     */
    public ITOCaractEspecialRet[] listarCaractEspecialIntegracao()
            throws NenhumaCaracteristicaEspecialCadastradaException {
        return this.objectFactory.getISBCaractEspecial().listarCaractEspecialIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by vigencia date, with the date and empty-result exceptions declared.
     */
    public ITOCaractEspecialRet[] listarCaractEspecialPorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumaCaracteristicaEspecialCadastradaException,
                   DataVigenciaNaoInformadaException {
        return this.objectFactory.getISBCaractEspecial().listarCaractEspecialPorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Same date input but returns the ITOCaractEspecial form and declares nothing.
     */
    public ITOCaractEspecial[] listarCaractEspecialPorDataVigenciaPopUpIntegracao(Date dataVigencia) {
        return this.objectFactory.getISBCaractEspecial().listarCaractEspecialPorDataVigenciaPopUpIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Lists all carteiras, passing the factory.
     */
    public ITOCarteira[] listarCarteiraIntegracao()
            throws NenhumaCarteiraCadastradaException {
        return this.objectFactory.getISBCarteira().listarCarteiraIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Leaves out the factory and passes codSistema to ISBCarteiraRisco.
     */
    public ITOCarteiraRisco[] listarCarteiraRiscoPorSistemaIntegracao(String codSistema)
            throws CodSistemaNaoInformadoException {
        return this.objectFactory.getISBCarteiraRisco().listarCarteiraRiscoPorSistemaIntegracao(this.getIEBIntegracaoMgr(), codSistema);
    }

    /**
     * Returns ITOLogradouro[] from ISBLogradouro for a UF and city, with a missing-value exception
     * for each.
     */
    public ITOLogradouro[] listarCidade(String uf, String cidade)
            throws UfNaoInformadaException, NenhumLogradouroCadastradoException,
                   CidadeNaoInformadaException {
        return this.objectFactory.getISBLogradouro().listarCidadeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), uf, cidade);
    }

    /**
     * Lists client descriptions by cgcCpf.
     */
    public ITOClienteApresDes[] listarClienteApresDesPorCgcCpfIntegracao(String cgcCpf)
            throws CgcCpfNaoInformadoException {
        return this.objectFactory.getISBCliente().listarClienteApresDesPorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Lists client descriptions by client code.
     */
    public ITOClienteApresDes[] listarClienteApresDesPorCodClienteIntegracao(String codCliente)
            throws CodClienteNaoInformadoException {
        return this.objectFactory.getISBCliente().listarClienteApresDesPorCodClienteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCliente);
    }

    /**
     * Lists client descriptions by name.
     */
    public ITOClienteApresDes[] listarClienteApresDesPorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBCliente().listarClienteApresDesPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Lists every CRE client; no exception is declared.
     */
    public ITOClienteCre[] listarClienteCreIntegracao() {
        return this.objectFactory.getISBClienteCre().listarClienteCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by cgcCpf and vigencia date, declaring both the Cnpj and CgcCpf missing exceptions.
     */
    public ITOClienteCre[] listarClienteCreParametroIntegracao(String cgcCpf, Date dataVigencia)
            throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException,
                   DataVigenciaNaoInformadaException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBClienteCre().listarClienteCreParametroIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf, dataVigencia);
    }

    /**
     * Lists by cgcCpf.
     */
    public ITOClienteCre[] listarClienteCrePorCgcCpfIntegracao(String cgcCpf)
            throws CnpjNaoInformadoException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBClienteCre().listarClienteCrePorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Group-and-date listing without the factory.
     */
    public ITOClienteCre[] listarClienteCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getISBClienteCre().listarClienteCrePorCodGrupoIntegracao(this.getIEBIntegracaoMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists by date alone.
     */
    public ITOClienteCre[] listarClienteCrePorDataVigenciaIntegracao(Date dataVigencia)
            throws DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException {
        return this.objectFactory.getISBClienteCre().listarClienteCrePorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Lists a client's addresses by code, declaring NenhumClienteEnderecoCadastradoException.
     */
    public ITOClienteEnderecoRet[] listarClienteEnderecoIntegracao(String codCliente)
            throws CodClienteNaoInformadoException, NenhumClienteEnderecoCadastradoException {
        return this.objectFactory.getISBCliente().listarClienteEnderecoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCliente);
    }

    /**
     * Query overload returning ITOClienteRet[], with ValorNaoInformadoException declared for the
     * query's value.
     */
    public ITOClienteRet[] listarClienteIntegracao(ITOConsCliente consCliente)
            throws ParametroNaoInformadoException, NenhumClienteCadastradoException,
                   ValorNaoInformadoException {
        return this.objectFactory.getISBCliente().listarClienteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), consCliente);
    }

    /**
     * Returns ITOClientePesq[] for a Pesq of the same type.
     */
    public ITOClientePesq[] listarClientePesqPorCgcCpfSequenciaIntegracao(ITOClientePesq clientePesq)
            throws NenhumClienteCadastradoException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException {
        return this.objectFactory.getISBCliente().listarClientePesqPorCgcCpfSequenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), clientePesq);
    }

    /**
     * Lists client-pessoa pairs for the search object; declares nothing.
     */
    public ITOClientePessoa[] listarClientePessoaIntegracao(ITOClientePessoaPesq clientePessoaPesq) {
        return this.objectFactory.getISBCliente().listarClientePessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), clientePessoaPesq);
    }

    /**
     * Same input and return type as the method above, served by a different ISBCliente method.
     */
    public ITOClientePessoa[] listarClientePessoaPopUpIntegracao(ITOClientePessoaPesq clientePessoaPesq) {
        return this.objectFactory.getISBCliente().listarClientePessoaPopUpIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), clientePessoaPesq);
    }

    /**
     * Lists full client records by cgcCpf.
     */
    public ITOCliente[] listarClientePorCgcCpfIntegracao(String cgcCpf)
            throws NenhumClienteCadastradoException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBCliente().listarClientePorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Same cgcCpf input, returning the ITOClienteRetorno form.
     */
    public ITOClienteRetorno[] listarClientePorCgcCpfRetIntegracao(String cgcCpf)
            throws NenhumClienteCadastradoException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBCliente().listarClientePorCgcCpfRetIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Lists ITOCliente[] for a Pesq carrying cgcCpf and sequencia.
     */
    public ITOCliente[] listarClientePorCgcCpfSequenciaIntegracao(ITOClientePesq clientePesq)
            throws NenhumClienteCadastradoException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException {
        return this.objectFactory.getISBCliente().listarClientePorCgcCpfSequenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), clientePesq);
    }

    /**
     * Lists clients for the matriz of the given cgcCpf.
     */
    public ITOCliente[] listarClientePorMatrizCgcCpfIntegracao(String cgcCpf)
            throws NenhumClienteCadastradoException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBCliente().listarClientePorMatrizCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Declares six exceptions, FiltroNaoInformadoException among them, for the
     * ITOClienteTipoPessoaPesq.
     */
    public ITOClienteRet[] listarClienteTipoPessoaIntegracao(ITOClienteTipoPessoaPesq clienteTipoPessoaPesq)
            throws CodClienteNaoInformadoException, TipoPessoaNaoInformadoException,
                   CnpjCpfNaoInformadoException, NenhumClienteTipoPessoaCadastradoException,
                   NomeNaoInformadoException, FiltroNaoInformadoException {
        return this.objectFactory.getISBCliente().listarClienteTipoPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), clienteTipoPessoaPesq);
    }

    /**
     * Lists coligadas in the ITOColigadaBancoComercialRet form.
     */
    public ITOColigadaBancoComercialRet[] listarColigadaBancoComercialIntegracao()
            throws NenhumaColigadaCadastradaException {
        return this.objectFactory.getISBColigada().listarColigadaBancoComercialIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Leaves out the factory and takes no arguments.
     */
    public ITOColigada[] listarColigadaGeraDctfIntegracao()
            throws NenhumaColigadaCadastradaException {
        return this.objectFactory.getISBColigada().listarColigadaGeraDctfIntegracao(this.getIEBIntegracaoMgr());
    }

    /**
     * Lists all coligadas, passing the factory.
     */
    public ITOColigada[] listarColigadaIntegracao()
            throws NenhumaColigadaCadastradaException {
        return this.objectFactory.getISBColigada().listarColigadaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Code overload.
     */
    public ITOColigada[] listarColigadaIntegracao(String codColigada)
            throws CodColigadaNaoInformadoException {
        return this.objectFactory.getISBColigada().listarColigadaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codColigada);
    }

    /**
     * Lists by name.
     */
    public ITOColigada[] listarColigadaPorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBColigada().listarColigadaPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Lists all contas externas; declares nothing.
     */
    public ITOContaExternaApres[] listarContaExternaIntegracao() {
        return this.objectFactory.getISBContaExterna().listarContaExternaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by cgcCpf.
     */
    public ITOContaExternaApres[] listarContaExternaPorCgcCpfIntegracao(String cgcCpf)
            throws CgcCpfNaoInformadoException {
        return this.objectFactory.getISBContaExterna().listarContaExternaPorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Lists by name, declaring NomePessoaNaoInformadoException rather than the generic
     * NomeNaoInformadoException.
     */
    public ITOContaExternaApres[] listarContaExternaPorNomeIntegracao(String nome)
            throws NomePessoaNaoInformadoException {
        return this.objectFactory.getISBContaExterna().listarContaExternaPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Served by ISBPonteiro and returns ITOPonteiroRet[], declaring
     * TENenhumaContaCadastradaException.
     */
    public ITOPonteiroRet[] listarContasCorrentesIntegracao(ITOPonteiroClientePesq ponteiroClientePesq)
            throws CodClienteNaoInformadoException, CodColigadaNaoInformadoException,
                   TENenhumaContaCadastradaException {
        return this.objectFactory.getISBPonteiro().listarContasCorrentesIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), ponteiroClientePesq);
    }

    /**
     * Lists contacts for the same Pesq type used by excluirContatosIntegracao.
     */
    public ITOContatoUsuario[] listarContatoIntegracao(ITOContatoPesq contatoPesq)
            throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBContato().listarContatoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), contatoPesq);
    }

    /**
     * Passes the date and filtro to the Dinamico listing of ISBDeParaSgr.
     */
    public ITODeParaSgr[] listarDeParaSgrDinamico(Date dataVigencia, String filtro)
            throws DataVigenciaNaoInformadaException, NenhumDeParaSgrCadastradoException {
        return this.objectFactory.getISBDeParaSgr().listarDeParaSgrDinamicoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia, filtro);
    }

    /**
     * CodPesq overload returning a String[].
     */
    public String[] listarDeParaSgrIntegracao(ITODeParaSgrCodPesq deParaSgrCodPesq)
            throws CodSistemaNaoInformadoException, DataVigenciaNaoInformadaException,
                   NenhumDeParaSgrCadastradoException {
        return this.objectFactory.getISBDeParaSgr().listarDeParaSgrIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), deParaSgrCodPesq);
    }

    /**
     * TagPesq overload, also returning a String[].
     */
    public String[] listarDeParaSgrIntegracao(ITODeParaSgrTagPesq deParaSgrTagPesq)
            throws CodMsgNaoInformadoException, CodSistemaNaoInformadoException,
                   DataVigenciaNaoInformadaException, NenhumDeParaSgrCadastradoException {
        return this.objectFactory.getISBDeParaSgr().listarDeParaSgrIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), deParaSgrTagPesq);
    }

    /**
     * Pesq overload returning ITODeParaSgrRet[], which needs msg code, tipo M, system, date and
     * field name.
     */
    public ITODeParaSgrRet[] listarDeParaSgrIntegracao(ITODeParaSgrPesq deParaSgrPesq)
            throws CodMsgNaoInformadoException, TipoMNaoInformadoException,
                   CodSistemaNaoInformadoException, DataVigenciaNaoInformadaException,
                   NomeCampoNaoInformadoException, NenhumDeParaSgrCadastradoException {
        return this.objectFactory.getISBDeParaSgr().listarDeParaSgrIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), deParaSgrPesq);
    }

    /**
     * NomeCampo2 variant, declaring TENomeCampo2NaoInformadoException.
     */
    public ITODeParaSgrRet[] listarDeParaSgrNomeCampo2Integracao(ITODeParaSgrNomeCampo2Pesq deParaSgrNomeCampo2Pesq)
            throws CodMsgNaoInformadoException, TipoMNaoInformadoException,
                   CodSistemaNaoInformadoException, DataVigenciaNaoInformadaException,
                   NomeTabelaNaoInformadaException, NenhumDeParaSgrCadastradoException,
                   TENomeCampo2NaoInformadoException {
        return this.objectFactory.getISBDeParaSgr().listarDeParaSgrNomeCampo2Integracao(this.objectFactory, this.getIEBIntegracaoMgr(), deParaSgrNomeCampo2Pesq);
    }

    /**
     * Table-name variant of the listings above.
     */
    public ITODeParaSgrRet[] listarDeParaSgrNomeTabelaIntegracao(ITODeParaSgrTabelaPesq deParaSgrTabelaPesq)
            throws CodMsgNaoInformadoException, TipoMNaoInformadoException,
                   CodSistemaNaoInformadoException, DataVigenciaNaoInformadaException,
                   NomeTabelaNaoInformadaException, NenhumDeParaSgrCadastradoException {
        return this.objectFactory.getISBDeParaSgr().listarDeParaSgrNomeTabelaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), deParaSgrTabelaPesq);
    }

    /**
     * Same ITODeParaSgrPesq input as the Ret overload, but returns ITODeParaSgrTes[] and declares
     * nothing.
     */
    public ITODeParaSgrTes[] listarDeParaSgrPorCodMsgIntegracao(ITODeParaSgrPesq deParaSgrPesq) {
        return this.objectFactory.getISBDeParaSgr().listarDeParaSgrPorCodMsgIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), deParaSgrPesq);
    }

    /**
     * Lists every divida; declares nothing.
     */
    public ITODividaCre[] listarDividaCreIntegracao() {
        return this.objectFactory.getISBDividaCre().listarDividaCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by cgcCpf and date.
     */
    public ITODividaCre[] listarDividaCreParametroIntegracao(String cgcCpf, Date dataVigencia)
            throws DataVigenciaNaoInformadaException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBDividaCre().listarDividaCreParametroIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf, dataVigencia);
    }

    /**
     * Lists by cgcCpf.
     */
    public ITODividaCre[] listarDividaCrePorCgcCpfIntegracao(String cgcCpf)
            throws CgcCpfNaoInformadoException {
        return this.objectFactory.getISBDividaCre().listarDividaCrePorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Lists by date.
     */
    public ITODividaCre[] listarDividaCrePorDataVigenciaIntegracao(Date dataVigencia)
            throws DataVigenciaNaoInformadaException {
        return this.objectFactory.getISBDividaCre().listarDividaCrePorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Lists a pessoa's delivered documents.
     */
    public ITODocumentoEntregue[] listarDocumentoEntregueDaPessoaIntegracao(ITODocumentoEntreguePesq documentoEntreguePesq)
            throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBDocumentoEntregue().listarDocumentoEntregueDaPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), documentoEntreguePesq);
    }

    /**
     * Leaves out the factory, passing codDocumento then cgcCpf like existeDocumentoIntegracao.
     */
    public ITODocumentoApres[] listarDocumentoIntegracao(String codDocumento, String cgcCpf)
            throws CodDocumentoNaoInformadoException, CgcCpfNaoInformadoException,
                   NenhumDocumentoCadastradoException {
        return this.objectFactory.getISBDocumento().listarDocumentoIntegracao(this.getIEBIntegracaoMgr(), codDocumento, cgcCpf);
    }

    /**
     * Lists by cgcCpf and passes the factory.
     */
    public ITODocumentoApres[] listarDocumentoPorCgcCpfIntegracao(String cgcCpf)
            throws CgcCpfNaoInformadoException {
        return this.objectFactory.getISBDocumento().listarDocumentoPorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Data-Pesq overload of the dominio listing.
     */
    public ITODominioRet[] listarDominioIntegracao(ITODominioDataPesq dominioDataPesq)
            throws DataVigenciaNaoInformadaException, TagNaoInformadaException,
                   NenhumDominioCadastradoException {
        return this.objectFactory.getISBDominio().listarDominioIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dominioDataPesq);
    }

    /**
     * Pesq overload declaring msg code, system and field name exceptions.
     */
    public ITODominioRet[] listarDominioIntegracao(ITODominioPesq dominioPesq)
            throws CodMsgNaoInformadoException, CodSistemaNaoInformadoException,
                   DataVigenciaNaoInformadaException, NenhumDominioCadastradoException,
                   NomeCampoNaoInformadoException {
        return this.objectFactory.getISBDominio().listarDominioIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dominioPesq);
    }

    /**
     * Takes an ITODominio as the search input and declares nothing.
     */
    public ITODominio[] listarDominioPorTagIntegracao(ITODominio dominio) {
        return this.objectFactory.getISBDominio().listarDominioPorTagIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dominio);
    }

    /**
     * Lists by tag and manual version, declaring VersaoManualNaoCadastradaException.
     */
    public ITODominioRet[] listarDominioPorTagVrsManualIntegracao(ITODominioVrsManualPesq dominioVrsManualPesq)
            throws VersaoManualNaoCadastradaException, NenhumDominioCadastradoException,
                   DataVigenciaNaoInformadaException, TagNaoInformadaException {
        return this.objectFactory.getISBDominio().listarDominioPorTagVrsManualIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dominioVrsManualPesq);
    }

    /**
     * Returns ITOEnderecoRet[] and declares NenhumEnderecoCadastradoException.
     */
    public ITOEnderecoRet[] listarEnderecoIntegracao(ITOEnderecoPesq enderecoPesq)
            throws NenhumEnderecoCadastradoException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException {
        return this.objectFactory.getISBEndereco().listarEnderecoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), enderecoPesq);
    }

    /**
     * Same Pesq input as the method above, but returns ITOEndereco[] and declares no empty-result
     * exception.
     */
    public ITOEndereco[] listarEnderecosIntegracao(ITOEnderecoPesq enderecoPesq)
            throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException {
        return this.objectFactory.getISBEndereco().listarEnderecosIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), enderecoPesq);
    }

    /**
     * Lists every state.
     */
    public ITOEstado[] listarEstadoIntegracao()
            throws NenhumEstadoCadastradoException {
        return this.objectFactory.getISBEstado().listarEstadoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Code overload.
     */
    public ITOEstado[] listarEstadoIntegracao(String codEstado)
            throws CodEstadoNaoInformadoException {
        return this.objectFactory.getISBEstado().listarEstadoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codEstado);
    }

    /**
     * Lists bem families, declaring NenhumRegistroCadastradoException as checked, unlike the
     * acionista listings that wrap it.
     */
    public ITOFamiliaBemFabricado[] listarFamiliaBemFabricadoIntegracao()
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getISBFamiliaBemFabricado().listarFamiliaBemFabricadoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists every faturamento; declares nothing.
     */
    public ITOFaturamentoCre[] listarFaturamentoCreIntegracao() {
        return this.objectFactory.getISBFaturamentoCre().listarFaturamentoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by cgcCpf and date.
     */
    public ITOFaturamentoCre[] listarFaturamentoCreParametroIntegracao(String cgcCpf, Date dataVigencia)
            throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException,
                   DataVigenciaNaoInformadaException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBFaturamentoCre().listarFaturamentoCreParametroIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf, dataVigencia);
    }

    /**
     * Lists by cgcCpf.
     */
    public ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfIntegracao(String cgcCpf)
            throws CnpjNaoInformadoException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBFaturamentoCre().listarFaturamentoCrePorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * The AC variant of the cgcCpf listing, served by a separate ISBFaturamentoCre method.
     */
    public ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfACIntegracao(String cgcCpf)
            throws CnpjNaoInformadoException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBFaturamentoCre().listarFaturamentoCrePorCgcCpfACIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Group-and-date listing without the factory.
     */
    public ITOFaturamentoCre[] listarFaturamentoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getISBFaturamentoCre().listarFaturamentoCrePorCodGrupoIntegracao(this.getIEBIntegracaoMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists by date.
     */
    public ITOFaturamentoCre[] listarFaturamentoCrePorDataVigenciaIntegracao(Date dataVigencia)
            throws DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException {
        return this.objectFactory.getISBFaturamentoCre().listarFaturamentoCrePorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Lists every fornecedor; declares nothing.
     */
    public ITOFornecedorCre[] listarFornecedorCreIntegracao() {
        return this.objectFactory.getISBFornecedorCre().listarFornecedorCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by cgcCpf and date.
     */
    public ITOFornecedorCre[] listarFornecedorCreParametroIntegracao(String cgcCpf, Date dataVigencia)
            throws DataVigenciaNaoInformadaException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBFornecedorCre().listarFornecedorCreParametroIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf, dataVigencia);
    }

    /**
     * Lists by cgcCpf.
     */
    public ITOFornecedorCre[] listarFornecedorCrePorCgcCpfIntegracao(String cgcCpf)
            throws CgcCpfNaoInformadoException {
        return this.objectFactory.getISBFornecedorCre().listarFornecedorCrePorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Group-and-date listing without the factory.
     */
    public ITOFornecedorCre[] listarFornecedorCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getISBFornecedorCre().listarFornecedorCrePorCodGrupoIntegracao(this.getIEBIntegracaoMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists by date.
     */
    public ITOFornecedorCre[] listarFornecedorCrePorDataVigenciaIntegracao(Date dataVigencia)
            throws DataVigenciaNaoInformadaException {
        return this.objectFactory.getISBFornecedorCre().listarFornecedorCrePorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Lists every funcao; declares nothing.
     */
    public ITOFuncao[] listarFuncaoIntegracao() {
        return this.objectFactory.getISBFuncao().listarFuncaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by nivel.
     */
    public ITOFuncao[] listarFuncaoPorNivelIntegracao(String nivel)
            throws NivelNaoInformadoException {
        return this.objectFactory.getISBFuncao().listarFuncaoPorNivelIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nivel);
    }

    /**
     * Lists by name.
     */
    public ITOFuncao[] listarFuncaoPorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBFuncao().listarFuncaoPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Lists every garantia exigida.
     */
    public ITOGarantiaExigida[] listarGarantiaExigidaIntegracao()
            throws NenhumaGarantiaExigidaCadastradaException {
        return this.objectFactory.getISBGarantiaExigida().listarGarantiaExigidaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * No-argument overload returning ITOGarantiaRet[].
     */
    public ITOGarantiaRet[] listarGarantiaIntegracao()
            throws NenhumaGarantiaCadastradaException {
        return this.objectFactory.getISBGarantia().listarGarantiaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Query overload, also returning ITOGarantiaRet[].
     */
    public ITOGarantiaRet[] listarGarantiaIntegracao(ITOConsGarantia consGarantia)
            throws ParametroNaoInformadoException, NenhumaGarantiaCadastradaException,
                   ValorNaoInformadoException {
        return this.objectFactory.getISBGarantia().listarGarantiaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), consGarantia);
    }

    /**
     * Type overload returning ITOGarantia[].
     */
    public ITOGarantia[] listarGarantiaIntegracao(String tipoGarantia)
            throws TipoGarantiaNaoInformadoException {
        return this.objectFactory.getISBGarantia().listarGarantiaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tipoGarantia);
    }

    /**
     * Lists without arguments and declares nothing.
     */
    public ITOGarantia[] listarGarantiaPopUpIntegracao() {
        return this.objectFactory.getISBGarantia().listarGarantiaPopUpIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by description.
     */
    public ITOGarantia[] listarGarantiaPorDescricaoIntegracao(String descricao)
            throws DescricaoNaoInformadaException {
        return this.objectFactory.getISBGarantia().listarGarantiaPorDescricaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), descricao);
    }

    /**
     * No-argument overload returning ITOGerenteRet[] with NenhumGerenteCadastradoException
     * declared.
     */
    public ITOGerenteRet[] listarGerenteIntegracao()
            throws NenhumGerenteCadastradoException {
        return this.objectFactory.getISBGerente().listarGerenteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Boolean overload passing ativo through; declares nothing.
     */
    public ITOGerente[] listarGerenteIntegracao(boolean ativo) {
        return this.objectFactory.getISBGerente().listarGerenteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), ativo);
    }

    /**
     * Lists by code, with the ativo flag passed last.
     */
    public ITOGerente[] listarGerentePorCodGerenteIntegracao(String codGerente, boolean ativo)
            throws CodGerenteNaoInformadoException {
        return this.objectFactory.getISBGerente().listarGerentePorCodGerenteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codGerente, ativo);
    }

    /**
     * Lists by name, with the ativo flag passed last.
     */
    public ITOGerente[] listarGerentePorNomeIntegracao(String nome, boolean ativo)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBGerente().listarGerentePorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome, ativo);
    }

    /**
     * Lists every grupo economia.
     */
    public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao() {
        return this.objectFactory.getISBGrupoEconomia().listarGrupoEconomiaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Code overload.
     */
    public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(String codGrupo)
            throws CodGrupoNaoInformadoException {
        return this.objectFactory.getISBGrupoEconomia().listarGrupoEconomiaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codGrupo);
    }

    /**
     * Lists by name.
     */
    public ITOGrupoEconomia[] listarGrupoEconomiaPorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBGrupoEconomia().listarGrupoEconomiaPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Lists by date and declares nothing.
     */
    public ITOGrupoModalidade[] listarGrupoModalidadePorDataVigenciaIntegracao(Date dataVigencia) {
        return this.objectFactory.getISBGrupoModalidade().listarGrupoModalidadePorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Lists the vigente groups without taking a date.
     */
    public ITOGrupoModalidade[] listarGrupoModalidadeVigenteIntegracao()
            throws NenhumGrupoModalidadeCadastradoException {
        return this.objectFactory.getISBGrupoModalidade().listarGrupoModalidadeVigenteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists the vigente origem recurso groups.
     */
    public ITOGrupoOrigemRecurso[] listarGrupoOrigemRecursoVigenteIntegracao()
            throws NenhumaOrigemRecursoCadastradaException {
        return this.objectFactory.getISBGrupoOrigemRecurso().listarGrupoOrigemRecursoVigenteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists every grupo risco.
     */
    public ITOGrupoRisco[] listarGrupoRiscoIntegracao() {
        return this.objectFactory.getISBGrupoRisco().listarGrupoRiscoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Returns a String[] of groups for a cgcCpf.
     */
    public String[] listarGrupoRiscoPessoaPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumGrupoRiscoPessoaCadastradoException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBGrupoRiscoPessoa().listarGrupoRiscoPessoaPorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Returns ITOGrupoRiscoPessoaRet[] for a group code.
     */
    public ITOGrupoRiscoPessoaRet[] listarGrupoRiscoPessoaPorCodGrupoIntegracao(String codGrupo)
            throws NenhumGrupoRiscoPessoaCadastradoException, CodGrupoNaoInformadoException {
        return this.objectFactory.getISBGrupoRiscoPessoa().listarGrupoRiscoPessoaPorCodGrupoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codGrupo);
    }

    /**
     * Lists by nome fantasia.
     */
    public ITOGrupoRisco[] listarGrupoRiscoPorNomeFantasiaIntegracao(String nomeFantasia)
            throws NomeFantasiaNaoInformadoException {
        return this.objectFactory.getISBGrupoRisco().listarGrupoRiscoPorNomeFantasiaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nomeFantasia);
    }

    /**
     * Lists by name.
     */
    public ITOGrupoRisco[] listarGrupoRiscoPorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBGrupoRisco().listarGrupoRiscoPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Lists identifications for a Pesq that includes tipo pessoa.
     */
    public ITOIdentificacaoPessoa[] listarIdentificacaoPessoaPorTipoPessoaIntegracao(ITOIdentificacaoPessoaPesq identificacaoPessoaPesq)
            throws TipoPessoaNaoInformadoException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException {
        return this.objectFactory.getISBIdentificacaoPessoa().listarIdentificacaoPessoaPorTipoPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), identificacaoPessoaPesq);
    }

    /**
     * Query overload returning ITOIndexadorRet[].
     */
    public ITOIndexadorRet[] listarIndexadorIntegracao(ITOConsIndexador consIndexador)
            throws ParametroNaoInformadoException, NenhumIndexadorCadastradoException {
        return this.objectFactory.getISBIndexador().listarIndexadorIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), consIndexador);
    }

    /**
     * Code overload.
     */
    public ITOIndexador[] listarIndexadorIntegracao(String codIndice)
            throws CodIndiceNaoInformadoException {
        return this.objectFactory.getISBIndexador().listarIndexadorIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codIndice);
    }

    /**
     * No-argument overload that declares nothing.
     */
    public ITOIndexador[] listarIndexadorIntegracao() {
        return this.objectFactory.getISBIndexador().listarIndexadorIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by name.
     */
    public ITOIndexador[] listarIndexadorPorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBIndexador().listarIndexadorPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Lists by tipo calculo.
     */
    public ITOIndexador[] listarIndexadorPorTipoCalculoIntegracao(String tipoCalculo)
            throws TipoCalculoNaoInformadoException {
        return this.objectFactory.getISBIndexador().listarIndexadorPorTipoCalculoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tipoCalculo);
    }

    /**
     * ITOIndicePesq overload.
     */
    public ITOIndice[] listarIndiceIntegracao(ITOIndicePesq indicePesq)
            throws NenhumIndiceCadastradoException, DataVigenciaNaoInformadaException,
                   CodIndiceNaoInformadoException {
        return this.objectFactory.getISBIndice().listarIndiceIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), indicePesq);
    }

    /**
     * ITOIndiceDataAtePesq overload with the same declared exceptions.
     */
    public ITOIndice[] listarIndiceIntegracao(ITOIndiceDataAtePesq indiceDataAtePesq)
            throws NenhumIndiceCadastradoException, DataVigenciaNaoInformadaException,
                   CodIndiceNaoInformadoException {
        return this.objectFactory.getISBIndice().listarIndiceIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), indiceDataAtePesq);
    }

    /**
     * Key overload declaring only the code exception.
     */
    public ITOIndice[] listarIndiceIntegracao(ITOIndicePK indicePk)
            throws CodIndiceNaoInformadoException {
        return this.objectFactory.getISBIndice().listarIndiceIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), indicePk);
    }

    /**
     * Leaves out the factory and returns a String[].
     */
    public String[] listarIndiceMaxVigencia2Integracao()
            throws NenhumIndiceCadastradoException {
        return this.objectFactory.getISBIndice().listarIndiceMaxVigencia2Integracao(this.getIEBIntegracaoMgr());
    }

    /**
     * Same Pesq type as listarIndicesIntegracao, but also declares RegistroDuplicadoException.
     */
    public ITOIndice[] listarIndiceMsgIntegracao(ITOIndicePesq indicePesq)
            throws NenhumIndiceCadastradoException, DataVigenciaNaoInformadaException,
                   RegistroDuplicadoException, CodIndiceNaoInformadoException {
        return this.objectFactory.getISBIndice().listarIndiceMsgIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), indicePesq);
    }

    /**
     * Lists by date and declares nothing.
     */
    public ITOIndice[] listarIndicePorDataVigenciaIntegracao(Date dataVigencia) {
        return this.objectFactory.getISBIndice().listarIndicePorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Plural-named listing for an ITOIndicePesq, separate from the singular overload above.
     */
    public ITOIndice[] listarIndicesIntegracao(ITOIndicePesq indicePesq)
            throws NenhumIndiceCadastradoException, DataVigenciaNaoInformadaException,
                   CodIndiceNaoInformadoException {
        return this.objectFactory.getISBIndice().listarIndicesIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), indicePesq);
    }

    /**
     * Lists every info record; declares nothing.
     */
    public ITOInfoCre[] listarInfoCreIntegracao() {
        return this.objectFactory.getISBInfoCre().listarInfoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Takes cgcCpf, date and tipoInformacao, and declares both TipoInformacaoNaoInformado
     * variants.
     */
    public ITOInfoCre[] listarInfoCreParametroIntegracao(String cgcCpf, Date dataVigencia, String tipoInformacao)
            throws TipoInformacaoNaoInformadoException, CnpjNaoInformadoException,
                   DataVigenciaCreNaoInformadaException, TipoInformacaoNaoInformadaException,
                   DataVigenciaNaoInformadaException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBInfoCre().listarInfoCreParametroIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf, dataVigencia, tipoInformacao);
    }

    /**
     * Lists by cgcCpf.
     */
    public ITOInfoCre[] listarInfoCrePorCgcCpfIntegracao(String cgcCpf)
            throws CnpjNaoInformadoException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBInfoCre().listarInfoCrePorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Lists by date.
     */
    public ITOInfoCre[] listarInfoCrePorDataVigenciaIntegracao(Date dataVigencia)
            throws DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException {
        return this.objectFactory.getISBInfoCre().listarInfoCrePorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Calls ISBLimiteParana.listarLimiteParana, without the suffix.
     */
    public ITOLimiteParanaRet[] listarLimiteParanaIntegracao(ITOLimiteParanaPesq limiteParanaPesq)
            throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException,
                   NenhumLimiteParanaCadastradoException {
        return this.objectFactory.getISBLimiteParana().listarLimiteParana(this.objectFactory, this.getIEBIntegracaoMgr(), limiteParanaPesq);
    }

    /**
     * Lists by cep, declaring CepMinimo3CaracteresException, so a cep shorter than three
     * characters can be refused by ISBLogradouro.
     */
    public ITOLogradouro[] listarLogradouroPorCep(String cep)
            throws CepMinimo3CaracteresException, CepNaoInformadoException,
                   NenhumLogradouroCadastradoException {
        return this.objectFactory.getISBLogradouro().listarLogradouroPorCepIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cep);
    }

    /**
     * Client cep variant that declares only CepNaoInformadoException.
     */
    public ITOLogradouro[] listarLogradouroPorCepClienteIntegracao(String cep)
            throws CepNaoInformadoException {
        return this.objectFactory.getISBLogradouro().listarLogradouroPorCepClienteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cep);
    }

    /**
     * Passes uf, cidade and logradouro in that order, each with its own missing-value exception.
     */
    public ITOLogradouro[] listarLogradouroPorUfCidadeLogradouro(String uf, String cidade, String logradouro)
            throws LogradouroNaoInformadoException, UfNaoInformadaException,
                   NenhumLogradouroCadastradoException, CidadeNaoInformadaException {
        return this.objectFactory.getISBLogradouro().listarLogradouroPorUfCidadeLogradouroIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), uf, cidade, logradouro);
    }

    /**
     * Passes the filtro to the Dinamico modalidade listing.
     */
    public ITOModalidade[] listarModalidadeDinamico(String filtro)
            throws NenhumaModalidadeCadastradaException {
        return this.objectFactory.getISBModalidade().listarModalidadeDinamicoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), filtro);
    }

    /**
     * Lists by date, with the empty-result exception declared.
     */
    public ITOModalidade[] listarModalidadePorDataVigenciaIntegracao(Date dataVigencia)
            throws DataVigenciaNaoInformadaException, NenhumaModalidadeCadastradaException {
        return this.objectFactory.getISBModalidade().listarModalidadePorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Same date input, declaring nothing.
     */
    public ITOModalidade[] listarModalidadePorDataVigenciaPopUpIntegracao(Date dataVigencia) {
        return this.objectFactory.getISBModalidade().listarModalidadePorDataVigenciaPopUpIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Lists moedas by date through ISBMoeda.
     */
    public ITOMoeda[] listarMoedaPorDataVigenciaIntegracao(Date dataVigencia) {
        return this.objectFactory.getISBMoeda().listarMoedaPorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Lists every municipio.
     */
    public ITOMunicipio[] listarMunicipioIntegracao() {
        return this.objectFactory.getISBMunicipio().listarMunicipioIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by code, with NenhumMunicipioCadastradoException declared.
     */
    public ITOMunicipio[] listarMunicipioPorCodMunicipioIntegracao(String codMunicipio)
            throws NenhumMunicipioCadastradoException, CodMunicipioNaoInformadoException {
        return this.objectFactory.getISBMunicipio().listarMunicipioPorCodMunicipioIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codMunicipio);
    }

    /**
     * Same code input as the method above, but declares no empty-result exception.
     */
    public ITOMunicipio[] listarMunicipioPorCodMunicipioPopUpIntegracao(String codMunicipio)
            throws CodMunicipioNaoInformadoException {
        return this.objectFactory.getISBMunicipio().listarMunicipioPorCodMunicipioPopUpIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codMunicipio);
    }

    /**
     * Lists by name.
     */
    public ITOMunicipio[] listarMunicipioPorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBMunicipio().listarMunicipioPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Lists by UF.
     */
    public ITOMunicipio[] listarMunicipioPorUfIntegracao(String uf)
            throws UfNaoInformadaException {
        return this.objectFactory.getISBMunicipio().listarMunicipioPorUfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), uf);
    }

    /**
     * Lists every natureza ocupacao.
     */
    public ITONaturezaOcupacao[] listarNaturezaOcupacaoIntegracao() {
        return this.objectFactory.getISBNaturezaOcupacao().listarNaturezaOcupacaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by date, with the empty-result exception declared.
     */
    public ITONatureza[] listarNaturezaPorDataVigenciaIntegracao(Date dataVigencia)
            throws DataVigenciaNaoInformadaException, NenhumaNaturezaCadastradaException {
        return this.objectFactory.getISBNatureza().listarNaturezaPorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Same date input, declaring nothing.
     */
    public ITONatureza[] listarNaturezaPorDataVigenciaPopUpIntegracao(Date dataVigencia) {
        return this.objectFactory.getISBNatureza().listarNaturezaPorDataVigenciaPopUpIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Lists the vigente entries without taking a date.
     */
    public ITONatureza[] listarNaturezaVigenteIntegracao()
            throws NenhumaNaturezaCadastradaException {
        return this.objectFactory.getISBNatureza().listarNaturezaVigenteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Returns ITONivelRiscoPK[], the same key type that getNivelRiscoIntegracao returns.
     */
    public ITONivelRiscoPK[] listarNivelRiscoIntegracao()
            throws NenhumNivelRiscoCadastradoException {
        return this.objectFactory.getISBNivelRisco().listarNivelRiscoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Returns full ITONivelRisco records and declares nothing.
     */
    public ITONivelRisco[] listarNivelRiscoPopUpIntegracao() {
        return this.objectFactory.getISBNivelRisco().listarNivelRiscoPopUpIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by date.
     */
    public ITONivelRisco[] listarNivelRiscoPorDataVigenciaIntegracao(Date dataVigencia)
            throws DataVigenciaNaoInformadaException {
        return this.objectFactory.getISBNivelRisco().listarNivelRiscoPorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Passes the filtro to the Dinamico origem recurso listing.
     */
    public ITOOrigemRecurso[] listarOrigemRecursoDinamico(String filtro)
            throws NenhumaOrigemRecursoCadastradaException {
        return this.objectFactory.getISBOrigemRecurso().listarOrigemRecursoDinamicoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), filtro);
    }

    /**
     * Lists by date.
     */
    public ITOOrigemRecurso[] listarOrigemRecursoPorDataVigenciaIntegracao(Date dataVigencia) {
        return this.objectFactory.getISBOrigemRecurso().listarOrigemRecursoPorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Lists every pais.
     */
    public ITOPais[] listarPaisIntegracao() {
        return this.objectFactory.getISBPais().listarPaisIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Calls listarParticipacaoPorCgcCpfIntegracao although it takes a full pessoa key.
     */
    public ITOParticipacaoApres[] listarParticipacaoPorCgcCpf(ITOPessoaPk pessoaPk)
            throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException,
                   NenhumaParticipacaoCadastradaException {
        return this.objectFactory.getISBParticipacao().listarParticipacaoPorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoaPk);
    }

    /**
     * Lists every perfil CRE record; declares nothing.
     */
    public ITOPerfilCre[] listarPerfilCreIntegracao() {
        return this.objectFactory.getISBPerfilCre().listarPerfilCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by cgcCpf and date.
     */
    public ITOPerfilCre[] listarPerfilCreParametroIntegracao(String cgcCpf, Date dataVigencia)
            throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException,
                   DataVigenciaNaoInformadaException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBPerfilCre().listarPerfilCreParametroIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf, dataVigencia);
    }

    /**
     * Lists by cgcCpf.
     */
    public ITOPerfilCre[] listarPerfilCrePorCgcCpfIntegracao(String cgcCpf)
            throws CnpjNaoInformadoException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBPerfilCre().listarPerfilCrePorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Group-and-date listing without the factory.
     */
    public ITOPerfilCre[] listarPerfilCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getISBPerfilCre().listarPerfilCrePorCodGrupoIntegracao(this.getIEBIntegracaoMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists by date.
     */
    public ITOPerfilCre[] listarPerfilCrePorDataVigenciaIntegracao(Date dataVigencia)
            throws DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException {
        return this.objectFactory.getISBPerfilCre().listarPerfilCrePorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Lists perfil pessoa presentations for a Pesq; declares nothing.
     */
    public ITOPerfilPessoaApres[] listarPerfilPessoaIntegracao(ITOPerfilPessoaPesq perfilPessoaPesq) {
        return this.objectFactory.getISBPerfilPessoa().listarPerfilPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), perfilPessoaPesq);
    }

    /**
     * Lists pessoas for a Pesq that needs tipo instituicao and ISPB code.
     */
    public ITOPessoa[] listarPessoaCodispbIntegracao(ITOPessoaPesq pessoaPesq)
            throws TipoInstituicaoNaoInformadoException, CodIspbNaoInformadoException,
                   NenhumaPessoaCadastradaException {
        return this.objectFactory.getISBPessoa().listarPessoaCodispbIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoaPesq);
    }

    /**
     * Query overload returning ITOPessoaRet[].
     */
    public ITOPessoaRet[] listarPessoaIntegracao(ITOConsPessoa consPessoa)
            throws ParametroNaoInformadoException, ValorNaoInformadoException,
                   NenhumaPessoaCadastradaException {
        return this.objectFactory.getISBPessoa().listarPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), consPessoa);
    }

    /**
     * Lists by cgcCpf.
     */
    public ITOPessoa[] listarPessoaPorCgcCpfIntegracao(String cgcCpf)
            throws CgcCpfNaoInformadoException {
        return this.objectFactory.getISBPessoa().listarPessoaPorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Lists by cgcCpf and tipo pessoa.
     */
    public ITOPessoa[] listarPessoaPorCgcCpfTipoIntegracao(String cgcCpf, String tipoPessoa)
            throws TipoPessoaNaoInformadoException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBPessoa().listarPessoaPorCgcCpfTipoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf, tipoPessoa);
    }

    /**
     * Lists by name.
     */
    public ITOPessoa[] listarPessoaPorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBPessoa().listarPessoaPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Lists by name and tipo pessoa.
     */
    public ITOPessoa[] listarPessoaPorNomeTipoIntegracao(String nome, String tipoPessoa)
            throws TipoPessoaNaoInformadoException, NomeNaoInformadoException {
        return this.objectFactory.getISBPessoa().listarPessoaPorNomeTipoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome, tipoPessoa);
    }

    /**
     * Leaves out the factory and returns ITOPessoaCorresp[] from ISBPessoaPorTipoPerfil.
     */
    public ITOPessoaCorresp[] listarPessoaPorTipoPerfilIntegracao(String codTipoPerfil)
            throws TipoPerfilNaoInformadoException {
        return this.objectFactory.getISBPessoaPorTipoPerfil().listarPessoaPorTipoPerfilIntegracao(this.getIEBIntegracaoMgr(), codTipoPerfil);
    }

    /**
     * Returns only ITOPonteiroPK[] keys for a Pesq.
     */
    public ITOPonteiroPK[] listarPonteiroIntegracao(ITOPonteiroPesq ponteiroPesq)
            throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException,
                   NenhumPonteiroCadastradoException, NumOperacaoNaoInformadoException,
                   CodCarteiraNaoInformadoException {
        return this.objectFactory.getISBPonteiro().listarPonteiroIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), ponteiroPesq);
    }

    /**
     * Lists ponteiro presentations by cgcCpf.
     */
    public ITOPonteiroApres[] listarPonteiroPorCgcCpfIntegracao(String cgcCpf)
            throws CgcCpfNaoInformadoException {
        return this.objectFactory.getISBPonteiro().listarPonteiroPorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Lists ITOPonteiro records by client code.
     */
    public ITOPonteiro[] listarPonteiroPorCodClienteIntegracao(String codCliente)
            throws CodClienteNaoInformadoException, NenhumPonteiroCadastradoException {
        return this.objectFactory.getISBPonteiro().listarPonteiroPorCodClienteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCliente);
    }

    /**
     * Same client code input, returning presentations.
     */
    public ITOPonteiroApres[] listarPonteiroPorCodClientePopUpIntegracao(String codCliente)
            throws CodClienteNaoInformadoException, NenhumPonteiroCadastradoException {
        return this.objectFactory.getISBPonteiro().listarPonteiroPorCodClientePopUpIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codCliente);
    }

    /**
     * Lists by client name.
     */
    public ITOPonteiroApres[] listarPonteiroPorNomeClienteIntegracao(String nomeCliente)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBPonteiro().listarPonteiroPorNomeClienteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nomeCliente);
    }

    /**
     * Returns the porte String for a BigDecimal value, passed unchanged; a null value can come
     * back as the declared exception.
     */
    public String listarPortePorValor(BigDecimal valor)
            throws ValorNaoInformadoException {
        return this.objectFactory.getISBPorte().listarPortePorValorIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), valor);
    }

    /**
     * Lists every posto.
     */
    public ITOPosto[] listarPostoIntegracao()
            throws NenhumPostoCadastradoException {
        return this.objectFactory.getISBPosto().listarPostoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Takes a posto key but lists by its agency part, as the declared exceptions, which omit the
     * posto code, show.
     */
    public ITOPosto[] listarPostoPorAgenciaIntegracao(ITOPostoPK postoPk)
            throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException {
        return this.objectFactory.getISBPosto().listarPostoPorAgenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), postoPk);
    }

    /**
     * Lists every praca.
     */
    public ITOPraca[] listarPracaIntegracao()
            throws NenhumaPracaCadastradaException {
        return this.objectFactory.getISBPraca().listarPracaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Code overload.
     */
    public ITOPraca[] listarPracaIntegracao(String codPraca)
            throws CodPracaNaoInformadoException {
        return this.objectFactory.getISBPraca().listarPracaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codPraca);
    }

    /**
     * Lists by UF.
     */
    public ITOPraca[] listarPracaPorUfIntegracao(String uf)
            throws UfNaoInformadaException {
        return this.objectFactory.getISBPraca().listarPracaPorUfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), uf);
    }

    /**
     * Returns ITOProdutoRet[] for cobranca products; declares nothing.
     */
    public ITOProdutoRet[] listarProdutoCobrancaIntegracao() {
        return this.objectFactory.getISBProduto().listarProdutoCobrancaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists every produto CRE record; declares nothing.
     */
    public ITOProdutoCre[] listarProdutoCreIntegracao() {
        return this.objectFactory.getISBProdutoCre().listarProdutoCreIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by cgcCpf and date.
     */
    public ITOProdutoCre[] listarProdutoCreParametroIntegracao(String cgcCpf, Date dataVigencia)
            throws DataVigenciaNaoInformadaException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBProdutoCre().listarProdutoCreParametroIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf, dataVigencia);
    }

    /**
     * Lists by cgcCpf.
     */
    public ITOProdutoCre[] listarProdutoCrePorCgcCpfIntegracao(String cgcCpf)
            throws CgcCpfNaoInformadoException {
        return this.objectFactory.getISBProdutoCre().listarProdutoCrePorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Group-and-date listing without the factory.
     */
    public ITOProdutoCre[] listarProdutoCrePorCodGrupoIntegracao(String codGrupo, Date dataVigencia) {
        return this.objectFactory.getISBProdutoCre().listarProdutoCrePorCodGrupoIntegracao(this.getIEBIntegracaoMgr(), codGrupo, dataVigencia);
    }

    /**
     * Lists by date.
     */
    public ITOProdutoCre[] listarProdutoCrePorDataVigenciaIntegracao(Date dataVigencia)
            throws DataVigenciaNaoInformadaException {
        return this.objectFactory.getISBProdutoCre().listarProdutoCrePorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * No-argument listing returning ITOProdutoRet[].
     */
    public ITOProdutoRet[] listarProdutoIntegracao()
            throws NenhumProdutoCadastradoException {
        return this.objectFactory.getISBProduto().listarProdutoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Code overload.
     */
    public ITOProduto[] listarProdutoIntegracao(String codProduto)
            throws CodProdutoNaoInformadoException {
        return this.objectFactory.getISBProduto().listarProdutoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codProduto);
    }

    /**
     * Lists without arguments, with the empty-result exception declared.
     */
    public ITOProduto[] listarProdutoPopUpIntegracao()
            throws NenhumProdutoCadastradoException {
        return this.objectFactory.getISBProduto().listarProdutoPopUpIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Obtains products by carteira from the ISBCCusto process object, not ISBProduto, and leaves
     * out the factory.
     */
    public ITOProduto[] listarProdutoPorCodCarteiraIntegracao(String codCarteira)
            throws NenhumProdutoCadastradoException, CodCarteiraNaoInformadoException {
        return this.objectFactory.getISBCCusto().listarProdutoPorCodCarteiraIntegracao(this.getIEBIntegracaoMgr(), codCarteira);
    }

    /**
     * Lists by name.
     */
    public ITOProduto[] listarProdutoPorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBProduto().listarProdutoPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Lists by a Pesq with saldo, produto and correcao fields.
     */
    public ITOProdutoRisco[] listarProdutoRiscoIntegracao(ITOProdutoRiscoPesq produtoRiscoPesq)
            throws IndSaldoNaoInformadoException, NenhumProdutoRiscoCadastradoException,
                   CodProdutoNaoInformadoException, TipoCorrecaoNaoInformadoException {
        return this.objectFactory.getISBProdutoRisco().listarProdutoRiscoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), produtoRiscoPesq);
    }

    /**
     * Lists every profissao.
     */
    public ITOProfissao[] listarProfissaoIntegracao()
            throws NenhumaProfissaoCadastradaException {
        return this.objectFactory.getISBProfissao().listarProfissaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Code overload.
     */
    public ITOProfissao[] listarProfissaoIntegracao(String codProfissao)
            throws CodProfissaoNaoInformadoException {
        return this.objectFactory.getISBProfissao().listarProfissaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codProfissao);
    }

    /**
     * Lists without arguments and declares nothing.
     */
    public ITOProfissao[] listarProfissaoPopUpIntegracao() {
        return this.objectFactory.getISBProfissao().listarProfissaoPopUpIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by name.
     */
    public ITOProfissao[] listarProfissaoPorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBProfissao().listarProfissaoPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Passes the filtro to the Dinamico propriedade SGR listing.
     */
    public ITOPropriedadeSgr[] listarPropriedadeSgrDinamico(String filtro)
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getISBPropriedadeSgr().listarPropriedadeSgrDinamicoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), filtro);
    }

    /**
     * Lists every referencia; declares nothing.
     */
    public ITOReferenciaApres[] listarReferenciaIntegracao() {
        return this.objectFactory.getISBReferencia().listarReferenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by cgcCpf.
     */
    public ITOReferenciaApres[] listarReferenciaPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumaReferenciaCadastradaException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBReferencia().listarReferenciaPorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Lists by name.
     */
    public ITOReferenciaApres[] listarReferenciaPorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBReferencia().listarReferenciaPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Calls listarRendaPessoaIntegracao with no criteria.
     */
    public ITORendaPessoa[] listarRendaPessoa() {
        return this.objectFactory.getISBRendaPessoa().listarRendaPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Passes cgcCpf, sequencia, dataDe and dataAte in that order, each with a declared
     * missing-value exception.
     */
    public ITORendaPessoa[] listarRendaPessoaVigente(String cgcCpf, String sequencia, Date dataDe, Date dataAte)
            throws SequenciaNaoInformadaException, DataDeNaoInformadaException,
                   DataAteNaoInformadaException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBRendaPessoa().listarRendaPessoaVigenteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf, sequencia, dataDe, dataAte);
    }

    /**
     * Lists restricoes by cgcCpf.
     */
    public ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumaRestricaoPessoaCadastradaException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBRestricaoPessoa().listarRestricaoPessoaPorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Lists by a Pesq carrying cgcCpf and sequencia.
     */
    public ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(ITORestricaoPessoaPesq restricaoPessoaPesq)
            throws NenhumaRestricaoPessoaCadastradaException, SequenciaNaoInformadaException,
                   CgcCpfNaoInformadoException {
        return this.objectFactory.getISBRestricaoPessoa().listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), restricaoPessoaPesq);
    }

    /**
     * Lists restrictions by type.
     */
    public ITORestricao[] listarRestricaoPorTipoRestricaoIntegracao(String tipoRestricao)
            throws NenhumaRestricaoCadastradaException, TipoRestricaoNaoInformadoException {
        return this.objectFactory.getISBRestricao().listarRestricaoPorTipoRestricaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tipoRestricao);
    }

    /**
     * Pesq overload needing an avaliacao date.
     */
    public ITORiscoPessoa[] listarRiscoPessoaIntegracao(ITORiscoPessoaPesq riscoPessoaPesq)
            throws NenhumRiscoPessoaCadastradoException, DataAvaliacaoNaoInformadaException,
                   CgcCpfNaoInformadoException {
        return this.objectFactory.getISBRiscoPessoa().listarRiscoPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), riscoPessoaPesq);
    }

    /**
     * Lists by cgcCpf.
     */
    public ITORiscoPessoa[] listarRiscoPessoaPorCgcCpfIntegracao(String cgcCpf)
            throws NenhumRiscoPessoaCadastradoException, CgcCpfNaoInformadoException {
        return this.objectFactory.getISBRiscoPessoa().listarRiscoPessoaPorCgcCpfIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Lists every setor.
     */
    public ITOSetor[] listarSetorIntegracao()
            throws NenhumSetorCadastradoException {
        return this.objectFactory.getISBSetor().listarSetorIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Code overload returning ITOSetorApres[].
     */
    public ITOSetorApres[] listarSetorIntegracao(String codSetor)
            throws CodSetorNaoInformadoException {
        return this.objectFactory.getISBSetor().listarSetorIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codSetor);
    }

    /**
     * Lists without arguments and declares nothing.
     */
    public ITOSetorApres[] listarSetorPopUpIntegracao() {
        return this.objectFactory.getISBSetor().listarSetorPopUpIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by group code.
     */
    public ITOSetorApres[] listarSetorPorCodGrupoIntegracao(String codGrupo)
            throws CodGrupoNaoInformadoException {
        return this.objectFactory.getISBSetor().listarSetorPorCodGrupoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codGrupo);
    }

    /**
     * Lists by name.
     */
    public ITOSetorApres[] listarSetorPorNomeIntegracao(String nome)
            throws NomeNaoInformadoException {
        return this.objectFactory.getISBSetor().listarSetorPorNomeIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nome);
    }

    /**
     * Calls ISBSistema.listarSistema, without the suffix.
     */
    public ITOSistema[] listarSistemaIntegracao()
            throws NenhumSistemaCadastradoException {
        return this.objectFactory.getISBSistema().listarSistema(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Code overload.
     */
    public ITOSistema[] listarSistemaIntegracao(String codSistema)
            throws CodSistemaNaoInformadoException {
        return this.objectFactory.getISBSistema().listarSistemaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codSistema);
    }

    /**
     * Lists without arguments and declares nothing.
     */
    public ITOSistema[] listarSistemaPopUpIntegracao() {
        return this.objectFactory.getISBSistema().listarSistemaPopUpIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by nome sistema.
     */
    public ITOSistema[] listarSistemaPorNomSistemaIntegracao(String nomSistema)
            throws NomSistemaNaoInformadoException {
        return this.objectFactory.getISBSistema().listarSistemaPorNomSistemaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), nomSistema);
    }

    /**
     * Calls listarSistemaPorSiglSistema, without the suffix.
     */
    public ITOSistema[] listarSistemaPorSiglSistemaIntegracao(String siglSistema)
            throws NenhumSistemaCadastradoException, SiglSistemaNaoInformadaException {
        return this.objectFactory.getISBSistema().listarSistemaPorSiglSistema(this.objectFactory, this.getIEBIntegracaoMgr(), siglSistema);
    }

    /**
     * Lists every tarifa categoria.
     */
    public ITOTarifaCategoriaRet[] listarTarifaCategoriaIntegracao()
            throws NenhumaTarifaCategoriaCadastradaException {
        return this.objectFactory.getISBTarifaCategoria().listarTarifaCategoriaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists every tarifa cliente.
     */
    public ITOTarifaClienteRet[] listarTarifaClienteIntegracao()
            throws NenhumaTarifaClienteCadastradaException {
        return this.objectFactory.getISBTarifaCliente().listarTarifaClienteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists every tarifa.
     */
    public ITOTarifaRet[] listarTarifaIntegracao()
            throws NenhumaTarifaCadastradaException {
        return this.objectFactory.getISBTarifa().listarTarifaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists tarifa vigencias for a Pesq with a date.
     */
    public ITOTarifaVigencia[] listarTarifaVigenciaIntegracao(ITOTarifaVigenciaPesq tarifaVigenciaPesq)
            throws NenhumaTarifaVigenciaCadastradaException, DataVigenciaNaoInformadaException {
        return this.objectFactory.getISBTarifaVigencia().listarTarifaVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tarifaVigenciaPesq);
    }

    /**
     * Lists every tipo bem; declares nothing.
     */
    public ITOTipoBem[] listarTipoBemIntegracao() {
        return this.objectFactory.getISBTipoBem().listarTipoBemIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Served by ISBDocumentoEntregue and passes tipoPessoa, codSetor and filtro in that order;
     * declares nothing.
     */
    public ITOTipoDocEntregue[] listarTipoDocEntreguePorTipoPessoaSetorIntegracao(String tipoPessoa, String codSetor, String filtro) {
        return this.objectFactory.getISBDocumentoEntregue().listarTipoDocEntreguePorTipoPessoaSetorIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tipoPessoa, codSetor, filtro);
    }

    /**
     * Lists every tipo documento.
     */
    public ITOTipoDocumento[] listarTipoDocumentoIntegracao()
            throws NenhumTipoDocumentoCadastradoException {
        return this.objectFactory.getISBTipoDocumento().listarTipoDocumentoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists every tipo perfil, declaring NenhumRegistroCadastradoException as checked.
     */
    public ITOTipoPerfil[] listarTipoPerfilIntegracao()
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getISBTipoPerfil().listarTipoPerfilIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by a Pesq; declares nothing.
     */
    public ITOTipoPerfilPessoa[] listarTipoPerfilPessoaIntegracao(ITOTipoPerfilPessoaPesq tipoPerfilPessoaPesq) {
        return this.objectFactory.getISBTipoPerfilPessoa().listarTipoPerfilPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tipoPerfilPessoaPesq);
    }

    /**
     * Lists by description.
     */
    public ITOTipoPerfil[] listarTipoPerfilPorDescricaoIntegracao(String descricao)
            throws DescricaoNaoInformadaException {
        return this.objectFactory.getISBTipoPerfil().listarTipoPerfilPorDescricaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), descricao);
    }

    /**
     * Calls listarTipoRendaIntegracao.
     */
    public ITOTipoRenda[] listarTipoRenda() {
        return this.objectFactory.getISBTipoRenda().listarTipoRendaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by tipo pessoa.
     */
    public ITOTipoRenda[] listarTipoRendaPorTipoPessoa(String tipoPessoa)
            throws TipoPessoaNaoInformadoException {
        return this.objectFactory.getISBTipoRenda().listarTipoRendaPorTipoPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tipoPessoa);
    }

    /**
     * Declares only the description exception, though tipoPessoa is passed too.
     */
    public ITOTipoRenda[] listarTipoRendaPorTipoPessoaDescricao(String tipoPessoa, String descricao)
            throws DescricaoNaoInformadaException {
        return this.objectFactory.getISBTipoRenda().listarTipoRendaPorTipoPessoaDescricaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), tipoPessoa, descricao);
    }

    /**
     * Lists tipo renegociacao entries by date.
     */
    public ITOTipoRenegociacao[] listarTipoRenegociacaoPorDataVigenciaIntegracao(Date dataVigencia)
            throws NenhumTipoRenegociacaoCadastradoException, DataVigenciaNaoInformadaException {
        return this.objectFactory.getISBTipoRenegociacao().listarTipoRenegociacaoPorDataVigenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Lists every manual version.
     */
    public ITOVersaoManual[] listarVersaoManualIntegracao() {
        return this.objectFactory.getISBVersaoManual().listarVersaoManualIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists by a version string; declares nothing.
     */
    public ITOVersaoManual[] listarVersaoManualPorVersaoManual(String versaoManual) {
        return this.objectFactory.getISBVersaoManual().listarVersaoManualPorVersaoManualIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), versaoManual);
    }

    /**
     * Returns the BigDecimal that ISBIndice computes for a code and date, with no rounding or
     * scaling by the facade.
     */
    public BigDecimal maxValorIntegracao(String codIndice, Date dataVigencia)
            throws DataVigenciaNaoInformadaException, CodIndiceNaoInformadoException {
        return this.objectFactory.getISBIndice().maxValorIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codIndice, dataVigencia);
    }

    /**
     * Returns an int from ISBIdentificacaoPessoa for a pessoa key.
     */
    public int possuiDocumentoOficialIntegracao(ITOPessoaPk pessoaPk) {
        return this.objectFactory.getISBIdentificacaoPessoa().possuiDocumentoOficialIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoaPk);
    }

    /**
     * Returns a String from ISBRestricaoPessoa for a key and a restriction code.
     */
    public String possuiRestricaoIntegracao(ITOPessoaPk pessoaPk, String codRestricao) {
        return this.objectFactory.getISBRestricaoPessoa().possuiRestricaoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoaPk, codRestricao);
    }

    /**
     * Calls the same ISBPessoa.validaCpfCnpjIntegracao as the method below with identical
     * arguments, so both names give the same result.
     */
    public boolean validaCpfCnpj(String cgcCpf, String tipo) {
        return this.objectFactory.getISBPessoa().validaCpfCnpjIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf, tipo);
    }

    /**
     * Same delegation as validaCpfCnpj; the tipo string is passed unchanged.
     */
    public boolean validaCpfCnpjIntegracao(String cgcCpf, String tipo) {
        return this.objectFactory.getISBPessoa().validaCpfCnpjIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf, tipo);
    }

    /**
     * Leaves out the factory; the ITOVisitaCliente itself serves as the search input.
     */
    public ITOVisitaCliente[] listarVisitaClienteIntegracao(ITOVisitaCliente visitaCliente) {
        return this.objectFactory.getISBVisitaCliente().listarVisitaClienteIntegracao(this.getIEBIntegracaoMgr(), visitaCliente);
    }

    /**
     * Leaves out the factory and passes the visit key.
     */
    public ITOVisitaCliente getVisitaCliente(ITOVisitaClientePK visitaClientePk) {
        return this.objectFactory.getISBVisitaCliente().getVisitaCliente(this.getIEBIntegracaoMgr(), visitaClientePk);
    }

    /**
     * Leaves out the factory and lists participants by key.
     */
    public ITOParticipantesVisitaCliente[] listarParticipantesVisitaCliente(ITOParticipantesVisitaClientePK participantesVisitaClientePk) {
        return this.objectFactory.getISBVisitaCliente().listarParticipantesVisitaCliente(this.getIEBIntegracaoMgr(), participantesVisitaClientePk);
    }

    /**
     * Served by ISBVisitaCliente and leaves out the factory.
     */
    public ITODominioInformacao getDominioInformacao(String codDominio) {
        return this.objectFactory.getISBVisitaCliente().getDominioInformacao(this.getIEBIntegracaoMgr(), codDominio);
    }

    /**
     * Lists every natureza empresa.
     */
    public ITONaturezaEmpresa[] listarNaturezaEmpresaIntegracao() {
        return this.objectFactory.getISBNaturezaEmpresa().listarNaturezaEmpresaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Returns ITOPorte[] while getPorteIntegracao returns a String.
     */
    public ITOPorte[] listarPorteIntegracao() {
        return this.objectFactory.getISBPorte().listarPorteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists every capital social.
     */
    public ITOCapitalSocial[] listarCapitalSocialIntegracao() {
        return this.objectFactory.getISBCapitalSocial().listarCapitalSocialIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Passes the filtro to listarPessoaDinamicoIntegracao.
     */
    public ITOPessoa[] listarPessoaDinamicoIntegracao(String filtro)
            throws NenhumaPessoaCadastradaException {
        return this.objectFactory.getISBPessoa().listarPessoaDinamicoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), filtro);
    }

    /**
     * Returns ITOTarifaCobrada[] for the parameter object; declares nothing.
     */
    public ITOTarifaCobrada[] spConsultaTarifaCobrada(ITOConsultaTarifaCobradaParam consultaTarifaCobradaParam) {
        return this.objectFactory.getISBTarifaCobrada().spConsultaTarifaCobrada(this.objectFactory, this.getIEBIntegracaoMgr(), consultaTarifaCobradaParam);
    }

    /**
     * Passes the parameter object to ISBTarifaCobrada and returns nothing.
     */
    public void spCancelaTarifaCobrada(ITOCancelaTarifaCobradaParam cancelaTarifaCobradaParam) {
        this.objectFactory.getISBTarifaCobrada().spCancelaTarifaCobrada(this.objectFactory, this.getIEBIntegracaoMgr(), cancelaTarifaCobradaParam);
    }

    /**
     * Lists every nivel.
     */
    public ITONivel[] listarNivelIntegracao() {
        return this.objectFactory.getISBNivel().listarNivelIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Declares nothing, so the result for an unknown code depends on ISBNivel.
     */
    public ITONivel getNivelIntegracao(String codNivel) {
        return this.objectFactory.getISBNivel().getNivelIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codNivel);
    }

    /**
     * One entry for three operations: the operacao string goes first and the gerente second, and
     * ISBGerente returns a String.
     */
    public String incluirAlterarExcluirGerenteIntegracao(String operacao, ITOGerente gerente)
            throws GerenteJaCadastradoException, NumGerenteNaoInformadoException,
                   CodCCustoNaoInformadoException, CodGerenteNaoInformadoException,
                   CodNivelNaoInformadaException, NomeNaoInformadoException,
                   TipoGerenteNaoInformadoException, CpfInvalidoException,
                   DataFimMenorQueDataInicioException, ConfigurarNumGerentePropriedadeException,
                   CCustoNaoCadastradoException, GerenteNaoCadastradoException {
        return this.objectFactory.getISBGerente().incluirAlterarExcluirGerenteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), operacao, gerente);
    }

    /**
     * Passes the number to ISBPropriedade, like alterarNumClienteIntegracao.
     */
    public void alterarNumGerenteIntegracao(String numGerente)
            throws NumGerenteNaoInformadoException {
        this.objectFactory.getISBPropriedade().alterarNumGerenteIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), numGerente);
    }

    /**
     * Passes the filtro to the Dinamico departamento listing.
     */
    public ITODepartamento[] listarDepartamentoDinamicoIntegracao(String filtro)
            throws NenhumDepartamentoCadastradoException {
        return this.objectFactory.getISBDepartamento().listarDepartamentoDinamicoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), filtro);
    }

    /**
     * Declares EstadoNaoCadastradoException as checked, whereas incluirEnderecoIntegracao wraps
     * that type.
     */
    public void alterarReferenciaIntegracao(ITOReferencia referencia)
            throws CgcCpfNaoInformadoException, NomeNaoInformadoException,
                   SequenciaNaoInformadaException, TipoReferenciaNaoInformadoException,
                   CodReferenciaNaoInformadoException, EstadoNaoCadastradoException,
                   ReferenciaNaoCadastradaException {
        this.objectFactory.getISBReferencia().alterarReferenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), referencia);
    }

    /**
     * Returns ITOReferencia for a key, with ReferenciaNaoCadastradaException declared.
     */
    public ITOReferencia getReferenciaIntegracao(ITOReferenciaPK referenciaPk)
            throws CgcCpfNaoInformadoException, CodReferenciaNaoInformadoException,
                   SequenciaNaoInformadaException, ReferenciaNaoCadastradaException {
        return this.objectFactory.getISBReferencia().getReferenciaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), referenciaPk);
    }

    /**
     * Returns ITOConsPessoaSuspeitaRet[] for the parameter object.
     */
    public ITOConsPessoaSuspeitaRet[] spConsultaPessoaSuspeita(ITOConsPessoaSuspeitaParam consPessoaSuspeitaParam) {
        return this.objectFactory.getISBPessoaSuspeita().spConsultaPessoaSuspeita(this.objectFactory, this.getIEBIntegracaoMgr(), consPessoaSuspeitaParam);
    }

    /**
     * Leaves out the factory, declaring NenhumRegistroCadastradoException as checked.
     */
    public ITOETTJFontes[] listarETTJFontesIntegracao()
            throws NenhumRegistroCadastradoException {
        return this.objectFactory.getISBETTJFontes().listarETTJFontesIntegracao(this.getIEBIntegracaoMgr());
    }

    /**
     * Leaves out the factory, declaring TENenhumaReceitaDespesaCadastradaException.
     */
    public ITOReceitasDespesasCarteiras[] listarReceitaDespesaCarteiraIntegracao(ITOConsReceitaDespesaCarteira consReceitaDespesaCarteira)
            throws TENenhumaReceitaDespesaCadastradaException {
        return this.objectFactory.getISBReceitasDespesasCarteiras().listarReceitaDespesaCarteiraIntegracao(this.getIEBIntegracaoMgr(), consReceitaDespesaCarteira);
    }

    /**
     * Leaves out the factory, declaring TETaxaMercadoNaoCadastradaException.
     */
    public ITOETTJ[] listarETTJIntegracao(ITOConsETTJ consETTJ)
            throws TETaxaMercadoNaoCadastradaException {
        return this.objectFactory.getISBETTJ().listarETTJIntegracao(this.getIEBIntegracaoMgr(), consETTJ);
    }

    /**
     * Lists pessoas for an ITOPessoaVisitaPesq; declares nothing.
     */
    public ITOPessoa[] listarPessoaVisitaIntegracao(ITOPessoaVisitaPesq pessoaVisitaPesq) {
        return this.objectFactory.getISBPessoa().listarPessoaVisitaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoaVisitaPesq);
    }

    /**
     * One entry for inclusion and exclusion; OperacaoNaoInformadaException is declared.
     */
    public void incluirExcluirPessoaSegmentoIFIntegracao(ITOPessoaSegmentoIF pessoaSegmentoIF)
            throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException,
                   SegmentoNaoInformadoException, OperacaoNaoInformadaException {
        this.objectFactory.getISBPessoaSegmentoIF().incluirExcluirPessoaSegmentoIFIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoaSegmentoIF);
    }

    /**
     * Lists every segmento IF.
     */
    public ITOSegmentoIF[] listarSegmentoIFIntegracao() {
        return this.objectFactory.getISBPessoaSegmentoIF().listarSegmentoIFIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists the segments for a pessoa key.
     */
    public ITOPessoaSegmentoIF[] listarPessoaSegmentoIFIntegracao(ITOPessoaPk pessoaPk)
            throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException {
        return this.objectFactory.getISBPessoaSegmentoIF().listarPessoaSegmentoIFIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoaPk);
    }

    /**
     * Boolean for a perfil pessoa key; declares nothing.
     */
    public boolean existePerfilPessoaIntegracao(ITOPerfilPessoaPK perfilPessoaPk) {
        return this.objectFactory.getISBPerfilPessoa().existePerfilPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), perfilPessoaPk);
    }

    /**
     * Boolean for an ITOPerfilPessoaCons; declares nothing.
     */
    public boolean pessoaPertenceAoPerfil(ITOPerfilPessoaCons perfilPessoaCons) {
        return this.objectFactory.getISBPerfilPessoa().pessoaPertenceAoPerfil(this.objectFactory, this.getIEBIntegracaoMgr(), perfilPessoaCons);
    }

    /**
     * Lists agency-coligada pairs.
     */
    public ITOAgenciaColigada[] listarAgenciaColigadaIntegracao() {
        return this.objectFactory.getISBAgencia().listarAgenciaColigadaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Lists contract records by date.
     */
    public ITORegContratos[] listarRegistroContratoIntegracao(Date dataVigencia) {
        return this.objectFactory.getISBRegContratos().listarRegistroContratoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), dataVigencia);
    }

    /**
     * Returns the type for a code.
     */
    public ITOTiposRegContratos getTipoRegistroContratoIntegracao(String codTipoRegistro)
            throws CodigoNaoInformadoException {
        return this.objectFactory.getISBTiposRegContratos().getTipoRegistroContratoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codTipoRegistro);
    }

    /**
     * Takes a client list, usuario and tipoGrupo in that order, declaring four exceptions.
     */
    public ITOClienteGrupoRet consultaClientesGruposIntegracao(ITOListaClientes listaClientes, String usuario, String tipoGrupo)
            throws ClientenaoPertenceaNenhumGrupoException, UsuarionaoInformadoException,
                   TipodeGruponaoInformadoException, ClientenaoEncontradoException {
        return this.objectFactory.getISBCliente().consultaClientesGruposIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), listaClientes, usuario, tipoGrupo);
    }

    /**
     * Takes the client list and usuario.
     */
    public ITODadosClienteRet consultaDadosClientesIntegracao(ITOListaClientes listaClientes, String usuario)
            throws ClientenaoEncontradoException, UsuarionaoInformadoException {
        return this.objectFactory.getISBCliente().consultaDadosClientesIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), listaClientes, usuario);
    }

    /**
     * Lists models for the given ITOMarcaModelo; declares nothing.
     */
    public ITOMarcaModelo[] listarModelosEntrePeriodo(ITOMarcaModelo marcaModelo) {
        return this.objectFactory.getISBMarcaModelo().listarModelosEntrePeriodo(this.objectFactory, this.getIEBIntegracaoMgr(), marcaModelo);
    }

    /**
     * Lists with NenhumaMarcaModeloCadastradaException declared.
     */
    public ITOMarcaModelo[] listarMarcaModeloPopup(ITOMarcaModelo marcaModelo)
            throws NenhumaMarcaModeloCadastradaException {
        return this.objectFactory.getISBMarcaModelo().listarMarcaModeloPopup(this.objectFactory, this.getIEBIntegracaoMgr(), marcaModelo);
    }

    /**
     * Lists every marca through ISBMarcaModelo.
     */
    public ITOMarca[] listarMarca()
            throws NenhumaMarcaCadastradaException {
        return this.objectFactory.getISBMarcaModelo().listarMarca(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Served by ISBMarcaModelo for a region code.
     */
    public ITORegiaoSubRegiao[] listarRegiaoSubRegiao(String codRegiao)
            throws NenhumaRegiaoSubRegiaoCadastradaException {
        return this.objectFactory.getISBMarcaModelo().listarRegiaoSubRegiao(this.objectFactory, this.getIEBIntegracaoMgr(), codRegiao);
    }

    /**
     * Served by ISBMarcaModelo.
     */
    public ITOCategoriaVeiculo[] listarCategoriaVeiculo()
            throws NenhumaCategoriaCadastradaException {
        return this.objectFactory.getISBMarcaModelo().listarCategoriaVeiculo(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Served by ISBMarcaModelo.
     */
    public ITORegiao[] listarRegiao()
            throws NenhumaRegiaoCadastradaException {
        return this.objectFactory.getISBMarcaModelo().listarRegiao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Passes the procedure name and a boolean to ISBCliente and returns its String.
     */
    public String execProcedureIntegracao(String procedure, boolean parametro) {
        return this.objectFactory.getISBCliente().execProcedureIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), procedure, parametro);
    }

    /**
     * Passes the procedure name to ISBExportacaoTxt, a different process object from
     * execProcedureIntegracao.
     */
    public String execProcedure(String procedure) {
        return this.objectFactory.getISBExportacaoTxt().execProcedure(this.objectFactory, this.getIEBIntegracaoMgr(), procedure);
    }

    /**
     * Returns a String[] for the filtro.
     */
    public String[] listarExportacaoTxt(String filtro) {
        return this.objectFactory.getISBExportacaoTxt().listarExportacaoTxt(this.objectFactory, this.getIEBIntegracaoMgr(), filtro);
    }

    /**
     * Updates through ISBContaExterna, declaring ten exceptions, the Titular2 ones among them.
     */
    public void alterarContaExternaIntegracao(ITOContaExternaIndDesativada contaExternaIndDesativada)
            throws CgcCpfNaoInformadoException, CodAgenciaNaoInformadoException,
                   CodBancoNaoInformadoException, NroContaExternaNaoInformadoException,
                   NroDecimaisInvalidoException, SequenciaNaoInformadaException,
                   TipoPessoaNaoInformadoException, TipoContaInvalidoPessoaJuridicaException,
                   CgcCpfTitular2PreenchidoException, CgcCpfTitular2InvalidoException {
        this.objectFactory.getISBContaExterna().alterarContaExternaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), contaExternaIndDesativada);
    }

    /**
     * Deletes by key with five declared exceptions.
     */
    public void excluirContaExternaIntegracao(ITOContaExternaPK contaExternaPk)
            throws CgcCpfNaoInformadoException, CodAgenciaNaoInformadoException,
                   CodBancoNaoInformadoException, NroContaExternaNaoInformadoException,
                   SequenciaNaoInformadaException {
        this.objectFactory.getISBContaExterna().excluirContaExternaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), contaExternaPk);
    }

    /**
     * Creates a conta externa, adding ContaExternaJaCadastradaException to the update's list.
     */
    public void incluirContaExternaIntegracao(ITOContaExternaIndDesativada contaExternaIndDesativada)
            throws CgcCpfNaoInformadoException, CodAgenciaNaoInformadoException,
                   CodBancoNaoInformadoException, ContaExternaJaCadastradaException,
                   NroContaExternaNaoInformadoException, NroDecimaisInvalidoException,
                   SequenciaNaoInformadaException, TipoPessoaNaoInformadoException,
                   TipoContaInvalidoPessoaJuridicaException, CgcCpfTitular2PreenchidoException,
                   CgcCpfTitular2InvalidoException {
        this.objectFactory.getISBContaExterna().incluirContaExternaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), contaExternaIndDesativada);
    }

    /**
     * Creates a risco pessoa record; declares nothing.
     */
    public void incluirRiscoPessoaIntegracao(ITORiscoPessoa riscoPessoa) {
        this.objectFactory.getISBRiscoPessoa().incluirRiscoPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), riscoPessoa);
    }

    /**
     * Updates a risco pessoa record; declares nothing.
     */
    public void alterarRiscoPessoaIntegracao(ITORiscoPessoa riscoPessoa) {
        this.objectFactory.getISBRiscoPessoa().alterarRiscoPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), riscoPessoa);
    }

    /**
     * The only method that calls IEBIntegracaoMgr directly, with no process object and no factory.
     */
    public void atualizarRiscoPessoaDataFimAnteriorIntegracao(ITORiscoPessoa riscoPessoa) {
        this.getIEBIntegracaoMgr().atualizarRiscoPessoaDataFimAnteriorIntegracao(riscoPessoa);
    }

    /**
     * Pesq2 overload, with the empty-result exception declared.
     */
    public ITORiscoPessoa[] listarRiscoPessoaIntegracao(ITORiscoPessoaPesq2 riscoPessoaPesq2)
            throws NenhumRiscoPessoaCadastradoException {
        return this.objectFactory.getISBRiscoPessoa().listarRiscoPessoaIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), riscoPessoaPesq2);
    }

    /**
     * Lists every linha negocio.
     */
    public ITOLinhaNegocio[] listarLinhaNegocioIntegracao() {
        return this.objectFactory.getISBLinhaNegocio().listarLinhaNegocioIntegracao(this.objectFactory, this.getIEBIntegracaoMgr());
    }

    /**
     * Declares nothing for a code.
     */
    public ITOLinhaNegocio getLinhaNegocioIntegracao(String codLinhaNegocio) {
        return this.objectFactory.getISBLinhaNegocio().getLinhaNegocioIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), codLinhaNegocio);
    }

    /**
     * Lists active clients for the Pesq.
     */
    public ITOClienteApresDes[] listarClienteAtivoIntegracao(ITOClienteIntegPesq clienteIntegPesq) {
        return this.objectFactory.getISBCliente().listarClienteAtivoIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), clienteIntegPesq);
    }

    /**
     * Leaves out the factory and passes the key then the cgcCpf.
     */
    public void alterarPessoasTitularIntegracao(ITOPessoaPk pessoaPk, String cgcCpf) {
        this.objectFactory.getISBPessoa().alterarPessoasTitularIntegracao(this.getIEBIntegracaoMgr(), pessoaPk, cgcCpf);
    }

    /**
     * Leaves out the factory and returns an int count.
     */
    public int contaPessoaPorCgcCpfIntegracao(String cgcCpf) {
        return this.objectFactory.getISBPessoa().contaPessoaPorCgcCpfIntegracao(this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Boolean for a pessoa key.
     */
    public boolean existePessoaTitularIntegracao(ITOPessoaPk pessoaPk) {
        return this.objectFactory.getISBPessoa().existePessoaTitularIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), pessoaPk);
    }

    /**
     * Returns a single ITOPessoa despite the list name.
     */
    public ITOPessoa listarPessoaTitularIntegracao(String cgcCpf)
            throws CgcCpfNaoInformadoException {
        return this.objectFactory.getISBPessoa().listarPessoaTitularIntegracao(this.objectFactory, this.getIEBIntegracaoMgr(), cgcCpf);
    }

    /**
     * Falha recuperavel gerada pela fachada.
     */
    class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {

        /**
         * Passes all four arguments to the framework superclass unchanged. As a non-static inner
         * class, each instance also holds a reference to the Facade that created it.
         */
        public RecoveredFailureException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
            super(codErroMsg, argMsg, exception, classe);
        }
    }
}
