/*
 * Holds a person's name, marital status, birth date, employee indicator, profession, issue date
 * and income. The values are filled by the seven-argument or the empty constructor and read
 * through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;

//-------------------------------------------------------------------------------------
// DATABASE TABLE : 'APM_PRElib.APM_PREPARA_PESSOA'
// Short Description CADASTRO_temp.dat / AF_TRANS_CONTA_CAP_temp.dat
//-------------------------------------------------------------------------------------
@SuppressWarnings("serial")
public abstract class ATOPreparaPessoa implements java.io.Serializable 
{

	//  COLUMN : NOME 
	protected String nome ;     	    
  
	//  COLUMN : EST_CIVIL 
	protected String estCivil ;     
    
	//  COLUMN : DATA_NASC 
	protected String dataNasc ;     
    
	//  COLUMN : IND_FUNCIONARIO 
	protected String indFuncionario ;     
    
	//  COLUMN : PROFISSAO 
	protected String profissao ;     
    
	//  COLUMN : DATA_EMISS 
	protected String dataEmiss ;     
    
	//  COLUMN : GANHO 
	protected BigDecimal ganho ;     
    

	// Constructor with all Fields
	protected ATOPreparaPessoa(String nomeP, String estCivilP, String dataNascP, String indFuncionarioP,
		 String profissaoP, String dataEmissP, BigDecimal ganhoP)
	{
		super();
		this.nome = nomeP ;
		this.estCivil = estCivilP ;
		// dataNasc and dataEmiss are Strings, not Dates. They are stored exactly as passed, with
		// no parsing or format check, so their format depends on whoever builds the instance.
		this.dataNasc = dataNascP ;
		this.indFuncionario = indFuncionarioP ;
		this.profissao = profissaoP ;
		this.dataEmiss = dataEmissP ;
		// ganho is the only numeric field. As a BigDecimal it can be null, and the empty
		// constructor leaves it null.
		this.ganho = ganhoP ;
    
	}

	// Constructor without Fields
	protected ATOPreparaPessoa()
	{
		super();
		this.nome = null ;
		this.estCivil = null ;
		this.dataNasc = null ;
		this.indFuncionario = null ;
		this.profissao = null ;
		this.dataEmiss = null ;
		this.ganho = null ;
    
	}

	//----------------------------------------------------------------------
	// GETTERS FOR FIELDS
	//----------------------------------------------------------------------
	public String getNome() {
		return nome;
	}

	public String getEstCivil() {
		return estCivil;
	}

	/**
	 * Returns the raw birth-date text; callers that need a date must parse it themselves.
	 */
	public String getDataNasc() {
		return dataNasc;
	}

	public String getIndFuncionario() {
		return indFuncionario;
	}

	public String getProfissao() {
		return profissao;
	}

	public String getDataEmiss() {
		return dataEmiss;
	}

	public BigDecimal getGanho() {
		return ganho;
	}

    
	//----------------------------------------------------------------------
	// HASHCODE METHOD
	//----------------------------------------------------------------------
	public int hashCode() 
	{
		// Constant 1 for every instance. equals is not overridden here, so comparisons fall back
		// to identity.
		int result = 1;
		return result;
	}

}
