/*
 * Declares a standalone getter-only contract of seven Strings, with getCodFuncao and
 * getCodCategoria alongside getNomeFuncao and getNomeCategoria.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORepresentantePoderesLote {
	
	public String getCodCategoria();
	  public String getCgcCpf();
	  public String getSequenciaCgcCpf();
	  public String getCodFuncao();
	  public String getNomePessoa();
	  public String getNomeFuncao();
	  public String getNomeCategoria();
	  
	  
	

}
