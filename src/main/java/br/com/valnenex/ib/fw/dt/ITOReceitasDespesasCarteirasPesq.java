/*
 * Repeats the two key getters without extending the key interface, so the two types are not
 * interchangeable.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOReceitasDespesasCarteirasPesq {

    public String getCodCarteira();

    public int getCodRecDesp();

    public String getIndRecDesp();

    public String getDescricao();

}
