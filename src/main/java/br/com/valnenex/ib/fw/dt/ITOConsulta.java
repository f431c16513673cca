/*
 * Query input of an int parameter and a string value; the int constants 0 to 3 declared here name
 * the parameter choices.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOConsulta {
	public final static int parametroTODOS = 0;
	public final static int parametroCODIGO = 1;
	public final static int parametroNOME = 2;
	public final static int parametroCGC = 3;
	public int getParametro();
	public String getValor();
}
