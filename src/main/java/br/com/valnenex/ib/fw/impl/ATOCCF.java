package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * ATO do AT de Ccf
 * 
 */
public abstract class ATOCCF implements Serializable{


	/** Cnpj_Cpf */
	protected String cnpjCpf;

	/** Data_Geracao */
	protected Date dataGeracao;

	/** Nro_Remessa */
	protected int nroRemessa;

	/** Sequenciador */	
	protected int sequenciador;

	/** Tipo_Reg */
	protected String tipoRegistro;

	/** Data_Ocorrencia */
	protected Date dataOcorrencia;

	/** Cod_Banco */
	protected String codBanco;

	/** Cod_Agencia */
	protected String codAgencia;

	/** Qtd_Cheque */
	protected int qtdCheque;

	/** Cod_Praca */
	protected String codPraca;

	/** UF */
	protected String uf;

	/** Nome_Banco */
	protected String nomeBanco;

	/** Cidade */
	protected String cidade;

	/** Cod_Natureza */
	protected String codNatureza;


	/**
	 * Construtor sem parametros
	 */
	protected ATOCCF() {
		// Leaves every field null or zero. Subclasses that use it must set the values themselves
		// before the object is hashed.
		super();
	}

	/**
	 * Construtor com parametros
	 * 
	 * @param cnpjCpf
	 * @param  dataGeracao
	 * @param  nroRemessa
	 * @param  sequenciador	 
	 */
	protected ATOCCF(String cnpjCpf, Date dataGeracao, int nroRemessa,
			int sequenciador) 	{
		// Fills only the four fields that hashCode reads; the record detail fields stay null or 0.
		super();

		this.cnpjCpf = cnpjCpf;
		this.dataGeracao = dataGeracao;
		this.nroRemessa = nroRemessa;
		this.sequenciador = sequenciador;
	}

	/**
	 * Construtor com parametros
	 * 
	 * @param cnpjCpf
	 * @param dataGeracao
	 * @param nroRemessa
	 * @param sequenciador
	 * @param tipoRegistro
	 * @param dataOcorrencia
	 * @param codBanco
	 * @param codAgencia
	 * @param qtdCheque
	 * @param codPraca
	 * @param uf
	 * @param nomeBanco
	 * @param cidade
	 * @param codNatureza
	 */
	protected ATOCCF(String cnpjCpf, Date dataGeracao, int nroRemessa,
			int sequenciador, String tipoRegistro, Date dataOcorrencia,
			String codBanco, String codAgencia, int qtdCheque,
			String codPraca, String uf, String nomeBanco, String cidade,
			String codNatureza) {

		// Parameter order follows the field declaration order. Several adjacent parameters share
		// the type String, so a transposition compiles silently.
		super();

		this.cnpjCpf = cnpjCpf;
		this.dataGeracao = dataGeracao;
		this.nroRemessa = nroRemessa;
		this.sequenciador = sequenciador;
		this.tipoRegistro = tipoRegistro;
		this.dataOcorrencia = dataOcorrencia;
		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
		this.qtdCheque = qtdCheque;
		this.codPraca = codPraca;
		this.uf = uf;
		this.nomeBanco = nomeBanco;
		this.cidade = cidade;
		this.codNatureza = codNatureza;

	}

	/**
	 * @return the cnpjCpf
	 */
	public String getCnpjCpf() {
		return cnpjCpf;
	}

	/**
	 * @return the dataGeracao
	 */
	public Date getDataGeracao() {
		return dataGeracao;
	}

	/**
	 * @return the nroRemessa 
	 */
	public int getNroRemessa(){
		return nroRemessa;
	}

	/**
	 * @return the sequenciador
	 */
	public int getSequenciador() {
		return sequenciador;
	}

	/**
	 * @return the tipoRegistro
	 */
	public String getTipoRegistro() {
		return tipoRegistro;
	}

	/**
	 * @return the dataOcorrencia
	 */
	public Date getDataOcorrencia() {
		return dataOcorrencia;
	}

	/**
	 * @return the codBanco
	 */
	public String getCodBanco() {
		return codBanco;
	}

	/**
	 * @return the codAgencia
	 */
	public String getCodAgencia() {
		return codAgencia;
	}

	/**
	 * @return the qtdCheque
	 */
	public int getQtdCheque(){
		return qtdCheque;
	}

	/**
	 * @return the codPraca
	 */
	public String getCodPraca() {
		return codPraca;
	}

	/**
	 * @return the uf
	 */
	public String getUf() {
		return uf;
	}

	/**
	 * @return the nomeBanco
	 */
	public String getNomeBanco() {
		return nomeBanco;
	}

	/**
	 * @return the cidade
	 */
	public String getCidade() {
		return cidade;
	}

	/**
	 * @return the codNatureza
	 */
	public String getCodNatureza() {
		return codNatureza;
	}
	

	/**
	 * The hash covers only cnpjCpf, dataGeracao, nroRemessa and sequenciador. For example, with
	 * both references null, nroRemessa 2 and sequenciador 5, the result is
	 * 31*(31*(31*(31*1+0)+0)+2)+5 = 923588. Integer overflow wraps silently, which is harmless for
	 * a hash. Since Date is mutable, changing dataGeracao after insertion into a hashed collection
	 * changes this value.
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
