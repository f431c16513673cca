/*
 * Holds the filter for a system log report: the public constructor copies the user, system,
 * operation and a date range into private fields, and the getters return them unchanged. No
 * argument is checked, so any field, including either date, may be null.
 */
package br.com.valnenex.ca.fw.impl;

public abstract class ATORelLogSistema implements java.io.Serializable {
    private String usuario;

    private String sistema;

    private String operacao;

    private java.util.Date dataDe;

    private java.util.Date dataAte;

    public java.util.Date getDataAte() {
        return dataAte;
    }

    public java.util.Date getDataDe() {
        return dataDe;
    }

    public String getOperacao() {
        return operacao;
    }

    public String getSistema() {
        return sistema;
    }

    public String getUsuario() {
        return usuario;
    }

    public ATORelLogSistema(String usuario, String sistema, String operacao, java.util.Date dataDe,
            java.util.Date dataAte) {
        this.usuario = usuario;
        this.sistema = sistema;
        this.operacao = operacao;
        this.dataDe = dataDe;
        this.dataAte = dataAte;
    }
}
