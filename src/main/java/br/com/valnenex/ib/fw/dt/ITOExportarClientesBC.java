/*
 * A base date together with getCodSetor, which returns boolean and so acts as an on-off option.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOExportarClientesBC {

	public Date getDataBase();
	public boolean getCodSetor();
}
