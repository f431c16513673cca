/*
 * Extends the client holder with an array of that client's addresses, stored and returned as the
 * same array reference.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOEnderecoCli;

/**
 * Dados de um cliente com a lista dos seus endereços.
 */
public abstract class ATODadosCliente extends ATOClientes {

    protected ITOEnderecoCli[] enderecoCli;

    public ATODadosCliente() {
    }

    public ATODadosCliente(String codcliente, String cgc_cpf, String nome, String tipopessoa,
            ITOEnderecoCli[] enderecoCli) {
        super(codcliente, cgc_cpf, nome, tipopessoa);
        this.enderecoCli = enderecoCli;
    }

    /**
     * Returns the stored array itself, so writing into it alters this object. It is null when the
     * no-argument constructor was used.
     */
    public ITOEnderecoCli[] getEnderecoCli() {
        return enderecoCli;
    }
}
