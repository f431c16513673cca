/*
 * Declares seven String getters. Even getAno returns a String, so any numeric parsing is left to
 * callers.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelVerificaTributo {
	String getCgcCpf();
	String getSequencia();
	String getImposto();
	String getCaracteristica();
	String getAno();
	String getNomeUsuario();
	String getFormatoRelatorio();	
}
