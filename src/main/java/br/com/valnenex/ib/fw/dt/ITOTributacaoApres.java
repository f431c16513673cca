/*
 * Presentation view of a tax record; it redeclares the inherited getNome, so implementers gain no
 * new method.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTributacaoApres extends ITOTributacao {

	public String getNome();
	
}
