/*
 * Single-getter key of a system string, inherited by ITOControle.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOControlePK {
	
	String getSistema();

}
