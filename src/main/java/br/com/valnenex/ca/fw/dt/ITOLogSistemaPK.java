/*
 * Keys a system log entry by a single int operation number.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITOLogSistemaPK {
	int getNumOperacao();
}
