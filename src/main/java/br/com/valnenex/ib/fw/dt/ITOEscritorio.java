/*
 * Read-only office record with codes that link it to a coligada, an agency and a manager, plus
 * postal fields and a name. It holds two audit pairs: getDataInclusao with getUsuarioInclusao, and
 * getDataAtualizacao with getNomeUsuario.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOEscritorio {

	public String getCodEscritorio();
	public String getCodColigada();
	public String getCodAgencia();
	public String getCodGerente();
	public String getNome();
	public String getEndereco();
	public String getCidade();
	public String getCep();
	public String getEstado();
	public Date getDataInclusao();
	public String getUsuarioInclusao();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
}
