/*
 * Holds a place code with its description, keyed by codPraca; the values are set through a
 * two-field or an empty constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

//-------------------------------------------------------------------------------------
// DATABASE TABLE : 'APM_REMOTO.APM_PRACA_EMBRATEL'
//-------------------------------------------------------------------------------------
@SuppressWarnings("serial")
public abstract class ATOPracaEmbratel implements java.io.Serializable 
{

	//  COLUMN : CODPRACA 
	protected String codPraca ; /*PK*/
    
	//  COLUMN : DESCRICAO 
	protected String descricao ;     
    
    
	// Constructor with all Fields
	protected ATOPracaEmbratel(String codPracaP, String descricaoP)
	{
		super();
		this.codPraca = codPracaP ;
		this.descricao = descricaoP ;
    
	}
	
	// Constructor without Fields
	protected ATOPracaEmbratel()
	{
		super();
		// These explicit nulls match the field defaults, so the empty instance has no key until a
		// subclass assigns codPraca.
		this.codPraca = null ;
    
		this.descricao = null ;
    
	}
	
	//----------------------------------------------------------------------
	// GETTER FOR THE KEY FIELD
	//----------------------------------------------------------------------
	public String getCodPraca() {
		return codPraca;
	}

    
	//----------------------------------------------------------------------
	// GETTERS FOR FIELDS
	//----------------------------------------------------------------------
	public String getDescricao() {
		return descricao;
	}

    
	//----------------------------------------------------------------------
	// HASHCODE METHOD
	//----------------------------------------------------------------------
	public int hashCode() 
	{
		// Returns 1 for every instance regardless of its fields. equals is not overridden here, so
		// hashed collections still tell instances apart only by identity, and all of them share
		// one bucket.
		int result = 1;
		return result;
	}

}
