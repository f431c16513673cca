/*
 * Holds an account record kept entirely as Strings: account type, co-holder CPF and name, a
 * sequence value, bank, branch and account number. Values come from the seven-argument
 * constructor, or all stay null with the empty one, and getters read them.
 */
package br.com.valnenex.ib.fw.impl;

//-------------------------------------------------------------------------------------
// DATABASE TABLE : 'APM_PRElib.APM_PREPARA_CONTA_EXT'
// Short Description CONCTA_temp.dat
//-------------------------------------------------------------------------------------
@SuppressWarnings("serial")
public abstract class ATOPreparaContaExt implements java.io.Serializable 
{
 
  //  COLUMN : TIPO_CONTA 
  protected String tipoConta ;     
    
  //  COLUMN : CPF_COTIT_I 
  protected String cpfCotitI ;     
    
  //  COLUMN : NOME_COTIT_I 
  protected String nomeCotitI ;     
    
  //  COLUMN : SEQUENCIA_TIT2_I 
  protected String sequenciaTit2I ;     
    
  //  COLUMN : BANCO 
  protected String banco ;     
    
  //  COLUMN : AGENCIA 
  protected String agencia ;     
    
  //  COLUMN : NRO_CONTA 
  protected String nroConta ;     
    
    
	// Constructor with all Fields
	protected ATOPreparaContaExt(String tipoContaP, String cpfCotitIP, String nomeCotitIP, 
    String sequenciaTit2IP, String bancoP, String agenciaP, String nroContaP)
	{
		// Arguments map to seven String fields by position, so the compiler cannot catch swapped
		// values such as bank and branch. Keep the order tipoConta, cpfCotitI, nomeCotitI,
		// sequenciaTit2I, banco, agencia, nroConta.
		super();
		this.tipoConta = tipoContaP ;
		this.cpfCotitI = cpfCotitIP ;
		this.nomeCotitI = nomeCotitIP ;
		this.sequenciaTit2I = sequenciaTit2IP ;
		this.banco = bancoP ;
		this.agencia = agenciaP ;
		this.nroConta = nroContaP ;
    
	}
	
	// Constructor without Fields
	protected ATOPreparaContaExt()
	{
		// The empty instance has all seven fields null, so every getter returns null until a
		// subclass assigns the fields.
		super();
		this.tipoConta = null ;
		this.cpfCotitI = null ;
		this.nomeCotitI = null ;
		this.sequenciaTit2I = null ;
		this.banco = null ;
		this.agencia = null ;
		this.nroConta = null ;
    
	}
	
	//----------------------------------------------------------------------
	// GETTERS FOR FIELDS
	//----------------------------------------------------------------------
	public String getTipoConta() {
		return tipoConta;
	}

	public String getCpfCotitI() {
		return cpfCotitI;
	}

	public String getNomeCotitI() {
		return nomeCotitI;
	}

	public String getSequenciaTit2I() {
		return sequenciaTit2I;
	}

	public String getBanco() {
		return banco;
	}

	public String getAgencia() {
		return agencia;
	}

	public String getNroConta() {
		return nroConta;
	}

    
	//----------------------------------------------------------------------
	// HASHCODE METHOD
	//----------------------------------------------------------------------
	public int hashCode() 
	{
		// Every instance hashes to 1 whatever its fields hold; equality is not redefined here, so
		// instances compare by identity.
		int result = 1;
		return result;
	}

}
