/*
 * Creates the package's components and data objects, and every method returns a newly built
 * instance. The getIEB and getIDB methods each return a fresh EB or DB implementation behind its
 * interface type. Each getITO method passes its arguments, in the order received, into one TO
 * constructor and returns the result, nearly always through an ITO interface. getFacade combines a
 * Manager and this factory into a Facade, so that Facade can reach the factory. The class has no
 * fields and caches nothing, so calls can come in any order. Many getITO names are overloaded:
 * Java picks the overload by argument count, and some overloads build a different TO class.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.impl.AObjectFactory;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCre;
import br.com.valnenex.ib.fw.dt.ITOAgencia;
import br.com.valnenex.ib.fw.dt.ITOAgenciaClassificacao;
import br.com.valnenex.ib.fw.dt.ITOAgenciaColigada;
import br.com.valnenex.ib.fw.dt.ITOAgenciaRet;
import br.com.valnenex.ib.fw.dt.ITOAlcadaProduto;
import br.com.valnenex.ib.fw.dt.ITOAlcadaProdutoRet;
import br.com.valnenex.ib.fw.dt.ITOAtividade;
import br.com.valnenex.ib.fw.dt.ITOAtividadeRet;
import br.com.valnenex.ib.fw.dt.ITOBanco;
import br.com.valnenex.ib.fw.dt.ITOBancoAgencia;
import br.com.valnenex.ib.fw.dt.ITOBancoRet;
import br.com.valnenex.ib.fw.dt.ITOBemFabricado;
import br.com.valnenex.ib.fw.dt.ITOBemFabricadoApres;
import br.com.valnenex.ib.fw.dt.ITOCCusto;
import br.com.valnenex.ib.fw.dt.ITOCamara;
import br.com.valnenex.ib.fw.dt.ITOCapitalSocial;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecial;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecialRet;
import br.com.valnenex.ib.fw.dt.ITOCarteira;
import br.com.valnenex.ib.fw.dt.ITOCarteiraRisco;
import br.com.valnenex.ib.fw.dt.ITOCategoria;
import br.com.valnenex.ib.fw.dt.ITOCategoriaIntegracao;
import br.com.valnenex.ib.fw.dt.ITOCategoriaResp;
import br.com.valnenex.ib.fw.dt.ITOCategoriaVeiculo;
import br.com.valnenex.ib.fw.dt.ITOCliente;
import br.com.valnenex.ib.fw.dt.ITOClienteApres;
import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.dt.ITOClienteCarteira;
import br.com.valnenex.ib.fw.dt.ITOClienteCre;
import br.com.valnenex.ib.fw.dt.ITOClienteEnderecoRet;
import br.com.valnenex.ib.fw.dt.ITOClienteGrupo;
import br.com.valnenex.ib.fw.dt.ITOClientePesq;
import br.com.valnenex.ib.fw.dt.ITOClientePessoa;
import br.com.valnenex.ib.fw.dt.ITOClienteRet;
import br.com.valnenex.ib.fw.dt.ITOClienteRetorno;
import br.com.valnenex.ib.fw.dt.ITOClientes;
import br.com.valnenex.ib.fw.dt.ITOColigada;
import br.com.valnenex.ib.fw.dt.ITOColigadaApres;
import br.com.valnenex.ib.fw.dt.ITOColigadaBancoComercialRet;
import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaRet;
import br.com.valnenex.ib.fw.dt.ITOContaExterna;
import br.com.valnenex.ib.fw.dt.ITOContaExternaApres;
import br.com.valnenex.ib.fw.dt.ITOContatoUsuario;
import br.com.valnenex.ib.fw.dt.ITODadoProfissional;
import br.com.valnenex.ib.fw.dt.ITODadosCliente;
import br.com.valnenex.ib.fw.dt.ITODeParaSgr;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrNomeCampo2Pesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrRet;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTes;
import br.com.valnenex.ib.fw.dt.ITODepartamento;
import br.com.valnenex.ib.fw.dt.ITODividaCre;
import br.com.valnenex.ib.fw.dt.ITODocumentoApres;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntregue;
import br.com.valnenex.ib.fw.dt.ITODominio;
import br.com.valnenex.ib.fw.dt.ITODominioInformacao;
import br.com.valnenex.ib.fw.dt.ITODominioRet;
import br.com.valnenex.ib.fw.dt.ITOETTJ;
import br.com.valnenex.ib.fw.dt.ITOETTJFontes;
import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.dt.ITOEnderecoCli;
import br.com.valnenex.ib.fw.dt.ITOEnderecoRet;
import br.com.valnenex.ib.fw.dt.ITOEstado;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOFamiliaBemFabricado;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCre;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCrePK;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCre;
import br.com.valnenex.ib.fw.dt.ITOFuncao;
import br.com.valnenex.ib.fw.dt.ITOGarantia;
import br.com.valnenex.ib.fw.dt.ITOGarantiaExigida;
import br.com.valnenex.ib.fw.dt.ITOGarantiaRet;
import br.com.valnenex.ib.fw.dt.ITOGerente;
import br.com.valnenex.ib.fw.dt.ITOGerenteRet;
import br.com.valnenex.ib.fw.dt.ITOGrupoEcon;
import br.com.valnenex.ib.fw.dt.ITOGrupoEconomia;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidade;
import br.com.valnenex.ib.fw.dt.ITOGrupoOrigemRecurso;
import br.com.valnenex.ib.fw.dt.ITOGrupoRisco;
import br.com.valnenex.ib.fw.dt.ITOGrupoRiscoPessoaRet;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
import br.com.valnenex.ib.fw.dt.ITOIndexador;
import br.com.valnenex.ib.fw.dt.ITOIndexadorRet;
import br.com.valnenex.ib.fw.dt.ITOIndice;
import br.com.valnenex.ib.fw.dt.ITOInfoCre;
import br.com.valnenex.ib.fw.dt.ITOLimiteParanaRet;
import br.com.valnenex.ib.fw.dt.ITOLinhaNegocio;
import br.com.valnenex.ib.fw.dt.ITOLogradouro;
import br.com.valnenex.ib.fw.dt.ITOMarca;
import br.com.valnenex.ib.fw.dt.ITOMarcaModelo;
import br.com.valnenex.ib.fw.dt.ITOModalidade;
import br.com.valnenex.ib.fw.dt.ITOMoeda;
import br.com.valnenex.ib.fw.dt.ITOMunicipio;
import br.com.valnenex.ib.fw.dt.ITOMunicipioPK;
import br.com.valnenex.ib.fw.dt.ITONatureza;
import br.com.valnenex.ib.fw.dt.ITONaturezaEmpresa;
import br.com.valnenex.ib.fw.dt.ITONaturezaOcupacao;
import br.com.valnenex.ib.fw.dt.ITONivel;
import br.com.valnenex.ib.fw.dt.ITONivelRisco;
import br.com.valnenex.ib.fw.dt.ITONivelRiscoPK;
import br.com.valnenex.ib.fw.dt.ITONomeCompleto;
import br.com.valnenex.ib.fw.dt.ITOOrigemRecurso;
import br.com.valnenex.ib.fw.dt.ITOPais;
import br.com.valnenex.ib.fw.dt.ITOParticipacaoApres;
import br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaCliente;
import br.com.valnenex.ib.fw.dt.ITOPerfilCre;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaApres;
import br.com.valnenex.ib.fw.dt.ITOPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoaCorresp;
import br.com.valnenex.ib.fw.dt.ITOPessoaRet;
import br.com.valnenex.ib.fw.dt.ITOPessoaSegmentoIF;
import br.com.valnenex.ib.fw.dt.ITOPonteiro;
import br.com.valnenex.ib.fw.dt.ITOPonteiroApres;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPK;
import br.com.valnenex.ib.fw.dt.ITOPonteiroRet;
import br.com.valnenex.ib.fw.dt.ITOPorte;
import br.com.valnenex.ib.fw.dt.ITOPosto;
import br.com.valnenex.ib.fw.dt.ITOPraca;
import br.com.valnenex.ib.fw.dt.ITOProduto;
import br.com.valnenex.ib.fw.dt.ITOProdutoCre;
import br.com.valnenex.ib.fw.dt.ITOProdutoRet;
import br.com.valnenex.ib.fw.dt.ITOProdutoRisco;
import br.com.valnenex.ib.fw.dt.ITOProfissao;
import br.com.valnenex.ib.fw.dt.ITOPropriedade;
import br.com.valnenex.ib.fw.dt.ITOPropriedadeSgr;
import br.com.valnenex.ib.fw.dt.ITOReceitasDespesasCarteiras;
import br.com.valnenex.ib.fw.dt.ITOReferencia;
import br.com.valnenex.ib.fw.dt.ITOReferenciaApres;
import br.com.valnenex.ib.fw.dt.ITORegContratos;
import br.com.valnenex.ib.fw.dt.ITORegiao;
import br.com.valnenex.ib.fw.dt.ITORegiaoSubRegiao;
import br.com.valnenex.ib.fw.dt.ITORendaPessoa;
import br.com.valnenex.ib.fw.dt.ITORestricao;
import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaRet;
import br.com.valnenex.ib.fw.dt.ITORiscoPessoa;
import br.com.valnenex.ib.fw.dt.ITOSegmentoIF;
import br.com.valnenex.ib.fw.dt.ITOSetor;
import br.com.valnenex.ib.fw.dt.ITOSetorApres;
import br.com.valnenex.ib.fw.dt.ITOSistema;
import br.com.valnenex.ib.fw.dt.ITOTarifa;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoria;
import br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaRet;
import br.com.valnenex.ib.fw.dt.ITOTarifaCliente;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteRet;
import br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigencia;
import br.com.valnenex.ib.fw.dt.ITOTarifaCobrada;
import br.com.valnenex.ib.fw.dt.ITOTarifaRet;
import br.com.valnenex.ib.fw.dt.ITOTarifaVigencia;
import br.com.valnenex.ib.fw.dt.ITOTipoBem;
import br.com.valnenex.ib.fw.dt.ITOTipoControle;
import br.com.valnenex.ib.fw.dt.ITOTipoDocEntregue;
import br.com.valnenex.ib.fw.dt.ITOTipoDocumento;
import br.com.valnenex.ib.fw.dt.ITOTipoEmpresa;
import br.com.valnenex.ib.fw.dt.ITOTipoInstituicao;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfil;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOTipoRenda;
import br.com.valnenex.ib.fw.dt.ITOTipoRenegociacao;
import br.com.valnenex.ib.fw.dt.ITOTiposRegContratos;
import br.com.valnenex.ib.fw.dt.ITOTitulares;
import br.com.valnenex.ib.fw.dt.ITOVersaoManual;
import br.com.valnenex.ib.fw.dt.ITOVisitaCliente;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Package-private, so only code in the same package can refer to ObjectFactory by name. It
 * declares no fields, so each method's result depends only on its arguments. None of the methods
 * here reads anything from the AObjectFactory base.
 */
class ObjectFactory extends AObjectFactory
{

	/**
	 * Each call builds a separate Facade from the Manager exactly as received and from this same
	 * factory instance. All Facades made here therefore create their components through one shared
	 * ObjectFactory.
	 */
	public Facade getFacade( Manager manager ) {
		return new Facade( manager, this );
	}
	
	IEBAgencia getIEBAgencia() {
		return new EBAgencia();
	}
			
	IDBAgencia getIDBAgencia() {
		return new DBAgencia();
	}

	IEBAlcadaProduto getIEBAlcadaProduto() {
		return new EBAlcadaProduto();
	}
			
	IDBAlcadaProduto getIDBAlcadaProduto() {
		return new DBAlcadaProduto();
	}

	IEBAtividade getIEBAtividade() {
		return new EBAtividade();
	}
			
	IDBAtividade getIDBAtividade() {
		return new DBAtividade();
	}

	IEBBanco getIEBBanco() {
		return new EBBanco();
	}
			
	IDBBanco getIDBBanco() {
		return new DBBanco();
	}
		
	IEBBancoAgencia getIEBBancoAgencia() {
		return new EBBancoAgencia();
	}
			
	IDBBancoAgencia getIDBBancoAgencia() {
		return new DBBancoAgencia();
	}
	
	IEBBemFabricado getIEBBemFabricado() {
		return new EBBemFabricado();
	}
			
	IDBBemFabricado getIDBBemFabricado() {
		return new DBBemFabricado();
	}

	IEBFamiliaBemFabricado getIEBFamiliaBemFabricado() {
		return new EBFamiliaBemFabricado();
	}
			
	IDBFamiliaBemFabricado getIDBFamiliaBemFabricado() {
		return new DBFamiliaBemFabricado();
	}
	
	IEBCamara getIEBCamara() {
		return new EBCamara();
	}
			
	IDBCamara getIDBCamara() {
		return new DBCamara();
	}

	/**
	 * The method name spells Caracteristica, but the returned types use CaractEspecial. The IDB
	 * getter below spells it Caracterisitica, and callers must use both names exactly as written.
	 */
	IEBCaractEspecial getIEBCaracteristicaEspecial() {
		return new EBCaractEspecial();
	}
			
	IDBCaractEspecial getIDBCaracterisiticaEspecial() {
		return new DBCaractEspecial();
	}
	
	IEBCarteira getIEBCarteira() {
		return new EBCarteira();
	}
			
	IDBCarteira getIDBCarteira() {
		return new DBCarteira();
	}
	
	IEBCCusto getIEBCCusto() {
		return new EBCCusto();
	}
			
	IDBCCusto getIDBCCusto() {
		return new DBCCusto();
	}

	IEBClasse getIEBClasse() {
		return new EBClasse();
	}
			
	IDBClasse getIDBClasse() {
		return new DBClasse();
	}
	
	/**
	 * The fully qualified name refers to the EBCliente in this same package. With the imports
	 * above, the plain name would resolve to the same class. The DBCliente getter below is written
	 * the same way.
	 */
	IEBCliente getIEBCliente() {
		return new br.com.valnenex.ib.eb.integracao.impl.EBCliente();
	}
	
	IDBCliente getIDBCliente() {
		return new br.com.valnenex.ib.eb.integracao.impl.DBCliente();
	}
	
	IEBColigada getIEBColigada() {
		return new EBColigada();
	}
			
	IDBColigada getIDBColigada() {
		return new DBColigada();
	}
	
	IEBContaExterna getIEBContaExterna() {
		return new EBContaExterna();
	}
			
	IDBContaExterna getIDBContaExterna() {
		return new DBContaExterna();
	}
	
	IEBDeParaSgr getIEBDeParaSgr() {
		return new EBDeParaSgr();
	}
			
	IDBDeParaSgr getIDBDeParaSgr() {
		return new DBDeParaSgr();
	}
	
	IEBDominio getIEBDominio() {
		return new EBDominio();
	}
			
	IDBDominio getIDBDominio() {
		return new DBDominio();
	}

	IEBEndereco getIEBEndereco() {
		return new EBEndereco();
	}
	
	IDBEndereco getIDBEndereco() {
		return new DBEndereco();
	}
	
	IEBEstado getIEBEstado() {
		return new EBEstado();
	}
	
	IDBEstado getIDBEstado() {
		return new DBEstado();
	}

	IEBGarantia getIEBGarantia() {
		return new EBGarantia();
	}
			
	IDBGarantia getIDBGarantia() {
		return new DBGarantia();
	}
		
	IEBGarantiaExigida getIEBGarantiaExigida() {
		return new EBGarantiaExigida();
	}
			
	IDBGarantiaExigida getIDBGarantiaExigida() {
		return new DBGarantiaExigida();
	}
		
	IDBGerente getIDBGerente() {
		return new DBGerente();
	}

	/**
	 * This getter is qualified like getIEBCliente and is listed after its IDB partner. The order
	 * of the methods in this class has no effect on what they return.
	 */
	IEBGerente getIEBGerente() {
		return new br.com.valnenex.ib.eb.integracao.impl.EBGerente();
	}
	
	IEBGrupoModalidade getIEBGrupoModalidade() {
		return new EBGrupoModalidade();
	}
			
	IDBGrupoModalidade getIDBGrupoModalidade() {
		return new DBGrupoModalidade();
	}
	
	IEBGrupoOrigemRecurso getIEBGrupoOrigemRecurso() {
		return new EBGrupoOrigemRecurso();
	}
			
	IDBGrupoOrigemRecurso getIDBGrupoOrigemRecurso() {
		return new DBGrupoOrigemRecurso();
	}
	
	IEBGrupoRisco getIEBGrupoRisco() {
		return new EBGrupoRisco();
	}
			
	IDBGrupoRisco getIDBGrupoRisco() {
		return new DBGrupoRisco();
	}
		
	IEBGrupoRiscoPessoa getIEBGrupoRiscoPessoa() {
		return new EBGrupoRiscoPessoa();
	}
			
	IDBGrupoRiscoPessoa getIDBGrupoRiscoPessoa() {
		return new DBGrupoRiscoPessoa();
	}
	
	IEBIndexador getIEBIndexador() {
		return new EBIndexador();
	}
	
	IDBIndexador getIDBIndexador() {
		return new DBIndexador();
	}
	
	IEBIndice getIEBIndice() {
		return new EBIndice();
	}
	
	IDBIndice getIDBIndice() {
		return new DBIndice();
	}
	
	IEBLimiteParana getIEBLimiteParana() {
		return new EBLimiteParana();
	}
	
	IDBLimiteParana getIDBLimiteParana() {
		return new DBLimiteParana();
	}
	
	IEBModalidade getIEBModalidade() {
		return new EBModalidade();
	}
			
	IDBModalidade getIDBModalidade() {
		return new DBModalidade();
	}
	
	IEBMunicipio getIEBMunicipio() {
		return new EBMunicipio();
	}
			
	IDBMunicipio getIDBMunicipio() {
		return new DBMunicipio();
	}

	IDBIdentificacaoPessoa getIDBIdentificacaoPessoa() {
		return new DBIdentificacaoPessoa();
	}
	
	IEBIdentificacaoPessoa getIEBIdentificacaoPessoa() {
		return new EBIdentificacaoPessoa();
	}
	
	IEBRestricao getIEBRestricao() {
		return new EBRestricao();
	}
			
	IDBRestricao getIDBRestricao() {
		return new DBRestricao();
	}
	
	/**
	 * This class has no matching getIDB method for EBRegContratos, and none for EBMarcaModelo or
	 * EBExportacaoTxt below.
	 */
	IEBRegContratos getIEBRegContratos() {
		return new EBRegContratos();
	}
	
	IEBMarcaModelo getIEBMarcaModelo() {
		return new EBMarcaModelo();
	}	
	
	IEBExportacaoTxt getIEBExportacaoTxt() {
		return new EBExportacaoTxt();
	}	
	
	/**
	 * The eleven values go to the eleven-argument TOMunicipio constructor unchanged. uf and
	 * codMunicipio lead the list, the same pair that getITOMunicipioPK takes.
	 */
	ITOMunicipio getITOMunicipio( String uf, String codMunicipio, String nome, java.util.Date datInclusao, String usuarioInclusao, java.util.Date dataAtualizacao, String nomeUsuario, String nomeAcentuado, String codMunicipioUnicad, String codMunicipioBndes, String codMunicipioGravame) {
		return new TOMunicipio(uf, codMunicipio, nome, datInclusao, usuarioInclusao, dataAtualizacao, nomeUsuario, nomeAcentuado, codMunicipioUnicad, codMunicipioBndes, codMunicipioGravame);
	}
	
	/**
	 * The object returned as ITOMunicipioPK is a TOMunicipio, the class getITOMunicipio builds,
	 * created here through its two-argument constructor. Both values are String, so a caller that
	 * swaps uf and codMunicipio still compiles but fills the wrong fields.
	 */
	ITOMunicipioPK getITOMunicipioPK( String uf, String codMunicipio ) {
		return new TOMunicipio(uf, codMunicipio);
	}
	
	IEBNatureza getIEBNatureza() {
		return new EBNatureza();
	}
	
	IDBNatureza getIDBNatureza() {
		return new DBNatureza();
	}
	
	IEBNaturezaOcupacao getIEBNaturezaOcupacao() {
		return new EBNaturezaOcupacao();
	}
	
	IDBNaturezaOcupacao getIDBNaturezaOcupacao() {
		return new DBNaturezaOcupacao();
	}
	
	IEBNivelRisco getIEBNivelRisco() {
		return new EBNivelRisco();
	}
	
	IDBNivelRisco getIDBNivelRisco() {
		return new DBNivelRisco();
	}
	
	IEBOrigemRecurso getIEBOrigemRecurso() {
		return new EBOrigemRecurso();
	}
	
	IDBOrigemRecurso getIDBOrigemRecurso() {
		return new DBOrigemRecurso();
	}
	
	IEBPessoa getIEBPessoa() {
		return new EBPessoa();
	}
	
	IDBPessoa getIDBPessoa() {
		return new DBPessoa();
	}
	
	IEBPonteiro getIEBPonteiro() {
		return new EBPonteiro();
	}
	
	IDBPonteiro getIDBPonteiro() {
		return new DBPonteiro();
	}
	
	IEBPosto getIEBPosto() {
		return new EBPosto();
	}
			
	IDBPosto getIDBPosto() {
		return new DBPosto();
	}

	IEBPraca getIEBPraca() {
		return new EBPraca();
	}
	
	IDBPraca getIDBPraca() {
		return new DBPraca();
	}
	
	IEBProduto getIEBProduto() {
		return new EBProduto();
	}
	
	IDBProduto getIDBProduto() {
		return new DBProduto();
	}
	
	IEBProdutoRisco getIEBProdutoRisco() {
		return new EBProdutoRisco();
	}
			
	IDBProdutoRisco getIDBProdutoRisco() {
		return new DBProdutoRisco();
	}
	
	IEBPropriedade getIEBPropriedade() {
		return new EBPropriedade();
	}
			
	IDBPropriedade getIDBPropriedade() {
		return new DBPropriedade();
	}
	
	IEBRestricaoPessoa getIEBRestricaoPessoa() {
		return new EBRestricaoPessoa();
	}
			
	IDBRestricaoPessoa getIDBRestricaoPessoa() {
		return new DBRestricaoPessoa();
	}
	
	IEBRiscoPessoa getIEBRiscoPessoa() {
		return new EBRiscoPessoa();
	}
			
	IDBRiscoPessoa getIDBRiscoPessoa() {
		return new DBRiscoPessoa();
	}
	
	IEBSetor getIEBSetor() {
		return new EBSetor();
	}
			
	IDBSetor getIDBSetor() {
		return new DBSetor();
	}
	
	IEBSistema getIEBSistema() {
		return new EBSistema();
	}
			
	IDBSistema getIDBSistema() {
		return new DBSistema();
	}
		
	IEBTarifa getIEBTarifa() {
		return new EBTarifa();
	}
			
	IDBTarifa getIDBTarifa() {
		return new DBTarifa();
	}
	
	IEBTarifaCategoria getIEBTarifaCategoria() {
		return new EBTarifaCategoria();
	}
			
	IDBTarifaCategoria getIDBTarifaCategoria() {
		return new DBTarifaCategoria();
	}
	
	IEBTarifaCliente getIEBTarifaCliente() {
		return new EBTarifaCliente();
	}
			
	IDBTarifaCliente getIDBTarifaCliente() {
		return new DBTarifaCliente();
	}
	
	IDBTipoControle getIDBTipoControle() {
		return new DBTipoControle();
	}
	
	IEBTipoControle getIEBTipoControle() {
		return new EBTipoControle();
	}
	
	IEBTipoRenegociacao getIEBTipoRenegociacao() {
		return new EBTipoRenegociacao();
	}
			
	IDBTipoRenegociacao getIDBTipoRenegociacao() {
		return new DBTipoRenegociacao();
	}

	IEBValidadeAnexo getIEBValidadeAnexo() {
		return new EBValidadeAnexo();
	}
			
	IDBValidadeAnexo getIDBValidadeAnexo() {
		return new DBValidadeAnexo();
	}
	
	IEBVersaoManual getIEBVersaoManual() {
		return new EBVersaoManual();
	}
			
	IDBVersaoManual getIDBVersaoManual() {
		return new DBVersaoManual();
	}
	
	IEBAcionistaCre getIEBAcionistaCre() {
		return new EBAcionistaCre();
	}
			
	IDBAcionistaCre getIDBAcionistaCre() {
		return new DBAcionistaCre();
	}
	public IEBProdutoCre getIEBProdutoCre() {
		return new EBProdutoCre();
	}

	public IDBProdutoCre getIDBProdutoCre() {
		return new DBProdutoCre();
	}

	public IEBFornecedorCre getIEBFornecedorCre() {
		return new EBFornecedorCre();
	}

	public IDBFornecedorCre getIDBFornecedorCre() {
		return new DBFornecedorCre();
	}

	public IEBClienteCre getIEBClienteCre() {
		return new EBClienteCre();
	}

	public IDBClienteCre getIDBClienteCre() {
		return new DBClienteCre();
	}

	public IEBDividaCre getIEBDividaCre() {
		return new EBDividaCre();
	}

	public IDBDividaCre getIDBDividaCre() {
		return new DBDividaCre();
	}

	public IEBFaturamentoCre getIEBFaturamentoCre() {
		return new EBFaturamentoCre();
	}

	public IDBFaturamentoCre getIDBFaturamentoCre() {
		return new DBFaturamentoCre();
	}

	IEBInfoCre getIEBInfoCre() {
		return new EBInfoCre();
	}

	IDBInfoCre getIDBInfoCre() {
		return new DBInfoCre();
	}

	IEBPerfilCre getIEBPerfilCre() {
		return new EBPerfilCre();
	}

	IDBPerfilCre getIDBPerfilCre() {
		return new DBPerfilCre();
	}
	
	IEBTipoPerfil getIEBTipoPerfil() {
		return new EBTipoPerfil();
	}

	public IDBTipoPerfil getIDBTipoPerfil() {
		return new DBTipoPerfil();
	}
	
	IEBTipoDocumento getIEBTipoDocumento() {
		return new EBTipoDocumento();
	}
	
	IDBTipoDocumento getIDBTipoDocumento() {
		return new DBTipoDocumento();
	}

	IEBClienteCarteira getIEBClienteCarteira() {
		return new EBClienteCarteira();
	}

	IDBClienteCarteira getIDBClienteCarteira() {
		return new DBClienteCarteira();
	}
	
	IDBTipoInstituicao getIDBTipoInstituicao() {
		return new DBTipoInstituicao();
	}
	
	IEBTipoInstituicao getIEBTipoInstituicao() {
		return new EBTipoInstituicao();
	}

	IEBLogradouro getIEBLogradouro() {
		return new EBLogradouro();
	}
	
	IDBLogradouro getIDBLogradouro() {
		return new DBLogradouro();
	}
		
	IDBInterVencimento getIDBInterVencimento() {
		return new DBInterVencimento();
	}

	IEBInterVencimento getIEBInterVencimento() {
		return new EBInterVencimento();
	}
	
	IDBRendaPessoa getIDBRendaPessoa() {
		return new DBRendaPessoa();
	}

	IEBRendaPessoa getIEBRendaPessoa() {
		return new EBRendaPessoa();
	}
		
	IDBTipoRenda getIDBTipoRenda() {
		return new DBTipoRenda();
	}

	IEBTipoRenda getIEBTipoRenda() {
		return new EBTipoRenda();
	}

	IDBParticipacao getIDBParticipacao() {
		return new DBParticipacao();
	}

	IEBParticipacao getIEBParticipacao() {
		return new EBParticipacao();
	}
	
	IEBPropriedadeSgr getIEBPropriedadeSgr() {
		return new EBPropriedadeSgr();
	}
	
	IDBPropriedadeSgr getIDBPropriedadeSgr() {
		return new DBPropriedadeSgr();
	}
	
	IDBCarteiraRisco getIDBCarteiraRisco() {
		return new DBCarteiraRisco();
	}
	
	IEBCarteiraRisco getIEBCarteiraRisco() {
		return new EBCarteiraRisco();
	}
		
	/**
	 * The eleven Strings and one Date go to TOTipoInstituicao in order. After nomeUsuario and
	 * dataAtualizacao come seven flags: indCodBanco, indCodSelic, indCodCetip, indCodIspb,
	 * indFinanceira, indEmissorPapel, indMovctaInvest. All seven are String, so the compiler does
	 * not catch a flag passed in the wrong slot.
	 */
	ITOTipoInstituicao getITOTipoInstituicao( String tipoInstituicao, String descricao, String nomeUsuario, java.util.Date dataAtualizacao, String indCodBanco, String indCodSelic, String indCodCetip, String indCodIspb, String indFinanceira, String indEmissorPapel, String indMovctaInvest  ) {
		return new TOTipoInstituicao( tipoInstituicao,  descricao,  nomeUsuario,  dataAtualizacao,  indCodBanco,  indCodSelic,  indCodCetip,  indCodIspb,  indFinanceira,  indEmissorPapel,  indMovctaInvest  );
	}

	/**
	 * The eighteen values go unchanged into TOAgencia, starting with codColigada and codAgencia
	 * and ending with indExterior. A later overload with this name takes 24 values and returns a
	 * TOAgenciaClassificacao. Java chooses between them by argument count, 18 against 24.
	 */
	ITOAgencia getITOAgencia( String codColigada, String codAgencia, String nome, String codPraca, String codCamara, String cgc, String endereco, String complemento, String bairro, String cidade, String uf, String cep, String telefone, String fax, String codGerente, String nomeUsuario, Date dataAtualizacao, String indExterior ) {
		return new TOAgencia( codColigada, codAgencia, nome, codPraca, codCamara, cgc, endereco, complemento, bairro, cidade, uf, cep, telefone, fax, codGerente, nomeUsuario, dataAtualizacao, indExterior );
	}
	
	/**
	 * The reduced result holds only codColigada, codAgencia and nome, in that order.
	 */
	ITOAgenciaRet getITOAgenciaRet( String codColigada, String codAgencia, String nome ) {
		return new TOAgenciaRet( codColigada, codAgencia, nome);	
	} 
	
	/**
	 * Two Strings come first and then a BigDecimal, so vlrAlcadaIndividual must be third. Passing
	 * a String in that position fails to compile.
	 */
	ITOAlcadaProdutoRet getITOAlcadaProdutoRet( String nomeGerente, String resultado, BigDecimal vlrAlcadaIndividual) {
		return new TOAlcadaProdutoRet ( nomeGerente, resultado, vlrAlcadaIndividual );
	}
	
	/**
	 * This is the eight-value form. The later overload appends tipoSetor as a ninth String and
	 * uses the nine-argument TOAtividade constructor, so leaving tipoSetor out selects this
	 * method.
	 */
	ITOAtividade getITOAtividade( String codAtividade, String nome, String tipoPessoa, String nivelConsolidador, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao ) {
		return new TOAtividade( codAtividade, nome, tipoPessoa, nivelConsolidador, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao );
	}
	
	ITOAtividadeRet getITOAtividadeRet( String codAtividade, String nome ) {
		return new TOAtividadeRet( codAtividade, nome );
	}

	/**
	 * The ten values are codBanco through codIspbLiq, followed by the audit values in this order:
	 * dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao. This update-then-inclusion
	 * order recurs in many factories below.
	 */
	ITOBanco getITOBanco( String codBanco, String nome, String nomeFantasia, String cgc, String codIspb, String codIspbLiq, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao ) {
		return new TOBanco( codBanco, nome, nomeFantasia, cgc, codIspb, codIspbLiq, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao );
	}
	
	ITOBancoRet getITOBancoRet( String codBanco, String nome ) {
		return new TOBancoRet( codBanco,  nome ); 
	}
	
	/**
	 * This form takes thirteen values and ends with codMunicipio. The public overload further down
	 * takes fourteen and ends with uf and cidade instead. The first twelve positions match, so
	 * which fields get filled depends only on how many values the caller passes.
	 */
	ITOBancoAgencia getITOBancoAgencia( String codBanco, String codAgencia, String nome, String endereco, String codCamara, String cgc, String dvAgencia, String indAtiva, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao, String codMunicipio ) {
		return new TOBancoAgencia( codBanco, codAgencia, nome, endereco, codCamara, cgc, dvAgencia, indAtiva, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao, codMunicipio );
	}

	/**
	 * Of the seventeen values, three are int: posicaoFiscal (10th), classFiname (11th) and
	 * tempoDeprecia (13th); the rest are String. getITOBemFabricadoApres takes the identical list
	 * but builds a TOBemFabricadoApres.
	 */
	ITOBemFabricado getITOBemFabricado( String cgcCpfFabrica, String sequenciaFabrica, String codBem, String codTipoBem, String descricao, String marca, String modelo, String complemento, String origemFabricacao, int posicaoFiscal, int classFiname, String segmentoUso, int tempoDeprecia, String nome, String descricaoIngles, String codFamilia, String descricaoFamilia) {
		return new TOBemFabricado( cgcCpfFabrica, sequenciaFabrica, codBem, codTipoBem, descricao, marca, modelo, complemento, origemFabricacao, posicaoFiscal, classFiname, segmentoUso, tempoDeprecia, nome, descricaoIngles, codFamilia, descricaoFamilia);
	}
	
	ITOCamara getITOCamara( String codCamara, String cidade, String uf, String indCapital ) {
		return new TOCamara( codCamara, cidade, uf, indCapital ); 
	}

	ITOCaractEspecialRet getITOCaractEspecialRet( String codCarEspecial, String desCarEspecial ) {
		return new TOCaractEspecialRet( codCarEspecial, desCarEspecial ); 
	}
	
	/**
	 * datVigencia comes first, and the audit fields run inclusion first: datInclusao,
	 * usuarioInclusao, datAtualiza, usuarioAtualiza. getITOBanco uses the reverse order, but both
	 * orders are Date, String, Date, String, so a reversed pair still compiles.
	 * getITOGrupoModalidade, getITOGrupoOrigemRecurso, getITONatureza, getITOTipoControle and
	 * getITOMoeda use this same seven-value layout. getITOModalidade and getITOOrigemRecurso add a
	 * group code before datInclusao.
	 */
	ITOCaractEspecial getITOCaractEspecial( java.util.Date datVigencia, String codCarEspecial, String desCarEspecial, java.util.Date datInclusao, String usuarioInclusao, java.util.Date datAtualiza, String usuarioAtualiza ) {
		return new TOCaractEspecial( datVigencia, codCarEspecial, desCarEspecial, datInclusao, usuarioInclusao, datAtualiza, usuarioAtualiza );
	}

	/**
	 * This is the nine-value form. The 17-value overload further down keeps these nine in the same
	 * positions and appends codNivel, email, the inclusion pair, a dataInicio/dataFim range,
	 * codCCustoExterno and codCCustoSuperiorExterno.
	 */
	ITOCCusto getITOCCusto( String codCCusto, String nome, String codCCustoSuperior, String status, Date dataAtualizacao, String nomeUsuario,
							String indLancamento, String nomeResponsavel, String tipo ) {
		return new TOCCusto( codCCusto, nome, codCCustoSuperior, status, dataAtualizacao, nomeUsuario, 
							indLancamento, nomeResponsavel, tipo );
	}
	
	/**
	 * The 29 values go straight into TOCliente. The Dates sit at positions 11, 12, 16, 22 and 24
	 * (dataCadastro, dataAtualizacao, dataVencimento, dataDocumento, dataRenovacao), and
	 * everything else is String. The compiler therefore rejects only a String placed in one of
	 * those five slots. getITOClienteRet takes the identical list, and getITOClienteRetorno adds
	 * eleven values after nomeGerente.
	 */
	ITOCliente getITOCliente( String codCliente, String cnpjCpf, String sequencia, String nome, String tipoPessoa, String codCategoria,
							    String tipoTributacao, String codAtividade, String codGerente, String status, Date dataCadastro, Date dataAtualizacao, 
							    String indFactoring, String clienteHomeBank, String indTributaCpmf, Date dataVencimento, String nomeUsuario,
							    String numDocumento, String tipoDocumento, String orgaoExpedidor, String UfOrgaoExpedidor, Date dataDocumento, 
							    String regimeTributacao, Date dataRenovacao, String origemCadastro, String indInvestInstit, 
							    String indIsentoIof, String codGerenteAnt, String nomeGerente) {
		return new TOCliente( codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria, tipoTributacao, codAtividade, codGerente,
							  status, dataCadastro, dataAtualizacao, indFactoring, clienteHomeBank, indTributaCpmf, dataVencimento, 
							  nomeUsuario, numDocumento, tipoDocumento, orgaoExpedidor, UfOrgaoExpedidor, dataDocumento, regimeTributacao, 
							  dataRenovacao, origemCadastro, indInvestInstit, indIsentoIof, codGerenteAnt, nomeGerente);
	}
	
	/**
	 * The result is a TOClienteEndereco returned through ITOClienteEnderecoRet. Its 22 parameters
	 * are the 21 of the first getITOEndereco overload, in the same order, with codCliente
	 * appended.
	 */
	ITOClienteEnderecoRet getITOClienteEnderecoRet( String cnpjCpf, String sequencia, String codEndereco, String tipoEndereco, String endereco, String complemento, 
												String bairro, String cidade, String uf, String cep, String telefone, String ramal, String fax, String caixaPostal, 
												String cepCaixaPostal, String telex, String correspondencia, Date dataAtualizacao, String indInformeRen, 
												String nomeUsuario, String codPais, String codCliente	) {
		return new TOClienteEndereco( cnpjCpf, sequencia, codEndereco, tipoEndereco, endereco, complemento, bairro, cidade, uf, cep,
									  telefone, ramal, fax, caixaPostal, cepCaixaPostal, telex, correspondencia, dataAtualizacao, indInformeRen, 
									  nomeUsuario, codPais, codCliente );								
	}

	/**
	 * This takes the same 29 parameters, in the same order, as getITOCliente but builds a
	 * TOClienteRet. Only the method name decides which of the two classes a caller gets.
	 */
	ITOClienteRet getITOClienteRet( String codCliente, String cnpjCpf, String sequencia, String nome, String tipoPessoa, String codCategoria,
									String tipoTributacao, String codAtividade, String codGerente, String status, Date dataCadastro, Date dataAtualizacao,
									String indFactoring, String clienteHomeBank, String indTributaCpmf, Date dataVencimento, String nomeUsuario, 
									String numDocumento, String tipoDocumento, String orgaoExpedidor, String UfOrgaoExpedidor, Date dataDocumento, 
									String regimeTributacao,  Date dataRenovacao, String origemCadastro, String indInvestInstit, String indIsentoIof, 
									String codGerenteAnt, String nomeGerente ) {
		return new TOClienteRet(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria, tipoTributacao,
									codAtividade, codGerente, status, dataCadastro, dataAtualizacao, indFactoring, clienteHomeBank,
									indTributaCpmf, dataVencimento, nomeUsuario, numDocumento, tipoDocumento, orgaoExpedidor, 
									UfOrgaoExpedidor, dataDocumento, regimeTributacao, dataRenovacao, origemCadastro,
									indInvestInstit, indIsentoIof, codGerenteAnt, nomeGerente );
	}
	
	/**
	 * The forty values are the 29 of getITOCliente followed by codFirma, codGlobal, codColigada,
	 * codAgencia, codCCusto, codClassifGerencial, mesClienteDesde, anoClienteDesde,
	 * obsClienteDesde, dataDesativacao and dataAtualizacaoGerente. Positions 30 to 38 are all
	 * String, so those nine can be mixed up without a compile error. Only the last two must be
	 * Date.
	 */
	ITOClienteRetorno getITOClienteRetorno( String codCliente, String cnpjCpf, String sequencia, String nome, String tipoPessoa, String codCategoria,
										   String tipoTributacao, String codAtividade, String codGerente, String status, Date dataCadastro, Date dataAtualizacao,
										   String indFactoring, String clienteHomeBank, String indTributaCpmf, Date dataVencimento, String nomeUsuario, 
										   String numDocumento, String tipoDocumento, String orgaoExpedidor, String UfOrgaoExpedidor, Date dataDocumento, 
										   String regimeTributacao,  Date dataRenovacao, String origemCadastro, String indInvestInstit, String indIsentoIof, 
										   String codGerenteAnt, String nomeGerente, String codFirma, String codGlobal, String codColigada, String codAgencia, 
										   String codCCusto, String codClassifGerencial, String mesClienteDesde, String anoClienteDesde, String obsClienteDesde,
										   Date dataDesativacao, Date dataAtualizacaoGerente ) {
		return new TOClienteRetorno(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria, tipoTributacao,
									codAtividade, codGerente, status, dataCadastro, dataAtualizacao, indFactoring, clienteHomeBank,
									indTributaCpmf, dataVencimento, nomeUsuario, numDocumento, tipoDocumento, orgaoExpedidor, 
									UfOrgaoExpedidor, dataDocumento, regimeTributacao, dataRenovacao, origemCadastro,
									indInvestInstit, indIsentoIof, codGerenteAnt, nomeGerente, codFirma, codGlobal, codColigada,
									codAgencia, codCCusto, codClassifGerencial, mesClienteDesde, anoClienteDesde, obsClienteDesde,
									dataDesativacao, dataAtualizacaoGerente	);
	}
	
	/**
	 * These 29 values go to TOColigada, and dataAtualizacao (22nd) is the only non-String
	 * parameter. The compiler therefore checks almost none of this order. The 31-value overload
	 * below shares this prefix exactly.
	 */
	ITOColigada getITOColigada( String codColigada, String nome, String nomeFantasia, String cgc, String tipoColigada, 	
								String codBanco, String codSelic, String codCetip, String endereco, String complemento, String bairro, String cidade, String uf, 
								String cep, String telefone, String fax, String siglaFoneBacen, String telefoneBacen, String siglaFoneBanco, String telefoneBanco, 
								String nomeUsuario, Date dataAtualizacao, String codIspb, String codTipoColigada, String codNaturezaJuridica, String cnaeFiscal, 
								String indGeraDctf, String codQualificaJur, String indTributaLucro ) {
									
		return new TOColigada( codColigada, nome,  nomeFantasia,  cgc,  tipoColigada, codBanco,  codSelic,  codCetip,  endereco,  complemento, 
									bairro,  cidade,  uf,  cep,  telefone,  fax,  siglaFoneBacen,  telefoneBacen,  siglaFoneBanco,  telefoneBanco, 
									nomeUsuario,  dataAtualizacao,  codIspb,  codTipoColigada,  codNaturezaJuridica,  cnaeFiscal, indGeraDctf,  
									codQualificaJur,  indTributaLucro ); 
	}

	/**
	 * This overload has the same name as the one above, with telefoneOuvidoria and homePage
	 * appended for 31 values. It builds a TOColigadaApres and returns it as ITOColigada, so
	 * TOColigadaApres implements ITOColigada. getITOColigadaApres builds the same object from the
	 * same arguments but returns it as ITOColigadaApres.
	 */
	ITOColigada getITOColigada( String codColigada, String nome, String nomeFantasia, String cgc, String tipoColigada, 	
		String codBanco, String codSelic, String codCetip, String endereco, String complemento, String bairro, String cidade, String uf, 
		String cep, String telefone, String fax, String siglaFoneBacen, String telefoneBacen, String siglaFoneBanco, String telefoneBanco, 
		String nomeUsuario, Date dataAtualizacao, String codIspb, String codTipoColigada, String codNaturezaJuridica, String cnaeFiscal, 
		String indGeraDctf, String codQualificaJur, String indTributaLucro, String telefoneOuvidoria, String homePage ) {
							
		return new TOColigadaApres( codColigada, nome,  nomeFantasia,  cgc,  tipoColigada, codBanco,  codSelic,  codCetip,  endereco,  complemento, 
							bairro,  cidade,  uf,  cep,  telefone,  fax,  siglaFoneBacen,  telefoneBacen,  siglaFoneBanco,  telefoneBanco, 
							nomeUsuario,  dataAtualizacao,  codIspb,  codTipoColigada,  codNaturezaJuridica,  cnaeFiscal, indGeraDctf,  
							codQualificaJur,  indTributaLucro, telefoneOuvidoria, homePage ); 
	}

	ITOColigadaApres getITOColigadaApres( String codColigada, String nome, String nomeFantasia, String cgc, String tipoColigada, 	
												String codBanco, String codSelic, String codCetip, String endereco, String complemento, String bairro, String cidade, String uf, 
												String cep, String telefone, String fax, String siglaFoneBacen, String telefoneBacen, String siglaFoneBanco, String telefoneBanco, 
												String nomeUsuario, Date dataAtualizacao, String codIspb, String codTipoColigada, String codNaturezaJuridica, String cnaeFiscal, 
												String indGeraDctf, String codQualificaJur, String indTributaLucro, String telefoneOuvidoria, String homePage ) {
											
		return new TOColigadaApres( codColigada, nome,  nomeFantasia,  cgc,  tipoColigada, codBanco,  codSelic,  codCetip,  endereco,  		complemento, 
											bairro,  cidade,  uf,  cep,  telefone,  fax,  siglaFoneBacen,  telefoneBacen,  siglaFoneBanco,  telefoneBanco, 
											nomeUsuario,  dataAtualizacao,  codIspb,  codTipoColigada,  codNaturezaJuridica,  cnaeFiscal, indGeraDctf,  
											codQualificaJur,  indTributaLucro, telefoneOuvidoria, homePage ); 
	}
	
	ITOColigadaBancoComercialRet getITOColigadaBancoComercialRet( String codColigada, String nome, String codBanco,  String codIspb ) {
		return new TOColigadaBancoComercialRet( codColigada, nome, codBanco, codIspb );	
	}
	
	/**
	 * numCasasDigito is the only int among the twelve values and sits 7th, between tipoConta and
	 * cpfTit2. The Apres factories further down place tipoConta and numCasasDigito after nomeTit2
	 * instead, so an argument list cannot be copied from one to the other.
	 */
	ITOContaExterna getITOContaExterna( String cgcCpf, String sequencia, String codBanco, String codAgencia, String nroConta, 
											String tipoConta, int numCasasDigito, String cpfTit2, String sequenciaTit2, String nomeTit2, 
											String indDesativada, String indLiberacaoFinanc ) {
		
		return new TOContaExterna( cgcCpf, sequencia, codBanco, codAgencia, nroConta, tipoConta, numCasasDigito, cpfTit2, sequenciaTit2, nomeTit2, 
											indDesativada, indLiberacaoFinanc);
	}
	
	/**
	 * tag comes before codMsg here, the opposite of getITODeParaSgr, where codMsg leads. Both are
	 * String, so passing them in the other method's order compiles but fills the wrong fields.
	 */
	ITODeParaSgrRet getITODeParaSgrRet( String tag, String codMsg, String obrigatorio ) {
		return new TODeParaSgrRet( tag, codMsg, obrigatorio );
	}
	
	/**
	 * The fourteen values include three ints: sequencia (5th), seq_Sd (9th) and tipDocumento
	 * (12th). nomeTabela precedes nomeCampo and nomeCampo2 here, whereas getITODeParaSgrTes lists
	 * nomeCampo before nomeTabela.
	 */
	ITODeParaSgr getITODeParaSgr( String codMsg, String tag, String codSistema, String tipo_M, int sequencia, String nomeTabela, String nomeCampo,
											String nomeCampo2, int seq_Sd, String tipo_Sd, String vrsManual, int tipDocumento, String indTag, String obrigatorio ) {
		return new TODeParaSgr( codMsg, tag, codSistema, tipo_M, sequencia, nomeTabela, nomeCampo, nomeCampo2, seq_Sd, tipo_Sd, vrsManual, 
											tipDocumento, indTag, obrigatorio );
	}
	
	ITODominioRet getITODominioRet( String codDominio, String descricao ) {
		return new TODominioRet( codDominio, descricao );
	}
	
	/**
	 * This base form takes 21 values ending in codPais, and dataAtualizacao (18th) is its only
	 * Date. The two overloads below keep these 21 positions and append more. Java tells the three
	 * apart by count: 21, 27 or 23.
	 */
	ITOEndereco getITOEndereco( String cnpjCpf, String sequencia, String codEndereco, String tipoEndereco, String endereco, String complemento, 
										String bairro, String cidade, String uf, String cep, String telefone, String ramal, String fax, String caixaPostal,
										String cepCaixaPostal, String telex, String correspondencia, Date dataAtualizacao, String indInformeRen, 
										String nomeUsuario, String codPais ) {
						
		return new TOEndereco( cnpjCpf, sequencia, codEndereco, tipoEndereco, endereco, complemento, bairro, cidade, uf, cep, telefone, ramal, 
				fax, caixaPostal, cepCaixaPostal, telex, correspondencia, dataAtualizacao, indInformeRen, nomeUsuario, codPais );
	}

	/**
	 * This overload appends numero, codMunicipio, celular, tipoResidencia, tempoResidencia and
	 * enderecoSemNumero. tempoResidencia, at position 26, is the only primitive int in the list.
	 */
	ITOEndereco getITOEndereco( String cnpjCpf, String sequencia, String codEndereco, String tipoEndereco, String endereco, String complemento, 
			String bairro, String cidade, String uf, String cep, String telefone, String ramal, String fax, String caixaPostal,
			String cepCaixaPostal, String telex, String correspondencia, Date dataAtualizacao, String indInformeRen, 
			String nomeUsuario, String codPais, String numero, String codMunicipio, String celular, String tipoResidencia, int tempoResidencia, 
			String enderecoSemNumero ) {

		return new TOEndereco( cnpjCpf, sequencia, codEndereco, tipoEndereco, endereco, complemento, bairro, cidade, uf, cep, telefone, ramal, 
				fax, caixaPostal, cepCaixaPostal, telex, correspondencia, dataAtualizacao, indInformeRen, nomeUsuario, 
				codPais, numero, codMunicipio, celular, tipoResidencia, tempoResidencia, enderecoSemNumero );
	}

	/**
	 * This overload appends only numero and codMunicipio to the 21-value base, giving 23 values
	 * and a third TOEndereco constructor.
	 */
	ITOEndereco getITOEndereco( String cnpjCpf, String sequencia, String codEndereco, String tipoEndereco, String endereco, String complemento, 
			String bairro, String cidade, String uf, String cep, String telefone, String ramal, String fax, String caixaPostal,
			String cepCaixaPostal, String telex, String correspondencia, Date dataAtualizacao, String indInformeRen, 
			String nomeUsuario, String codPais, String numero, String codMunicipio ) {

		return new TOEndereco( cnpjCpf, sequencia, codEndereco, tipoEndereco, endereco, complemento, bairro, cidade, uf, cep, telefone, ramal, 
				fax, caixaPostal, cepCaixaPostal, telex, correspondencia, dataAtualizacao, indInformeRen, nomeUsuario, 
				codPais, numero, codMunicipio );
	}
	
	/**
	 * The three EnderecoRet overloads take 4, 5 or 6 Strings. This one has no tipoEndereco. The
	 * five-value form inserts tipoEndereco second, so endereco, correspondencia and indInformeRen
	 * each move one place right. The six-value form also appends codMunicipio.
	 */
	ITOEnderecoRet getITOEnderecoRet( String codEndereco, String endereco, String correspondencia, String indInformeRen ) {
		return new TOEnderecoRet( codEndereco, endereco, correspondencia, indInformeRen ); 
	}

	ITOEnderecoRet getITOEnderecoRet( String codEndereco, String tipoEndereco, String endereco, String correspondencia, String indInformeRen ) {
		return new TOEnderecoRet( codEndereco, tipoEndereco, endereco, correspondencia, indInformeRen ); 
	}

	ITOEnderecoRet getITOEnderecoRet( String codEndereco, String tipoEndereco, String endereco, String correspondencia, String indInformeRen, String codMunicipio ) {
		return new TOEnderecoRet( codEndereco, tipoEndereco, endereco, correspondencia, indInformeRen, codMunicipio ); 
	}
	
	ITOEstado getITOEstado( String codEstado, String descricao, String codLocalidade ) {
		return new TOEstado( codEstado, descricao, codLocalidade );
	}
	
	/**
	 * The sixteen values include a single Date, dataAtualizacao (12th); the rest are String. The
	 * ind flags are spread across positions 3, 5, 6, 10, 13, 14 and 15, so only their position
	 * tells them apart.
	 */
	ITOGarantia getITOGarantia( String tipoGarantia, String descricao, String indGuardaGarantia, String especie, String indFidejussoria,
								  String indContabil, String tpoContaContabil, String codGarantia_Bc, String excluiGarExigida, String indEnvioPrisma,
								  String nomeUsuario, Date dataAtualizacao, String indBDV, String indContabilGestao, String indNcr, String tipoGarantiaExt ) {
		
		return new TOGarantia( tipoGarantia, descricao, indGuardaGarantia, especie, indFidejussoria, indContabil, tpoContaContabil, codGarantia_Bc,
								  excluiGarExigida, indEnvioPrisma, nomeUsuario, dataAtualizacao, indBDV, indContabilGestao, indNcr, tipoGarantiaExt );
	}

	ITOGarantiaRet getITOGarantiaRet( String tipoGarantia, String descricao ) {
		return new TOGarantiaRet( tipoGarantia, descricao );
	}
	
	/**
	 * Five String keys come first and the BigDecimal valorExigido last. codColigada, codAgencia
	 * and numOperacao also appear in getITOPonteiroPK. There, codCarteira comes first and nothing
	 * sits between codAgencia and numOperacao, whereas here codProdutoRisco does.
	 */
	ITOGarantiaExigida getITOGarantiaExigida( String codColigada,  String codAgencia,  String codProdutoRisco,  String numOperacao,  
	 											String tipoGarantia,  BigDecimal valorExigido ) {
		
	 	return new TOGarantiaExigida( codColigada, codAgencia, codProdutoRisco, numOperacao, tipoGarantia, valorExigido );
	}
	
	/**
	 * This is the eleven-value form, and dataAtualizacao (7th) is its only Date. The public
	 * overload below keeps these eleven values and appends dataAtivacao, dataDesativacao and
	 * emailAdicional.
	 */
	ITOGerente getITOGerente( String codGerente, String nome, String tipoGerente, String codNivel, String codCCusto, String loginGerente, 
							Date dataAtualizacao, String nomeUsuario, String email, String enderecoIp, String cgcCpf ) {

		return new TOGerente( codGerente, nome, tipoGerente, codNivel, codCCusto, loginGerente, dataAtualizacao, nomeUsuario, email, 
								enderecoIp, cgcCpf );
	}
	
	ITOGerenteRet getITOGerenteRet( String codGerente, String nome ) {
		return new TOGerenteRet( codGerente, nome );
	}
	
	ITOGrupoModalidade getITOGrupoModalidade( java.util.Date datVigencia, String codGrpModalidade, String desGrpModalidade, java.util.Date datInclusao, String usuarioInclusao, java.util.Date dataAtualiza, String usuarioAtualiza ) {
		return new TOGrupoModalidade( datVigencia, codGrpModalidade, desGrpModalidade, datInclusao, usuarioInclusao, dataAtualiza, usuarioAtualiza );
	}

	ITOGrupoOrigemRecurso getITOGrupoOrigemRecurso( java.util.Date datVigencia, String codGrpRecurso, String desGrpRecurso, java.util.Date datInclusao, String usuarioInclusao, java.util.Date dataAtualiza, String usuarioAtualiza ) {
		return new TOGrupoOrigemRecurso( datVigencia, codGrpRecurso, desGrpRecurso, datInclusao, usuarioInclusao, dataAtualiza, usuarioAtualiza );
	}
	
	/**
	 * Of the five values, nomeFantasia comes second and nome third. Both are String, so swapping
	 * them goes unnoticed by the compiler.
	 */
	ITOGrupoRisco getITOGrupoRisco( String codGrupo, String nomeFantasia, String nome, Date dataAtualizacao, String nomeUsuario ) {
		return new TOGrupoRisco( codGrupo, nomeFantasia, nome, dataAtualizacao, nomeUsuario );
	}
	
	/**
	 * The nine values include three Dates: dataInicio (4th), dataDesligamento (5th) and
	 * dataAtualizacao (7th). codCliente comes last rather than next to cgcCpf.
	 */
	ITOGrupoRiscoPessoaRet getITOGrupoRiscoPessoaRet( String codGrupo, String cgcCpf, String tipoPessoa, Date dataInicio, Date dataDesligamento,				    							   	   
														String status, Date dataAtualizacao, String nomeUsuario, String codCliente ) {
		return new TOGrupoRiscoPessoaRet( codGrupo, cgcCpf, tipoPessoa, dataInicio, dataDesligamento, status, dataAtualizacao, nomeUsuario, codCliente );
	}
	
	/**
	 * The seventeen values include two ints, numDecimais (7th) and numDecimaisAcumulado (17th), so
	 * an int meant for one fits the other's slot without a compile error. dataAtualizacao and
	 * dataInclusao are adjacent (13th, 14th), followed by nomeUsuario and usuarioInclusao (15th,
	 * 16th). This differs from the date-then-user pairs of getITOBanco.
	 */
	ITOIndexador getITOIndexador( String codIndice, String nome, String tipoCalculo, String tipoIndice, String divulgacao, String periodo, 
									int numDecimais, String forma, String acumulado, String codIndexadorBc, String origem, String codMoeda, Date dataAtualizacao,
									Date dataInclusao, String nomeUsuario, String usuarioInclusao, int numDecimaisAcumulado) {
		
		return new TOIndexador( codIndice,  nome,  tipoCalculo,  tipoIndice,  divulgacao,  periodo,  numDecimais,  forma,  acumulado,
								 codIndexadorBc,  origem,  codMoeda,  dataAtualizacao,  dataInclusao,  nomeUsuario,  usuarioInclusao,  
								 numDecimaisAcumulado);
	}

	/**
	 * The method name has a lowercase i after ITO, and callers must use that exact spelling.
	 */
	ITOIndexadorRet getITOindexadorRet( String codIndice, String nome, String tipoCalculo ) {
		return new TOIndexadorRet( codIndice, nome, tipoCalculo );
	}
	
	/**
	 * The ten values are a dataVigencia/dataVigenciaAte range, a String modo, then valor and
	 * acumulado as adjacent BigDecimals, then the update-then-inclusion audit fields.
	 */
	ITOIndice getITOIndice( String codIndice, Date dataVigencia, Date dataVigenciaAte, String modo, BigDecimal valor, BigDecimal acumulado,
									Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao ) {
						
		return new TOIndice( codIndice, dataVigencia, dataVigenciaAte, modo, valor, acumulado, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao );																 
									
	}
	
	ITOPraca getITOPraca( String codPraca, String uf, String cidade, String codPais, String tipo, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao ) {								
		return new TOPraca( codPraca, uf, cidade, codPais, tipo, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao );
	}

	/**
	 * These 27 values include a single int, pzoVencimento (10th). Six BigDecimals hold amounts:
	 * vlrAprovado, vlrDisponivel and vlrUtilizado (12 to 14), and vlrExtraLimite,
	 * vlrDisponivelExtra and vlrUtilizadoAnt (21, 23, 24), with the Date dataExtraLim at 22.
	 * Adjacent BigDecimals such as 12 to 14 can be swapped without a compile error.
	 */
	ITOLimiteParanaRet getITOLimiteParanaRet( String numProposta, String numSubProposta, String sequenciaSub, String cgcCpf, String sequencia, 
											String tempoLimite, String codProduto, Date dataAprovacao, Date dataVencimento, int pzoVencimento, 
											String reposicao, BigDecimal vlrAprovado, BigDecimal vlrDisponivel, BigDecimal vlrUtilizado, String condicao, 
											String limiteGrupo, String exigenciasGarantias, String codGrupo, String observacao, String tipoDistribuicao, 
											BigDecimal vlrExtraLimite, Date dataExtraLim, BigDecimal vlrDisponivelExtra, BigDecimal vlrUtilizadoAnt, 
											String codRating, Date dataLimite, String nroCartao ) {
								   						
		return new TOLimiteParanaRet( numProposta, numSubProposta, sequenciaSub, cgcCpf, sequencia, tempoLimite, codProduto, dataAprovacao, dataVencimento,
								   			 pzoVencimento, reposicao, vlrAprovado, vlrDisponivel, vlrUtilizado, condicao, limiteGrupo, exigenciasGarantias,
							   				 codGrupo, observacao, tipoDistribuicao, vlrExtraLimite, dataExtraLim, vlrDisponivelExtra, vlrUtilizadoAnt,
							   				 codRating, dataLimite, nroCartao );
								   		
	}
	
	/**
	 * This adds codGrpModalidade 4th, between desModalidade and datInclusao. Otherwise the layout
	 * matches getITOGrupoModalidade.
	 */
	ITOModalidade getITOModalidade( java.util.Date datVigencia, String codModalidade, String desModalidade, String codGrpModalidade, java.util.Date datInclusao, String usuarioInclusao, java.util.Date datAtualiza, String usuarioAtualiza ) {
		return new TOModalidade( datVigencia, codModalidade, desModalidade, codGrpModalidade, datInclusao, usuarioInclusao, datAtualiza, usuarioAtualiza );
	}

	ITONatureza getITONatureza( java.util.Date datVigencia, String codNatureza, String desNatureza, java.util.Date datInclusao, String usuarioInclusao, java.util.Date datAtualiza, String usuarioAtualiza ) {
		return new TONatureza( datVigencia, codNatureza, desNatureza, datInclusao, usuarioInclusao, datAtualiza, usuarioAtualiza );
	}

	/**
	 * The audit pair comes as nomeUsuario then dataAtualizacao, String before Date, as in
	 * getITOTipoInstituicao. getITOBanco passes dataAtualizacao first.
	 */
	public ITONaturezaOcupacao getITONaturezaOcupacao(String codNatureza, String descricao, String nomeUsuario, java.util.Date dataAtualizacao ) {
		return new TONaturezaOcupacao(codNatureza, descricao, nomeUsuario, dataAtualizacao);
	}
	
	/**
	 * This takes only nivel and dataVigencia, the first two values of getITONivelRisco. It builds
	 * a TONivelRiscoPK, a class separate from TONivelRisco.
	 */
	ITONivelRiscoPK getITONivelRiscoPK( String nivel, Date dataVigencia ) { 
		return new TONivelRiscoPK( nivel, dataVigencia );
	}
	
	/**
	 * This adds codGrpRecurso 4th, between desRecurso and datInclusao. Otherwise the layout
	 * matches getITOGrupoOrigemRecurso.
	 */
	ITOOrigemRecurso getITOOrigemRecurso( java.util.Date datVigencia, String codRecurso, String desRecurso, String codGrpRecurso, java.util.Date datInclusao, String usuarioInclusao, java.util.Date datAtualiza, String usuarioAtualiza ) {
		return new TOOrigemRecurso( datVigencia, codRecurso, desRecurso, codGrpRecurso, datInclusao, usuarioInclusao, datAtualiza, usuarioAtualiza );
	}
	
	/**
	 * This package-private form takes 63 values and ends with codPais, cpfConjuge,
	 * sequenciaConjuge and titular. Dates sit at 9, 13, 35, 52 and 58. capitalsocial,
	 * capitalaberto, perimportacao, perexportacao and ganho are BigDecimal, and numempregados
	 * (33rd) is the only int. The 72- and 86-value overloads place some of the same fields
	 * elsewhere, so argument lists cannot be reused between overloads.
	 */
	ITOPessoa getITOPessoa( String cgccpf, String sequencia, String nome, String nomefantasia, String tipopessoa, String indcgccpf, 
			  String status, String email, Date datanascimento, String numdocumento, String tipodocumento, String orgaoexpedidor,
			  Date datadocumento, String codprofissao, String pai, String mae, String estcivil, String regcasamento, 
			  String conjuge, String sexo, String nacionalidade, String indfuncionario, String codSetor, String numregistro, 
			  String indcapitalaberto, String controleacionario, BigDecimal capitalsocial, BigDecimal capitalaberto, 
			  String indimportacao, BigDecimal perimportacao, String indexportacao, BigDecimal perexportacao, int numempregados, 
			  BigDecimal ganho, Date dataatualizacao, String infofaturamento, String tipoinstituicao, String codbanco, 
			  String codselic, String codcetip, String nomeusuario, String uf, String situacaoatual, String regimetributacao, 
			  String origemcadastro, String codfuncao, String codcategoria, String codispb, String codpessoa, String codcontrole,
			  String indtipidentcli, Date datacadastro, String indpermitebc, String porte, String codnatureza, String ufmunicipio,
			  String codmunicipio, Date datavencimento, String paraisofiscal, String codPais, String cpfConjuge, String sequenciaConjuge, String titular) {

		return new TOPessoa (cgccpf, sequencia, nome, nomefantasia, tipopessoa, indcgccpf, status, email, datanascimento, numdocumento, tipodocumento, orgaoexpedidor,
				  datadocumento, codprofissao, pai, mae, estcivil, regcasamento, conjuge, sexo, nacionalidade, indfuncionario, codSetor, numregistro, indcapitalaberto,
				  controleacionario, capitalsocial, capitalaberto, indimportacao, perimportacao, indexportacao, perexportacao, numempregados, ganho, dataatualizacao,
				  infofaturamento, tipoinstituicao, codbanco, codselic, codcetip, nomeusuario, uf, situacaoatual, regimetributacao, origemcadastro, codfuncao, codcategoria,
				  codispb, codpessoa, codcontrole, indtipidentcli, datacadastro, indpermitebc, porte, codnatureza, ufmunicipio, codmunicipio, datavencimento, paraisofiscal, codPais,
				  cpfConjuge, sequenciaConjuge, titular);
	}


	/**
	 * In the twelve-value form, ganho (6th) and rendaTotal (9th) are BigDecimal, and nomeFantasia
	 * follows tipoPessoa. The public five-value overload further down builds the same class from
	 * cnpjCpf, sequencia, nome, tipoPessoa and status.
	 */
	ITOPessoaRet getITOPessoaRet ( String cgcCpf, String sequencia, String nome, String tipoPessoa, String nomeFantasia, BigDecimal ganho,
			  					   String codProfissao, String codSetor, BigDecimal rendaTotal, String codCapitalSocial, String codNaturezaEmpresa, String status ) {

		return new TOPessoaRet ( cgcCpf, sequencia, nome, tipoPessoa, nomeFantasia, ganho, codProfissao, codSetor, rendaTotal, codCapitalSocial, codNaturezaEmpresa, status );		
	}

	/**
	 * The six String keys are the first five values of getITOPonteiro plus codCliente. In
	 * getITOPonteiro, codCliente is the 8th value, after cgcCpf and sequencia.
	 */
	ITOPonteiroPK getITOPonteiroPK( String codCarteira,  String codColigada,  String codAgencia, String numOperacao,
														String subOperacao,  String codCliente ) {
	
	 return new TOPonteiroPK( codCarteira, codColigada, codAgencia, numOperacao, subOperacao, codCliente );
	}

	ITOPosto getITOPosto( String codColigada, String codAgencia, String codPosto, String codGerente, String nome, 
							String endereco, String complemento, String bairro, String cidade, String uf, 
							String cep, String telefone, String fax ) {
		
		return new TOPosto( codColigada, codAgencia, codPosto, codGerente, nome, endereco, complemento, bairro, cidade, uf, cep, telefone, fax );
	}
	
	ITOProduto getITOProduto( String codProduto, String codCarteira, String nome, String codRecurso, Date dataAtualizacao, String nomeUsuario,
								Date dataInclusao, String usuarioInclusao ) {
		return new TOProduto( codProduto, codCarteira, nome, codRecurso, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao );
	}
	
	ITOProdutoRet getITOProdutoRet( String codProduto, String nome ) {
		return new TOProdutoRet( codProduto, nome );
	}
	
	ITOProdutoRisco getITOProdutoRisco( String codProdutoRisco, String descricao, String codClasse, String codProduto, String indSaldo,
										String tipoPessoa, String tipoCorrecao, String indContabil, String indGarantia, String tipoGarantia ) {
		
		return new TOProdutoRisco( codProdutoRisco, descricao, codClasse, codProduto, indSaldo, tipoPessoa, tipoCorrecao, indContabil, indGarantia, 
									tipoGarantia );
	}
	
	/**
	 * Of these 29 values, seven are int: digitoAgencia, digitoGerente and digitoCliente (2 to 4),
	 * permanencia, diasCadastro and diasRenovacao (11 to 13), and numIntervaloCarta (19). Three
	 * Dates sit at 14 to 16, and salarioMinimo is a BigDecimal at 27. The digito ints and num
	 * Strings run agencia, gerente, cliente. The String indNum flags between them run cliente,
	 * gerente, agencia, so a swap there compiles.
	 */
	ITOPropriedade getITOPropriedade( String codSistema, int digitoAgencia, int digitoGerente, int digitoCliente, String indNumCliente, 
									  String indNumGerente, String indNumAgencia, String numAgencia, String numGerente, String numCliente,
									  int permanencia, int diasCadastro, int diasRenovacao, Date dataProcessamento, Date dataUltProcessa, Date dataProxProcessa,
									  String faseSistema, String numIsento, int numIntervaloCarta, String indAlteraImportacao, String indAutoImportacao,
									  String instituicao, String diretorioDestino, String enderecoObrigatorio, String feitoConferido, 
									  String visitaSomenteClientesDoGerente, BigDecimal salarioMinimo, String indCodCCustoExterno, String chkClienteDuplicado) {
									  
		return new TOPropriedade( codSistema, digitoAgencia, digitoGerente, digitoCliente, indNumCliente, indNumGerente, indNumAgencia, numAgencia, numGerente,
					  				numCliente, permanencia, diasCadastro, diasRenovacao, dataProcessamento, dataUltProcessa, dataProxProcessa, faseSistema, numIsento,
					  				numIntervaloCarta, indAlteraImportacao, indAutoImportacao, instituicao, diretorioDestino, enderecoObrigatorio, feitoConferido, 
					  				visitaSomenteClientesDoGerente, salarioMinimo, indCodCCustoExterno, chkClienteDuplicado );
	} 
	
	/**
	 * This is the seven-value form. The overload further down appends indGeraBacen as an eighth
	 * String, so leaving that flag out selects this constructor.
	 */
	ITORestricaoPessoaRet getITORestricaoPessoaRet( String cgcCpf, String sequencia, String codRestricao, Date dataOcorrencia, String codRestricaoPessoa,
							String tipoRestricao, String nome ) {
		return new TORestricaoPessoaRet( cgcCpf, sequencia, codRestricao, dataOcorrencia, codRestricaoPessoa, tipoRestricao, nome );
	}

	/**
	 * Three overloads share this name and are told apart by count alone. This one takes 8 values,
	 * with codColigada 2nd and dataFim last. The next takes 9, with no codColigada but with
	 * dataAtualizacao and nomeUsuario before dataFim. The public one takes 10, with codColigada
	 * and nome after cgcCpf and no dataFim. Position two holds codColigada in one overload and
	 * tipoRisco in another, so moving a call between overloads shifts fields without a compile
	 * error.
	 */
	ITORiscoPessoa getITORiscoPessoa( String cgcCpf, String codColigada, String tipoRisco, Date dataAvaliacao, String indOficial, 
							String nivel, String historico, Date dataFim ) {
		return new TORiscoPessoa( cgcCpf, codColigada, tipoRisco, dataAvaliacao, indOficial, nivel, historico, dataFim );
	}
	
	ITORiscoPessoa getITORiscoPessoa( String cgcCpf, String tipoRisco, Date dataAvaliacao, String indOficial, 
			String nivel, String historico, Date dataAtualizacao, String nomeUsuario, Date dataFim ) {
    return new TORiscoPessoa( cgcCpf, tipoRisco, dataAvaliacao, indOficial, nivel, historico, dataAtualizacao, nomeUsuario, dataFim );
}
	
	/**
	 * Of the nine values, desempenho (4th) and grupoBndes (6th) are int; the others are String.
	 */
	ITOSetor getITOSetor( String codSetor, String codGrupo, String nome, int desempenho, String classeCnae, int grupoBndes, 
				String codSetorBndes, String sicCode, String descricaoInglesSicCode ) {
		
		return new TOSetor( codSetor, codGrupo, nome, desempenho, classeCnae, grupoBndes, codSetorBndes, sicCode, descricaoInglesSicCode );
	}
	
	/**
	 * This takes exactly the parameters of getITOSetor and calls the same TOSetor constructor,
	 * returning the result as ITOSetorApres. TOSetor therefore implements both interfaces, and the
	 * two methods differ only in the declared return type.
	 */
	ITOSetorApres getITOSetorApres( String codSetor, String codGrupo, String nome, int desempenho, String classeCnae, int grupoBndes, 
			String codSetorBndes, String sicCode, String descricaoInglesSicCode ) {

		return new TOSetor( codSetor, codGrupo, nome, desempenho, classeCnae, grupoBndes, codSetorBndes, sicCode, descricaoInglesSicCode );
	}

	/**
	 * Of the nine values, the update pair (dataAtualiza, usuarioAtualiza) comes before the
	 * inclusion pair (datInclusao, usuarioInclusao).
	 */
	ITOSistema getITOSistema( String codSistema, String siglSistema, String nomSistema, String indValnenex, String nomeBanco, 
							  Date dataAtualiza, String usuarioAtualiza, Date datInclusao, String usuarioInclusao) {

				
		return new TOSistema( codSistema, siglSistema, nomSistema, indValnenex, nomeBanco, dataAtualiza, usuarioAtualiza, datInclusao, usuarioInclusao );								   
	}
	
	/**
	 * The twelve values include valor, vlrMinimo and vlrMaximo as consecutive BigDecimals (4 to 6)
	 * and end with a dataVigenciaDe/dataVigenciaAte range. getITOTarifaVigencia takes these same
	 * twelve plus tipoPessoa and builds a TOTarifaVigencia.
	 */
	ITOTarifa getITOTarifa( String codTarifa, String nome, String tipoTarifa, BigDecimal valor, BigDecimal vlrMinimo, BigDecimal vlrMaximo,
							Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao, Date dataVigenciaDe, Date dataVigenciaAte ) {				
	
		return new TOTarifa( codTarifa, nome, tipoTarifa, valor, vlrMinimo, vlrMaximo, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao, dataVigenciaDe, dataVigenciaAte );
		
	}
	
	ITOTarifaRet getITOTarifaRet( String codTarifa, String nome, String classificacao ) {
		return new TOTarifaRet( codTarifa, nome, classificacao );
	}
	
	/**
	 * This links codCategoria and codTarifa with a BigDecimal perIncidencia.
	 * getITOTarifaCategoriaRet below takes the two codes in the same order but a String nome in
	 * place of the amount.
	 */
	ITOTarifaCategoria getITOTarifaCategoria( String codCategoria, String codTarifa, BigDecimal perIncidencia ) {
		return new TOTarifaCategoria( codCategoria, codTarifa, perIncidencia );
	}
	
	ITOTarifaCategoriaRet getITOTarifaCategoriaRet( String codCategoria, String codTarifa, String nome ) {
		return new TOTarifaCategoriaRet( codCategoria, codTarifa, nome );
	}

	/**
	 * This mirrors the key of getITOTarifaCategoria with codCliente in place of codCategoria, then
	 * adds the audit fields and a dataVigenciaDe/dataVigenciaAte range, nine values in all.
	 * getITOTarifaClienteVigencia takes the identical list but builds a TOTarifaClienteVigencia.
	 */
	ITOTarifaCliente getITOTarifaCliente( String codCliente, String codTarifa, BigDecimal perIncidencia, Date dataAtualizacao,
								String nomeUsuario, Date dataInclusao, String usuarioInclusao, Date dataVigenciaDe, Date dataVigenciaAte ) {
	
		return new TOTarifaCliente(  codCliente, codTarifa, perIncidencia, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao,
									 dataVigenciaDe,  dataVigenciaAte );
	}
	
	ITOTarifaClienteRet getITOTarifaClienteRet( String codCliente, String codTarifa, String nome ) {
		return new TOTarifaClienteRet( codCliente, codTarifa, nome );
	}
	
	ITOTipoControle getITOTipoControle( java.util.Date datVigencia, String codControle, String desControle, java.util.Date datInclusao, String usuarioInclusao, java.util.Date datAtualiza, String usuarioAtualiza ) {
		return new TOTipoControle( datVigencia, codControle, desControle, datInclusao, usuarioInclusao, datAtualiza, usuarioAtualiza );
	}
	
	ITOTipoRenegociacao getITOTipoRenegociacao( String codRenegociacao, String desRenegociacao ) {
		return new TOTipoRenegociacao( codRenegociacao, desRenegociacao );
	}
	
	/**
	 * All nine values are String. status comes 6th, before codGerente and nomeGerente, and
	 * codAtividade is last. getITOClientePessoa takes a similar set but places nome ahead of
	 * sequencia.
	 */
	ITOClienteApres getITOClienteApres ( String codCliente, String cgcCpf, String sequencia, String nome, String tipoPessoa, String status,
										 String codGerente, String nomeGerente, String codAtividade ) {
		return new TOClienteApres( codCliente, cgcCpf, sequencia, nome, tipoPessoa, status, codGerente, nomeGerente, codAtividade);  	
	}
	
	/**
	 * This four-value form's values are the 1st, 3rd, 4th and 8th of the 14-value overload below,
	 * passed in that relative order.
	 */
	ITOCarteira getITOCarteira( String codCarteira, String indCartValnenex, String descricao, String nomeBanco ) {
		return new TOCarteira( codCarteira, indCartValnenex, descricao, nomeBanco );
	}
	
	/**
	 * The Dates sit at 2, 7, 9 and 11: dataUltIntegracao, dataLibIntegracao, dataAtualizacao,
	 * dataInclusao. The two msgTelefoneOuvidoria Strings close the list.
	 */
	ITOCarteira getITOCarteira( String codCarteira, Date dataUltIntegracao, String indCartValnenex, String descricao, String indArquivo, 
			String confirma, Date dataLibIntegracao, String nomeBanco, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, 
			String usuarioInclusao, String msgTelefoneOuvidoria1, String msgTelefoneOuvidoria2 ) {
		
		return new TOCarteira( codCarteira, dataUltIntegracao, indCartValnenex, descricao, indArquivo, confirma, dataLibIntegracao,
				nomeBanco, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao, msgTelefoneOuvidoria1, msgTelefoneOuvidoria2 );
	}

	/**
	 * Every Cre factory below opens with dataVigencia, cgcCpf and sequencia. This one continues
	 * with an int sequenciador, nome, a BigDecimal perParticipacao, tipoAcionista and codGrupo.
	 * getITOAcionistaCreCodGrupo takes the same list and builds the same class.
	 */
	public ITOAcionistaCre getITOAcionistaCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, String nome,
			BigDecimal perParticipacao, String tipoAcionista, String codGrupo) {
		return new TOAcionistaCre( dataVigencia, cgcCpf, sequencia, sequenciador, nome, perParticipacao, tipoAcionista, codGrupo);
	}
	
	/**
	 * prazoMedio comes before perParticipacao here, while getITOFornecedorCre uses the opposite
	 * order. One is String and the other BigDecimal, so a call written in the other method's order
	 * fails to compile rather than mixing the fields.
	 */
	public ITOClienteCre getITOClienteCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, String nome,
			String prazoMedio, BigDecimal perParticipacao, String codGrupo) {
	
		return new TOClienteCre( dataVigencia, cgcCpf, sequencia, sequenciador, nome, prazoMedio, perParticipacao, codGrupo);
	}
	
	/**
	 * This is the thirteen-value form. The 19-value overload below keeps the first five values,
	 * then inserts nomeBanco, adds dataInclusaoC, dataInclusaoI, valorC and valorI after
	 * dataInclusao, uses codMoeda where this form has codIndice, and adds garantia.
	 */
	public ITODividaCre getITODividaCre(Date dataVigencia, String cgcCpf, String sequencia, String tipReg, String codBanco,
			Date dataInclusao, String codProduto, BigDecimal valor, BigDecimal moeda, String codIndice, String tipoGarantia,
			BigDecimal perGarantia, String indMoedaNacional) {
		
		return new TODividaCre(dataVigencia, cgcCpf, sequencia, tipReg, codBanco, dataInclusao, codProduto, valor, moeda,
				codIndice, tipoGarantia, perGarantia, indMoedaNacional);
	}
	    
	/**
	 * Of the nineteen values, moeda (14th) is a BigDecimal and codMoeda (15th) is the String next
	 * to it. They cannot be swapped without a compile error.
	 */
	public ITODividaCre getITODividaCre( Date dataVigencia, String cgcCpf, String sequencia, String tipReg, String codBanco,
										String nomeBanco, Date dataInclusao, Date dataInclusaoC, Date dataInclusaoI, BigDecimal valorC, BigDecimal valorI,
										String codProduto, BigDecimal valor, BigDecimal moeda, String codMoeda, String tipoGarantia,
										BigDecimal perGarantia, String garantia, String indMoedaNacional ) {
										
		return new TODividaCre(dataVigencia, cgcCpf, sequencia, tipReg, codBanco, nomeBanco, dataInclusao, dataInclusaoC,
				dataInclusaoI,  valorC,  valorI, codProduto,  valor,  moeda, codMoeda,  tipoGarantia, perGarantia,  garantia, 
				indMoedaNacional );
	}
	
	/**
	 * In the thirteen-value form, ano and mes are ints (4th, 5th). They are followed by codMoeda,
	 * valor, a String mesStr and four BigDecimals ano1 to ano4, then codGrupo. The eight-value
	 * overload below drops mesStr and ano1 to ano4.
	 */
	public ITOFaturamentoCre getITOFaturamentoCre(Date dataVigencia, String cgcCpf, String sequencia, int ano, int mes,
			String codMoeda, BigDecimal valor, String mesStr, BigDecimal ano1, BigDecimal ano2, BigDecimal ano3, 
			BigDecimal ano4, String codGrupo ) {
		
		return new TOFaturamentoCre( dataVigencia, cgcCpf, sequencia, ano, mes, codMoeda, valor, mesStr, ano1, ano2, ano3, ano4, codGrupo );
	}
	
	/**
	 * This shares its first seven values with the longer overload and ends with codGrupo.
	 * getITOFaturamentoCreCodGrupo takes the same eight values and builds the same class.
	 */
	public ITOFaturamentoCre getITOFaturamentoCre(Date dataVigencia, String cgcCpf, String sequencia, int ano, int mes,
			String codMoeda, BigDecimal valor, String codGrupo ) {
		
		return new TOFaturamentoCre( dataVigencia, cgcCpf, sequencia, ano, mes, codMoeda, valor, codGrupo );
	}
	
	/**
	 * The five values are the leading five of the TOFaturamentoCre factories, ano before mes. They
	 * build a separate TOFaturamentoCrePK.
	 */
	public ITOFaturamentoCrePK getITOFaturamentoCrePK(Date dataVigencia, String cgcCpf, String sequencia, int ano, int mes) {
		
		return new TOFaturamentoCrePK( dataVigencia, cgcCpf, sequencia, ano, mes );
	}
	
	public ITOFornecedorCre getITOFornecedorCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, String nome,
			BigDecimal perParticipacao, String prazoMedio, String codGrupo) {
	
		return new TOFornecedorCre(dataVigencia, cgcCpf, sequencia, sequenciador, nome, perParticipacao, prazoMedio, codGrupo );
	}
	
	/**
	 * The 27 values include Dates at 1, 6, 12, 13 and 23 (dataVigencia, clienteDesde,
	 * maiorAcumulo, maiorCompra, ultCompra). BigDecimals sit near the end: saldosAVencer at 21 and
	 * vlrMaiorAcumulo, vlrMaiorCompra and vlrUltCompra at 25 to 27. sequenciador (4th) is the only
	 * int.
	 */
	public ITOInfoCre getITOInfoCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, String tipoInformacao, 
			Date clienteDesde, String codAgencia, String codBanco, String ddd, String garantias, String limites, Date maiorAcumulo, 
			Date maiorCompra, String modalidades, String nomeContato, String nomeEmpresa, String observacoes, String pagamentos, 
			String prazoFaturamento, String riscos, BigDecimal saldosAVencer, String telefone, Date ultCompra, String vencimentos, 
			BigDecimal vlrMaiorAcumulo, BigDecimal vlrMaiorCompra, BigDecimal vlrUltCompra) {
		
		return new TOInfoCre( dataVigencia, cgcCpf, sequencia, sequenciador, tipoInformacao, clienteDesde, codAgencia, codBanco, 
				ddd, garantias, limites, maiorAcumulo, maiorCompra, modalidades, nomeContato, nomeEmpresa, observacoes, pagamentos, 
				prazoFaturamento, riscos, saldosAVencer, telefone, ultCompra, vencimentos, vlrMaiorAcumulo, vlrMaiorCompra, vlrUltCompra);
	}
	
	/**
	 * This takes the three common Cre key values plus tipoInformacao, the value that sits 5th in
	 * getITOInfoCre.
	 */
	public ITOExisteCrePesq getITOExisteCrePesq(Date dataVigencia, String cgcCpf, String sequencia, String tipoInformacao) {
		return new TOExisteCrePesq( dataVigencia, cgcCpf, sequencia, tipoInformacao );
	}
	
	public ITOPerfilCre getITOPerfilCre(Date dataVigencia, String cgcCpf, String sequencia, String codTipoPerfil, String descricao, 
			String descricaoTipo, String codGrupo ) {
		return new TOPerfilCre( dataVigencia, cgcCpf, sequencia, codTipoPerfil, descricao, descricaoTipo, codGrupo ); 
	}
	
	public ITOProdutoCre getITOProdutoCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, String nome,
			BigDecimal perParticipacao, String codGrupo) {
		
		return new TOProdutoCre( dataVigencia, cgcCpf, sequencia, sequenciador, nome, perParticipacao, codGrupo ); 
	}
	
	public ITOTipoPerfil getITOTipoPerfil(String codTipoPerfil, String descricao) {
		return new TOTipoPerfil( codTipoPerfil, descricao );
	}
	
	/**
	 * This is the short public overload of getITOPessoaRet. Its five Strings, cnpjCpf, sequencia,
	 * nome, tipoPessoa and status, also appear in the twelve-value form, with status last in both.
	 */
	public ITOPessoaRet getITOPessoaRet( String cnpjCpf, String sequencia, String nome, String tipoPessoa, String status ) {
		return new TOPessoaRet( cnpjCpf, sequencia, nome, tipoPessoa, status ); 
	}
	
	/**
	 * All nine values are String, and nome comes ahead of sequencia. getITOClientePessoa2 keeps
	 * that nome-before-sequencia order for its five values but drops codCliente, codGerente,
	 * gerente and codAtividade.
	 */
	public ITOClientePessoa getITOClientePessoa( String codCliente, String cnpjCpf, String nome, String sequencia, String status, 
													String tipoPessoa, String codGerente, String gerente, String codAtividade ) {
		
		return new TOClientePessoa( codCliente, cnpjCpf, nome, sequencia, status, tipoPessoa, codGerente, gerente, codAtividade );
	}
	
	public ITOClientePessoa getITOClientePessoa2( String cnpjCpf, String nome, String sequencia, String status, String tipoPessoa ) {
		return new TOClientePessoa( cnpjCpf, nome, sequencia, status, tipoPessoa );
	}
	
	/**
	 * This takes the same nine parameters, in the same order, as getITOTarifaCliente; only the
	 * class it builds differs.
	 */
	public ITOTarifaClienteVigencia getITOTarifaClienteVigencia( String codCliente, String codTarifa, BigDecimal perIncidencia, 
			 Date dataAtualizacao, String nomeUsuario, Date dataInclusao,  String usuarioInclusao, 
			 Date dataVigenciaDe, Date dataVigenciaAte ) {

		return new TOTarifaClienteVigencia( codCliente, codTarifa, perIncidencia, dataAtualizacao, nomeUsuario, dataInclusao,  
				usuarioInclusao, dataVigenciaDe, dataVigenciaAte );
	}
	
	/**
	 * tipoPessoa, the only value added to getITOTarifa's twelve, comes last.
	 */
	public ITOTarifaVigencia getITOTarifaVigencia( String codTarifa, String nome, String tipoTarifa, BigDecimal valor, 
			BigDecimal vlrMinimo, BigDecimal vlrMaximo, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, 
			String usuarioInclusao, Date dataVigenciaDe, Date dataVigenciaAte, String tipoPessoa ) {

		return new TOTarifaVigencia( codTarifa, nome, tipoTarifa, valor, vlrMinimo, vlrMaximo, dataAtualizacao, 
				nomeUsuario, dataInclusao, usuarioInclusao, dataVigenciaDe, dataVigenciaAte, tipoPessoa );
	}
	
	public IDBTarifaVigencia getIDBTarifaVigencia() {
		return new DBTarifaVigencia();
	}
	
	public IEBTarifaVigencia getIEBTarifaVigencia() {
		return new EBTarifaVigencia();
	}
	
	public IDBTarifaClienteVigencia getIDBTarifaClienteVigencia() {
		return new DBTarifaClienteVigencia();
	}
	
	public IEBTarifaClienteVigencia getIEBTarifaClienteVigencia() {
		return new EBTarifaClienteVigencia();
	}
	
	public IEBProfissao getIEBProfissao() {
		return new EBProfissao();
	}
	
	public IDBProfissao getIDBProfissao() {
		return new DBProfissao();
	}	
	
	ITOProfissao getITOProfissao( String codProfissao, String nome ) {
		return new TOProfissao( codProfissao, nome );
	}
	
	IDBFuncao getIDBFuncao() {
		return new DBFuncao();
	}	
	
	IEBFuncao getIEBFuncao() {
		return new EBFuncao();
	}
	
	/**
	 * nivel and codNivel are separate String values, passed 3rd and 4th.
	 */
	ITOFuncao getITOFuncao( String codFuncao, String nome, String nivel, String codNivel ) {
		return new TOFuncao( codFuncao, nome, nivel, codNivel );
	}
	
	IDBContato getIDBContato() {
		return new DBContato();
	}	
	IEBContato getEBContato(){
		return new EBContato();
	}
	
	/**
	 * Of the nineteen values, the Dates sit at 4 to 6 (dataCadastro, dataInicioValidade,
	 * dataFimValidade) and at 10 (dataAtualizacao). usuarioInclusao comes 17th with no
	 * dataInclusao beside it, and nome and descricao close the list.
	 */
	ITODocumentoApres getITODocumentoApres( String codCliente, String numDocumento, String codDocumento, Date dataCadastro,  
	Date dataInicioValidade,  Date dataFimValidade,  String observacoes,  String indVenceIndeterminado,  String indDesabilitado,  
	Date dataAtualizacao,  String nomeUsuario,  String documentoEntregue,  String cartorio,  String livro,  String folha,  String registro,
	String usuarioInclusao, String nome, String descricao)  {
		return new TODocumentoApres( codCliente, numDocumento, codDocumento, dataCadastro,  dataInicioValidade,  dataFimValidade,  observacoes,
		 indVenceIndeterminado,  indDesabilitado,  dataAtualizacao,  nomeUsuario,  documentoEntregue,  cartorio,  livro,  folha,  registro,
		 usuarioInclusao, nome ,descricao);
	}
	
		
	public IDBDocumento getIDBDocumento() {
		return new DBDocumento();
	}	
	
	public IEBDocumento getIEBDocumento() {
		return new EBDocumento();
	}
	
	public IEBUsaSchema getIEBUsaSchema() {
		return new EBUsaSchema();
	}

	public IDBUsaSchema getIDBUsaSchema() {
		return new DBUsaSchema();
	}
	
	/**
	 * The layout matches getITOReferencia, except that nomePessoa is inserted 21st, between
	 * contato and bandeira. Every later value shifts one place, giving 26 values against 25.
	 */
	public ITOReferenciaApres getITOReferenciaApres( String cgcCpf, String sequencia, String codReferencia, String nome, String tipoReferencia, 
			  String endereco, String complemento, String bairro, String cidade, String uf, String cep, String telefone, String ramal, String fax, 
			  String codCompensacao, String codAgencia, String numCartao, BigDecimal limiteCartao, Date validadeCartao, String contato,
			  String nomePessoa, String bandeira, String tipo, String cnpj, String clienteDesde, BigDecimal percentual
			  ) {
		return new TOReferenciaApres( cgcCpf, sequencia, codReferencia, nome, tipoReferencia, endereco, complemento, bairro, cidade, uf, cep, telefone, 
				ramal, fax, codCompensacao, codAgencia, numCartao, limiteCartao, validadeCartao, contato, nomePessoa, bandeira, tipo, cnpj, clienteDesde, percentual
				);
	}
	
	public IDBReferencia getIDBReferencia() {
		return new DBReferencia();
	}
	
	public IEBReferencia getIEBReferencia() {
		return new	EBReferencia();
	}
	
	/**
	 * The 21 values start with five String keys, then cgcCpf, sequencia, codCliente and the
	 * product fields. A BigDecimal vlrNegociado (13th) sits between the dataInicio and dataVencto
	 * Dates, and the int titularidade is 17th. getITOPonteiroApres takes this same list plus nome.
	 */
	public ITOPonteiro getITOPonteiro( String codCarteira, String codColigada, String codAgencia, String numOperacao, String subOperacao, 
			  String cgcCpf, String sequencia, String codCliente, String codProduto, String modProduto, String especieProduto, Date dataInicio,
			  BigDecimal vlrNegociado, Date dataVencto, String situacao, String indLancamento, int titularidade, String indTributacaoCpmf, 
			  Date dataAtualizacao, String nomeUsuario, String especieConta
	) {
		return new TOPonteiro( codCarteira, codColigada, codAgencia, numOperacao, subOperacao, cgcCpf, sequencia, codCliente, codProduto, 
	    	     modProduto, especieProduto, dataInicio, vlrNegociado, dataVencto, situacao, indLancamento, titularidade, indTributacaoCpmf, 
	    	     dataAtualizacao, nomeUsuario, especieConta
		);
	}
	
	public ITOPonteiroApres getITOPonteiroApres( String codCarteira, String codColigada, String codAgencia, String numOperacao, String subOperacao,
			  String cgcCpf, String sequencia, String codCliente, String codProduto, String modProduto, String especieProduto, Date dataInicio,
			  BigDecimal vlrNegociado, Date dataVencto, String situacao, String indLancamento, int titularidade, String indTributacaoCpmf,
			  Date dataAtualizacao, String nomeUsuario, String especieConta, String nome
	) {
		return new TOPonteiroApres( codCarteira, codColigada, codAgencia, numOperacao, subOperacao, cgcCpf, sequencia, codCliente, codProduto, 
	    	     modProduto, especieProduto, dataInicio, vlrNegociado, dataVencto, situacao, indLancamento, titularidade, indTributacaoCpmf, 
	    	     dataAtualizacao, nomeUsuario, especieConta, nome 
		);
	}
	
	public ITOPais getITOPais(String codPais, String nome) {
		return new TOPais(codPais, nome);
	}
	
	IDBPais getIDBPais() {
		return new DBPais();
	}
	
	IEBPais getIEBPais() {
		return new EBPais();
	}
	
	
	/**
	 * Of the fifteen values, nomePessoa is 3rd, right after sequencia, and dataAtualizacao,
	 * nomeUsuario, dataInclusao and usuarioInclusao close the list. This form has no
	 * indDesativada: both IndDesativadaApres methods below add it, and one also adds
	 * indLiberacaoFinanc.
	 */
	public ITOContaExternaApres getITOContasExternasApres( String cgcCpf, String sequencia, String nomePessoa, 
				String codBanco, String codAgencia, String nroConta, String cpfTit2, String sequenciaTit2, String nomeTit2, 
				String tipoConta, int numCasasDigito, Date dataAtualizacao, String nomeUsuario, Date dataInclusao ,  String usuarioInclusao ) {
		
		return new TOContaExternaApres ( cgcCpf, sequencia, nomePessoa, codBanco, codAgencia, nroConta, cpfTit2, sequenciaTit2, nomeTit2, tipoConta, 
						numCasasDigito, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao );
	}
	
	/**
	 * The sixteen values are the fifteen of getITOContasExternasApres plus indDesativada. They
	 * build a TOContaExternaIndDesativadaApres, returned as ITOContaExternaApres.
	 */
	public ITOContaExternaApres getITOContasExternasIndDesativadaApres( String cgcCpf, String sequencia, String nomePessoa, 
			String codBanco, String codAgencia, String nroConta, String cpfTit2, String sequenciaTit2, String nomeTit2, 
			String tipoConta, int numCasasDigito, Date dataAtualizacao, String nomeUsuario, Date dataInclusao , 
			String usuarioInclusao, String indDesativada ) {

		return new TOContaExternaIndDesativadaApres( cgcCpf, sequencia, nomePessoa, codBanco, codAgencia, nroConta, cpfTit2, sequenciaTit2, nomeTit2, tipoConta, 
				numCasasDigito, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao, indDesativada );
	}
	
	/**
	 * The 17-value overload appends indLiberacaoFinanc. Both overloads build the same class, and
	 * Java chooses between them by argument count.
	 */
	public ITOContaExternaApres getITOContasExternasIndDesativadaApres( String cgcCpf, String sequencia, String nomePessoa, 
			String codBanco, String codAgencia, String nroConta, String cpfTit2, String sequenciaTit2, String nomeTit2, 
			String tipoConta, int numCasasDigito, Date dataAtualizacao, String nomeUsuario, Date dataInclusao , 
			String usuarioInclusao, String indDesativada, String indLiberacaoFinanc ) {

		return new TOContaExternaIndDesativadaApres( cgcCpf, sequencia, nomePessoa, codBanco, codAgencia, nroConta, cpfTit2, sequenciaTit2, nomeTit2, tipoConta, 
				numCasasDigito, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao, indDesativada, indLiberacaoFinanc );
	}
	
	
	public ITOTipoDocumento getITOTipoDocumento(  String codDocumento, String descricao, String indOutorgante, String procuracao, String fichaCadastral  ) {

		return new  TOTipoDocumento(  codDocumento,  descricao,  indOutorgante,  procuracao,  fichaCadastral  );
	}
	
	/**
	 * The parameters and the TOAcionistaCre constructor call are the same as in
	 * getITOAcionistaCre, so either name gives an identical object. The other CodGrupo methods
	 * below each repeat their counterpart: produto, cliente, fornecedor, perfil, and the
	 * eight-value faturamento form.
	 */
	public ITOAcionistaCre getITOAcionistaCreCodGrupo( Date dataVigencia, String cgcCpf, String sequencia, int sequenciador,
			 String nome, BigDecimal perParticipacao, String tipoAcionista, String codGrupo ){
		return new TOAcionistaCre ( dataVigencia, cgcCpf, sequencia, sequenciador, nome, perParticipacao, tipoAcionista, codGrupo );
	}
	
	public ITOProdutoCre getITOProdutoCreCodGrupo( Date dataVigencia, String cgcCpf, String sequencia, int sequenciador,
			String nome, BigDecimal perParticipacao, String codGrupo ){
		return new TOProdutoCre ( dataVigencia, cgcCpf, sequencia, sequenciador, nome, perParticipacao, codGrupo );
	}
	
	public ITOClienteCre getITOClienteCreCodGrupo( Date dataVigencia, String cgcCpf, String sequencia, int sequenciador,
			String nome, String prazoMedio, BigDecimal perParticipacao, String codGrupo ) {
		return new TOClienteCre ( dataVigencia, cgcCpf, sequencia, sequenciador, nome, prazoMedio, perParticipacao, codGrupo );
	}
	
	public ITOFornecedorCre getITOFornecedorCreCodGrupo( Date dataVigencia, String cgcCpf, String sequencia, int sequenciador,
			String nome, BigDecimal perParticipacao, String prazoMedio, String codGrupo ) {
		return new TOFornecedorCre ( dataVigencia, cgcCpf, sequencia, sequenciador, nome, perParticipacao, prazoMedio, codGrupo );
	}
	
	public ITOPerfilCre getITOPerfilCreCodGrupo( Date dataVigencia, String cgcCpf, String sequencia, String codTipoPerfil,
			String descricao, String descricaoTipo, String codGrupo ) {
		return new TOPerfilCre ( dataVigencia, cgcCpf, sequencia, codTipoPerfil,
				descricao, descricaoTipo, codGrupo );
	}
	
	public ITOFaturamentoCre getITOFaturamentoCreCodGrupo( Date dataVigencia, String cgcCpf, String sequencia,
			int ano, int mes, String codMoeda, BigDecimal valor, String codGrupo ) {
		return new TOFaturamentoCre ( dataVigencia, cgcCpf, sequencia, ano, mes, codMoeda, valor, codGrupo );
	}
	
	/**
	 * This builds a TOClienteCarteira from five values; the Integracao in the method name does not
	 * appear in the class it creates.
	 */
	public ITOClienteCarteira getITOClienteCarteiraIntegracao( String codCliente, String codCarteira, String codGerente, Date dataAlteracao, String nomeUsuario ) {
		return new TOClienteCarteira ( codCliente, codCarteira, codGerente, dataAlteracao, nomeUsuario );
	}
	
	/**
	 * Of the seventeen values, five are int: nuCidade (3rd), bairroNuIni and bairroNuFim (5th,
	 * 6th), and lenNomeLogradouro and lenTipoLogradouro (13th, 14th). Each int pair is adjacent,
	 * so a swap within a pair compiles unnoticed.
	 */
	ITOLogradouro getITOLogradouro( String uf, String cidade, int nuCidade, String logradouro, int bairroNuIni, int bairroNuFim, 
			String bairroIni, String bairroFim, String cep, String cidadeAbrev, String logradouroAbrev, String tipoLogradouroAbrev,
			int lenNomeLogradouro,  int lenTipoLogradouro, String bairroIniAbrev, String bairroFimAbrev, String complemento) {
		return new TOLogradouro( uf,  cidade,  nuCidade,  logradouro,  bairroNuIni,  bairroNuFim,  bairroIni,  bairroFim,  cep,  cidadeAbrev, 
				logradouroAbrev,  tipoLogradouroAbrev,  lenNomeLogradouro,  lenTipoLogradouro,  bairroIniAbrev,  bairroFimAbrev, complemento) ;
	}
	
	ITORestricaoPessoaRet getITORestricaoPessoaRet( String cgcCpf, String sequencia, String codRestricao, Date dataOcorrencia, String codRestricaoPessoa,
			String tipoRestricao, String nome, String indGeraBacen ) {
			return new TORestricaoPessoaRet( cgcCpf, sequencia, codRestricao, dataOcorrencia, codRestricaoPessoa, tipoRestricao, nome, indGeraBacen );
	}
	
	ITOClientePesq getITOClientePesq( String cgcCpf, String sequencia ) {
		return new TOClientePesq( cgcCpf, sequencia );
	}
	
	/**
	 * The int titularidade comes first. Arrays of these objects are what getITOPonteiroRet takes
	 * as its last argument.
	 */
	ITOTitulares getITOTitulares( int titularidade, String cgcCpf, String sequencia, String codCliente, String nomeCliente ) {
		return new TOTitulares( titularidade, cgcCpf, sequencia, codCliente, nomeCliente );
	}
	
	/**
	 * This takes six Strings, an int titularidade and an ITOTitulares array, which can be filled
	 * from getITOTitulares results. This method passes the array reference on as received.
	 */
	ITOPonteiroRet getITOPonteiroRet( String codColigada, String codAgencia, String conta, String tipo, String tributaCPMF, String situacao,
	 		int titularidade, ITOTitulares[] toTitulares ) {
		return new TOPonteiroRet( codColigada,  codAgencia,  conta,  tipo,  tributaCPMF,  situacao, titularidade, toTitulares );	
	}
	
	/**
	 * This is the one-value form; the two-value overload near the end adds descricao.
	 */
	public ITOPorte getITOPorte(String porte) {
		return new TOPorte(porte);
	}
	
	public IDBPorte getIDBPorte() {
		return new DBPorte();
	}	
	
	public IEBPorte getIEBPorte() {
		return new EBPorte();
	}
  
	/**
	 * This nine-value form is selected when tipoSetor is passed. The other eight values keep their
	 * positions from the eight-value overload.
	 */
	ITOAtividade getITOAtividade( String codAtividade, String nome, String tipoPessoa, String nivelConsolidador, Date dataAtualizacao,
								  String nomeUsuario, Date dataInclusao, String usuarioInclusao, String tipoSetor ) {
		return new TOAtividade( codAtividade, nome, tipoPessoa, nivelConsolidador, dataAtualizacao,
				  				nomeUsuario, dataInclusao, usuarioInclusao, tipoSetor );
	}
	
	/**
	 * In this public 72-value form, the 62 values before titular match the 63-value overload
	 * position for position. Nine more values, patrimonioLiquido through vendasUltimoExercicio,
	 * are inserted before titular, which moves from 63rd to 72nd.
	 */
	public ITOPessoa getITOPessoa( String cgccpf, String sequencia, String nome, String nomefantasia, String tipopessoa,
			  String indcgccpf, String status, String email, Date datanascimento, String numdocumento, String tipodocumento,
			  String orgaoexpedidor, Date datadocumento, String codprofissao, String pai, String mae, String estcivil,
			  String regcasamento, String conjuge, String sexo, String nacionalidade, String indfuncionario, String codSetor,
			  String numregistro, String indcapitalaberto, String controleacionario, BigDecimal capitalsocial, BigDecimal capitalaberto,
			  String indimportacao, BigDecimal perimportacao, String indexportacao, BigDecimal perexportacao, int numempregados,
			  BigDecimal ganho, Date dataatualizacao, String infofaturamento, String tipoinstituicao, String codbanco, String codselic,
			  String codcetip, String nomeusuario, String uf, String situacaoatual, String regimetributacao, String origemcadastro,
			  String codfuncao, String codcategoria, String codispb, String codpessoa, String codcontrole, String indtipidentcli,
			  Date datacadastro, String indpermitebc, String porte, String codnatureza, String ufmunicipio, String codmunicipio,
			  Date datavencimento, String paraisofiscal, String codPais, String cpfConjuge, String sequenciaConjuge, BigDecimal patrimonioLiquido, 
				BigDecimal rendaTotal, String situacaoBacen, Date dataFaturamentoDe, Date dataFaturamentoAte, String codCapitalSocial,
				String codNaturezaEmpresa, BigDecimal comprasUltimoExercicio, BigDecimal vendasUltimoExercicio, String titular ) {
				  
				return new TOPessoa( cgccpf, sequencia, nome, nomefantasia, tipopessoa, indcgccpf, status, email, datanascimento, numdocumento, 
	  					tipodocumento, orgaoexpedidor, datadocumento, codprofissao, pai, mae, estcivil, regcasamento, conjuge, sexo,
	  					nacionalidade, indfuncionario, codSetor, numregistro, indcapitalaberto, controleacionario, capitalsocial, capitalaberto,
	  					indimportacao, perimportacao, indexportacao, perexportacao, numempregados, ganho, dataatualizacao, infofaturamento,
	  					tipoinstituicao, codbanco, codselic, codcetip, nomeusuario, uf, situacaoatual, regimetributacao, origemcadastro, 
	  					codfuncao, codcategoria, codispb, codpessoa, codcontrole, indtipidentcli, datacadastro, indpermitebc, porte,
	  					codnatureza, ufmunicipio, codmunicipio, datavencimento, paraisofiscal, codPais, cpfConjuge, sequenciaConjuge, patrimonioLiquido, 
	  					rendaTotal, situacaoBacen, dataFaturamentoDe, dataFaturamentoAte, codCapitalSocial, codNaturezaEmpresa, comprasUltimoExercicio,
	  					vendasUltimoExercicio, titular);
	}
	
	/**
	 * Each flag is followed by its amounts: temAlcadaIndividual with vlrAlcadaIndividual and
	 * vlrSuplementar, then temAlcadaConjunta with vlrAlcadaConjunta. The three BigDecimals sit at
	 * 6, 7 and 9.
	 */
	public ITOAlcadaProduto getITOAlcadaProduto( String codNivel, String codProduto, String tipoGarantia, String codIndice, String temAlcadaIndividual, 
			  							  BigDecimal vlrAlcadaIndividual, BigDecimal vlrSuplementar, String temAlcadaConjunta, BigDecimal vlrAlcadaConjunta,
			  							  String exige2AssinaturaTipo ) {
		return new TOAlcadaProduto ( codNivel, codProduto, tipoGarantia,  codIndice,  temAlcadaIndividual, 
				  vlrAlcadaIndividual, vlrSuplementar, temAlcadaConjunta, vlrAlcadaConjunta, exige2AssinaturaTipo );
	}
	
	/**
	 * A Date dataVigencia leads the list, and codSistema precedes codMsg. getITODeParaSgr takes
	 * codMsg first and codSistema third.
	 */
	public ITODeParaSgrNomeCampo2Pesq getITODeParaSgrNomeCampo2Pesq( Date dataVigencia, String codSistema, String codMsg, 
													String tipo_M, String nomeTabela, String nomeCampo2	) {
		return new TODeParaSgrNomeCampo2Pesq( dataVigencia, codSistema, codMsg, tipo_M, nomeTabela, nomeCampo2 ); 
	}
	
	public ITOGerente getITOGerente( String codGerente, String nome, String tipoGerente, String codNivel, String codCCusto, String loginGerente, 
			Date dataAtualizacao, String nomeUsuario, String email, String enderecoIp, String cgcCpf, Date dataAtivacao,
			Date dataDesativacao, String emailAdicional ) {

		return new TOGerente( codGerente, nome, tipoGerente, codNivel, codCCusto, loginGerente, dataAtualizacao, nomeUsuario, email, 
								enderecoIp, cgcCpf, dataAtivacao, dataDesativacao, emailAdicional );
	}
	
	/**
	 * The method name refers to ITOContatoUsuario but it builds a TOContato, so TOContato
	 * implements that interface. The seventeen values keep telefone/ramalTelefone and fax/ramalFax
	 * as pairs and end with tipoContato.
	 */
	public ITOContatoUsuario getITOContatoUsuario(String cnpj, String sequencia, String codContato,
												  String nome, String telefone, String ramalTelefone,
												  String fax, String ramalFax, String email,
												  String departamento, String funcao, String observacao,
												  Date dataAtualizacao, String nomeUsuario,
												  Date dataInclusao, String usuarioInclusao,
												  String tipoContato) {
		
		return new  TOContato(cnpj, sequencia, codContato, nome, telefone, ramalTelefone, fax,
				ramalFax, email, departamento, funcao, observacao, dataAtualizacao, nomeUsuario,
				dataInclusao, usuarioInclusao, tipoContato);
											  	
	}
	
	/**
	 * The ten values end with three Dates (dataEntrada, dataSaida, dataBaseSalario) followed by
	 * the BigDecimal salario.
	 */
	public ITODadoProfissional getITODadoProfissional(String cpf, String sequencia, String codDado,
			String cargo, String nome, String cnpj, Date dataEntrada, Date dataSaida,
			Date dataBaseSalario, BigDecimal salario) {
		return new TODadoProfissional(cpf, sequencia, codDado,
			 cargo,  nome,  cnpj,  dataEntrada,  dataSaida, dataBaseSalario,  salario);
	}
	
	public IDBDadoProfissional getIDBDadoProfissional() {
		return new DBDadoProfissional();
	}	
	
	public IEBDadoProfissional getIEBDadoProfissional() {
		return new EBDadoProfissional();
	}
		
	public ITOTipoRenda getITOTipoRenda(String codRenda, String descricao,
			String periodicidade, String tipoPessoa, String classBndes, String detalhamento,
			Date dataAtualizacao, String nomeUsuario, Date dataInclusao,
			String usuarioInclusao) {
		return new TOTipoRenda( codRenda, descricao,
				 periodicidade,  tipoPessoa,  classBndes,  detalhamento,
				 dataAtualizacao,  nomeUsuario,  dataInclusao,
				 usuarioInclusao);
	}
	
	/**
	 * codRenda and tipoRenda are adjacent Strings, followed by data (a Date) and valor (a
	 * BigDecimal).
	 */
	public ITORendaPessoa getITORendaPessoa(String cgcCpf, String sequencia,
			String codRenda, String tipoRenda, Date data, BigDecimal valor,
			Date dataAtualizacao, String nomeUsuario, Date dataInclusao,
			String usuarioInclusao) {
		return new TORendaPessoa(cgcCpf,  sequencia,
				codRenda,  tipoRenda,  data,  valor,
				dataAtualizacao,  nomeUsuario,  dataInclusao,
				usuarioInclusao);
	}
	
	/**
	 * cgcGrupo and sequenciaGrupo come before cgcCpf and sequencia. These are four Strings in a
	 * row, so the two pairs can be swapped without a compile error.
	 */
	ITOParticipacaoApres getITOParticipacaoApres( String cgcGrupo, String sequenciaGrupo, String cgcCpf, String sequencia, BigDecimal perParticipacao, String nome, String tipoRelacionamento, String nomeParticipante ) {                            
		return new TOParticipacaoApres( cgcGrupo, sequenciaGrupo, cgcCpf, sequencia, perParticipacao, nome, tipoRelacionamento, nomeParticipante );
	}      
	
	public IEBPessoaPorTipoPerfil getIEBPessoaPorTipoPerfil() {
		return  new EBPessoaPorTipoPerfil();
	}
	
	public IDBPessoaPorTipoPerfil getIDBPessoaPorTipoPerfil() {
		return new DBPessoaPorTipoPerfil();
	}
	
	public ITOPessoaCorresp getITOPessoaCorresp( String cgcCpf, String sequencia, String status, String tipoPessoa, String nome ) {
		return new TOPessoaCorresp( cgcCpf, sequencia, status, tipoPessoa, nome );
	}
	
	ITOFamiliaBemFabricado getITOFamiliaBemFabricado( String codFamilia, String descricao ) {
		return new TOFamiliaBemFabricado( codFamilia, descricao );
	}

	/**
	 * descricao comes first, followed by a dataVigencia/dataVigenciaAte range.
	 */
	public ITOPropriedadeSgr getITOPropriedadeSgr( String descricao, Date dataVigencia, Date dataVigenciaAte ) {
		return new TOPropriedadeSgr( descricao, dataVigencia, dataVigenciaAte ); 
	}
	
	/**
	 * This is the seven-value form. The overload right after inserts descricao between
	 * nroIdentifica and emissor, so with eight values emissor moves from 6th to 7th.
	 */
	public ITOIdentificacaoPessoa getITOIdentificacaoPessoa( String codIdentifica, String cgcCpf, String sequencia, String tpoPessoa, String nroIdentifica, String emissor,
					Date dataEmissao ) {
		return new TOIdentificacaoPessoa( codIdentifica, cgcCpf, sequencia, tpoPessoa, nroIdentifica, emissor, dataEmissao ); 
	}
	public ITOIdentificacaoPessoa getITOIdentificacaoPessoa(String codIdentifica, String cgcCpf, String sequencia,
			String tpoPessoa, String nroIdentifica, String descricao, String emissor, Date dataEmissao) {
		return new TOIdentificacaoPessoa( codIdentifica, cgcCpf, sequencia, tpoPessoa, nroIdentifica, descricao, emissor, dataEmissao ); 		
	}
	
	public ITOCarteiraRisco getITOCarteiraRisco( String sistema, String codCarteira, String descricao, String classificacao ) {
		return new TOCarteiraRisco( sistema, codCarteira, descricao, classificacao ); 
	}
	
	/**
	 * mesVencimento is the only int and comes last.
	 */
	public ITOTipoDocEntregue getITOTipoDocEntregue(String codigo,String descricao,String tipoPessoa,String entregue,
													String indCredito, int mesesVencimento) {

									return new TOTipoDocEntregue( codigo,  descricao,  tipoPessoa,  entregue, indCredito, mesesVencimento); 

	}
	
	public IEBTipoDocEntregue getIEBTipoDocEntregue() {
		return new EBTipoDocEntregue();
	}

	public IDBTipoDocEntregue getIDBTipoDocEntregue() {
		return new DBTipoDocEntregue();
	}
	
	public IEBDocumentoEntregue getIEBDocumentoEntregue() {
		return new EBDocumentoEntregue();
	}

	public IDBDocumentoEntregue getIDBDocumentoEntregue() {
		return new DBDocumentoEntregue();
	}	
	
	/**
	 * Of the nine values, dataFimValidade and dataBase (7th, 8th) are the only Dates.
	 */
	public ITODocumentoEntregue getITODocumentoEntregue( String cgcCpf, String sequencia, String codDocumento, String entregue, String observacoes,
														String descricao, Date dataFimValidade, Date dataBase, String classificacao ) {
			return new TODocumentoEntregue( cgcCpf,  sequencia,  codDocumento,  entregue,  observacoes,
													descricao,  dataFimValidade,  dataBase,  classificacao );
															
			
	}
	
	/**
	 * Of the eleven values, prazoValidade and prazoPermanencia are adjacent ints (7th, 8th), so
	 * they can be swapped unnoticed. indGeraBacen, indReceita and grauPEP close the list.
	 */
	ITORestricao getITORestricao( String codRestricao, String nome, String tipoRestricao, String indAutomatica, String indDocumento, 
								  String indValor, int prazoValidade, int prazoPermanencia, String indGeraBacen , String indReceita, String grauPEP) {
		return new TORestricao( codRestricao, nome,  tipoRestricao,  indAutomatica,  indDocumento, indValor,  prazoValidade,  prazoPermanencia, indGeraBacen, indReceita, grauPEP );
	}

	ITOVersaoManual getITOVersaoManual( String vrsManual, Date dataAtiva, Date dataDesativa, String codUsuario, Date dataAtu ) {
		return new TOVersaoManual( vrsManual, dataAtiva, dataDesativa, codUsuario, dataAtu );
	}
	  
	/**
	 * This method is static, so it can be called as ObjectFactory.getIEBGrupo() without an
	 * instance, unlike getIDBGrupo below. It uses nothing from the instance.
	 */
	public static  IEBGrupo getIEBGrupo() {
		return new EBGrupo();
	}

	public IDBGrupo getIDBGrupo() {
		return new  DBGrupo();
	}
		
		
	public IEBMoeda getIEBMoeda() {
		return new EBMoeda();
	}

	public IDBMoeda getIDBMoeda() {
		return new  DBMoeda();
	}
	
	public  IEBPerfilPessoa getIEBPerfilPessoa() {
		return new EBPerfilPessoa();
	}

	public IDBPerfilPessoa getIDBPerfilPessoa() {
		return new  DBPerfilPessoa();
	}
	
	public IDBTipoPerfilPessoa getIDBTipoPerfilPessoa() {
		return new  DBTipoPerfilPessoa();
	}
	
	public IEBTipoPerfilPessoa getIEBTipoPerfilPessoa() {
		return new EBTipoPerfilPessoa();
	}

	public IEBNomeCompleto getIEBNomeCompleto() {
		return new  EBNomeCompleto();
	}

	public IDBNomeCompleto getIDBNomeCompleto() {
		return new DBNomeCompleto();
	}
	
	public IEBCategoriaResp getIEBCategoriaResp(){
		return new EBCategoriaResp();
	}
	
	public IDBCategoriaResp getIDBCategoriaResp(){
		return new DBCategoriaResp();
	}
	
	public ITOCategoriaResp getITOCategoriaResp(String codCategoria, String descricao, String classificacao){
		return new TOCategoriaResp(codCategoria, descricao, classificacao);
	}
	
	/**
	 * The matching getIEBGrupoEconomia appears further down, after the second getITOBancoAgencia.
	 */
	public IDBGrupoEconomia getIDBGrupoEconomia() {
		return new DBGrupoEconomia();
	}

	public IDBPessoaSegmentoIF getIDBPessoaSegmentoIF() {
		return new DBPessoaSegmentoIF();			
	}

	public IEBPessoaSegmentoIF getIEBPessoaSegmentoIF() {
		return new EBPessoaSegmentoIF();
	}

	public ITOGrupoEconomia getITOGrupoEconomia(String codGrupo, String nome ) {			
		return new TOGrupoEconomia( codGrupo, nome );
	}
	
	/**
	 * This overload of getITOAgencia takes 24 values and returns ITOAgenciaClassificacao instead
	 * of ITOAgencia; Java allows this because the parameter lists differ. The first 18 values
	 * match the 18-value form. They are followed by classificacao, codCCusto, dataInclusao,
	 * usurioInclusao and a dataInicio/dataFim range.
	 */
	ITOAgenciaClassificacao getITOAgencia( String codColigada, String codAgencia, String nome, String codPraca, String codCamara, String cgc, String endereco, String complemento, String bairro, String cidade, 
			String uf, String cep, String telefone, String fax, String codGerente, String nomeUsuario, Date dataAtualizacao, String indExterior,  
			String classificacao, String codCCusto, Date dataInclusao, String usurioInclusao, Date dataInicio, Date dataFim ) {
		
		return new TOAgenciaClassificacao( codColigada, codAgencia, nome, codPraca, codCamara, cgc, endereco, complemento, bairro, cidade, uf, cep, telefone, fax, codGerente, nomeUsuario, 
				dataAtualizacao, indExterior, classificacao, codCCusto, dataInclusao, usurioInclusao, dataInicio, dataFim );
	}
	
public ITOBemFabricadoApres getITOBemFabricadoApres( String cgcCpfFabrica, String sequenciaFabrica, String codBem, String codTipoBem, 
		String descricao, String marca, String modelo, String complemento, String origemFabricacao, int posicaoFiscal, int classFiname, 
		String segmentoUso, int tempoDeprecia, String nome, String descricaoIngles, String codFamilia, String descricaoFamilia ) {
	return new TOBemFabricadoApres( cgcCpfFabrica, sequenciaFabrica, codBem, codTipoBem, 
			descricao, marca, modelo, complemento, origemFabricacao, posicaoFiscal, classFiname, 
			segmentoUso, tempoDeprecia, nome, descricaoIngles, codFamilia, descricaoFamilia );
}

	/**
	 * The first parameter is named codCusto, but it fills the same first constructor slot as
	 * codCCusto in the nine-value form. The Dates sit at 5, 12, 14 and 15.
	 */
	ITOCCusto getITOCCusto( String codCusto, String nome, String codCCustoSuperior, String status, Date dataAtualizacao,
			  				String nomeUsuario, String indLancamento, String nomeResponsavel, String tipo, String codNivel, 
			  				String email, Date dataInclusao, String usuarioInclusao, Date dataInicio, Date dataFim, String codCCustoExterno, 
			  				String codCCustoSuperiorExterno
			  				) {
		
		return new TOCCusto( codCusto, nome, codCCustoSuperior, status, dataAtualizacao, nomeUsuario,
				indLancamento, nomeResponsavel, tipo, codNivel, email, dataInclusao, usuarioInclusao, dataInicio, dataFim, codCCustoExterno, codCCustoSuperiorExterno);
	}
	
	ITONivelRisco getITONivelRisco( String nivel, Date dataVigencia, int diaAtrasoInicio, BigDecimal perProvisao, Date dataAtualizacao, String nomeUsuario ) {
		return new TONivelRisco( nivel, dataVigencia, diaAtrasoInicio, perProvisao, dataAtualizacao, nomeUsuario );
	}

  /**
   * These 48 values go to TOClienteApresDes. Unlike getITOCliente, nomeCategoria, nomeAtividade
   * and nomeGerente sit right after their codes (7th, 10th, 12th), and codGerenteAnt is paired
   * with nomeGerenteAnt (31st, 32nd). The Dates are at 14, 15, 19, 25, 27, 46 and 47, and
   * motivoAlteracaoGerente ends the list.
   */
  ITOClienteApresDes getITOClienteApresDes( String codCliente,  String cnpjCpf, String sequencia, String nome, String	tipoPessoa,  String	codCategoria,
  			String nomeCategoria, String tipoTributacao,  String	codAtividade,  String	nomeAtividade, String	codGerente, String nomeGerente, String	status,
  			Date dataCadastro,  Date dataAtualizacao,  String	indFactoring,  String	clienteHomeBank,  String	indTributaCpmf, Date dataVencimento,
  			String nomeUsuario, String	numDocumento,  String	tipoDocumento, 	String	orgaoExpedidor, String	UfOrgaoExpedidor, Date dataDocumento,
			String regimeTributacao, Date dataRenovacao,  String	origemCadastro,  String	indInvestInstit,  String	indIsentoIof,  String	codGerenteAnt,
			String nomeGerenteAnt, String codFirma,  String		codGlobal,  String		codColigada,  String 	codAgencia, String	codCCusto,  String	desFirma,
			String codControle,  String	desControle,  String		porte,  String		codClassifGerencial,  String		mesClienteDesde,  String		anoClienteDesde,
			String obsClienteDesde, Date dataDesativacao,  Date dataAtualizacaoGerente,  String motivoAlteracaoGerente ) {

		return new TOClienteApresDes( codCliente,  cnpjCpf,  sequencia,  nome, tipoPessoa,  codCategoria, nomeCategoria,  tipoTributacao,  codAtividade,
				nomeAtividade,  codGerente,  nomeGerente,  status, dataCadastro,  dataAtualizacao, indFactoring,  clienteHomeBank,
				indTributaCpmf,  dataVencimento, nomeUsuario,  numDocumento,  tipoDocumento, orgaoExpedidor,  UfOrgaoExpedidor,  dataDocumento,
				regimeTributacao,  dataRenovacao,  origemCadastro,  indInvestInstit, indIsentoIof,  codGerenteAnt,  nomeGerenteAnt, codFirma,
				codGlobal, codColigada, codAgencia,  codCCusto,  desFirma, codControle, desControle, porte, codClassifGerencial,
				mesClienteDesde, anoClienteDesde,  obsClienteDesde, dataDesativacao,  dataAtualizacaoGerente,  motivoAlteracaoGerente   );
		
	}
	
	/**
	 * The second parameter is named cogAgencia, but it fills the same constructor slot as
	 * codAgencia in the thirteen-value form. This form ends with uf and cidade.
	 */
	public ITOBancoAgencia getITOBancoAgencia(String codBanco, String cogAgencia, String nome,
			String endereco, String codCamara, String cgc, String dvAgencia, String indAtiva,
			Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao,
			String uf, String cidade ) {
		return new TOBancoAgencia(codBanco,  cogAgencia,  nome,
				endereco,  codCamara,  cgc,  dvAgencia,  indAtiva,
				dataAtualizacao,  nomeUsuario,  dataInclusao,  usuarioInclusao,
				uf, cidade);
	}
	
	public IEBGrupoEconomia getIEBGrupoEconomia(){
		return new EBGrupoEconomia();
	}
	
	/**
	 * This public 86-value form has its own order. cpfConjuge and sequenciaConjuge come 20th and
	 * 21st, right after conjuge, instead of just before titular. codNatureza (55th) precedes
	 * indPermiteBc and porte, the reverse of the 63-value form. It adds values such as
	 * dataBalanco, dataBalancete, the entregue flags, escolaridade, the int numDependentes (80th)
	 * and nomeFantasiaAnt. titular stays last, at 86th.
	 */
	public ITOPessoa getITOPessoa( String cgcCpf, String sequencia, String nome, String nomeFantasia, String tipoPessoa,
			  String indCgcCpf, String status, String email, Date dataNascimento, String numDocumento, String tipoDocumento,
			  String orgaoExpedidor, Date dataDocumento, String codProfissao, String pai, String mae, String estCivil,
			  String regCasamento, String conjuge, String cpfConjuge, String sequenciaConjuge, String sexo, String nacionalidade,
			  String indFuncionario, String codSetor, String numRegistro, String indCapitalAberto, String controleAcionario,
			  BigDecimal capitalSocial, BigDecimal capitalAberto, String indImportacao, BigDecimal perImportacao,
			  String indExportacao, BigDecimal perExportacao, int numEmpregados, BigDecimal ganho, Date dataAtualizacao,
			  String infoFaturamento, String tipoInstituicao, String codBanco, String codSelic, String codCetip,
			  String nomeUsuario, String uf, String situacaoAtual, String regimeTributacao, String origemCadastro,
			  String codFuncao, String codCategoria, String codIspb, String codPessoa, String codControle,
			  String indTipIdentCli, Date dataCadastro, String codNatureza, String indPermiteBc, String porte,
			  String ufMunicipio, String codMunicipio, Date dataVencimento, String paraisoFiscal, String indValnenex,
			  Date dataBalanco, Date dataBalancete, BigDecimal patrimonioLiquido, String entregueCpf, String entregueRg,
			  String entregueResidencia, String entregueFicha, String entregueVisita, String codPais, BigDecimal rendaTotal,
			  String situacaoBacen, Date dataFaturamentoDe, Date dataFaturamentoAte, String exibirRelatorioPendencias,
			  String codCapitalSocial, String codNaturezaEmpresa, String escolaridade, int numDependentes, String codTipoEmpresa,
			  BigDecimal comprasUltimoExercicio, BigDecimal vendasUltimoExercicio, String nomeFantasiaAnt, 
			  Date dataAtualizacaoNomeFantasia, String titular ) {
				
				return new TOPessoa(  cgcCpf, sequencia,  nome,  nomeFantasia,  tipoPessoa,
						  indCgcCpf,  status,  email,  dataNascimento,  numDocumento, tipoDocumento, 
						  orgaoExpedidor,  dataDocumento,  codProfissao,  pai,  mae,  estCivil,
						  regCasamento,  conjuge,  cpfConjuge,  sequenciaConjuge,  sexo,  nacionalidade,
						  indFuncionario,  codSetor,  numRegistro,  indCapitalAberto,  controleAcionario,
						  capitalSocial,  capitalAberto,  indImportacao,  perImportacao,  indExportacao,
						  perExportacao,  numEmpregados,  ganho,  dataAtualizacao,  infoFaturamento, tipoInstituicao,
						  codBanco,  codSelic,  codCetip,  nomeUsuario,  uf,  situacaoAtual,
						  regimeTributacao,  origemCadastro,  codFuncao,  codCategoria,
						  codIspb,  codPessoa,  codControle,  indTipIdentCli,  dataCadastro,  codNatureza,  indPermiteBc,
						  porte,  ufMunicipio,  codMunicipio,  dataVencimento,  paraisoFiscal, indValnenex,  dataBalanco,  dataBalancete,
						  patrimonioLiquido,  entregueCpf,  entregueRg,  entregueResidencia,entregueFicha,  entregueVisita,codPais,rendaTotal,situacaoBacen,
						  dataFaturamentoDe,  dataFaturamentoAte,  exibirRelatorioPendencias,  codCapitalSocial,  codNaturezaEmpresa,
						   escolaridade,  numDependentes,  codTipoEmpresa,  comprasUltimoExercicio,	vendasUltimoExercicio, nomeFantasiaAnt, dataAtualizacaoNomeFantasia, titular );
	}

	public IEBCapitalSocial getIEBCapitalSocial(){
		return new EBCapitalSocial();
	}
	
	public IDBCapitalSocial getIDBCapitalSocial(){
		return new DBCapitalSocial();
	}
	
	public ITOCapitalSocial getITOCapitalSocial(String codCapitalSocial, String descricao){
		return new TOCapitalSocial(codCapitalSocial, descricao);
	}
	
	public IEBNaturezaEmpresa getIEBNaturezaEmpresa(){
		return new EBNaturezaEmpresa();
	}
	
	public IDBNaturezaEmpresa getIDBNaturezaEmpresa(){
		return new DBNaturezaEmpresa();
	}
	
	public ITONaturezaEmpresa getITONaturezaEmpresa(String codNaturezaEmpresa, String descricao){
		return new TONaturezaEmpresa(codNaturezaEmpresa, descricao);
	}
	
	public IEBTipoBem getIEBTipoBem(){
		return new EBTipoBem();
	}
	
	public IDBTipoBem getIDBTipoBem(){
		return new DBTipoBem();
	}
	
	ITOTipoBem getITOTipoBem(String codTipoBem, String descricao, String tabela){
		return new TOTipoBem(codTipoBem, descricao, tabela);
	}
	
	public IEBTipoEmpresa getIEBTipoEmpresa(){
		return new EBTipoEmpresa();
	}
	
	public IDBTipoEmpresa getIDBTipoEmpresa(){
		return new DBTipoEmpresa();
	}
	
	public ITOTipoEmpresa getITOTipoEmpresa(String codTipoEmpresa, String descricao){
		return new TOTipoEmpresa(codTipoEmpresa, descricao);
	}

	ITOMoeda getITOMoeda( java.util.Date datVigencia, String codMoeda, String desMoeda, java.util.Date datInclusao, String usuarioInclusao, java.util.Date datAtualiza, String usuarioAtualiza ) {
		return new TOMoeda( datVigencia, codMoeda, desMoeda, datInclusao, usuarioInclusao, datAtualiza, usuarioAtualiza );
	}

	public ITOPerfilPessoaApres getITOPerfilPessoaApres( String cgcCpf, String sequencia, String codTipoPerfil,
	String descricao, String indPerfil, Date dataInclusao, String usuarioInclusao ) {
		return new TOPerfilPessoaApres( cgcCpf, sequencia, codTipoPerfil, descricao, indPerfil, dataInclusao, usuarioInclusao );
	}

	public ITOTipoPerfilPessoa getITOTipoPerfilPessoa( String codTipoPerfil, String tipoPessoa, String descricao, String observacoes, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao ) {
		return new TOTipoPerfilPessoa(  codTipoPerfil,  tipoPessoa,  descricao,  observacoes,  dataAtualizacao,  nomeUsuario,  dataInclusao,  usuarioInclusao );
	}
	
	public ITONomeCompleto getITONomeCompleto( String cgcCpf, String sequencia, String nomeCompleto ) {
		return new TONomeCompleto( cgcCpf, sequencia, nomeCompleto );
	}
		
	  public IEBClassGerencialCliente getIEBClassGerencialCliente()
	  {
	    return new EBClassGerencialCliente();
	  }

	  public IDBClassGerencialCliente getIDBClassGerencialCliente()
	  {
	    return new DBClassGerencialCliente();
	  }
	  
	  /**
	   * This returns the concrete TOClassGerencialCliente rather than an interface, so callers
	   * depend on that class directly.
	   */
	  public TOClassGerencialCliente getITOClassGerencialCliente( String codClassifGerencial, String descricao)
	  {
	    return new TOClassGerencialCliente( codClassifGerencial,  descricao);
	  }
	  
	  /**
	   * Like EBCategoria below, this component has no getIDB counterpart in this class.
	   */
	  public IEBClassificacaoFirma getIEBClassificacaoFirma()
	  {
	    return new EBClassificacaoFirma();
	  }    
	      
	  public IEBCategoria getIEBCategoria()
	  {
	    return new EBCategoria();
	  }
	  
	  public IDBVisitaCliente getIDBVisitaCliente(){
		  return new DBVisitaCliente();		  
	  }

	  public IEBVisitaCliente getIEBVisitaCliente(){
		  return new EBVisitaCliente();		  
	  }

	  
	  public ITOCategoria getITOCategoria( String codCategoria, String descricao){
		  return new TOCategoria( codCategoria, descricao );
	  }

	  /**
	   * The six values put a dataAtiva/dataDesativa range 2nd and 3rd and end with tag and
	   * vrsManual, both fields that getITODeParaSgr also takes.
	   */
	  public ITODominio getITODominio( String codDominio, Date dataAtiva, Date dataDesativa, String descricao, String tag, String vrsManual ) {
		  return new TODominio( codDominio,  dataAtiva,  dataDesativa,  descricao, tag, vrsManual);
	  }
	  
	  /**
	   * The thirteen values include two ints, sequencia (3rd) and tamanho (6th). nomeCampo comes
	   * before nomeTabela, the reverse of getITODeParaSgr, and vrsManualDp and vrsManualAtr end
	   * the list.
	   */
	  public ITODeParaSgrTes getITODeParaSgrTes( String codMsg, String tipoM, int sequencia, String tag, String tipoCampo, int tamanho, String indDominio, 
				String nomeCampo, String nomeTabela, String indTag, String descricao, String vrsManualDp, String vrsManualAtr )	{
		  
		  return new TODeParaSgrTes( codMsg, tipoM,  sequencia, tag, tipoCampo, tamanho, indDominio, 
					nomeCampo, nomeTabela, indTag, descricao, vrsManualDp, vrsManualAtr );
	  }
	  
	  /**
	   * The fifteen values start with nomeVisitante, cgcCpfVisitado, sequenciaVisitado and
	   * dataVisita, then the int sequenciador (5th) and the boolean conferindo (6th).
	   * getITOParticipantesVisitaCliente shares those first five values but puts acompanhante
	   * before conferindo.
	   */
	  ITOVisitaCliente getITOVisitaCliente(String nomeVisitante, String cgcCpfVisitado,String sequenciaVisitado, Date dataVisita, 
			  								 int sequenciador,  boolean conferindo, String codFuncao, String status, 
			  								 String codGerente, String motivo, String descricao, Date dataDe, Date dataAte, 
			  								 String usuario, String nomeGerente ){
		  return new TOVisitaCliente( nomeVisitante, cgcCpfVisitado, sequenciaVisitado, dataVisita, 
	  								   sequenciador,  conferindo, codFuncao, status, codGerente, 
	  								   motivo, descricao, dataDe, dataAte, usuario, nomeGerente );
	  }
	 
	  public ITODominioInformacao getITODominioInformacao( String codTipoInformacao, String dominio, String codDominio ) {
		  return new TODominioInformacao( codTipoInformacao, dominio, codDominio );
	  }
	  
	  public ITOPorte getITOPorte(  String porte, String descricao ) {
		  return new TOPorte( porte, descricao );
	  }

	/**
	 * The leading sequenciador is a BigDecimal here, not an int as in the Cre factories. There are
	 * four Dates: dataCobranca, dataInclusao, dataEstorno and dataEstornoSistema. usuarioInclusao
	 * and usuarioEstorno each follow their own dates.
	 */
	public ITOTarifaCobrada getITOTarifaCobrada( BigDecimal sequenciador, String codCarteira, String codCliente, String codTarifa,
			String tipoTarifa, Date dataCobranca, Date dataInclusao, String usuarioInclusao, Date dataEstorno, Date dataEstornoSistema,
			String usuarioEstorno ) {
		return new TOTarifaCobrada( sequenciador, codCarteira, codCliente, codTarifa, tipoTarifa, dataCobranca, dataInclusao,
				usuarioInclusao, dataEstorno, dataEstornoSistema, usuarioEstorno );
	}
	
	
	IEBTarifaCobrada getIEBTarifaCobrada() {
		return new EBTarifaCobrada();
	}	
	
	IDBTarifaCobrada getIDBTarifaCobrada() {
		return new DBTarifaCobrada();
	}
	
	ITONivel getITONivel( String codNivel, String descricao, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao ) {
		return new TONivel( codNivel, descricao, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao );
	}
	
	IEBNivel getIEBNivel() {
		return new EBNivel();
	}

	IDBNivel getIDBNivel() {
		return new DBNivel();
	}
	
	IDBDepartamento getIDBDepartamento() {
		return new DBDepartamento();
	}
	
	IEBDepartamento getIEBDepartamento() {
		return new EBDepartamento();
	}
	
	/**
	 * codColigada and codAgencia open the list, as in getITOAgencia, followed by codDepartamento.
	 * codAreaGerencial comes last, after the audit fields.
	 */
	ITODepartamento getITODepartamento( String codColigada, String codAgencia, String codDepartamento, String nome, Date dataAtualizacao,
			String nomeUsuario, Date dataInclusao, String usuarioInclusao, String codAreaGerencial ) {
		return new TODepartamento( codColigada, codAgencia, codDepartamento, nome, dataAtualizacao,
				nomeUsuario, dataInclusao, usuarioInclusao, codAreaGerencial );
	}
	
	/**
	 * Of the 25 values, limiteCartao (18th) and percentual (25th) are BigDecimal and
	 * validadeCartao (19th) is the only Date. clienteDesde is a String here.
	 */
	ITOReferencia getITOReferencia( String cgcCpf, String sequencia, String codReferencia, String nome, String tipoReferencia, String endereco, String complemento, String bairro,
			String cidade, String uf, String cep, String telefone, String ramal, String fax, String codCompensacao, String codAgencia,
			String numCartao, BigDecimal limiteCartao, Date validadeCartao, String contato, String bandeira, String tipo, String cnpj,
			String clienteDesde, BigDecimal percentual ) {
		return new TOReferencia( cgcCpf, sequencia, codReferencia, nome, tipoReferencia, endereco, complemento, bairro, cidade, uf, cep, telefone,
				ramal, fax, codCompensacao, codAgencia, numCartao, limiteCartao, validadeCartao, contato, bandeira, tipo, cnpj, clienteDesde, percentual );
	}
	
	/**
	 * dataListaDe is a java.util.Date and comes last, after four Strings.
	 */
	ITOConsPessoaSuspeitaRet getITOConsPessoaSuspeitaRet( String nome, String tipoCoincidencia, String codOrigem, String descOrigem, java.util.Date dataListaDe ) {
		return new TOConsPessoaSuspeitaRet( nome, tipoCoincidencia, codOrigem, descOrigem, dataListaDe );
	}
	
	IEBPessoaSuspeita getIEBPessoaSuspeita() {
		return new EBPessoaSuspeita();
	}
	
	IDBPessoaSuspeita getIDBPessoaSuspeita()	{
		return new DBPessoaSuspeita();
	}	

	/**
	 * Like EBETTJ and EBReceitasDespesasCarteiras below, this component has no getIDB counterpart
	 * in this class.
	 */
	IEBETTJFontes getIEBETTJFontes()	{
		return new EBETTJFontes();
	}	

	IEBETTJ getIEBETTJ(){
		return new EBETTJ();
	}	

	IEBReceitasDespesasCarteiras getIEBReceitasDespesasCarteiras(){
		return new EBReceitasDespesasCarteiras();
	}	
	
	/**
	 * The six values are fonte and codIndice, two Dates (data_base, dataFluxo), the BigDecimal
	 * taxa_mercado and the int prazo_du.
	 */
	ITOETTJ getITOETTJ( String fonte, String codIndice, java.util.Date data_base,
			java.util.Date dataFluxo, BigDecimal taxa_mercado, int prazo_du){
		return new TOETTJ( fonte, codIndice, data_base,
				 dataFluxo, taxa_mercado,  prazo_du);
	}
	
	ITOETTJFontes getITOETTJFontes( String fonte, String nome, String arquivo ){
		return new TOETTJFontes( fonte, nome, arquivo);
	}
	
	/**
	 * codRecDesp is an int placed 2nd, right after codCarteira. indRecDesp, descricao,
	 * tipoRecDesp, incidencia and codigoIfrs are Strings, followed by the update-then-inclusion
	 * audit fields.
	 */
	ITOReceitasDespesasCarteiras getITOReceitasDespesasCarteiras( String codCarteira, int codRecDesp, String indRecDesp, 
			String descricao, String tipoRecDesp, String incidencia, String codigoIfrs, Date dataAtualizacao, 
			String nomeUsuario, Date dataInclusao, String usuarioInclusao ) {
		
		return new TOReceitasDespesasCarteiras(codCarteira, codRecDesp, indRecDesp, 
				descricao, tipoRecDesp, incidencia,codigoIfrs, dataAtualizacao, 
				nomeUsuario, dataInclusao, usuarioInclusao);
	}
	
	ITOPessoaSegmentoIF getITOPessoaSegmentoIF( String cgcCpf, String sequencia, String codSegmento,
			BigDecimal perParticipacao, Date dataAtualizacao, String nomeUsuario, Date dataInclusao,
			String usuarioInclusao ) {
		
		return new TOPessoaSegmentoIF( cgcCpf, sequencia, codSegmento, perParticipacao,
				dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao );
	}
	
	/**
	 * nivel and subNivel are adjacent ints (2nd, 3rd), so a swap between them compiles unnoticed.
	 */
	ITOSegmentoIF getITOSegmentoIF( String codSegmento, int nivel, int subNivel, String descricao,
			String descricaoIngles, Date dataAtualizacao, String nomeUsuario, Date dataInclusao,
			String usuarioInclusao ) {
		
		return new TOSegmentoIF( codSegmento, nivel, subNivel, descricao,
				descricaoIngles, dataAtualizacao, nomeUsuario, dataInclusao,
				usuarioInclusao );
	}
	
	
	
	/**
	 * This method is public and takes seven values: the int seq is 5th and the boolean conferindo
	 * is last.
	 */
	public  ITOParticipantesVisitaCliente getITOParticipantesVisitaCliente(String nomeVisitante, String cgcCpfVisitado,String sequenciaVisitado, Date dataVisita, int seq, String acompanhante, boolean conferindo) {
		return new TOParticipantesVisitaCliente(nomeVisitante, cgcCpfVisitado, sequenciaVisitado, dataVisita, seq, acompanhante, conferindo); 
	}
	
	
	/**
	 * nomeAgencia comes before codAgencia, while codColigada comes before nomeColigada. All six
	 * values are String, so the compiler checks none of this order.
	 */
	public ITOAgenciaColigada getITOAgenciaColigada(String codColigada, String nomeColigada, String nomeFantasia, String nomeAgencia,  String codAgencia, String cgc) {
		
		return new TOAgenciaColigada(codColigada, nomeColigada, nomeFantasia, nomeAgencia,  codAgencia, cgc);
	}
	
	/**
	 * The validity range is split: dataVigInicio is 3rd and dataVigFim 6th, with descricao and the
	 * BigDecimal valor between them.
	 */
	public ITORegContratos getITORegContratos(String uf, String codRegistro, Date dataVigInicio, String descricao,
			BigDecimal valor, Date dataVigFim, Date dataAtualizacao, String nomeUsuario, Date dataInclusao,
			String usuarioInclusao) {
		return new TORegContratos(uf, codRegistro,
				dataVigInicio, descricao, valor, dataVigFim, dataAtualizacao,
				nomeUsuario, dataInclusao, usuarioInclusao);
	}
	
	public ITOTiposRegContratos getITOTiposRegContratos(String codigo,
			String descricao) {
		return new TOTiposRegContratos(codigo, descricao);
	}
	
	IEBTiposRegContratos getIEBTiposRegContratos() {
		return new EBTiposRegContratos();
	}
	
	public ITOClientes getITOClientes(String codcliente, String cgc_cpf, String nome, String tipopessoa){
		return new TOClientes(codcliente, cgc_cpf,nome, tipopessoa);
	}
	
	/**
	 * This takes an ITOClientes array from getITOClientes along with codgrupo and nome.
	 * getITOClienteGrupo in turn takes an array of these ITOGrupoEcon objects, so the nested
	 * structure is built from the innermost objects outward. Each array reference is passed on as
	 * received.
	 */
	public ITOGrupoEcon getITOGrupoEcon(String codgrupo, String nome, ITOClientes[] cliente){
		return new TOGrupoEcon(codgrupo, nome, cliente);
	}
	
	public ITOClienteGrupo getITOClienteGrupo(String codcliente, String cgc_cpf, String nome, ITOGrupoEcon[] grupoEcon){
		return new TOClienteGrupo(codcliente, cgc_cpf, nome, grupoEcon);
	}
	
	public ITOEnderecoCli getITOEnderecoCli(String tipoendereco, String endereco, String bairro, String cidade, String uf, String cep, String correspondencia){
		return new TOEnderecoCli(tipoendereco, endereco, bairro, cidade, uf, cep, correspondencia);
	}
	
	/**
	 * This takes an ITOEnderecoCli array, whose elements getITOEnderecoCli builds. The array
	 * reference is passed on as received.
	 */
	public ITODadosCliente getITODadosCliente(String codcliente, String cgc_cpf, String nome, String tipopessoa, ITOEnderecoCli[] enderecoCli){
		return new TODadosCliente(codcliente, cgc_cpf, nome, tipopessoa, enderecoCli);
	}
	
	/**
	 * Of the 26 values, only valor (16th) and percVariacao (21st) are BigDecimal. The rest are
	 * String, including anoFabricacao, anoModelo, portas and numPassag. codSubRegiao and
	 * desSubRegiao (19th, 20th) sit far from codRegiao and desRegiao (2nd, 3rd), and desMarca and
	 * desModelo (23rd, 24th) sit far from codMarca and codModelo (6th, 7th).
	 */
	public  ITOMarcaModelo getITOMarcaModelo(String codMolicar, String codRegiao,   String desRegiao,
				String codCategoria, String desCategoria, String codMarca, String codModelo, 
				String versao, String configuracao, String origem, String combustivel, String acessorio, String portas, String anoFabricacao, 
				String anoModelo, BigDecimal valor, String codBemFab, String descricao, String codSubRegiao, String desSubRegiao,
				 BigDecimal percVariacao, String numPassag, String desMarca, String desModelo, String tipoRegistro, String  codMercado) {
		 return new TOMarcaModelo(codMolicar,  codRegiao,   desRegiao,  codCategoria,  desCategoria,  codMarca,  codModelo, 
												 versao,  configuracao,  origem,  combustivel,  acessorio,  portas,  anoFabricacao,  anoModelo,  valor,  codBemFab, 
															descricao,  codSubRegiao,  desSubRegiao, percVariacao,  numPassag, desMarca, desModelo, tipoRegistro, codMercado) ;
	}
	
	public  ITOMarca getITOMarca(String codMarca, String desMarca) {		
		return new TOMarca(codMarca, desMarca);
	}
	
	public ITORegiaoSubRegiao getITORegiaoSubRegiao(String codRegiao, String desRegiao, String codSubRegiao, String desSubRegiao) {
		return new TORegiaoSubRegiao(codRegiao, desRegiao, codSubRegiao, desSubRegiao);
	}
	
	public ITOCategoriaVeiculo getITOCategoriaVeiculo(String codCategoria, String desCategoria, String desCategoriaIngles) {
		return new TOCategoriaVeiculo(codCategoria, desCategoria, desCategoriaIngles);
	}
	
	/**
	 * This two-value overload builds TOMarcaModelo from codModelo and desModelo only. Java picks
	 * it over the 26-value form by argument count.
	 */
	public ITOMarcaModelo getITOMarcaModelo(String codModelo, String desModelo) {
		return new TOMarcaModelo(codModelo, desModelo);		
	}
	
	public ITORegiao getITORegiao(String codRegiao, String desRegiao) {
		return new TORegiao(codRegiao, desRegiao);
	}
	
	/**
	 * This is the public ten-value overload: codColigada and nome follow cgcCpf, and it ends with
	 * dataAtualizacao and nomeUsuario rather than dataFim.
	 */
	public ITORiscoPessoa getITORiscoPessoa(String cgcCpf, String codColigada,   String nome, 
			 String tipoRisco,   Date dataAvaliacao, String indOficial, String nivel,  String historico,
			 Date dataAtualizacao, String nomeUsuario) {
		return new TORiscoPessoa(cgcCpf, codColigada, nome, tipoRisco, dataAvaliacao, indOficial, nivel, historico, dataAtualizacao, nomeUsuario);
	}
	
	public IEBLinhaNegocio getIEBLinhaNegocio() {
    	return new EBLinhaNegocio();    	
    }
    
    public IDBLinhaNegocio getIDBLinhaNegocio() {
    	return new DBLinhaNegocio();
    }
    
    /**
     * codLinhaNegocio is an int here, whereas most codes in this class are Strings.
     */
    ITOLinhaNegocio getITOLinhaNegocio(int codLinhaNegocio, String descricao, String codCategoria) {
    	return new TOLinhaNegocio(codLinhaNegocio, descricao, codCategoria);
    }
    
    public ITOCategoriaIntegracao getITOCategoriaIntegracao(String codCategoriaIntegracao,
			String descricao) {
    	return new TOCategoriaIntegracao(codCategoriaIntegracao, descricao);
    	
    }

}
