/*
 * Holds one group risk assessment in ten protected fields, set by a single all-field constructor
 * and exposed through getters, with no setters and no logic. It is Serializable, so subclass
 * instances carry these fields when serialized.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORiscoGrupo implements Serializable {

    protected String codGrupo;
    protected String nomeGrupo;
    protected Date dataAvaliacao;
    protected String nivel;
    protected String historico;
    protected String tipoRisco;
    protected String coligada;
    protected String indOficial;
    protected Date dataAtualizacao;
    protected String nomeUsuario;

    public String getCodGrupo() {
        return codGrupo;
    }

    public String getNomeGrupo() {
        return nomeGrupo;
    }

    public Date getDataAvaliacao() {
        return dataAvaliacao;
    }

    public String getNivel() {
        return nivel;
    }

    public String getHistorico() {
        return historico;
    }

    public String getTipoRisco() {
        return tipoRisco;
    }

    public String getColigada() {
        return coligada;
    }

    public String getIndOficial() {
        return indOficial;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    /**
     * This is the only constructor, so every subclass must pass all ten values, and any of them
     * may be null. The parameter order differs from the field order: coligada and tipoRisco come
     * before nivel and historico. Since all four are Strings, a swapped argument compiles and
     * lands in the wrong field.
     */
    public ATORiscoGrupo(String codGrupo, String nomeGrupo, Date dataAvaliacao, String coligada, String tipoRisco, String nivel,
            String historico, String indOficial, Date dataAtualizacao, String nomeUsuario) {
        this.codGrupo = codGrupo;
        this.nomeGrupo = nomeGrupo;
        this.dataAvaliacao = dataAvaliacao;
        this.nivel = nivel;
        this.historico = historico;
        this.tipoRisco = tipoRisco;
        this.coligada = coligada;
        this.indOficial = indOficial;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;

    }

}
