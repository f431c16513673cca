/*
 * Read-only contract of four getters: a client code string, a date and two int values.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOConselhoPK {
	public String getCodcliente();
	public Date getDataVigenciaDe();
	public int getSequencia();
	public int getNroConselheiro();
}
