/*
 * Abstract holder for a link between codClienteEmpregador and codClienteEmpregado, together with
 * dataInclusao, usuarioInclusao and both names. Four constructors set growing subsets of these
 * fields, and anything not passed stays null. hashCode reads only the two client codes, so two
 * instances with the same codes hash alike even when their dates, users or names differ.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOVinculaFuncionario {
	
	protected String codClienteEmpregador;
	protected String codClienteEmpregado;
	
	protected Date dataInclusao;
	protected String usuarioInclusao;
	
	protected String nomeEmpregador;
	protected String nomeEmpregado;	
			
	protected ATOVinculaFuncionario(){
		
	}
	
	protected ATOVinculaFuncionario(String codClienteEmpregador, String codClienteEmpregado, Date dataInclusao, String usuarioInclusao) {	
		
		this.codClienteEmpregador = codClienteEmpregador;
		this.codClienteEmpregado = codClienteEmpregado;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		
	}
	
	protected ATOVinculaFuncionario(String codClienteEmpregador, String codClienteEmpregado, Date dataInclusao, String usuarioInclusao, String nomeEmpregador, String nomeEmpregado) {	
		
		this.codClienteEmpregador = codClienteEmpregador;
		this.codClienteEmpregado = codClienteEmpregado;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao  = usuarioInclusao;
		this.nomeEmpregador = nomeEmpregador;
		this.nomeEmpregado = nomeEmpregado;			
		
	}
	
	protected ATOVinculaFuncionario(String codClienteEmpregador, String codClienteEmpregado){
		
		this.codClienteEmpregador = codClienteEmpregador;
		this.codClienteEmpregado = codClienteEmpregado;
		
	}
		
	/**
	 * Sets usuarioInclusao but leaves dataInclusao and both names null.
	 */
	protected ATOVinculaFuncionario(String codClienteEmpregador, String codClienteEmpregado, String usuarioInclusao){
		
		this.codClienteEmpregador = codClienteEmpregador;
		this.codClienteEmpregado = codClienteEmpregado;
		this.usuarioInclusao = usuarioInclusao;
		
	}

	public String getCodClienteEmpregado() {
		return codClienteEmpregado;
	}
	
	public String getCodClienteEmpregador() {
		return codClienteEmpregador;
	}
	
	/**
	 * Returns the stored Date object itself, so a caller that mutates it also changes this
	 * instance.
	 */
	public Date getDataInclusao() {
		return dataInclusao;
	}
	
	public String getNomeEmpregado() {
		return nomeEmpregado;
	}
	
	public String getNomeEmpregador() {
		return nomeEmpregador;
	}
	
	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}
	
	public int hashCode() {
		
		final int prime = 31;
	    int result = 1;
	    // Standard multiplier-31 combination, with a null code counted as 0. For example, both
	    // codes null gives 31*(31*1+0)+0 = 961.
	    result = prime * result
	             + ((codClienteEmpregador == null) ? 0 : codClienteEmpregador.hashCode());
	    result = prime * result
	             + ((codClienteEmpregado == null) ? 0 : codClienteEmpregado.hashCode());
	    return result;
	}
	
}
