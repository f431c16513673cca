/*
 * Filter criteria for a date range from getDatDe to getDatAte, a client code, a CgcCpf and a name.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOExpCliGerentePesq {

	public Date getDatDe();
	public Date getDatAte();
	public String getCodCliente();
	public String getCgcCpf();
	public String getNome();
	/**
	 * Returned as a String, not an int, even though the name suggests a count.
	 */
	public String getNroPosicoes();
}
