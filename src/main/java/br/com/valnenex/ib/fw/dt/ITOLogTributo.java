/*
 * Tax log request: CgcCpf, sequence, tax, user name and report format.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOLogTributo {

	String getCgcCpf();

	String getSequencia();

	String getImposto();

	String getNomeUsuario();

	String getFormatoRelatorio();

}
