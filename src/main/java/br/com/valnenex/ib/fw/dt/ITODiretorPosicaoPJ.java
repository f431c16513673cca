/*
 * Adds validity end, posse date, mandate end date, role code and audit fields to the key of
 * ITODiretorPosicaoPJPK.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODiretorPosicaoPJ extends 
																							ITODiretorPosicaoPJPK
{
	public Date getVigenciaAte();
	public Date getDataPosse();
	public Date getTerminoMandato();
	public Date getDataInclusao();
	public String getUsuarioInclusao();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
	public String getCodFuncao();
	
	
}
