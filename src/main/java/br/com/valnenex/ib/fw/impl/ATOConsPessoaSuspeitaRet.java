/*
 * Holds five values, nome, tipoCoincidencia, codOrigem, descOrigem and the date dataListaDe. They
 * are set once by the only constructor and returned unchanged by the getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOConsPessoaSuspeitaRet {
    
    private String nome;
    private String tipoCoincidencia;
    private String codOrigem;
    private String descOrigem;
    private Date dataListaDe;
    
    
    public String getCodOrigem() {
        return codOrigem;
    }
    public Date getDataListaDe() {
        return dataListaDe;
    }
    public String getDescOrigem() {
        return descOrigem;
    }
    public String getNome() {
        return nome;
    }
    public String getTipoCoincidencia() {
        return tipoCoincidencia;
    }
    /**
     * Arguments are assigned directly; the Date is stored by reference, so later changes to the
     * caller's Date object show through getDataListaDe.
     */
    public ATOConsPessoaSuspeitaRet(String nome, String tipoCoincidencia, String codOrigem, String descOrigem, Date dataListaDe) {
        this.nome = nome;
        this.tipoCoincidencia = tipoCoincidencia;
        this.codOrigem = codOrigem;
        this.descOrigem = descOrigem;
        this.dataListaDe = dataListaDe;
    }    

}
