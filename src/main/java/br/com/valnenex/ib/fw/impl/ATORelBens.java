/*
 * Abstract holder for the string parameters of a report request, filled only through its single
 * constructor and read back through getters. No setter exists, so values change only when subclass
 * code writes the protected fields.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATORelBens {
    protected String cpfCnpj;
    protected String sequencia;
    protected String nome;
    protected String tipoBem;
    protected String usuario;
    protected String formatoRelatorio;
    
    /**
     * There is no no-argument constructor, so every subclass must pass all six values. Nulls are
     * stored as given.
     */
    public ATORelBens(String cpfCnpj, String sequencia, String nome, String tipoBem, String usuario, String formatoRelatorio) {
        this.cpfCnpj = cpfCnpj;
        this.nome = nome;
        this.sequencia = sequencia;
        this.tipoBem = tipoBem;
        this.usuario = usuario;
        this.formatoRelatorio = formatoRelatorio;
    }
    
    public String getCpfCnpj() {
        return this.cpfCnpj;
    }
    public String getNome() {
        return this.nome;
    }
    public String getSequencia() {
        return this.sequencia;
    }
    public String getTipoBem() {
        return this.tipoBem;
    }
    public String getUsuario() {
        return this.usuario;
    }
    public String getFormatoRelatorio() {
        return this.formatoRelatorio;
    }
}
