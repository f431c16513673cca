package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOEnderecoCli;

import java.io.Serializable;

/**
 * Dados de um cliente com a lista dos seus endereços.
 */
public abstract class ATODadosCliente implements Serializable {

    protected String codcliente;
    protected String cgc_cpf;
    protected String nome;
    protected String tipopessoa;
    protected ITOEnderecoCli[] enderecoCli;

    public ATODadosCliente() {
    }

    public ATODadosCliente(String codcliente, String cgc_cpf, String nome, String tipopessoa,
            ITOEnderecoCli[] enderecoCli) {
        this.codcliente = codcliente;
        this.cgc_cpf = cgc_cpf;
        this.nome = nome;
        this.tipopessoa = tipopessoa;
        this.enderecoCli = enderecoCli;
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

    public ITOEnderecoCli[] getEnderecoCli() {
        return enderecoCli;
    }

}
