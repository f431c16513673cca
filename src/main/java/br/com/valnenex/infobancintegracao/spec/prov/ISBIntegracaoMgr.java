/*
 * Declares one contract, with no fields, constants or default methods, that a single provider
 * implements to count, test, read, list and maintain records passed as ITO-prefixed transfer types
 * from br.com.valnenex.ib.fw.dt. Operations come in families that share a subject name and differ
 * by a verb prefix such as incluir, alterar, excluir, existe, get, listar or conta. The same
 * PK-suffixed type usually flows into the existe, get and excluir members of a family, while the
 * full object flows into incluir and alterar. Each method names in its throws clause the failure
 * types a caller should be ready for. The interface itself fixes no order of calls and holds no
 * shared state.
 */
package br.com.valnenex.infobancintegracao.spec.prov;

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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implementers must supply every method below, since no default bodies exist. An implementing
 * method may declare fewer exception types than a method here, but never a checked exception the
 * interface method omits, so trimming a throws clause here can break existing implementations, and
 * adding one breaks callers that go through this interface and leave a new checked type unhandled.
 */
public interface ISBIntegracaoMgr {

	/**
	 * Returns nothing, so a caller learns of rejection only through one of the five listed
	 * exception types. Unlike incluirAcionistaCreIntegracao, which takes the same ITOAcionistaCre,
	 * it does not list RegistroJaCadastradoException.
	 */
	void alterarAcionistaCreIntegracao(ITOAcionistaCre objAcionistaCre)
  throws DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException, TipoAcionistaNaoInformadoException, 
  SequenciaNaoInformadaException, NomeAcionistaNaoInformadoException;
	
	/**
	 * Lists both DataVigenciaCreNaoInformadaException and DataVigenciaNaoInformadaException, and
	 * both NomeClienteNaoInformadoException and NomeNaoInformadoException; these are separate
	 * imported types, so handling one of a pair does not cover the other. Compared with
	 * incluirClienteCreIntegracao it lacks ClienteJaCadastradoException.
	 */
	void alterarClienteCreIntegracao(ITOClienteCre objClienteCre)
  throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException, 
  NomeClienteNaoInformadoException, SequenciaNaoInformadaException, NomeNaoInformadoException, 
  CgcCpfNaoInformadoException;
	
	/**
	 * Takes the same ITOClienteApresDes as incluirClienteIntegracaoLegados. Each of its 21 listed
	 * exception types also appears in that method's throws clause, which adds eight more, so a
	 * caller that handles the inclusion set already covers this method.
	 */
	void alterarClienteIntegracao(ITOClienteApresDes objCliente)
  throws CgcCpfNaoInformadoException, ClassificacaoFirmaNaoCadastradaException, CodAtividadeNaoInformadoException, 
  CodClienteNaoInformadoException, CodControleNaoInformadoException, CodFirmaNaoInformadoException, 
  CodGerenteNaoInformadoException, DataDocumentoNaoInformadaException, DataVencimentoNaoInformadaException, 
  NomeNaoInformadoException, NumDocumentoNaoInformadoException, OrgaoExpedidorNaoInformadoException, 
  PorteNaoInformadoException, SequenciaNaoInformadaException, StatusNaoInformadoException, 
  TipoDocumentoNaoInformadoException, UfNaoInformadaException, TipoControleNaoCadastradoException, 
  MesClienteDesdeInvalidoException, AnoClienteDesdeInvalidoException, DataClienteSFNMaiorDataDeCadastroException;
	
	/**
	 * Lists TipRegCJaCadastradoException and TipRegCNaoCadastradoException side by side, so both
	 * can surface from this one call. The inclusion counterpart takes the same ITODividaCre and
	 * repeats all 16 types, adding only RegistroJaCadastradoException.
	 */
	void alterarDividaCreIntegracao(ITODividaCre objDividaCre)
  throws IndiceNaoCadastradoNessaVigenciaException, CodBancoNaoInformadoException, DataVigenciaCreNaoInformadaException, 
  IndMoedaNacionalNaoInformadoException, SequenciaNaoInformadaException, DataRegistroNaoInformadaException, 
  ValorOuMoedaNaoInformadoException, CnpjNaoInformadoException, IndexadorNaoCadastradoException, 
  TipRegCJaCadastradoException, CodProdutoNaoInformadoException, ValorNaoInformadoException, 
  TipoRegistroNaoInformadoException, MoedaNaoInformadaException, CodIndiceNaoInformadoException, 
  TipRegCNaoCadastradoException;
	
	/**
	 * Void, while incluirEnderecoIntegracao takes the same ITOEndereco but returns a String and
	 * also lists EnderecoJaCadastradoException.
	 */
	void alterarEnderecoIntegracao(ITOEndereco objEndereco)
  throws CepNaoInformadoException, CgcCpfNaoInformadoException, EnderecoNaoInformadoException, 
  SequenciaNaoInformadaException, TipoEnderecoNaoInformadoException, UfNaoInformadaException;
	
	/**
	 * Lists MoedaNaoCadastradaException together with separate AnoNaoInformadoException and
	 * MesNaoInformadoException. incluirFaturamentoCreIntegracao repeats these eight types and adds
	 * RegistroJaCadastradoException.
	 */
	void alterarFaturamentoCreIntegracao(ITOFaturamentoCre objFaturamentoCre)
  throws MoedaNaoCadastradaException, DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException, 
  DataVigenciaNaoInformadaException, AnoNaoInformadoException, SequenciaNaoInformadaException, 
  CgcCpfNaoInformadoException, MesNaoInformadoException;
	
	/**
	 * Its four exception types match alterarProdutoCreIntegracao exactly, and both inclusion
	 * counterparts add RegistroJaCadastradoException, so the Fornecedor and Produto Cre families
	 * can share one handler.
	 */
	void alterarFornecedorCreIntegracao(ITOFornecedorCre objFornecedorCre)
  throws DataVigenciaNaoInformadaException, SequenciaNaoInformadaException, NomeNaoInformadoException, 
  CgcCpfNaoInformadoException;
	
	/**
	 * Lists CodIdentificaNaoInformadoException, which incluirIdentificacaoPessoaIntegracao does
	 * not list even though it takes the same ITOIdentificacaoPessoa.
	 */
	void alterarIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoa objIdentificacaoPessoa) 
	throws CodIdentificaNaoInformadoException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * incluirInfoCreIntegracao takes the same ITOInfoCre and lists these five types plus
	 * RegistroJaCadastradoException.
	 */
	void alterarInfoCreIntegracao(ITOInfoCre objInfoCre)
  throws ObservacoesNaoInformadasException, TipoInformacaoNaoInformadoException, DataVigenciaCreNaoInformadaException, 
  CnpjNaoInformadoException, SequenciaNaoInformadaException;
	
	/**
	 * Takes a bare String with no key object; alterarNumGerenteIntegracao has the same shape and a
	 * matching single exception type.
	 */
	void alterarNumClienteIntegracao(String numCliente) throws NumClienteNaoInformadoException;
	
	/**
	 * The inclusion counterpart lists these five types plus
	 * CgcCpfSequenciaGrupoPessoaNaoCadastradosException,
	 * CgcCpfSequenciaPessoaNaoCadastradosException and ParticipacaoJaCadastradaException;
	 * excluirParticipacaoIntegracao drops NomeNaoInformadoException.
	 */
	void alterarParticipacaoIntegracao(ITOParticipacao objParticipacao)
  throws SequenciaGrupoNaoInformadaException, SequenciaNaoInformadaException, NomeNaoInformadoException, 
  CgcCpfNaoInformadoException, CgcGrupoNaoInformadoException;
	
	/**
	 * incluirPerfilCreIntegracao repeats these five types and adds RegistroJaCadastradoException,
	 * while excluirPerfilCreIntegracao declares none at all.
	 */
	void alterarPerfilCreIntegracao(ITOPerfilCre objPerfilCre)
  throws DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException, CodTipoPerfilNaoInformadoException, 
  SequenciaNaoInformadaException, DescricaoNaoInformadaException;
	
	/**
	 * Declares no exception types, like incluirPerfilPessoaIntegracao, so an implementation of
	 * either may throw only unchecked exceptions.
	 */
	void alterarPerfilPessoaIntegracao(ITOPerfilPessoa objPerfilPessoa);
	
	/**
	 * Shares the ITOPessoa argument with alterarPessoaJuridicaIntegracao; only the method name
	 * selects the fisica path. It lists GanhoNaoInformadoException, absent from
	 * incluirPessoaFisicaIntegracao, while that method lists SequenciaEsgotadaException,
	 * CgcCpfInvalidoException, PessoaJaCadastradaException and CodigoIsentoEsgotadoException,
	 * which this one does not.
	 */
	void alterarPessoaFisicaIntegracao(ITOPessoa objPessoa)
  throws DataCadastroNaoInformadaException, CodPaisInvalidoException, DataDocumentoNaoInformadaException, 
  SequenciaNaoInformadaException, NumDocumentoNaoInformadoException, TipoPessoaNaoInformadoException, 
  TipoDocumentoNaoInformadoException, IndPermiteBcNaoInformadoException, CodPaisNaoInformadoException, 
  NomeNaoInformadoException, EnderecoNaoPreenchidoException, StatusNaoInformadoException, 
  CgcCpfNaoInformadoException, OrgaoExpedidorNaoInformadoException, GanhoNaoInformadoException,
  PessoaDeveSerTitularException;
	
	/**
	 * Unlike the fisica update it lists PessoaJaCadastradaException and
	 * DataFaturamentoAteMenorQueDataFaturamentoDeException. GanhoNaoInformadoException appears
	 * here but not on incluirPessoaJuridicaIntegracao.
	 */
	void alterarPessoaJuridicaIntegracao(ITOPessoa objPessoa)
  throws DataCadastroNaoInformadaException, CodPaisInvalidoException, PorteNaoInformadoException, 
  SequenciaNaoInformadaException, CodControleNaoInformadoException, DataFaturamentoAteMenorQueDataFaturamentoDeException, 
  TipoPessoaNaoInformadoException, IndPermiteBcNaoInformadoException, CodPaisNaoInformadoException, 
  NomeNaoInformadoException, StatusNaoInformadoException, CgcCpfNaoInformadoException, 
  PessoaJaCadastradaException, GanhoNaoInformadoException;
	
	/**
	 * Same four exception types as alterarFornecedorCreIntegracao, on an ITOProdutoCre argument.
	 */
	void alterarProdutoCreIntegracao(ITOProdutoCre objProdutoCre)
  throws DataVigenciaNaoInformadaException, SequenciaNaoInformadaException, NomeNaoInformadoException, 
  CgcCpfNaoInformadoException;
	
	/**
	 * Has no Integracao suffix, unlike most members. The same six exception types recur on
	 * excluirRendaPessoa, existeRendaPessoa and getRendaPessoa, and incluirRendaPessoa adds
	 * RegistroJaCadastradoException to them.
	 */
	void alterarRendaPessoa(ITORendaPessoa objRendaPessoa)
  throws CodigoNaoInformadoException, SequenciaNaoInformadaException, TipoNaoInformadoException, 
  ValorNaoInformadoException, DataNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * Lists RegistroJaCadastradoException even though it is the alterar member; its throws clause
	 * is identical to incluirTipoPerfilIntegracao's.
	 */
	void alterarTipoPerfilIntegracao(ITOTipoPerfil objTipoPerfil)
  throws CodTipoPerfilNaoInformadoException, DescricaoNaoInformadaException, RegistroJaCadastradoException;
	
	/**
	 * Lists CodigoNaoInformadoException, which incluirTipoRenda does not; that method lists
	 * RegistroJaCadastradoException instead and returns a String.
	 */
	void alterarTipoRenda(ITOTipoRenda objTipoRenda) 
	throws CodigoNaoInformadoException, DescricaoNaoInformadaException,
					PeriodicidadeNaoInformadaException, TipoPessoaNaoInformadoException;
	
	/**
	 * Returns an int count for an ITOPessoaPk and declares no exceptions;
	 * contaClientePorCgcCpfIntegracao offers the same count shape for a bare String.
	 */
	int contaClienteIntegracao(ITOPessoaPk objPessoaPk);
	
	/**
	 * Counterpart of contaClienteIntegracao taking only a String, so no sequence value is passed.
	 */
	int contaClientePorCgcCpfIntegracao(String cgcCpf);
	
	/**
	 * Derives a String from a whole ITOPessoa and declares no failure types; any rule for unusable
	 * input lives in the implementation.
	 */
	String determinarCodPessoaIntegracao(ITOPessoa objPessoa);
	
	/**
	 * Maps one String to another with no declared exceptions.
	 */
	String determinarIndTipIdentCliIntegracao(String indTipoIdentCli);
	
	/**
	 * Declares no exceptions, while alterarAcionistaCreIntegracao and
	 * incluirAcionistaCreIntegracao both do; the same holds for excluirInfoCreIntegracao and
	 * excluirPerfilCreIntegracao.
	 */
	void excluirAcionistaCreIntegracao(ITOAcionistaCrePK objAcionistaCrePk);
	
	/**
	 * Its five exception types are exactly those of getClienteCreIntegracao, which takes the same
	 * ITOClienteCrePK.
	 */
	void excluirClienteCreIntegracao(ITOClienteCrePK objClienteCrePK)
  throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException, 
  SequenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * Takes the ITOContatoPesq search type, the same one listarContatoIntegracao takes, rather
	 * than the ITOContatoPK used by existeContatoIntegracao.
	 */
	void excluirContatosIntegracao(ITOContatoPesq objContatoPesq)
	throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException;
	
	/**
	 * Takes ITODadoProfissionalPesq, while getDadoProfissionalIntegracao takes
	 * ITODadoProfissionalPK.
	 */
	void excluirDadosProfissionaisIntegracao(ITODadoProfissionalPesq objDadoProfissionalPesq)
  throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException;
	
	/**
	 * Same six exception types as getDividaCreIntegracao on the same ITODividaCrePK, including
	 * ResponsavelNaoInformadoException; existeDividaCreIntegracao takes that type too but declares
	 * nothing.
	 */
	void excluirDividaCreIntegracao(ITODividaCrePK objDividaCrePk)
  throws CgcCpfNaoInformadoException, CodBancoNaoInformadoException, DataVigenciaNaoInformadaException, 
  SequenciaNaoInformadaException, CodProdutoNaoInformadoException, ResponsavelNaoInformadoException;
	
	/**
	 * Takes the person object and a separate String codDocumento; unlike most excluir members it
	 * has no dedicated PK type.
	 */
	void excluirDocumentosEntreguesIntegracao(ITOPessoaPk objPessoaPk, String codDocumento)
	throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException;
	
	/**
	 * Uses the same ITOEnderecoPesq that listarEnderecoIntegracao and listarEnderecosIntegracao
	 * accept.
	 */
	void excluirEnderecosIntegracao(ITOEnderecoPesq objEnderecoPesq)
  throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException;
	
	/**
	 * Its seven exception types equal those of existeFaturamentoCreIntegracao and
	 * getFaturamentoCreIntegracao for the same ITOFaturamentoCrePK.
	 */
	void excluirFaturamentoCreIntegracao(ITOFaturamentoCrePK objFaturamentoCrePk)
  throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException, 
  AnoNaoInformadoException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException, MesNaoInformadoException;
	
	/**
	 * Same three exception types as getFornecedorCreIntegracao, excluirProdutoCreIntegracao and
	 * getProdutoCreIntegracao.
	 */
	void excluirFornecedorCreIntegracao(ITOFornecedorCrePK objFornecedorCrePk)
  throws DataVigenciaNaoInformadaException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * Same three exception types as alterarIdentificacaoPessoaIntegracao, on the
	 * ITOIdentificacaoPessoaPK form of the argument.
	 */
	void excluirIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoaPK objIdentificacaoPessoaPK) 
	throws CodIdentificaNaoInformadoException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	void excluirInfoCreIntegracao(ITOInfoCrePK objInfoCrePk);
	
	/**
	 * Four exception types: the alterar set without NomeNaoInformadoException.
	 */
	void excluirParticipacaoIntegracao(ITOParticipacaoPK objParticipacaoPk) 
	throws SequenciaGrupoNaoInformadaException, SequenciaNaoInformadaException,
	CgcCpfNaoInformadoException, CgcGrupoNaoInformadoException;
	
	/**
	 * Declares no exceptions, while getPerfilCreIntegracao and existePerfilCreIntegracao, which
	 * share its argument type, also declare none.
	 */
	void excluirPerfilCreIntegracao(ITOPerfilCrePK objPerfilCrePK);
	
	/**
	 * Same two exception types as existePessoaIntegracao on the same ITOPessoaPk.
	 */
	void excluirPessoaIntegracao(ITOPessoaPk objPessoaPk) 
	throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * Same three exception types as excluirFornecedorCreIntegracao.
	 */
	void excluirProdutoCreIntegracao(ITOProdutoCrePK objProdutoCrePk)
  throws DataVigenciaNaoInformadaException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * Plural name but a single ITOReferenciaPK argument; existeReferenciaIntegracao on the same
	 * type adds CodReferenciaNaoInformadoException.
	 */
	void excluirReferenciasIntegracao(ITOReferenciaPK objReferenciaPK)
	throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException;
	
	/**
	 * Although it takes the PK-suffixed type, it lists ValorNaoInformadoException and
	 * DataNaoInformadaException, the same set as the alterar and existe members.
	 */
	void excluirRendaPessoa(ITORendaPessoaPK objRendaPessoaPk)
  throws CodigoNaoInformadoException, SequenciaNaoInformadaException, ValorNaoInformadoException, 
  TipoNaoInformadoException, DataNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * Lists separate CodRestricaoNaoInformadoException and CodRestricaoPessoaNaoInformadoException
	 * plus DataOcorrenciaNaoInformadaException.
	 */
	void excluirRestricaoPessoaIntegracao(ITORestricaoPessoaPK objRestricaoPessoaPk) 
	throws CodRestricaoNaoInformadoException, CodRestricaoPessoaNaoInformadoException, SequenciaNaoInformadaException,
	CgcCpfNaoInformadoException, DataOcorrenciaNaoInformadaException;
	
	/**
	 * Declares no exceptions, unlike alterarTipoPerfilIntegracao and incluirTipoPerfilIntegracao.
	 */
	void excluirTipoPerfilIntegracao(String codTipoPerfil);
	
	/**
	 * Its only listed type matches that of existeTipoRenda and getTipoRenda for the same String
	 * argument.
	 */
	void excluirTipoRenda(String codigo) throws CodigoNaoInformadoException;

	/**
	 * First of three existence checks for AcionistaCre: by PK here, by ITOExisteCrePesq next, and
	 * by a String and Date pair after that. None of the three declares an exception.
	 */
	boolean existeAcionistaCreIntegracao(ITOAcionistaCrePK objAcionistaCrePk);
	
	/**
	 * ITOExisteCrePesq is shared by the Pesq existence checks of the Acionista, Cliente, Divida,
	 * Fornecedor, Info, Perfil and Produto Cre families.
	 */
	boolean existeAcionistaCrePesqIntegracao(ITOExisteCrePesq objExisteCrePesq);
	
	/**
	 * Takes a String named codCliente and a java.util.Date named data_vigencia; the same parameter
	 * pair appears on each PorCodGrupo member.
	 */
	boolean existeAcionistaCrePorCodGrupoIntegracao(String codCliente, Date data_vigencia);

	/**
	 * Same two exception types as getAgenciaIntegracao, which adds AgenciaNaoCadastradaException.
	 */
	boolean existeAgenciaIntegracao(ITOAgenciaPK objAgenciaPk)
  throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException;

	/**
	 * Returns a boolean, with only a missing-argument type declared.
	 */
	boolean existeAtividadeIntegracao(String codAtividade) throws CodAtividadeNaoInformadoException;
	
	/**
	 * Declares BancoAgenciaNaoCadastradoException as well as returning a boolean, so a caller must
	 * handle both a false result and that exception.
	 */
	boolean existeBancoAgenciaIntegracao(ITOBancoAgenciaPK objBancoAgenciaPK)
	throws CodAgenciaNaoInformadoException, CodBancoNaoInformadoException, BancoAgenciaNaoCadastradoException;
	
	/**
	 * Looks up by ITOBancoAgenciaPesq and lists CodIspbNaoInformadoException instead of
	 * CodBancoNaoInformadoException.
	 */
	boolean existeBancoAgenciaPorCodIspbIntegracao(ITOBancoAgenciaPesq objBancoAgenciaPesq) 
	throws CodAgenciaNaoInformadoException, CodIspbNaoInformadoException;

	/**
	 * Its parameter is named codBancoIntegracao, unlike codBanco on getBancoIntegracao; the two
	 * share the missing-code exception type.
	 */
	boolean existeBancoIntegracao(String codBancoIntegracao) throws CodBancoNaoInformadoException;
	
	/**
	 * Counterpart of listarBemFabricadoPorCgcCpfIntegracao, which lists
	 * NenhumBemFabricadoCadastradoException as well.
	 */
	boolean existeBemFabricadoPorCgcCpfIntegracao(String cgcCpf) throws CgcCpfNaoInformadoException;
	
	/**
	 * One of three CCusto existence checks with the same String parameter and exception type; only
	 * the names AtivoCT, Ativo and plain tell them apart, so a call can be switched to the wrong
	 * one without a compile error.
	 */
	boolean existeCCustoAtivoCTIntegracao(String codCCusto) throws CodCCustoNaoInformadoException;
	
	/**
	 * Sibling of existeCCustoAtivoCTIntegracao; the shown code gives no other difference.
	 */
	boolean existeCCustoAtivoIntegracao(String codCCusto) throws CodCCustoNaoInformadoException;
	
	/**
	 * Sibling of the two Ativo existence checks above, with identical signature shape.
	 */
	boolean existeCCustoIntegracao(String codCCusto) throws CodCCustoNaoInformadoException;
	
	/**
	 * Same single-String shape as the neighbouring existence checks.
	 */
	boolean existeCamaraIntegracao(String codCamara) throws CodCamaraNaoInformadoException;
	
	boolean existeCarteiraIntegracao(String codCarteira) throws CodCarteiraNaoInformadoException;
	
	boolean existeClasseIntegracao(String codClasse) throws CodClasseNaoInformadoException;
	
	/**
	 * getClienteCarteiraIntegracao takes the same ITOClienteCarteiraPK and adds
	 * ClienteCarteiraNaoCadastradoException.
	 */
	boolean existeClienteCarteiraIntegracao(ITOClienteCarteiraPK objClienteCarteiraPk)
	throws CodClienteNaoInformadoException, CodCarteiraNaoInformadoException;
	
	/**
	 * First of the Cliente Cre existence triple; declares no exceptions, although
	 * getClienteCreIntegracao on the same PK declares five.
	 */
	boolean existeClienteCreIntegracao(ITOClienteCrePK objClienteCrePk);

	boolean existeClienteCrePesqIntegracao(ITOExisteCrePesq objExisteCrePesq);
	
	/**
	 * Same String and Date shape as the other PorCodGrupo existence checks.
	 */
	boolean existeClienteCrePorCodGrupoIntegracao(String codCliente, Date data_vigencia);
	
	/**
	 * Overloaded with the String form below. A call such as existeClienteIntegracao(null) will not
	 * compile, because a null literal fits both reference parameter types; cast it to pick one.
	 */
	boolean existeClienteIntegracao(ITOClientePesq objClientePesq)
  throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * String overload of existeClienteIntegracao; it lists only CodClienteNaoInformadoException.
	 */
	boolean existeClienteIntegracao(String codCliente)
  throws CodClienteNaoInformadoException;
	
	/**
	 * Same single-String shape as getColigadaIntegracao, which also lists
	 * ColigadaNaoCadastradaException.
	 */
	boolean existeColigadaIntegracao(String codColigada) throws CodColigadaNaoInformadoException;
	
	/**
	 * Five exception types; getContaExternaIntegracao repeats them and adds
	 * ContaExternaNaoCadastradaException, and excluirContaExternaIntegracao repeats exactly these
	 * five.
	 */
	boolean existeContaExternaIntegracao(ITOContaExternaPK objContaExternaPk) 
  throws CodAgenciaNaoInformadoException, CodBancoNaoInformadoException, SequenciaNaoInformadaException, 
  NroContaExternaNaoInformadoException, CgcCpfNaoInformadoException;
	
	/**
	 * Lists CnpjNaoInformadoException where most person-keyed members use
	 * CgcCpfNaoInformadoException.
	 */
	boolean existeContatoIntegracao(ITOContatoPK objContatoPk) 
	throws CnpjNaoInformadoException, SequenciaNaoInformadaException, CodContatoNaoInformadoException;
	
	/**
	 * Declares nothing, while getDividaCreIntegracao on the same type declares six types.
	 */
	boolean existeDividaCreIntegracao(ITODividaCrePK objDividaCrePk);

	boolean existeDividaCrePesqIntegracao(ITOExisteCrePesq objExisteCrePesq);
	
	/**
	 * Takes codDocumento first and cgcCpf second, both Strings, so swapping them still compiles;
	 * listarDocumentoIntegracao uses the same order.
	 */
	boolean existeDocumentoIntegracao(String codDocumento, String cgcCpf)
	throws CodDocumentoNaoInformadoException, CgcCpfNaoInformadoException;
	
	/**
	 * Uses CnpjCpfNaoInformadoException, not CgcCpfNaoInformadoException, matching
	 * getEnderecoIntegracao on the same PK.
	 */
	boolean existeEnderecoIntegracao(ITOEnderecoPK objEnderecoPk)
  throws CodEnderecoNaoInformadoException, CnpjCpfNaoInformadoException, SequenciaNaoInformadaException;

	/**
	 * The parameter is named uf but the declared type is CodEstadoNaoInformadoException.
	 */
	boolean existeEstadoIntegracao(String uf) throws CodEstadoNaoInformadoException;
	
	/**
	 * Exception set identical to excluirFaturamentoCreIntegracao and getFaturamentoCreIntegracao.
	 */
	boolean existeFaturamentoCreIntegracao(ITOFaturamentoCrePK objFaturamentoCrePk)
  throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException, 
  AnoNaoInformadoException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException, MesNaoInformadoException;
	
	/**
	 * The Faturamento Cre family has this PorCodGrupo check but no Pesq existence check.
	 */
	boolean existeFaturamentoCrePorCodGrupoIntegracao(String codCliente, Date data_vigencia);
	
	/**
	 * Declares nothing, although getFornecedorCreIntegracao on the same PK declares three types.
	 */
	boolean existeFornecedorCreIntegracao(ITOFornecedorCrePK objFornecedorCrePk);

	boolean existeFornecedorCrePesqIntegracao(ITOExisteCrePesq objExisteCrePesq);
	
	/**
	 * Same codCliente and data_vigencia shape as the other PorCodGrupo checks.
	 */
	boolean existeFornecedorCrePorCodGrupoIntegracao(String codCliente, Date data_vigencia);
	
	boolean existeFuncaoIntegracao(String codFuncao) throws CodFuncaoNaoInformadoException;
	
	/**
	 * The String is a tipoGarantia value; getGarantiaIntegracao takes the same one.
	 */
	boolean existeGarantiaIntegracao(String tipoGarantia)
	throws TipoGarantiaNaoInformadoException;
	
	boolean existeGerenteIntegracao(String codGerente) throws CodGerenteNaoInformadoException;
	
	/**
	 * Missing input on this indexador check is reported with CodIndiceNaoInformadoException, the
	 * same type used by the indice members, so catching it does not tell the two families apart.
	 */
	boolean existeIndexadorIntegracao(String codIndexador)
	throws CodIndiceNaoInformadoException;
	
	/**
	 * Lists both DataVigencia2NaoInformadaException and DataVigenciaNaoInformadaException for one
	 * ITOIndicePK.
	 */
	boolean existeIndiceIntegracao(ITOIndicePK objIndicePk)
	throws DataVigencia2NaoInformadaException, DataVigenciaNaoInformadaException, CodIndiceNaoInformadoException;
	
	/**
	 * Both InfoCre existence checks declare nothing.
	 */
	boolean existeInfoCreIntegracao(ITOInfoCrePK objInfoCrePk);

	boolean existeInfoCrePesqIntegracao(ITOExisteCrePesq objExisteCrePesq);
	
	/**
	 * The PK form requires a vigencia date in addition to the code, as its
	 * DataVigenciaNaoInformadaException shows.
	 */
	boolean existeModalidadeIntegracao(ITOModalidadePK objModalidadePK)
	throws DataVigenciaNaoInformadaException, CodModalidadeNaoInformadoException;
	
	/**
	 * Perfil Cre existence by PK, declaring nothing like its Pesq and PorCodGrupo siblings.
	 */
	boolean existePerfilCreIntegracao(ITOPerfilCrePK objPerfilCrePK);
	
	boolean existePerfilCrePesqIntegracao(ITOExisteCrePesq objExisteCrePesq);
	
	boolean existePerfilCrePorCodGrupoIntegracao(String codCliente, Date data_vigencia);
	
	/**
	 * Uses the same two exception types as excluirPessoaIntegracao.
	 */
	boolean existePessoaIntegracao(ITOPessoaPk objPessoaPk)
	throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * String form of the person existence check, listing only the cgcCpf type.
	 */
	boolean existePessoaPorCgcCpfIntegracao(String cgcCpf)
	throws CgcCpfNaoInformadoException;
	
	/**
	 * Declares nothing, although getPonteiroIntegracao on the same ITOPonteiroPK lists five types.
	 */
	boolean existePonteiroIntegracao(ITOPonteiroPK objPonteiroPk);
	
	/**
	 * The parameter is named objPostoIntegracao; it is the same ITOPostoPK that getPostoIntegracao
	 * takes.
	 */
	boolean existePostoIntegracao(ITOPostoPK objPostoIntegracao)
  throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException, CodPostoNaoInformadoException;

	boolean existePracaIntegracao(String codPraca) throws CodPracaNaoInformadoException;
	
	boolean existeProdutoCreIntegracao(ITOProdutoCrePK objProdutoCrePk);
	
	boolean existeProdutoCrePesqIntegracao(ITOExisteCrePesq objExisteCrePesq);
	
	boolean existeProdutoCrePorCodGrupoIntegracao(String codCliente, Date data_vigencia);

	/**
	 * Same single-String shape as getProdutoIntegracao, which adds ProdutoNaoCadastradoException.
	 */
	boolean existeProdutoIntegracao(String codProduto) throws CodProdutoNaoInformadoException;
	
	boolean existeProfissaoIntegracao(String codProfissao) 
	throws CodProfissaoNaoInformadoException;
	
	/**
	 * Three exception types, one more than excluirReferenciasIntegracao on the same PK.
	 */
	boolean existeReferenciaIntegracao(ITOReferenciaPK objReferenciaPk)
  throws SequenciaNaoInformadaException, CodReferenciaNaoInformadoException, CgcCpfNaoInformadoException;
	
	/**
	 * Shares its six-type throws clause with alterarRendaPessoa.
	 */
	boolean existeRendaPessoa(ITORendaPessoaPK objRendaPessoaPk)
  throws CodigoNaoInformadoException, SequenciaNaoInformadaException, TipoNaoInformadoException, 
  ValorNaoInformadoException, DataNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * Takes the same ITORestricaoPessoaPesq as listarRestricaoPessoaPorCgcCpfSequenciaIntegracao.
	 */
	boolean existeRestricaoPessoaIntegracao(ITORestricaoPessoaPesq objRestricaoPessoaPesq)
  throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException;

	boolean existeSetorIntegracao(String codSetor) throws CodSetorNaoInformadoException;
	
	/**
	 * Overloaded with a no-argument form; neither declares an exception.
	 */
	boolean existeTipoPerfilIntegracao(String codTipoPerfil);
	
	/**
	 * No-argument overload of existeTipoPerfilIntegracao, returning a single boolean.
	 */
	boolean existeTipoPerfilIntegracao();
	
	/**
	 * Declares nothing for its ITOTipoPerfilPessoaPK argument.
	 */
	boolean existeTipoPerfilPessoaIntegracao(ITOTipoPerfilPessoaPK objTipoPerfilPessoaPk);
	
	/**
	 * Same String and exception shape as getTipoRenda and excluirTipoRenda.
	 */
	boolean existeTipoRenda(String codigo) throws CodigoNaoInformadoException;

	/**
	 * Takes no input and returns a String; CodClienteEsgotadoException, its only listed type, also
	 * appears on incluirClienteIntegracaoLegados.
	 */
	String geraCodClienteIntegracao() throws CodClienteEsgotadoException;
	
	/**
	 * Declares no exception for any outcome, so a caller cannot rely on one to learn that nothing
	 * matched; the other Cre getters with no throws clause behave the same way at the interface
	 * level.
	 */
	ITOAcionistaCre getAcionistaCreIntegracao(ITOAcionistaCrePK objAcionistaCrePk);

	/**
	 * Adds AgenciaNaoCadastradaException to the two types of existeAgenciaIntegracao.
	 */
	ITOAgencia getAgenciaIntegracao(ITOAgenciaPK objAgenciaPk) 
  throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException, AgenciaNaoCadastradaException;

	/**
	 * Takes an ITOConsAlcadaProduto and lists seven types, among them
	 * GerenteNaoCadastradoException and VlrAlcadaIndividualNaoInformadoException, so the lookup
	 * also involves gerente and value inputs.
	 */
	ITOAlcadaProdutoRet getAlcadaProdutoIntegracao(ITOConsAlcadaProduto consAlcadaProduto) 
	throws TipoAlcadaNaoInformadoException, CodProdutoNaoInformadoException, TipoGarantiaNaoInformadoException, AlcadaProdutoNaoCadastradaException, CodGerenteNaoInformadoException, GerenteNaoCadastradoException, VlrAlcadaIndividualNaoInformadoException;
	
	/**
	 * Lists both a missing-code and a not-registered type for the String code.
	 */
	ITOAtividade getAtividadeIntegracao(String codAtividade) throws CodAtividadeNaoInformadoException, AtividadeNaoCadastradaException;

	/**
	 * Same three types as existeBancoAgenciaIntegracao on the same PK.
	 */
	ITOBancoAgencia getBancoAgenciaIntegracao(ITOBancoAgenciaPK objBancoAgenciaPK)
	throws CodAgenciaNaoInformadoException, CodBancoNaoInformadoException, 
	BancoAgenciaNaoCadastradoException;
	
	/**
	 * Missing code and absent record are reported as separate listed types.
	 */
	ITOBanco getBancoIntegracao(String codBanco) throws CodBancoNaoInformadoException, BancoNaoCadastradoException;
	
	/**
	 * Lists only missing-input types and no not-registered type, unlike getBancoIntegracao.
	 */
	ITOBemFabricado getBemFabricadoIntegracao(ITOBemFabricadoPK objBemFabricadoPk) throws CgcCpfFabricaNaoInformadoException, CodBemNaoInformadoException, SequenciaFabricaNaoInformadaException;
	
	/**
	 * The AtivoCT getter and getCCustoIntegracao below share a String parameter and the same two
	 * types, listed in opposite order.
	 */
	ITOCCusto getCCustoAtivoCTIntegracao(String codCCusto) 
	throws CCustoNaoCadastradoException, CodCCustoNaoInformadoException;
	
	ITOCCusto getCCustoIntegracao(String codCCusto) throws CodCCustoNaoInformadoException, CCustoNaoCadastradoException;
	
	ITOCamara getCamaraIntegracao(String codCamara) throws CodCamaraNaoInformadoException, CamaraNaoCadastradaException;
	
	/**
	 * Lists only CodCapitalSocialNaoInformadoException, with no not-registered type.
	 */
	ITOCapitalSocial getCapitalSocialIntegracao(String codCapitalSocial) throws CodCapitalSocialNaoInformadoException;
	
	/**
	 * PK overload; it adds DataVigenciaNaoInformadaException to the String overload's set. The
	 * same pattern holds for the GrupoModalidade, Modalidade, Natureza and OrigemRecurso getter
	 * pairs.
	 */
	ITOCaractEspecialRet getCaractEspecialIntegracao(ITOCaractEspecialPK objCaractEspecialPk)
	throws CaracteristicaEspecialNaoCadastradaException, DataVigenciaNaoInformadaException, CodCarEspecialNaoInformadoException;
	
	/**
	 * String overload; passing a bare null literal to getCaractEspecialIntegracao will not
	 * compile, because the PK overload also accepts it.
	 */
	ITOCaractEspecialRet getCaractEspecialIntegracao(String codCarEspecial)
  throws CaracteristicaEspecialNaoCadastradaException, CodCarEspecialNaoInformadoException;
	
	ITOCarteira getCarteiraIntegracao(String codCarteira)
  throws CarteiraNaoCadastradaException, CodCarteiraNaoInformadoException;
	
	/**
	 * Shares its String parameter with getCategoriaRespIntegracao; the two differ only in return
	 * type, ITOCategoria versus ITOCategoriaResp.
	 */
	ITOCategoria getCategoriaIntegracao(String codCategoria)
  throws CodCategoriaNaoInformadoException;
	
	ITOCategoriaResp getCategoriaRespIntegracao(String codCategoria)
   throws CodCategoriaNaoInformadoException;

	/**
	 * Lists only CodClassifGerencialNaoInformadoException.
	 */
	ITOClassGerencialCliente getClassGerencialClienteIntegracao(String codClassGerencialCliente)
	throws CodClassifGerencialNaoInformadoException;
	
	ITOClienteCarteira getClienteCarteiraIntegracao(ITOClienteCarteiraPK objClienteCarteiraPk)
	throws CodClienteNaoInformadoException, ClienteCarteiraNaoCadastradoException, CodCarteiraNaoInformadoException;
	
	/**
	 * Same five types as excluirClienteCreIntegracao.
	 */
	ITOClienteCre getClienteCreIntegracao(ITOClienteCrePK objClienteCrePk)
  throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException, 
  SequenciaNaoInformadaException, CgcCpfNaoInformadoException;

	/**
	 * One of three getters taking the same String codCliente; this one returns ITOClienteApresDes
	 * and lists no not-registered type.
	 */
	ITOClienteApresDes getClienteDescricaoIntegracao(String codCliente)
  throws CodClienteNaoInformadoException;

	/**
	 * Returns ITOCliente and, like getClienteRetIntegracao, lists ClienteNaoCadastradoException.
	 */
	ITOCliente getClienteIntegracao(String codCliente) throws CodClienteNaoInformadoException, ClienteNaoCadastradoException;
	
	/**
	 * Returns ITOClienteRetorno for the same String as getClienteIntegracao, with an identical
	 * throws clause.
	 */
	ITOClienteRetorno getClienteRetIntegracao(String codCliente)	throws CodClienteNaoInformadoException, ClienteNaoCadastradoException;
	
	/**
	 * Returns ITOColigadaApres; getColigadaIntegracao takes the same String and declares the same
	 * two types but returns ITOColigada.
	 */
	ITOColigadaApres getColigadaApresIntegracao(String codColigada) 
	throws CodColigadaNaoInformadoException, ColigadaNaoCadastradaException;
	
	ITOColigada getColigadaIntegracao(String codColigada) 
	throws CodColigadaNaoInformadoException, ColigadaNaoCadastradaException;
	
	/**
	 * Its parameter is named objContaExternaIntegracao; the type is the ITOContaExternaPK used by
	 * existeContaExternaIntegracao.
	 */
	ITOContaExterna getContaExternaIntegracao(ITOContaExternaPK objContaExternaIntegracao)
  throws CodAgenciaNaoInformadoException, CodBancoNaoInformadoException, SequenciaNaoInformadaException, 
  ContaExternaNaoCadastradaException, NroContaExternaNaoInformadoException, CgcCpfNaoInformadoException;
	
	/**
	 * Lists DadoProfissionalNaoCadastradoException and CodDadoNaoInformadoException for the PK
	 * form.
	 */
	ITODadoProfissional getDadoProfissionalIntegracao(ITODadoProfissionalPK objDadoProfissionalPk)
  throws DadoProfissionalNaoCadastradoException, SequenciaNaoInformadaException, CodDadoNaoInformadoException, 
  CgcCpfNaoInformadoException;
	
	/**
	 * Returns a String, not a transfer object, and lists only the missing-code type.
	 */
	String getDescricaoClassificacaoFirmaIntegracao(String codClassFirma) 
	throws CodFirmaNaoInformadoException;
	
	ITODividaCre getDividaCreIntegracao(ITODividaCrePK objDividaCrePk)
  throws CgcCpfNaoInformadoException, CodBancoNaoInformadoException, DataVigenciaNaoInformadaException, 
  SequenciaNaoInformadaException, CodProdutoNaoInformadoException, ResponsavelNaoInformadoException;
	
	/**
	 * Needs both a tag and a vigencia date, as DataVigenciaNaoInformadaException and
	 * TagNaoInformadaException show, plus the domain code.
	 */
	ITODominioRet getDominioIntegracao(ITODominioCodPesq objDominioCodPesq)
  throws DominioNaoCadastradoException, DataVigenciaNaoInformadaException, TagNaoInformadaException, CodDominioNaoInformadoException;
	
	/**
	 * Adds EnderecoNaoCadastradoException to the three types of existeEnderecoIntegracao.
	 */
	ITOEndereco getEnderecoIntegracao(ITOEnderecoPK objEnderecoPk)
  throws CodEnderecoNaoInformadoException, CnpjCpfNaoInformadoException, SequenciaNaoInformadaException, 
  EnderecoNaoCadastradoException;

	/**
	 * Lists the not-registered type before the missing-code type; the order in a throws clause has
	 * no effect.
	 */
	ITOEstado getEstadoIntegracao(String codEstado) throws EstadoNaoCadastradoException, CodEstadoNaoInformadoException;
	
	ITOFaturamentoCre getFaturamentoCreIntegracao(ITOFaturamentoCrePK objFaturamentoCrePk)
  throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException, 
  AnoNaoInformadoException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException, MesNaoInformadoException;
	
	ITOFornecedorCre getFornecedorCreIntegracao(ITOFornecedorCrePK objFornecedorCrePk)
  throws DataVigenciaNaoInformadaException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException;

	ITOFuncao getFuncaoIntegracao(String codFuncao) throws FuncaoNaoCadastradaException, CodFuncaoNaoInformadoException;
	
	/**
	 * Six types, including CodProdutoRiscoNaoInformadoException and
	 * NumOperacaoNaoInformadoException, for one ITOGarantiaExigidaPK.
	 */
	ITOGarantiaExigida getGarantiaExigidaIntegracao(ITOGarantiaExigidaPK objGarantiaExigidaPk) 
	throws CodAgenciaNaoInformadoException, CodProdutoRiscoNaoInformadoException, CodColigadaNaoInformadoException, GarantiaExigidaNaoCadastradaException, NumOperacaoNaoInformadoException, TipoGarantiaNaoInformadoException;
	
	ITOGarantia getGarantiaIntegracao(String tipoGarantia)
	throws GarantiaNaoCadastradaException, TipoGarantiaNaoInformadoException;
	
	ITOGerente getGerenteIntegracao(String codGerente) throws CodGerenteNaoInformadoException, GerenteNaoCadastradoException;
	
	/**
	 * PK overload of getGrupoModalidadeIntegracao; the String overload below drops the
	 * vigencia-date type.
	 */
	ITOGrupoModalidade getGrupoModalidadeIntegracao(ITOGrupoModalidadePK objGrupoModalidadePk)
  throws DataVigenciaNaoInformadaException, CodGrpModalidadeNaoInformadoException, GrupoModalidadeNaoCadastradoException;

	/**
	 * String overload; a bare null literal argument is ambiguous with the PK form.
	 */
	ITOGrupoModalidade getGrupoModalidadeIntegracao(String codGrupoModalidade)
	throws CodGrpModalidadeNaoInformadoException, GrupoModalidadeNaoCadastradoException;

	ITOGrupoRisco getGrupoRiscoIntegracao(String codGrupoRisco) throws CodGrupoNaoInformadoException, GrupoRiscoNaoCadastradoException;
	
	/**
	 * Four types, one of them IdentificacaoPessoaNaoCadastradaException.
	 */
	ITOIdentificacaoPessoa getIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoaPK objIdentificacaoPessoaPK) 
	throws CodIdentificaNaoInformadoException, IdentificacaoPessoaNaoCadastradaException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException;

	/**
	 * Reports a missing argument with CodIndiceNaoInformadoException, as existeIndexadorIntegracao
	 * does.
	 */
	ITOIndexador getIndexadorIntegracao(String codIndexador)
	throws IndexadorNaoCadastradoException, CodIndiceNaoInformadoException;

	/**
	 * Adds IndiceNaoCadastradoException to the three types of existeIndiceIntegracao.
	 */
	ITOIndice getIndiceIntegracao(ITOIndicePK objIndicePk)
	throws DataVigencia2NaoInformadaException, DataVigenciaNaoInformadaException, IndiceNaoCadastradoException, CodIndiceNaoInformadoException;
	
	/**
	 * Declares nothing, like every InfoCre existence check.
	 */
	ITOInfoCre getInfoCreIntegracao(ITOInfoCrePK objInfoCrePk);
	
	/**
	 * Returns a String and lists NenhumRegistroCadastradoException rather than a NaoCadastrado
	 * type.
	 */
	String getInterVencimentoCCIntegracao(ITOIntVenctoPesqCC intVenctoPesqCC)
	throws NenhumRegistroCadastradoException, IndVenctoNaoInformadoException, DataNaoInformadaException;

	/**
	 * PK overload; see getModalidadeIntegracao(String) for the narrower set.
	 */
	ITOModalidade getModalidadeIntegracao(ITOModalidadePK objModalidadePK)
	throws DataVigenciaNaoInformadaException, ModalidadeNaoCadastradaException, CodModalidadeNaoInformadoException;
	
	/**
	 * String overload, without DataVigenciaNaoInformadaException.
	 */
	ITOModalidade getModalidadeIntegracao(String codModalidade)
	throws ModalidadeNaoCadastradaException, CodModalidadeNaoInformadoException;
	
	/**
	 * The PK form needs a UF value as well as the municipio code, per UfNaoInformadaException.
	 */
	ITOMunicipio getMunicipioIntegracao(ITOMunicipioPK objMunicipioPk)
  throws CodMunicipioNaoInformadoException, MunicipioNaoCadastradoException, UfNaoInformadaException;
	
	/**
	 * Takes a String named codNatureza but lists only NenhumCodNaturezaEmpresaCadastradoException,
	 * with no missing-code type.
	 */
	ITONaturezaEmpresa getNaturezaEmpresaIntegracao(String codNatureza)
	throws NenhumCodNaturezaEmpresaCadastradoException;
	
	/**
	 * PK overload of getNaturezaIntegracao with the extra vigencia-date type.
	 */
	ITONatureza getNaturezaIntegracao(ITONaturezaPK objNaturezaPK)
	throws DataVigenciaNaoInformadaException, NaturezaNaoCadastradaException, CodNaturezaNaoInformadoException;
	
	/**
	 * String overload; a bare null literal is ambiguous with the PK form.
	 */
	ITONatureza getNaturezaIntegracao(String codNatureza)
	throws NaturezaNaoCadastradaException, CodNaturezaNaoInformadoException;
	
	/**
	 * Missing and not-registered cases use the NaturezaOcupacao-named types.
	 */
	ITONaturezaOcupacao getNaturezaOcupacaoIntegracao(String codNaturezaOcupacao)
	throws NaturezaOcupacaoNaoInformadaException, NaturezaOcupacaoNaoCadastradaException;

	/**
	 * Returns ITONivelRiscoPK, the PK-suffixed type, rather than ITONivelRisco;
	 * listarNivelRiscoIntegracao likewise returns ITONivelRiscoPK[].
	 */
	ITONivelRiscoPK getNivelRiscoIntegracao(String codNivelRisco)
	throws NivelRiscoNaoCadastradoException, NivelNaoInformadoException;

	/**
	 * Takes an ITONomeCompletoPK and lists only missing-input types.
	 */
	ITONomeCompleto getNomeCompletoIntegracao(ITONomeCompletoPK nomeCompletoPK)
  throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException;
	
	/**
	 * PK overload; the parameter name objOrigemeRecursoPk is used as it stands.
	 */
	ITOOrigemRecurso getOrigemRecursoIntegracao(ITOOrigemRecursoPK objOrigemeRecursoPk)
  throws CodRecursoNaoInformadoException, DataVigenciaNaoInformadaException, OrigemRecursoNaoCadastradaException;
	
	/**
	 * String overload, without the vigencia-date type.
	 */
	ITOOrigemRecurso getOrigemRecursoIntegracao(String codOrigemRecurso)
  throws CodRecursoNaoInformadoException, OrigemRecursoNaoCadastradaException;

	ITOPais getPaisIntegracao(String codPais)
	throws CodPaisNaoInformadoException, PaisNaoCadastradoException;
	
	/**
	 * No declared exception, like getAcionistaCreIntegracao.
	 */
	ITOPerfilCre getPerfilCreIntegracao(ITOPerfilCrePK objPerfilCrePK);

	/**
	 * PessoaNaoCadastradaException is listed between the two missing-input types; catch order does
	 * not depend on that.
	 */
	ITOPessoa getPessoaIntegracao(ITOPessoaPk objPessoaPk)
  throws SequenciaNaoInformadaException, PessoaNaoCadastradaException, CgcCpfNaoInformadoException;
	
	/**
	 * Five types for one ITOPonteiroPK, among them NumOperacaoNaoInformadoException and
	 * CodCarteiraNaoInformadoException.
	 */
	ITOPonteiro getPonteiroIntegracao(ITOPonteiroPK objPonteiroPk)
  throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException, PonteiroNaoCadastradoException,
  NumOperacaoNaoInformadoException, CodCarteiraNaoInformadoException;
	
	/**
	 * Takes a String named vlrMovMenor and returns a String; listarPortePorValor takes a
	 * BigDecimal and also returns one String.
	 */
	String getPorteIntegracao(String vlrMovMenor) throws PorteNaoInformadoException;
	
	/**
	 * Adds PostoNaoCadastradoException to the existence check's three types.
	 */
	ITOPosto getPostoIntegracao(ITOPostoPK objPostoPk)
  throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException, PostoNaoCadastradoException,
  CodPostoNaoInformadoException;

	ITOPraca getPracaIntegracao(String codPraca) throws CodPracaNaoInformadoException, PracaNaoCadastradaException;
	
	/**
	 * Same three types as getFornecedorCreIntegracao.
	 */
	ITOProdutoCre getProdutoCreIntegracao(ITOProdutoCrePK objProdutoCrePk)
  throws DataVigenciaNaoInformadaException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException;

	ITOProduto getProdutoIntegracao(String codProduto) throws ProdutoNaoCadastradoException, CodProdutoNaoInformadoException;
	
	/**
	 * Single-String getter with missing and not-registered types.
	 */
	ITOProdutoRisco getProdutoRiscoIntegracao (String codProdutoRisco) throws CodProdutoRiscoNaoInformadoException, ProdutoRiscoNaoCadastradoException;
	
	ITOProfissao getProfissaoIntegracao (String codProfissao) throws ProfissaoNaoCadastradaException, CodProfissaoNaoInformadoException;
	
	
	/**
	 * Takes no argument and lists only PropriedadeNaoCadastradaException.
	 */
	ITOPropriedade getPropriedadeIntegracao() throws PropriedadeNaoCadastradaException;
	
	/**
	 * Same six-type clause as the other RendaPessoa members.
	 */
	ITORendaPessoa getRendaPessoa(ITORendaPessoaPK objRendaPessoaPk)
  throws CodigoNaoInformadoException, SequenciaNaoInformadaException, TipoNaoInformadoException, 
  ValorNaoInformadoException, DataNaoInformadaException, CgcCpfNaoInformadoException;
	
	ITOSetor getSetorIntegracao(String codSetor) throws CodSetorNaoInformadoException, SetorNaoCadastradoException;
	
	ITOSistema getSistemaIntegracao(String codSistema) throws CodSistemaNaoInformadoException, SistemaNaoCadastradoException;
	
	/**
	 * Three types for ITOTarifaCategoriaPK: one per code and one not-registered.
	 */
	ITOTarifaCategoria getTarifaCategoriaIntegracao(ITOTarifaCategoriaPK objTarifaCategoriaPK)
	throws TarifaCategoriaNaoCadastradaException, CodTarifaNaoInformadoException, CodCategoriaNaoInformadoException;
	
	ITOTarifaCliente getTarifaClienteIntegracao(ITOTarifaClientePK objTarifaClientePk)
	throws CodClienteNaoInformadoException, TarifaClienteNaoCadastradaException, CodTarifaNaoInformadoException;
	
	/**
	 * NaData getter; needs a vigencia date as well as the cliente and tarifa codes.
	 */
	ITOTarifaClienteVigencia getTarifaClienteVigenciaNaDataIntegracao(ITOTarifaClienteVigenciaPK objTarifaClienteVigenciaPk)
	throws CodClienteNaoInformadoException, TarifaClienteVigenciaNaoCadastradaException, DataVigenciaNaoInformadaException, CodTarifaNaoInformadoException;
	
	ITOTarifa getTarifaIntegracao(String codTarifa) throws TarifaNaoCadastradaException, CodTarifaNaoInformadoException;
	
	/**
	 * Same NaData shape for ITOTarifaVigenciaPK, without a cliente code.
	 */
	ITOTarifaVigencia getTarifaVigenciaNaDataIntegracao(ITOTarifaVigenciaPK objTarifaVigenciaPk)
	throws DataVigenciaNaoInformadaException, CodTarifaNaoInformadoException, TarifaVigenciaNaoCadastradaException;
	
	/**
	 * Lists only CodTipoBemNaoInformadoException.
	 */
	ITOTipoBem getTipoBemIntegracao(String codTipoBem) throws CodTipoBemNaoInformadoException;
	
	ITOTipoControle getTipoControleIntegracao(String codControle)
	throws ControleNaoCadastradoException, CodControleNaoInformadoException;
	
	ITOTipoDocumento getTipoDocumentoIntegracao(String codDocumento)
	throws TipoDocumentoNaoCadastradoException, CodDocumentoNaoInformadoException;

	/**
	 * Takes vlrMovMenor like getPorteIntegracao but returns ITOTipoEmpresa. Its listed
	 * CodTipoEmpresaNaoInformado lacks the usual Exception suffix but, being in a throws clause,
	 * is a Throwable subtype.
	 */
	ITOTipoEmpresa getTipoEmpresaIntegracao(String vlrMovMenor) throws CodTipoEmpresaNaoInformado;
	
	/**
	 * Missing and not-registered TipoInstituicao types, for a String argument.
	 */
	ITOTipoInstituicao getTipoInstituicaoIntegracao(String tipoInstituicao)
	throws TipoInstituicaoNaoInformadoException, TipoInstituicaoNaoCadastradoException;
	
	/**
	 * Declares nothing, unlike the other TipoPerfil alterar and incluir members.
	 */
	ITOTipoPerfil getTipoPerfilIntegracao(String codTipoPerfil);
	
	/**
	 * Lists only CodigoNaoInformadoException for the String codigo.
	 */
	ITOTipoRenda getTipoRenda(String codigo) throws CodigoNaoInformadoException;
	
	/**
	 * Returns a String, not a ponteiro object, from an ITOPonteiroPesqCB, and lists
	 * CodClienteNaoInformadoException alongside the ponteiro types.
	 */
	String getUltPonteiroIntegracao(ITOPonteiroPesqCB objPonteiroPesqCB)
	throws CodClienteNaoInformadoException, CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException, PonteiroNaoCadastradoException, CodCarteiraNaoInformadoException;

	/**
	 * Returns a boolean despite the get prefix; it shares the dataVersaoManual parameter name with
	 * getVersaoManualIntegracao but declares a different exception type.
	 */
	boolean getUsaSchema(Date dataVersaoManual)
	throws DataNaoInformadaException;
	
	/**
	 * Returns a String and separates VersaoManualNaoCadastradaException from the missing-date
	 * type.
	 */
	String getVersaoManualIntegracao(Date dataVersaoManual)
	throws VersaoManualNaoCadastradaException, DataAtivaNaoInformadaException;
	
	/**
	 * Takes an ITOConfigArquivo, returns a String, and lists CaminhoArqNaoEncontradoException and
	 * ErroNaLeituraDoArquivoException.
	 */
	String importaContaSuspeita(ITOConfigArquivo objConfigArquivo)
	throws CaminhoArqNaoEncontradoException, ErroNaLeituraDoArquivoException;
	
	/**
	 * Adds RegistroJaCadastradoException to the five types of alterarAcionistaCreIntegracao.
	 */
	void incluirAcionistaCreIntegracao(ITOAcionistaCre objAcionistaCre)
  throws DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException, TipoAcionistaNaoInformadoException, 
  SequenciaNaoInformadaException, RegistroJaCadastradoException, NomeAcionistaNaoInformadoException;
	
	/**
	 * One method carries three operation names but, unlike incluirAlterarExcluirGerenteIntegracao,
	 * takes no tipoOperacao argument, only a String codTipoPerfil and the ITOTipoPerfilPessoa.
	 */
	void  incluirAlterarExcluirTipoPerfilPessoaIntegracao(String codTipoPerfil, ITOTipoPerfilPessoa objTipoPerfilPessoa)
  throws DescricaoNaoInformadaException, TipoPessoaNaoInformadoException, TipoPerfilNaoInformadoException;
	
	/**
	 * Lists BemFabricadoJaCadastradoException and CodTipoBemNaoInformadoException, neither of
	 * which getBemFabricadoIntegracao lists.
	 */
	void incluirBemFabricadoIntegracao(ITOBemFabricado objBemFabricado)
  throws BemFabricadoJaCadastradoException, CgcCpfFabricaNaoInformadoException, CodBemNaoInformadoException, 
  CodTipoBemNaoInformadoException, DescricaoNaoInformadaException, SequenciaFabricaNaoInformadaException;
	
	/**
	 * Adds ClienteJaCadastradoException to the seven types of alterarClienteCreIntegracao.
	 */
	void incluirClienteCreIntegracao(ITOClienteCre objClienteCre)
  throws ClienteJaCadastradoException, CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, 
  DataVigenciaNaoInformadaException, NomeClienteNaoInformadoException, SequenciaNaoInformadaException, 
  NomeNaoInformadoException, CgcCpfNaoInformadoException;
	
	/**
	 * Returns a String and lists 29 exception types, a superset of alterarClienteIntegracao's 21.
	 * The eight extra ones include CodClienteEsgotadoException, shared with
	 * geraCodClienteIntegracao, and both ClienteJaCadastradoException and
	 * CgcCpfClienteJaCadastradoException as separate types.
	 */
	String incluirClienteIntegracaoLegados(ITOClienteApresDes objCliente)
  throws CgcCpfNaoInformadoException, CgcCpfSequenciaPessoaNaoCadastradosException, ClassificacaoFirmaNaoCadastradaException, 
  ClienteJaCadastradoException, CodAtividadeNaoInformadoException, CodClienteInvalidoException, CodClienteNaoInformadoException, 
  CodControleNaoInformadoException, CodFirmaNaoInformadoException, CodGerenteNaoInformadoException, DataDocumentoNaoInformadaException,
  DataVencimentoNaoInformadaException, NomeNaoInformadoException, NumDocumentoNaoInformadoException, OrgaoExpedidorNaoInformadoException, 
  PorteNaoInformadoException, SequenciaNaoInformadaException, StatusNaoInformadoException, TipoDocumentoNaoInformadoException, 
  TipoPessoaInvalidoException, UfNaoInformadaException, TipoControleNaoCadastradoException, MesClienteDesdeInvalidoException, 
  AnoClienteDesdeInvalidoException, DataClienteSFNMaiorDataDeCadastroException, RestricaoProibitivaClienteNaoPermitidaException, 
  CodClienteEsgotadoException, CgcCpfClienteJaCadastradoException, CodSetorClienteObrigatorioException;
	
	/**
	 * Takes ITOContatoUsuario and returns a String; ContatoJaCadastradoException is its only
	 * non-missing-input type.
	 */
	String incluirContatoIntegracao(ITOContatoUsuario objContatoUsuario) 
	throws ContatoJaCadastradoException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * Returns a String, like incluirContatoIntegracao, and lists
	 * DadoProfissionalJaCadastradoException.
	 */
	String incluirDadoProfissionalIntegracao(ITODadoProfissional objDadoProfissional) 
	throws DadoProfissionalJaCadastradoException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * Seventeen types: all sixteen of alterarDividaCreIntegracao plus
	 * RegistroJaCadastradoException.
	 */
	void incluirDividaCreIntegracao(ITODividaCre objDividaCre)
  throws IndiceNaoCadastradoNessaVigenciaException, CodBancoNaoInformadoException, DataVigenciaCreNaoInformadaException, 
  IndMoedaNacionalNaoInformadoException, SequenciaNaoInformadaException, RegistroJaCadastradoException, 
  DataRegistroNaoInformadaException, ValorOuMoedaNaoInformadoException, CnpjNaoInformadoException, 
  IndexadorNaoCadastradoException, TipRegCJaCadastradoException, CodProdutoNaoInformadoException, 
  ValorNaoInformadoException, TipoRegistroNaoInformadoException, MoedaNaoInformadaException, 
  CodIndiceNaoInformadoException, TipRegCNaoCadastradoException;
	
	/**
	 * Void, and lists no already-registered type.
	 */
	void incluirDocumentoEntregueIntegracao(ITODocumentoEntregue objDocumentoEntregue)
  throws CodDocumentoNaoInformadoException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * Returns a String, unlike the void alterarEnderecoIntegracao.
	 */
	String incluirEnderecoIntegracao(ITOEndereco objEndereco)
  throws TipoEnderecoNaoInformadoException, SequenciaNaoInformadaException, CepNaoInformadoException, 
  CgcCpfNaoInformadoException, EnderecoJaCadastradoException, EnderecoNaoInformadoException, UfNaoInformadaException;
	
	/**
	 * Nine types: the alterar set plus RegistroJaCadastradoException.
	 */
	void incluirFaturamentoCreIntegracao(ITOFaturamentoCre objFaturamentoCre)
  throws MoedaNaoCadastradaException, DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException, 
  DataVigenciaNaoInformadaException, AnoNaoInformadoException, SequenciaNaoInformadaException, 
  RegistroJaCadastradoException, CgcCpfNaoInformadoException, MesNaoInformadoException;
	
	/**
	 * Identical throws clause to incluirProdutoCreIntegracao.
	 */
	void incluirFornecedorCreIntegracao(ITOFornecedorCre objFornecedorCre)
  throws DataVigenciaNaoInformadaException, SequenciaNaoInformadaException, RegistroJaCadastradoException, 
  NomeNaoInformadoException, CgcCpfNaoInformadoException;
	
	/**
	 * Lists IdentificacaoPessoaJaCadastradaException but not CodIdentificaNaoInformadoException.
	 */
	void incluirIdentificacaoPessoaIntegracao(ITOIdentificacaoPessoa objIdentificacaoPessoa)
  throws SequenciaNaoInformadaException, IdentificacaoPessoaJaCadastradaException, CgcCpfNaoInformadoException;
	
	/**
	 * Six types: the alterar set plus RegistroJaCadastradoException.
	 */
	void incluirInfoCreIntegracao(ITOInfoCre objInfoCre)
  throws ObservacoesNaoInformadasException, TipoInformacaoNaoInformadoException, DataVigenciaCreNaoInformadaException, 
  CnpjNaoInformadoException, SequenciaNaoInformadaException, RegistroJaCadastradoException;
	
	/**
	 * Eight types, among them two CgcCpfSequencia...NaoCadastrados types, one for group and one
	 * for person, and ParticipacaoJaCadastradaException.
	 */
	void incluirParticipacaoIntegracao(ITOParticipacao objParticipacao)
  throws SequenciaGrupoNaoInformadaException, CgcCpfSequenciaGrupoPessoaNaoCadastradosException, 
  CgcCpfSequenciaPessoaNaoCadastradosException, ParticipacaoJaCadastradaException, SequenciaNaoInformadaException, 
  NomeNaoInformadoException, CgcCpfNaoInformadoException,CgcGrupoNaoInformadoException;
	
	/**
	 * Six types: the alterar set plus RegistroJaCadastradoException.
	 */
	void incluirPerfilCreIntegracao(ITOPerfilCre objPerfilCre)
  throws DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException, CodTipoPerfilNaoInformadoException, 
  SequenciaNaoInformadaException, RegistroJaCadastradoException, DescricaoNaoInformadaException;
	
	/**
	 * Declares nothing, matching alterarPerfilPessoaIntegracao.
	 */
	void incluirPerfilPessoaIntegracao(ITOPerfilPessoa objPerfilPessoa);
	
	/**
	 * Returns an ITOPessoaPk instead of void. It lists SequenciaEsgotadaException and
	 * CodigoIsentoEsgotadoException, which no alterar member lists, and
	 * PessoaDeveSerTitularException, shared with alterarPessoaFisicaIntegracao.
	 */
	ITOPessoaPk incluirPessoaFisicaIntegracao(ITOPessoa objPessoa)
  throws DataCadastroNaoInformadaException, CodPaisInvalidoException, DataDocumentoNaoInformadaException, 
  SequenciaNaoInformadaException, NumDocumentoNaoInformadoException, SequenciaEsgotadaException, 
  TipoPessoaNaoInformadoException, TipoDocumentoNaoInformadoException, IndPermiteBcNaoInformadoException, 
  CgcCpfInvalidoException, CodPaisNaoInformadoException, NomeNaoInformadoException, 
  EnderecoNaoPreenchidoException, CgcCpfNaoInformadoException, StatusNaoInformadoException, 
  PessoaJaCadastradaException, OrgaoExpedidorNaoInformadoException, CodigoIsentoEsgotadoException,
  PessoaDeveSerTitularException;
	
	/**
	 * Returns an ITOPessoaPk; it shares SequenciaEsgotadaException, CgcCpfInvalidoException and
	 * CodigoIsentoEsgotadoException with the fisica inclusion but lists neither
	 * DataDocumentoNaoInformadaException nor PessoaDeveSerTitularException.
	 */
	ITOPessoaPk incluirPessoaJuridicaIntegracao(ITOPessoa objPessoa)
  throws DataCadastroNaoInformadaException, CodPaisInvalidoException, PorteNaoInformadoException, 
  SequenciaNaoInformadaException, SequenciaEsgotadaException, CodControleNaoInformadoException, 
  DataFaturamentoAteMenorQueDataFaturamentoDeException, TipoPessoaNaoInformadoException, 
  IndPermiteBcNaoInformadoException, CgcCpfInvalidoException, CodPaisNaoInformadoException, 
  NomeNaoInformadoException, StatusNaoInformadoException, CgcCpfNaoInformadoException, 
  PessoaJaCadastradaException, CodigoIsentoEsgotadoException;
	
	/**
	 * PonteiroJaCadastradoException replaces the not-registered type that getPonteiroIntegracao
	 * lists.
	 */
	void incluirPonteiroIntegracao(ITOPonteiro objPonteiro)
  throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException, PonteiroJaCadastradoException, 
  NumOperacaoNaoInformadoException, CodCarteiraNaoInformadoException;
	
	/**
	 * Five types, identical to incluirFornecedorCreIntegracao.
	 */
	void incluirProdutoCreIntegracao(ITOProdutoCre objProdutoCre)
  throws DataVigenciaNaoInformadaException, SequenciaNaoInformadaException, RegistroJaCadastradoException, 
  NomeNaoInformadoException, CgcCpfNaoInformadoException;
	
	/**
	 * Returns an ITOReferenciaPK, while alterarReferenciaIntegracao on ITOReferencia is void.
	 */
	ITOReferenciaPK incluirReferenciaIntegracao(ITOReferencia objReferencia)
  throws CgcCpfNaoInformadoException, NomeNaoInformadoException, ReferenciaJaCadastradaException, 
  SequenciaNaoInformadaException, TipoReferenciaNaoInformadoException, CodReferenciaNaoInformadoException;
	
	/**
	 * Seven types: the six shared RendaPessoa types plus RegistroJaCadastradoException.
	 */
	void incluirRendaPessoa(ITORendaPessoa objRendaPessoa)
  throws CodigoNaoInformadoException, SequenciaNaoInformadaException, TipoNaoInformadoException, 
  RegistroJaCadastradoException, ValorNaoInformadoException, DataNaoInformadaException, 
  CgcCpfNaoInformadoException;
	
	/**
	 * Identical throws clause to alterarTipoPerfilIntegracao.
	 */
	void incluirTipoPerfilIntegracao(ITOTipoPerfil objTipoPerfil)
  throws CodTipoPerfilNaoInformadoException, DescricaoNaoInformadaException, RegistroJaCadastradoException;
	
	/**
	 * Returns a String and lists no CodigoNaoInformadoException, unlike alterarTipoRenda.
	 */
	String incluirTipoRenda(ITOTipoRenda objTipoRenda) 
	throws DescricaoNaoInformadaException,
					PeriodicidadeNaoInformadaException, RegistroJaCadastradoException, TipoPessoaNaoInformadoException;
	
	/**
	 * No-argument list with no declared exceptions. Each Cre family follows it with Parametro,
	 * PorCgcCpf, PorCodGrupo and PorDataVigencia variants, though Divida has no PorCodGrupo one.
	 */
	ITOAcionistaCre[] listarAcionistaCreIntegracao();
	
	/**
	 * Parametro and PorCodGrupo both take a String and a Date, so calling the wrong one compiles;
	 * only Parametro declares exceptions.
	 */
	ITOAcionistaCre[] listarAcionistaCreParametroIntegracao(String codCliente, Date dt_VigenciaFinal)
	throws DataVigenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * PorCgcCpf variant for Acionista Cre, listing only the cgcCpf type.
	 */
	ITOAcionistaCre[] listarAcionistaCrePorCgcCpfIntegracao(String cgcCpf)
	throws CgcCpfNaoInformadoException;
	
	/**
	 * PorCodGrupo variant; declares nothing.
	 */
	ITOAcionistaCre[] listarAcionistaCrePorCodGrupoIntegracao(String codCliente, Date data_vigencia);
	
	/**
	 * PorDataVigencia variant with one date argument.
	 */
	ITOAcionistaCre[] listarAcionistaCrePorDataVigenciaIntegracao(Date dataVigencia)
	throws DataVigenciaNaoInformadaException;
	
	/**
	 * One of the Dinamico lists: each takes a single String named parameter and lists a Nenhum...
	 * type, with listarDeParaSgrDinamico also taking a Date first.
	 */
	ITOAgencia[] listarAgenciaDinamico(String parametro) throws NenhumaAgenciaCadastradaException;
	
	/**
	 * Returns ITOAgenciaRet[] rather than ITOAgencia[], which listarAgenciaDinamico returns.
	 */
	ITOAgenciaRet[] listarAgenciaIntegracao() throws NenhumaAgenciaCadastradaException;

	/**
	 * Takes no argument yet lists CodAgenciaNaoInformadoException and
	 * CodColigadaNaoInformadoException, so callers still have to handle them.
	 */
	ITOAgenciaClassificacao[] listarAgenciaPopUpIntegracao()
  throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException;
	
	/**
	 * Returns ITOAgenciaClassificacao[], the same element type as the PopUp, coligada and nome
	 * lists.
	 */
	ITOAgenciaClassificacao[] listarAgenciaPorCodAgenciaIntegracao(String codAgencia)
	throws CodAgenciaNaoInformadoException;
	
	ITOAgenciaClassificacao[] listarAgenciaPorCodColigadaIntegracao(String codColigada)
	throws CodColigadaNaoInformadoException;
	
	/**
	 * Returns ITOAgencia[] and lists NenhumaAgenciaCadastradaException, while
	 * listarAgenciaPorCodColigadaIntegracao with a similar name returns ITOAgenciaClassificacao[]
	 * and lists only the missing-code type.
	 */
	ITOAgencia[] listarAgenciaPorColigadaIntegracao(String codColigada) 
	throws NenhumaAgenciaCadastradaException;
	
	/**
	 * Name-based search; the only listed type is NomeNaoInformadoException.
	 */
	ITOAgenciaClassificacao[] listarAgenciaPorNomeIntegracao(String nomAgencia)
	throws NomeNaoInformadoException;
	
	/**
	 * Two Strings in the order codCargo, codProduto, so swapping them compiles. It lists
	 * CodNivelNaoInformadoException, which is a separate type from CodNivelNaoInformadaException
	 * on incluirAlterarExcluirGerenteIntegracao.
	 */
	ITOAlcadaProduto[] listarAlcadaProdutoIntegracao(String codCargo,String codProduto)
	throws CodNivelNaoInformadoException, CodProdutoNaoInformadoException, NenhumaAlcadaProdutoCadastradaException;
	
	/**
	 * One of four listarAtividadeIntegracao overloads; this one, the ITOAtividadePesq one and the
	 * String one each take one reference argument, so a bare null literal cannot be resolved
	 * between them.
	 */
	ITOAtividadeRet[] listarAtividadeIntegracao(ITOConsAtividade objConsAtividade) throws ParametroNaoInformadoException, NenhumaAtividadeCadastradaException;
	
	/**
	 * Returns ITOAtividade[], while the ITOConsAtividade overload returns ITOAtividadeRet[].
	 */
	ITOAtividade[] listarAtividadeIntegracao(ITOAtividadePesq objAtividadePesq) throws NenhumaAtividadeCadastradaException;
	
	/**
	 * No-argument overload declaring nothing.
	 */
	ITOAtividade[] listarAtividadeIntegracao();
	
	/**
	 * String overload listing only CodAtividadeNaoInformadoException.
	 */
	ITOAtividade[] listarAtividadeIntegracao(String codAtividade) throws CodAtividadeNaoInformadoException;
	
	ITOAtividade[] listarAtividadePorNomeIntegracao(String nomAtividade) throws NomeNaoInformadoException;
	
	ITOBancoAgencia[] listarBancoAgenciaPorCodAgenciaIntegracao(String codAgencia)
	throws CodAgenciaNaoInformadoException;
	
	/**
	 * Lists NenhumBancoAgenciaCadastradoException, which the PopUp variant on a codBancoAgencia
	 * String does not.
	 */
	ITOBancoAgencia[] listarBancoAgenciaPorCodBancoIntegracao(String codBanco)
	throws CodBancoNaoInformadoException, NenhumBancoAgenciaCadastradoException;

	/**
	 * PopUp variant; its parameter is named codBancoAgencia though the listed type is
	 * CodBancoNaoInformadoException.
	 */
	ITOBancoAgencia[] listarBancoAgenciaPorCodBancoPopUpIntegracao(String codBancoAgencia)	throws CodBancoNaoInformadoException;
	
	/**
	 * Searches by codIspb String and lists only the missing-ISPB type.
	 */
	ITOBancoAgencia[] listarBancoAgenciaPorCodIspbIntegracao(String codIspb) 
	throws CodIspbNaoInformadoException;
	
	ITOBancoAgencia[] listarBancoAgenciaPorNomeIntegracao(String nomeBancoAgencia)
	throws NomeNaoInformadoException;
	
	/**
	 * Dinamico list for bancos.
	 */
	ITOBanco[] listarBancoDinamico(String parametro) throws NenhumBancoCadastradoException;

	/**
	 * ITOConsBanco overload of listarBancoIntegracao; it lists TipoPesquisaNaoInformadoException
	 * and ArgumentoNaoInformadoException.
	 */
	ITOBanco[] listarBancoIntegracao(ITOConsBanco objConsBanco) throws TipoPesquisaNaoInformadoException, ArgumentoNaoInformadoException, NenhumBancoCadastradoException;

	/**
	 * No-argument overload returning ITOBancoRet[] instead of ITOBanco[].
	 */
	ITOBancoRet[] listarBancoIntegracao() throws NenhumBancoCadastradoException;
	
	/**
	 * String overload returning ITOBanco[]; a bare null literal is ambiguous with the ITOConsBanco
	 * overload.
	 */
	ITOBanco[] listarBancoIntegracao(String codBanco) throws CodBancoNaoInformadoException;
	
	/**
	 * Declares nothing, unlike the no-argument listarBancoIntegracao.
	 */
	ITOBanco[] listarBancoPopUpIntegracao();
	
	ITOBanco[] listarBancoPorCodIspbIntegracao(String codIspb) 
	throws CodIspbNaoInformadoException;
	
	ITOBanco[] listarBancoPorNomeIntegracao(String nome) throws NomeNaoInformadoException;
	
	/**
	 * Dinamico list for bens fabricados.
	 */
	ITOBemFabricado[] listarBemFabricadoDinamico(String parametro) throws NenhumBemFabricadoCadastradoException;

	/**
	 * Returns ITOBemFabricado[], while the PopUp, fabrica, tipo, familia and modelo lists return
	 * ITOBemFabricadoApres[].
	 */
	ITOBemFabricado[] listarBemFabricadoIntegracao()  throws NenhumBemFabricadoCadastradoException;
	
	ITOBemFabricadoApres[] listarBemFabricadoPopUpIntegracao();

	/**
	 * Fabrica search, with CgcCpfFabricaNaoInformadoException as its only type.
	 */
	ITOBemFabricadoApres[] listarBemFabricadoPorCgcCpfFabricaIntegracao(String cgcCpf)  throws CgcCpfFabricaNaoInformadoException;
	
	/**
	 * Returns ITOBemFabricado[] for a plain cgcCpf and lists the Nenhum... type as well.
	 */
	ITOBemFabricado[] listarBemFabricadoPorCgcCpfIntegracao(String cgcCpf) throws NenhumBemFabricadoCadastradoException, CgcCpfNaoInformadoException;
	
	ITOBemFabricadoApres[] listarBemFabricadoPorCodTipoBemIntegracao(String codTipoBem)  throws CodTipoBemNaoInformadoException;
	
	/**
	 * Declares nothing even for its String codFamilia.
	 */
	ITOBemFabricadoApres[] listarBemFabricadoPorFamiliaIntegracao(String codFamilia);
	
	/**
	 * Modelo search listing ModeloNaoInformadoException.
	 */
	ITOBemFabricadoApres[] listarBemFabricadoPorModeloIntegracao(String modelo) throws ModeloNaoInformadoException;
	
	/**
	 * AtivoCT list with only a Nenhum... type.
	 */
	ITOCCusto[] listarCCustoAtivoCTIntegracao()	throws NenhumCCustoCadastradoException;
	
	/**
	 * ITOConsCCusto overload of listarCCustoIntegracao; together with the String overload it makes
	 * a bare null literal argument ambiguous.
	 */
	ITOCCusto[] listarCCustoIntegracao(ITOConsCCusto objConsCCusto) throws ParametroNaoInformadoException, NenhumCCustoCadastradoException;
	
	/**
	 * Lists CodCentroCustoNaoInformadoException, not the CodCCustoNaoInformadoException used by
	 * the existence checks.
	 */
	ITOCCusto[] listarCCustoIntegracao(String codCentroCusto)
	throws CodCentroCustoNaoInformadoException;
	
	/**
	 * No-argument overload declaring nothing.
	 */
	ITOCCusto[] listarCCustoIntegracao();
	
	ITOCCusto[] listarCCustoPorNomeIntegracao(String nomeCCusto)
	throws NomeNaoInformadoException;
	
	ITOCCusto[] listarCCustoPorStatusIntegracao(String status)
	throws StatusNaoInformadoException;
	
	/**
	 * Takes no argument and lists only NenhumCCustoCadastradoException.
	 */
	ITOCCusto[] listarCCustoStatusIndLancamentoIntegracao()
	throws NenhumCCustoCadastradoException;
	
	ITOCamara [] listarCamaraIntegracao() throws NenhumaCamaraCadastradaException;

	/**
	 * No-argument list; the date-based variant adds DataVigenciaNaoInformadaException.
	 */
	ITOCaractEspecialRet[] listarCaractEspecialIntegracao() throws NenhumaCaracteristicaEspecialCadastradaException;
	
	ITOCaractEspecialRet[] listarCaractEspecialPorDataVigenciaIntegracao(Date dataVigencia)
	throws NenhumaCaracteristicaEspecialCadastradaException, DataVigenciaNaoInformadaException;

	/**
	 * PopUp variant of the date list, returning ITOCaractEspecial[] rather than
	 * ITOCaractEspecialRet[] and declaring nothing.
	 */
	ITOCaractEspecial[] listarCaractEspecialPorDataVigenciaPopUpIntegracao(Date dataVigencia);

	ITOCarteira[] listarCarteiraIntegracao()
	throws NenhumaCarteiraCadastradaException;

	/**
	 * Returns ITOCarteiraRisco[] per codSistema.
	 */
	ITOCarteiraRisco[] listarCarteiraRiscoPorSistemaIntegracao(String codSistema) throws CodSistemaNaoInformadoException;

	/**
	 * Returns ITOLogradouro[] for uf then nomeCidade, and lists three types, one per missing
	 * argument plus NenhumLogradouroCadastradoException.
	 */
	ITOLogradouro[] listarCidade(String uf, String nomeCidade)
	throws UfNaoInformadaException, NenhumLogradouroCadastradoException, CidadeNaoInformadaException;

	/**
	 * One of three ITOClienteApresDes[] lists, keyed by cgcCpf, codCliente and nome.
	 */
	ITOClienteApresDes[] listarClienteApresDesPorCgcCpfIntegracao(String cgcCpf)
	throws CgcCpfNaoInformadoException;
	
	ITOClienteApresDes[] listarClienteApresDesPorCodClienteIntegracao(String codCliente)
	throws CodClienteNaoInformadoException;

	ITOClienteApresDes[] listarClienteApresDesPorNomeIntegracao(String nome)
	throws NomeNaoInformadoException;
	
	ITOClienteCre[] listarClienteCreIntegracao();
	
	/**
	 * Parametro variant listing four types, including both vigencia-date types.
	 */
	ITOClienteCre[] listarClienteCreParametroIntegracao(String codCliente, Date dt_VigenciaFinal)
	throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	ITOClienteCre[] listarClienteCrePorCgcCpfIntegracao(String cgcCpf)
	throws CnpjNaoInformadoException, CgcCpfNaoInformadoException;
	
	ITOClienteCre[] listarClienteCrePorCodGrupoIntegracao(String codCliente, Date data_vigencia);
	
	/**
	 * Lists both vigencia-date types for a single Date argument.
	 */
	ITOClienteCre[] listarClienteCrePorDataVigenciaIntegracao(Date dataVigencia)
	throws DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException;

	/**
	 * Returns ITOClienteEnderecoRet[] for a codCliente.
	 */
	ITOClienteEnderecoRet[] listarClienteEnderecoIntegracao(String codCliente)
	throws CodClienteNaoInformadoException, NenhumClienteEnderecoCadastradoException;

	/**
	 * Lists ValorNaoInformadoException and ParametroNaoInformadoException for the ITOConsCliente
	 * search object.
	 */
	ITOClienteRet[] listarClienteIntegracao(ITOConsCliente objConsCliente)
	throws ParametroNaoInformadoException, NenhumClienteCadastradoException, ValorNaoInformadoException;

	/**
	 * Takes and returns ITOClientePesq; listarClientePorCgcCpfSequenciaIntegracao takes the same
	 * type and throws the same three types but returns ITOCliente[].
	 */
	ITOClientePesq[] listarClientePesqPorCgcCpfSequenciaIntegracao(ITOClientePesq objClientePesq)
  throws NenhumClienteCadastradoException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * Same signature shape as the PopUp variant below; only the name picks between them.
	 */
	ITOClientePessoa[] listarClientePessoaIntegracao(ITOClientePessoaPesq objClientePessoaPesq);
	
	ITOClientePessoa[] listarClientePessoaPopUpIntegracao(ITOClientePessoaPesq objClientePessoaPesq);
	
	/**
	 * Returns ITOCliente[], while the Ret variant for the same String returns ITOClienteRetorno[]
	 * with an identical throws clause.
	 */
	ITOCliente[] listarClientePorCgcCpfIntegracao(String cgcCpf)
	throws NenhumClienteCadastradoException, CgcCpfNaoInformadoException;
	
	ITOClienteRetorno[] listarClientePorCgcCpfRetIntegracao(String cgcCpf)
	throws NenhumClienteCadastradoException, CgcCpfNaoInformadoException;
	
	ITOCliente[] listarClientePorCgcCpfSequenciaIntegracao(ITOClientePesq objClientePesq)
  throws NenhumClienteCadastradoException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * Matriz search sharing the two exception types of listarClientePorCgcCpfIntegracao.
	 */
	ITOCliente[] listarClientePorMatrizCgcCpfIntegracao(String cgcCpf)
	throws NenhumClienteCadastradoException, CgcCpfNaoInformadoException;

	/**
	 * Lists six types for one ITOClienteTipoPessoaPesq, including CnpjCpfNaoInformadoException and
	 * FiltroNaoInformadoException.
	 */
	ITOClienteRet[] listarClienteTipoPessoaIntegracao(ITOClienteTipoPessoaPesq objClienteTipoPessoaPesq)
	throws CodClienteNaoInformadoException, TipoPessoaNaoInformadoException, CnpjCpfNaoInformadoException,
					NenhumClienteTipoPessoaCadastradoException, NomeNaoInformadoException, FiltroNaoInformadoException;
	
	/**
	 * Returns ITOColigadaBancoComercialRet[], not ITOColigada[].
	 */
	ITOColigadaBancoComercialRet[] listarColigadaBancoComercialIntegracao() throws NenhumaColigadaCadastradaException;
	
	ITOColigada[] listarColigadaGeraDctfIntegracao() throws NenhumaColigadaCadastradaException;
	
	/**
	 * No-argument overload; the String overload lists the missing-code type instead.
	 */
	ITOColigada[] listarColigadaIntegracao()
	throws NenhumaColigadaCadastradaException;
	
	ITOColigada[] listarColigadaIntegracao(String codColigada)
	throws CodColigadaNaoInformadoException;
	
	ITOColigada[] listarColigadaPorNomeIntegracao(String nome)
	throws NomeNaoInformadoException;
	
	/**
	 * No-argument list of ITOContaExternaApres declaring nothing.
	 */
	ITOContaExternaApres[] listarContaExternaIntegracao();
	
	ITOContaExternaApres[] listarContaExternaPorCgcCpfIntegracao(String cgcCpf)
	throws CgcCpfNaoInformadoException;
	
	/**
	 * Lists NomePessoaNaoInformadoException rather than NomeNaoInformadoException.
	 */
	ITOContaExternaApres[] listarContaExternaPorNomeIntegracao(String nomePessoa)
	throws NomePessoaNaoInformadoException;
	
	/**
	 * Returns ITOPonteiroRet[] for an ITOPonteiroClientePesq and lists
	 * TENenhumaContaCadastradaException.
	 */
	ITOPonteiroRet[] listarContasCorrentesIntegracao(ITOPonteiroClientePesq objPonteiroClientePesq)
	throws CodClienteNaoInformadoException, CodColigadaNaoInformadoException, TENenhumaContaCadastradaException;
	
	ITOContatoUsuario[] listarContatoIntegracao(ITOContatoPesq objContatoPesq)
	throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException;

	/**
	 * The Dinamico variant that takes a Date before the parameter String and lists
	 * DataVigenciaNaoInformadaException.
	 */
	ITODeParaSgr[] listarDeParaSgrDinamico(Date dataMovimento, String parametro) throws DataVigenciaNaoInformadaException, NenhumDeParaSgrCadastradoException;

	/**
	 * First listarDeParaSgrIntegracao overload; this one and the tag overload return String[], the
	 * ITODeParaSgrPesq overload returns ITODeParaSgrRet[]. A bare null literal cannot be resolved
	 * among the three.
	 */
	String[] listarDeParaSgrIntegracao(ITODeParaSgrCodPesq objDeParaSgrCodPesq)
	throws CodSistemaNaoInformadoException, DataVigenciaNaoInformadaException, NenhumDeParaSgrCadastradoException;
	
	/**
	 * Tag overload; adds CodMsgNaoInformadoException to the code overload's three types.
	 */
	String[] listarDeParaSgrIntegracao(ITODeParaSgrTagPesq objDeParaSgrTagPesq) 
	throws CodMsgNaoInformadoException, CodSistemaNaoInformadoException, DataVigenciaNaoInformadaException, NenhumDeParaSgrCadastradoException;
	
	/**
	 * Six types, including TipoMNaoInformadoException and NomeCampoNaoInformadoException.
	 */
	ITODeParaSgrRet[] listarDeParaSgrIntegracao(ITODeParaSgrPesq objDeParaSgrPesq)
	throws CodMsgNaoInformadoException, TipoMNaoInformadoException, CodSistemaNaoInformadoException,
					DataVigenciaNaoInformadaException, NomeCampoNaoInformadoException, NenhumDeParaSgrCadastradoException;
	
	/**
	 * Seven types; TENomeCampo2NaoInformadoException is added to the NomeTabela variant's set.
	 */
	ITODeParaSgrRet[] listarDeParaSgrNomeCampo2Integracao(ITODeParaSgrNomeCampo2Pesq objDeParaSgrNomeCampo2Pesq) 
	throws CodMsgNaoInformadoException, TipoMNaoInformadoException, CodSistemaNaoInformadoException,
					DataVigenciaNaoInformadaException, NomeTabelaNaoInformadaException, NenhumDeParaSgrCadastradoException, TENomeCampo2NaoInformadoException;
	
	ITODeParaSgrRet[] listarDeParaSgrNomeTabelaIntegracao(ITODeParaSgrTabelaPesq objDeParaSgrTabelaPesq) 
	throws CodMsgNaoInformadoException, TipoMNaoInformadoException, CodSistemaNaoInformadoException,
					DataVigenciaNaoInformadaException, NomeTabelaNaoInformadaException, NenhumDeParaSgrCadastradoException;
	
	/**
	 * Takes the same ITODeParaSgrPesq as the overload above but returns ITODeParaSgrTes[] and
	 * declares nothing.
	 */
	ITODeParaSgrTes[] listarDeParaSgrPorCodMsgIntegracao(ITODeParaSgrPesq ITODeParaSgrPesq);

	ITODividaCre[] listarDividaCreIntegracao();
	
	/**
	 * Parametro variant for Divida Cre with two listed types.
	 */
	ITODividaCre[] listarDividaCreParametroIntegracao(String codCliente, Date dt_VigenciaFinal)
							throws DataVigenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	ITODividaCre[] listarDividaCrePorCgcCpfIntegracao(String cgcCpf)
  throws CgcCpfNaoInformadoException;
	
	ITODividaCre[] listarDividaCrePorDataVigenciaIntegracao(Date dataVigencia)
	throws DataVigenciaNaoInformadaException;
	
	/**
	 * ITODocumentoEntreguePesq search with two missing-input types.
	 */
	ITODocumentoEntregue[] listarDocumentoEntregueDaPessoaIntegracao(ITODocumentoEntreguePesq objDocumentoEntreguePesq)
  throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * codDocumento then cgcCpf, as in existeDocumentoIntegracao; it adds
	 * NenhumDocumentoCadastradoException.
	 */
	ITODocumentoApres[] listarDocumentoIntegracao(String codDocumento, String cgcCpf)
  throws CodDocumentoNaoInformadoException, CgcCpfNaoInformadoException, NenhumDocumentoCadastradoException;
	
	ITODocumentoApres[] listarDocumentoPorCgcCpfIntegracao(String cgcCpf) throws CgcCpfNaoInformadoException;
	
	/**
	 * Overloaded with ITODominioPesq; a bare null literal is ambiguous between them.
	 */
	ITODominioRet[] listarDominioIntegracao(ITODominioDataPesq objDominioDataPesq)
	throws DataVigenciaNaoInformadaException, TagNaoInformadaException, NenhumDominioCadastradoException;

	/**
	 * Five types, including CodSistemaNaoInformadoException and NomeCampoNaoInformadoException.
	 */
	ITODominioRet[] listarDominioIntegracao(ITODominioPesq objDominioPesq)
	throws CodMsgNaoInformadoException, CodSistemaNaoInformadoException, 
					DataVigenciaNaoInformadaException, NenhumDominioCadastradoException, NomeCampoNaoInformadoException;
	
	/**
	 * Takes a full ITODominio as its filter, named objDominioPesq, and declares nothing.
	 */
	ITODominio[] listarDominioPorTagIntegracao(ITODominio objDominioPesq);

	/**
	 * Lists VersaoManualNaoCadastradaException beside the tag and date types.
	 */
	ITODominioRet[] listarDominioPorTagVrsManualIntegracao(ITODominioVrsManualPesq objDominioVrsManualPesq)
  throws VersaoManualNaoCadastradaException, NenhumDominioCadastradoException, DataVigenciaNaoInformadaException, TagNaoInformadaException;
	
	/**
	 * Returns ITOEnderecoRet[] and lists NenhumEnderecoCadastradoException;
	 * listarEnderecosIntegracao, one letter longer, takes the same ITOEnderecoPesq but returns
	 * ITOEndereco[] without that type.
	 */
	ITOEnderecoRet[] listarEnderecoIntegracao(ITOEnderecoPesq objEnderecoPesq)
	throws NenhumEnderecoCadastradoException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	ITOEndereco[] listarEnderecosIntegracao(ITOEnderecoPesq objEnderecoPesq)
  throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException;
	
	/**
	 * No-argument overload with NenhumEstadoCadastradoException; the String overload lists the
	 * missing-code type.
	 */
	ITOEstado[] listarEstadoIntegracao() throws NenhumEstadoCadastradoException;

	ITOEstado[] listarEstadoIntegracao(String codEstado) throws CodEstadoNaoInformadoException;
	
	/**
	 * Lists the generic NenhumRegistroCadastradoException.
	 */
	ITOFamiliaBemFabricado[] listarFamiliaBemFabricadoIntegracao() throws NenhumRegistroCadastradoException;
	
	ITOFaturamentoCre[] listarFaturamentoCreIntegracao();
	
	/**
	 * Parametro variant listing four types, both vigencia-date types among them.
	 */
	ITOFaturamentoCre[] listarFaturamentoCreParametroIntegracao(String codCliente, Date dt_VigenciaFinal)
	throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfIntegracao(String cgcCpf)
	throws CnpjNaoInformadoException, CgcCpfNaoInformadoException;
	
	/**
	 * AC variant sharing both types and the String argument of
	 * listarFaturamentoCrePorCgcCpfIntegracao.
	 */
	ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfACIntegracao(String cgcCpf)
  throws CnpjNaoInformadoException, CgcCpfNaoInformadoException;
	
	ITOFaturamentoCre[] listarFaturamentoCrePorCodGrupoIntegracao(String codCliente, Date data_vigencia);
	
	ITOFaturamentoCre[] listarFaturamentoCrePorDataVigenciaIntegracao(Date dataVigencia)
	throws DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException;
	
	ITOFornecedorCre[] listarFornecedorCreIntegracao();
	
	/**
	 * Parametro variant for Fornecedor Cre with two types.
	 */
	ITOFornecedorCre[] listarFornecedorCreParametroIntegracao(String codCliente, Date dt_VigenciaFinal)
	throws DataVigenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	ITOFornecedorCre[] listarFornecedorCrePorCgcCpfIntegracao(String cgcCpf)
	throws CgcCpfNaoInformadoException;
	
	ITOFornecedorCre[] listarFornecedorCrePorCodGrupoIntegracao(String codCliente, Date data_vigencia);

	ITOFornecedorCre[] listarFornecedorCrePorDataVigenciaIntegracao(Date dataVigencia)
  throws DataVigenciaNaoInformadaException;

	/**
	 * No-argument list declaring nothing; the nivel and nome variants each list one missing-input
	 * type.
	 */
	ITOFuncao[] listarFuncaoIntegracao();
	
	ITOFuncao[] listarFuncaoPorNivelIntegracao(String codNivel) throws NivelNaoInformadoException;

	ITOFuncao[] listarFuncaoPorNomeIntegracao(String nome) throws NomeNaoInformadoException;
	
	/**
	 * Only a Nenhum... type.
	 */
	ITOGarantiaExigida[] listarGarantiaExigidaIntegracao() throws NenhumaGarantiaExigidaCadastradaException;
	
	/**
	 * No-argument overload returning ITOGarantiaRet[]; the ITOConsGarantia overload also returns
	 * ITOGarantiaRet[], the String overload ITOGarantia[].
	 */
	ITOGarantiaRet[] listarGarantiaIntegracao() throws NenhumaGarantiaCadastradaException;
	
	/**
	 * Lists ParametroNaoInformadoException and ValorNaoInformadoException for the search object.
	 */
	ITOGarantiaRet[] listarGarantiaIntegracao(ITOConsGarantia objConsGarantia) throws ParametroNaoInformadoException, NenhumaGarantiaCadastradaException, ValorNaoInformadoException;

	/**
	 * String overload; a bare null literal is ambiguous with the ITOConsGarantia overload.
	 */
	ITOGarantia[] listarGarantiaIntegracao(String tipoGarantia)
	throws TipoGarantiaNaoInformadoException;
	
	ITOGarantia[] listarGarantiaPopUpIntegracao();
	
	ITOGarantia[] listarGarantiaPorDescricaoIntegracao(String desGarantia)
	throws DescricaoNaoInformadaException;
	
	/**
	 * No-argument overload returning ITOGerenteRet[]; the boolean overload returns ITOGerente[]
	 * and declares nothing, so listarGerenteIntegracao(true) selects the boolean overload.
	 */
	ITOGerenteRet[] listarGerenteIntegracao() throws NenhumGerenteCadastradoException;
	
	ITOGerente[] listarGerenteIntegracao(boolean blnGerAtivos);
	
	/**
	 * codGerente first, then the blnGerAtivos flag also taken by the nome variant.
	 */
	ITOGerente[] listarGerentePorCodGerenteIntegracao(String codGerente,boolean blnGerAtivos)  throws CodGerenteNaoInformadoException;
	
	ITOGerente[] listarGerentePorNomeIntegracao(String nome, boolean blnGerAtivos)
	throws NomeNaoInformadoException;
	
	ITOGrupoEconomia[] listarGrupoEconomiaIntegracao();

	/**
	 * String overload of the grupo economia list with CodGrupoNaoInformadoException.
	 */
	ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(String codGrupo) throws CodGrupoNaoInformadoException;
	
	ITOGrupoEconomia[] listarGrupoEconomiaPorNomeIntegracao(String nome) throws NomeNaoInformadoException;

	/**
	 * Date-based list declaring nothing, while the vigente list declares
	 * NenhumGrupoModalidadeCadastradoException.
	 */
	ITOGrupoModalidade[] listarGrupoModalidadePorDataVigenciaIntegracao(Date dataVigencia);

	ITOGrupoModalidade[] listarGrupoModalidadeVigenteIntegracao() throws NenhumGrupoModalidadeCadastradoException;

	/**
	 * Lists NenhumaOrigemRecursoCadastradaException for ITOGrupoOrigemRecurso[].
	 */
	ITOGrupoOrigemRecurso[] listarGrupoOrigemRecursoVigenteIntegracao() throws NenhumaOrigemRecursoCadastradaException;

	ITOGrupoRisco[] listarGrupoRiscoIntegracao();

	/**
	 * Lists NomeFantasiaNaoInformadoException, separate from the NomeNaoInformadoException of the
	 * nome variant.
	 */
	ITOGrupoRisco[] listarGrupoRiscoPorNomeFantasiaIntegracao(String nomeFantasia) throws NomeFantasiaNaoInformadoException;
	
	ITOGrupoRisco[] listarGrupoRiscoPorNomeIntegracao(String nome) throws NomeNaoInformadoException;

	/**
	 * Returns String[] per cgcCpf, while the codGrupo variant returns ITOGrupoRiscoPessoaRet[].
	 */
	String[] listarGrupoRiscoPessoaPorCgcCpfIntegracao(String cgcCpf) throws NenhumGrupoRiscoPessoaCadastradoException, CgcCpfNaoInformadoException;

	ITOGrupoRiscoPessoaRet[] listarGrupoRiscoPessoaPorCodGrupoIntegracao(String codGrupo) throws NenhumGrupoRiscoPessoaCadastradoException, CodGrupoNaoInformadoException;
	
	/**
	 * Three missing-input types, including TipoPessoaNaoInformadoException.
	 */
	ITOIdentificacaoPessoa[] listarIdentificacaoPessoaPorTipoPessoaIntegracao(ITOIdentificacaoPessoaPesq objIdentificacaoPessoaPesq) 
	throws TipoPessoaNaoInformadoException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException;

	/**
	 * ITOConsIndexador overload returning ITOIndexadorRet[]; the String overload makes a bare null
	 * argument ambiguous.
	 */
	ITOIndexadorRet[] listarIndexadorIntegracao(ITOConsIndexador objConsIndexador)
	throws ParametroNaoInformadoException, NenhumIndexadorCadastradoException;
	
	/**
	 * Uses CodIndiceNaoInformadoException, as the other indexador members do.
	 */
	ITOIndexador[] listarIndexadorIntegracao(String codIndexador)
	throws CodIndiceNaoInformadoException;
	
	ITOIndexador[] listarIndexadorIntegracao();
	
	ITOIndexador[] listarIndexadorPorNomeIntegracao(String nome)
	throws NomeNaoInformadoException;
	
	/**
	 * Lists TipoCalculoNaoInformadoException for its String argument.
	 */
	ITOIndexador[] listarIndexadorPorTipoCalculoIntegracao(String tipoCalculo)
	throws TipoCalculoNaoInformadoException;
	
	/**
	 * ITOIndicePesq overload; listarIndicesIntegracao, one letter longer, has the same parameter
	 * type and exception set.
	 */
	ITOIndice[] listarIndiceIntegracao(ITOIndicePesq objIndicePesq)
	throws NenhumIndiceCadastradoException, DataVigenciaNaoInformadaException, CodIndiceNaoInformadoException;
	
	/**
	 * ITOIndiceDataAtePesq overload with the same three types; a bare null literal cannot be
	 * resolved among the three overloads.
	 */
	ITOIndice[] listarIndiceIntegracao(ITOIndiceDataAtePesq objIndiceDataAtePesq)
  throws NenhumIndiceCadastradoException, DataVigenciaNaoInformadaException, CodIndiceNaoInformadoException;
	
	/**
	 * PK overload listing only CodIndiceNaoInformadoException.
	 */
	ITOIndice[] listarIndiceIntegracao(ITOIndicePK objIndicePk)
	throws CodIndiceNaoInformadoException;
	
	/**
	 * Returns String[] and takes no argument.
	 */
	String[] listarIndiceMaxVigencia2Integracao() throws NenhumIndiceCadastradoException;
	
	/**
	 * Same argument type as listarIndiceIntegracao(ITOIndicePesq) but adds
	 * RegistroDuplicadoException.
	 */
	ITOIndice[] listarIndiceMsgIntegracao(ITOIndicePesq objIndicePesq)
	throws NenhumIndiceCadastradoException, DataVigenciaNaoInformadaException, RegistroDuplicadoException, CodIndiceNaoInformadoException;

	/**
	 * Date list declaring nothing.
	 */
	ITOIndice[] listarIndicePorDataVigenciaIntegracao(Date dataVigencia);

	ITOIndice[] listarIndicesIntegracao(ITOIndicePesq objIndicePesq)
	throws NenhumIndiceCadastradoException, DataVigenciaNaoInformadaException, CodIndiceNaoInformadoException;
	
	ITOInfoCre[] listarInfoCreIntegracao();
	
	/**
	 * Three arguments: cgcCpf, a Date and CmbTipoInformacao. It lists
	 * TipoInformacaoNaoInformadoException and TipoInformacaoNaoInformadaException, two separate
	 * imported types.
	 */
	ITOInfoCre[] listarInfoCreParametroIntegracao(String cgcCpf, Date dt_VigenciaFinal, String CmbTipoInformacao)
	throws TipoInformacaoNaoInformadoException, CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, TipoInformacaoNaoInformadaException, DataVigenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	ITOInfoCre[] listarInfoCrePorCgcCpfIntegracao(String cgcCpf)
	throws CnpjNaoInformadoException, CgcCpfNaoInformadoException;
	
	ITOInfoCre[] listarInfoCrePorDataVigenciaIntegracao(Date dataVigencia)
	throws DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException;
	
	/**
	 * Three types, one of them NenhumLimiteParanaCadastradoException.
	 */
	ITOLimiteParanaRet[] listarLimiteParanaIntegracao(ITOLimiteParanaPesq objLimiteParanaPesq) 
	throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException, NenhumLimiteParanaCadastradoException;
	
	/**
	 * Lists CepMinimo3CaracteresException in addition to the missing and none-found types.
	 */
	ITOLogradouro[] listarLogradouroPorCep(String cep) throws CepMinimo3CaracteresException, CepNaoInformadoException, NenhumLogradouroCadastradoException;
	
	/**
	 * Cliente variant listing only CepNaoInformadoException.
	 */
	ITOLogradouro[] listarLogradouroPorCepClienteIntegracao(String cep)
	throws CepNaoInformadoException;
	
	/**
	 * Three Strings in the order uf, cidade, Logradouro, each with its own missing-input type, so
	 * misordering compiles but supplies the wrong value.
	 */
	ITOLogradouro[] listarLogradouroPorUfCidadeLogradouro(String uf, String cidade, String Logradouro) throws LogradouroNaoInformadoException, UfNaoInformadaException, NenhumLogradouroCadastradoException, CidadeNaoInformadaException;
	
	/**
	 * Dinamico list for modalidades.
	 */
	ITOModalidade[] listarModalidadeDinamico(String parametro) throws NenhumaModalidadeCadastradaException;

	ITOModalidade[] listarModalidadePorDataVigenciaIntegracao(Date dataVigencia)
	throws DataVigenciaNaoInformadaException, NenhumaModalidadeCadastradaException;
	
	/**
	 * PopUp variant declaring nothing, unlike the non-PopUp date list above it.
	 */
	ITOModalidade[] listarModalidadePorDataVigenciaPopUpIntegracao(Date dataVigencia);
	
	ITOMoeda[] listarMoedaPorDataVigenciaIntegracao(Date dataVigencia);
	
	ITOMunicipio[] listarMunicipioIntegracao();
	
	/**
	 * Lists NenhumMunicipioCadastradoException, which the PopUp variant for the same String does
	 * not.
	 */
	ITOMunicipio[] listarMunicipioPorCodMunicipioIntegracao(String codMunicipio)
	throws NenhumMunicipioCadastradoException, CodMunicipioNaoInformadoException;
	
	ITOMunicipio[] listarMunicipioPorCodMunicipioPopUpIntegracao(String codMunicipio)
  throws CodMunicipioNaoInformadoException;
	
	ITOMunicipio[] listarMunicipioPorNomeIntegracao(String nomMunicipio)
	throws NomeNaoInformadoException;
	
	/**
	 * Lists only UfNaoInformadaException.
	 */
	ITOMunicipio[] listarMunicipioPorUfIntegracao(String uf)
	throws UfNaoInformadaException;

	ITONaturezaOcupacao[] listarNaturezaOcupacaoIntegracao();

	/**
	 * Lists the date and Nenhuma types; the PopUp variant below declares nothing.
	 */
	ITONatureza[] listarNaturezaPorDataVigenciaIntegracao(Date dataVigencia)
	throws DataVigenciaNaoInformadaException, NenhumaNaturezaCadastradaException;
	
	ITONatureza[] listarNaturezaPorDataVigenciaPopUpIntegracao(Date dataVigencia);
	
	/**
	 * No-argument vigente list with only NenhumaNaturezaCadastradaException.
	 */
	ITONatureza[] listarNaturezaVigenteIntegracao()	throws NenhumaNaturezaCadastradaException;
	
	/**
	 * Returns ITONivelRiscoPK[], as getNivelRiscoIntegracao returns ITONivelRiscoPK.
	 */
	ITONivelRiscoPK[] listarNivelRiscoIntegracao() throws NenhumNivelRiscoCadastradoException;

	/**
	 * Returns full ITONivelRisco objects and declares nothing.
	 */
	ITONivelRisco[] listarNivelRiscoPopUpIntegracao();
	
	ITONivelRisco[] listarNivelRiscoPorDataVigenciaIntegracao(Date dataVigencia) throws DataVigenciaNaoInformadaException;

	/**
	 * Dinamico list for origens de recurso.
	 */
	ITOOrigemRecurso[] listarOrigemRecursoDinamico(String parametro) throws NenhumaOrigemRecursoCadastradaException;

	ITOOrigemRecurso[] listarOrigemRecursoPorDataVigenciaIntegracao(Date dataVigencia);
	
	ITOPais[] listarPaisIntegracao();

	/**
	 * Takes an ITOPessoaPk, not a String, despite the PorCgcCpf name, and lists
	 * NenhumaParticipacaoCadastradaException.
	 */
	ITOParticipacaoApres[] listarParticipacaoPorCgcCpf(ITOPessoaPk objPessoaPk)
  throws SequenciaNaoInformadaException, CgcCpfNaoInformadoException, NenhumaParticipacaoCadastradaException;
	
	ITOPerfilCre[] listarPerfilCreIntegracao();
	
	/**
	 * Parametro variant for Perfil Cre with four types.
	 */
	ITOPerfilCre[] listarPerfilCreParametroIntegracao(String codCliente, Date dt_VigenciaFinal)
	throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	ITOPerfilCre[] listarPerfilCrePorCgcCpfIntegracao(String cgcCpf)
	throws CnpjNaoInformadoException, CgcCpfNaoInformadoException;
	
	ITOPerfilCre[] listarPerfilCrePorCodGrupoIntegracao(String codCliente, Date data_vigencia);
	
	ITOPerfilCre[] listarPerfilCrePorDataVigenciaIntegracao(Date dataVigencia)
	throws DataVigenciaCreNaoInformadaException, DataVigenciaNaoInformadaException;

	/**
	 * Declares nothing for its ITOPerfilPessoaPesq argument.
	 */
	ITOPerfilPessoaApres[] listarPerfilPessoaIntegracao(ITOPerfilPessoaPesq objPerfilPessoaPesq);
	
	/**
	 * Takes an ITOPessoaPesq named objPessoa and lists TipoInstituicaoNaoInformadoException with
	 * CodIspbNaoInformadoException.
	 */
	ITOPessoa[] listarPessoaCodispbIntegracao(ITOPessoaPesq objPessoa)
	throws TipoInstituicaoNaoInformadoException, CodIspbNaoInformadoException, NenhumaPessoaCadastradaException;

	/**
	 * Lists ParametroNaoInformadoException and ValorNaoInformadoException for the ITOConsPessoa
	 * search.
	 */
	ITOPessoaRet[] listarPessoaIntegracao(ITOConsPessoa objConsPessoa)
	throws ParametroNaoInformadoException, ValorNaoInformadoException, NenhumaPessoaCadastradaException;
	
	ITOPessoa[] listarPessoaPorCgcCpfIntegracao(String cgcCpf)
	throws CgcCpfNaoInformadoException;
	
	/**
	 * cgcCpf first, then indTipoPessoa; listarPessoaPorNomeTipoIntegracao uses the same order with
	 * a nome.
	 */
	ITOPessoa[] listarPessoaPorCgcCpfTipoIntegracao(String cgcCpf, String indTipoPessoa)
	throws TipoPessoaNaoInformadoException, CgcCpfNaoInformadoException;
	
	ITOPessoa[] listarPessoaPorNomeIntegracao(String nome)
	throws NomeNaoInformadoException;
	
	ITOPessoa[] listarPessoaPorNomeTipoIntegracao(String nome, String indTipoPessoa)
	throws TipoPessoaNaoInformadoException, NomeNaoInformadoException;
	
	/**
	 * Takes vlrMovMenor and returns ITOPessoaCorresp[], listing TipoPerfilNaoInformadoException.
	 */
	ITOPessoaCorresp[] listarPessoaPorTipoPerfilIntegracao(String vlrMovMenor) throws TipoPerfilNaoInformadoException;

	/**
	 * Returns ITOPonteiroPK[] for an ITOPonteiroPesq, with five types.
	 */
	ITOPonteiroPK[] listarPonteiroIntegracao(ITOPonteiroPesq objPonteiroPesq)
  throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException, NenhumPonteiroCadastradoException, NumOperacaoNaoInformadoException, CodCarteiraNaoInformadoException;
	
	ITOPonteiroApres[] listarPonteiroPorCgcCpfIntegracao(String cgcCpf)
	throws CgcCpfNaoInformadoException;
	
	/**
	 * Returns ITOPonteiro[] while the PopUp variant for the same codCliente returns
	 * ITOPonteiroApres[] with the same two types.
	 */
	ITOPonteiro[] listarPonteiroPorCodClienteIntegracao(String codCliente)
	throws CodClienteNaoInformadoException, NenhumPonteiroCadastradoException;
	
	ITOPonteiroApres[] listarPonteiroPorCodClientePopUpIntegracao(String codCliente)
	throws CodClienteNaoInformadoException, NenhumPonteiroCadastradoException;

	ITOPonteiroApres[] listarPonteiroPorNomeClienteIntegracao(String nomeCliente)
  throws NomeNaoInformadoException;
	
	/**
	 * Returns one String despite the listar prefix and takes a BigDecimal valor.
	 */
	String listarPortePorValor(BigDecimal valor) throws ValorNaoInformadoException;
	
	ITOPosto[] listarPostoIntegracao()
	throws NenhumPostoCadastradoException;
	
	/**
	 * Takes the ITOPostoPK used by getPostoIntegracao but lists no posto-code type.
	 */
	ITOPosto[] listarPostoPorAgenciaIntegracao(ITOPostoPK objPostoPk)
	throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException;
	
	/**
	 * No-argument overload with NenhumaPracaCadastradaException; the String overload lists
	 * CodPracaNaoInformadoException.
	 */
	ITOPraca[] listarPracaIntegracao()
	throws NenhumaPracaCadastradaException;
	
	ITOPraca[] listarPracaIntegracao(String codPraca)
  throws CodPracaNaoInformadoException;
	
	ITOPraca[] listarPracaPorUfIntegracao(String uf)
  throws UfNaoInformadaException;
	
	/**
	 * Returns ITOProdutoRet[] and declares nothing, while listarProdutoIntegracao() returns the
	 * same element type but lists NenhumProdutoCadastradoException.
	 */
	ITOProdutoRet[] listarProdutoCobrancaIntegracao();
	
	ITOProdutoCre[] listarProdutoCreIntegracao();
	
	/**
	 * Parametro variant for Produto Cre with two types.
	 */
	ITOProdutoCre[] listarProdutoCreParametroIntegracao(String codCliente, Date dt_VigenciaFinal)
	throws DataVigenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	ITOProdutoCre[] listarProdutoCrePorCgcCpfIntegracao(String cgcCpf)
	throws CgcCpfNaoInformadoException;
	
	ITOProdutoCre[] listarProdutoCrePorCodGrupoIntegracao(String codCliente, Date data_vigencia);
	
	ITOProdutoCre[] listarProdutoCrePorDataVigenciaIntegracao(Date dataVigencia)
	throws DataVigenciaNaoInformadaException;
	
	ITOProdutoRet[] listarProdutoIntegracao()
	throws NenhumProdutoCadastradoException;
	
	/**
	 * String overload returning ITOProduto[] with only the missing-code type.
	 */
	ITOProduto[] listarProdutoIntegracao(String codProduto)
	throws CodProdutoNaoInformadoException;

	ITOProduto[] listarProdutoPopUpIntegracao()
	throws NenhumProdutoCadastradoException;
	
	/**
	 * Lists both a none-found and a missing-carteira type.
	 */
	ITOProduto[] listarProdutoPorCodCarteiraIntegracao(String codCarteira)
	throws NenhumProdutoCadastradoException, CodCarteiraNaoInformadoException;

	ITOProduto[] listarProdutoPorNomeIntegracao(String nome)
	throws NomeNaoInformadoException;

	/**
	 * Four types, among them IndSaldoNaoInformadoException and TipoCorrecaoNaoInformadoException.
	 */
	ITOProdutoRisco[] listarProdutoRiscoIntegracao(ITOProdutoRiscoPesq objProdutoRiscoPesq)
  throws IndSaldoNaoInformadoException, NenhumProdutoRiscoCadastradoException, CodProdutoNaoInformadoException, TipoCorrecaoNaoInformadoException;
	
	/**
	 * No-argument overload with a Nenhuma... type; the String overload lists the missing-code
	 * type.
	 */
	ITOProfissao[] listarProfissaoIntegracao() throws NenhumaProfissaoCadastradaException;
	
	ITOProfissao[] listarProfissaoIntegracao(String codProfissao)
	throws CodProfissaoNaoInformadoException;
	
	ITOProfissao[] listarProfissaoPopUpIntegracao();

	ITOProfissao[] listarProfissaoPorNomeIntegracao(String nome)
	throws NomeNaoInformadoException;
	
	/**
	 * Dinamico list for ITOPropriedadeSgr, with the generic none-found type.
	 */
	ITOPropriedadeSgr[] listarPropriedadeSgrDinamico(String parametro) throws NenhumRegistroCadastradoException;
	
	ITOReferenciaApres[] listarReferenciaIntegracao();
	
	/**
	 * Lists NenhumaReferenciaCadastradaException for the cgcCpf search.
	 */
	ITOReferenciaApres[] listarReferenciaPorCgcCpfIntegracao(String cgcCpf) 
	throws NenhumaReferenciaCadastradaException, CgcCpfNaoInformadoException;
	
	ITOReferenciaApres[] listarReferenciaPorNomeIntegracao(String nome)
  throws NomeNaoInformadoException;
	
	ITORendaPessoa[] listarRendaPessoa();
	
	/**
	 * Takes cgcCpf, sequencia as a String, then dataDe and dataAte. The two Dates have separate
	 * missing types, but swapping them still compiles.
	 */
	ITORendaPessoa[] listarRendaPessoaVigente(String cgcCpf, String sequencia, Date dataDe, Date dataAte)
  throws SequenciaNaoInformadaException, DataDeNaoInformadaException, DataAteNaoInformadaException, CgcCpfNaoInformadoException;
	
	ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfIntegracao(String cgcCpf)
	throws NenhumaRestricaoPessoaCadastradaException, CgcCpfNaoInformadoException;
	
	/**
	 * Same ITORestricaoPessoaPesq argument type as existeRestricaoPessoaIntegracao, with a
	 * Nenhuma... type added.
	 */
	ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(ITORestricaoPessoaPesq objRestricaoPessoaPesq)
  throws NenhumaRestricaoPessoaCadastradaException, SequenciaNaoInformadaException, CgcCpfNaoInformadoException;
	
	/**
	 * Lists NenhumaRestricaoCadastradaException and TipoRestricaoNaoInformadoException.
	 */
	ITORestricao[] listarRestricaoPorTipoRestricaoIntegracao(String tipoRestricao) throws NenhumaRestricaoCadastradaException, TipoRestricaoNaoInformadoException;
	
	/**
	 * ITORiscoPessoaPesq overload with three types; the ITORiscoPessoaPesq2 overload near the end
	 * lists only NenhumRiscoPessoaCadastradoException, and a bare null literal is ambiguous
	 * between them.
	 */
	ITORiscoPessoa[] listarRiscoPessoaIntegracao(ITORiscoPessoaPesq objRiscoPessoaPesq)
	throws NenhumRiscoPessoaCadastradoException, DataAvaliacaoNaoInformadaException, CgcCpfNaoInformadoException;
	
	ITORiscoPessoa[] listarRiscoPessoaPorCgcCpfIntegracao(String cgcCpf)
	throws NenhumRiscoPessoaCadastradoException, CgcCpfNaoInformadoException;
	
	/**
	 * No-argument overload returning ITOSetor[]; the String overload returns ITOSetorApres[].
	 */
	ITOSetor[] listarSetorIntegracao() throws NenhumSetorCadastradoException;
	
	ITOSetorApres[] listarSetorIntegracao(String codSetor) throws CodSetorNaoInformadoException;
	
	ITOSetorApres[] listarSetorPopUpIntegracao();
	
	/**
	 * Its parameter is named codSetor but the listed type is CodGrupoNaoInformadoException.
	 */
	ITOSetorApres[] listarSetorPorCodGrupoIntegracao(String codSetor)
	throws CodGrupoNaoInformadoException;
	
	ITOSetorApres[] listarSetorPorNomeIntegracao(String nome)
	throws NomeNaoInformadoException;
	
	/**
	 * No-argument overload with NenhumSistemaCadastradoException; the String overload lists the
	 * missing-code type.
	 */
	ITOSistema[] listarSistemaIntegracao() throws NenhumSistemaCadastradoException;
	
	ITOSistema[] listarSistemaIntegracao(String codSistema)
	throws CodSistemaNaoInformadoException;

	ITOSistema[] listarSistemaPopUpIntegracao();
	
	ITOSistema[] listarSistemaPorNomSistemaIntegracao(String nomSistema)
	throws NomSistemaNaoInformadoException;
	
	/**
	 * Lists both a none-found type and SiglSistemaNaoInformadaException.
	 */
	ITOSistema[] listarSistemaPorSiglSistemaIntegracao(String siglaSistema)
	throws NenhumSistemaCadastradoException, SiglSistemaNaoInformadaException;
	
	ITOTarifaCategoriaRet[] listarTarifaCategoriaIntegracao() throws NenhumaTarifaCategoriaCadastradaException;
	
	ITOTarifaClienteRet[] listarTarifaClienteIntegracao() throws NenhumaTarifaClienteCadastradaException;
	
	ITOTarifaRet[] listarTarifaIntegracao() throws NenhumaTarifaCadastradaException;
	
	/**
	 * Takes an ITOTarifaVigenciaPesq and lists the date and Nenhuma types.
	 */
	ITOTarifaVigencia[] listarTarifaVigenciaIntegracao(ITOTarifaVigenciaPesq objTarifaVigenciaPesq)
	throws NenhumaTarifaVigenciaCadastradaException, DataVigenciaNaoInformadaException;
	
	ITOTipoBem[] listarTipoBemIntegracao();
	
	/**
	 * Three Strings in the order indTipoPessoa, codSetor, codDocumento, with no declared
	 * exceptions.
	 */
	ITOTipoDocEntregue[] listarTipoDocEntreguePorTipoPessoaSetorIntegracao(
  String indTipoPessoa, String codSetor, String codDocumento);
	
	ITOTipoDocumento[] listarTipoDocumentoIntegracao() throws NenhumTipoDocumentoCadastradoException;
	
	ITOTipoPerfil[] listarTipoPerfilIntegracao() throws NenhumRegistroCadastradoException;

	/**
	 * Declares nothing for the ITOTipoPerfilPessoaPesq search.
	 */
	ITOTipoPerfilPessoa[] listarTipoPerfilPessoaIntegracao(ITOTipoPerfilPessoaPesq objTipoPerfilPessoaPesq);
	
	ITOTipoPerfil[] listarTipoPerfilPorDescricaoIntegracao(String descPerfil) throws DescricaoNaoInformadaException;

	ITOTipoRenda[] listarTipoRenda();
	
	/**
	 * Lists TipoPessoaNaoInformadoException, while the Descricao variant lists only
	 * DescricaoNaoInformadaException.
	 */
	ITOTipoRenda[] listarTipoRendaPorTipoPessoa(String indTipoPessoa) 
	throws TipoPessoaNaoInformadoException;

	ITOTipoRenda[] listarTipoRendaPorTipoPessoaDescricao(String indTipoPessoa, String descricao) 
	throws DescricaoNaoInformadaException;

	/**
	 * Date list with the Nenhum... and date types.
	 */
	ITOTipoRenegociacao[] listarTipoRenegociacaoPorDataVigenciaIntegracao(Date dataVigencia)
	throws NenhumTipoRenegociacaoCadastradoException, DataVigenciaNaoInformadaException;

	ITOVersaoManual[] listarVersaoManualIntegracao();

	/**
	 * Takes a String versaoManual and declares nothing.
	 */
	ITOVersaoManual[] listarVersaoManualPorVersaoManual(String versaoManual);

	/**
	 * Returns a BigDecimal for codIndice and a vigencia Date, listing one missing type per
	 * argument.
	 */
	BigDecimal maxValorIntegracao(String codIndice, Date dataVigencia)
  throws DataVigenciaNaoInformadaException, CodIndiceNaoInformadoException;
	
	/**
	 * Returns an int for an ITOPessoaPk and declares nothing.
	 */
	int possuiDocumentoOficialIntegracao(ITOPessoaPk objPessoaPK);
	
	/**
	 * Returns a String for the person and a codRestricao.
	 */
	String possuiRestricaoIntegracao(ITOPessoaPk objPessoaPK, String codRestricao);
	
	/**
	 * Has the same parameter list as validaCpfCnpjIntegracao; only the name tells them apart.
	 */
	boolean validaCpfCnpj(String cgcCpf, String indTipoPessoa);

	/**
	 * Integracao-suffixed twin of validaCpfCnpj.
	 */
	boolean validaCpfCnpjIntegracao(String cgcCpf, String indTipoPessoa);
	

	
	/**
	 * Takes a full ITOVisitaCliente as its filter and declares nothing.
	 */
	ITOVisitaCliente[] listarVisitaClienteIntegracao(ITOVisitaCliente visitaCliente);

	/**
	 * No Integracao suffix; takes ITOVisitaClientePK.
	 */
	ITOVisitaCliente getVisitaCliente(ITOVisitaClientePK visitaClientePk);

	ITOParticipantesVisitaCliente[] listarParticipantesVisitaCliente(ITOParticipantesVisitaClientePK participantesVisitaClientePk);

	/**
	 * Takes a String named desDominio and returns ITODominioInformacao.
	 */
	ITODominioInformacao getDominioInformacao(String desDominio);
	
	ITONaturezaEmpresa[] listarNaturezaEmpresaIntegracao();
	
	ITOPorte[] listarPorteIntegracao();

	ITOCapitalSocial[] listarCapitalSocialIntegracao();
	
	/**
	 * Dinamico list of ITOPessoa with NenhumaPessoaCadastradaException.
	 */
	ITOPessoa[] listarPessoaDinamicoIntegracao(String parametro) throws NenhumaPessoaCadastradaException;
	
	/**
	 * One of the sp-prefixed members: a parameter object in, no declared exceptions.
	 */
	ITOTarifaCobrada[] spConsultaTarifaCobrada(
					ITOConsultaTarifaCobradaParam objConsultaTarifaCobradaParam);
	
	/**
	 * Void sp member taking ITOCancelaTarifaCobradaParam.
	 */
	void spCancelaTarifaCobrada(ITOCancelaTarifaCobradaParam objCancelaTarifaCobradaParam);
	
	ITONivel[] listarNivelIntegracao();
	
	/**
	 * Takes a String codNivel and declares nothing.
	 */
	ITONivel getNivelIntegracao(String codNivel);
	
	/**
	 * The only member that names its operation in a separate String tipoOperacao. It returns a
	 * String and lists twelve types, including both GerenteJaCadastradoException and
	 * GerenteNaoCadastradoException, and ConfigurarNumGerentePropriedadeException.
	 */
	String incluirAlterarExcluirGerenteIntegracao(String tipoOperacao, ITOGerente objGerente)
	throws GerenteJaCadastradoException, NumGerenteNaoInformadoException, CodCCustoNaoInformadoException, 
	CodGerenteNaoInformadoException, CodNivelNaoInformadaException, NomeNaoInformadoException, 
	TipoGerenteNaoInformadoException, CpfInvalidoException, DataFimMenorQueDataInicioException, 
	ConfigurarNumGerentePropriedadeException, CCustoNaoCadastradoException, GerenteNaoCadastradoException;
	
	/**
	 * Same single-String shape as alterarNumClienteIntegracao.
	 */
	void alterarNumGerenteIntegracao(String numGerente) throws NumGerenteNaoInformadoException;

	/**
	 * Dinamico list of ITODepartamento.
	 */
	ITODepartamento[] listarDepartamentoDinamicoIntegracao(String parametro) throws NenhumDepartamentoCadastradoException;

	/**
	 * Void, and lists EstadoNaoCadastradoException and ReferenciaNaoCadastradaException, neither
	 * of which incluirReferenciaIntegracao lists.
	 */
	void alterarReferenciaIntegracao(ITOReferencia objReferencia) 
	throws CgcCpfNaoInformadoException, NomeNaoInformadoException, SequenciaNaoInformadaException, 
	TipoReferenciaNaoInformadoException, CodReferenciaNaoInformadoException, EstadoNaoCadastradoException, 
	ReferenciaNaoCadastradaException;

	/**
	 * Four types, including ReferenciaNaoCadastradaException.
	 */
	ITOReferencia getReferenciaIntegracao(ITOReferenciaPK objReferenciaPk) 
	throws CgcCpfNaoInformadoException, CodReferenciaNaoInformadoException, 
	SequenciaNaoInformadaException, ReferenciaNaoCadastradaException;
	
	/**
	 * sp member returning ITOConsPessoaSuspeitaRet[] with no declared exceptions.
	 */
	ITOConsPessoaSuspeitaRet[] spConsultaPessoaSuspeita(ITOConsPessoaSuspeitaParam objConsPessoaSuspeitaParam);

	ITOETTJFontes[] listarETTJFontesIntegracao() throws NenhumRegistroCadastradoException;

	/**
	 * Lists TENenhumaReceitaDespesaCadastradaException for its ITOConsReceitaDespesaCarteira.
	 */
	ITOReceitasDespesasCarteiras[] listarReceitaDespesaCarteiraIntegracao(
					ITOConsReceitaDespesaCarteira objConsReceitaDespesaCarteira)
					throws TENenhumaReceitaDespesaCadastradaException;
	
	/**
	 * Lists TETaxaMercadoNaoCadastradaException.
	 */
	ITOETTJ[] listarETTJIntegracao(ITOConsETTJ objConsETTJ) throws TETaxaMercadoNaoCadastradaException;

	ITOPessoa[] listarPessoaVisitaIntegracao(ITOPessoaVisitaPesq objPessoaVisitaPesq);
	
	/**
	 * Two operations in one method with a single ITOPessoaSegmentoIF argument; it lists
	 * OperacaoNaoInformadaException and SegmentoNaoInformadoException.
	 */
	void incluirExcluirPessoaSegmentoIFIntegracao(ITOPessoaSegmentoIF objPessoaSegmentoIF)
	throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException, SegmentoNaoInformadoException, OperacaoNaoInformadaException;

	ITOSegmentoIF[] listarSegmentoIFIntegracao();

	/**
	 * Takes an ITOPessoaPk and returns ITOPessoaSegmentoIF[].
	 */
	ITOPessoaSegmentoIF[] listarPessoaSegmentoIFIntegracao(ITOPessoaPk objPessoaPk)
	throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException;
	
	boolean existePerfilPessoaIntegracao(ITOPerfilPessoaPK objPerfilPessoaPk);

	/**
	 * Returns a boolean for an ITOPerfilPessoaCons without the existe prefix.
	 */
	boolean pessoaPertenceAoPerfil(ITOPerfilPessoaCons objPerfilPessoaCons);

	ITOAgenciaColigada[] listarAgenciaColigadaIntegracao();

	/**
	 * Takes one Date named dataInicio and declares nothing.
	 */
	ITORegContratos[] listarRegistroContratoIntegracao(Date dataInicio);

	ITOTiposRegContratos getTipoRegistroContratoIntegracao(String codTipoReg) throws CodigoNaoInformadoException;

	/**
	 * Takes and returns ITOMarcaModelo, with the argument serving as the filter; the Popup variant
	 * adds a Nenhuma... type.
	 */
	ITOMarcaModelo[] listarModelosEntrePeriodo(ITOMarcaModelo objMarcaModeloParam);

	ITOMarcaModelo[] listarMarcaModeloPopup(ITOMarcaModelo objMarcaModeloParam) throws NenhumaMarcaModeloCadastradaException;

	ITOMarca[] listarMarca() throws NenhumaMarcaCadastradaException;

	/**
	 * Takes a String codRegiao and lists NenhumaRegiaoSubRegiaoCadastradaException.
	 */
	ITORegiaoSubRegiao[] listarRegiaoSubRegiao(String codRegiao) throws NenhumaRegiaoSubRegiaoCadastradaException;

	ITOCategoriaVeiculo[] listarCategoriaVeiculo() throws NenhumaCategoriaCadastradaException;

	ITORegiao[] listarRegiao() throws NenhumaRegiaoCadastradaException;

	/**
	 * Takes ITOListaClientes, then tipoRetorno and usuario as Strings, so swapping the two Strings
	 * compiles. It returns one ITOClienteGrupoRet and lists four types.
	 */
	ITOClienteGrupoRet consultaClientesGruposIntegracao(ITOListaClientes objListaClientes, String tipoRetorno,String usuario) throws ClientenaoPertenceaNenhumGrupoException,UsuarionaoInformadoException, TipodeGruponaoInformadoException,ClientenaoEncontradoException;
	
	/**
	 * ITOListaClientes and a usuario String, returning ITODadosClienteRet.
	 */
	ITODadosClienteRet consultaDadosClientesIntegracao(ITOListaClientes objListaClientes, String usuario)throws ClientenaoEncontradoException, UsuarionaoInformadoException;
	
	/**
	 * Takes a String proc and a boolean commitSql and returns a String, with no declared
	 * exceptions.
	 */
	String execProcedureIntegracao(String proc, boolean commitSql);
	
	/**
	 * The public modifier adds nothing, since interface methods are implicitly public; this
	 * differs from execProcedureIntegracao by lacking the commitSql flag.
	 */
	public String execProcedure(String proc);
	
	/**
	 * Returns String[] for a String named tabela.
	 */
	String[] listarExportacaoTxt(String tabela); 
	
	/**
	 * Takes ITOContaExternaIndDesativada, not the ITOContaExterna that getContaExternaIntegracao
	 * returns, and lists ten types, including NroDecimaisInvalidoException and the two
	 * CgcCpfTitular2 types.
	 */
	void alterarContaExternaIntegracao(ITOContaExternaIndDesativada objConta) 
  throws CgcCpfNaoInformadoException, CodAgenciaNaoInformadoException, CodBancoNaoInformadoException, 
  NroContaExternaNaoInformadoException, NroDecimaisInvalidoException, SequenciaNaoInformadaException, 
  TipoPessoaNaoInformadoException, TipoContaInvalidoPessoaJuridicaException, CgcCpfTitular2PreenchidoException, 
  CgcCpfTitular2InvalidoException;
	
	/**
	 * Same five types as existeContaExternaIntegracao.
	 */
	void excluirContaExternaIntegracao(ITOContaExternaPK objContaExternaPk)
  throws CgcCpfNaoInformadoException, CodAgenciaNaoInformadoException, CodBancoNaoInformadoException, 
  NroContaExternaNaoInformadoException, SequenciaNaoInformadaException;
	
	/**
	 * Eleven types: the alterar set plus ContaExternaJaCadastradaException.
	 */
	void incluirContaExternaIntegracao(ITOContaExternaIndDesativada objConta)
  throws CgcCpfNaoInformadoException, CodAgenciaNaoInformadoException, CodBancoNaoInformadoException, 
  ContaExternaJaCadastradaException, NroContaExternaNaoInformadoException, NroDecimaisInvalidoException, 
  SequenciaNaoInformadaException, TipoPessoaNaoInformadoException, TipoContaInvalidoPessoaJuridicaException, 
  CgcCpfTitular2PreenchidoException, CgcCpfTitular2InvalidoException;

	/**
	 * Declares nothing, as does alterarRiscoPessoaIntegracao.
	 */
	void incluirRiscoPessoaIntegracao(ITORiscoPessoa objRiscoPessoa);

	void alterarRiscoPessoaIntegracao(ITORiscoPessoa objRiscoPessoa);

	/**
	 * Pesq2 overload of listarRiscoPessoaIntegracao.
	 */
	ITORiscoPessoa[] listarRiscoPessoaIntegracao(ITORiscoPessoaPesq2 objTORiscoPessoa)
	throws NenhumRiscoPessoaCadastradoException;

	ITOLinhaNegocio[] listarLinhaNegocioIntegracao();

	/**
	 * Takes a String codLinNeg and declares nothing.
	 */
	ITOLinhaNegocio getLinhaNegocioIntegracao(String codLinNeg);

	/**
	 * Returns ITOCategoriaIntegracao[], a different element type from the ITOCategoria returned by
	 * getCategoriaIntegracao.
	 */
	ITOCategoriaIntegracao[] listarCategoriaIntegracao();

	/**
	 * Takes an ITOClienteIntegPesq named objClientePesq and returns ITOClienteApresDes[].
	 */
	ITOClienteApresDes[] listarClienteAtivoIntegracao(ITOClienteIntegPesq objClientePesq);

	/**
	 * Takes the person object and a cgcCpfTitular String, with no declared exceptions.
	 */
	void alterarPessoasTitularIntegracao(ITOPessoaPk objPessoaPk, String cgcCpfTitular);

	/**
	 * Same String and int shape as contaClientePorCgcCpfIntegracao.
	 */
	int contaPessoaPorCgcCpfIntegracao(String cgcCpf);
	
	boolean existePessoaTitularIntegracao(ITOPessoaPk objPessoaPk);
	
	/**
	 * Returns a single ITOPessoa despite the listar prefix.
	 */
	ITOPessoa listarPessoaTitularIntegracao(String cgcCpf) throws CgcCpfNaoInformadoException;
	
	/**
	 * Void and takes the same ITORiscoPessoa as the incluir and alterar risco members.
	 */
	void atualizarRiscoPessoaDataFimAnteriorIntegracao(ITORiscoPessoa objRiscoPessoa);
}
