/*
 * Serializable abstract base carrying the filter, flag, sorting and output choices of a client
 * report request, held as strings plus two date bounds and two string arrays. Subclasses pick one
 * of four constructors. The no-argument one leaves every field null, the thirty-argument one fills
 * everything except codClassifGerencial and setor, and the fifteen- and seventeen-argument ones
 * fill a shared subset, the latter adding those two fields. Values are only read back through
 * getters, and nothing in this class checks or converts them. Arrays and dates are kept by
 * reference, so the caller that built them still shares them.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORelCliente implements Serializable {

	protected String pesquisa;
	protected String tipopessoa;
	protected String especifico;
	protected String data;
	/**
	 * Both bounds are kept as the caller's mutable Date objects; nothing here checks that dataDe
	 * precedes dataAte.
	 */
	protected Date dataDe;
	protected Date dataAte;
	protected String tributacaoIR;
	protected String tributacaoCPMF;
	protected String chkIsento;
	protected String chkEndereco;
	protected String chkDado;
	protected String chkFactoring;
	protected String chkHomeBank;
	protected String chkRegimeTributacao;
	protected String chkInvestidor;
	protected String situacao;
	protected String atividade;
	protected String produto;
	protected String categoria;
	/**
	 * C-style array declaration; the array passed to a constructor is stored as is, so the caller
	 * and getGerente share one instance.
	 */
	protected String gerente[];
	protected String cgcCpf;
	protected String nome;
	protected String codCliente;
	protected String usuario;
	protected String quebraGerente;
	protected String ordenarPor;
	protected String codColigada;
	protected String codAgencia;
	protected String chkInformacaoComplementar;
	/**
	 * Set only by the seventeen-argument constructor; every other constructor leaves it null.
	 */
	protected String codClassifGerencial;
	/**
	 * Like codClassifGerencial, filled only by the seventeen-argument constructor, so getSetor
	 * returns null for objects built any other way.
	 */
	protected String setor[];
    protected String formatoRelatorio;
    

	/**
	 * Leaves every field null, so each getter returns null until a subclass assigns the protected
	 * fields.
	 */
	protected ATORelCliente()
	{
	}

	public String getPesquisa()
	{
		return this.pesquisa;
	}

	public String getTipopessoa()
	{
		return this.tipopessoa;
	}

	public String getEspecifico()
	{
		return this.especifico;
	}

	public String getData()
	{
		return this.data;
	}

	public Date getDataDe()
	{
		return this.dataDe;
	}

	public Date getDataAte()
	{
		return this.dataAte;
	}

	public String getTributacaoIR()
	{
		return this.tributacaoIR;
	}

	public String getTributacaoCPMF()
	{
		return this.tributacaoCPMF;
	}

	public String getChkIsento()
	{
		return this.chkIsento;
	}
	
	public String getChkEndereco()
	{
		return this.chkEndereco;
	}
	
	public String getChkDado()
	{
		return this.chkDado;
	}
	public String getChkFactoring()
	{
		return this.chkFactoring;
	}

	public String getChkHomeBank()
	{
		return this.chkHomeBank;
	}

	public String getChkRegimeTributacao()
	{
		return this.chkRegimeTributacao;
	}

	public String getChkInvestidor()
	{
		return this.chkInvestidor;
	}

	public String getSituacao()
	{
		return this.situacao;
	}

	public String getAtividade()
	{
		return this.atividade;
	}

	public String getProduto()
	{
		return this.produto;
	}

	public String getCategoria()
	{
		return this.categoria;
	}

	public String[] getGerente()
	{
		return this.gerente;
	}

	public String getCgcCpf()
	{
		return this.cgcCpf;
	}

	public String getNome()
	{
		return this.nome;
	}

	public String getCodCliente()
	{
		return this.codCliente;
	}

	public String getUsuario()
	{
		return this.usuario;
	}
	
	public String getCodClassifGerencial()
	{
		return this.codClassifGerencial;
	}
		

	
    /**
     * Fills all fields except codClassifGerencial and setor, which stay null. Parameters map to
     * fields purely by position among many strings. For example, a subclass that swaps its
     * tributacaoIR and tributacaoCPMF arguments silently swaps the two fields, because both are
     * String and the compiler cannot tell them apart.
     */
    protected ATORelCliente(String pesquisa, String tipopessoa, String especifico, String data, Date dataDe, 
							Date dataAte, String tributacaoIR, String tributacaoCPMF, String chkIsento, String chkEndereco, String chkDado, String chkFactoring,
							String chkHomeBank, String chkRegimeTributacao, String chkInvestidor, String situacao, String atividade,
							String produto, String categoria, String[] gerente, String cgcCpf, String nome, String codCliente,
							String usuario, String quebraGerente, String ordenarPor, String codColigada, String codAgencia, String chkInformacaoComplementar, String formatoRelatorio) {
		
		this.pesquisa = pesquisa;
		this.tipopessoa = tipopessoa;
		this.especifico = especifico;
		this.data = data;
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.tributacaoIR = tributacaoIR;
		this.tributacaoCPMF = tributacaoCPMF;
		this.chkIsento = chkIsento;
		this.chkEndereco = chkEndereco;
		this.chkDado = chkDado;
		this.chkFactoring = chkFactoring;
		this.chkHomeBank = chkHomeBank;
		this.chkRegimeTributacao = chkRegimeTributacao;
		this.chkInvestidor = chkInvestidor;
		this.situacao = situacao;
		this.atividade = atividade;
		this.produto = produto;
		this.categoria = categoria;
		this.gerente = gerente;
		this.cgcCpf = cgcCpf;
		this.nome = nome;
		this.codCliente = codCliente;
		this.usuario = usuario;
		this.quebraGerente = quebraGerente;
		this.ordenarPor = ordenarPor;
		this.codColigada = codColigada;
		this.codAgencia = codAgencia;
		this.chkInformacaoComplementar = chkInformacaoComplementar;
		this.formatoRelatorio = formatoRelatorio;
	
	}

	/**
	 * Returns 1 for every instance. Since equals is not overridden, two objects are equal only
	 * when identical, and a constant hash keeps the equals and hashCode contract.
	 */
	public int hashCode() {
		int result = 1;
		
		return result;
	}

    public String getQuebraGerente()
    {
        return quebraGerente;
    }

    public String getOrdenarPor()
    {
        return ordenarPor;
    }
    
	public String getCodColigada() 
	{
		return codColigada;
	}

	public String getCodAgencia() 
	{
		return codAgencia;
	}

	public String getChkInformacaoComplementar() {
		return chkInformacaoComplementar;
	}
	public String[] getSetor()
    {
        return setor;
    }

	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}
    
    /**
     * Fills fifteen fields. The rest, including formatoRelatorio, quebraGerente, produto,
     * categoria, codColigada and codAgencia, stay null, so getFormatoRelatorio returns null for
     * objects built here. Being on an abstract class, this constructor is reachable only from
     * subclass constructors.
     */
    public ATORelCliente(String pesquisa, String tipopessoa, String especifico, String data, Date dataDe, 
						 Date dataAte, String chkIsento, String situacao, String atividade, String[] gerente, String cgcCpf,
						 String nome, String codCliente, String usuario, String ordenarPor) {
		
        this.pesquisa = pesquisa;
        this.tipopessoa = tipopessoa;
        this.especifico = especifico;
        this.data = data;
        this.dataDe = dataDe;
        this.dataAte = dataAte;
        this.chkIsento = chkIsento;
        this.situacao = situacao;
        this.atividade = atividade;
        this.gerente = gerente;
        this.cgcCpf = cgcCpf;
        this.nome = nome;
        this.codCliente = codCliente;
        this.usuario = usuario;
        this.ordenarPor = ordenarPor;
    }

    /**
     * Same fifteen assignments as the constructor above, plus codClassifGerencial and setor.
     * formatoRelatorio, quebraGerente and the other fields outside that set stay null.
     */
    public ATORelCliente(String pesquisa, String tipopessoa, String especifico, String data, Date dataDe, 
						 Date dataAte, String chkIsento, String situacao, String atividade, String[] gerente, String cgcCpf,
						 String nome, String codCliente, String usuario, String ordenarPor, String codClassifGerencial, String[] setor) 
	{
		
		this.pesquisa = pesquisa;
        this.tipopessoa = tipopessoa;
        this.especifico = especifico;
        this.data = data;
        this.dataDe = dataDe;
        this.dataAte = dataAte;
        this.chkIsento = chkIsento;
        this.situacao = situacao;
        this.atividade = atividade;
        this.gerente = gerente;
        this.cgcCpf = cgcCpf;
        this.nome = nome;
        this.codCliente = codCliente;
        this.usuario = usuario;
        this.ordenarPor = ordenarPor;
		this.codClassifGerencial = codClassifGerencial;
		this.setor = setor;
	}
}
