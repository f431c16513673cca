/*
 * Pairs an int getCodTela with a getFeitoConferido String.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOFeitoConferidoParam {
	
	public int getCodTela(); 
	public String getFeitoConferido();

}
