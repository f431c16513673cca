/*
 * Builds the business objects (the SB implementations) and transfer objects (the TO
 * implementations) that the rest of the package works with, and returns each one typed only as its
 * interface. Every method constructs a brand-new object with `new` and hands it back, so no
 * instance is cached or shared between calls and the class keeps no state of its own. Callers
 * therefore need no particular call order, and every factory method can be used independently at
 * any time. Most TO methods pass their arguments unchanged, in declared order, to a matching
 * constructor. Several key ("PK") methods reuse the full TO class rather than a separate key
 * class. `getFacade` ties a Manager to this factory.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.fw.impl.AObjectFactory;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCre;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCrePK;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOBemFabricadoPK;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecialPK;
import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.dt.ITOClienteCre;
import br.com.valnenex.ib.fw.dt.ITOClienteCrePK;
import br.com.valnenex.ib.fw.dt.ITOClienteGrupo;
import br.com.valnenex.ib.fw.dt.ITOClienteGrupoRet;
import br.com.valnenex.ib.fw.dt.ITOClientePesq;
import br.com.valnenex.ib.fw.dt.ITOContaExternaPK;
import br.com.valnenex.ib.fw.dt.ITOContatoPK;
import br.com.valnenex.ib.fw.dt.ITOContatoPesq;
import br.com.valnenex.ib.fw.dt.ITOContatoUsuario;
import br.com.valnenex.ib.fw.dt.ITODadoProfissional;
import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPK;
import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPesq;
import br.com.valnenex.ib.fw.dt.ITODadosCliente;
import br.com.valnenex.ib.fw.dt.ITODadosClienteRet;
import br.com.valnenex.ib.fw.dt.ITODepartamentoPK;
import br.com.valnenex.ib.fw.dt.ITODividaCre;
import br.com.valnenex.ib.fw.dt.ITODividaCrePK;
import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.dt.ITOEnderecoPK;
import br.com.valnenex.ib.fw.dt.ITOEnderecoPesq;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCre;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCrePK;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCre;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCrePK;
import br.com.valnenex.ib.fw.dt.ITOGerente;
import br.com.valnenex.ib.fw.dt.ITOGrupo;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidadePK;
import br.com.valnenex.ib.fw.dt.ITOGrupoPK;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaExc;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOIndicePK;
import br.com.valnenex.ib.fw.dt.ITOInfoCre;
import br.com.valnenex.ib.fw.dt.ITOInfoCrePK;
import br.com.valnenex.ib.fw.dt.ITOModalidadePK;
import br.com.valnenex.ib.fw.dt.ITOMunicipioPK;
import br.com.valnenex.ib.fw.dt.ITONaturezaPK;
import br.com.valnenex.ib.fw.dt.ITOOrigemRecursoPK;
import br.com.valnenex.ib.fw.dt.ITOParticipacaoPK;
import br.com.valnenex.ib.fw.dt.ITOPerfilCre;
import br.com.valnenex.ib.fw.dt.ITOPerfilCrePK;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOProdutoCre;
import br.com.valnenex.ib.fw.dt.ITOProdutoCrePK;
import br.com.valnenex.ib.fw.dt.ITOReferencia;
import br.com.valnenex.ib.fw.dt.ITOReferenciaPK;
import br.com.valnenex.ib.fw.dt.ITORendaPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOTipoRenda;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Classe fabrica de objetos de processos - Business Object - BO e Transfer Object - TO
 * do pacote sb.integracao
 */
class ObjectFactory extends AObjectFactory
{
	/**
	 * Passes the caller's Manager together with this factory instance into the new Facade, so that
	 * facade obtains its SB and TO objects through the same factory that created it. Each call
	 * builds a separate Facade; two calls give two facades that share only the Manager and this
	 * factory.
	 */
	public Facade getFacade(Manager manager)
	{
		return new Facade(manager, this);
	}

	/**
	 * Like the SB getters that follow, this has no access modifier, so it is package-private and
	 * only code in this package can call it. Callers see just the ISBAgencia interface, which
	 * keeps this line the one place that chooses the concrete class.
	 */
	ISBAgencia getISBAgencia()
	{
		return new SBAgencia();
	}

	ISBAlcadaProduto getISBAlcadaProduto()
	{
		return new SBAlcadaProduto();
	}

	ISBAtividade getISBAtividade()
	{
		return new SBAtividade();
	}

	/**
	 * Each call yields a fresh SBBanco. Code that needs one shared instance across several
	 * operations must keep the returned reference itself rather than calling this again.
	 */
	ISBBanco getISBBanco()
	{
		return new SBBanco();
	}

	ISBBancoAgencia getISBBancoAgencia()
	{
		return new SBBancoAgencia();
	}

	ISBBemFabricado getISBBemFabricado()
	{
		return new SBBemFabricado();
	}

	ISBFamiliaBemFabricado getISBFamiliaBemFabricado()
	{
		return new SBFamiliaBemFabricado();
	}

	ISBCamara getISBCamara()
	{
		return new SBCamara();
	}

	ISBCaractEspecial getISBCaractEspecial()
	{
		return new SBCaractEspecial();
	}

	ISBCarteira getISBCarteira()
	{
		return new SBCarteira();
	}
	/**
	 * Same pattern as its neighbours: one new SBCCusto per call, exposed only as ISBCCusto.
	 */
	ISBCCusto getISBCCusto()
	{
		return new SBCCusto();
	}

    ISBClasse getISBClasse()
	{
		return new SBClasse();
	}

	/**
	 * A new SBCliente per call. Nothing is initialised here beyond the no-argument constructor.
	 */
	ISBCliente getISBCliente()
	{
		return new SBCliente();
	}

	ISBColigada getISBColigada()
	{
		return new SBColigada();
	}

	ISBContaExterna getISBContaExterna()
	{ 
		return new SBContaExterna();
	}

	ISBDeParaSgr getISBDeParaSgr()
	{
		return new SBDeParaSgr();
	}

	ISBDominio getISBDominio()
	{
		return new SBDominio();
	}

	ISBEndereco getISBEndereco()
	{
		return new SBEndereco();
	}

	ISBEstado getISBEstado()
	{
		return new SBEstado();
	}

	ISBGarantia getISBGarantia()
	{
		return new SBGarantia();
	}

	ISBGarantiaExigida getISBGarantiaExigida()
	{
		return new SBGarantiaExigida();
	}

	/**
	 * Package-private like most SB getters in this class. The public getters further down can also
	 * be reached from outside the package.
	 */
	ISBGerente getISBGerente()
	{
		return new SBGerente();
	}
	ISBGrupoModalidade getISBGrupoModalidade()
	{
		return new SBGrupoModalidade();
	}

	ISBGrupoRisco getISBGrupoRisco()
	{
		return new SBGrupoRisco();
	}

	ISBGrupoRiscoPessoa getISBGrupoRiscoPessoa()
	{
		return new SBGrupoRiscoPessoa();
	}

	ISBIndexador getISBIndexador()
	{
		return new SBIndexador();
	}

	ISBIndice getISBIndice()
	{
		return new SBIndice();
	}

	ISBLimiteParana getISBLimiteParana()
	{
		return new SBLimiteParana();
	}

	ISBModalidade getISBModalidade()
	{
		return new SBModalidade();
	}
	/**
	 * Unlike the package-private SB getters around it, this one is public. Changing that modifier
	 * would affect callers outside the package that rely on it.
	 */
	public ISBMunicipio getISBMunicipio()
	{
		return new SBMunicipio();
	}

	ISBNatureza getISBNatureza()
	{
		return new SBNatureza();
	}

	ISBNivelRisco getISBNivelRisco()
	{
		return new SBNivelRisco();
	}

	ISBOrigemRecurso getISBOrigemRecurso()
	{
		return new SBOrigemRecurso();
	}

	/**
	 * Produces the person business object. Person transfer objects come from the getITOPessoa
	 * overloads instead.
	 */
	ISBPessoa getISBPessoa()
	{
		return new SBPessoa();
	}

	ISBPonteiro getISBPonteiro()
	{
		return new SBPonteiro();
	}

	ISBPosto getISBPosto()
	{
		return new SBPosto();
	}

	ISBPraca getISBPraca()
	{
		return new SBPraca();
	}

	ISBProduto getISBProduto()
	{
		return new SBProduto();
	}

	ISBProdutoRisco getISBProdutoRisco()
	{
		return new SBProdutoRisco();
	}

	ISBPropriedade getISBPropriedade()
	{
		return new SBPropriedade();
	}

	ISBRestricaoPessoa getISBRestricaoPessoa()
	{
		return new SBRestricaoPessoa();
	}

	ISBRestricao getISBRestricao()
	{
		return new SBRestricao();
	}

	ISBRiscoPessoa getISBRiscoPessoa()
	{
		return new SBRiscoPessoa();
	}

	ISBSetor getISBSetor()
	{
		return new SBSetor();
	}

	ISBSistema getISBSistema()
	{
		return new SBSistema();
	}

	ISBTarifa getISBTarifa()
	{
		return new SBTarifa();
	}

	ISBTarifaCategoria getISBTarifaCategoria()
	{
		return new SBTarifaCategoria();
	}

	/**
	 * Each call gives an independent SBTarifaCliente. The related vigência object comes from
	 * getISBTarifaClienteVigencia.
	 */
	ISBTarifaCliente getISBTarifaCliente()
	{
		return new SBTarifaCliente();
	}

	ISBTipoControle getISBTipoControle()
	{
		return new SBTipoControle();
	}

	ISBTipoRenegociacao getISBTipoRenegociacao()
	{
		return new SBTipoRenegociacao();
	}

	ISBVersaoManual getISBVersaoManual()
	{
		return new SBVersaoManual();
	}

	ISBClienteCarteira getISBClienteCarteira()
	{
		return new SBClienteCarteira();
	}

	ISBTipoInstituicao getISBTipoInstituicao()
	{
		return new SBTipoInstituicao();
	}

	ISBLogradouro getISBLogradouro()
	{
		return new SBLogradouro();
	}

	ISBRegContratos getISBRegContratos()
	{
		return new SBRegContratos();
	}

	ISBMarcaModelo getISBMarcaModelo()
	{
		return new SBMarcaModelo();
	}

	ISBExportacaoTxt getISBExportacaoTxt()
	{
		return new SBExportacaoTxt();
	}

	ISBLinhaNegocio getISBLinhaNegocio()
	{
		return new SBLinhaNegocio();
	}

	/**
	 * Returns the full TOCaractEspecial typed as its key interface, which means TOCaractEspecial
	 * implements ITOCaractEspecialPK. The key is built from the validity date first, then the
	 * code.
	 */
	ITOCaractEspecialPK getITOCaractEspecialPK(Date datVigencia, String codCarEspecial)
	{
		return new TOCaractEspecial(datVigencia, codCarEspecial);
	}

	/**
	 * Takes the code before the date, the reverse of the sibling key methods for Modalidade,
	 * Natureza and OrigemRecurso. For example, (codGrp, d) becomes TOGrupoModalidade(codGrp, d).
	 * Keep this order when calling, even though the compiler would also reject a swap because the
	 * types differ.
	 */
	ITOGrupoModalidadePK getITOGrupoModalidadePK(String codGrpModalidade, Date datVigencia)
	{
		return new TOGrupoModalidade(codGrpModalidade, datVigencia);
	}

	/**
	 * Date then code, forwarded unchanged to TOModalidade. The result is a full TO used as a key.
	 */
	ITOModalidadePK getITOModalidadePK (Date dataVigencia, String codModalidade)
	{
		return new TOModalidade(dataVigencia, codModalidade);
	}

	ITONaturezaPK getITONaturezaPK(Date datVigencia, String codNatureza)
	{
		return new TONatureza(datVigencia, codNatureza);
	}

	/**
	 * Key for an OrigemRecurso: validity date plus resource code, with the full TOOrigemRecurso
	 * serving as the key object.
	 */
	ITOOrigemRecursoPK getITOOrigemRecursoPK(Date datVigencia, String codRecurso)
	{
		return new TOOrigemRecurso(datVigencia, codRecurso);
	}

	
	/**
	 * Spelled with a lower-case k, so it is a different method from getITOPessoaPK further down.
	 * Both call the two-String TOPessoa constructor. Here the strings are cgcCpf and sequencia.
	 */
	ITOPessoaPk getITOPessoaPk(String cgcCpf, String sequencia)
	{
		return new TOPessoa(cgcCpf, sequencia);
	}


	/**
	 * Builds a fully populated person. After codNaturezaEmpresa this overload takes escolaridade,
	 * numDependentes, codTipoEmpresa, both exercise totals, dataAtualizacaoNomeFantasia,
	 * nomeFantasiaAnt and titular. The other long overload takes documentoNaoObrigatorio and
	 * nomeCompleto at that point instead. Java picks the overload by parameter list, so the two
	 * must keep differing signatures.
	 */
	ITOPessoa getITOPessoa(String cgcCpf, String sequencia, String nome, String nomeFantasia,
			String tipoPessoa, String indCgcCpf, String status, String email,
			Date dataNascimento, String numDocumento, String tipoDocumento,
			String orgaoExpedidor, Date dataDocumento, String codProfissao,
			String pai, String mae, String estCivil, String regCasamento,
			String conjuge, String cpfConjuge, String sequenciaConjuge,
			String sexo, String nacionalidade, String indFuncionario,
			String codSetor, String numRegistro, String indCapitalAberto,
			String controleAcionario, BigDecimal capitalSocial,
			BigDecimal capitalAberto, String indImportacao,
			BigDecimal perImportacao, String indExportacao,
			BigDecimal perExportacao, int numEmpregados, BigDecimal ganho,
			Date dataAtualizacao, String infoFaturamento,
			String tipoInstituicao, String codBanco, String codSelic,
			String codCetip, String nomeUsuario, String uf,
			String situacaoAtual, String regimeTributacao,
			String origemCadastro, String codFuncao, String codCategoria,
			String codIspb, String codPessoa, String codControle,
			String indTipIdentCli, Date dataCadastro, String codNatureza,
			String indPermiteBc, String porte, String ufMunicipio,
			String codMunicipio, Date dataVencimento, String paraisoFiscal,
			String indValnenex, Date dataBalanco, Date dataBalancete,
			BigDecimal patrimonioLiquido, String entregueCpf,
			String entregueRg, String entregueResidencia,
			String entregueFicha, String entregueVisita, String codPais,
			BigDecimal rendaTotal, String situacaoBacen,
			Date dataFaturamentoDe, Date dataFaturamentoAte,
			String exibirRelatorioPendencias, String codCapitalSocial,
			String codNaturezaEmpresa, String escolaridade,
			int numDependentes, String codTipoEmpresa,
			BigDecimal comprasUltimoExercicio,
			BigDecimal vendasUltimoExercicio, Date dataAtualizacaoNomeFantasia, String nomeFantasiaAnt, 
			String titular)
	{
		// Arguments go to TOPessoa in exactly the declared order. Many neighbouring parameters are
		// Strings, so a swapped pair here would still compile and silently store values in the
		// wrong fields.
		return new TOPessoa(cgcCpf, sequencia, nome, nomeFantasia, tipoPessoa,
				indCgcCpf, status, email, dataNascimento, numDocumento, tipoDocumento,
				orgaoExpedidor, dataDocumento, codProfissao, pai, mae, estCivil, regCasamento,
				conjuge, cpfConjuge, sequenciaConjuge, sexo, nacionalidade, indFuncionario,
				codSetor, numRegistro, indCapitalAberto, controleAcionario, capitalSocial, capitalAberto,
				indImportacao, perImportacao, indExportacao, perExportacao, numEmpregados,
				ganho, dataAtualizacao, infoFaturamento, tipoInstituicao, codBanco, codSelic,
				codCetip, nomeUsuario, uf, situacaoAtual, regimeTributacao, origemCadastro,
				codFuncao, codCategoria, codIspb, codPessoa, codControle, indTipIdentCli,
				dataCadastro, codNatureza, indPermiteBc, porte, ufMunicipio,
				codMunicipio, dataVencimento, paraisoFiscal, indValnenex, dataBalanco,
				dataBalancete, patrimonioLiquido, entregueCpf, entregueRg, entregueResidencia,
				entregueFicha, entregueVisita, codPais, rendaTotal, situacaoBacen,
				dataFaturamentoDe, dataFaturamentoAte, exibirRelatorioPendencias,
				codCapitalSocial, codNaturezaEmpresa, escolaridade,
				numDependentes, codTipoEmpresa, comprasUltimoExercicio,
				vendasUltimoExercicio, dataAtualizacaoNomeFantasia, nomeFantasiaAnt, titular);
	}
	
	/**
	 * Second long person overload. It shares the leading parameters with the one above but ends
	 * with documentoNaoObrigatorio, nomeCompleto, comprasUltimoExercicio, vendasUltimoExercicio
	 * and titular. It has no escolaridade, dependants or name-change data.
	 */
	ITOPessoa getITOPessoa(String cgcCpf, String sequencia, String nome, String nomeFantasia,
			String tipoPessoa, String indCgcCpf, String status, String email,
			Date dataNascimento, String numDocumento, String tipoDocumento,
			String orgaoExpedidor, Date dataDocumento, String codProfissao,
			String pai, String mae, String estCivil, String regCasamento,
			String conjuge, String cpfConjuge, String sequenciaConjuge,
			String sexo, String nacionalidade, String indFuncionario,
			String codSetor, String numRegistro, String indCapitalAberto,
			String controleAcionario, BigDecimal capitalSocial,
			BigDecimal capitalAberto, String indImportacao,
			BigDecimal perImportacao, String indExportacao,
			BigDecimal perExportacao, int numEmpregados, BigDecimal ganho,
			Date dataAtualizacao, String infoFaturamento,
			String tipoInstituicao, String codBanco, String codSelic,
			String codCetip, String nomeUsuario, String uf,
			String situacaoAtual, String regimeTributacao,
			String origemCadastro, String codFuncao, String codCategoria,
			String codIspb, String codPessoa, String codControle,
			String indTipIdentCli, Date dataCadastro, String codNatureza,
			String indPermiteBc, String porte, String ufMunicipio,
			String codMunicipio, Date dataVencimento, String paraisoFiscal,
			String indValnenex, Date dataBalanco, Date dataBalancete,
			BigDecimal patrimonioLiquido, String entregueCpf,
			String entregueRg, String entregueResidencia,
			String entregueFicha, String entregueVisita, String codPais,
			BigDecimal rendaTotal, String situacaoBacen,
			Date dataFaturamentoDe, Date dataFaturamentoAte,
			String exibirRelatorioPendencias, String codCapitalSocial,
			String codNaturezaEmpresa, String documentoNaoObrigatorio,
			String nomeCompleto, BigDecimal comprasUltimoExercicio,
			BigDecimal vendasUltimoExercicio, String titular)
	{
		// Forwarded in declared order to the TOPessoa constructor whose trailing parameters match
		// this overload. The same String-swap risk applies as in the other overload.
		return new TOPessoa(cgcCpf, sequencia, nome, nomeFantasia, tipoPessoa,
				indCgcCpf, status, email, dataNascimento, numDocumento, tipoDocumento,
				orgaoExpedidor, dataDocumento, codProfissao, pai, mae, estCivil, regCasamento,
				conjuge, cpfConjuge, sequenciaConjuge, sexo, nacionalidade, indFuncionario,
				codSetor, numRegistro, indCapitalAberto, controleAcionario, capitalSocial, capitalAberto,
				indImportacao, perImportacao, indExportacao, perExportacao, numEmpregados,
				ganho, dataAtualizacao, infoFaturamento, tipoInstituicao, codBanco, codSelic,
				codCetip, nomeUsuario, uf, situacaoAtual, regimeTributacao, origemCadastro,
				codFuncao, codCategoria, codIspb, codPessoa, codControle, indTipIdentCli,
				dataCadastro, codNatureza, indPermiteBc, porte, ufMunicipio,
				codMunicipio, dataVencimento, paraisoFiscal, indValnenex, dataBalanco,
				dataBalancete, patrimonioLiquido, entregueCpf, entregueRg, entregueResidencia,
				entregueFicha, entregueVisita, codPais, rendaTotal, situacaoBacen,
				dataFaturamentoDe, dataFaturamentoAte, exibirRelatorioPendencias,
				codCapitalSocial, codNaturezaEmpresa, documentoNaoObrigatorio,
				nomeCompleto, comprasUltimoExercicio, vendasUltimoExercicio, titular);
	}

	ISBAcionistaCre getISBAcionistaCre()
	{
		return new SBAcionistaCre();
	}

	ISBInterVencimento getISBInterVencimento()
	{
		return new SBInterVencimento();
	}
	
	/**
	 * The first four arguments (dataVigencia, cgcCpf, sequencia, sequenciador) are exactly the key
	 * that getITOAcionistaCrePK takes. The rest are the shareholder's name, participation
	 * percentage and type.
	 */
	public ITOAcionistaCre getITOAcionistaCre(final Date dataVigencia, final String cgcCpf, final String sequencia, final int sequenciador,
			final String nome, final BigDecimal perParticipacao, final String tipoAcionista)
	{
		return new TOAcionistaCre(dataVigencia, cgcCpf, sequencia, sequenciador, nome, perParticipacao, tipoAcionista);
	}

	/**
	 * Unlike the Modalidade-style keys above, this key comes from a dedicated TOAcionistaCrePK
	 * class rather than from the full TO.
	 */
	public ITOAcionistaCrePK getITOAcionistaCrePK(final Date dataVigencia, final String cgcCpf, final String sequencia, final int sequenciador)
	{
		return new TOAcionistaCrePK(dataVigencia, cgcCpf, sequencia, sequenciador);
	}

	ISBProdutoCre getISBProdutoCre()
	{
		return new SBProdutoCre();
	}

	/**
	 * Same four-part key as the shareholder records, followed by the name and participation
	 * percentage. There is no type field here.
	 */
	public ITOProdutoCre getITOProdutoCre(final Date dataVigencia, final String cgcCpf, final String sequencia, final int sequenciador,
			final String nome, final BigDecimal perParticipacao)
	{
		return new TOProdutoCre(dataVigencia, cgcCpf, sequencia, sequenciador, nome, perParticipacao);
	}

	/**
	 * Dedicated key class holding only date, document, sequence and sequenciador. It can be built
	 * without knowing any of the record's data fields.
	 */
	public ITOProdutoCrePK getITOProdutoCrePK(final Date dataVigencia, final String cgcCpf, final String sequencia, final int sequenciador)
	{
		return new TOProdutoCrePK(dataVigencia, cgcCpf, sequencia, sequenciador);
	}

	ISBFornecedorCre getISBFornecedorCre()
	{
		return new SBFornecedorCre();
	}

	/**
	 * Supplier records take perParticipacao before prazoMedio. Customer records (getITOClienteCre)
	 * take them the other way round. Their types differ, so a mix-up is caught at compile time
	 * rather than at run time.
	 */
	public ITOFornecedorCre getITOFornecedorCre(final Date dataVigencia, final String cgcCpf, final String sequencia, final int sequenciador,
			final String nome, final BigDecimal perParticipacao, final String prazoMedio)
	{
		return new TOFornecedorCre(dataVigencia, cgcCpf, sequencia, sequenciador, nome, perParticipacao, prazoMedio);
	}

	public ITOFornecedorCrePK getITOFornecedorCrePK(final Date dataVigencia, final String cgcCpf, final String sequencia, final int sequenciador)
	{
		return new TOFornecedorCrePK(dataVigencia, cgcCpf, sequencia, sequenciador);
	}

	ISBClienteCre getISBClienteCre()
	{
		return new SBClienteCre();
	}

	/**
	 * Customer key: the same four fields as the other Cre keys, built as a separate
	 * TOClienteCrePK.
	 */
	public ITOClienteCrePK getITOClienteCrePK(final Date dataVigencia, final String cgcCpf, final String sequencia, final int sequenciador)
	{
		return new TOClienteCrePK(dataVigencia, cgcCpf, sequencia, sequenciador);
	}

	/**
	 * prazoMedio is a String and comes before the BigDecimal perParticipacao, the reverse of the
	 * supplier factory.
	 */
	public ITOClienteCre getITOClienteCre(final Date dataVigencia, final String cgcCpf, final String sequencia, 
			final int sequenciador, final String nome, final String prazoMedio, final BigDecimal perParticipacao)
	{
		return new TOClienteCre(dataVigencia, cgcCpf, sequencia, sequenciador, nome, prazoMedio, perParticipacao);
	}
	
	/**
	 * Public, while the other Cre business-object getters (Acionista, Produto, Fornecedor,
	 * Cliente, Perfil, Info, Divida) are package-private.
	 */
	public ISBFaturamentoCre getISBFaturamentoCre()
	{
		return new SBFaturamentoCre();
	}

	/**
	 * Revenue rows are keyed by year and month as ints instead of a sequenciador. For instance (d,
	 * doc, seq, 5, 3) identifies the month-3 row of year 5 for that person and date. Unlike its
	 * neighbours, mes is not declared final, which has no effect on the result.
	 */
	public ITOFaturamentoCrePK getITOFaturamentoCrePK(final Date dataVigencia, final String cgcCpf, final String sequencia, final int ano, int mes)
	{
		return new TOFaturamentoCrePK(dataVigencia, cgcCpf, sequencia, ano, mes);
	}

	/**
	 * Carries the int ano and mes key plus a month label mesStr and four yearly BigDecimal totals
	 * ano1 to ano4. Nothing here checks that mesStr agrees with mes or that the totals are
	 * non-null.
	 */
	public ITOFaturamentoCre getITOFaturamentoCre(final Date dataVigencia, final String cgcCpf, final String sequencia, final int ano, final int mes,
			final String codMoeda, final BigDecimal valor, final String mesStr, final BigDecimal ano1, final BigDecimal ano2, final BigDecimal ano3, 
			final BigDecimal ano4)
	{
		return new TOFaturamentoCre(dataVigencia, cgcCpf, sequencia, ano, mes, codMoeda, valor, mesStr, ano1, ano2, ano3, ano4);
	}
  	
	ISBPerfilCre getISBPerfilCre()
	{
		return new SBPerfilCre();
	}

	/**
	 * Profile records are keyed by a String codTipoPerfil rather than a numeric sequenciador. The
	 * descricao comes last.
	 */
	public ITOPerfilCre getITOPerfilCre(final Date dataVigencia, final String cgcCpf, final String sequencia, final String codTipoPerfil, final String descricao)
	{
		return new TOPerfilCre(dataVigencia, cgcCpf, sequencia, codTipoPerfil, descricao);
	}
	
	/**
	 * Same key fields as getITOPerfilCre without the descricao, built as a dedicated
	 * TOPerfilCrePK.
	 */
	public ITOPerfilCrePK getITOPerfilCrePK(final Date dataVigencia, final String cgcCpf, final String sequencia, final String codTipoPerfil)
	{
		return new TOPerfilCrePK(dataVigencia, cgcCpf, sequencia, codTipoPerfil);
	}

	ISBInfoCre getISBInfoCre()
	{
		return new SBInfoCre();
	}

	/**
	 * The first five arguments form the key that getITOInfoCrePK takes; everything after
	 * tipoInformacao is data passed through unchanged. Dates, codes and amounts are accepted as
	 * given, with no null or range checks in this method.
	 */
	public ITOInfoCre getITOInfoCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, 
			String tipoInformacao, Date clienteDesde, String codAgencia, String codBanco, 
			String ddd, String garantias, String limites, Date maiorAcumulo, 
			Date maiorCompra, String modalidades, String nomeContato, String nomeEmpresa, 
			String observacoes, String pagamentos, String prazoFaturamento, String riscos, 
			BigDecimal saldosAVencer, String telefone, Date ultCompra, String vencimentos, 
			BigDecimal vlrMaiorAcumulo, BigDecimal vlrMaiorCompra, BigDecimal vlrUltCompra)
	{
		return new TOInfoCre(dataVigencia, cgcCpf, sequencia, sequenciador, tipoInformacao, 
				clienteDesde, codAgencia, codBanco, ddd, garantias, limites, maiorAcumulo, 
				maiorCompra, modalidades, nomeContato, nomeEmpresa, observacoes, pagamentos, 
				prazoFaturamento, riscos, saldosAVencer, telefone, ultCompra, vencimentos, 
				vlrMaiorAcumulo, vlrMaiorCompra, vlrUltCompra);
	}
	
	/**
	 * Builds the key from the full TOInfoCre via its five-argument constructor rather than from a
	 * separate key class.
	 */
	public ITOInfoCrePK getITOInfoCrePK(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, String tipoInformacao)
	{
		return new TOInfoCre(dataVigencia, cgcCpf, sequencia, sequenciador, tipoInformacao);
	}

	/**
	 * Bank code first, then agency code. The full TOBancoAgencia serves as the key.
	 */
	ITOBancoAgenciaPK getITOBancoAgenciaPK(String codBanco, String codAgencia)
	{
		return new TOBancoAgencia(codBanco, codAgencia);
	}
	
	/**
	 * The first six arguments (date, cgcCpf, sequencia, tipReg, codBanco, dataInclusao) are the
	 * same fields getITODividaCrePK uses as the key. Note that moeda is a BigDecimal while
	 * codIndice and indMoedaNacional are Strings.
	 */
	public ITODividaCre getITODividaCre(Date dataVigencia, String cgcCpf, String sequencia, String tipReg, 
			String codBanco, Date dataInclusao, String codProduto, BigDecimal valor, 
			BigDecimal moeda, String codIndice, String tipoGarantia, BigDecimal perGarantia, String indMoedaNacional)
	{
		return new TODividaCre(dataVigencia, cgcCpf, sequencia, tipReg, 
				codBanco, dataInclusao, codProduto, valor, 
				moeda, codIndice, tipoGarantia, perGarantia, indMoedaNacional);
	}
	
	/**
	 * Debt key: two dates and four Strings. dataInclusao is part of the key, so two debts with the
	 * same bank and register type differ by inclusion date.
	 */
	public ITODividaCrePK getITODividaCrePK(Date dataVigencia, String cgcCpf, String sequencia, String tipReg,
			String codBanco, Date dataInclusao)
	{
		return new TODividaCrePK(dataVigencia, cgcCpf, sequencia, tipReg, codBanco, dataInclusao);
	}
	
	ISBDividaCre getISBDividaCre()
	{
		return new SBDividaCre();
	}

	/**
	 * Package-private, whereas the getters from getISBTarifaVigencia onward are mostly public.
	 */
	ISBTipoPerfil getISBTipoPerfil()
	{
		return new SBTipoPerfil();
	}

	/**
	 * Public, so code outside this package can obtain the vigência business object directly.
	 */
	public ISBTarifaVigencia getISBTarifaVigencia()
	{
		return new SBTarifaVigencia();
	}

	public ISBTarifaClienteVigencia getISBTarifaClienteVigencia()
	{
		return new SBTarifaClienteVigencia();
	}
	public ISBFuncao getISBFuncao()
	{
		return new SBFuncao();
	}
	
	public ISBProfissao getISBProfissao()
	{
		return new SBProfissao();
	}	

	/**
	 * Business object for contacts. Contact transfer objects come from getITOContatoPK,
	 * getITOContatoUsuario and getITOContatoPesq.
	 */
	public ISBContato getISBContato()
	{
		return new SBContato();
	}
	
	public ISBDocumento getISBDocumento()
	{
		return new SBDocumento();
	}
	
	public ISBDocumentoEntregue getISBDocumentoEntregue()
	{
		return new SBDocumentoEntregue();
	}

	/**
	 * A new SBUsaSchema per call, with no configuration applied here.
	 */
	public ISBUsaSchema getISBUsaSchema()
	{
		return new SBUsaSchema();
	}
	
	public ISBReferencia getISBReferencia()
	{
		return new SBReferencia();
	}
	
	public ISBPais getISBPais()
	{
		return new SBPais();
	}

	public ISBTipoDocumento getISBTipoDocumento()
	{
		return new SBTipoDocumento();
	}
	/**
	 * Identical to getITOAcionistaCre except for a trailing codGrupo. That extra argument makes it
	 * call the longer TOAcionistaCre constructor.
	 */
	public ITOAcionistaCre getITOAcionistaCreCodGrupo(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, 
			String nome, BigDecimal perParticipacao, String tipoAcionista, String codGrupo)
	{
		return new TOAcionistaCre(dataVigencia, cgcCpf, sequencia, sequenciador, 
				nome, perParticipacao, tipoAcionista, codGrupo);
	}
	
	/**
	 * Adds codGrupo to the product arguments. The stray whitespace before perParticipacao does not
	 * affect the call.
	 */
	public ITOProdutoCre getITOProdutoCreCodGrupo(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, String nome, 
			BigDecimal perParticipacao, String codGrupo)
	{
		return new TOProdutoCre(dataVigencia, cgcCpf, sequencia, sequenciador, nome, 	perParticipacao, codGrupo);
	}
	
	/**
	 * Keeps the customer order of prazoMedio before perParticipacao and appends codGrupo.
	 */
	public ITOClienteCre getITOClienteCreCodGrupo(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, 
			String nome, String prazoMedio, BigDecimal perParticipacao, String codGrupo)
	{
		return new TOClienteCre(dataVigencia, cgcCpf, sequencia, sequenciador, 
				nome, prazoMedio, perParticipacao, codGrupo);
	}
	
	/**
	 * Keeps the supplier order of perParticipacao before prazoMedio and appends codGrupo.
	 */
	public ITOFornecedorCre getITOFornecedorCreCodGrupo(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, 
			String nome, BigDecimal perParticipacao, String prazoMedio, String codGrupo)
	{
		return new TOFornecedorCre(dataVigencia, cgcCpf, sequencia, sequenciador, 
				nome, perParticipacao, prazoMedio, codGrupo);
	}
	
	/**
	 * Takes descricaoTipo as well as codGrupo, so it has two more data arguments than
	 * getITOPerfilCre, not just one.
	 */
	public ITOPerfilCre getITOPerfilCreCodGrupo(Date dataVigencia, String cgcCpf, String sequencia, 
			String codTipoPerfil, String descricao, String descricaoTipo, String codGrupo)
	{
		return new TOPerfilCre(dataVigencia, cgcCpf, sequencia, 
				codTipoPerfil, descricao, descricaoTipo, codGrupo);
	}
	
	/**
	 * The revenue arguments of getITOFaturamentoCre plus a trailing codGrupo, forwarded in the
	 * same order.
	 */
	public ITOFaturamentoCre getITOFaturamentoCreCodGrupo(Date dataVigencia, String cgcCpf, String sequencia, int ano,
			int mes, String codMoeda, BigDecimal valor, String mesStr, BigDecimal ano1, BigDecimal ano2,
			BigDecimal ano3, BigDecimal ano4, String codGrupo)
	{
		return new TOFaturamentoCre(dataVigencia, cgcCpf, sequencia, ano, mes, codMoeda, valor,
							mesStr, ano1, ano2, ano3, ano4, codGrupo);
	}

	/**
	 * State code first, then municipality code. The full TOMunicipio acts as the key.
	 */
	public ITOMunicipioPK getITOMunicipioPK(String uf, String codMunicipio)
	{
		return new TOMunicipio(uf, codMunicipio);
	}
	
	/**
	 * Search object holding only the person's document and sequence.
	 */
	public ITOClientePesq getITOClientePesq(String cgcCpf, String sequencia)
	{
		return new TOClientePesq(cgcCpf, sequencia);
	}
	
	public ISBPorte getISBPorte()
	{
		return new SBPorte();
	}

	public ISBNaturezaOcupacao getISBNaturezaOcupacao()
	{
		return new SBNaturezaOcupacao();
	}

	public ISBDadoProfissional getISBDadoProfissional()
	{
		return new SBDadoProfissional();
	}
	
	/**
	 * The date comes last, after the income code and type. All five fields go to TORendaPessoaPK
	 * unchanged.
	 */
	public ITORendaPessoaPK getITORendaPessoaPK(final String cgcCpf, final String sequencia,final String codRenda, final String tipoRenda, final Date data)
	{
		return new TORendaPessoaPK(cgcCpf, sequencia, codRenda, tipoRenda, data);
	}
	
	public ISBParticipacao getISBParticipacao()
	{
		return new SBParticipacao();
	}

	public ISBTipoRenda getISBTipoRenda()
	{
		return new SBTipoRenda();
	}
	
	public ISBRendaPessoa getISBRendaPessoa()
	{
		return new SBRendaPessoa();
	}
	

	/**
	 * The first parameter is named cnpj here but fills the same document position that other
	 * methods call cgcCpf.
	 */
	public ITOContatoPesq getITOContatoPesq(String cnpj, String sequencia)
	{
		return new TOContatoPesq(cnpj, sequencia);
	}
	
	/**
	 * Key built from the full TOContato via its three-argument constructor. getITOContatoUsuario
	 * uses the same class with every field set.
	 */
	public ITOContatoPK getITOContatoPK(String cnpj, String sequencia, String codContato)
	{
		return new TOContato(cnpj, sequencia, codContato);
	}
	
	/**
	 * Fills every contact field, including audit data (update date and user, inclusion date and
	 * user), all in declared order. Adjacent Strings such as telefone, ramalTelefone, fax and
	 * ramalFax compile even if swapped.
	 */
	public ITOContatoUsuario getITOContatoUsuario( String cnpj, String sequencia, String codContato, String nomeContato, String telefone, String ramalTelefone, String fax, String ramalFax, String email, String departamento, String funcao, String observacao, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao, String tipoContato)
	{
		return new TOContato(cnpj, sequencia, codContato, nomeContato, telefone, ramalTelefone, fax, ramalFax, email, departamento, funcao, observacao, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao, tipoContato);
	}
	
	public ITODadoProfissional getITODadoProfissional(String cpf, String sequencia, String codDado,
			String cargo, String nomeEmpresa, String cnpj, Date dataEntrada, Date dataSaida, Date dataBaseSalario, BigDecimal salario)
	{
		// Salary is the only BigDecimal. dataSaida is accepted as given, so an open employment can
		// be passed with whatever value the caller uses for "no exit date".
		return new TODadoProfissional(cpf, sequencia, codDado, cargo, nomeEmpresa, cnpj, dataEntrada, dataSaida, dataBaseSalario, salario);
	}

	public ITODadoProfissionalPesq getITODadoProfissionalPesq(String cpf, String sequencia)
	{
		return new TODadoProfissionalPesq(cpf, sequencia);
	}
	
	/**
	 * Same class as getITODadoProfissional, built from just the three key fields.
	 */
	public ITODadoProfissionalPK getITODadoProfissionalPK(String cpf, String sequencia, String codDado)
	{
		return new TODadoProfissional(cpf, sequencia, codDado);
	}
	/**
	 * Address key made from the full TOEndereco's three-argument constructor.
	 */
	public ITOEnderecoPK getITOEnderecoPK(String cnpjCpf, String sequencia, String codEndereco)
	{
		return new TOEndereco(cnpjCpf, sequencia, codEndereco);
	}

	public ITOEnderecoPesq getITOEnderecoPesq(String cnpjCpf, String sequencia)
	{
		return new TOEnderecoPesq(cnpjCpf, sequencia);
	}
	
	/**
	 * This overload takes int tempoResidencia before String tipoResidencia and additionally
	 * accepts telefoneSemDDD and DDD. Because of those differences, Java can tell it apart from
	 * the overload below.
	 */
	public ITOEndereco getITOEndereco(String cnpjCpf, String sequencia, String codEndereco, String tipoEndereco, String endereco, String complemento, String bairro, String cidade, String uf, String cep, String telefone, String ramal, String fax, String caixaPostal, String cepCaixaPostal, String telex, String correspondencia, Date dataAtualizacao, String nomeUsuario, String indInformeRen, String codPais, String numero, String codMunicipio, String celular, int tempoResidencia, String tipoResidencia, String enderecoSemNumero, String telefoneSemDDD, String DDD)
	{
		return new TOEndereco(cnpjCpf, sequencia, codEndereco, tipoEndereco, endereco, complemento, bairro, cidade, uf, cep, telefone, ramal, fax, caixaPostal, 
				cepCaixaPostal, telex, correspondencia, dataAtualizacao, nomeUsuario, indInformeRen, codPais, numero, codMunicipio, celular, tempoResidencia, tipoResidencia, 
				enderecoSemNumero, telefoneSemDDD, DDD);
	}
	
	/**
	 * Takes tipoResidencia before tempoResidencia and stops at enderecoSemNumero. It forwards to
	 * the matching TOEndereco constructor without the phone split.
	 */
	public ITOEndereco getITOEndereco(String cnpjCpf, String sequencia, String codEndereco, String tipoEndereco, String endereco, String complemento, String bairro, String cidade, String uf, String cep, String telefone, String ramal, String fax, String caixaPostal, String cepCaixaPostal, String telex, String correspondencia, Date dataAtualizacao, String nomeUsuario, String indInformeRen, String codPais, String numero, String codMunicipio, String celular, String tipoResidencia, int tempoResidencia, String enderecoSemNumero)
	{
		return new TOEndereco(cnpjCpf, sequencia, codEndereco, tipoEndereco, endereco, complemento, bairro, cidade, uf, cep, telefone, ramal, fax, caixaPostal, 
				cepCaixaPostal, telex, correspondencia, dataAtualizacao, nomeUsuario, indInformeRen, codPais, numero, codMunicipio, celular,tipoResidencia, 
				tempoResidencia, enderecoSemNumero);
	}
	
	/**
	 * Income-type record including BNDES classification and audit fields. Every argument is
	 * forwarded unchanged.
	 */
	public ITOTipoRenda getITOTipoRenda(String codRenda, String descricao, String periodicidade, String tipoPessoa, String classBndes, String detalhamento, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao)
	{
		return new TOTipoRenda(codRenda, descricao, periodicidade, tipoPessoa, classBndes, detalhamento, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao);
		
	}
	
	public ISBPessoaPorTipoPerfil getISBPessoaPorTipoPerfil()
	{
		return new SBPessoaPorTipoPerfil();
	}
	
	 /**
	  * Package-private despite the extra leading space. It yields a new SBPropriedadeSgr.
	  */
	 ISBPropriedadeSgr getISBPropriedadeSgr()
	{
		return new SBPropriedadeSgr();
	}

	ISBIdentificacaoPessoa getISBIdentificacaoPessoa()
	{
		return new SBIdentificacaoPessoa();
	}
	
	ISBCarteiraRisco getISBCarteiraRisco()
	{
		return new SBCarteiraRisco();
	}
	
	ISBGrupoOrigemRecurso getISBGrupoOrigemRecurso()
	{
		return new SBGrupoOrigemRecurso();
	}

	/**
	 * Produces an ITOPerfilPessoaPK backed by the full TOPerfilPessoa. getITOPerfilPessoaPK takes
	 * the same three arguments but builds a separate TOPerfilPessoaPK.
	 */
	public ITOPerfilPessoaPK getITOPerfilPessoa(String cgcCpf, String sequencia, String codTipoPerfil)
	{
		return new TOPerfilPessoa(cgcCpf, sequencia, codTipoPerfil);
	}

	/**
	 * The group's desempenho is an int. The other fields are group document, group sequence and
	 * names.
	 */
	public ITOGrupo getITOGrupo(String cgcGrupo, String sequenciaGrupo, String nome, String nomeFantasia, int desempenho)
	{
		return new TOGrupo(cgcGrupo, sequenciaGrupo, nome, nomeFantasia, desempenho);
	}
	
	public ITOGrupoPK getITOGrupoPK(String cgcGrupo, String sequenciaGrupo)
	{
		return new TOGrupoPK(cgcGrupo, sequenciaGrupo);
	}

	/**
	 * The person's document and sequence come first, then the group's. The two pairs are both
	 * Strings, so swapping them would compile.
	 */
	ITOParticipacaoPK getITOParticipacaoPK(String cgcCpf, String sequencia, String cgcGrupo, String sequenciaGrupo)
	{
		return new TOParticipacaoPK(cgcCpf, sequencia, cgcGrupo, sequenciaGrupo);
	}

	
	
	/**
	 * Here the identification code comes before the person's document and sequence, unlike most
	 * key methods in this class. The full-record overload getITOIdentificacaoPessoa keeps the same
	 * leading order.
	 */
	public ITOIdentificacaoPessoaPK getITOIdentificacaoPessoaPK(String codIdentifica, String cgcCpf, String sequencia)
	{
		return new TOIdentificacaoPessoa(codIdentifica, cgcCpf, sequencia);
	}

	public ISBMoeda getISBMoeda()
	{
		return new SBMoeda();
	}
	
	public ISBPerfilPessoa getISBPerfilPessoa()
	{
		return new SBPerfilPessoa();
	}
	
	/**
	 * Carries only document and sequence, which is enough to address every identification of one
	 * person.
	 */
	public ITOIdentificacaoPessoaExc getITOIdentificacaoPessoaExc(String cgcCpf, String sequencia)
	{
		return new TOIdentificacaoPessoaExc(cgcCpf, sequencia);
	}
	
	/**
	 * The three leading key fields are followed by person type, number, issuer and issue date.
	 */
	public ITOIdentificacaoPessoa getITOIdentificacaoPessoa(String codIdentifica, String cgcCpf, String sequencia, String tpoPessoa, String nroIdentifica, String emissor, Date dataEmissao)
	{
		return new TOIdentificacaoPessoa(codIdentifica, cgcCpf, sequencia, tpoPessoa, nroIdentifica, emissor, dataEmissao);
	}
	
	/**
	 * An index key with two dates passed in order, dataVigencia then dataVigencia2.
	 */
	ITOIndicePK getITOIndicePK(String codIndice, Date dataVigencia, Date dataVigencia2)
	{
		return new TOIndicePK(codIndice, dataVigencia, dataVigencia2);
	}

	public ISBGrupoEconomia getISBGrupoEconomia()
	{
		return new SBGrupoEconomia();
	}

	public ISBCapitalSocial getISBCapitalSocial()
	{
		return new SBCapitalSocial();
	}

	/**
	 * Public method with the name as written, returning a new SBCategoriaResp typed as
	 * ISBCategoriaResp.
	 */
	public ISBCategoriaResp getISBCatISBCategoriaResp()
	{
		return new SBCategoriaResp();
	}

	public ISBNaturezaEmpresa getISBNaturezaEmpresa()
	{
		return new SBNaturezaEmpresa();
	}
	
	public ISBTipoBem getISBTipoBem()
	{
		return new SBTipoBem();
	}
	
	public ISBTipoEmpresa getISBTipoEmpresa()
	{
		return new SBTipoEmpresa();
	}

	public ISBImportacao getISBImportacao()
	{
		return new SBImportacao();
	}
	
	public ISBTipoPerfilPessoa getISBTipoPerfilPessoa()
	{
		return new SBTipoPerfilPessoa();
	}
	
	/**
	 * Full profile-type record with audit fields, forwarded unchanged.
	 */
	public ITOTipoPerfilPessoa getITOTipoPerfilPessoa(String codTipoPerfil, String tipoPessoa, String descricao, String observacoes, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao)
	{
		return new TOTipoPerfilPessoa(codTipoPerfil, tipoPessoa, descricao, observacoes, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao);
	}
	
	/**
	 * Unlike the other SB getters, the declared return type is the concrete SBNomeCompleto rather
	 * than an interface, so callers are bound to that class.
	 */
	public SBNomeCompleto getISBNomeCompleto()
	{
		return new SBNomeCompleto();
	}

	/**
	 * clienteDesde is a String here, while limiteCartao and percentual are BigDecimal and
	 * validadeCartao is a Date. All are passed through without checks.
	 */
	ITOReferencia getITOReferencia(String cgcCpf, String sequencia, String codReferencia, String nome,
	    	String tipoReferencia, String endereco, String complemento, String bairro,
	    	String cidade, String uf, String cep, String telefone, String ramal,
	    	String fax, String codCompensacao, String codAgencia, String numCartao,
	    	BigDecimal limiteCartao, Date validadeCartao, String contato, String bandeira,
	    	String tipo, String cnpj, String clienteDesde, BigDecimal percentual)
	{
		return new TOReferencia(cgcCpf, sequencia, codReferencia, nome,
		    	tipoReferencia, endereco, complemento, bairro,
		    	cidade, uf, cep, telefone, ramal,
		    	fax, codCompensacao, codAgencia, numCartao,
		    	limiteCartao,  validadeCartao, contato, bandeira,
		    	tipo, cnpj, clienteDesde, percentual);
	}

	/**
	 * Three-argument key addressing one reference of a person.
	 */
	ITOReferenciaPK getITOReferenciaPK(String cgcCpf, String sequencia, String codReferencia)
	{
		return new TOReferencia(cgcCpf, sequencia, codReferencia);
	}
	
	/**
	 * Two-argument overload using only document and sequence. It builds a TOReferencia without a
	 * reference code.
	 */
	ITOReferenciaPK getITOReferenciaPK(String cgcCpf, String sequencia)
	{
		return new TOReferencia(cgcCpf, sequencia);
	}

	/**
	 * Short overload that sets only the person type, the document-kind indicator and nationality.
	 */
	public ITOPessoa getITOPessoa(String tipoPessoa, String indCgcCpf, String nacionalidade)
	{
		return new TOPessoa(tipoPessoa, indCgcCpf, nacionalidade);
	}

	/**
	 * Nine-argument overload carrying the person's internal codes, size, control code,
	 * registration date, document, sequence, type and user. Java separates it from the other
	 * getITOPessoa overloads by parameter list.
	 */
	public ITOPessoa getITOPessoa(String codPessoa, String indTipIdentCli, String porte, String codControle,
    		Date dataCadastroPessoa, String cnpjCpf, String sequencia, String tipoPessoa, String nomeUsuario)
    {
		return new TOPessoa(codPessoa, indTipIdentCli, porte, codControle, dataCadastroPessoa, cnpjCpf, sequencia, tipoPessoa, nomeUsuario);
    }

	/**
	 * Upper-case K, unlike getITOPessoaPk. It passes codColigada and codAgencia to the same
	 * two-String TOPessoa constructor that getITOPessoaPk feeds with cgcCpf and sequencia.
	 */
	public ITOPessoaPk getITOPessoaPK(String codColigada, String codAgencia)
	{
		return new TOPessoa(codColigada, codAgencia);
	}

	public ISBClassGerencialCliente getSBClassGerencialCliente()
    {
		return new SBClassGerencialCliente();
    }

	public ISBCategoria getISBCategoria()
    {
		return new SBCategoria();
    }

	public ISBVisitaCliente getISBVisitaCliente() 
	{
		return new SBVisitaCliente(); 
	}
	
	public ISBTarifaCobrada getISBTarifaCobrada() 
    {
        return new SBTarifaCobrada();
    }
	
	/**
	 * Coligada code then agency code, with the full TOAgencia acting as the key.
	 */
	public ITOAgenciaPK getITOAgenciaPK(String codColigada, String codAgencia)
	{
		return new TOAgencia(codColigada, codAgencia);
	}
	
	/**
	 * Package-private overload that adds dataAtualizacaoGerente and motivoAlteracaoGerente after
	 * dataDesativacao. Only code in this package can build a client with manager-change data.
	 */
	ITOClienteApresDes getITOClienteApresDes(String codCliente, String cnpjCpf, String sequencia,
    		String nome, String tipoPessoa, String codCategoria, String nomeCategoria,
    		String tipoTributacao, String codAtividade, String nomeAtividade,
    		String codGerente, String nomeGerente, String status, Date dataCadastro,
    		Date dataAtualizacao, String indFactoring, String clienteHomeBank,
    		String indTributaCpmf, Date dataVencimento, String nomeUsuario,
    		String numDocumento, String tipoDocumento, String orgaoExpedidor,
    		String UfOrgaoExpedidor, Date dataDocumento, String regimeTributacao,
    		Date dataRenovacao, String origemCadastro, String indInvestInstit,
    		String indIsentoIof, String codGerenteAnt, String nomeGerenteAnt,
    		String codFirma, String codGlobal, String codColigada,
    		String codAgencia, String codCCusto, String desFirma,
    		String codControle, String desControle, String porte,
    		String codClassifGerencial, String mesClienteDesde,
    		String anoClienteDesde, String obsClienteDesde, Date dataDesativacao, 
    		Date dataAtualizacaoGerente, String motivoAlteracaoGerente)
	{
		// Forwarded in declared order, with a long run of String parameters where a swap would
		// compile unnoticed.
		return new TOClienteApresDes(codCliente, cnpjCpf, sequencia,
			nome, tipoPessoa, codCategoria, nomeCategoria,
			tipoTributacao, codAtividade, nomeAtividade,
			codGerente, nomeGerente, status, dataCadastro,
			dataAtualizacao, indFactoring, clienteHomeBank,
			indTributaCpmf, dataVencimento, nomeUsuario,
			numDocumento, tipoDocumento, orgaoExpedidor,
			UfOrgaoExpedidor, dataDocumento, regimeTributacao, dataRenovacao,
			origemCadastro, indInvestInstit, indIsentoIof,
			codGerenteAnt, nomeGerenteAnt, codFirma, codGlobal,
			codColigada, codAgencia, codCCusto, desFirma,
			codControle, desControle, porte, codClassifGerencial, 
			mesClienteDesde, anoClienteDesde, obsClienteDesde, dataDesativacao, 
			dataAtualizacaoGerente, motivoAlteracaoGerente);
	}
	

	/**
	 * Public overload that ends at dataDesativacao and leaves the manager-change fields out of the
	 * constructor call.
	 */
	public ITOClienteApresDes getITOClienteApresDes(String codCliente, String cnpjCpf, String sequencia,
    		String nome, String tipoPessoa, String codCategoria, String nomeCategoria,
    		String tipoTributacao, String codAtividade, String nomeAtividade,
    		String codGerente, String nomeGerente, String status, Date dataCadastro,
    		Date dataAtualizacao, String indFactoring, String clienteHomeBank,
    		String indTributaCpmf, Date dataVencimento, String nomeUsuario,
    		String numDocumento, String tipoDocumento, String orgaoExpedidor,
    		String UfOrgaoExpedidor, Date dataDocumento, String regimeTributacao,
    		Date dataRenovacao, String origemCadastro, String indInvestInstit,
    		String indIsentoIof, String codGerenteAnt, String nomeGerenteAnt,
    		String codFirma, String codGlobal, String codColigada,
    		String codAgencia, String codCCusto, String desFirma,
    		String codControle, String desControle, String porte,
    		String codClassifGerencial, String mesClienteDesde,
    		String anoClienteDesde, String obsClienteDesde, Date dataDesativacao)
	{
		return new TOClienteApresDes(codCliente, cnpjCpf, sequencia,
				nome, tipoPessoa, codCategoria, nomeCategoria,
				tipoTributacao, codAtividade, nomeAtividade,
				codGerente, nomeGerente, status, dataCadastro,
				dataAtualizacao, indFactoring, clienteHomeBank,
				indTributaCpmf, dataVencimento, nomeUsuario,
				numDocumento, tipoDocumento, orgaoExpedidor,
				UfOrgaoExpedidor, dataDocumento, regimeTributacao, dataRenovacao,
				origemCadastro, indInvestInstit, indIsentoIof,
				codGerenteAnt, nomeGerenteAnt, codFirma, codGlobal,
				codColigada, codAgencia, codCCusto, desFirma,
				codControle, desControle, porte, codClassifGerencial,
				mesClienteDesde, anoClienteDesde, obsClienteDesde, dataDesativacao);
	}
	

	public ISBClassificacaoFirma getISBClassificacaoFirma()
    {
		return new SBClassificacaoFirma();
    }

	/**
	 * Key for a manufactured good: the person's document and sequence plus the good's code, built
	 * from the full TOBemFabricado.
	 */
	ITOBemFabricadoPK getITOBemFabricadoPK(String cgcCpf, String sequencia, String codBem)
	{
		return new TOBemFabricado(cgcCpf,  sequencia,  codBem);
	}
	
	ISBNivel getISBNivel()
	{
		return new SBNivel();
	}

	ISBDepartamento getISBDepartamento()
	{
		return new SBDepartamento();
	}
	
	ISBPessoaSuspeita getISBPessoaSuspeita()
	{
		return new SBPessoaSuspeita();
	}
	
	/**
	 * Manager record including login, IP address, activation and deactivation dates and an extra
	 * email. Every value is passed through as given.
	 */
	ITOGerente getITOGerente(String codGerente, String nome, String tipoGerente, String codNivel, String codCCusto, 
		String loginGerente, Date dataAtualizacao, String nomeUsuario, String email, String enderecoIp, String cgcCpf, 
		Date dataAtivacao, Date dataDesativacao, String emailAdicional)
	{
		return new TOGerente(codGerente, nome, tipoGerente, codNivel, codCCusto, 
			loginGerente, dataAtualizacao, nomeUsuario, email, enderecoIp, cgcCpf, 
			dataAtivacao, dataDesativacao, emailAdicional);
	}

	/**
	 * Three-part key (coligada, agency, department) backed by the full TODepartamento.
	 */
	ITODepartamentoPK getITODepartamentoPK(String codColigada, String codAgencia, String codDepartamento)
	{
		return new TODepartamento(codColigada, codAgencia, codDepartamento);
	}
	ISBETTJ getISBETTJ()
	{
		return new SBETTJ();
	}
	
	ISBETTJFontes getISBETTJFontes()
	{
		return new SBETTJFontes();
	}
	
	ISBReceitasDespesasCarteiras getISBReceitasDespesasCarteiras()
	{
		return new SBReceitasDespesasCarteiras();
	}
	
	ISBPessoaSegmentoIF getISBPessoaSegmentoIF()
	{
		return new SBPessoaSegmentoIF();
	}
	


	/**
	 * Search object that narrows identifications by person type in addition to document and
	 * sequence.
	 */
	public ITOIdentificacaoPessoaPesq getITOIdentificacaoPessoaPesq(
			String cgcCpf, String sequencia, String tpoPessoa)
	{
		return new TOIdentificacaoPessoaPesq(cgcCpf, sequencia, tpoPessoa);
	}
	

	/**
	 * Search by person type and description.
	 */
	public ITOTipoPerfilPessoaPesq getITOTipoPerfilPessoaPesq(String tipoPessoa, String descricao)
    {
	    return new TOTipoPerfilPessoaPesq(tipoPessoa, descricao);
    }
	
	/**
	 * Separate key class for the same three fields that getITOPerfilPessoa turns into a
	 * TOPerfilPessoa.
	 */
	public ITOPerfilPessoaPK getITOPerfilPessoaPK(String cgcCpf, String sequencia, String codTipoPerfil)
    {  
	    return new TOPerfilPessoaPK(cgcCpf, sequencia, codTipoPerfil);
    }
	
	ISBTiposRegContratos getISBTiposRegContratos()
	{
		return new SBTiposRegContratos();
	}
	
	/**
	 * Passes the array reference exactly as received. This method does not check for a null or
	 * empty array.
	 */
	public ITODadosClienteRet getITODadosClienteRet(ITODadosCliente[] cliente)
	{
		return new TODadosClienteRet(cliente);
	}
	
	/**
	 * Wraps the array of client-group rows in a return object, unchanged. A null or empty array is
	 * not rejected here.
	 */
	public ITOClienteGrupoRet getITOClienteGrupoRet(ITOClienteGrupo[] cliente)
	{
		return new TOClienteGrupoRet(cliente);
	}

	/**
	 * Five-part external-account key: the person's document and sequence followed by bank, agency
	 * and account number, all as Strings in that order.
	 */
	public ITOContaExternaPK getITOContaExternaPK(String cgcCpf, String sequencia,
			String codBanco, String codAgencia, String nroConta)
    {
	    return new TOContaExternaPK(cgcCpf, sequencia,
    			codBanco, codAgencia, nroConta);
    }	
}
