/*
 * Abstract snapshot of a prospect's identification, contact and address data, filled in one step
 * by a sixteen-argument constructor and read back through plain getters. The fields are protected,
 * so subclasses may also assign them directly. Nothing is validated or reformatted.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;

public abstract class ATOProspectoApres {

    protected String cgcCpf;

    protected String sequencia;

    protected String nome;

    protected String nomeFantasia;

    protected String email;

    /**
     * The only non-String value. It is kept as a BigDecimal, so precision is exactly what the
     * caller supplied.
     */
    protected BigDecimal ganho;

    protected String nomeProfissao;

    protected String nomeSetor;

    protected String endereco;

    protected String complemento;

    protected String bairro;

    protected String cidade;

    protected String uf;

    protected String cep;

    protected String telefone;

    protected String fax;

    /**
     * Parameter order matters: ganho is the sixth argument and the only BigDecimal, and the other
     * fifteen are Strings. Swapping two of those Strings still compiles and stores the values in
     * the wrong fields. Null is accepted for every argument.
     */
    public ATOProspectoApres(String cgcCpf, String sequencia, String nome,
            String nomeFantasia, String email, BigDecimal ganho, String nomeProfissao,
            String nomeSetor, String endereco, String complemento, String bairro,
            String cidade, String uf, String cep, String telefone, String fax) {
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.nomeFantasia = nomeFantasia;
        this.email = email;
        this.ganho = ganho;
        this.nomeProfissao = nomeProfissao;
        this.nomeSetor = nomeSetor;
        this.endereco = endereco;
        this.complemento = complemento;
        this.bairro = bairro;
        this.cidade = cidade;
        this.uf = uf;
        this.cep = cep;
        this.telefone = telefone;
        this.fax = fax;
    }

    /**
     * The getters appear in an order different from the constructor parameters. Use the parameter
     * list, not the getter order, when mapping fields.
     */
    public String getBairro() {
        return bairro;
    }

    public String getCep() {
        return cep;
    }

    public String getCgcCpf() {
        return cgcCpf;
    }

    public String getCidade() {
        return cidade;
    }

    public String getComplemento() {
        return complemento;
    }

    public String getEmail() {
        return email;
    }

    public String getEndereco() {
        return endereco;
    }

    public String getFax() {
        return fax;
    }

    public BigDecimal getGanho() {
        return ganho;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public String getNomeProfissao() {
        return nomeProfissao;
    }

    public String getNomeSetor() {
        return nomeSetor;
    }

    public String getSequencia() {
        return sequencia;
    }

    public String getTelefone() {
        return telefone;
    }

    public String getUf() {
        return uf;
    }

    public String getNome() {
        return nome;
    }
}
