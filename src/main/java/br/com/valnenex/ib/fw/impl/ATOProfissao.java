/*
 * Abstract code and name pair, set through protected constructors, whose hash depends on the code
 * alone.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOProfissao {

    protected String codProfissao;

    protected String nome;

    protected ATOProfissao() {
    }

    public String getCodProfissao() {
        return codProfissao;
    }

    public String getNome() {
        return nome;
    }

    protected ATOProfissao(String codProfissao, String nome) {
        this.codProfissao = codProfissao;
        this.nome = nome;
    }

    /**
     * Computes 31 + codProfissao.hashCode(), or exactly 31 when codProfissao is null. nome never
     * affects the result.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((codProfissao == null) ? 0 : codProfissao.hashCode());
        return result;
    }
}
