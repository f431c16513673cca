/*
 * Key of a row: a validity date, a CgcCpf, a sequence, and the year and month as primitive ints.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOFaturamentoCrePK {

	public Date getDataVigencia();

	public String getCgcCpf();

	public String getSequencia();

	public int getAno();

	public int getMes();

}
