/*
 * Serializable contract adding NomeCompleto to the CgcCpf and Sequencia key.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITONomeCompleto extends ITONomeCompletoPK, Serializable  {
	String getNomeCompleto();
}
