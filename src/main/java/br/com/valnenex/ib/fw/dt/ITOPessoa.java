/*
 * Serializable, wide read-only contract built on the ITOPessoaPk key, covering person and company
 * data, document fields, capital and trade figures, institution codes, audit fields and many
 * String indicators. Alongside the String indicators it declares nine Boolean query methods. It
 * also defines three String constants that every implementor and caller share. Implementations
 * must supply every accessor, so adding a method here breaks each implementing class until that
 * class is updated.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface ITOPessoa extends ITOPessoaPk, Serializable {

	/**
	 * Interface fields are implicitly public static final, so these three constants are
	 * compile-time constants inlined into callers; changing one requires recompiling the code that
	 * reads it.
	 */
	public static final String indCgcCpfSIM = "SIM";
	/**
	 * getTipoPessoa returns a plain String, so nothing here limits it to "F" or "J".
	 */
	public static final String tipoPessoaFISICA = "F";
	public static final String tipoPessoaJURIDICA = "J";

	public String getNome();
	public String getNomeFantasia();
	public String getTipoPessoa();
	/**
	 * This returns a String, so compare it to indCgcCpfSIM with equals; == compares references and
	 * can fail for equal text built at runtime.
	 */
	public String getIndCgcCpf();
	public String getStatus();
	public String getEmail();
	public Date getDataNascimento();
	public String getNumDocumento();
	public String getTipoDocumento();
	public String getOrgaoExpedidor();
	public Date getDataDocumento();
	public String getCodProfissao();
	public String getPai();
	public String getMae();
	public String getEstCivil();
	public String getRegCasamento();
	public String getConjuge();
	public String getSexo();
	public String getNacionalidade();
	public String getIndFuncionario();
	public String getCodSetor();
	public String getNumRegistro();
	public String getIndCapitalAberto();
	public String getControleAcionario();
	/**
	 * BigDecimal keeps decimal scale, so compare these values with compareTo; equals also compares
	 * scale, which makes 2.0 and 2.00 unequal.
	 */
	public BigDecimal getCapitalSocial();
	public BigDecimal getCapitalAberto();
	public String getIndImportacao();
	public BigDecimal getPerImportacao();
	public String getIndExportacao();
	public BigDecimal getPerExportacao();
	/**
	 * Primitive int cannot be null, so an unset NumEmpregados reads as 0 and looks the same as a
	 * real zero; the same holds for getNumDependentes.
	 */
	public int getNumEmpregados();
	public BigDecimal getGanho();
	public Date getDataAtualizacao();
	public String getInfoFaturamento();
	public String getTipoInstituicao();
	public String getCodBanco();
	public String getCodSelic();
	public String getCodCetip();
	public String getNomeUsuario();
	public String getUf();
	public String getSituacaoAtual();
	public String getRegimeTributacao();
	public String getOrigemCadastro();
	public String getCodFuncao();
	public String getCodCategoria();
	public String getCodIspb();
	public String getCodPessoa();
	public String getIndTipIdentCli();
	public Date getDataCadastro();
	public String getCodControle();
	public String getCodNatureza();
	public String getIndPermiteBc();
	public String getPorte();
	/**
	 * Boolean wrapper rather than boolean, here and in the eight methods below: a null result is
	 * allowed, and unboxing it in an if or a boolean assignment throws NullPointerException, which
	 * Boolean.TRUE.equals(x) avoids.
	 */
	public Boolean pessoaIsentaCgcCpf();
	public Boolean pessoaSexoMasculino();
	public Boolean pessoaNacional();
	public Boolean pessoaFuncionario();
	public Boolean pessoaCapitalAberto();
	public Boolean pessoaImportacao();
	public Boolean pessoaExportacao();
	public Boolean pessoaCancelada();
	public Boolean pessoaRegimeTributacaoCompleto();
	/**
	 * UfMunicipio and CodMunicipio are separate Strings here, while ITOMunicipioPK pairs Uf with
	 * CodMunicipio as its key.
	 */
	public String getUfMunicipio();
	public String getCodMunicipio();
	public Date getDataVencimento();
	public String getParaisoFiscal();
	public String getIndValnenex();
	public Date getDataBalanco();
	public Date getDataBalancete();
	public BigDecimal getPatrimonioLiquido();
	public String getEntregueCpf();
	public String getEntregueRg();
	public String getEntregueResidencia();
	public String getEntregueFicha();
	public String getEntregueVisita();
	public String getCodPais();
	public BigDecimal getRendaTotal();
	/**
	 * CpfConjuge and SequenciaConjuge follow the same CgcCpf/Sequencia String pairing used by
	 * other keys in this package.
	 */
	public String getCpfConjuge();
	public String getSequenciaConjuge();
	public String getSituacaoBacen();
	/**
	 * DataFaturamentoDe and DataFaturamentoAte form a Date pair, and this contract does not check
	 * that one precedes the other.
	 */
	public Date getDataFaturamentoDe();
	public Date getDataFaturamentoAte() ;
	public String getExibirRelatorioPendencias();
	
    
    /**
     * CodCapitalSocial is a String code, separate from the BigDecimal getCapitalSocial value.
     */
    public String getCodCapitalSocial();
    
    public String getCodNaturezaEmpresa();

    public String getEscolaridade();

    public int getNumDependentes();

    public String getCodTipoEmpresa();

    public BigDecimal getComprasUltimoExercicio();

    public BigDecimal getVendasUltimoExercicio();
    
    public String getNomeFantasiaAnt();
    
    public Date getDataAtualizacaoNomeFantasia();
    
    public String getDocumentoNaoObrigatorio();
    
    public String getNomeCompleto();
    
    public String getIndClienteEventual();
    
    public String getEnderecoEletronico();
    
    public Date getUltimaAlteracaoContratual();
    
    /**
     * AutorizaConsultaBC is a String, like IndPermiteBc, not a boolean.
     */
    public String getAutorizaConsultaBC();
    
    public String getTitular();
}
