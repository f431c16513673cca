package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * ATO do AT de CNPJ_CCS
 * 
 */
public abstract class ATOCadAssociacao implements  Serializable{

	/**
	 * cpfResponsavel
	 */
	protected String cpfResponsavel;
	/**
	 * sequenciaResponsavel
	 */
	protected String sequenciaResponsavel;
	/**
	 * nomeResponsavel
	 */
	protected String nomeResponsavel;
	/**
	 * numDocumento
	 */
	protected String numDocumento; 
	/**
	 * descricaoDocumento
	 */
	protected String descricaoDocumento;
	/**
	 * codAto
	 */
	protected String codAto;
	/**
	 * codCliente
	 */
	protected String codCliente;
	/**
	 * nomeCliente
	 */
	protected String nomeCliente;
	/**
	 * codGerente
	 */
	protected String codGerente;
	/**
	 * nomeGerente
	 */
	protected  String nomeGerente;
	/**
	 * descricaoAto
	 */
	protected String descricaoAto;
	/**
	 * codCategoria
	 */
	protected String codCategoria;		
	/**
	 * descricaoCategoria
	 */
	protected String descricaoCategoria;
	/**
	 * movimentaCc
	 */
	protected int movimentaCc;	
	/**
	 * movimentaCc5
	 */
	protected int movimentaCc5;
	/** 
	 * movimentaCtaInvest
	 */
	protected int movimentaCtaInvest;
	/**
	 * movimentaOutros
	 */
	protected int movimentaOutros;
	/**
	 * movimentaPoupanca
	 */
	protected int movimentaPoupanca;
	
	

	/**
	 * codFuncao
	 */
	protected String codFuncao;
	/**
	 * descricaoFuncao
	 */
	protected String descricaoFuncao;	
	
	/**
	 * dataFimValidadeDocumento
	 */
	protected Date dataFimValidadeDocumento;
	
	/**
	 * Construtor default
	 */
	public ATOCadAssociacao() {
		// Leaves all fields null and the movimenta flags at 0.
		super();
	}
	
	
	/**
	 * Construtor de parametros
	 * @param cpfResponsavel
	 * @param sequenciaResponsavel
	 * @param nomeResponsavel
	 * @param numDocumento
	 * @param descricaoDocumento
	 * @param codAto
	 * @param codCliente
	 * @param nomeCliente
	 * @param codGerente
	 * @param nomeGerente
	 * @param descricaoAto
	 * @param codCategoria
	 * @param descricaoCategoria
	 * @param movimentaCc
	 * @param movimentaCc5
	 * @param movimentaCtaInvest
	 * @param movimentaOutros
	 * @param movimentaPoupanca
	 * @param codFuncao
	 * @param descricaoFuncao
	 * @param dataFimValidadeDocumento
	 */
	protected ATOCadAssociacao(String cpfResponsavel,
			String sequenciaResponsavel,
			String nomeResponsavel,
			String numDocumento,
			String descricaoDocumento,
			String codAto,
			String codCliente,
			String nomeCliente,
			String codGerente,
			String nomeGerente,
			String descricaoAto,
			String codCategoria,
			String descricaoCategoria,
			int movimentaCc,
			int movimentaCc5,
			int movimentaCtaInvest,
			int movimentaOutros,
			int movimentaPoupanca,
			String codFuncao,
			String descricaoFuncao,
			Date dataFimValidadeDocumento) {
		// All twenty-one fields are assigned in declaration order. The five movimenta values are
		// ints stored as given, with no range check. dataFimValidadeDocumento may be null and is
		// kept as is.
		super();

		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.nomeResponsavel = nomeResponsavel;
		this.numDocumento = numDocumento;
		this.descricaoDocumento = descricaoDocumento;
		this.codAto = codAto;
		this.codCliente = codCliente;
		this.nomeCliente = nomeCliente;
		this.codGerente = codGerente;
		this.nomeGerente = nomeGerente;
		this.descricaoAto = descricaoAto;
		this.codCategoria = codCategoria;
		this.descricaoCategoria = descricaoCategoria;
		this.movimentaCc = movimentaCc;
		this.movimentaCc5 = movimentaCc5;
		this.movimentaCtaInvest = movimentaCtaInvest;
		this.movimentaOutros = movimentaOutros;
		this.movimentaPoupanca = movimentaPoupanca;
		this.codFuncao = codFuncao;
		this.descricaoFuncao = descricaoFuncao;
		this.dataFimValidadeDocumento = dataFimValidadeDocumento;
	}

	


	/**
	 * @return the cpfResponsavel
	 */
	public String getCpfResponsavel() {
		return cpfResponsavel;
	}

	/**
	 * @return the sequenciaResponsavel
	 */
	public String getSequenciaResponsavel() {
		return sequenciaResponsavel;
	}

	/**
	 * @return the nomeResponsavel
	 */
	public String getNomeResponsavel() {
		return nomeResponsavel;
	}

	/**
	 * @return the numDocumento
	 */
	public String getNumDocumento() {
		return numDocumento;
	}

	/**
	 * @return the descricaoDocumento
	 */
	public String getDescricaoDocumento() {
		return descricaoDocumento;
	}

	/**
	 * @return the codAto
	 */
	public String getCodAto() {
		return codAto;
	}

	/**
	 * @return the codCliente
	 */
	public String getCodCliente() {
		return codCliente;
	}
	
	/**
	 * @return the nomeCliente
	 */
	public String getNomeCliente() {
		return nomeCliente;
	}
	
	/**
	 * @return the codGerente
	 */
	public String getCodGerente() {
		return codGerente;
	}
	
	/**
	 * @return the nomeGerente
	 */
	public  String getNomeGerente() {
		
		// Returns the name exactly as it was stored by the constructor, which may be null.
		return nomeGerente;
	}	
	
	/**
	 * @return the descricaoAto
	 */
	public String getDescricaoAto() {
		return descricaoAto;
	}

	/**
	 * @return the codCategoria
	 */
	public String getCodCategoria() {
		return codCategoria;
	}

	/**
	 * @return the descricaoCategoria
	 */
	public String getDescricaoCategoria() {
		return descricaoCategoria;
	}

	/**
	 * @return the movimentaCc
	 */
	public int getMovimentaCc() {
		// The value is exactly what the constructor received; no interpretation is applied here.
		return movimentaCc;
	}

	/**
	 * @return the movimentaCc5
	 */
	public int getMovimentaCc5() {
		return movimentaCc5;
	}

	/**
	 * @return the movimentaCtaInvest
	 */
	public int getMovimentaCtaInvest() {
		return movimentaCtaInvest;
	}

	/**
	 * @return the movimentaOutros
	 */
	public int getMovimentaOutros() {
		return movimentaOutros;
	}

	/**
	 * @return the movimentaPoupanca
	 */
	public int getMovimentaPoupanca() {
		return movimentaPoupanca;
	}

	/**
	 * @return the codFuncao
	 */
	public String getCodFuncao() {
		return codFuncao;
	}

	/**
	 * @return the descricaoFuncao
	 */
	public String getDescricaoFuncao() {
		return descricaoFuncao;
	}


	/**
	 * @return the dataFimValidadeDocumento
	 */
	public Date getDataFimValidadeDocumento() {
		// Returns the same Date instance that was stored, not a copy.
		return dataFimValidadeDocumento;
	}
}
