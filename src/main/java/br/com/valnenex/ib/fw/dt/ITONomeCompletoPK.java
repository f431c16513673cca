/*
 * Serializable key of two Strings, CgcCpf and Sequencia, where Sequencia is text rather than a
 * number.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITONomeCompletoPK extends Serializable {
	
	String getCgcCpf();
	String getSequencia();

}
