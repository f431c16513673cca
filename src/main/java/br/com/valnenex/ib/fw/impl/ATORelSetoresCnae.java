/*
 * Serializable abstract holder for three code strings named divisao, grupo and classe, plus the
 * user name and the report format. The class does not check the three codes against each other;
 * each is stored exactly as passed.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelSetoresCnae implements Serializable {

    protected String divisao;

    protected String grupo;

    protected String classe;

    protected String nomeusuario;

    protected String formatoRelatorio;

    /**
     * Empty form with all five fields null.
     */
    protected ATORelSetoresCnae () {
        super ();
    }

    public String getDivisao() {
        return this.divisao;
    }

    public String getGrupo() {
        return this.grupo;
    }

    public String getClasse() {
        return this.classe;
    }

    public String getNomeusuario() {
        return this.nomeusuario;
    }

    public String getFormatoRelatorio() {
        return this.formatoRelatorio;
    }

    protected ATORelSetoresCnae (
        String divisao, String grupo, String classe, String nomeusuario, String formatoRelatorio) {

        this.divisao = divisao;
        this.grupo = grupo;
        this.classe = classe;
        this.nomeusuario = nomeusuario;
        this.formatoRelatorio = formatoRelatorio;

    }

    /**
     * Constant 1 for every instance; field values never affect it, and equality stays by identity.
     */
    public int hashCode() {
        int result = 1;

        return result;
    }

}
