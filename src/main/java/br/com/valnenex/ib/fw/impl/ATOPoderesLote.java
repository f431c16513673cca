/*
 * Holds one record's values: codCliente, the responsible person's CPF, sequence, name and
 * document, the act code and description, tipoPoder, a BigDecimal value with an
 * indeterminate-value indicator, category and function codes, five int movimenta flags,
 * movFinanceira, and activation and deactivation dates. Subclasses fill the protected fields in
 * one of two ways: through the full constructor, or directly after using the empty one. The public
 * getters only read the fields back.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOPoderesLote implements Serializable {

	/**
	 * When the no-argument constructor is used and a subclass does not set them, the fields stay
	 * null, and the int movimenta flags stay 0.
	 */
	protected String codCliente ;
	protected String cpfResponsavel ;
	protected String sequenciaResponsavel ;
	protected String codAto ;
	protected String tipoPoder ;
	protected BigDecimal valor ;
	protected String codCategoria ;
	protected String codFuncao ;
	protected String indValorIndeterminado ;
	protected String sequencia ;
	protected String descricaoAto ;
	protected String nomePessoa ;
	protected String numDocumento ;
	protected int movimentaCC ;
	protected int movimentaCtaInvest ;
	protected int movimentaOutros ;
	protected int movimentaPoupanca ;
	protected int movimentaCC5 ;
	protected String movFinanceira ;
	protected Date dataAtivacao ;
	protected Date dataDesativacao ;

	protected ATOPoderesLote() {
	}
	
	public String getCodCliente() {
		return codCliente;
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
	public String getCodFuncao() {
		return codFuncao;
	}
	public String getIndValorIndeterminado() {
		return indValorIndeterminado;
	}
	public String getSequencia() {
		return sequencia;
	}
	public String getDescricaoAto() {
		return descricaoAto;
	}
	public String getNomePessoa() {
		return nomePessoa;
	}
	public String getNumDocumento() {
		return numDocumento;
	}
	public int getMovimentaCC() {
		return movimentaCC;
	}
	public int getMovimentaCtaInvest() {
		return movimentaCtaInvest;
	}
	public int getMovimentaOutros() {
		return movimentaOutros;
	}
	public int getMovimentaPoupanca() {
		return movimentaPoupanca;
	}
	public int getMovimentaCC5() {
		return movimentaCC5;
	}
	public String getMovFinanceira() {
		return movFinanceira;
	}
	public Date getDataAtivacao() {
		return dataAtivacao;
	}
	public Date getDataDesativacao() {
		return dataDesativacao;
	}
	/**
	 * Copies each argument one to one into the field of the same name. The BigDecimal and both
	 * Date references are stored as passed, so if a caller later mutates one of those Date
	 * objects, the getters return the changed value.
	 */
	protected ATOPoderesLote(String codCliente, String cpfResponsavel,
			String sequenciaResponsavel, String codAto, String tipoPoder,
			BigDecimal valor, String codCategoria, String codFuncao,
			String indValorIndeterminado, String sequencia, String descricaoAto,
			String nomePessoa, String numDocumento, int movimentaCC,
			int movimentaCtaInvest, int movimentaOutros, int movimentaPoupanca,
			int movimentaCC5, String movFinanceira, Date dataAtivacao, Date dataDesativacao) {
		this.codCliente = codCliente;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.codAto = codAto;
		this.tipoPoder = tipoPoder;
		this.valor = valor;
		this.codCategoria = codCategoria;
		this.codFuncao = codFuncao;
		this.indValorIndeterminado = indValorIndeterminado;
		this.sequencia = sequencia;
		this.descricaoAto = descricaoAto;
		this.nomePessoa = nomePessoa;
		this.numDocumento = numDocumento;
		this.movimentaCC = movimentaCC;
		this.movimentaCtaInvest = movimentaCtaInvest;
		this.movimentaOutros = movimentaOutros;
		this.movimentaPoupanca = movimentaPoupanca;
		this.movimentaCC5 = movimentaCC5;
		this.movFinanceira = movFinanceira;
		this.dataAtivacao = dataAtivacao;
		this.dataDesativacao = dataDesativacao;
	}
	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		// The result starts at 1 and no field is folded in, so every instance of any subclass
		// hashes to 1 whatever its contents.
		int result = 1;

		return result;
	}
}
