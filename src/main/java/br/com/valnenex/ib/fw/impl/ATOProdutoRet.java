/*
 * Abstract pair of codProduto and nome, set once by the only constructor and exposed through
 * getters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOProdutoRet {

    protected String codProduto;

    protected String nome;

    public String getCodProduto() {
        return codProduto;
    }

    public String getNome() {
        return nome;
    }

    /**
     * There is no no-argument constructor, so every subclass must pass both values.
     */
    public ATOProdutoRet(String codProduto, String nome) {
        this.codProduto = codProduto;
        this.nome = nome;
    }
}
