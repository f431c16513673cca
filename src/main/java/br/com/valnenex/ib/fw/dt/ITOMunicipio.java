/*
 * Serializable contract extending ITOMunicipioPK with a plain and an accented name, inclusion and
 * update dates and users, and separate String codes for Unicad, Bndes, IBGE and Gravame, plus an
 * IBGE Uf. Every code is a String, so leading zeros are kept.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOMunicipio extends ITOMunicipioPK, Serializable {

	public String getNome();
	public Date getDatInclusao();
	public String getUsuarioInclusao();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
	public String getNomeAcentuado();
	public String getCodMunicipioUnicad();
	public String getCodMunicipioBndes();
	public String getUfIBGE();
	public String getCodMunicipioIBGE();
	public String getCodMunicipioGravame();
}
