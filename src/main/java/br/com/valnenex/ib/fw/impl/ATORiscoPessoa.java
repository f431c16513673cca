/*
 * Holds one person-level risk assessment in eleven protected fields read through getters, with no
 * setters or checks. Twelve constructors each fill a different subset of those fields and leave
 * the rest null, so which getters return data depends on the constructor a subclass chose. Most
 * parameters are Strings, so the compiler tells the overloads apart only by arity and by where the
 * Date parameters fall. An argument placed in the wrong String slot compiles silently.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATORiscoPessoa {

    public ATORiscoPessoa() {
    }

    /**
     * Minimal filled form with identifier, coligada code, risk type and evaluation date; the other
     * seven fields stay null.
     */
    public ATORiscoPessoa(String cgcCpf, String codColigada, String tipoRisco, Date dataAvaliacao) {
        this.cgcCpf = cgcCpf;
        this.codColigada = codColigada;
        this.tipoRisco = tipoRisco;
        this.dataAvaliacao = dataAvaliacao;
    }

    /**
     * Seven-argument form with codColigada and no audit data. Adding a trailing Date selects the
     * dataFim variant below, while adding a trailing String selects the nomeUsuario variant.
     */
    public ATORiscoPessoa(String cgcCpf, String codColigada, String tipoRisco, Date dataAvaliacao, String indOficial, String nivel,
            String historico) {
        this.cgcCpf = cgcCpf;
        this.codColigada = codColigada;
        this.tipoRisco = tipoRisco;
        this.dataAvaliacao = dataAvaliacao;
        this.indOficial = indOficial;
        this.nivel = nivel;
        this.historico = historico;
    }

    public ATORiscoPessoa(String cgcCpf, String codColigada, String tipoRisco, Date dataAvaliacao, String indOficial, String nivel,
            String historico, Date dataFim) {
        this.cgcCpf = cgcCpf;
        this.codColigada = codColigada;
        this.tipoRisco = tipoRisco;
        this.dataAvaliacao = dataAvaliacao;
        this.indOficial = indOficial;
        this.nivel = nivel;
        this.historico = historico;
        this.dataFim = dataFim;
    }

    /**
     * Sets no codColigada; every form whose second parameter is tipoRisco leaves the coligada code
     * null. The compiler separates it from the eight-argument form that does take codColigada only
     * by the Date sitting third here instead of fourth.
     */
    public ATORiscoPessoa(String cgcCpf, String tipoRisco, Date dataAvaliacao, String indOficial, String nivel, String historico,
            Date dataAtualizacao, String nomeUsuario) {
        this.cgcCpf = cgcCpf;
        this.tipoRisco = tipoRisco;
        this.dataAvaliacao = dataAvaliacao;
        this.indOficial = indOficial;
        this.nivel = nivel;
        this.historico = historico;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * Same as the previous form plus dataFim, so only codColigada and nome remain null.
     */
    public ATORiscoPessoa(String cgcCpf, String tipoRisco, Date dataAvaliacao, String indOficial, String nivel, String historico,
            Date dataAtualizacao, String nomeUsuario, Date dataFim) {
        this.cgcCpf = cgcCpf;
        this.tipoRisco = tipoRisco;
        this.dataAvaliacao = dataAvaliacao;
        this.indOficial = indOficial;
        this.nivel = nivel;
        this.historico = historico;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.dataFim = dataFim;
    }

    /**
     * One of two constructors that set nome, which comes third, right after codColigada. A caller
     * passing tipoRisco in that slot would still compile. dataFim stays null.
     */
    public ATORiscoPessoa(String cgcCpf, String codColigada, String nome, String tipoRisco, Date dataAvaliacao, String indOficial,
            String nivel, String historico, Date dataAtualizacao, String nomeUsuario) {
        this.cgcCpf = cgcCpf;
        this.codColigada = codColigada;
        this.nome = nome;
        this.tipoRisco = tipoRisco;
        this.dataAvaliacao = dataAvaliacao;
        this.indOficial = indOficial;
        this.nivel = nivel;
        this.historico = historico;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * Keeps nomeUsuario but not dataAtualizacao, so a record built here reports a user with a null
     * update date.
     */
    public ATORiscoPessoa(String cgcCpf, String codColigada, String tipoRisco, Date dataAvaliacao, String indOficial, String nivel,
            String historico, String nomeUsuario) {
        this.cgcCpf = cgcCpf;
        this.codColigada = codColigada;
        this.tipoRisco = tipoRisco;
        this.dataAvaliacao = dataAvaliacao;
        this.indOficial = indOficial;
        this.nivel = nivel;
        this.historico = historico;
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * Six-argument form without codColigada, audit fields or end date. It differs from the
     * four-argument form by the position of its Date, third here and fourth there.
     */
    public ATORiscoPessoa(String cgcCpf, String tipoRisco, Date dataAvaliacao, String indOficial, String nivel, String historico) {
        this.cgcCpf = cgcCpf;
        this.tipoRisco = tipoRisco;
        this.dataAvaliacao = dataAvaliacao;
        this.indOficial = indOficial;
        this.nivel = nivel;
        this.historico = historico;
    }

    /**
     * Fields the chosen constructor skips stay null, and no getter substitutes a default.
     */
    protected String cgcCpf;
    protected String codColigada;
    protected String tipoRisco;
    protected Date dataAvaliacao;
    protected String indOficial;
    protected String nivel;
    protected String historico;
    protected String nome;
    protected Date dataAtualizacao;
    protected String nomeUsuario;
    protected Date dataFim;

    public String getCgcCpf() {
        return cgcCpf;
    }

    public String getCodColigada() {
        return codColigada;
    }

    public Date getDataAvaliacao() {
        return dataAvaliacao;
    }

    public String getHistorico() {
        return historico;
    }

    public String getIndOficial() {
        return indOficial;
    }

    public String getNivel() {
        return nivel;
    }

    public String getTipoRisco() {
        return tipoRisco;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public String getNome() {
        return nome;
    }

    public Date getDataFim() {
        return dataFim;
    }

    /**
     * Takes the same values as the form with dataFim that omits codColigada, plus codColigada
     * placed after nomeUsuario instead of second. Its type order differs from the other
     * ten-argument constructor, which puts nome third.
     */
    public ATORiscoPessoa(String cgcCpf, String tipoRisco, Date dataAvaliacao, String indOficial, String nivel, String historico,
            Date dataAtualizacao, String nomeUsuario, String codColigada, Date dataFim) {
        this.cgcCpf = cgcCpf;
        this.tipoRisco = tipoRisco;
        this.dataAvaliacao = dataAvaliacao;
        this.indOficial = indOficial;
        this.nivel = nivel;
        this.historico = historico;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.codColigada = codColigada;
        this.dataFim = dataFim;

    }

    /**
     * The only constructor that fills all eleven fields, so every getter reflects caller input.
     */
    public ATORiscoPessoa(String cgcCpf, String codColigada, String nome,String tipoRisco, Date dataAvaliacao, String indOficial, String nivel,
			String historico, Date dataAtualizacao, String nomeUsuario, Date dataFim) {
        this.cgcCpf = cgcCpf;
        this.codColigada = codColigada;
        this.nome = nome;
        this.tipoRisco = tipoRisco;
        this.dataAvaliacao = dataAvaliacao;
        this.indOficial = indOficial;
        this.nivel = nivel;
        this.historico = historico;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.dataFim = dataFim;
	}

    /**
     * Like the nomeUsuario form plus dataFim; dataAtualizacao and nome stay null here too.
     */
    public ATORiscoPessoa(String cgcCpf, String codColigada, String tipoRisco, Date dataAvaliacao, String indOficial, String nivel,
            String historico, String nomeUsuario, Date dataFim) {
        this.cgcCpf = cgcCpf;
        this.codColigada = codColigada;
        this.tipoRisco = tipoRisco;
        this.dataAvaliacao = dataAvaliacao;
        this.indOficial = indOficial;
        this.nivel = nivel;
        this.historico = historico;
        this.nomeUsuario = nomeUsuario;
        this.dataFim = dataFim;
    }

}
