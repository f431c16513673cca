/*
 * Adds a name, directory string and import flag to the int code key.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODiretoriosImportacaoExportacao extends ITODiretoriosImportacaoExportacaoPK
{
	public String getNome();
	public String getDiretorio();
	public String getIndImportacao();
}
