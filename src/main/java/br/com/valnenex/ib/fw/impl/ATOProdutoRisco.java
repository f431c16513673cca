/*
 * Abstract, read-only record of a risk product's ten String attributes. The attributes are
 * private, set once by the single constructor and returned unchanged by getters. Nothing checks or
 * converts them.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOProdutoRisco {

    private String codProdutoRisco;

    private String descricao;

    private String codClasse;

    private String codProduto;

    private String indSaldo;

    private String tipoPessoa;

    private String tipoCorrecao;

    private String indContabil;

    private String indGarantia;

    private String tipoGarantia;

    /**
     * Takes ten Strings in a fixed order, codProdutoRisco first and tipoGarantia last. Because
     * every parameter has the same type, the compiler cannot catch two arguments passed in the
     * wrong order. The values are stored as given, with null accepted for any of them.
     */
    public ATOProdutoRisco(String codProdutoRisco, String descricao, String codClasse,
            String codProduto, String indSaldo, String tipoPessoa, String tipoCorrecao,
            String indContabil, String indGarantia, String tipoGarantia) {
        this.codProdutoRisco = codProdutoRisco;
        this.descricao = descricao;
        this.codClasse = codClasse;
        this.codProduto = codProduto;
        this.indSaldo = indSaldo;
        this.tipoPessoa = tipoPessoa;
        this.tipoCorrecao = tipoCorrecao;
        this.indContabil = indContabil;
        this.indGarantia = indGarantia;
        this.tipoGarantia = tipoGarantia;
    }

    public String getCodClasse() {
        return codClasse;
    }

    public String getCodProduto() {
        return codProduto;
    }

    public String getCodProdutoRisco() {
        return codProdutoRisco;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getIndContabil() {
        return indContabil;
    }

    public String getIndGarantia() {
        return indGarantia;
    }

    public String getIndSaldo() {
        return indSaldo;
    }

    public String getTipoCorrecao() {
        return tipoCorrecao;
    }

    public String getTipoGarantia() {
        return tipoGarantia;
    }

    /**
     * Getter tipoPessoa
     */
    public String getTipoPessoa() {
        return tipoPessoa;
    }
}
