/*
 * Declares a three-getter contract: an int getIdPessoa, a String getCnpjCpf and a String
 * getOrigem.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelacionadosPolitExpostasPK {

  public int getIdPessoa();
  
  public String getCnpjCpf();

  public String getOrigem();
  

 
}
