/*
 * Abstract holder for a client's codcliente, cgc_cpf and nome, plus the array of ITOGrupoEcon
 * entries linked to it. The four-argument constructor sets all of them, and the no-argument one
 * leaves them null.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOGrupoEcon;

public abstract class ATOClienteGrupo {
	
  protected String codcliente;
  protected String cgc_cpf;
  protected String nome;
  
  protected  ITOGrupoEcon[] grupoEcon;
	
	
  protected ATOClienteGrupo() {
		
  }
  
  
  
  //	GETTERs
  
  public String getCodcliente() {
		return codcliente;
	}


	public String getCgc_cpf() {
		return cgc_cpf;
	}


	public ITOGrupoEcon[] grupoEcon() {
		return grupoEcon;
	}


	public String getNome() {
		return nome;
	}

   
  
  
  //Construtor
  
  protected ATOClienteGrupo(String cliente, String cgc, String nome,ITOGrupoEcon[] grupoEcon) {
	  super();
	  codcliente = cliente;
	  cgc_cpf = cgc;
	  this.nome = nome;
	  this.grupoEcon = grupoEcon;
	}
  
  
  /**
   * The hash depends only on codcliente. A null code gives 31*1+0 = 31; otherwise the result is 31
   * plus the String's hash. Two objects with the same codcliente but a different nome or grupoEcon
   * therefore hash alike.
   */
  @Override
  public int hashCode() {
  	final int PRIME = 31;
  	int result = 1;
    result = PRIME * result + ((codcliente == null) ? 0 : codcliente.hashCode());
      return result;
  }
  
}
