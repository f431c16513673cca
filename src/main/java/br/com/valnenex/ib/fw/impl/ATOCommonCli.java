package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Classe que representa todos os atributos de Clientes
 * 
 * 
 */
@SuppressWarnings("serial")
public abstract class ATOCommonCli implements Serializable {

	/**
	 * Numeric codes and identifiers are held as BigDecimal rather than primitives, so each may be
	 * null when absent. Callers must check for null before unboxing or comparing.
	 */
	protected BigDecimal codEnt;
	protected BigDecimal idtBase;
	protected BigDecimal idtCpfCgc;
	protected BigDecimal idtGfcid;
	protected BigDecimal idtGfpid;
	protected BigDecimal idtBaseLiability;
	protected BigDecimal idtNyParent;
	protected BigDecimal idtNyLocal;
	protected BigDecimal idtLegParent;
	protected BigDecimal idtDirParent;
	protected BigDecimal idtUltParent;
	protected String nom;
	protected String nomComplementoNome;
	protected String nomAbreviado;
	protected String nomApelido;
	protected BigDecimal codTipoPessoa;
	protected BigDecimal codTipoEmpresa;
	protected BigDecimal codSetor;
	protected String codOfficer;
	protected BigDecimal idtBaseMatriz;
	protected BigDecimal codPaisMatriz;
	protected BigDecimal codDivisaoCcu;
	protected BigDecimal codRegiaoCcu;
	protected BigDecimal codFilialCcu;
	protected BigDecimal codGrupoNegocioCcu;
	protected BigDecimal codGerenteCcu;
	protected BigDecimal codSic;
	protected BigDecimal codSicM;
	protected BigDecimal codSicI;
	protected BigDecimal codSicS;
	protected BigDecimal codSicLB;
	protected String codCategoriaCitinight;
	protected String nomLogradouro;
	protected String nomComplementoLogradouro;
	protected String nomBairo;
	protected String nomMunicipio;
	protected BigDecimal codCep;
	protected String codUf;
	protected String idtCaixaPostal;
	protected BigDecimal codPais;
	protected BigDecimal codMoedaDomicilio;
	protected BigDecimal codDdi;
	protected BigDecimal codDdd;
	protected BigDecimal idtTelefone;
	protected BigDecimal idtRamalTelefone;
	protected BigDecimal codRegiaoTelex;
	protected BigDecimal idtTelex;
	protected String codSituacao;
	protected BigDecimal idtUsuAtualizacao;
	protected BigDecimal idtUsuAutorizacao;
	protected BigDecimal codFilInclusao;
	/**
	 * These Date fields are mutable and are stored and returned by reference. A change made by a
	 * caller to the Date it passed in, or to one returned by a getter, is seen by this object too.
	 */
	protected Date datInclusao;
	protected Date datAutorizacao;
	protected Date datAtualizacaoCadastral;
	protected BigDecimal codComplementoCep;
	protected String codNacionalidade;
	protected String codDomicilio;
	protected BigDecimal codCustSelic;
	protected BigDecimal codCustCetip;
	protected BigDecimal codCustBovespa;
	protected BigDecimal codCustBmf;
	protected BigDecimal codCustBvrj;
	protected String codOrigem;
	protected String codSeg;
	protected BigDecimal codNum;
	protected BigDecimal codConta;
	protected BigDecimal codGrupo;
	protected BigDecimal codSubgrupo;
	protected String codCarteira;
	protected BigDecimal codCencosto;

	/**
	 * @return the codEnt
	 */
	public BigDecimal getCodEnt() {
		return codEnt;
	}

	/**
	 * @return the idtBase
	 */
	public BigDecimal getIdtBase() {
		return idtBase;
	}

	/**
	 * @return the idtCpfCgc
	 */
	public BigDecimal getIdtCpfCgc() {
		return idtCpfCgc;
	}

	/**
	 * @return the idtGfcid
	 */
	public BigDecimal getIdtGfcid() {
		return idtGfcid;
	}

	/**
	 * @return the idtGfpid
	 */
	public BigDecimal getIdtGfpid() {
		return idtGfpid;
	}

	/**
	 * @return the idtBaseLiability
	 */
	public BigDecimal getIdtBaseLiability() {
		return idtBaseLiability;
	}

	/**
	 * @return the idtNyParent
	 */
	public BigDecimal getIdtNyParent() {
		return idtNyParent;
	}

	/**
	 * @return the idtNyLocal
	 */
	public BigDecimal getIdtNyLocal() {
		return idtNyLocal;
	}

	/**
	 * @return the idtLegParent
	 */
	public BigDecimal getIdtLegParent() {
		return idtLegParent;
	}

	/**
	 * @return the idtDirParent
	 */
	public BigDecimal getIdtDirParent() {
		return idtDirParent;
	}

	/**
	 * @return the idtUltParent
	 */
	public BigDecimal getIdtUltParent() {
		return idtUltParent;
	}

	/**
	 * @return the nom
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * @return the nomComplementoNome
	 */
	public String getNomComplementoNome() {
		return nomComplementoNome;
	}

	/**
	 * @return the nomAbreviado
	 */
	public String getNomAbreviado() {
		return nomAbreviado;
	}

	/**
	 * @return the nomApelido
	 */
	public String getNomApelido() {
		return nomApelido;
	}

	/**
	 * @return the codTipoPessoa
	 */
	public BigDecimal getCodTipoPessoa() {
		return codTipoPessoa;
	}

	/**
	 * @return the codTipoEmpresa
	 */
	public BigDecimal getCodTipoEmpresa() {
		return codTipoEmpresa;
	}

	/**
	 * @return the codSetor
	 */
	public BigDecimal getCodSetor() {
		return codSetor;
	}

	/**
	 * @return the codOfficer
	 */
	public String getCodOfficer() {
		return codOfficer;
	}

	/**
	 * @return the idtBaseMatriz
	 */
	public BigDecimal getIdtBaseMatriz() {
		return idtBaseMatriz;
	}

	/**
	 * @return the codPaisMatriz
	 */
	public BigDecimal getCodPaisMatriz() {
		return codPaisMatriz;
	}

	/**
	 * @return the codDivisaoCcu
	 */
	public BigDecimal getCodDivisaoCcu() {
		return codDivisaoCcu;
	}

	/**
	 * @return the codRegiaoCcu
	 */
	public BigDecimal getCodRegiaoCcu() {
		return codRegiaoCcu;
	}

	/**
	 * @return the codFilialCcu
	 */
	public BigDecimal getCodFilialCcu() {
		return codFilialCcu;
	}

	/**
	 * @return the codGrupoNegocioCcu
	 */
	public BigDecimal getCodGrupoNegocioCcu() {
		return codGrupoNegocioCcu;
	}

	/**
	 * @return the codGerenteCcu
	 */
	public BigDecimal getCodGerenteCcu() {
		return codGerenteCcu;
	}

	/**
	 * @return the codSic
	 */
	public BigDecimal getCodSic() {
		return codSic;
	}

	/**
	 * @return the codSicM
	 */
	public BigDecimal getCodSicM() {
		return codSicM;
	}

	/**
	 * @return the codSicI
	 */
	public BigDecimal getCodSicI() {
		return codSicI;
	}

	/**
	 * @return the codSicS
	 */
	public BigDecimal getCodSicS() {
		return codSicS;
	}

	/**
	 * @return the codSicLB
	 */
	public BigDecimal getCodSicLB() {
		return codSicLB;
	}

	/**
	 * @return the codCategoriaCitinight
	 */
	public String getCodCategoriaCitinight() {
		return codCategoriaCitinight;
	}

	/**
	 * @return the nomLogradouro
	 */
	public String getNomLogradouro() {
		return nomLogradouro;
	}

	/**
	 * @return the nomComplementoLogradouro
	 */
	public String getNomComplementoLogradouro() {
		return nomComplementoLogradouro;
	}

	/**
	 * @return the nomBairo
	 */
	public String getNomBairo() {
		return nomBairo;
	}

	/**
	 * @return the nomMunicipio
	 */
	public String getNomMunicipio() {
		return nomMunicipio;
	}

	/**
	 * @return the codCep
	 */
	public BigDecimal getCodCep() {
		return codCep;
	}

	/**
	 * @return the codUf
	 */
	public String getCodUf() {
		return codUf;
	}

	/**
	 * @return the idtCaixaPostal
	 */
	public String getIdtCaixaPostal() {
		return idtCaixaPostal;
	}

	/**
	 * @return the codPais
	 */
	public BigDecimal getCodPais() {
		return codPais;
	}

	/**
	 * @return the codMoedaDomicilio
	 */
	public BigDecimal getCodMoedaDomicilio() {
		return codMoedaDomicilio;
	}

	/**
	 * @return the codDdi
	 */
	public BigDecimal getCodDdi() {
		return codDdi;
	}

	/**
	 * @return the codDdd
	 */
	public BigDecimal getCodDdd() {
		return codDdd;
	}

	/**
	 * @return the idtTelefone
	 */
	public BigDecimal getIdtTelefone() {
		return idtTelefone;
	}

	/**
	 * @return the idtRamalTelefone
	 */
	public BigDecimal getIdtRamalTelefone() {
		return idtRamalTelefone;
	}

	/**
	 * @return the codRegiaoTelex
	 */
	public BigDecimal getCodRegiaoTelex() {
		return codRegiaoTelex;
	}

	/**
	 * @return the idtTelex
	 */
	public BigDecimal getIdtTelex() {
		return idtTelex;
	}

	/**
	 * @return the codSituacao
	 */
	public String getCodSituacao() {
		return codSituacao;
	}

	/**
	 * @return the idtUsuAtualizacao
	 */
	public BigDecimal getIdtUsuAtualizacao() {
		return idtUsuAtualizacao;
	}

	/**
	 * @return the idtUsuAutorizacao
	 */
	public BigDecimal getIdtUsuAutorizacao() {
		return idtUsuAutorizacao;
	}

	/**
	 * @return the codFilInclusao
	 */
	public BigDecimal getCodFilInclusao() {
		return codFilInclusao;
	}

	/**
	 * @return the datInclusao
	 */
	public Date getDatInclusao() {
		return datInclusao;
	}

	/**
	 * @return the datAutorizacao
	 */
	public Date getDatAutorizacao() {
		return datAutorizacao;
	}

	/**
	 * @return the datAtualizacaoCadastral
	 */
	public Date getDatAtualizacaoCadastral() {
		return datAtualizacaoCadastral;
	}

	/**
	 * @return the codComplementoCep
	 */
	public BigDecimal getCodComplementoCep() {
		return codComplementoCep;
	}

	/**
	 * @return the codNacionalidade
	 */
	public String getCodNacionalidade() {
		return codNacionalidade;
	}

	/**
	 * @return the codDomicilio
	 */
	public String getCodDomicilio() {
		return codDomicilio;
	}

	/**
	 * @return the codCustSelic
	 */
	public BigDecimal getCodCustSelic() {
		return codCustSelic;
	}

	/**
	 * @return the codCustCetip
	 */
	public BigDecimal getCodCustCetip() {
		return codCustCetip;
	}

	/**
	 * @return the codCustBovespa
	 */
	public BigDecimal getCodCustBovespa() {
		return codCustBovespa;
	}

	/**
	 * @return the codCustBmf
	 */
	public BigDecimal getCodCustBmf() {
		return codCustBmf;
	}

	/**
	 * @return the codCustBvrj
	 */
	public BigDecimal getCodCustBvrj() {
		return codCustBvrj;
	}

	/**
	 * @return the codOrigem
	 */
	public String getCodOrigem() {
		return codOrigem;
	}

	/**
	 * @return the codSeg
	 */
	public String getCodSeg() {
		return codSeg;
	}

	/**
	 * @return the codNum
	 */
	public BigDecimal getCodNum() {
		return codNum;
	}

	/**
	 * @return the codConta
	 */
	public BigDecimal getCodConta() {
		return codConta;
	}

	/**
	 * @return the codGrupo
	 */
	public BigDecimal getCodGrupo() {
		return codGrupo;
	}

	/**
	 * @return the codSubgrupo
	 */
	public BigDecimal getCodSubgrupo() {
		return codSubgrupo;
	}

	/**
	 * @return the codCarteira
	 */
	public String getCodCarteira() {
		return codCarteira;
	}

	/**
	 * @return the codCencosto
	 */
	public BigDecimal getCodCencosto() {
		return codCencosto;
	}

	/**
	 * Construtor padrão
	 */
	public ATOCommonCli() {

	}

	/**
	 * @param codEnt
	 * @param idtBase
	 * @param idtCpfCgc
	 * @param idtGfcid
	 * @param idtGfpid
	 * @param idtBaseLiability
	 * @param idtNyParent
	 * @param idtNyLocal
	 * @param idtLegParent
	 * @param idtDirParent
	 * @param idtUltParent
	 * @param nom
	 * @param nomComplementoNome
	 * @param nomAbreviado
	 * @param nomApelido
	 * @param codTipoPessoa
	 * @param codTipoEmpresa
	 * @param codSetor
	 * @param codOfficer
	 * @param idtBaseMatriz
	 * @param codPaisMatriz
	 * @param codDivisaoCcu
	 * @param codRegiaoCcu
	 * @param codFilialCcu
	 * @param codGrupoNegocioCcu
	 * @param codGerenteCcu
	 * @param codSic
	 * @param codSicM
	 * @param codSicI
	 * @param codSicS
	 * @param codSicLB
	 * @param codCategoriaCitinight
	 * @param nomLogradouro
	 * @param nomComplementoLogradouro
	 * @param nomBairo
	 * @param nomMunicipio
	 * @param codCep
	 * @param codUf
	 * @param idtCaixaPostal
	 * @param codPais
	 * @param codMoedaDomicilio
	 * @param codDdi
	 * @param codDdd
	 * @param idtTelefone
	 * @param idtRamalTelefone
	 * @param codRegiaoTelex
	 * @param idtTelex
	 * @param codSituacao
	 * @param idtUsuAtualizacao
	 * @param idtUsuAutorizacao
	 * @param codFilInclusao
	 * @param datInclusao
	 * @param datAutorizacao
	 * @param datAtualizacaoCadastral
	 * @param codComplementoCep
	 * @param codNacionalidade
	 * @param codDomicilio
	 * @param codCustSelic
	 * @param codCustCetip
	 * @param codCustBovespa
	 * @param codCustBmf
	 * @param codCustBvrj
	 * @param codOrigem
	 * @param codSeg
	 * @param codNum
	 * @param codConta
	 * @param codGrupo
	 * @param codSubgrupo
	 * @param codCarteira
	 * @param codCencosto
	 */
	public ATOCommonCli(BigDecimal codEnt, BigDecimal idtBase,
			BigDecimal idtCpfCgc, BigDecimal idtGfcid, BigDecimal idtGfpid,
			BigDecimal idtBaseLiability, BigDecimal idtNyParent,
			BigDecimal idtNyLocal, BigDecimal idtLegParent,
			BigDecimal idtDirParent, BigDecimal idtUltParent, String nom,
			String nomComplementoNome, String nomAbreviado,
			String nomApelido, BigDecimal codTipoPessoa,
			BigDecimal codTipoEmpresa, BigDecimal codSetor,
			String codOfficer, BigDecimal idtBaseMatriz,
			BigDecimal codPaisMatriz, BigDecimal codDivisaoCcu,
			BigDecimal codRegiaoCcu, BigDecimal codFilialCcu,
			BigDecimal codGrupoNegocioCcu, BigDecimal codGerenteCcu,
			BigDecimal codSic, BigDecimal codSicM, BigDecimal codSicI,
			BigDecimal codSicS, BigDecimal codSicLB,
			String codCategoriaCitinight, String nomLogradouro,
			String nomComplementoLogradouro, String nomBairo,
			String nomMunicipio, BigDecimal codCep, String codUf,
			String idtCaixaPostal, BigDecimal codPais,
			BigDecimal codMoedaDomicilio, BigDecimal codDdi,
			BigDecimal codDdd, BigDecimal idtTelefone,
			BigDecimal idtRamalTelefone, BigDecimal codRegiaoTelex,
			BigDecimal idtTelex, String codSituacao,
			BigDecimal idtUsuAtualizacao, BigDecimal idtUsuAutorizacao,
			BigDecimal codFilInclusao, Date datInclusao,
			Date datAutorizacao, Date datAtualizacaoCadastral,
			BigDecimal codComplementoCep, String codNacionalidade,
			String codDomicilio, BigDecimal codCustSelic,
			BigDecimal codCustCetip, BigDecimal codCustBovespa,
			BigDecimal codCustBmf, BigDecimal codCustBvrj, String codOrigem,
			String codSeg, BigDecimal codNum, BigDecimal codConta,
			BigDecimal codGrupo, BigDecimal codSubgrupo, String codCarteira,
			BigDecimal codCencosto) {
		super();
		this.codEnt = codEnt;
		this.idtBase = idtBase;
		this.idtCpfCgc = idtCpfCgc;
		this.idtGfcid = idtGfcid;
		this.idtGfpid = idtGfpid;
		this.idtBaseLiability = idtBaseLiability;
		this.idtNyParent = idtNyParent;
		this.idtNyLocal = idtNyLocal;
		this.idtLegParent = idtLegParent;
		this.idtDirParent = idtDirParent;
		this.idtUltParent = idtUltParent;
		this.nom = nom;
		this.nomComplementoNome = nomComplementoNome;
		this.nomAbreviado = nomAbreviado;
		this.nomApelido = nomApelido;
		this.codTipoPessoa = codTipoPessoa;
		this.codTipoEmpresa = codTipoEmpresa;
		this.codSetor = codSetor;
		this.codOfficer = codOfficer;
		this.idtBaseMatriz = idtBaseMatriz;
		this.codPaisMatriz = codPaisMatriz;
		this.codDivisaoCcu = codDivisaoCcu;
		this.codRegiaoCcu = codRegiaoCcu;
		this.codFilialCcu = codFilialCcu;
		this.codGrupoNegocioCcu = codGrupoNegocioCcu;
		this.codGerenteCcu = codGerenteCcu;
		this.codSic = codSic;
		this.codSicM = codSicM;
		this.codSicI = codSicI;
		this.codSicS = codSicS;
		this.codSicLB = codSicLB;
		this.codCategoriaCitinight = codCategoriaCitinight;
		this.nomLogradouro = nomLogradouro;
		this.nomComplementoLogradouro = nomComplementoLogradouro;
		this.nomBairo = nomBairo;
		this.nomMunicipio = nomMunicipio;
		this.codCep = codCep;
		this.codUf = codUf;
		this.idtCaixaPostal = idtCaixaPostal;
		this.codPais = codPais;
		this.codMoedaDomicilio = codMoedaDomicilio;
		this.codDdi = codDdi;
		this.codDdd = codDdd;
		this.idtTelefone = idtTelefone;
		this.idtRamalTelefone = idtRamalTelefone;
		this.codRegiaoTelex = codRegiaoTelex;
		this.idtTelex = idtTelex;
		this.codSituacao = codSituacao;
		this.idtUsuAtualizacao = idtUsuAtualizacao;
		this.idtUsuAutorizacao = idtUsuAutorizacao;
		this.codFilInclusao = codFilInclusao;
		this.datInclusao = datInclusao;
		this.datAutorizacao = datAutorizacao;
		this.datAtualizacaoCadastral = datAtualizacaoCadastral;
		this.codComplementoCep = codComplementoCep;
		this.codNacionalidade = codNacionalidade;
		this.codDomicilio = codDomicilio;
		this.codCustSelic = codCustSelic;
		this.codCustCetip = codCustCetip;
		this.codCustBovespa = codCustBovespa;
		this.codCustBmf = codCustBmf;
		this.codCustBvrj = codCustBvrj;
		this.codOrigem = codOrigem;
		this.codSeg = codSeg;
		this.codNum = codNum;
		this.codConta = codConta;
		this.codGrupo = codGrupo;
		this.codSubgrupo = codSubgrupo;
		this.codCarteira = codCarteira;
		this.codCencosto = codCencosto;
	}

}
