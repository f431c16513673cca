/*
 * Serializable contract of a String code and name, Formato and Separador values, an update date
 * and user, and an IndPesquisa String.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOOrigemPessoaSuspeita extends Serializable {

	public String getCodOrigem();
	public String getNome();
	public String getFormato();
	public String getSeparador();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
	public String getIndPesquisa();
}
