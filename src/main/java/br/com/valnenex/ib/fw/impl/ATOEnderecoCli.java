/*
 * Abstract serializable holder for one client address: type, street, district, city, state, postal
 * code and a correspondence value. These are set once through the constructor and read back
 * through getters with no checks or formatting.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Endereço de um cliente, como devolvido na consulta de dados de clientes.
 */
public abstract class ATOEnderecoCli implements Serializable {

    protected String tipoendereco;
    protected String endereco;
    protected String bairro;
    protected String cidade;
    protected String uf;
    protected String cep;
    protected String correspondencia;

    public ATOEnderecoCli() {
    }

    /**
     * Parameters map to fields in the same order. Since all seven are Strings, swapping two
     * arguments still compiles and silently stores them in the wrong fields.
     */
    public ATOEnderecoCli(String tipoendereco, String endereco, String bairro, String cidade, String uf,
            String cep, String correspondencia) {
        this.tipoendereco = tipoendereco;
        this.endereco = endereco;
        this.bairro = bairro;
        this.cidade = cidade;
        this.uf = uf;
        this.cep = cep;
        this.correspondencia = correspondencia;
    }

    public String getTipoendereco() {
        return tipoendereco;
    }

    public String getEndereco() {
        return endereco;
    }

    public String getBairro() {
        return bairro;
    }

    public String getCidade() {
        return cidade;
    }

    public String getUf() {
        return uf;
    }

    public String getCep() {
        return cep;
    }

    public String getCorrespondencia() {
        return correspondencia;
    }

}
