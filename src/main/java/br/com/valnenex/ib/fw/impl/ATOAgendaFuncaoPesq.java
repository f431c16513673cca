/*
 * Holds three search values, a situacao string and two integer keys, in an abstract serializable
 * base read through getters, and its hashCode returns 1 for every instance.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOAgendaFuncaoPesq implements java.io.Serializable {

    protected String situacao;

    protected int codEntidade;

    protected int codEvento;

    protected ATOAgendaFuncaoPesq() {}

    public String getSituacao() {
        return this.situacao;
    }

    public int getCodEntidade() {
        return this.codEntidade;
    }

    public int getCodEvento() {
        return this.codEvento;
    }

    /**
     * Stores all three values as given, whereas the no-arg constructor leaves situacao null and
     * both keys at 0.
     */
    protected ATOAgendaFuncaoPesq(String situacao, int codEntidade,
            int codEvento) {
        this.situacao = situacao;
        this.codEntidade = codEntidade;
        this.codEvento = codEvento;
    }

    @Override
    public int hashCode() {
        int result = 1;

        return result;
    }

}
