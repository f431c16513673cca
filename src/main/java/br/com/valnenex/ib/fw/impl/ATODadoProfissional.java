/*
 * Abstract serializable record of one professional entry for a person, keyed by cpf and sequencia,
 * with codDado naming the kind of entry. The constructors fill growing prefixes of the fields (the
 * key, the key plus codDado, then everything), and the getters return them as stored.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Dados profissionais de uma pessoa física (CGC/CPF e sequência da pessoa, tipo do dado).
 */
public abstract class ATODadoProfissional implements Serializable {

    protected String cpf;
    protected String sequencia;
    protected String codDado;
    protected String cargo;
    protected String nomeEmpresa;
    protected String cnpj;
    protected Date dataEntrada;
    protected Date dataSaida;
    protected Date dataBaseSalario;
    protected BigDecimal salario;

    public ATODadoProfissional() {
    }

    /**
     * Key-only form: codDado and every job detail stay null.
     */
    public ATODadoProfissional(String cpf, String sequencia) {
        this.cpf = cpf;
        this.sequencia = sequencia;
    }

    public ATODadoProfissional(String cpf, String sequencia, String codDado) {
        this.cpf = cpf;
        this.sequencia = sequencia;
        this.codDado = codDado;
    }

    /**
     * Stores every value as passed. Nothing checks that dataSaida follows dataEntrada or that
     * salario is positive, and the three Date references are shared with the caller rather than
     * copied.
     */
    public ATODadoProfissional(String cpf, String sequencia, String codDado, String cargo,
            String nomeEmpresa, String cnpj, Date dataEntrada, Date dataSaida, Date dataBaseSalario,
            BigDecimal salario) {
        this.cpf = cpf;
        this.sequencia = sequencia;
        this.codDado = codDado;
        this.cargo = cargo;
        this.nomeEmpresa = nomeEmpresa;
        this.cnpj = cnpj;
        this.dataEntrada = dataEntrada;
        this.dataSaida = dataSaida;
        this.dataBaseSalario = dataBaseSalario;
        this.salario = salario;
    }

    public String getCpf() {
        return cpf;
    }

    public String getSequencia() {
        return sequencia;
    }

    public String getCodDado() {
        return codDado;
    }

    public String getCargo() {
        return cargo;
    }

    public String getNomeEmpresa() {
        return nomeEmpresa;
    }

    public String getCnpj() {
        return cnpj;
    }

    public Date getDataEntrada() {
        return dataEntrada;
    }

    /**
     * Returns the shared Date reference, so changing it changes this record.
     */
    public Date getDataSaida() {
        return dataSaida;
    }

    public Date getDataBaseSalario() {
        return dataBaseSalario;
    }

    public BigDecimal getSalario() {
        return salario;
    }

}
