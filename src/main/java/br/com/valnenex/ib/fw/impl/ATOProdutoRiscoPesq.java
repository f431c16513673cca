/*
 * Abstract set of three private String values, codProduto, indSaldo and tipoCorrecao, filled by
 * the only constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOProdutoRiscoPesq {

    private String codProduto;

    private String indSaldo;

    private String tipoCorrecao;

    /**
     * Each argument is stored as given, and null is accepted.
     */
    public ATOProdutoRiscoPesq(String codProduto, String indSaldo, String tipoCorrecao) {
        this.codProduto = codProduto;
        this.indSaldo = indSaldo;
        this.tipoCorrecao = tipoCorrecao;
    }

    public String getCodProduto() {
        return codProduto;
    }

    public String getIndSaldo() {
        return indSaldo;
    }

    public String getTipoCorrecao() {
        return tipoCorrecao;
    }
}
