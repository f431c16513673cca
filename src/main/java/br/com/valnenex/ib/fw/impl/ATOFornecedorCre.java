/*
 * Abstract holder of supplier data: validity date, tax id, two sequence values, name,
 * participation percentage, average term, group code and user name. It is filled once by one of
 * five constructors, four of which set progressively longer runs of the same fields, and read back
 * through getters. Fields a chosen constructor skips keep their defaults: null for objects and 0
 * for sequenciador. The fields are private with no setters, so only nomeUsuario, being protected,
 * can change later, and only from subclasses or this package.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOFornecedorCre {
    private Date dataVigencia;
    private String cgcCpf;
    private String sequencia;
    private int sequenciador;
    private String nome;
    private BigDecimal perParticipacao;
    private String prazoMedio;
    private String codGrupo;
    protected String nomeUsuario;

    public ATOFornecedorCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador,
            String nome, BigDecimal perParticipacao, String prazoMedio) {

        this.dataVigencia = dataVigencia;
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.sequenciador = sequenciador;
        this.nome = nome;
        this.perParticipacao = perParticipacao;
        this.prazoMedio = prazoMedio;
    }

    public ATOFornecedorCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador,
            String nome, BigDecimal perParticipacao, String prazoMedio, String codGrupo) {

        this.dataVigencia = dataVigencia;
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.sequenciador = sequenciador;
        this.nome = nome;
        this.perParticipacao = perParticipacao;
        this.prazoMedio = prazoMedio;
        this.codGrupo = codGrupo;
    }

    public ATOFornecedorCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador,
            String nome, BigDecimal perParticipacao, String prazoMedio, String codGrupo, String nomeUsuario) {

        this.dataVigencia = dataVigencia;
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.sequenciador = sequenciador;
        this.nome = nome;
        this.perParticipacao = perParticipacao;
        this.prazoMedio = prazoMedio;
        this.codGrupo = codGrupo;
        this.nomeUsuario = nomeUsuario;

    }

    /**
     * Sets only the four leading values, so name, percentage, term, group and user stay null and
     * their getters return null.
     */
    public ATOFornecedorCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador) {

        this.dataVigencia = dataVigencia;
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.sequenciador = sequenciador;

    }

    /**
     * Leaves every field at its default, so getSequenciador returns 0 and every other getter
     * returns null.
     */
    public ATOFornecedorCre() {
        super();
    }

    public String getCgcCpf() {
        return cgcCpf;
    }

    /**
     * Returns the Date object held in the field itself, so changes made through it are seen by
     * this instance.
     */
    public Date getDataVigencia() {
        return dataVigencia;
    }

    public String getNome() {
        return nome;
    }

    public BigDecimal getPerParticipacao() {
        return perParticipacao;
    }

    public String getPrazoMedio() {
        return prazoMedio;
    }

    public String getSequencia() {
        return sequencia;
    }

    public int getSequenciador() {
        return sequenciador;
    }

    public String getCodGrupo() {
        return codGrupo;
    }
    
    public String getNomeUsuario() {
    	return nomeUsuario;
    }

}
