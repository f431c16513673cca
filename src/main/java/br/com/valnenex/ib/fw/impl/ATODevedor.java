/*
 * Holds twelve Serializable values: cnpjCpf, dataGeracao, nroRemessa and sequenciador, then record
 * type, occurrence date, nature code, a BigDecimal amount, place code, uf, institution name and
 * contract code. Instances come only from subclasses through two protected constructors. hashCode
 * draws only on the four values that the short constructor sets.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class ATODevedor implements Serializable {

	protected String cnpjCpf;
	protected Date dataGeracao;
	protected int nroRemessa;
	protected int sequenciador;
	protected String tipoRegistro;
	protected Date dataOcorrencia;
	protected String codNatureza;
	protected BigDecimal valorOcorrencia;
	protected String codPraca;
	protected String uf;
	protected String nomeInstituicao;
	protected String codContrato;

	protected ATODevedor() {
	}

	public String getCnpjCpf() {
		return cnpjCpf;
	}

	public Date getDataGeracao() {
		return dataGeracao;
	}

	public int getNroRemessa() {
		return nroRemessa;
	}

	public int getSequenciador() {
		return sequenciador;
	}

	public String getTipoRegistro() {
		return tipoRegistro;
	}

	public Date getDataOcorrencia() {
		return dataOcorrencia;
	}

	public String getCodNatureza() {
		return codNatureza;
	}

	public BigDecimal getValorOcorrencia() {
		return valorOcorrencia;
	}

	public String getCodPraca() {
		return codPraca;
	}

	public String getUf() {
		return uf;
	}

	public String getNomeInstituicao() {
		return nomeInstituicao;
	}

	public String getCodContrato() {
		return codContrato;
	}

	protected ATODevedor(String cnpjCpf, Date dataGeracao, int nroRemessa, int sequenciador, String tipoRegistro,
			Date dataOcorrencia, String codNatureza, BigDecimal valorOcorrencia, String codPraca, String uf,
			String nomeInstituicao, String codContrato) {

		this.cnpjCpf = cnpjCpf;
		this.dataGeracao = dataGeracao;
		this.nroRemessa = nroRemessa;
		this.sequenciador = sequenciador;
		this.tipoRegistro = tipoRegistro;
		this.dataOcorrencia = dataOcorrencia;
		this.codNatureza = codNatureza;
		this.valorOcorrencia = valorOcorrencia;
		this.codPraca = codPraca;
		this.uf = uf;
		this.nomeInstituicao = nomeInstituicao;
		this.codContrato = codContrato;
	}

	/**
	 * Fills only the four values that hashCode uses; the other eight fields stay null, so
	 * getValorOcorrencia and the remaining getters return null here.
	 */
	protected ATODevedor(String cnpjCpf, Date dataGeracao, int nroRemessa, int sequenciador) {
		this.cnpjCpf = cnpjCpf;
		this.dataGeracao = dataGeracao;
		this.nroRemessa = nroRemessa;
		this.sequenciador = sequenciador;
	}

	/**
	 * Combines cnpjCpf, dataGeracao, nroRemessa and sequenciador in a multiply-by-31 chain,
	 * counting a null reference as 0. Example: with both references null, nroRemessa 2 and
	 * sequenciador 5, the result goes 1, 31, 961, then 29793, then 923588. Large values wrap
	 * around the int range without error.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((cnpjCpf == null) ? 0 : cnpjCpf.hashCode());
		result = prime * result + ((dataGeracao == null) ? 0 : dataGeracao.hashCode());
		result = prime * result + nroRemessa;
		result = prime * result + sequenciador;
		return result;
	}
}
