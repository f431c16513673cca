/*
 * Declares a two-getter result contract: a String from getRelatorio and an int from getQtdLinhas.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelatorioResult {
	String getRelatorio();
	int getQtdLinhas();

}
