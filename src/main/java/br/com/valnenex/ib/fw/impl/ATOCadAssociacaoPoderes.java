/*
 * Stores 28 values, mostly codes, names and descriptions, in the protected fields of an abstract
 * serializable base class. The values come in through the full constructor, or subclasses assign
 * the fields directly. Public getters only return what is stored, with no validation, defaults or
 * conversion. Equality and hashing are not overridden, so two instances count as equal only when
 * they are the same object.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * There are no setters here, so once the class is built only subclass code can change a field.
 */
public abstract class ATOCadAssociacaoPoderes implements Serializable {
	/**
	 * codCliente
	 */
	protected String codCliente; //COD_CLIENTE

	protected String numDocumento; //NUM_DOCUMENTO

	protected String cpfResponsavel; //CPF_RESPONSAVEL

	protected String sequenciaResponsavel; //SEQUENCIA_RESPONSAVEL

	protected String codAto; //COD_ATO

	protected String tipoPoder; //TIPO_PODER

	/**
	 * Can hold null. Nothing here defaults it to zero or checks its scale or sign.
	 */
	protected BigDecimal valor; //VALOR

	protected String codCategoria; //COD_CATEGORIA

	protected String codFuncao; //COD_FUNCAO

	/**
	 * Kept as free text. This class never compares it to any flag value.
	 */
	protected String indValorIndeterminado; //IND_VALOR_INDETERMINADO

	/**
	 * The five movimenta fields are primitive ints, so they are never null and read 0 after the
	 * no-arg constructor.
	 */
	protected int movimentaCc; //MOVIMENTA_CC

	protected int movimentaCtaInvest; //MOVIMENTA_CTA_INVEST

	protected int movimentaPoupanca; //MOVIMENTA_POUPANCA

	protected int movimentaOutros; //MOVIMENTA_OUTROS

	protected int movimentaCc5; //MOVIMENTA_CC5

	protected String observacoes; //OBSERVACOES

	/**
	 * The Date fields keep whatever instance was passed in, and their getters hand back that same
	 * instance.
	 */
	protected Date dataAtivacao; //DATA_ATIVACAO

	protected Date dataDesativacao; //DATA_DESATIVACAO

	protected String codIndice; //COD_INDICE

	protected String nomeFuncao; //NOME_FUNCAO

	protected String descricaoCategoria; //DESCRICAO_CATEGORIA

	protected String nomeMoeda; //NOME_MOEDA

	protected String descricaoAto; //DESCRICAO_ATO

	protected String nomeCliente; //NOME_CLIENTE

	protected String codGerente; //COD_GERENTE

	protected String nomeGerente; //NOME_GERENTE

	protected String nomeResponsavel; //NOME_RESPONSAVEL

	protected Date dataInicioInstit; //DATA_INICIO_INSTIT

	/**
	 * Leaves every reference field null and every int field 0, so a subclass must assign the
	 * fields itself.
	 */
	protected ATOCadAssociacaoPoderes() {
	}

	/**
	 * Assigns each argument to the field of the same name, in declaration order. Nineteen of the
	 * parameters are Strings, several of them next to each other, so swapping two of them at a
	 * call site still compiles and silently stores the values in the wrong fields.
	 */
	protected ATOCadAssociacaoPoderes(String codCliente, String numDocumento, String cpfResponsavel, String sequenciaResponsavel, String codAto, String tipoPoder, BigDecimal valor, String codCategoria, String codFuncao, 
			String indValorIndeterminado, int movimentaCc, int movimentaCtaInvest, int movimentaPoupanca, int movimentaOutros, int movimentaCc5, String observacoes, Date dataAtivacao, Date dataDesativacao, String codIndice, 
			String nomeFuncao, String descricaoCategoria, String nomeMoeda, String descricaoAto, String nomeCliente, String codGerente, String nomeGerente, String nomeResponsavel, Date dataInicioInstit) {
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.codAto = codAto;
		this.tipoPoder = tipoPoder;
		this.valor = valor;
		this.codCategoria = codCategoria;
		this.codFuncao = codFuncao;
		this.indValorIndeterminado = indValorIndeterminado;
		this.movimentaCc = movimentaCc;
		this.movimentaCtaInvest = movimentaCtaInvest;
		this.movimentaPoupanca = movimentaPoupanca;
		this.movimentaOutros = movimentaOutros;
		this.movimentaCc5 = movimentaCc5;
		this.observacoes = observacoes;
		this.dataAtivacao = dataAtivacao;
		this.dataDesativacao = dataDesativacao;
		this.codIndice = codIndice;
		this.nomeFuncao = nomeFuncao;
		this.descricaoCategoria = descricaoCategoria;
		this.nomeMoeda = nomeMoeda;
		this.descricaoAto = descricaoAto;
		this.nomeCliente = nomeCliente;
		this.codGerente = codGerente;
		this.nomeGerente = nomeGerente;
		this.nomeResponsavel = nomeResponsavel;
		this.dataInicioInstit = dataInicioInstit;
	}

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

	/**
	 * Returns the stored BigDecimal as is, which is null when nothing was passed in.
	 */
	public BigDecimal getValor() {
		return valor;
	}

	public String getCodCategoria() {
		return codCategoria;
	}

	public String getCodFuncao() {
		return codFuncao;
	}

	public String getIndValorIndeterminado() {
		return indValorIndeterminado;
	}

	/**
	 * Returns 0 both when 0 was passed in and when the no-arg constructor was used.
	 */
	public int getMovimentaCc() {
		return movimentaCc;
	}

	public int getMovimentaCtaInvest() {
		return movimentaCtaInvest;
	}

	public int getMovimentaPoupanca() {
		return movimentaPoupanca;
	}

	public int getMovimentaOutros() {
		return movimentaOutros;
	}

	public int getMovimentaCc5() {
		return movimentaCc5;
	}

	public String getObservacoes() {
		return observacoes;
	}

	/**
	 * Changes made to the returned Date also show up in this object, because it is the stored
	 * instance.
	 */
	public Date getDataAtivacao() {
		return dataAtivacao;
	}

	public Date getDataDesativacao() {
		return dataDesativacao;
	}

	public String getCodIndice() {
		return codIndice;
	}

	public String getNomeFuncao() {
		return nomeFuncao;
	}

	public String getDescricaoCategoria() {
		return descricaoCategoria;
	}

	public String getNomeMoeda() {
		return nomeMoeda;
	}

	public String getDescricaoAto() {
		return descricaoAto;
	}

	public String getNomeCliente() {
		return nomeCliente;
	}

	public String getCodGerente() {
		return codGerente;
	}

	public String getNomeGerente() {
		return nomeGerente;
	}

	public String getNomeResponsavel() {
		return nomeResponsavel;
	}

	/**
	 * Like the other getters, it has no side effects and does no null handling.
	 */
	public Date getDataInicioInstit() {
		return dataInicioInstit;
	}
}
