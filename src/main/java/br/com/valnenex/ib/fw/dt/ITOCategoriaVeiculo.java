/*
 * A code plus two description Strings, the second returned by getDesCategoriaIngles.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCategoriaVeiculo 
{
	String getCodCategoria();
	
	String getDesCategoria();
	
	String getDesCategoriaIngles();
}
