/*
 * Abstract serializable record of one make-and-model row: codes and descriptions for region,
 * subregion, category, make and model, plus version and technical details, years, a value with a
 * variation percentage, and registry and market codes. A short constructor fills only the model
 * code and description, and a full one copies all 26 values in order. Getters return fields as
 * stored, and no code or description is derived from another.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Marca e modelo de veículo (tabela MARCAS_MODELOS).
 */
public abstract class ATOMarcaModelo implements Serializable {

    protected String codMolicar;
    protected String codRegiao;
    protected String desRegiao;
    protected String codCategoria;
    protected String desCategoria;
    protected String codMarca;
    protected String codModelo;
    protected String versao;
    protected String configuracao;
    protected String origem;
    protected String combustivel;
    protected String acessorio;
    /**
     * portas, anoFabricacao, anoModelo and numPassag are Strings, not numbers, so they compare as
     * text; for example, "9" sorts after "10".
     */
    protected String portas;
    protected String anoFabricacao;
    protected String anoModelo;
    /**
     * valor and percVariacao are BigDecimal and keep the scale they were given, so 10.0 and 10.00
     * are not equal under equals.
     */
    protected BigDecimal valor;
    protected String codBemFab;
    protected String descricao;
    protected String codSubRegiao;
    protected String desSubRegiao;
    protected BigDecimal percVariacao;
    protected String numPassag;
    protected String desMarca;
    protected String desModelo;
    protected String tipoRegistro;
    protected String codMercado;

    public ATOMarcaModelo() {
    }

    /**
     * Only codModelo and desModelo are set; every other field, including codMarca and desMarca,
     * stays null.
     */
    public ATOMarcaModelo(String codModelo, String desModelo) {
        this.codModelo = codModelo;
        this.desModelo = desModelo;
    }

    /**
     * Copies each argument into the field of the same name. With 24 String parameters, a swapped
     * pair such as codRegiao and desRegiao still compiles and is stored swapped.
     */
    public ATOMarcaModelo(String codMolicar, String codRegiao, String desRegiao, String codCategoria,
            String desCategoria, String codMarca, String codModelo, String versao, String configuracao,
            String origem, String combustivel, String acessorio, String portas, String anoFabricacao,
            String anoModelo, BigDecimal valor, String codBemFab, String descricao, String codSubRegiao,
            String desSubRegiao, BigDecimal percVariacao, String numPassag, String desMarca,
            String desModelo, String tipoRegistro, String codMercado) {
        this.codMolicar = codMolicar;
        this.codRegiao = codRegiao;
        this.desRegiao = desRegiao;
        this.codCategoria = codCategoria;
        this.desCategoria = desCategoria;
        this.codMarca = codMarca;
        this.codModelo = codModelo;
        this.versao = versao;
        this.configuracao = configuracao;
        this.origem = origem;
        this.combustivel = combustivel;
        this.acessorio = acessorio;
        this.portas = portas;
        this.anoFabricacao = anoFabricacao;
        this.anoModelo = anoModelo;
        this.valor = valor;
        this.codBemFab = codBemFab;
        this.descricao = descricao;
        this.codSubRegiao = codSubRegiao;
        this.desSubRegiao = desSubRegiao;
        this.percVariacao = percVariacao;
        this.numPassag = numPassag;
        this.desMarca = desMarca;
        this.desModelo = desModelo;
        this.tipoRegistro = tipoRegistro;
        this.codMercado = codMercado;
    }

    public String getCodMolicar() {
        return codMolicar;
    }

    public String getCodRegiao() {
        return codRegiao;
    }

    public String getDesRegiao() {
        return desRegiao;
    }

    public String getCodCategoria() {
        return codCategoria;
    }

    public String getDesCategoria() {
        return desCategoria;
    }

    public String getCodMarca() {
        return codMarca;
    }

    public String getCodModelo() {
        return codModelo;
    }

    public String getVersao() {
        return versao;
    }

    public String getConfiguracao() {
        return configuracao;
    }

    public String getOrigem() {
        return origem;
    }

    public String getCombustivel() {
        return combustivel;
    }

    public String getAcessorio() {
        return acessorio;
    }

    public String getPortas() {
        return portas;
    }

    public String getAnoFabricacao() {
        return anoFabricacao;
    }

    public String getAnoModelo() {
        return anoModelo;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public String getCodBemFab() {
        return codBemFab;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getCodSubRegiao() {
        return codSubRegiao;
    }

    public String getDesSubRegiao() {
        return desSubRegiao;
    }

    public BigDecimal getPercVariacao() {
        return percVariacao;
    }

    public String getNumPassag() {
        return numPassag;
    }

    public String getDesMarca() {
        return desMarca;
    }

    /**
     * Filled by both constructors, unlike desMarca, which only the full constructor sets.
     */
    public String getDesModelo() {
        return desModelo;
    }

    public String getTipoRegistro() {
        return tipoRegistro;
    }

    public String getCodMercado() {
        return codMercado;
    }

}
