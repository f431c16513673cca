/*
 * Holds search filters for billing clients plus a file path and file name, all set once through
 * the full constructor and exposed by getters only. The class is abstract, so its public
 * constructors run only from subclasses.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * <p><b>Title:</b> ATOExpClientesCobrancaPesq.java</p>
 * <b>Description:</b><br>
 * Filtros de pesquisa de clientes de cobrança
 */
public abstract class ATOExpClientesCobrancaPesq {

	// Propriedades
	protected String caminhoArquivo;
	protected String nomeArquivo;
	protected Date dataDe;
	protected Date dataAte;
	protected String cgcCpf;
	protected String nome;
	protected String codCliente;
	protected int qtdDigitosCodCliente;
	
	
	/**
	 * Leaves the object references null and qtdDigitosCodCliente at 0.
	 */
	public ATOExpClientesCobrancaPesq() {
		super();
	}
	
	
	/**
	 * Construtor padrão que inicializa todos os atributos.
	 */
	public ATOExpClientesCobrancaPesq(
			 String caminhoArquivo
			,String nomeArquivo
			,Date dataDe
			,Date dataAte
			,String cgcCpf  
			,String nome
			,String codCliente
			,int qtdDigitosCodCliente) {
		
		super();
		
		this.caminhoArquivo = caminhoArquivo;
		this.nomeArquivo = nomeArquivo;
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.cgcCpf = cgcCpf;
		this.nome = nome;
		this.codCliente = codCliente;
		// qtdDigitosCodCliente is a primitive int, so unlike the other filters it cannot be
		// absent; callers must pass a number.
		this.qtdDigitosCodCliente = qtdDigitosCodCliente;
	}


	// Getters
	public String getCaminhoArquivo() {
		return caminhoArquivo;
	}


	public String getCgcCpf() {
		return cgcCpf;
	}


	public String getCodCliente() {
		return codCliente;
	}


	public Date getDataAte() {
		return dataAte;
	}


	public Date getDataDe() {
		return dataDe;
	}


	public String getNome() {
		return nome;
	}


	public String getNomeArquivo() {
		return nomeArquivo;
	}


	public int getQtdDigitosCodCliente() {
		return qtdDigitosCodCliente;
	}
}
