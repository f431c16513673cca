/*
 * ITOFeriado with one extra String getter, getCidade.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOFeriadoApres extends ITOFeriado {

	public String getCidade();
}
