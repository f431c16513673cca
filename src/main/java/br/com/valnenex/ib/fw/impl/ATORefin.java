/*
 * Holds one record under a four-part key (cnpjCpf, dataGeracao, nroRemessa, sequenciador) plus the
 * detail fields of an occurrence, as an abstract serializable base. Values enter only through the
 * protected constructors or direct assignment by subclasses, and leave through getters; no setters
 * exist. hashCode reads only the four key fields, so two objects with equal keys but different
 * details hash alike.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class ATORefin implements Serializable {

	// chave primária
	protected String cnpjCpf;
	/**
	 * Part of the key; the Date passed in is kept as the same object, so changing it later also
	 * changes the hash of this record.
	 */
	protected Date dataGeracao;
	/**
	 * Primitive key parts default to 0 when a constructor does not set them, for example through
	 * the no-argument constructor.
	 */
	protected int nroRemessa;
	protected int sequenciador;

	protected String tipoRegistro;
	protected Date dataOcorrencia;
	protected String codNatureza;
	protected String codBanco;
	protected String codAgencia;
	protected BigDecimal valorOcorrencia;
	protected String codPraca;
	protected String uf;
	protected String nomeFantasia;
	protected String cidade;
	protected String principal;
	protected String subJudice;
	protected String participaConvenio;

	
	/**
	 * Leaves every reference field null and both int key fields 0; a subclass using it must fill
	 * the protected fields itself.
	 */
	protected ATORefin() {
		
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

	
	public String getCodBanco() {
		return codBanco;
	}

	
	public String getCodAgencia() {
		return codAgencia;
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

	
	public String getNomeFantasia() {
		return nomeFantasia;
	}

	
	public String getCidade() {
		return cidade;
	}

	
	public String getPrincipal() {
		return principal;
	}

	
	public String getSubJudice() {
		return subJudice;
	}

	
	public String getParticipaConvenio() {
		return participaConvenio;
	}

	
	/**
	 * Folds the key fields in order, treating null as 0: result = 31 * result + part. With both
	 * references null, nroRemessa 2 and sequenciador 5, the steps are 31, 961, 29793 and then
	 * 923588. Int arithmetic wraps silently on overflow.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((cnpjCpf == null) ? 0 : cnpjCpf.hashCode());
		result = PRIME * result
				+ ((dataGeracao == null) ? 0 : dataGeracao.hashCode());
		result = PRIME * result + nroRemessa;
		result = PRIME * result + sequenciador;
		return result;
	}

	
	/**
	 * Stores every argument as given, with no checks, so nulls are accepted and the Date and
	 * BigDecimal objects are shared with the caller.
	 */
	protected ATORefin(String cnpjCpf, Date dataGeracao, int nroRemessa,
			int sequenciador, String tipoRegistro, Date dataOcorrencia,
			String codNatureza, String codBanco, String codAgencia,
			BigDecimal valorOcorrencia, String codPraca, String uf,
			String nomeFantasia, String cidade, String principal, String subJudice,
			String participaConvenio) {
		super();
		this.cnpjCpf = cnpjCpf;
		this.dataGeracao = dataGeracao;
		this.nroRemessa = nroRemessa;
		this.sequenciador = sequenciador;
		this.tipoRegistro = tipoRegistro;
		this.dataOcorrencia = dataOcorrencia;
		this.codNatureza = codNatureza;
		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
		this.valorOcorrencia = valorOcorrencia;
		this.codPraca = codPraca;
		this.uf = uf;
		this.nomeFantasia = nomeFantasia;
		this.cidade = cidade;
		this.principal = principal;
		this.subJudice = subJudice;
		this.participaConvenio = participaConvenio;
	}



	/**
	 * Construtor mínimo com a chave primária
	 * 
	 * @param cnpjCpf
	 * @param dataGeracao
	 * @param nroRemessa
	 * @param sequenciador
	 */
	protected ATORefin(String cnpjCpf, Date dataGeracao, int nroRemessa,
			int sequenciador) {
		// Only the key is set; all detail fields stay null.
		super();
		this.cnpjCpf = cnpjCpf;
		this.dataGeracao = dataGeracao;
		this.nroRemessa = nroRemessa;
		this.sequenciador = sequenciador;
	}
	
}
