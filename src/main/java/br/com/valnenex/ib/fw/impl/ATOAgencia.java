/*
 * Holds one record of registration, address, contact and audit values behind getters, as an
 * abstract Serializable base whose constructors fill progressively smaller subsets. Hashing rests
 * on codColigada and codAgencia alone. Seven fields, classificacao through dataFim plus
 * conferindo, are set by no constructor here; they keep null or false unless a subclass writes
 * them. ATOAgenciaClassificacao sets conferindo and redeclares the other six under the same names.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOAgencia implements Serializable {
    protected String codColigada;
    protected String codAgencia;
    protected String nome;
    protected String codPraca;
    protected String codCamara;
    protected String cgc;
    protected String endereco;
    protected String complemento;
    protected String bairro;
    protected String cidade;
    protected String uf;
    protected String cep;
    protected String telefone;
    protected String fax;
    protected String codGerente;
    protected String nomeUsuario;
    protected Date dataAtualizacao;
    protected String indExterior;
    protected String classificacao;
    protected String codCCusto;
    protected Date dataInclusao;
    protected String usuarioInclusao;
    protected Date dataInicio;
    protected Date dataFim;
    /**
     * No constructor in this class sets it, so it reads false unless a subclass assigns it.
     */
    protected boolean conferindo;

    public boolean getConferindo() {
        return conferindo;
    }

    public String getCodColigada() {
        return codColigada;
    }

    public String getCodAgencia() {
        return codAgencia;
    }

    public String getNome() {
        return nome;
    }

    public String getCodPraca() {
        return codPraca;
    }

    public String getCodCamara() {
        return codCamara;
    }

    public String getCgc() {
        return cgc;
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

    public String getCodGerente() {
        return codGerente;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public String getIndExterior() {
        return indExterior;
    }

    /**
     * ATOAgenciaClassificacao overrides this getter and the five others for its redeclared fields,
     * so on those instances the calls return the subclass copies, not these fields.
     */
    public String getClassificacao() {
        return classificacao;
    }

    public String getCodCCusto() {
        return codCCusto;
    }

    public Date getDataFim() {
        return dataFim;
    }

    public Date getDataInclusao() {
        return dataInclusao;
    }

    public Date getDataInicio() {
        return dataInicio;
    }

    public String getUsuarioInclusao() {
        return usuarioInclusao;
    }

    /**
     * Fills the eighteen core values; the classification, period and conferindo fields keep their
     * defaults.
     */
    public ATOAgencia(String codColigada,
                      String codAgencia,
                      String nome,
                      String codPraca,
                      String codCamara,
                      String cgc,
                      String endereco,
                      String complemento,
                      String bairro,
                      String cidade,
                      String uf,
                      String cep,
                      String telefone,
                      String fax,
                      String codGerente,
                      String nomeUsuario,
                      Date dataAtualizacao,
                      String indExterior) {
        super();
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.nome = nome;
        this.codPraca = codPraca;
        this.codCamara = codCamara;
        this.cgc = cgc;
        this.endereco = endereco;
        this.complemento = complemento;
        this.bairro = bairro;
        this.cidade = cidade;
        this.uf = uf;
        this.cep = cep;
        this.telefone = telefone;
        this.fax = fax;
        this.codGerente = codGerente;
        this.nomeUsuario = nomeUsuario;
        this.dataAtualizacao = dataAtualizacao;
        this.indExterior = indExterior;
    }

    /**
     * Sets the two codes and the name only; every other field stays null or false.
     */
    public ATOAgencia(String codColigada,
                      String codAgencia,
                      String nome) {
        super();
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.nome = nome;
    }

    /**
     * Sets only the two values hashCode reads.
     */
    public ATOAgencia(String codColigada,
                      String codAgencia) {
        super();
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
    }

    /**
     * Leaves every field at its default.
     */
    public ATOAgencia() {
    }

    /**
     * Combines codColigada and codAgencia with the multiplier 31 from a seed of 1, a null counting
     * as 0. Example: both null give 31*1 = 31, then 31*31 = 961.
     */
    public int hashCode() {
        final int hashConst = 31;
        int hashCode = 1;
        // The null checks let objects from the no-arg constructor hash without throwing.
        hashCode = hashConst * hashCode + ((codColigada == null) ? 0 : codColigada.hashCode());
        hashCode = hashConst * hashCode + ((codAgencia == null) ? 0 : codAgencia.hashCode());
        return hashCode;
    }

}
