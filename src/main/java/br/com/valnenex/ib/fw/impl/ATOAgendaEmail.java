/*
 * Holds three int codes and five strings behind getters, as an abstract Serializable base built
 * through protected constructors; the three codes and descTipoFuncao alone drive hashCode.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOAgendaEmail implements Serializable {
    protected int codEntidade;
    protected int codEvento;
    protected int codFuncao;
    protected String descTipoFuncao;
    protected String descFuncao;
    protected String emailDe;
    protected String emailPara;
    protected String descassuntoavencer;

    public int getCodEntidade() {
        return codEntidade;
    }

    public int getCodEvento() {
        return codEvento;
    }

    public int getCodFuncao() {
        return codFuncao;
    }

    public String getDescTipoFuncao() {
        return descTipoFuncao;
    }

    public String getDescFuncao() {
        return descFuncao;
    }

    public String getEmailDe() {
        return emailDe;
    }

    public String getEmailPara() {
        return emailPara;
    }

    public String getDescassuntoavencer() {
        return descassuntoavencer;
    }

    /**
     * Codes start at 0 and strings at null.
     */
    protected ATOAgendaEmail() {
    }

    protected ATOAgendaEmail(int codEntidade,
                             int codEvento,
                             int codFuncao,
                             String descTipoFuncao,
                             String descFuncao,
                             String emailDe,
                             String emailPara,
                             String descassuntoavencer) {
        this.codEntidade = codEntidade;
        this.codEvento = codEvento;
        this.codFuncao = codFuncao;
        this.descTipoFuncao = descTipoFuncao;
        this.descFuncao = descFuncao;
        this.emailDe = emailDe;
        this.emailPara = emailPara;
        this.descassuntoavencer = descassuntoavencer;
    }

    /**
     * Folds codEntidade, codEvento, codFuncao and descTipoFuncao with the multiplier 31 from a
     * seed of 1; descFuncao and the other strings do not affect it. Example: codes 1, 2 and 3 with
     * a null descTipoFuncao give 32, 994, 30817, then 955327.
     */
    public int hashCode() {
        final int hashConst = 31;
        int hashCode = 1;
        hashCode = hashConst * hashCode + codEntidade;
        hashCode = hashConst * hashCode + codEvento;
        hashCode = hashConst * hashCode + codFuncao;
        // A null counts as 0, so an object from the no-arg constructor hashes to 923521 instead of
        // throwing.
        hashCode = hashConst * hashCode + ((descTipoFuncao == null) ? 0 : descTipoFuncao.hashCode());
        return hashCode;
    }

}
