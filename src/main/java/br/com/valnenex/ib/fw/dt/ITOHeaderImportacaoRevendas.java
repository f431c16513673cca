/*
 * Four-string header of cnpjRevenda, siglaGrupo, dataGeracao and versaoArquivo, in which the date
 * is kept as a String.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOHeaderImportacaoRevendas {

    public String getCnpjRevenda();

    public String getSiglaGrupo();

    public String getDataGeracao();

    public String getVersaoArquivo();

}
