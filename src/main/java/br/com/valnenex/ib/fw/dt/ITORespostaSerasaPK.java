/*
 * Declares a Date, an int and a String getter, matching ITOResumoSerasaPK getter for getter.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORespostaSerasaPK {
	public java.util.Date getDataGeracao();
	  
	public  int getNroRemessa(); 
	 
	public String getCnpjCpf();
}
