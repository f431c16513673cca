/*
 * Holds one posto record as thirteen String fields. The full constructor sets them all at once;
 * the no-argument one leaves them null for a subclass to fill through the protected fields. The
 * class has getters but no setters, so after construction only subclass code changes a value.
 * Being abstract, it is created only through a subclass, and as a Serializable type its instances
 * can be written with Java serialization when the subclass state is serializable too.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Posto de atendimento de uma agência (tabela POSTOS).
 */
public abstract class ATOPosto implements Serializable {

    protected String codColigada;
    protected String codAgencia;
    protected String codPosto;
    protected String codGerente;
    protected String nome;
    protected String endereco;
    protected String complemento;
    protected String bairro;
    protected String cidade;
    protected String uf;
    protected String cep;
    protected String telefone;
    protected String fax;

    /**
     * Leaves every field null, so each getter returns null until a subclass assigns the protected
     * field directly.
     */
    public ATOPosto() {
    }

    /**
     * Copies each argument as given, with no null, blank or format check, so an empty code or a
     * malformed cep comes back unchanged from its getter.
     */
    public ATOPosto(String codColigada, String codAgencia, String codPosto, String codGerente, String nome,
            String endereco, String complemento, String bairro, String cidade, String uf, String cep,
            String telefone, String fax) {
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.codPosto = codPosto;
        this.codGerente = codGerente;
        this.nome = nome;
        this.endereco = endereco;
        this.complemento = complemento;
        this.bairro = bairro;
        this.cidade = cidade;
        this.uf = uf;
        this.cep = cep;
        this.telefone = telefone;
        this.fax = fax;
    }

    public String getCodColigada() {
        return codColigada;
    }

    public String getCodAgencia() {
        return codAgencia;
    }

    public String getCodPosto() {
        return codPosto;
    }

    public String getCodGerente() {
        return codGerente;
    }

    public String getNome() {
        return nome;
    }

    public String getEndereco() {
        return endereco;
    }

    public String getComplemento() {
        return complemento;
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

    public String getTelefone() {
        return telefone;
    }

    public String getFax() {
        return fax;
    }

}
