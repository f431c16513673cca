/*
 * Holds one external risk record in protected fields. Values go in only through constructors and
 * come out through getters, and nothing is computed or validated. Each constructor fills a larger
 * subset of the same nine fields and leaves the rest null. With no setters, a value can change
 * after construction only if a subclass writes a protected field directly.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATORiscoExterno {

    /**
     * Leaves all nine fields null, so every getter returns null unless a subclass assigns the
     * protected fields.
     */
    public ATORiscoExterno() {
    }

    public ATORiscoExterno(Date data, String cnpjAgencia, String risco, String cgcCpf) {
        this.data = data;
        this.cnpjAgencia = cnpjAgencia;
        this.risco = risco;
        this.cgcCpf = cgcCpf;
    }

    /**
     * Adds classification type, update date and user name to the four-field form, while desClassif
     * and desTipoClassif stay null. The Date arguments are stored as the caller's own objects, not
     * copies.
     */
    public ATORiscoExterno(Date data, String cnpjAgencia, String risco, String cgcCpf, String tipoClassificacao, Date dataAtualizacao,
            String nomeUsuario) {
        this.data = data;
        this.cnpjAgencia = cnpjAgencia;
        this.risco = risco;
        this.cgcCpf = cgcCpf;
        this.tipoClassificacao = tipoClassificacao;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * Like the four-field form plus tipoClassificacao, so the audit fields and both descriptions
     * stay null.
     */
    public ATORiscoExterno(Date data, String cnpjAgencia, String risco, String cgcCpf, String tipoClassificacao) {
        this.data = data;
        this.cnpjAgencia = cnpjAgencia;
        this.risco = risco;
        this.cgcCpf = cgcCpf;
        this.tipoClassificacao = tipoClassificacao;
    }

    /**
     * The only constructor that fills the two description fields, and the one to use when all nine
     * getters must return caller values.
     */
    public ATORiscoExterno(Date data, String cnpjAgencia, String risco, String cgcCpf, String tipoClassificacao, Date dataAtualizacao,
            String nomeUsuario, String desClassif, String desTipoClassif) {
        this.data = data;
        this.cnpjAgencia = cnpjAgencia;
        this.risco = risco;
        this.cgcCpf = cgcCpf;
        this.tipoClassificacao = tipoClassificacao;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.desClassif = desClassif;
        this.desTipoClassif = desTipoClassif;
    }

    protected Date data;
    protected String cnpjAgencia;
    protected String risco;
    protected String cgcCpf;
    protected String tipoClassificacao;
    protected Date dataAtualizacao;
    protected String nomeUsuario;
    protected String desClassif;
    protected String desTipoClassif;

    public String getCgcCpf() {
        return cgcCpf;
    }

    public String getCnpjAgencia() {
        return cnpjAgencia;
    }

    public Date getData() {
        return data;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public String getRisco() {
        return risco;
    }

    public String getTipoClassificacao() {
        return tipoClassificacao;
    }

    public String getDesClassif() {
        return desClassif;
    }

    public String getDesTipoClassif() {
        return desTipoClassif;
    }

}
