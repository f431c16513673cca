/*
 * Carries one record made of six key fields (codCarteira, codColigada, codAgencia, numOperacao,
 * subOperacao, codCliente) plus product codes, dates, vlrNegociado, holder data and status flags.
 * Subclasses choose among several protected constructors. Each fills a different subset of the
 * fields and leaves the rest null, 0 or false, so which getters return data depends on the
 * constructor used. hashCode mixes only the six key fields, which are exactly what the shortest
 * constructor sets.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOPonteiro {

	/**
	 * These five fields plus codCliente form the key that hashCode combines. Every constructor
	 * except the empty one sets all six.
	 */
	protected String codCarteira ;
	protected String codColigada ;
	protected String codAgencia ;
	protected String numOperacao  ;
	protected String subOperacao ;
	protected String cgcCpf ;
	protected String sequencia ;
	protected String codCliente ;	
	protected String codProduto ;
	protected String modProduto ; 
	protected String especieProduto ;
	/**
	 * The Date and BigDecimal fields hold the references passed in, and the getters return those
	 * same objects.
	 */
	protected Date dataInicio ;
	protected BigDecimal vlrNegociado ;
	protected Date dataVencto ;
	/**
	 * situacao, indLancamento and dataAtualizacao are filled only by the 21-argument constructor
	 * and the two 22-argument constructors; elsewhere they stay null.
	 */
	protected String situacao ; 
	protected String indLancamento ;
	/**
	 * As an int, titularidade reads 0 after the key-only or empty constructor.
	 */
	protected int titularidade ;
	protected String indTributacaoCpmf ;
	protected Date dataAtualizacao ;
	protected String nomeUsuario ;
	protected String especieConta ;
    /**
     * Only the 22-argument constructor ending in a String sets nome. Only the two constructors
     * ending in a boolean set conferindo; otherwise nome stays null and conferindo false.
     */
    protected String nome;
    protected boolean conferindo;
	
	/**
	 * Leaves every field at its default, including the key fields. hashCode then returns 31^6 =
	 * 887503681 (six steps of 31*result+0 starting from 1) until a subclass assigns them.
	 */
	protected ATOPonteiro (){	
	}

	/**
	 * The 19-argument form sets the common fields plus nomeUsuario and conferindo, but not
	 * situacao, indLancamento, dataAtualizacao or nome. Its parameters end with especieConta then
	 * nomeUsuario, while the 21- and 22-argument forms take nomeUsuario before especieConta. Both
	 * are Strings, so passing them in the wrong order compiles and silently stores each value in
	 * the other field.
	 */
	protected ATOPonteiro( String codCarteira, String codColigada,
		String codAgencia, String numOperacao, String subOperacao,
		String cgcCpf, String sequencia, String codCliente, String codProduto, String modProduto, String especieProduto,
		Date dataInicio, BigDecimal vlrNegociado, Date dataVencto, int titularidade,
		String indTributacaoCpmf, String  especieConta ,String nomeUsuario, boolean conferindo)
	{
		this.codCarteira            = codCarteira ;
		this.codColigada            = codColigada ;
		this.codAgencia             = codAgencia ;
		this.numOperacao            = numOperacao ; 
		this.subOperacao            = subOperacao ;
		this.cgcCpf                 = cgcCpf ;
		this.sequencia              = sequencia ;
		this.codCliente             = codCliente ;	
		this.codProduto             = codProduto ;
		this.modProduto             = modProduto ; 
		this.especieProduto         = especieProduto ;
		this.dataInicio             = dataInicio ;
		this.vlrNegociado           = vlrNegociado ;
		this.dataVencto             = dataVencto ;
		this.titularidade           = titularidade ;
		this.indTributacaoCpmf      = indTributacaoCpmf ;
		this.especieConta           = especieConta ;
		this.nomeUsuario			= nomeUsuario ;
	    this.conferindo             = conferindo ;
	}
	
	
	/**
	 * Same as the 19-argument form without conferindo, which therefore stays false.
	 */
	protected ATOPonteiro( String codCarteira, String codColigada,
		String codAgencia, String numOperacao, String subOperacao,
		String cgcCpf, String sequencia, String codCliente, String codProduto, String modProduto, String especieProduto,
		Date dataInicio, BigDecimal vlrNegociado, Date dataVencto, int titularidade,
		String indTributacaoCpmf, String  especieConta ,String nomeUsuario)
	{
		this.codCarteira            = codCarteira ;
		this.codColigada            = codColigada ;
		this.codAgencia             = codAgencia ;
		this.numOperacao            = numOperacao ; 
		this.subOperacao            = subOperacao ;
		this.cgcCpf                 = cgcCpf ;
		this.sequencia              = sequencia ;
		this.codCliente             = codCliente ;	
		this.codProduto             = codProduto ;
		this.modProduto             = modProduto ; 
		this.especieProduto         = especieProduto ;
		this.dataInicio             = dataInicio ;
		this.vlrNegociado           = vlrNegociado ;
		this.dataVencto             = dataVencto ;
		this.titularidade           = titularidade ;
		this.indTributacaoCpmf      = indTributacaoCpmf ;
		this.especieConta           = especieConta ;
		this.nomeUsuario			= nomeUsuario ;
	}
	
	
	
	/**
	 * The 17-argument form stops at especieConta, so nomeUsuario, situacao, indLancamento,
	 * dataAtualizacao and nome stay null and conferindo false.
	 */
	protected ATOPonteiro( String codCarteira, String codColigada,
		String codAgencia, String numOperacao, String subOperacao,
		String cgcCpf, String sequencia, String codCliente, String codProduto, String modProduto, String especieProduto,
		Date dataInicio, BigDecimal vlrNegociado, Date dataVencto, int titularidade,
		String indTributacaoCpmf, String  especieConta)
	{
		this.codCarteira            = codCarteira ;
		this.codColigada            = codColigada ;
		this.codAgencia             = codAgencia ;
		this.numOperacao            = numOperacao ; 
		this.subOperacao            = subOperacao ;
		this.cgcCpf                 = cgcCpf ;
		this.sequencia              = sequencia ;
		this.codCliente             = codCliente ;	
		this.codProduto             = codProduto ;
		this.modProduto             = modProduto ; 
		this.especieProduto         = especieProduto ;
		this.dataInicio             = dataInicio ;
		this.vlrNegociado           = vlrNegociado ;
		this.dataVencto             = dataVencto ;
		this.titularidade           = titularidade ;
		this.indTributacaoCpmf      = indTributacaoCpmf ;
		this.especieConta           = especieConta ;
	}
	
	
	/**
	 * The 22-argument form ending in nome is the only constructor that sets nome; it leaves
	 * conferindo false.
	 */
	protected ATOPonteiro( String codCarteira, String codColigada, String codAgencia,
		String numOperacao, String subOperacao, String cgcCpf, String sequencia, String codCliente,
		String codProduto, String modProduto, String especieProduto, Date dataInicio,
		BigDecimal vlrNegociado, Date dataVencto, String situacao, String indLancamento,
		int titularidade, String indTributacaoCpmf, Date dataAtualizacao, String nomeUsuario, String especieConta, String nome)
	{
		this.codCarteira            = codCarteira ;
		this.codColigada            = codColigada ;
		this.codAgencia             = codAgencia ;
		this.numOperacao            = numOperacao ; 
		this.subOperacao            = subOperacao ;
		this.cgcCpf                 = cgcCpf ;
		this.sequencia              = sequencia ;
		this.codCliente             = codCliente ;	
		this.codProduto             = codProduto ;
		this.modProduto             = modProduto ; 
		this.especieProduto         = especieProduto ;
		this.dataInicio             = dataInicio ;
		this.vlrNegociado           = vlrNegociado ;
		this.dataVencto             = dataVencto ;
		this.situacao               = situacao ;
		this.indLancamento          = indLancamento ;
		this.titularidade           = titularidade ;
		this.indTributacaoCpmf      = indTributacaoCpmf ;
		this.dataAtualizacao        = dataAtualizacao ;
		this.nomeUsuario			= nomeUsuario ;
		this.especieConta           = especieConta ;
		this.nome                   = nome;
	}

	/**
	 * The 21-argument form matches the 22-argument form ending in nome, except that nome stays
	 * null.
	 */
	protected ATOPonteiro( String codCarteira, String codColigada, String codAgencia,
		String numOperacao, String subOperacao, String cgcCpf, String sequencia, String codCliente,
		String codProduto, String modProduto, String especieProduto, Date dataInicio,
		BigDecimal vlrNegociado, Date dataVencto, String situacao, String indLancamento,
		int titularidade, String indTributacaoCpmf, Date dataAtualizacao, String nomeUsuario, String especieConta)
	{
		this.codCarteira            = codCarteira ;
		this.codColigada            = codColigada ;
		this.codAgencia             = codAgencia ;
		this.numOperacao            = numOperacao ; 
		this.subOperacao            = subOperacao ;
		this.cgcCpf                 = cgcCpf ;
		this.sequencia              = sequencia ;
		this.codCliente             = codCliente ;	
		this.codProduto             = codProduto ;
		this.modProduto             = modProduto ; 
		this.especieProduto         = especieProduto ;
		this.dataInicio             = dataInicio ;
		this.vlrNegociado           = vlrNegociado ;
		this.dataVencto             = dataVencto ;
		this.situacao               = situacao ;
		this.indLancamento          = indLancamento ;
		this.titularidade           = titularidade ;
		this.indTributacaoCpmf      = indTributacaoCpmf ;
		this.dataAtualizacao        = dataAtualizacao ;
		this.nomeUsuario			= nomeUsuario ;
		this.especieConta           = especieConta ;
	}
	
	/**
	 * The key-only form sets exactly the six fields hashCode reads. An instance built here
	 * therefore hashes the same as one built by any other constructor with equal key values,
	 * whatever the other fields hold.
	 */
	protected ATOPonteiro( String codCarteira, String codColigada, String codAgencia,
		String numOperacao, String subOperacao, String codCliente)
	{
		this.codCarteira = codCarteira ;
		this.codColigada = codColigada ;
		this.codAgencia = codAgencia ;
		this.numOperacao = numOperacao;
		this.subOperacao = subOperacao ;
		this.codCliente = codCliente ;
 	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Each step multiplies the running result by 31 and adds the field's String hash, using 0
		// for null; int arithmetic wraps on overflow. Field order matters, since the same string
		// in a different key field gives a different result. For example, if only codCliente is
		// non-null, five null steps give 31^5 = 28629151, and the last step gives 887503681 plus
		// codCliente.hashCode(), wrapped to int.
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((codCarteira== null) ? 0 : codCarteira.hashCode());
		result = PRIME * result + ((codColigada == null) ? 0 : codColigada.hashCode());
		result = PRIME * result + ((codAgencia == null) ? 0 : codAgencia.hashCode());
		result = PRIME * result + ((numOperacao == null) ? 0 : numOperacao.hashCode());
		result = PRIME * result + ((subOperacao == null) ? 0 : subOperacao.hashCode());
		result = PRIME * result + ((codCliente == null) ? 0 : codCliente.hashCode());
		
		return result;

	}
	
	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getCodAgencia() {
		return codAgencia;
	}

	public String getCodCarteira() {
		return codCarteira;
	}

	public String getCodCliente() {
		return codCliente;
	}

	public String getCodColigada() {
		return codColigada;
	}

	public String getCodProduto() {
		return codProduto;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public Date getDataVencto() {
		return dataVencto;
	}

	public String getEspecieConta() {
		return especieConta;
	}

	public String getEspecieProduto() {
		return especieProduto;
	}

	public String getIndLancamento() {
		return indLancamento;
	}

	public String getIndTributacaoCpmf() {
		return indTributacaoCpmf;
	}

	public String getModProduto() {
		return modProduto;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public String getNumOperacao() {
		return numOperacao;
	}

	public String getSequencia() {
		return sequencia;
	}

	public String getSituacao() {
		return situacao;
	}

	public String getSubOperacao() {
		return subOperacao;
	}

	public int getTitularidade() {
		return titularidade;
	}

	public BigDecimal getVlrNegociado() {
		return vlrNegociado;
	}
	
	/**
	 * @return Returns the nome.
	 */
	public String getNome() { return nome; }
	
	/**
	 * Returns false unless the instance came from one of the two constructors that take a trailing
	 * boolean.
	 */
	public boolean getConferindo() { return conferindo; }
	
	/**
	 * The 22-argument form ending in conferindo takes the 21-argument form's parameters in the
	 * same order, adds conferindo, and leaves nome null.
	 */
	protected ATOPonteiro( String codCarteira, String codColigada,
		String codAgencia, String numOperacao, String subOperacao,
		String cgcCpf, String sequencia, String codCliente, String codProduto, String modProduto, String especieProduto,
		Date dataInicio, BigDecimal vlrNegociado, Date dataVencto, String situacao, String indLancamento,
		int titularidade, String indTributacaoCpmf, Date dataAtualizacao, String nomeUsuario, String especieConta, boolean conferindo)
	{
		this.codCarteira            = codCarteira ;
		this.codColigada            = codColigada ;
		this.codAgencia             = codAgencia ;
		this.numOperacao            = numOperacao ; 
		this.subOperacao            = subOperacao ;
		this.cgcCpf                 = cgcCpf ;
		this.sequencia              = sequencia ;
		this.codCliente             = codCliente ;	
		this.codProduto             = codProduto ;
		this.modProduto             = modProduto ; 
		this.especieProduto         = especieProduto ;
		this.dataInicio             = dataInicio ;
		this.vlrNegociado           = vlrNegociado ;
		this.dataVencto             = dataVencto ;
		this.situacao               = situacao ;
		this.indLancamento          = indLancamento ;
		this.titularidade           = titularidade ;
		this.indTributacaoCpmf      = indTributacaoCpmf ;
		this.dataAtualizacao        = dataAtualizacao ;
		this.nomeUsuario			= nomeUsuario ;
		this.especieConta           = especieConta ;
		this.conferindo             = conferindo ;
	}

}
