/*
 * Segment record built on the one-field key in ITOSegmentoIFPK. Nivel and subnivel are primitive
 * int, so they can never be null.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOSegmentoIF extends ITOSegmentoIFPK {
	public int getNivel();
	public int getSubNivel();
	public String getDescricao();
	public String getDescricaoIngles();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
	public Date getDataInclusao();
	public String getUsuarioInclusao();
}
