/*
 * Stores a date string and a description once, in the constructor. Its getters match ITOFeriado's,
 * so a subclass can implement that interface.
 */
package br.com.valnenex.fw.manipuladata.fw.impl;

public abstract class ATOFeriado {
	
	protected String dataFeriado;
	protected String descricaoFeriado;
	
	public ATOFeriado(String data, String descricao){
		this.dataFeriado = data;
		this.descricaoFeriado = descricao;
	}
	
	public String getData(){
		return this.dataFeriado;
	} 
	
	public String getDescricao(){
		return this.descricaoFeriado;
	}




}
