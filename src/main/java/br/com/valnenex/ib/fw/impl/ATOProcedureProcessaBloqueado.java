/*
 * Holds a blocked-processing request keyed by a CGC/CPF and a sequence, with a processing code, a
 * user and a blocking indicator. It defines no equals or hashCode and does not implement
 * Serializable, so instances compare by identity.
 */
package br.com.valnenex.ib.fw.impl;

//-------------------------------------------------------------------------------------
// DATABASE TABLE : 'APM_REMOTO.APM_PROCEDURE_PROCESSA_BLOQUEADOS'
// Short Description REGRA 142 / TABELA PROCESSA_BLOQUEADOS
//-------------------------------------------------------------------------------------
@SuppressWarnings("serial")
public abstract class ATOProcedureProcessaBloqueado 
{

	//  CHAVE : CGC_CPF 
	protected String cgcCpf ; /*PK*/
	
	//  CHAVE : SEQUENCIA
	protected String sequencia; /*PK*/
  
	//  COLUMN : COD_PROCESSA_BLOQUEADO
	protected String codProcessaBloqueado;       
  
	//  COLUMN : USUARIO
	protected String usuario ;       
   
	//  COLUMN : IND_COD_BLOQUEIO
	protected boolean indCodBloqueio ;
    
	public	ATOProcedureProcessaBloqueado()
	{
		// The empty form leaves the Strings null and indCodBloqueio false, the primitive default.
		super();
	}
	
	// Constructor with all Fields
	public ATOProcedureProcessaBloqueado(	String cgcCpfP,
										  	String sequenciaP,
	 	                                  	String codProcessaBloqueadoP,
                                      		String usuarioP,                                       
                                      		boolean indCodBloqueioP){
		super();
		// All five arguments are stored without checks, and a null key part is accepted.
		this.cgcCpf = cgcCpfP ;
		this.sequencia = sequenciaP ;
		this.codProcessaBloqueado = codProcessaBloqueadoP ;
		this.usuario = usuarioP ;
		// indCodBloqueio is a primitive boolean, so unlike the other fields it can never be null.
		this.indCodBloqueio = indCodBloqueioP ;
	}
	
	//----------------------------------------------------------------------
	// GETTERS P/ FIELDS
	//----------------------------------------------------------------------
	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getCodProcessaBloqueado() {
		return codProcessaBloqueado;
	}


	public boolean getIndCodBloqueio() {
		return indCodBloqueio;
	}


	public String getSequencia() {
		return sequencia;
	}


	public String getUsuario() {
		return usuario;
	}

}
