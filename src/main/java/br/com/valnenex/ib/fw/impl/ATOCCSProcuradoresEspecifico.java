package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * There is no class Javadoc; the type holds the details of a single procurador.
 */
public abstract class ATOCCSProcuradoresEspecifico {
	
	/**
	 * Leaves all fields null.
	 */
	public ATOCCSProcuradoresEspecifico(){
		
	}
	/**
	 * CPF/CNPJ para realizar a consulta 
	 *
	 */
	protected String cpfCnpjProcurador;
	
	/**
	 * NOME DO PROCURADOR 
	 * 
	 */
	protected String nomeProcurador;
	
	/**
	 * TIPO_PESSOA_ PROCURADOR
	 * 
	 */
	protected String tipoPessoaProcurador;
	
	/**
	 * TIPO_VINCULO
	 * 
	 */
	protected String  tipoVinculo;
	
	/**
	 * DATA_INICIO
	 * 
	 */
	protected Date dataInicio;
	
	/**
	 * DATA_FINAL
	 */
	protected Date datafinal;
	
	/**
	 * Both Date references are stored as passed, so a caller mutating them later changes this
	 * object's state. The final-date field is spelled datafinal, lowercase f, and its getter keeps
	 * that spelling.
	 */
	public ATOCCSProcuradoresEspecifico(String cpfCnpjProcurador,
			String nomeProcurador, 
			String tipoPessoaProcurador,
			String tipoVinculo,
			Date dataInicio,
			Date datafinal) {
		super();
		this.cpfCnpjProcurador = cpfCnpjProcurador;
		this.nomeProcurador = nomeProcurador;
		this.tipoPessoaProcurador = tipoPessoaProcurador;
		this.tipoVinculo = tipoVinculo;
		this.dataInicio = dataInicio;
		this.datafinal = datafinal;
	}


	/**
	 * @return the cpfCnpjProcurador
	 */
	public String getCpfCnpjProcurador() {
		return cpfCnpjProcurador;
	}

	/**
	 * @return the nomeProcurador
	 */
	public String getNomeProcurador() {
		return nomeProcurador;
	}

	/**
	 * @return the tipoPessoaProcurador
	 */
	public String getTipoPessoaProcurador() {
		return tipoPessoaProcurador;
	}

	/**
	 * @return the tipoVinculo
	 */
	public String getTipoVinculo() {
		return tipoVinculo;
	}

	/**
	 * @return the dataInicio
	 */
	public Date getDataInicio() {
		return dataInicio;
	}

	/**
	 * @return the datafinal
	 */
	public Date getDatafinal() {
		return datafinal;
	}
	
	
}
