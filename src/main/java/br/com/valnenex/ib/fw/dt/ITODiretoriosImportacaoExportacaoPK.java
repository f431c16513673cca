/*
 * Key of a single int directory code.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODiretoriosImportacaoExportacaoPK 
{

	public int getCodDiretorio();
}
