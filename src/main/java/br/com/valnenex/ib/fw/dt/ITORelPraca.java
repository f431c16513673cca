/*
 * Declares two String getters: getNomeusuario, with a lowercase u as spelled, and
 * getFormatoRelatorio.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelPraca {
	String getNomeusuario();
	String getFormatoRelatorio();
}
