/*
 * Serializable, abstract holder of one client's bank account record. It covers client and
 * affiliate data, the branch, the account number, modality, product and species codes, holder and
 * customer identity, plus four related account numbers kept at the end. Subclasses use either the
 * empty constructor, which leaves every reference null, or the 27-argument constructor, which
 * assigns each field once. With no setters, values change after construction only when subclass
 * code writes the protected fields. Getters return the stored references directly.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Portadora abstrata de valores de objetos de transferencia.
 */
public abstract class ATOContaCorrente implements Serializable {

	/**
	 * Except dataInclusao and dataCadastro, every field is a String, including numeric-looking
	 * ones such as nroConta and sequencia, so any padding or leading zeros stay exactly as given.
	 */
	protected String  codCliente;
	protected String  codColigada;
	protected String  nomeColigada;
	protected String  codAgencia;
	protected String  nomeAgencia;
	protected String  tipoColigada;
	protected String  nroConta;
	protected String  codModal;
	protected String  descModal;
	protected String  especieProd;
	protected String  titularidade;
	protected String  nomeUsuario;
	protected Date    dataInclusao;
	protected String  codProduto;
	protected String  especie;
	protected String  descEspecie;
	protected String  nomeCliente;
	protected String  cgcCpf;
	protected String  sequencia;
	protected String  tipoPessoa;
	protected String  codGlobal;
	protected Date    dataCadastro;
	protected String  codCategoria;
	
	/**
	 * These four account numbers follow codCategoria in the constructor's argument list, and their
	 * getters come after hashCode.
	 */
	protected String  contaDepositoDV;
	protected String  contaInvestimentoIV;
	protected String  contaMargemLC;
	protected String  contaGarantiaBMFVI;


	protected ATOContaCorrente() {
		
	}
	
	public String getCodCliente() {
		return codCliente;
	}

	public String getCodColigada() {
		return codColigada;
	}

	public String getNomeColigada() {
		return nomeColigada;
	}

	public String getCodAgencia() {
		return codAgencia;
	}

	public String getNomeAgencia() {
		return nomeAgencia;
	}

	public String getTipoColigada() {
		return tipoColigada;
	}

	public String getNroConta() {
		return nroConta;
	}

	public String getCodModal() {
		return codModal;
	}

	public String getDescModal() {
		return descModal;
	}

	public String getEspecieProd() {
		return especieProd;
	}

	public String getTitularidade() {
		return titularidade;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public String getCodProduto() {
		return codProduto;
	}

	public String getEspecie() {
		return especie;
	}

	public String getDescEspecie() {
		return descEspecie;
	}

	public String getNomeCliente() {
		return nomeCliente;
	}

	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getSequencia() {
		return sequencia;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public String getCodGlobal() {
		return codGlobal;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public String getCodCategoria() {
		return codCategoria;
	}


	/**
	 * Arguments are positional and 25 of the 27 are Strings, so swapping two of them still
	 * compiles. The order must match the field list above, with the four related account numbers
	 * last. The Date arguments are stored, not copied.
	 */
	protected ATOContaCorrente(String  codCliente,
							String  codColigada,
							String  nomeColigada,
							String  codAgencia,
							String  nomeAgencia,
							String  tipoColigada,
							String  nroConta,
							String  codModal,
							String  descModal,
							String  especieProd,
							String  titularidade,
							String  nomeUsuario,
							Date    dataInclusao,
							String  codProduto,
							String  especie,
							String  descEspecie,
							String  nomeCliente,
							String  cgcCpf,
							String  sequencia,
							String  tipoPessoa,
							String  codGlobal,
							Date    dataCadastro,
							String  codCategoria,

							String  contaDepositoDV,
							String  contaInvestimentoIV,
							String  contaMargemLC,
							String  contaGarantiaBMFVI) {
		this.codCliente = codCliente;
		this.codColigada = codColigada;
		this.nomeColigada = nomeColigada;
		this.codAgencia = codAgencia;
		this.nomeAgencia = nomeAgencia;
		this.tipoColigada = tipoColigada;
		this.nroConta = nroConta;
		this.codModal = codModal;
		this.descModal = descModal;
		this.especieProd = especieProd;
		this.titularidade = titularidade;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.codProduto = codProduto;
		this.especie = especie;
		this.descEspecie = descEspecie;
		this.nomeCliente = nomeCliente;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.tipoPessoa = tipoPessoa;
		this.codGlobal = codGlobal;
		this.dataCadastro = dataCadastro;
		this.codCategoria = codCategoria;
		
		this.contaDepositoDV = contaDepositoDV;
		this.contaInvestimentoIV = contaInvestimentoIV;
		this.contaMargemLC = contaMargemLC;
		this.contaGarantiaBMFVI = contaGarantiaBMFVI;

	}
	

	/**
	 * Returns 1 for every instance and ignores all fields.
	 */
	public int hashCode() {

		int result = 1;
		return result;
	}

	/**
	 * This value is set only by the full constructor, so after the empty constructor it is null.
	 */
	public String getContaDepositoDV() {
		return contaDepositoDV;
	}

	public String getContaGarantiaBMFVI() {
		return contaGarantiaBMFVI;
	}

	public String getContaInvestimentoIV() {
		return contaInvestimentoIV;
	}

	public String getContaMargemLC() {
		return contaMargemLC;
	}	
}
