/*
 * Carries the filter values for a company position search: a CNPJ, its sequence number and a
 * validity window from vigenciaDe to vigenciaAte. All are set once in the constructor and exposed
 * through getters for the implemented interface.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOPosicaoPJPesq;

import java.util.Date;

public class ATOPosicaoPJPesq implements ITOPosicaoPJPesq {
   protected String cnpj ;   
  //--- COLUMN : INP_SEQ_CNPJ 
   protected String sequenciaCnpj ;   
   
   protected Date vigenciaDe;
   
   protected Date vigenciaAte;
	  
	// Constructor with all Fields
	public ATOPosicaoPJPesq( String cnpjP, String sequenciaCnpjP, Date vigenciaDeP, Date vigenciaAteP)
	{
	  super();
	  this.cnpj = cnpjP ;
	  this.sequenciaCnpj = sequenciaCnpjP ;
	  this.vigenciaDe = vigenciaDeP;
	  this.vigenciaAte = vigenciaAteP;
	}
   public String getCnpj() {
	return cnpj;
   }
   
   public String getSequenciaCnpj() {
		return sequenciaCnpj;
	}
   public Date getVigenciaAte() {
		return vigenciaAte;
	}
	public Date getVigenciaDe() {
		return vigenciaDe;
	}

	
}
