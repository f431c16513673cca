/*
 * Serializable praca record: code, city, UF, country code and type, with update and inclusion
 * audit fields and a boolean getConferindo flag.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOPraca extends Serializable {

	public String getCodPraca();

	public String getCidade();

	public String getUf();

	public String getCodPais();

	public String getTipo();

	public Date getDataAtualizacao();

	public String getNomeUsuario();

	public Date getDataInclusao();

	public String getUsuarioInclusao();

	public boolean getConferindo();

}
