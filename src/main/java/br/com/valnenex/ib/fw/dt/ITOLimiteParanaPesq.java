/*
 * Search filter for ITOLimiteParana records by CgcCpf and sequence.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOLimiteParanaPesq {

	String getCgcCpf();

	String getSequencia();

}
