/*
 * Plain code and description pair of Strings.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCategoria
{
	String getCodCategoria();
	
	String getDescricao();
}
