/*
 * Two getters, a String and a primitive int, inherited by ITOReceitasDespesasCarteiras.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOReceitasDespesasCarteirasPK {

    public String getCodCarteira();

    public int getCodRecDesp();
}
