/*
 * Read-only contract that adds a nome and an arquivo string to the fonte key it inherits from
 * ITOFonteEttjPK.
 */
package br.com.valnenex.ib.fw.dt;

public  interface ITOFonteEttj extends ITOFonteEttjPK {
	public String getNome();
	
	public String getArquivo();
	
}
