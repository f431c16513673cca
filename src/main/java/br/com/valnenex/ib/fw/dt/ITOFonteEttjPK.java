/*
 * Key contract for ITOFonteEttj records, exposing only one fonte string through a getter.
 */
package br.com.valnenex.ib.fw.dt;

public  interface ITOFonteEttjPK {
	
	public String getFonte();
	
}
