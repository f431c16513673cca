/*
 * Input made of an option String, a date and the user name.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOExpContraparteTela {

	public String getOpcao();
	public Date getData();
	public String getNomeUsuario();

}
