package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract holder for a participation record, built only through constructors and read through
 * getters, with no setters. All fields except nomeUsuario are private, so a subclass can set them
 * only by calling one of these constructors. nomeUsuario is protected and can also be assigned
 * directly. Values the chosen constructor does not receive keep their defaults: null for objects
 * and 0 for sequenciador.
 */
public abstract class ATOProdutoCre {

    /**
     * Data de vigência
     */
    private java.util.Date dataVigencia;

    /**
     * CGC ou CPF
     */
    private String cgcCpf;

    /**
     * Sequência
     */
    private String sequencia;

    /**
     * Sequenciador
     */
    private int sequenciador;

    /**
     * Nome
     */
    private String nome;

    /**
     * Percentual da participação
     */
    private BigDecimal perParticipacao;

    /**
     * Código do grupo
     */
    private String codGrupo;

    /**
     * NomeUsuario
     */
    protected String nomeUsuario;

    /**
     * Sets the six core fields. codGrupo and nomeUsuario stay null.
     */
    public ATOProdutoCre(java.util.Date dataVigencia, String cgcCpf,
            String sequencia, int sequenciador, String nome,
            BigDecimal perParticipacao) {
        this.dataVigencia = dataVigencia;
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.sequenciador = sequenciador;
        this.nome = nome;
        this.perParticipacao = perParticipacao;
    }

    /**
     * Takes nomeUsuario as the first argument, while the eight-argument constructor takes it last.
     * Because both positions are Strings next to other Strings, a misplaced argument still
     * compiles.
     */
    public ATOProdutoCre(String nomeUsuario, java.util.Date dataVigencia, String cgcCpf,
            String sequencia, int sequenciador, String nome,
            BigDecimal perParticipacao) {
        this.nomeUsuario = nomeUsuario;
        this.dataVigencia = dataVigencia;
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.sequenciador = sequenciador;
        this.nome = nome;
        this.perParticipacao = perParticipacao;
    }

    /**
     * Same as the six-argument form plus codGrupo. nomeUsuario stays null.
     */
    public ATOProdutoCre(java.util.Date dataVigencia, String cgcCpf,
            String sequencia, int sequenciador, String nome,
            BigDecimal perParticipacao, String codGrupo) {
        this.dataVigencia = dataVigencia;
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.sequenciador = sequenciador;
        this.nome = nome;
        this.perParticipacao = perParticipacao;
        this.codGrupo = codGrupo;

    }

    /**
     * Fills every field, with nomeUsuario as the final argument.
     */
    public ATOProdutoCre(java.util.Date dataVigencia, String cgcCpf,
            String sequencia, int sequenciador, String nome,
            BigDecimal perParticipacao, String codGrupo, String nomeUsuario) {
        this.dataVigencia = dataVigencia;
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.sequenciador = sequenciador;
        this.nome = nome;
        this.perParticipacao = perParticipacao;
        this.codGrupo = codGrupo;
        this.nomeUsuario = nomeUsuario;

    }

    /**
     * Sets only the four values dataVigencia, cgcCpf, sequencia and sequenciador. nome,
     * perParticipacao and codGrupo remain null.
     */
    public ATOProdutoCre(java.util.Date dataVigencia, String cgcCpf,
            String sequencia, int sequenciador) {
        this.dataVigencia = dataVigencia;
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.sequenciador = sequenciador;
    }

    /**
     * Leaves everything at its default. Only nomeUsuario can be filled afterwards by a subclass,
     * since the other fields are private.
     */
    public ATOProdutoCre() {

    }

    public String getCgcCpf() {
        return cgcCpf;
    }

    public Date getDataVigencia() {
        return dataVigencia;
    }

    public String getNome() {
        return nome;
    }

    public BigDecimal getPerParticipacao() {
        return perParticipacao;
    }

    public String getSequencia() {
        return sequencia;
    }

    /**
     * Returns 0 when the instance came from the no-argument constructor.
     */
    public int getSequenciador() {
        return sequenciador;
    }

    public String getCodGrupo() {
        return codGrupo;
    }

    /**
     * Getter nomeUsuario
     */
    public String getNomeUsuario() {
        return nomeUsuario;
    }
}
