/*
 * Single-field key: the CgcCpf string that ITOInstalacaoCorrespBancario inherits.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOInstalacaoCorrespBancarioPK {

	String getCgcCpf();

}
