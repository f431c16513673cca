/*
 * Display form of ITOLimite that only adds a name getter.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOLimiteApres extends ITOLimite {

	String getNome();

}
