/*
 * Lightweight tariff row with code, name and classificacao, and no dates or values.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTarifaRet
{
    public String getCodTarifa();
    public String getNome();
    public String getClassificacao();
}
