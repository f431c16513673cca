/*
 * Base for supplementary-information records: values enter through one of two protected
 * constructors, so only subclasses can create instances, and leave through getters. hashCode is
 * built from cgcCpf, sequencia and codTipoInformacao alone. Fields are protected and there are no
 * setters here, so besides the constructors only subclass code can change them.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOInformacaoComplementar implements Serializable {

	protected String cgcCpf;

	protected String sequencia;

	protected String nome;

	protected String codTipoInformacao;

	protected String descricao;

	protected BigDecimal percentual;

	protected BigDecimal valor;

	protected Date dataReferencia;

	protected String usuario;
	
	/**
	 * Primitive int, so it is 0 when the no-argument constructor was used.
	 */
	protected int numPessoa;
	
	protected String local;

	protected ATOInformacaoComplementar() {
		super();
	}
	
	/**
	 * @return Returns the cgcCpf.
	 */
	public String getCgcCpf() {

		return cgcCpf;
	}
	/**
	 * @return Returns the sequencia.
	 */
	public String getSequencia() {

		return sequencia;
	}
	/**
	 * @return Returns the nome.
	 */
	public String getNome() {

		return nome;
	}
	/**
	 * @return Returns the codTipoInformacao.
	 */
	public String getCodTipoInformacao() {

		return codTipoInformacao;
	}
	/**
	 * @return Returns the descricao.
	 */
	public String getDescricao() {

		return descricao;
	}
	/**
	 * @return Returns the percentual.
	 */
	public BigDecimal getPercentual() {

		return percentual;
	}
	/**
	 * @return Returns the valor.
	 */
	public BigDecimal getValor() {

		return valor;
	}
	/**
	 * @return Returns the dataReferencia.
	 */
	public Date getDataReferencia() {

		return dataReferencia;
	}
	/**
	 * @return Returns the usuario.
	 */
	public String getUsuario() {

		return usuario;
	}

	/**
	 * @return Returns the numPessoa.
	 */
	public int getNumPessoa() {
		return numPessoa;
	}

	/**
	 * Construtor de ATOInformacaoComplementar.
	 */
	protected ATOInformacaoComplementar(String cgcCpf, String sequencia,
										String nome, String tipoInformacao, String descricao,
										BigDecimal percentual, BigDecimal valor,
										Date dataReferencia, String usuario, int numPessoa, String local) {

		super();

		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.nome = nome;
		// The parameter named tipoInformacao is stored in codTipoInformacao, so it is read back
		// through getCodTipoInformacao.
		this.codTipoInformacao = tipoInformacao;
		this.descricao = descricao;
		this.percentual = percentual;
		this.valor = valor;
		this.dataReferencia = dataReferencia;
		this.usuario = usuario;
		this.numPessoa = numPessoa;
		this.local = local;
	}


	/**
	 * Sets exactly the three fields that hashCode reads, plus numPessoa, so an object built this
	 * way hashes the same as a fully built one with equal cgcCpf, sequencia and codTipoInformacao.
	 */
	protected ATOInformacaoComplementar(String cgcCpf, String sequencia, String tipoInformacao, int numPessoa) {
		
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codTipoInformacao = tipoInformacao;
		this.numPessoa = numPessoa;
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {

		int hashCode = 1;

		// Each step multiplies by 31 and adds the field's hash, or 0 for null; with all three
		// fields null the result goes 31, 961, 29791. Changing nome, valor or any other field
		// leaves the hash unchanged.
		hashCode = 31 * hashCode
				+ ((cgcCpf == null) ? 0 : cgcCpf.hashCode());
		hashCode = 31 * hashCode
				+ ((sequencia == null) ? 0 : sequencia.hashCode());
		hashCode = 31 * hashCode
				+ ((codTipoInformacao == null) ? 0 : codTipoInformacao.hashCode());

		return hashCode;
	}

	/**
	 * @return Returns the local.
	 */
	public String getLocal() {
		// Set only by the eleven-argument constructor; it is null after the other two.
		return local;
	}
}
