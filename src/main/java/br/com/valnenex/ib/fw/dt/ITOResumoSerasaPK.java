/*
 * Declares the same three getters and types as ITORespostaSerasaPK.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOResumoSerasaPK {
	  public java.util.Date getDataGeracao();

	  public int getNroRemessa();

	  public String getCnpjCpf();
}
