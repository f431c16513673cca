/*
 * Read-only contract of a user String, a DataValidade Date and a FormatoRelatorio String.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITONiveisRisco {

	public String getUsuario();
	public Date getDataValidade();
	public String getFormatoRelatorio();
}
