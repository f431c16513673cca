/*
 * Serializable abstract holder pairing cgcCpf and sequencia with imposto, caracteristica, a
 * datDe/datAte range, the user name and the report format. It carries the same tax values as
 * ATORelTributo plus the person identifiers, but the two share no supertype. Their getter names
 * also differ in case, getDatDe against getDatde and getNomeUsuario against getNomeusuario, so
 * code handling both must read each separately.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORelTributoPessoa implements Serializable {

    protected String cgcCpf;

    protected String sequencia;

    protected String imposto;

    protected String caracteristica;

    protected Date datDe;

    protected Date datAte;

    protected String nomeUsuario;

    protected String formatoRelatorio;

    /**
     * All eight fields start null.
     */
    protected ATORelTributoPessoa () {
        super ();
    }

    public String getCgcCpf() {
        return this.cgcCpf;
    }

    public String getSequencia() {
        return this.sequencia;
    }

    public String getImposto() {
        return this.imposto;
    }

    public String getCaracteristica() {
        return this.caracteristica;
    }

    public Date getDatDe() {
        return this.datDe;
    }

    public Date getDatAte() {
        return this.datAte;
    }

    public String getNomeUsuario() {
        return this.nomeUsuario;
    }

    public String getFormatoRelatorio() {
        return this.formatoRelatorio;
    }

    protected ATORelTributoPessoa (
        String cgcCpf, String sequencia, String imposto, String caracteristica, Date datDe, Date datAte, String nomeUsuario, String formatoRelatorio) {

        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.imposto = imposto;
        this.caracteristica = caracteristica;
        this.datDe = datDe;
        this.datAte = datAte;
        this.nomeUsuario = nomeUsuario;
        this.formatoRelatorio = formatoRelatorio;

    }

    /**
     * Constant 1; no field contributes to it, and equals is identity.
     */
    public int hashCode() {
        int result = 1;

        return result;
    }

}
