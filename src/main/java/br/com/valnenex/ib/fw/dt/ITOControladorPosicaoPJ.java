/*
 * Adds a validity end date, address code, control form, email and audit fields to the five key
 * getters of ITOControladorPosicaoPJPK.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOControladorPosicaoPJ extends 
																							ITOControladorPosicaoPJPK
{
	public Date getVigenciaAte();
	public String getCodEndereco();
	public String getFormaControle();
	public Date getDataInclusao();
	public String getUsuarioInclusao();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
	public String getEmail();
	
	
}
