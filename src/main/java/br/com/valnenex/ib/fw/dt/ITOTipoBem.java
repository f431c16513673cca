/*
 * TipoBem code with its description and a tabela string.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTipoBem
{
    public String getCodTipoBem();
    public String getDescricao();
    public String getTabela();
}
