/*
 * Holds a person's cgcCpf, sequencia, status, tipoPessoa and nome, set through the protected
 * five-argument constructor and read through getters; the empty constructor leaves all five null.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOPessoaCorresp {

    protected String cgcCpf;
    protected String sequencia;
    protected String status;
    protected String tipoPessoa;
    protected String nome;

    protected ATOPessoaCorresp() {
    }

    public String getCgcCpf() {
        return this.cgcCpf;
    }

    public String getNome() {
        return this.nome;
    }

    public String getSequencia() {
        return this.sequencia;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTipoPessoa() {
        return this.tipoPessoa;
    }

    /**
     * @param cgcCpf
     * @param sequencia
     * @param status
     * @param tipoPessoa
     * @param nome
     */
    protected ATOPessoaCorresp(String cgcCpf, String sequencia, String status, String tipoPessoa, String nome) {
        // Each argument is stored as given, with no null or format checks.
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.status = status;
        this.tipoPessoa = tipoPessoa;
        this.nome = nome;
    }

}
