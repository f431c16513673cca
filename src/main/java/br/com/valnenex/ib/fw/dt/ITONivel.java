/*
 * Contract of a String CodNivel and description, with inclusion and update dates and their user
 * names.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITONivel {
	
	public String getCodNivel();
	public String getDescricao();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
	public Date getDataInclusao();
	public String getUsuarioInclusao();
}
