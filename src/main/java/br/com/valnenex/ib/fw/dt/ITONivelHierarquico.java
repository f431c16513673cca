/*
 * Declares the same six accessors as ITONivel in a different order, with no shared supertype, so
 * one class can implement both with a single set of methods.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface  ITONivelHierarquico {

	public String getCodNivel();
	public String getDescricao();
	public Date getDataInclusao();
	public String getUsuarioInclusao();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
}
