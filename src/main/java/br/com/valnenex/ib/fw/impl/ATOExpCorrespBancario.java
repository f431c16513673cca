/*
 * Holds the parameters for writing banking correspondent data to a file: filter values, contact
 * details, file location and name, a generation date and an int sequence. Fields are set once by
 * the full constructor, or left at defaults by the empty one, and read through getters only. The
 * class is abstract and Serializable.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * <p><b>Title:</b> ATOExpCorrespBancario.java</p>
 * <b>Description:</b><br>
 * Parâmetros para exportar dados de correspondentes bancários em arquivo.<br>
 */
public abstract class ATOExpCorrespBancario implements Serializable {
	protected String codColigada;
	protected Date dataPosicao;
	protected String nomeContato;
	protected String ddd;
	protected String telefone;
	protected String observacoes;
	protected String cnpjDe;
	protected String cnpjAte;
	protected String nomeUsuario;
	protected String caminhoArquivo;
	protected String nomeArq;
	protected Date dataGeracao;
	protected int sequencia;
	protected String layoutNovo;
	
	// Construtor
	protected ATOExpCorrespBancario() {
		// With this constructor every object field stays null and sequencia stays 0.
		super();
	}

	/**
	 * Parameters map one to one onto the fields in declaration order; nothing is trimmed or
	 * checked, so a null cnpjDe or cnpjAte is stored as is.
	 */
	protected ATOExpCorrespBancario(String codColigada, Date dataPosicao,
			String nomeContato, String ddd, String telefone,
			String observacoes, String cnpjDe, String cnpjAte,
			String nomeUsuario, String caminhoArquivo, String nomeArq,
			Date dataGeracao, int sequencia, String layoutNovo) {
		super();
		this.codColigada = codColigada;
		this.dataPosicao = dataPosicao;
		this.nomeContato = nomeContato;
		this.ddd = ddd;
		this.telefone = telefone;
		this.observacoes = observacoes;
		this.cnpjDe = cnpjDe;
		this.cnpjAte = cnpjAte;
		this.nomeUsuario = nomeUsuario;
		this.caminhoArquivo = caminhoArquivo;
		this.nomeArq = nomeArq;
		this.dataGeracao = dataGeracao;
		this.sequencia = sequencia;
		this.layoutNovo = layoutNovo;
	}

	// Getters
	public String getCaminhoArquivo() {
		return caminhoArquivo;
	}

	public String getCnpjAte() {
		return cnpjAte;
	}

	public String getCnpjDe() {
		return cnpjDe;
	}

	public String getCodColigada() {
		return codColigada;
	}

	public Date getDataGeracao() {
		return dataGeracao;
	}

	public Date getDataPosicao() {
		return dataPosicao;
	}

	public String getDdd() {
		return ddd;
	}

	public String getNomeArq() {
		return nomeArq;
	}

	public String getNomeContato() {
		return nomeContato;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public String getObservacoes() {
		return observacoes;
	}

	/**
	 * Primitive int, so it returns 0 rather than null when never set.
	 */
	public int getSequencia() {
		return sequencia;
	}

	public String getTelefone() {
		return telefone;
	}

	public String getLayoutNovo() {
		return layoutNovo;
	}
}
