/*
 * Abstract serializable holder for a client's code, CGC/CPF, name and person type. Values enter
 * only through the four-argument constructor or a subclass writing the protected fields, and the
 * getters return them unchanged.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Código, CGC/CPF, nome e tipo de pessoa de um cliente.
 */
public abstract class ATOClientes implements Serializable {

    protected String codcliente;
    protected String cgc_cpf;
    protected String nome;
    protected String tipopessoa;

    /**
     * Leaves all four fields null until a subclass assigns them.
     */
    public ATOClientes() {
    }

    public ATOClientes(String codcliente, String cgc_cpf, String nome, String tipopessoa) {
        this.codcliente = codcliente;
        this.cgc_cpf = cgc_cpf;
        this.nome = nome;
        this.tipopessoa = tipopessoa;
    }

    public String getCodcliente() {
        return codcliente;
    }

    public String getCgc_cpf() {
        return cgc_cpf;
    }

    public String getNome() {
        return nome;
    }

    public String getTipopessoa() {
        return tipopessoa;
    }

}
