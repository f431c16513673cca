/*
 * Keys an admin log entry by a single int operation number.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOLogAdminPK {
	int getNumOperacao();
}
