/*
 * Describes a risk type by its code, two string indicators and audit data (update date and user
 * name), read through getters only. Public constructors build an empty record, a code-only record
 * with the other fields null, or a full record.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOTipoRisco {

    protected String tipoRisco;

    protected String indOficial;

    protected String indCalculado;

    protected Date dataAtualizacao;

    protected String nomeUsuario;

   
    /**
     * Construtor de Tipo de Risco.
     */
    public ATOTipoRisco() {
        super();
    }


    /**
     * Construtor de Tipo de Risco - abreviado.
     */
    public ATOTipoRisco(String tipoRisco) {
        super();
        this.tipoRisco = tipoRisco;
    }

    /**
     * Construtor de Tipo de Risco.
     */
    public ATOTipoRisco(String tipoRisco, String indOficial,
                          String indCalculado, Date dataAtualizacao, String nomeUsuario) {
        super();
        this.tipoRisco = tipoRisco;
        this.indOficial = indOficial;
        this.indCalculado = indCalculado;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
    }


    /**
     * Returns the stored Date reference, not a copy.
     */
    public Date getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    public String getIndCalculado() {
        return this.indCalculado;
    }

    public String getIndOficial() {
        return this.indOficial;
    }

    public String getNomeUsuario() {
        return this.nomeUsuario;
    }

    public String getTipoRisco() {
        return this.tipoRisco;
    }

   
}
