/*
 * Serializable key of Uf and CodMunicipio Strings, plus a primitive boolean Conferindo.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOMunicipioPK extends Serializable {

	public String getUf();

	public String getCodMunicipio();

	public boolean getConferindo();
}
