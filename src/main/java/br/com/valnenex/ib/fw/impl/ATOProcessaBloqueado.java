/*
 * Holds a mapping row keyed by a restriction code and a portfolio code, carrying a procedure name,
 * block and unblock codes, a bank name and a name. Four constructors fill the full row, the row
 * without the two names, the key alone, or nothing, and any unset field stays null. hashCode reads
 * only the two key fields, while equals is inherited from Object.
 */
package br.com.valnenex.ib.fw.impl;

//-------------------------------------------------------------------------------------
// DATABASE TABLE : 'APM_REMOTO.APM_PROCESSA_BLOQUEADO'
// Short Description TABELA DE CORRESPONDENCIA - CLIENTE (REG 42 C PROCESSA BLOQUEADOS)
//-------------------------------------------------------------------------------------
@SuppressWarnings("serial")
public abstract class ATOProcessaBloqueado 
{

	//  COLUMN : COD_RESTRICAO 
	protected String codRestricao ; /*PK*/
	    
	//  COLUMN : COD_CARTEIRA 
	protected String codCarteira ; /*PK*/
    
	//  COLUMN : NOME_PROC 
	protected String nomeProc ;     
    
	//  COLUMN : COD_BLOQ 
	protected String codBloq ;     
    
	//  COLUMN : COD_DESBLOQ 
	protected String codDesbloq ;     
    
	//  COLUMN : NOME_BANCO 
	protected String nomeBanco ;     
    
	//  COLUMN : NOME 
	protected String nome ;     
    
    
	// Constructor without nomeBanco and nome
	protected ATOProcessaBloqueado(String codRestricaoP, String codCarteiraP,
								String nomeProcP, String codBloqP, String codDesbloqP)
	{
		// The five-argument form leaves nomeBanco and nome null, so getNomeBanco and getNome
		// return null for such instances.
		super();
		this.codRestricao = codRestricaoP ;
		this.codCarteira = codCarteiraP ;
		this.nomeProc = nomeProcP ;
		this.codBloq = codBloqP ;
		this.codDesbloq = codDesbloqP ;
	}

	// Constructor with all Fields
	protected ATOProcessaBloqueado(String codRestricaoP, String codCarteiraP,
								String nomeProcP, String codBloqP, String codDesbloqP,
								String nomeBancoP, String nomeP)
	{
		// All seven arguments are stored without checks, in the same order as the fields are
		// declared.
		super();
		this.codRestricao = codRestricaoP ;
		this.codCarteira = codCarteiraP ;
		this.nomeProc = nomeProcP ;
		this.codBloq = codBloqP ;
		this.codDesbloq = codDesbloqP ;
		this.nomeBanco = nomeBancoP ;
		this.nome = nomeP ;
    
	}
	
	// Constructor with Key Fields
	protected ATOProcessaBloqueado(String codRestricaoP, String codCarteiraP){
		// The key-only form leaves the five descriptive fields null.
		super();
		this.codRestricao = codRestricaoP ;
		this.codCarteira = codCarteiraP ;
	}	

	// Constructor without Fields
	protected ATOProcessaBloqueado()
	{
		super();
		// These explicit nulls match Java's defaults, so the empty instance holds no key.
		this.codRestricao = null ;
		this.codCarteira = null ;
    
		this.nomeProc = null ;
		this.codBloq = null ;
		this.codDesbloq = null ;
		this.nomeBanco = null ;
		this.nome = null ;
    
	}
		
	//----------------------------------------------------------------------
	// GETTERS P/ CHAVE PRIMARIA
	//----------------------------------------------------------------------
	public String getCodRestricao() {
		return codRestricao;
	}

	public String getCodCarteira() {
		return codCarteira;
	}

    
	//----------------------------------------------------------------------
	// GETTERS P/ FIELDS
	//----------------------------------------------------------------------
	public String getNomeProc() {
		return nomeProc;
	}

	public String getCodBloq() {
		return codBloq;
	}

	public String getCodDesbloq() {
		return codDesbloq;
	}

	public String getNomeBanco() {
		return nomeBanco;
	}

	public String getNome() {
		return nome;
	}

    
	//----------------------------------------------------------------------
	// HASHCODE METHOD with Primary Key 
	//----------------------------------------------------------------------
	public int hashCode() 
	{
		final int PRIME = 31;
		int result = 1;
		// Folds codRestricao and then codCarteira with a multiplier of 31, counting null as 0.
		// With both null the result is 31*(31*1+0)+0 = 961. Non-key fields do not affect the hash.
		result = PRIME * result + ((codRestricao == null) ? 0 : codRestricao.hashCode());
		result = PRIME * result + ((codCarteira  == null) ? 0 : codCarteira.hashCode());
		return result;
	}

}
