/*
 * Four String getters; getIndCapital is a String indicator rather than a boolean.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCamara
{
	String getCodCamara();
	
	String getCidade();
	
	String getUf();
	
	String getIndCapital();
}
