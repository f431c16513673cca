/*
 * Abstract serializable record of one street entry: state, city and its number, street name, start
 * and end district with numbers and short forms, postal code, abbreviations and two length values.
 * One constructor fills all 17 fields in order, and the getters return them as stored.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Logradouro da base de CEP (tabelas LOG_*).
 */
public abstract class ATOLogradouro implements Serializable {

    protected String uf;
    protected String cidade;
    /**
     * The four int fields default to 0 under the no-argument constructor, so 0 can mean either
     * unset or a real zero.
     */
    protected int nuCidade;
    protected String logradouro;
    protected int bairroNuIni;
    protected int bairroNuFim;
    protected String bairroIni;
    protected String bairroFim;
    protected String cep;
    protected String cidadeAbrev;
    protected String logradouroAbrev;
    protected String tipoLogradouroAbrev;
    /**
     * lenNomeLogradouro and lenTipoLogradouro are stored as given, not computed from logradouro or
     * tipoLogradouroAbrev, so they can differ from those strings' actual lengths.
     */
    protected int lenNomeLogradouro;
    protected int lenTipoLogradouro;
    protected String bairroIniAbrev;
    protected String bairroFimAbrev;
    protected String complemento;

    public ATOLogradouro() {
    }

    /**
     * Arguments alternate between String and int in a fixed order. Swapping bairroNuIni with
     * bairroNuFim, or bairroIni with bairroFim, still compiles and silently inverts the range.
     */
    public ATOLogradouro(String uf, String cidade, int nuCidade, String logradouro, int bairroNuIni,
            int bairroNuFim, String bairroIni, String bairroFim, String cep, String cidadeAbrev,
            String logradouroAbrev, String tipoLogradouroAbrev, int lenNomeLogradouro, int lenTipoLogradouro,
            String bairroIniAbrev, String bairroFimAbrev, String complemento) {
        this.uf = uf;
        this.cidade = cidade;
        this.nuCidade = nuCidade;
        this.logradouro = logradouro;
        this.bairroNuIni = bairroNuIni;
        this.bairroNuFim = bairroNuFim;
        this.bairroIni = bairroIni;
        this.bairroFim = bairroFim;
        this.cep = cep;
        this.cidadeAbrev = cidadeAbrev;
        this.logradouroAbrev = logradouroAbrev;
        this.tipoLogradouroAbrev = tipoLogradouroAbrev;
        this.lenNomeLogradouro = lenNomeLogradouro;
        this.lenTipoLogradouro = lenTipoLogradouro;
        this.bairroIniAbrev = bairroIniAbrev;
        this.bairroFimAbrev = bairroFimAbrev;
        this.complemento = complemento;
    }

    public String getUf() {
        return uf;
    }

    public String getCidade() {
        return cidade;
    }

    public int getNuCidade() {
        return nuCidade;
    }

    public String getLogradouro() {
        return logradouro;
    }

    public int getBairroNuIni() {
        return bairroNuIni;
    }

    public int getBairroNuFim() {
        return bairroNuFim;
    }

    public String getBairroIni() {
        return bairroIni;
    }

    public String getBairroFim() {
        return bairroFim;
    }

    public String getCep() {
        return cep;
    }

    public String getCidadeAbrev() {
        return cidadeAbrev;
    }

    public String getLogradouroAbrev() {
        return logradouroAbrev;
    }

    public String getTipoLogradouroAbrev() {
        return tipoLogradouroAbrev;
    }

    public int getLenNomeLogradouro() {
        return lenNomeLogradouro;
    }

    public int getLenTipoLogradouro() {
        return lenTipoLogradouro;
    }

    public String getBairroIniAbrev() {
        return bairroIniAbrev;
    }

    public String getBairroFimAbrev() {
        return bairroFimAbrev;
    }

    public String getComplemento() {
        return complemento;
    }

}
