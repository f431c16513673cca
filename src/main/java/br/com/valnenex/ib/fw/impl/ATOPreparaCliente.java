/*
 * Holds a holder client code, a co-holder client code and a due date, set by the full or the empty
 * constructor and read through getters. No field is marked as a key.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

//-------------------------------------------------------------------------------------
// DATABASE TABLE : 'APM_PRElib.APM_PREPARA_CLIENTE'
// Short Description CADASTRO_temp.dat
//-------------------------------------------------------------------------------------
@SuppressWarnings("serial")
public abstract class ATOPreparaCliente implements java.io.Serializable 
{
 
  //  COLUMN : COD_CLIENTE_TIT 
  protected String codClienteTit ;     	    
  
  //  COLUMN : COD_CLIENTE_COTI 
  protected String codClienteCotit ;     	    
  
  //  COLUMN : DATA_VENCIMENTO 
  protected Date dataVencimento ;     
     
    
	// Constructor with all Fields
	protected ATOPreparaCliente(String codClienteTitP, String codClienteCotitP, Date dataVencimentoP)
	{
		// Values are stored as given. A null co-holder code is accepted, so callers of
		// getCodClienteCotit must allow for null.
		super();
		this.codClienteTit = codClienteTitP ;
		this.codClienteCotit = codClienteCotitP ;
		this.dataVencimento = dataVencimentoP ;
    
	}
	
	// Constructor without Fields
	protected ATOPreparaCliente()
	{
		super();
		this.codClienteTit = null ;
		this.codClienteCotit = null ;
		this.dataVencimento = null ;
    
	}
	
	//----------------------------------------------------------------------
	// GETTERS FOR FIELDS
	//----------------------------------------------------------------------
	public String getCodClienteTit() {
		return codClienteTit;
	}

	public String getCodClienteCotit() {
		return codClienteCotit;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

    
	//----------------------------------------------------------------------
	// HASHCODE METHOD
	//----------------------------------------------------------------------
	public int hashCode() 
	{
		// Returns 1 for every instance whatever its fields hold, so the hash never tells two
		// instances apart, and equality falls back to Object identity.
		int result = 1;
		return result;
	}

}
