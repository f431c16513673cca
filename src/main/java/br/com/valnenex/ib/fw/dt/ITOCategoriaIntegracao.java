/*
 * Same code and description shape as ITOCategoria, with a differently named code getter.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCategoriaIntegracao
{
	String getCodCategoriaIntegracao();
	
	String getDescricao();
}
