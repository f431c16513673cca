/*
 * Abstract serializable record of one coligada row: identification, bank-related codes, address,
 * phones, tax indicators, and the user and date of the last update. From outside it is read-only.
 * The two field-filling constructors set the values, with the longer one adding telefoneOuvidoria
 * and homePage on top of the shorter one, and each getter returns its field as stored. No value is
 * checked, trimmed or formatted on the way in or out, so nulls and empty strings come back exactly
 * as given.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Atributos da tabela COLIGADAS. telefoneOuvidoria e homePage só são preenchidos pela forma de
 * apresentação.
 */
public abstract class ATOColigada implements Serializable {

    /**
     * Fields are protected so a subclass can fill or change them. Nothing here keeps one field
     * consistent with another; for example, codTipoColigada and tipoColigada are stored
     * independently.
     */
    protected String codColigada;
    protected String nome;
    protected String nomeFantasia;
    protected String cgc;
    protected String tipoColigada;
    protected String codBanco;
    protected String codSelic;
    protected String codCetip;
    protected String endereco;
    protected String complemento;
    protected String bairro;
    protected String cidade;
    protected String uf;
    protected String cep;
    protected String telefone;
    protected String fax;
    protected String siglaFoneBacen;
    protected String telefoneBacen;
    protected String siglaFoneBanco;
    protected String telefoneBanco;
    protected String nomeUsuario;
    protected Date dataAtualizacao;
    protected String codIspb;
    protected String codTipoColigada;
    protected String codNaturezaJuridica;
    protected String cnaeFiscal;
    protected String indGeraDctf;
    protected String codQualificaJur;
    protected String indTributaLucro;
    protected String telefoneOuvidoria;
    protected String homePage;
    /**
     * No constructor here assigns conferindo, so it stays false unless a subclass sets it.
     */
    protected boolean conferindo;

    /**
     * All reference fields start null and conferindo starts false, for a subclass that fills them
     * itself.
     */
    public ATOColigada() {
    }

    /**
     * Copies the 29 values one to one in parameter order, leaving telefoneOuvidoria and homePage
     * null. Because almost every parameter is a String, a call that swaps two neighbours, such as
     * telefone and fax, still compiles and stores them in the wrong fields.
     */
    public ATOColigada(String codColigada, String nome, String nomeFantasia, String cgc, String tipoColigada,
            String codBanco, String codSelic, String codCetip, String endereco, String complemento,
            String bairro, String cidade, String uf, String cep, String telefone, String fax,
            String siglaFoneBacen, String telefoneBacen, String siglaFoneBanco, String telefoneBanco,
            String nomeUsuario, Date dataAtualizacao, String codIspb, String codTipoColigada,
            String codNaturezaJuridica, String cnaeFiscal, String indGeraDctf, String codQualificaJur,
            String indTributaLucro) {
        this.codColigada = codColigada;
        this.nome = nome;
        this.nomeFantasia = nomeFantasia;
        this.cgc = cgc;
        this.tipoColigada = tipoColigada;
        this.codBanco = codBanco;
        this.codSelic = codSelic;
        this.codCetip = codCetip;
        this.endereco = endereco;
        this.complemento = complemento;
        this.bairro = bairro;
        this.cidade = cidade;
        this.uf = uf;
        this.cep = cep;
        this.telefone = telefone;
        this.fax = fax;
        this.siglaFoneBacen = siglaFoneBacen;
        this.telefoneBacen = telefoneBacen;
        this.siglaFoneBanco = siglaFoneBanco;
        this.telefoneBanco = telefoneBanco;
        this.nomeUsuario = nomeUsuario;
        // The Date reference is kept as passed, not copied, so later changes to the caller's Date
        // object show up here too.
        this.dataAtualizacao = dataAtualizacao;
        this.codIspb = codIspb;
        this.codTipoColigada = codTipoColigada;
        this.codNaturezaJuridica = codNaturezaJuridica;
        this.cnaeFiscal = cnaeFiscal;
        this.indGeraDctf = indGeraDctf;
        this.codQualificaJur = codQualificaJur;
        this.indTributaLucro = indTributaLucro;
    }

    public ATOColigada(String codColigada, String nome, String nomeFantasia, String cgc, String tipoColigada,
            String codBanco, String codSelic, String codCetip, String endereco, String complemento,
            String bairro, String cidade, String uf, String cep, String telefone, String fax,
            String siglaFoneBacen, String telefoneBacen, String siglaFoneBanco, String telefoneBanco,
            String nomeUsuario, Date dataAtualizacao, String codIspb, String codTipoColigada,
            String codNaturezaJuridica, String cnaeFiscal, String indGeraDctf, String codQualificaJur,
            String indTributaLucro, String telefoneOuvidoria, String homePage) {
        // Delegates the first 29 values to the shorter constructor, so their assignment lives in
        // one place. The two extra fields are set after it returns, as Java requires the this(...)
        // call to come first.
        this(codColigada, nome, nomeFantasia, cgc, tipoColigada, codBanco, codSelic, codCetip, endereco,
                complemento, bairro, cidade, uf, cep, telefone, fax, siglaFoneBacen, telefoneBacen,
                siglaFoneBanco, telefoneBanco, nomeUsuario, dataAtualizacao, codIspb, codTipoColigada,
                codNaturezaJuridica, cnaeFiscal, indGeraDctf, codQualificaJur, indTributaLucro);
        this.telefoneOuvidoria = telefoneOuvidoria;
        this.homePage = homePage;
    }

    public String getCodColigada() {
        return codColigada;
    }

    public String getNome() {
        return nome;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public String getCgc() {
        return cgc;
    }

    public String getTipoColigada() {
        return tipoColigada;
    }

    public String getCodBanco() {
        return codBanco;
    }

    public String getCodSelic() {
        return codSelic;
    }

    public String getCodCetip() {
        return codCetip;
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

    public String getSiglaFoneBacen() {
        return siglaFoneBacen;
    }

    public String getTelefoneBacen() {
        return telefoneBacen;
    }

    public String getSiglaFoneBanco() {
        return siglaFoneBanco;
    }

    public String getTelefoneBanco() {
        return telefoneBanco;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's value as
     * well.
     */
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public String getCodIspb() {
        return codIspb;
    }

    public String getCodTipoColigada() {
        return codTipoColigada;
    }

    public String getCodNaturezaJuridica() {
        return codNaturezaJuridica;
    }

    public String getCnaeFiscal() {
        return cnaeFiscal;
    }

    public String getIndGeraDctf() {
        return indGeraDctf;
    }

    public String getCodQualificaJur() {
        return codQualificaJur;
    }

    public String getIndTributaLucro() {
        return indTributaLucro;
    }

    /**
     * Null whenever the 29-argument or the no-argument constructor built the object; only the
     * longer constructor fills this and homePage.
     */
    public String getTelefoneOuvidoria() {
        return telefoneOuvidoria;
    }

    public String getHomePage() {
        return homePage;
    }

    public boolean getConferindo() {
        return conferindo;
    }

}
