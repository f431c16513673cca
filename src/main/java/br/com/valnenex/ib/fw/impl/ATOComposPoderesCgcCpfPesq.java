/*
 * Holds fifteen values: the same eight key fields as ATOComposPoderesCgcCpf plus qtdCategoria,
 * sequencia, nomeCategoria and four exibe flags. The values are fixed through two protected
 * constructors and read back through getters, with no setters. Unlike ATOComposPoderesCgcCpf, it
 * is not Serializable.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;

public abstract class ATOComposPoderesCgcCpfPesq {
	
	
	protected String codCliente;
	protected String numDocumento;
	protected String cpfResponsavel;
	protected String sequenciaResponsavel;
	protected String codAto;
	protected String tipoPoder;
	protected BigDecimal valor;
	protected String codCategoria;

	/**
	 * Primitive ints: the eight-argument constructor leaves both at 0.
	 */
	protected int qtdCategoria;
	protected int sequencia;

	protected String nomeCategoria;

	/**
	 * The four flags are false unless the fifteen-argument constructor sets them. Their getters
	 * use the get prefix, which JavaBeans introspection also accepts for boolean properties.
	 */
	protected boolean exibeDocumentoDesabilitado;
	protected boolean exibeDocumentoNaoEntregue;
	protected boolean exibeDocumentoVencido;
	protected boolean exibeResponsavelDesabilitado;
	
	
	
	public String getCodCliente() {
		return codCliente;
	}

	public String getNumDocumento() {
		return numDocumento;
	}

	
	public String getCpfResponsavel() {
		return cpfResponsavel;
	}
	
	public String getSequenciaResponsavel() {
		return sequenciaResponsavel;
	}
	
	public String getCodAto() {
		return codAto;
	}
	
	public String getTipoPoder() {
		return tipoPoder;
	}
	public BigDecimal getValor() {
		return valor;
	}
	
	public String getCodCategoria() {
		return codCategoria;
	}
	
	public int getQtdCategoria() {
		return qtdCategoria;
	}
	
	
	public int getSequencia() {
		return sequencia;
	}

	public String getNomeCategoria() {
		return nomeCategoria;
	}
	
	
	public boolean getExibeDocumentoDesabilitado() {
		return exibeDocumentoDesabilitado;
	}
	public boolean getExibeDocumentoNaoEntregue() {
		return exibeDocumentoNaoEntregue;
	}
	
	public boolean getExibeDocumentoVencido() {
		return exibeDocumentoVencido;
	}
	public boolean getExibeResponsavelDesabilitado() {
		return exibeResponsavelDesabilitado;
	}
	
	
	/**
	 * Fifteen-argument form: assigns every field, in declaration order.
	 */
	protected ATOComposPoderesCgcCpfPesq(
			String codCliente, 
			String numDocumento, 
			String cpfResponsavel,
			String sequenciaResponsavel, 
			String codAto,
			String tipoPoder,
			BigDecimal valor, 
			String codCategoria,
			int qtdCategoria,
			int sequencia,
			String nomeCategoria,
			boolean exibeDocumentoDesabilitado,
			boolean exibeDocumentoNaoEntregue,
			boolean exibeDocumentoVencido,
			boolean exibeResponsavelDesabilitado) {
		
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.codAto = codAto;
		this.tipoPoder = tipoPoder;
		this.valor = valor;
		this.codCategoria = codCategoria;
		this.qtdCategoria = qtdCategoria;
		this.sequencia = sequencia;
		this.nomeCategoria = nomeCategoria;
		this.exibeDocumentoDesabilitado = exibeDocumentoDesabilitado;
		this.exibeDocumentoNaoEntregue = exibeDocumentoNaoEntregue;
		this.exibeDocumentoVencido = exibeDocumentoVencido;
		this.exibeResponsavelDesabilitado = exibeResponsavelDesabilitado;
		
	}

	

	
	/**
	 * @param codCliente
	 * @param numDocumento
	 * @param cpfResponsavel
	 * @param sequenciaResponsavel
	 * @param codAto
	 * @param tipoPoder
	 * @param valor
	 * @param codCategoria
	 */
	protected ATOComposPoderesCgcCpfPesq(
			String codCliente,
			String numDocumento,
			String cpfResponsavel,
			String sequenciaResponsavel,
			String codAto,
			String tipoPoder,
			BigDecimal valor,
			String codCategoria) {
		
		// Eight-argument form: sets only the fields hashCode reads, so nomeCategoria stays null,
		// both ints stay 0 and the flags stay false.
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.codAto = codAto;
		this.tipoPoder = tipoPoder;
		this.valor = valor;
		this.codCategoria = codCategoria;
		
	}

	/**
	 * Uses the same 31-based fold as ATOComposPoderesCgcCpf, but over these eight fields only,
	 * with null counting as 0; sequencia, qtdCategoria, nomeCategoria and the flags never change
	 * the result. With all eight fields null, each step is 31*h + 0, so the hash is 31 to the
	 * eighth power, 852891037441, which wraps to -1807454463 as an int.
	 */
	public int hashCode() {
		int hashCode = 1;
		hashCode = 31 * hashCode + (codCliente == null ? 0 : codCliente.hashCode());
		hashCode = 31 * hashCode + (numDocumento == null ? 0 : numDocumento.hashCode());
		hashCode = 31 * hashCode + (cpfResponsavel == null ? 0 : cpfResponsavel.hashCode());
		hashCode = 31 * hashCode + (sequenciaResponsavel == null ? 0 : sequenciaResponsavel.hashCode());
		hashCode = 31 * hashCode + (codAto == null ? 0 : codAto.hashCode());
		hashCode = 31 * hashCode + (tipoPoder == null ? 0 : tipoPoder.hashCode());
		hashCode = 31 * hashCode + (valor == null ? 0 : valor.hashCode());
		hashCode = 31 * hashCode + (codCategoria == null ? 0 : codCategoria.hashCode());
		
		return hashCode;
	}
	
}
