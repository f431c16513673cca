/*
 * Code and description pair; the code getter has the generic name getCodigo.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCategoriaLinhaOrcamentaria 
{
	String getCodigo();
	
	String getDescricao();
}
