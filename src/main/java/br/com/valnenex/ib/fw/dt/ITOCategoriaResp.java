/*
 * Redeclares the two ITOCategoria getters without extending it, and adds getClassificacao.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCategoriaResp
{
	String getCodCategoria();
	
	String getDescricao();

	String getClassificacao();
}
