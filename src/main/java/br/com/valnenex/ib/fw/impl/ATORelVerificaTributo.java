/*
 * Serializable abstract holder for cgcCpf, sequencia, imposto, caracteristica, an ano value, the
 * user name and the report format. The protected constructor stores all seven values as given, and
 * the getters return them unchanged.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelVerificaTributo implements Serializable {

    protected String cgcCpf;

    protected String sequencia;

    protected String imposto;

    protected String caracteristica;

    /**
     * Kept as a String rather than a number or Date, so the class neither parses nor range-checks
     * it; empty or non-numeric text is stored unchanged.
     */
    protected String ano;

    protected String nomeUsuario;

    protected String formatoRelatorio;

    /**
     * All seven fields start null.
     */
    protected ATORelVerificaTributo () {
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

    public String getAno() {
        return this.ano;
    }

    public String getNomeUsuario() {
        return this.nomeUsuario;
    }

    public String getFormatoRelatorio() {
        return this.formatoRelatorio;
    }

    protected ATORelVerificaTributo (
        String cgcCpf, String sequencia, String imposto, String caracteristica, String ano, String nomeUsuario, String formatoRelatorio) {

        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.imposto = imposto;
        this.caracteristica = caracteristica;
        this.ano = ano;
        this.nomeUsuario = nomeUsuario;
        this.formatoRelatorio = formatoRelatorio;

    }

    /**
     * Returns 1 for every instance regardless of the stored values; equality stays by identity.
     */
    public int hashCode() {
        int result = 1;

        return result;
    }

}
