/*
 * Declares a getter-only contract of nine Strings and two ints, plus one String constant.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORestricao {
	/**
	 * Is implicitly public, static and final. Compare String values against it with equals, since
	 * == checks identity.
	 */
	public final static String indGeraBacenSIM = "S";

	String getCodRestricao();

	String getNome(); 

	String getTipoRestricao();

	String getIndAutomatica(); 

	String getIndDocumento(); 
	
	String getIndValor(); 

	int getPrazoValidade();

	int getPrazoPermanencia();

	String getIndGeraBacen();

	String getIndReceita();
	
	String getGrauPEP();

}
